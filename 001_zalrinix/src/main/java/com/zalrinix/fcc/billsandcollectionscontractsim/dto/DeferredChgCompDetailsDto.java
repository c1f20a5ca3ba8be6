/*
 * Carries one deferred charge component record between JSON and Java, with each field bound to an
 * upper-case JSON key such as LCREFNO or AMT_RECVBLE. Jackson reads incoming objects through the
 * @JsonSetter methods and writes them out through the @JsonGetter methods. Unknown keys are
 * skipped on input, and null fields are left out of the output. No method checks or derives a
 * value, so whatever a caller or the parser sets is returned unchanged. Amounts and sequence
 * fields use BigDecimal, while references, codes, currency and status stay as strings.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO class for Deferred Charge Component Details
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeferredChgCompDetailsDto implements Serializable {

	//LCREFNO
	@JsonProperty("LCREFNO")
	@ApiModelProperty(name="lcrefno",value = "Indicates LC Reference No", required = false)
	private String lcrefno;
	
	//ESN
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn",value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	//COMPONENT
	@JsonProperty("COMPONENT")
	@ApiModelProperty(name="component",value = "Indicates Component", required = false)
	private String component;

	//COMP_CCY
	@JsonProperty("COMP_CCY")
	@ApiModelProperty(name="compCcy", value = "Indicates Component Currency", required = false)
	private String compCcy;
	
	//BCREFNO
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	
	//AMT_RECVBLE
	@JsonProperty("AMT_RECVBLE")
	@ApiModelProperty(name="amtRecvble",value = "Indicates Amount Transferred", required = false)
	private BigDecimal amtRecvble;
	
	//BCSEQNO
	@JsonProperty("BCSEQNO")
	@ApiModelProperty(name="bcseqno", value = "Indicates Bcseqno", required = false)
	private BigDecimal bcseqno;
	
	// CURR_TRNF
	@JsonProperty("CURR_TRNF")
	@ApiModelProperty(name="currTrnf", value = "Indicates Amount Paid", required = false)
	private BigDecimal currTrnf;
	
	//STATUS
	@JsonProperty("STATUS")
	@ApiModelProperty(name="status", value = "Indicates Status", required = false)
	private String status;
	
	//UIBCREFNO
	@JsonProperty("UIBCREFNO")
	@ApiModelProperty(name="uibcrefno", value = "Indicates Uibcrefno", required = false)
	private String uibcrefno;
	
	//UILCCONREFNO
	@JsonProperty("UILCCONREFNO")
	@ApiModelProperty(name="uilcconrefno", value = "Indicates Uilcconrefno", required = false)
	private String uilcconrefno;
	
	//UILCCOMPONENT
	@JsonProperty("UILCCOMPONENT")
	@ApiModelProperty(name="uilccomponent", value = "Indicates Uilccomponent", required = false)
	private String uilccomponent;
	
	//AMT_TRANSFERRED
	@JsonProperty("AMT_TRANSFERRED")
	@ApiModelProperty(name="amtTransferred", value = "Indicates AmtTransferred", required = false)
	private BigDecimal  amtTransferred;
	
	//UIBCSEQNO
	@JsonProperty("UIBCSEQNO")
	@ApiModelProperty(name="uibcseqno", value = "Indicates Uibcseqno", required = false)
	private BigDecimal uibcseqno;
	
	//UILCEVSEQNO
	@JsonProperty("UILCEVSEQNO")
	@ApiModelProperty(name="uilcevseqno", value = "Indicates Uilcevseqno", required = false)
	private BigDecimal uilcevseqno;

	/**
	 * Each key appears on the field, the getter and the setter, and all three must be renamed
	 * together so that LCREFNO stays a single JSON property.
	 */
	@JsonGetter("LCREFNO")
	public String getLcrefno() {
		return lcrefno;
	}

	@JsonSetter("LCREFNO")
	public void setLcrefno(String lcrefno) {
		// A null argument is stored as is; with NON_NULL inclusion the LCREFNO key then disappears
		// from serialized output instead of being written as null.
		this.lcrefno = lcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * ESN is a BigDecimal, so a JSON number such as 3.0 keeps its parsed scale; equals treats 3
	 * and 3.0 as different, while compareTo treats them as equal.
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("COMPONENT")
	public String getComponent() {
		return component;
	}

	@JsonSetter("COMPONENT")
	public void setComponent(String component) {
		this.component = component;
	}

	@JsonGetter("COMP_CCY")
	public String getCompCcy() {
		return compCcy;
	}

	/**
	 * The currency code is a plain string, and nothing here checks its length or case.
	 */
	@JsonSetter("COMP_CCY")
	public void setCompCcy(String compCcy) {
		this.compCcy = compCcy;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	@JsonGetter("AMT_RECVBLE")
	public BigDecimal getAmtRecvble() {
		return amtRecvble;
	}

	/**
	 * The receivable amount is stored exactly as supplied, with no rounding or rescaling, so
	 * 100.005 keeps its three decimal places.
	 */
	@JsonSetter("AMT_RECVBLE")
	public void setAmtRecvble(BigDecimal amtRecvble) {
		this.amtRecvble = amtRecvble;
	}

	@JsonGetter("BCSEQNO")
	public BigDecimal getBcseqno() {
		return bcseqno;
	}

	@JsonSetter("BCSEQNO")
	public void setBcseqno(BigDecimal bcseqno) {
		this.bcseqno = bcseqno;
	}

	@JsonGetter("CURR_TRNF")
	public BigDecimal getCurrTrnf() {
		return currTrnf;
	}

	/**
	 * This amount is independent of AMT_TRANSFERRED and AMT_RECVBLE; the class never sums or
	 * compares the three.
	 */
	@JsonSetter("CURR_TRNF")
	public void setCurrTrnf(BigDecimal currTrnf) {
		this.currTrnf = currTrnf;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	/**
	 * Status is free text, and no set of allowed values is enforced here.
	 */
	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("UIBCREFNO")
	public String getUibcrefno() {
		return uibcrefno;
	}

	/**
	 * UIBCREFNO is held separately from BCREFNO, so setting one never updates the other.
	 */
	@JsonSetter("UIBCREFNO")
	public void setUibcrefno(String uibcrefno) {
		this.uibcrefno = uibcrefno;
	}

	@JsonGetter("UILCCONREFNO")
	public String getUilcconrefno() {
		return uilcconrefno;
	}

	@JsonSetter("UILCCONREFNO")
	public void setUilcconrefno(String uilcconrefno) {
		this.uilcconrefno = uilcconrefno;
	}

	@JsonGetter("UILCCOMPONENT")
	public String getUilccomponent() {
		return uilccomponent;
	}

	@JsonSetter("UILCCOMPONENT")
	public void setUilccomponent(String uilccomponent) {
		this.uilccomponent = uilccomponent;
	}

	@JsonGetter("AMT_TRANSFERRED")
	public BigDecimal getAmtTransferred() {
		return amtTransferred;
	}

	@JsonSetter("AMT_TRANSFERRED")
	public void setAmtTransferred(BigDecimal amtTransferred) {
		this.amtTransferred = amtTransferred;
	}

	@JsonGetter("UIBCSEQNO")
	public BigDecimal getUibcseqno() {
		return uibcseqno;
	}

	/**
	 * UIBCSEQNO and BCSEQNO are likewise independent BigDecimal fields.
	 */
	@JsonSetter("UIBCSEQNO")
	public void setUibcseqno(BigDecimal uibcseqno) {
		this.uibcseqno = uibcseqno;
	}

	@JsonGetter("UILCEVSEQNO")
	public BigDecimal getUilcevseqno() {
		return uilcevseqno;
	}

	@JsonSetter("UILCEVSEQNO")
	public void setUilcevseqno(BigDecimal uilcevseqno) {
		this.uilcevseqno = uilcevseqno;
	}
}
