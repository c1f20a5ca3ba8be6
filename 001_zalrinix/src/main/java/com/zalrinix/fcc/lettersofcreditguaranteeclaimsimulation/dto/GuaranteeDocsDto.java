/*
 * Holds one document line of a guarantee claim and maps it to and from JSON with Jackson under the
 * upper-case keys in its annotations. Each getter and setter passes its value through unchanged,
 * so no field is validated or converted here. Unknown input keys are skipped and null fields are
 * left out of output, as in GuaranteeClaimDto, which carries these objects in its Guarantee-Docs
 * list.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because of NON_NULL, a document with only DOC_CODE and DOC_TYPE set is written as a two-key
 * object, and extra keys in input are dropped rather than failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeDocsDto implements Serializable {

	/**
	* Indicates VersionNo
	**/
	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)
	private BigDecimal versionNo;

	/**
	* Indicates ClaimSeqNo
	**/
	@JsonProperty("CLAIM_SEQ_NO")
	@ApiModelProperty(name = "claimSeqNo", value = "Indicates ClaimSeqNo", required = false)
	private BigDecimal claimSeqNo;

	/**
	* Indicates EventSeqNo
	**/
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	/**
	* Indicates DocCode
	**/
	@JsonProperty("DOC_CODE")
	@ApiModelProperty(name = "docCode", value = "Indicates DocCode", required = false)
	private String docCode;

	/**
	* Indicates DocType
	**/
	@JsonProperty("DOC_TYPE")
	@ApiModelProperty(name = "docType", value = "Indicates DocType", allowableValues="I,V,T,O,C", required = false)
	private String docType;

	/**
	* Indicates DocDescr
	**/
	@JsonProperty("DOC_DESCR")
	@ApiModelProperty(name = "docDescr", value = "Indicates DocDescr", required = false)
	private String docDescr;

	/**
	* Indicates ContractRefNo
	**/
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	* Indicates DocReceived
	**/
	@JsonProperty("DOC_RECEIVED")
	@ApiModelProperty(name = "docReceived", value = "Indicates DocReceived", required = false)
	private String docReceived;

	/**
	* Indicates VersionNo
	**/
	@JsonGetter("VERSION_NO")
	public BigDecimal getVersionNo() {
		return versionNo;
	}
	/**
	* Indicates VersionNo
	**/
	@JsonSetter("VERSION_NO")
	public void setVersionNo(BigDecimal versionNo) {
		// BigDecimal keeps the input scale, so a version sent as 2.0 is not equals to 2, though
		// compareTo gives 0.
		this.versionNo = versionNo;
	}

	/**
	* Indicates ClaimSeqNo
	**/
	@JsonGetter("CLAIM_SEQ_NO")
	public BigDecimal getClaimSeqNo() {
		return claimSeqNo;
	}
	/**
	* Indicates ClaimSeqNo
	**/
	@JsonSetter("CLAIM_SEQ_NO")
	public void setClaimSeqNo(BigDecimal claimSeqNo) {
		// The key here is CLAIM_SEQ_NO, spelled differently from CLAIM_SEQNO on the parent claim,
		// so JSON for the two classes is not interchangeable field for field.
		this.claimSeqNo = claimSeqNo;
	}

	/**
	* Indicates EventSeqNo
	**/
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}
	/**
	* Indicates EventSeqNo
	**/
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	/**
	* Indicates DocCode
	**/
	@JsonGetter("DOC_CODE")
	public String getDocCode() {
		return docCode;
	}
	/**
	* Indicates DocCode
	**/
	@JsonSetter("DOC_CODE")
	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}

	/**
	* Indicates DocType
	**/
	@JsonGetter("DOC_TYPE")
	public String getDocType() {
		return docType;
	}
	/**
	* Indicates DocType
	**/
	@JsonSetter("DOC_TYPE")
	public void setDocType(String docType) {
		// allowableValues I,V,T,O,C only documents the field for Swagger; this setter stores any
		// string, including null or an unlisted code.
		this.docType = docType;
	}

	/**
	* Indicates DocDescr
	**/
	@JsonGetter("DOC_DESCR")
	public String getDocDescr() {
		return docDescr;
	}
	/**
	* Indicates DocDescr
	**/
	@JsonSetter("DOC_DESCR")
	public void setDocDescr(String docDescr) {
		this.docDescr = docDescr;
	}

	/**
	* Indicates ContractRefNo
	**/
	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}
	/**
	* Indicates ContractRefNo
	**/
	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		// Nothing here ties this reference to the parent claim's CONREFNO, so the two can differ
		// unless the caller sets them together.
		this.contractRefNo = contractRefNo;
	}

	/**
	* Indicates DocReceived
	**/
	@JsonGetter("DOC_RECEIVED")
	public String getDocReceived() {
		return docReceived;
	}
	/**
	* Indicates DocReceived
	**/
	@JsonSetter("DOC_RECEIVED")
	public void setDocReceived(String docReceived) {
		// Stored as a plain string, not a boolean, so whatever marker the input uses is kept
		// as-is.
		this.docReceived = docReceived;
	}

}
