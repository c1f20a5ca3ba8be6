/*
 * Holds the tracer, protest and acceptance-message settings of one contract for JSON exchange:
 * reference and event sequence, whether and how tracers are sent, their start, frequency, previous
 * and next dates, sent and to-be-sent counts, protest details and message dates. Each field is
 * bound to an upper-case key on the field and again on its getter and setter, so all three must
 * change together. Unknown keys are skipped on read and null fields are omitted on write, so a
 * partly filled object yields a partial JSON document.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccExcepDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;
	/**
	 * Numeric keys bind to BigDecimal, so a value such as 12 or 12.0 keeps its exact digits and
	 * scale instead of passing through a binary floating type.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	/**
	 * The allowable values N, Y and R are documented for Swagger only; the setter stores any
	 * string, including null or lower-case forms.
	 */
	@JsonProperty("TRCREQDFLG")
	@ApiModelProperty(name = "trcreqdflg", value = "Indicates Tracer Required\t" + "N - Not Required\t"
			+ "Y - Required\t" + "R - Till Resolved", allowableValues = "N,Y,R", required = false)
	private String trcreqdflg;
	@JsonProperty("NUMTRCTOSENT")
	@ApiModelProperty(name = "numtrctosent", value = "Indicates Tracers To Be Sent", required = false)
	private BigDecimal numtrctosent;
	@JsonProperty("TRACMED")
	@ApiModelProperty(name = "tracmed", value = "Indicates Tracer Medium", required = false)
	private String tracmed;
	/**
	 * Dates in this class are kept as raw strings, so no format is parsed or checked here;
	 * whatever text arrives is passed back out unchanged.
	 */
	@JsonProperty("TRACSRTDT")
	@ApiModelProperty(name = "tracsrtdt", value = "Indicates Tracer Start Date", required = false)
	private String tracsrtdt;
	/**
	 * Frequency is a plain number with no unit stated in this class; nothing ties it to the start,
	 * previous or next tracer dates, which are each set independently.
	 */
	@JsonProperty("TRACFREQ")
	@ApiModelProperty(name = "tracfreq", value = "Indicates Tracer Frequency", required = false)
	private BigDecimal tracfreq;
	@JsonProperty("PREVTRACDT")
	@ApiModelProperty(name = "prevtracdt", value = "Indicates Previous Tracer Date", required = false)
	private String prevtracdt;
	@JsonProperty("NEXTTRACDT")
	@ApiModelProperty(name = "nexttracdt", value = "Indicates Next Tracer Date", required = false)
	private String nexttracdt;
	/**
	 * The sent count and the to-be-sent count are separate fields; no code here compares them or
	 * stops the sent count from passing the target.
	 */
	@JsonProperty("NUMTRSENT")
	@ApiModelProperty(name = "numtrsent", value = "Indicates Tracer Sent", required = false)
	private BigDecimal numtrsent;
	@JsonProperty("NONACCPAYMSGDT")
	@ApiModelProperty(name = "nonaccpaymsgdt", value = "Indicates Non Acceptance Message Date", required = false)
	private String nonaccpaymsgdt;
	/**
	 * Documented as N for off and Y for on, but unlike TRCREQDFLG no allowableValues list is
	 * declared, so the Swagger model shows no choice list.
	 */
	@JsonProperty("PROTFLG")
	@ApiModelProperty(name = "protflg", value = "Indicates Under Protest\t" + "N - Off\t" + "Y - on", required = false)
	private String protflg;
	@JsonProperty("TRACRECPART")
	@ApiModelProperty(name = "tracrecpart", value = "Indicates Tracer Receiver", required = false)
	private String tracrecpart;
	/**
	 * The protest date is stored apart from PROTFLG; setting a date does not turn the flag on, and
	 * clearing the flag leaves the date in place.
	 */
	@JsonProperty("DTOFPROT")
	@ApiModelProperty(name = "dtofprot", value = "Indicates Protest Date", required = false)
	private String dtofprot;
	@JsonProperty("ACCMSGDT")
	@ApiModelProperty(name = "accmsgdt", value = "Indicates Acceptance Message Date", required = false)
	private String accmsgdt;
	/**
	 * Same key and documented values as MANGENFLG in AccFateDto; each class binds the flag on its
	 * own.
	 */
	@JsonProperty("MANGENFLG")
	@ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate\t" + "N - Off\t" + "Y - on", required = false)
	private String mangenflg;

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

	@JsonGetter("TRACSRTDT")
	public String getTracsrtdt() {
		return tracsrtdt;
	}

	@JsonSetter("TRACSRTDT")
	public void setTracsrtdt(String tracsrtdt) {
		this.tracsrtdt = tracsrtdt;
	}

	@JsonGetter("TRACFREQ")
	public BigDecimal getTracfreq() {
		return tracfreq;
	}

	@JsonSetter("TRACFREQ")
	public void setTracfreq(BigDecimal tracfreq) {
		this.tracfreq = tracfreq;
	}

	@JsonGetter("PREVTRACDT")
	public String getPrevtracdt() {
		return prevtracdt;
	}

	@JsonSetter("PREVTRACDT")
	public void setPrevtracdt(String prevtracdt) {
		this.prevtracdt = prevtracdt;
	}

	@JsonGetter("NEXTTRACDT")
	public String getNexttracdt() {
		return nexttracdt;
	}

	@JsonSetter("NEXTTRACDT")
	public void setNexttracdt(String nexttracdt) {
		this.nexttracdt = nexttracdt;
	}

	@JsonGetter("NUMTRSENT")
	public BigDecimal getNumtrsent() {
		return numtrsent;
	}

	@JsonSetter("NUMTRSENT")
	public void setNumtrsent(BigDecimal numtrsent) {
		this.numtrsent = numtrsent;
	}

	@JsonGetter("NONACCPAYMSGDT")
	public String getNonaccpaymsgdt() {
		return nonaccpaymsgdt;
	}

	@JsonSetter("NONACCPAYMSGDT")
	public void setNonaccpaymsgdt(String nonaccpaymsgdt) {
		this.nonaccpaymsgdt = nonaccpaymsgdt;
	}

	@JsonGetter("PROTFLG")
	public String getProtflg() {
		return protflg;
	}

	@JsonSetter("PROTFLG")
	public void setProtflg(String protflg) {
		this.protflg = protflg;
	}

	@JsonGetter("TRACRECPART")
	public String getTracrecpart() {
		return tracrecpart;
	}

	@JsonSetter("TRACRECPART")
	public void setTracrecpart(String tracrecpart) {
		this.tracrecpart = tracrecpart;
	}

	@JsonGetter("DTOFPROT")
	public String getDtofprot() {
		return dtofprot;
	}

	@JsonSetter("DTOFPROT")
	public void setDtofprot(String dtofprot) {
		this.dtofprot = dtofprot;
	}

	@JsonGetter("ACCMSGDT")
	public String getAccmsgdt() {
		return accmsgdt;
	}

	@JsonSetter("ACCMSGDT")
	public void setAccmsgdt(String accmsgdt) {
		this.accmsgdt = accmsgdt;
	}

	@JsonGetter("MANGENFLG")
	public String getMangenflg() {
		return mangenflg;
	}

	@JsonSetter("MANGENFLG")
	public void setMangenflg(String mangenflg) {
		this.mangenflg = mangenflg;
	}
}
