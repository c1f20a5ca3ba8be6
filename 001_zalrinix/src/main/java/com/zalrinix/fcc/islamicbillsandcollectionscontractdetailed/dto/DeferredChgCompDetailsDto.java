/*
 * Carries one flat record of string, reference and amount values between JSON and Java, with no
 * logic beyond storing and returning each value. Jackson reads each uppercase JSON key through the
 * matching setter and writes it back through the matching getter, so a payload round-trips key for
 * key. No field depends on another and no call order is needed. Any field left unset stays null.
 * Swagger reads the annotations only to document the model.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read, so senders may add fields
 * without breaking this class. On output, null fields are left out, so a fresh instance serializes
 * as {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DeferredChgCompDetailsDto implements Serializable {

	@JsonProperty("LCREFNO")
	@ApiModelProperty(name="lcrefno", value="Indicates LC Reference No", required=false)
	private String lcrefno;

	/**
	 * Sequence numbers are held as BigDecimal, so any JSON number is accepted as given, fractional
	 * or very large, with no range check.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value="Indicates Event Sequence Number", required=false)
	private BigDecimal esn;

	@JsonProperty("COMPONENT")
	@ApiModelProperty(name="component", value="Indicates Component", required=false)
	private String component;

	@JsonProperty("COMP_CCY")
	@ApiModelProperty(name="compCcy", value="Indicates Component Currency", required=false)
	private String compCcy;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name="bcrefno", value="Indicates BC Reference", required=false)
	private String bcrefno;

	/**
	 * Amounts are BigDecimal so the decimal digits in the JSON are kept exactly. For example,
	 * 100.50 is read with scale 2 instead of being rounded through a double.
	 */
	@JsonProperty("AMT_RECVBLE")
	@ApiModelProperty(name="amtRecvble", value="Indicates Amount Receivable", required=false)
	private BigDecimal amtRecvble;

	/**
	 * required=false, here and on every other field, only affects the generated API documentation.
	 * Nothing in the class checks that a value was supplied.
	 */
	@JsonProperty("BCSEQNO")
	@ApiModelProperty(name="bcseqno", value="Indicates  ESN", required=false)
	private BigDecimal bcseqno;

	@JsonProperty("CURR_TRNF")
	@ApiModelProperty(name="currTrnf", value="Indicates Current Transfer", required=false)
	private BigDecimal currTrnf;

	@JsonProperty("STATUS")
	@ApiModelProperty(name="status", value="Indicates Status", required=false)
	private String status;

	/**
	 * Key matching is case-sensitive by default. A payload that sends uiconfrefno in lower case is
	 * skipped as an unknown property under ignoreUnknown, not rejected, and the field stays null.
	 */
	@JsonProperty("UICONFREFNO")
	@ApiModelProperty(name="uiconfrefno", value="Indicates Uiconfrefno", required=false)
	private String uiconfrefno;

	@JsonProperty("UILCCONREFNO")
	@ApiModelProperty(name="uilcconrefno", value="Indicates Uilcconrefno", required=false)
	private String uilcconrefno;

	@JsonProperty("UICOMPONENT")
	@ApiModelProperty(name="uicomponent", value="Indicates Uicomponent", required=false)
	private String uicomponent;

	@JsonProperty("UIBCREFNO")
	@ApiModelProperty(name="uibcrefno", value="Indicates Uibcrefno", required=false)
	private String uibcrefno;

	@JsonProperty("UILCCOMPONENT")
	@ApiModelProperty(name="uilccomponent", value="Indicates Uilccomponent", required=false)
	private String uilccomponent;

	@JsonProperty("AMT_TRANSFERRED")
	@ApiModelProperty(name="amtTransferred", value="Indicates Amount Transferred", required=false)
	private BigDecimal amtTransferred;

	@JsonProperty("UIBCSEQNO")
	@ApiModelProperty(name="uibcseqno", value="Indicates Uibcseqno", required=false)
	private BigDecimal uibcseqno;

	@JsonProperty("UILCEVSEQNO")
	@ApiModelProperty(name="uilcevseqno", value="Indicates Uilcevseqno", required=false)
	private BigDecimal uilcevseqno;

	@JsonProperty("UIEVSEQNO")
	@ApiModelProperty(name="uievseqno", value="Indicates Uievseqno", required=false)
	private BigDecimal uievseqno;

	/**
	 * Each getter returns the field and each setter assigns it. Setters accept null, which clears
	 * the value so it is omitted from the next serialization.
	 */
	@JsonGetter("LCREFNO")
	public String getLcrefno() {
		return lcrefno;
	}

	@JsonSetter("LCREFNO")
	public void setLcrefno(String lcrefno) {
		this.lcrefno = lcrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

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
	 * Nothing ties this amount to the other amounts. No total or balance is computed here, and
	 * zero or negative values are stored as given.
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

	@JsonSetter("CURR_TRNF")
	public void setCurrTrnf(BigDecimal currTrnf) {
		this.currTrnf = currTrnf;
	}

	@JsonGetter("STATUS")
	public String getStatus() {
		return status;
	}

	@JsonSetter("STATUS")
	public void setStatus(String status) {
		this.status = status;
	}

	@JsonGetter("UICONFREFNO")
	public String getUiconfrefno() {
		return uiconfrefno;
	}

	@JsonSetter("UICONFREFNO")
	public void setUiconfrefno(String uiconfrefno) {
		this.uiconfrefno = uiconfrefno;
	}

	@JsonGetter("UILCCONREFNO")
	public String getUilcconrefno() {
		return uilcconrefno;
	}

	@JsonSetter("UILCCONREFNO")
	public void setUilcconrefno(String uilcconrefno) {
		this.uilcconrefno = uilcconrefno;
	}

	@JsonGetter("UICOMPONENT")
	public String getUicomponent() {
		return uicomponent;
	}

	@JsonSetter("UICOMPONENT")
	public void setUicomponent(String uicomponent) {
		this.uicomponent = uicomponent;
	}

	@JsonGetter("UIBCREFNO")
	public String getUibcrefno() {
		return uibcrefno;
	}

	@JsonSetter("UIBCREFNO")
	public void setUibcrefno(String uibcrefno) {
		this.uibcrefno = uibcrefno;
	}

	@JsonGetter("UILCCOMPONENT")
	public String getUilccomponent() {
		return uilccomponent;
	}

	@JsonSetter("UILCCOMPONENT")
	public void setUilccomponent(String uilccomponent) {
		this.uilccomponent = uilccomponent;
	}

	/**
	 * Stored independently of AMT_RECVBLE and CURR_TRNF; the class never compares or reconciles
	 * these amounts.
	 */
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

	@JsonGetter("UIEVSEQNO")
	public BigDecimal getUievseqno() {
		return uievseqno;
	}

	/**
	 * Each of the 18 fields has exactly one getter and one setter, and both carry the same JSON
	 * key as the field.
	 */
	@JsonSetter("UIEVSEQNO")
	public void setUievseqno(BigDecimal uievseqno) {
		this.uievseqno = uievseqno;
	}
}
