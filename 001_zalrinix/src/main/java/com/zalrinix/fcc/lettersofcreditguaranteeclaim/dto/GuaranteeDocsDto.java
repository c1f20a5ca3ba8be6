/*
 * Holds eight values, three BigDecimal and five String, that Jackson reads from and writes to
 * upper-case JSON keys such as VERSION_NO and DOC_CODE. Each private field has a getter and a
 * setter bound to the same key. No method checks, converts or derives anything, so an instance
 * holds exactly what was last parsed or set.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * When reading, keys with no matching property are skipped instead of failing, so
 * {"DOC_CODE":"A","EXTRA":1} yields docCode A. When writing, null fields are left out, so an
 * instance with only docCode set serializes as {"DOC_CODE":"A"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GuaranteeDocsDto implements Serializable {

	
	/**
	 * The numeric keys bind to BigDecimal, so a JSON value such as 3 or 3.50 is kept exactly as
	 * parsed, with no trip through double.
	 */
	@JsonProperty("VERSION_NO")
	@ApiModelProperty(name = "versionNo", value = "Indicates VersionNo" , required = false)
	private BigDecimal versionNo;
	
	
	@JsonProperty("CLAIM_SEQ_NO")
	@ApiModelProperty(name = "claimSeqNo", value = "Indicates ClaimSeqNo" , required = false)
	private BigDecimal claimSeqNo;
	
	
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo" , required = false)
	private BigDecimal eventSeqNo;
	
	
	@JsonProperty("DOC_CODE")
	@ApiModelProperty(name = "docCode", value = "Indicates DocCode" , required = false)
	private String docCode;
	
	
	/**
	 * The listed allowableValues appear only in the Swagger description; the setter takes any
	 * string, including null.
	 */
	@JsonProperty("DOC_TYPE")
	@ApiModelProperty(name = "docType", value = "Indicates DocType" , required = false, allowableValues = "I,V,T,O,C")
	private String docType;
	
	
	@JsonProperty("DOC_DESCR")
	@ApiModelProperty(name = "docDescr", value = "Indicates DocDescr" , required = false)
	private String docDescr;
	
	
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo" , required = false)
	private String contractRefNo;
	
	
	@JsonProperty("DOC_RECEIVED")
	@ApiModelProperty(name = "docReceived", value = "Indicates DocReceived" , required = false)
	private String docReceived;
	

@JsonGetter("VERSION_NO")
public BigDecimal getVersionNo() {
  return versionNo;
}
 
@JsonSetter("VERSION_NO")
public void setVersionNo(BigDecimal versionNo) {
  this.versionNo =  versionNo;
}

@JsonGetter("CLAIM_SEQ_NO")
public BigDecimal getClaimSeqNo() {
  return claimSeqNo;
}
 
@JsonSetter("CLAIM_SEQ_NO")
public void setClaimSeqNo(BigDecimal claimSeqNo) {
  this.claimSeqNo =  claimSeqNo;
}

@JsonGetter("EVENT_SEQ_NO")
public BigDecimal getEventSeqNo() {
  return eventSeqNo;
}
 
@JsonSetter("EVENT_SEQ_NO")
public void setEventSeqNo(BigDecimal eventSeqNo) {
  this.eventSeqNo =  eventSeqNo;
}

@JsonGetter("DOC_CODE")
public String getDocCode() {
  return docCode;
}
 
@JsonSetter("DOC_CODE")
public void setDocCode(String docCode) {
  this.docCode =  docCode;
}

@JsonGetter("DOC_TYPE")
public String getDocType() {
  return docType;
}
 
@JsonSetter("DOC_TYPE")
public void setDocType(String docType) {
  this.docType =  docType;
}

@JsonGetter("DOC_DESCR")
public String getDocDescr() {
  return docDescr;
}
 
@JsonSetter("DOC_DESCR")
public void setDocDescr(String docDescr) {
  this.docDescr =  docDescr;
}

@JsonGetter("CONTRACT_REF_NO")
public String getContractRefNo() {
  return contractRefNo;
}
 
@JsonSetter("CONTRACT_REF_NO")
public void setContractRefNo(String contractRefNo) {
  this.contractRefNo =  contractRefNo;
}

@JsonGetter("DOC_RECEIVED")
public String getDocReceived() {
  return docReceived;
}
 
/**
 * Like the other setters, this one stores its argument unchanged, null included; that null is then
 * left out of the output.
 */
@JsonSetter("DOC_RECEIVED")
public void setDocReceived(String docReceived) {
  this.docReceived =  docReceived;
}

}
