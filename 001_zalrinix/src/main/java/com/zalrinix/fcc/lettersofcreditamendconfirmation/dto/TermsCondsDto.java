/*
 * Carries a terms text value keyed TERMS_CONDS, along with the numeric AMND_SEQ_NO, LINE_SERIAL
 * and VERSION_NO values, a CONTRACT_REF_NO string and a TYPE code. Each field is read and written
 * only through its own annotated accessor pair, with no checks across fields. Unknown incoming
 * keys are ignored, and null fields are omitted on output.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermsCondsDto implements Serializable {

	/**
	 * The three BigDecimal fields hold numeric JSON values exactly; a plain integer such as 3
	 * arrives as a BigDecimal of scale 0.
	 */
	@JsonProperty("AMND_SEQ_NO")
	@ApiModelProperty(name = "amndSeqNo", value = "Indicates AmndSeqNo", required = false)
	private BigDecimal amndSeqNo;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * Marked required for documentation only. A request without TERMS_CONDS still deserializes,
	 * leaving the field null and absent from the output.
	 */
	@JsonProperty("TERMS_CONDS")
	@ApiModelProperty(name = "termsConds", value = "Indicates TermsConds", required = true)
	private String termsConds;

	@JsonProperty("LINE_SERIAL")
	@ApiModelProperty(name = "lineSerial", value = "Indicates LineSerial", required = false)
	private BigDecimal lineSerial;

	/**
	 * The allowable values U and L appear only in the Swagger documentation. setType stores any
	 * string, so a value such as X passes through unchanged.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "U,L", required = true)
	private String type;

	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;

	@JsonGetter("AMND_SEQ_NO")
	public BigDecimal getAmndSeqNo() {
		return amndSeqNo;
	}

	@JsonSetter("AMND_SEQ_NO")
	public void setAmndSeqNo(BigDecimal amndSeqNo) {
		this.amndSeqNo = amndSeqNo;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("TERMS_CONDS")
	public String getTermsConds() {
		return termsConds;
	}

	@JsonSetter("TERMS_CONDS")
	public void setTermsConds(String termsConds) {
		this.termsConds = termsConds;
	}

	@JsonGetter("LINE_SERIAL")
	public BigDecimal getLineSerial() {
		return lineSerial;
	}

	@JsonSetter("LINE_SERIAL")
	public void setLineSerial(BigDecimal lineSerial) {
		this.lineSerial = lineSerial;
	}

	@JsonGetter("TYPE")
	public String getType() {
		return type;
	}

	@JsonSetter("TYPE")
	public void setType(String type) {
		this.type = type;
	}

	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return versionNo;
	}

	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		this.versionNo = versionNo;
	}

}
