package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Incoming JSON may carry keys that have no property here. Those keys are skipped instead of
 * failing the request. On output every null field is left out, so a receiver cannot tell a null
 * value from one that was never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable {

	/**
	 * @return the bcrefno
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		// Each JsonGetter and JsonSetter name must match the JsonProperty on its field. If they
		// differ, Jackson treats one value as two separate JSON properties.
		return bcrefno;
	}

	/**
	 * @param bcrefno the bcrefno to set
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * @return the eventseqno
	 */
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}

	/**
	 * @param eventseqno the eventseqno to set
	 */
	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}

	/**
	 * @return the broker
	 */
	@JsonGetter("BROKER")
	public String getBroker() {
		return broker;
	}

	/**
	 * @param broker the broker to set
	 */
	@JsonSetter("BROKER")
	public void setBroker(String broker) {
		this.broker = broker;
	}

	/**
	 * @return the brkaccccy
	 */
	@JsonGetter("BRKACCCCY")
	public String getBrkaccccy() {
		return brkaccccy;
	}

	/**
	 * @param brkaccccy the brkaccccy to set
	 */
	@JsonSetter("BRKACCCCY")
	public void setBrkaccccy(String brkaccccy) {
		this.brkaccccy = brkaccccy;
	}

	/**
	 * @return the brkpercent
	 */
	@JsonGetter("BRKPERCENT")
	public BigDecimal getBrkpercent() {
		return brkpercent;
	}

	/**
	 * @param brkpercent the brkpercent to set
	 */
	@JsonSetter("BRKPERCENT")
	public void setBrkpercent(BigDecimal brkpercent) {
		this.brkpercent = brkpercent;
	}

	/**
	 * @return the brkamtaccccy
	 */
	@JsonGetter("BRKAMTACCCCY")
	public BigDecimal getBrkamtaccccy() {
		return brkamtaccccy;
	}

	/**
	 * @param brkamtaccccy the brkamtaccccy to set
	 */
	@JsonSetter("BRKAMTACCCCY")
	public void setBrkamtaccccy(BigDecimal brkamtaccccy) {
		this.brkamtaccccy = brkamtaccccy;
	}

	/**
	 * @return the exrate
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * @param exrate the exrate to set
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	/**
	 * @return the orgexrate
	 */
	@JsonGetter("ORGEXRATE")
	public BigDecimal getOrgexrate() {
		return orgexrate;
	}

	/**
	 * @param orgexrate the orgexrate to set
	 */
	@JsonSetter("ORGEXRATE")
	public void setOrgexrate(BigDecimal orgexrate) {
		this.orgexrate = orgexrate;
	}

	/**
	 * @return the negrate
	 */
	@JsonGetter("NEGRATE")
	public BigDecimal getNegrate() {
		return negrate;
	}

	/**
	 * @param negrate the negrate to set
	 */
	@JsonSetter("NEGRATE")
	public void setNegrate(BigDecimal negrate) {
		this.negrate = negrate;
	}

	/**
	 * @return the negrefno
	 */
	@JsonGetter("NEGREFNO")
	public String getNegrefno() {
		return negrefno;
	}

	/**
	 * @param negrefno the negrefno to set
	 */
	@JsonSetter("NEGREFNO")
	public void setNegrefno(String negrefno) {
		this.negrefno = negrefno;
	}

	/**
	 * @return the remarks
	 */
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the sqno
	 */
	@JsonGetter("SQNO")
	public BigDecimal getSqno() {
		return sqno;
	}

	/**
	 * @param sqno the sqno to set
	 */
	@JsonSetter("SQNO")
	public void setSqno(BigDecimal sqno) {
		this.sqno = sqno;
	}

	/**
	 * @return the brkamtconccy
	 */
	@JsonGetter("BRKAMTCONCCY")
	public BigDecimal getBrkamtconccy() {
		return brkamtconccy;
	}

	/**
	 * @param brkamtconccy the brkamtconccy to set
	 */
	@JsonSetter("BRKAMTCONCCY")
	public void setBrkamtconccy(BigDecimal brkamtconccy) {
		this.brkamtconccy = brkamtconccy;
	}

	/**
	 * @return the liqstatus
	 */
	@JsonGetter("LIQSTATUS")
	public BigDecimal getLiqstatus() {
		return liqstatus;
	}

	/**
	 * @param liqstatus the liqstatus to set
	 */
	@JsonSetter("LIQSTATUS")
	public void setLiqstatus(BigDecimal liqstatus) {
		this.liqstatus = liqstatus;
	}

	/**
	 * @return the brkacc
	 */
	@JsonGetter("BRKACC")
	public String getBrkacc() {
		return brkacc;
	}

	/**
	 * @param brkacc the brkacc to set
	 */
	@JsonSetter("BRKACC")
	public void setBrkacc(String brkacc) {
		this.brkacc = brkacc;
	}


	/**
	 * The upper-case keys are the names used in the JSON. The lower-case ApiModelProperty names
	 * only label the documented model.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	
	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;
	
	/**
	 * required = true marks BROKER as mandatory in the API model only. Nothing here rejects a
	 * missing BROKER: it arrives as null and is then dropped on output.
	 */
	@JsonProperty("BROKER")
	@ApiModelProperty(name = "broker", value = "Indicates Broker", required = true)
	private String broker;
	
	@JsonProperty("BRKACCCCY")
	@ApiModelProperty(name = "brkaccccy", value = "Indicates Broker Account Currency", required = false)
	private String brkaccccy;

	/**
	 * Percentages, rates and amounts are BigDecimal, so a value such as 0.1 passes through
	 * exactly, which binary floating point cannot represent.
	 */
	@JsonProperty("BRKPERCENT")
	@ApiModelProperty(name = "brkpercent", value = "Indicates Broker Percent", required = false)
	private BigDecimal brkpercent;

	@JsonProperty("BRKAMTACCCCY")
	@ApiModelProperty(name = "brkamtaccccy", value = "Indicates Amount in Account Currency", required = false)
	private BigDecimal brkamtaccccy;

	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
	private BigDecimal orgexrate;

	@JsonProperty("NEGRATE")
	@ApiModelProperty(name = "negrate", value = "Indicates Negotiated Rate", required = false)
	private BigDecimal negrate;

	@JsonProperty("NEGREFNO")
	@ApiModelProperty(name = "negrefno", value = "Indicates Negotiated Reference", required = false)
	private String negrefno;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	/**
	 * SQNO and EVENTSEQNO are numeric. A JSON value that cannot be read as a number fails
	 * deserialization of the whole object.
	 */
	@JsonProperty("SQNO")
	@ApiModelProperty(name = "sqno", value = "Indicates Sqno", required = false)
	private BigDecimal sqno;

	@JsonProperty("BRKAMTCONCCY")
	@ApiModelProperty(name = "brkamtconccy", value = "Indicates Amount In Contract Currency", required = false)
	private BigDecimal brkamtconccy;

	/**
	 * Only 0 and 1 are listed, but the type accepts any number. allowableValues shapes the
	 * documentation and is not checked on input. The tabs in the description separate the listed
	 * meanings.
	 */
	@JsonProperty("LIQSTATUS")
	@ApiModelProperty(name = "liqstatus", value = "Indicates Liquidation Status\t0 - Outstanding\t1 - Liquidated", allowableValues = "0,1", required = false)
	private BigDecimal liqstatus;

	@JsonProperty("BRKACC")
	@ApiModelProperty(name = "brkacc", value = "Indicates Broker Account", required = false)
	private String brkacc;
}
