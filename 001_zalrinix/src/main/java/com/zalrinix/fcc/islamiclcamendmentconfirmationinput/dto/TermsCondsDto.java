/*
 * Maps one line of terms and conditions text between JSON and Java, together with the contract
 * reference, amendment sequence, version and line serial that place it. Each field has its own
 * uppercase JSON key and a matching getter and setter. No method reads more than one field, so
 * putting lines in order is left to whatever collects these objects.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TermsCondsDto implements Serializable {

	/**
	 * Sequence, serial and version numbers are BigDecimal, so a JSON value such as 3 is read as
	 * BigDecimal 3 without rounding, and a missing key stays null.
	 */
	@JsonProperty("AMND_SEQ_NO")
	@ApiModelProperty(name = "amndSeqNo", value = "Indicates AmndSeqNo", required = false)
	private java.math.BigDecimal amndSeqNo;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * Marked required only in the API model; a JSON body without TERMS_CONDS still reads, leaving
	 * this null, and the null is then omitted when the object is written back.
	 */
	@JsonProperty("TERMS_CONDS")
	@ApiModelProperty(name = "termsConds", value = "Indicates TermsConds", required = true)
	private String termsConds;

	@JsonProperty("LINE_SERIAL")
	@ApiModelProperty(name = "lineSerial", value = "Indicates LineSerial", required = false)
	private java.math.BigDecimal lineSerial;

	/**
	 * The allowed values U and L are documented for the API model only; setType stores any string
	 * unchanged, including null or other letters.
	 */
	@JsonProperty("TYPE")
	@ApiModelProperty(name = "type", value = "Indicates Type", allowableValues = "U,L", required = true)
	private String type;

	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private java.math.BigDecimal versionNo;

	@JsonGetter("AMND_SEQ_NO")
	public java.math.BigDecimal getAmndSeqNo() {
		return amndSeqNo;
	}

	@JsonSetter("AMND_SEQ_NO")
	public void setAmndSeqNo(java.math.BigDecimal amndSeqNo) {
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
	public java.math.BigDecimal getLineSerial() {
		return lineSerial;
	}

	@JsonSetter("LINE_SERIAL")
	public void setLineSerial(java.math.BigDecimal lineSerial) {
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
	public java.math.BigDecimal getVersionNo() {
		return versionNo;
	}

	@JsonSetter("VERSION_NO")
	public void setVersionNo(java.math.BigDecimal versionNo) {
		this.versionNo = versionNo;
	}

}
