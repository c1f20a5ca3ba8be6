/*
 * Carries one party-limit row of a bills-and-collections contract between JSON and Java. Each of
 * the fifteen fields is bound to an upper-case JSON key through @JsonProperty, and its getter and
 * setter repeat the same key with @JsonGetter and @JsonSetter, so the key stays fixed even if a
 * Java name changes. When reading, Jackson skips keys the class does not declare; when writing,
 * any field left null is dropped. Amounts, percentages and sequence numbers are BigDecimal, and
 * codes and references are plain strings. No method checks or converts a value: setters store what
 * they are given and getters return it.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are tolerated, so a payload with extra columns still maps. With NON_NULL, a row
 * where only BCREFNO and ESN are set serializes to just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyLimitsDto  implements Serializable{
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
    private String bcrefno; 

	/**
	 * BigDecimal keeps the sequence number exactly as sent, with no rounding through a
	 * floating-point type.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn; 

	@JsonProperty("PARTTYP")
	@ApiModelProperty(name = "parttyp", value = "Indicates Party Type", required = false)
    private String parttyp; 

	@JsonProperty("OPERATION")
	@ApiModelProperty(name = "operation", value = "Indicates Operation", required = false)
    private String operation; 

	@JsonProperty("CRLINE")
	@ApiModelProperty(name = "crline", value = "Indicates Line", required = false)
    private String crline; 

	/**
	 * Held as BigDecimal so that an amount such as 1000.50 keeps both its digits and its scale of
	 * two on a round trip, where a double would come back as 1000.5.
	 */
	@JsonProperty("LIMITAMT")
	@ApiModelProperty(name = "limitamt", value = "Indicates Limit Amount", required = false)
    private BigDecimal limitamt; 

	@JsonProperty("CUST_NO")
	@ApiModelProperty(name = "custNo", value = "Indicates Customer No", required = false)
    private String custNo; 

	/**
	 * The allowed codes in the Swagger annotation only document the field. Nothing here rejects
	 * another letter, so any string sent under LINKAGETYP is stored unchanged.
	 */
	@JsonProperty("LINKAGETYP")
	@ApiModelProperty(name = "linkagetyp", value = "Indicates Type\tC - Collateral\tP - Pool\tL -\tF - Facility", allowableValues="C,P,L,F,X", required = false)
    private String linkagetyp; 

	/**
	 * Stored as sent, with no range check, and nothing here relates it to LIMITAMT.
	 */
	@JsonProperty("LINKAGEPERC")
	@ApiModelProperty(name = "linkageperc", value = "Indicates % Contribution", required = false)
    private BigDecimal linkageperc; 

	@JsonProperty("LINKEDREFNO")
	@ApiModelProperty(name = "linkedrefno", value = "Indicates Linkage Reference No", required = false)
    private String linkedrefno; 

	@JsonProperty("JVPARENT")
	@ApiModelProperty(name = "jvparent", value = "Indicates JV Parent", required = false)
    private String jvparent; 

	@JsonProperty("LIABILITY_NUMBER")
	@ApiModelProperty(name = "liabilityNumber", value = "Indicates Liability Number", required = false)
    private String liabilityNumber; 

	/**
	 * Like LINKAGETYP, the tag is a free string; the listed values are documentation for API
	 * consumers, not a check.
	 */
	@JsonProperty("AMOUNTTAG")
	@ApiModelProperty(name = "amounttag", value = "Indicates Amount Tag\tAMT_PURCHASED - Amount Purchased\tCNF_LIAB_AVAIL_AMT - Confirmed Amount\tUCNF_LIAB_AVAIL_AMT - Unconfirmed Amount\tBILL_OS_AMT - Bill Amount", allowableValues="AMT_PURCHASED,CNF_LIAB_AVAIL_AMT,UCNF_LIAB_AVAIL_AMT,BILL_OS_AMT", required = false)
    private String amounttag; 

	@JsonProperty("SLNO")
	@ApiModelProperty(name = "slno", value = "Indicates Serial Number", required = false)
    private BigDecimal slno; 

	@JsonProperty("LINKEDCCY")
	@ApiModelProperty(name = "linkedccy", value = "Indicates  Linked Currency", required = false)
    private String linkedccy; 
	
	/**
	 * Each accessor names the same JSON key as its field, so renaming a key means editing all
	 * three annotations together to keep them in step.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}
	
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}
	
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	@JsonGetter("PARTTYP")
	public String getParttyp() {
		return parttyp;
	}
	
	@JsonSetter("PARTTYP")
	public void setParttyp(String parttyp) {
		this.parttyp = parttyp;
	}
	
	@JsonGetter("OPERATION")
	public String getOperation() {
		return operation;
	}
	
	@JsonSetter("OPERATION")
	public void setOperation(String operation) {
		this.operation = operation;
	}
	
	@JsonGetter("CRLINE")
	public String getCrline() {
		return crline;
	}
	
	@JsonSetter("CRLINE")
	public void setCrline(String crline) {
		this.crline = crline;
	}
	
	@JsonGetter("LIMITAMT")
	public BigDecimal getLimitamt() {
		return limitamt;
	}
	
	@JsonSetter("LIMITAMT")
	public void setLimitamt(BigDecimal limitamt) {
		this.limitamt = limitamt;
	}
	
	@JsonGetter("CUST_NO")
	public String getCustNo() {
		return custNo;
	}
	
	@JsonSetter("CUST_NO")
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	
	@JsonGetter("LINKAGETYP")
	public String getLinkagetyp() {
		return linkagetyp;
	}
	
	@JsonSetter("LINKAGETYP")
	public void setLinkagetyp(String linkagetyp) {
		this.linkagetyp = linkagetyp;
	}
	
	@JsonGetter("LINKAGEPERC")
	public BigDecimal getLinkageperc() {
		return linkageperc;
	}
	
	@JsonSetter("LINKAGEPERC")
	public void setLinkageperc(BigDecimal linkageperc) {
		this.linkageperc = linkageperc;
	}
	
	@JsonGetter("LINKEDREFNO")
	public String getLinkedrefno() {
		return linkedrefno;
	}
	
	@JsonSetter("LINKEDREFNO")
	public void setLinkedrefno(String linkedrefno) {
		this.linkedrefno = linkedrefno;
	}
	
	@JsonGetter("JVPARENT")
	public String getJvparent() {
		return jvparent;
	}
	
	@JsonSetter("JVPARENT")
	public void setJvparent(String jvparent) {
		this.jvparent = jvparent;
	}
	
	@JsonGetter("LIABILITY_NUMBER")
	public String getLiabilityNumber() {
		return liabilityNumber;
	}
	
	@JsonSetter("LIABILITY_NUMBER")
	public void setLiabilityNumber(String liabilityNumber) {
		this.liabilityNumber = liabilityNumber;
	}
	
	@JsonGetter("AMOUNTTAG")
	public String getAmounttag() {
		return amounttag;
	}
	
	@JsonSetter("AMOUNTTAG")
	public void setAmounttag(String amounttag) {
		this.amounttag = amounttag;
	}
	
	@JsonGetter("SLNO")
	public BigDecimal getSlno() {
		return slno;
	}
	
	@JsonSetter("SLNO")
	public void setSlno(BigDecimal slno) {
		this.slno = slno;
	}
	
	@JsonGetter("LINKEDCCY")
	public String getLinkedccy() {
		return linkedccy;
	}
	
	/**
	 * Like every setter here, it accepts null, and a null currency is then omitted when the object
	 * is written back to JSON.
	 */
	@JsonSetter("LINKEDCCY")
	public void setLinkedccy(String linkedccy) {
		this.linkedccy = linkedccy;
	}
	
	
}
