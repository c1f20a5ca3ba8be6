/*
 * Holds the reserve and tracer settings of one record as a flat JSON object. Each value is read
 * and written under the upper-case key on its field and accessor pair, unknown keys are skipped on
 * read, and null values are left out on write. Counts and the frequency are BigDecimal, dates are
 * plain strings, and flags are single-letter strings. No method checks or derives one value from
 * another, so every setter simply stores what it is given.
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
 * With NON_NULL, a record where only BCREFNO and ESN were set serializes to just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContractReserveDto implements Serializable {

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;

	/**
	 * The tab-joined description reads as one string listing N, Y and R. allowableValues only
	 * shows those codes in the API docs, and setTrcreqdflg stores any string, including other
	 * letters or lower case.
	 */
	@JsonProperty("TRCREQDFLG")
	@ApiModelProperty(name = "trcreqdflg", value = "Indicates Tracer Required\t" + 
			"N - Not Required\t" + 
			"Y - Required\t" + 
			"R - Till Resolved", allowableValues = "N,Y,R", required = false)
	private String trcreqdflg;

	/**
	 * NUMTRCTOSENT and NUMTRSENT are kept as separate BigDecimal values. Nothing here compares
	 * them, increments one, or limits them to whole numbers, so 2.5 would be accepted.
	 */
	@JsonProperty("NUMTRCTOSENT")
	@ApiModelProperty(name = "numtrctosent", value = "Indicates Tracers To Be Sent", required = false)
	private BigDecimal numtrctosent;

	@JsonProperty("TRACMED")
	@ApiModelProperty(name = "tracmed", value = "Indicates Tracer Medium", required = false)
	private String tracmed;

	@JsonProperty("TRACFREQ")
	@ApiModelProperty(name = "tracfreq", value = "Indicates Tracer Frequency", required = false)
	private BigDecimal tracfreq;

	/**
	 * Dates such as this one are kept as raw strings, so no format is checked on read and whatever
	 * text arrives is written back unchanged.
	 */
	@JsonProperty("TRACSRTDT")
	@ApiModelProperty(name = "tracsrtdt", value = "Indicates Tracer Start Date", required = false)
	private String tracsrtdt;

	@JsonProperty("PREVTRACDT")
	@ApiModelProperty(name = "prevtracdt", value = "Indicates Previous Tracer Date", required = false)
	private String prevtracdt;

	@JsonProperty("NUMTRSENT")
	@ApiModelProperty(name = "numtrsent", value = "Indicates Tracer Sent", required = false)
	private BigDecimal numtrsent;

	/**
	 * NEXTTRACDT is not computed from PREVTRACDT and TRACFREQ here; each is set on its own by its
	 * setter or by Jackson.
	 */
	@JsonProperty("NEXTTRACDT")
	@ApiModelProperty(name = "nexttracdt", value = "Indicates Next Tracer Date", required = false)
	private String nexttracdt;

	@JsonProperty("RESRELDT")
	@ApiModelProperty(name = "resreldt", value = "Indicates Reserve Release Date", required = false)
	private String resreldt;

	@JsonProperty("DISCAPPDT")
	@ApiModelProperty(name = "discappdt", value = "Indicates Discrepancies Approval Date", required = false)
	private String discappdt;

	/**
	 * This key uses underscores while its Java name is camel case. The annotations fix the key, so
	 * renaming the field alone would not change the JSON.
	 */
	@JsonProperty("TRACER_RECEIVER_TYP")
	@ApiModelProperty(name = "tracerReceiverTyp", value = "Indicates Tracer Receiver Party Type", required = false)
	private String tracerReceiverTyp;

	/**
	 * As with TRCREQDFLG, the tab-separated N and Y codes are description only. No allowableValues
	 * is given here, and the setter takes any string.
	 */
	@JsonProperty("UNDRESFLG")
	@ApiModelProperty(name = "undresflg", value = "Indicates Under Reserve\t" + 
			"N - Off\t" + 
			"Y - on", required = false)
	private String undresflg;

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

	@JsonGetter("TRCREQDFLG")
	public String getTrcreqdflg() {
		return trcreqdflg;
	}

	@JsonSetter("TRCREQDFLG")
	public void setTrcreqdflg(String trcreqdflg) {
		this.trcreqdflg = trcreqdflg;
	}

	@JsonGetter("NUMTRCTOSENT")
	public BigDecimal getNumtrctosent() {
		return numtrctosent;
	}

	@JsonSetter("NUMTRCTOSENT")
	public void setNumtrctosent(BigDecimal numtrctosent) {
		this.numtrctosent = numtrctosent;
	}

	@JsonGetter("TRACMED")
	public String getTracmed() {
		return tracmed;
	}

	@JsonSetter("TRACMED")
	public void setTracmed(String tracmed) {
		this.tracmed = tracmed;
	}

	@JsonGetter("TRACFREQ")
	public BigDecimal getTracfreq() {
		return tracfreq;
	}

	@JsonSetter("TRACFREQ")
	public void setTracfreq(BigDecimal tracfreq) {
		this.tracfreq = tracfreq;
	}

	@JsonGetter("TRACSRTDT")
	public String getTracsrtdt() {
		return tracsrtdt;
	}

	@JsonSetter("TRACSRTDT")
	public void setTracsrtdt(String tracsrtdt) {
		this.tracsrtdt = tracsrtdt;
	}

	@JsonGetter("PREVTRACDT")
	public String getPrevtracdt() {
		return prevtracdt;
	}

	@JsonSetter("PREVTRACDT")
	public void setPrevtracdt(String prevtracdt) {
		this.prevtracdt = prevtracdt;
	}

	@JsonGetter("NUMTRSENT")
	public BigDecimal getNumtrsent() {
		return numtrsent;
	}

	@JsonSetter("NUMTRSENT")
	public void setNumtrsent(BigDecimal numtrsent) {
		this.numtrsent = numtrsent;
	}

	@JsonGetter("NEXTTRACDT")
	public String getNexttracdt() {
		return nexttracdt;
	}

	@JsonSetter("NEXTTRACDT")
	public void setNexttracdt(String nexttracdt) {
		this.nexttracdt = nexttracdt;
	}

	@JsonGetter("RESRELDT")
	public String getResreldt() {
		return resreldt;
	}

	@JsonSetter("RESRELDT")
	public void setResreldt(String resreldt) {
		this.resreldt = resreldt;
	}

	@JsonGetter("DISCAPPDT")
	public String getDiscappdt() {
		return discappdt;
	}

	@JsonSetter("DISCAPPDT")
	public void setDiscappdt(String discappdt) {
		this.discappdt = discappdt;
	}

	@JsonGetter("TRACER_RECEIVER_TYP")
	public String getTracerReceiverTyp() {
		return tracerReceiverTyp;
	}

	@JsonSetter("TRACER_RECEIVER_TYP")
	public void setTracerReceiverTyp(String tracerReceiverTyp) {
		this.tracerReceiverTyp = tracerReceiverTyp;
	}

	@JsonGetter("UNDRESFLG")
	public String getUndresflg() {
		return undresflg;
	}

	@JsonSetter("UNDRESFLG")
	public void setUndresflg(String undresflg) {
		this.undresflg = undresflg;
	}

}
