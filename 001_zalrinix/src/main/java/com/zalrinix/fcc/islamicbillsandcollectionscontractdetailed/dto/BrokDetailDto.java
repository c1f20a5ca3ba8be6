/*
 * Carries one broker row as a plain JSON data holder. Jackson fills each private field through its
 * annotated setter under an upper-case key and writes it back through the matching getter, and
 * nothing in the class checks or derives a value.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read. With NON_NULL, any field
 * still null is left out of the written JSON, so an unset field and an absent key look the same to
 * a reader. Java serialization works for the whole object because every field is a String or a
 * BigDecimal, and both are serializable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrokDetailDto implements Serializable {

	  /**
	   * Each upper-case key here must match the key on its getter and setter below. If only one
	   * side is renamed, Jackson can treat them as separate properties and the value no longer
	   * round-trips.
	   */
	  @JsonProperty("BCREFNO")
	  @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	  private String bcrefno;
	  /**
	   * Every numeric field in this class is a BigDecimal, so a JSON number such as 12.50 keeps
	   * its exact digits and scale rather than passing through binary floating point.
	   */
	  @JsonProperty("EVENTSEQNO")
	  @ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	  private BigDecimal eventseqno;
	  /**
	   * required = true only feeds the generated API description. Nothing in this class rejects a
	   * missing or null broker, and a null value is simply omitted on output.
	   */
	  @JsonProperty("BROKER")
	  @ApiModelProperty(name = "broker", value = "Indicates Broker", required = true)
	  private String broker;
	  @JsonProperty("BRKACCCCY")
	  @ApiModelProperty(name = "brkaccccy", value = "Indicates Broker Account Currency", required = false)
	  private String brkaccccy;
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
	  @JsonProperty("SQNO")
	  @ApiModelProperty(name = "sqno", value = "Indicates Sqno", required = false)
	  private BigDecimal sqno;
	  @JsonProperty("BRKAMTCONCCY")
	  @ApiModelProperty(name = "brkamtconccy", value = "Indicates Amount In Contract Currency", required = false)
	  private BigDecimal brkamtconccy;
	  /**
	   * The allowed values 0 and 1 are documented, not enforced, and the setter accepts any
	   * BigDecimal. A caller testing this status should use compareTo, because BigDecimal equals
	   * also compares scale, so 1 and 1.0 are not equal.
	   */
	  @JsonProperty("LIQSTATUS")
	  @ApiModelProperty(name = "liqstatus", value = "Indicates Liquidation Status\t"
	  		+ "0 - Outstanding\t"
	  		+ "1 - Liquidated", allowableValues = "0,1", required = false)
	  private BigDecimal liqstatus;
	  @JsonProperty("BRKACC")
	  @ApiModelProperty(name = "brkacc", value = "Indicates Broker Account", required = false)
	  private String brkacc;
	  
	  /**
	   * Getters return the stored reference. Because String and BigDecimal are immutable, sharing
	   * that reference cannot change this object's state.
	   */
	  @JsonGetter("BCREFNO")
	public String getBcrefno() {
			return bcrefno;
		}
	  /**
	   * Setters store the argument as given, including null, which clears the field and drops its
	   * key from the next serialization.
	   */
	  @JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
			this.bcrefno = bcrefno;
		}
	  @JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
			return eventseqno;
		}
	  @JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
			this.eventseqno = eventseqno;
		}
	  @JsonGetter("BROKER")
	public String getBroker() {
			return broker;
		}
	  @JsonSetter("BROKER")
	public void setBroker(String broker) {
			this.broker = broker;
		}
	  @JsonGetter("BRKACCCCY")
	public String getBrkaccccy() {
			return brkaccccy;
		}
	  @JsonSetter("BRKACCCCY")
	public void setBrkaccccy(String brkaccccy) {
			this.brkaccccy = brkaccccy;
		}
	  @JsonGetter("BRKPERCENT")
	public BigDecimal getBrkpercent() {
			return brkpercent;
		}
	  @JsonSetter("BRKPERCENT")
	public void setBrkpercent(BigDecimal brkpercent) {
			this.brkpercent = brkpercent;
		}
	  @JsonGetter("BRKAMTACCCCY")
	public BigDecimal getBrkamtaccccy() {
			return brkamtaccccy;
		}
	  @JsonSetter("BRKAMTACCCCY")
	public void setBrkamtaccccy(BigDecimal brkamtaccccy) {
			this.brkamtaccccy = brkamtaccccy;
		}
	  @JsonGetter("EXRATE")
	public BigDecimal getExrate() {
			return exrate;
		}
	  @JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
			this.exrate = exrate;
		}
	  @JsonGetter("ORGEXRATE")
	public BigDecimal getOrgexrate() {
			return orgexrate;
		}
	  @JsonSetter("ORGEXRATE")
	public void setOrgexrate(BigDecimal orgexrate) {
			this.orgexrate = orgexrate;
		}
	  @JsonGetter("NEGRATE")
	public BigDecimal getNegrate() {
			return negrate;
		}
	  @JsonSetter("NEGRATE")
	public void setNegrate(BigDecimal negrate) {
			this.negrate = negrate;
		}
	  @JsonGetter("NEGREFNO")
	public String getNegrefno() {
			return negrefno;
		}
	  @JsonSetter("NEGREFNO")
	public void setNegrefno(String negrefno) {
			this.negrefno = negrefno;
		}
	  @JsonGetter("REMARKS")
	public String getRemarks() {
			return remarks;
		}
	  @JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
			this.remarks = remarks;
		}
	  @JsonGetter("SQNO")
	public BigDecimal getSqno() {
			return sqno;
		}
	  @JsonSetter("SQNO")
	public void setSqno(BigDecimal sqno) {
			this.sqno = sqno;
		}
	  @JsonGetter("BRKAMTCONCCY")
	public BigDecimal getBrkamtconccy() {
			return brkamtconccy;
		}
	  @JsonSetter("BRKAMTCONCCY")
	public void setBrkamtconccy(BigDecimal brkamtconccy) {
			this.brkamtconccy = brkamtconccy;
		}
	  @JsonGetter("LIQSTATUS")
	public BigDecimal getLiqstatus() {
			return liqstatus;
		}
	  @JsonSetter("LIQSTATUS")
	public void setLiqstatus(BigDecimal liqstatus) {
			this.liqstatus = liqstatus;
		}
	  @JsonGetter("BRKACC")
	public String getBrkacc() {
			return brkacc;
		}
	  @JsonSetter("BRKACC")
	public void setBrkacc(String brkacc) {
			this.brkacc = brkacc;
		}
}
