/*
 * Holds one record of eight values as a plain Jackson-mapped bean: each private field is bound to
 * an upper-case JSON key by @JsonProperty, and its getter and setter repeat that same key through
 * @JsonGetter and @JsonSetter. Unknown incoming keys are skipped on input, and fields that are
 * null are left out of the output JSON. Every method only reads or writes its own field, so there
 * is no validation, derived state or required call order.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 
 * GuaranteeDocsDto.java
 * 
 * GuaranteeDocsDto class is used as GuaranteeDocs data holder
 * 
 *
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeDocsDto implements Serializable {

	/**
	 * The three sequence fields are BigDecimal, so a JSON number keeps its exact digits and scale:
	 * 3 and 3.0 both bind, but BigDecimal.equals treats them as unequal, so compare with compareTo
	 * where equality matters.
	 */
	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;

	@JsonProperty("CLAIM_SEQ_NO")
	@ApiModelProperty(name = "claimSeqNo", value = "Indicates ClaimSeqNo", required = false)
	private BigDecimal claimSeqNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("DOC_CODE")
	@ApiModelProperty(name = "docCode", value = "Indicates DocCode", required = false)
	private String docCode;

	/**
	 * The allowableValues list I, V, T, O and C only documents the Swagger model; setDocType
	 * stores any string, including one outside that list, and null removes DOC_TYPE from output.
	 */
	@JsonProperty("DOC_TYPE")
	@ApiModelProperty(name = "docType", value = "Indicates DocType", required = false, allowableValues = "I,V,T,O,C")
	private String docType;

	@JsonProperty("DOC_DESCR")
	@ApiModelProperty(name = "docDescr", value = "Indicates DocDescr", required = false)
	private String docDescr;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("DOC_RECEIVED")
	@ApiModelProperty(name = "docReceived", value = "Indicates DocReceived", required = false)
	private String docReceived;

	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return this.versionNo;
	}

	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		this.versionNo = versionNo;
	}

	@JsonGetter("CLAIM_SEQ_NO")
	public BigDecimal getClaimSeqNo() {
		return this.claimSeqNo;
	}

	@JsonSetter("CLAIM_SEQ_NO")
	public void setClaimSeqNo(BigDecimal claimSeqNo) {
		this.claimSeqNo = claimSeqNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("DOC_CODE")
	public String getDocCode() {
		return this.docCode;
	}

	@JsonSetter("DOC_CODE")
	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}

	@JsonGetter("DOC_TYPE")
	public String getDocType() {
		return this.docType;
	}

	@JsonSetter("DOC_TYPE")
	public void setDocType(String docType) {
		this.docType = docType;
	}

	@JsonGetter("DOC_DESCR")
	public String getDocDescr() {
		return this.docDescr;
	}

	@JsonSetter("DOC_DESCR")
	public void setDocDescr(String docDescr) {
		this.docDescr = docDescr;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("DOC_RECEIVED")
	public String getDocReceived() {
		return this.docReceived;
	}

	@JsonSetter("DOC_RECEIVED")
	public void setDocReceived(String docReceived) {
		this.docReceived = docReceived;
	}

}
