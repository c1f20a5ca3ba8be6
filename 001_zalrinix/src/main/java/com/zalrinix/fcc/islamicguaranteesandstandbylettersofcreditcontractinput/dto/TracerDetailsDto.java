/*
 * Holds the settings of one tracer, identified by CONREFNO and ESN. These are its code,
 * description, party type, REQRD flag, the counts MAXTRACER and SENTTODATE, STRTDYS, FREQ, the
 * last-sent date LASTTRACDT, MEDIUM and TEMPLATE_ID. Every value is a plain field that Jackson
 * reads and writes under its upper-case key. The class holds no logic linking them, so nothing
 * here compares SENTTODATE with MAXTRACER or works out the next send.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on input and null fields are left out on output, so a payload carrying
 * only TRACERCD yields an object whose other twelve fields are null and are not written back.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TracerDetailsDto implements Serializable {

	@ApiModelProperty(value = "Indicates Conrefno", name = "conrefno", required = false)
	@JsonProperty("CONREFNO")
	private String conrefno;

	@ApiModelProperty(value = "Indicates Esn", name = "esn", required = false)
	@JsonProperty("ESN")
	private BigDecimal esn;

	/**
	 * This is the only field flagged required, and only in the API docs; no check here rejects a
	 * null code.
	 */
	@ApiModelProperty(value = "Indicates Code", name = "tracercd", required = true)
	@JsonProperty("TRACERCD")
	private String tracercd;

	@ApiModelProperty(value = "Indicates Description", name = "tracerdesc", required = false)
	@JsonProperty("TRACERDESC")
	private String tracerdesc;

	@ApiModelProperty(value = "Indicates Party Type", name = "tracerprty", required = false)
	@JsonProperty("TRACERPRTY")
	private String tracerprty;

	/**
	 * The description names N for off and Y for on, but the setter stores any string, so "y",
	 * "YES" or null pass through unchanged.
	 */
	@ApiModelProperty(value = "Indicates Required\tN - Off\tY - on", name = "reqrd", required = false)
	@JsonProperty("REQRD")
	private String reqrd;

	/**
	 * Counts are BigDecimal, so a fractional value such as 2.5 is accepted; no whole-number or
	 * non-negative check is made here.
	 */
	@ApiModelProperty(value = "Indicates Maximum Tracers", name = "maxtracer", required = false)
	@JsonProperty("MAXTRACER")
	private BigDecimal maxtracer;

	@ApiModelProperty(value = "Indicates Number Sent", name = "senttodate", required = false)
	@JsonProperty("SENTTODATE")
	private BigDecimal senttodate;

	@ApiModelProperty(value = "Indicates Start Days", name = "strtdys", required = false)
	@JsonProperty("STRTDYS")
	private BigDecimal strtdys;

	/**
	 * A date kept as text with no parsing or format check, written back exactly as received.
	 */
	@ApiModelProperty(value = "Indicates Last Sent On", name = "lasttracdt", required = false)
	@JsonProperty("LASTTRACDT")
	private String lasttracdt;

	@ApiModelProperty(value = "Indicates Medium", name = "medium", required = false)
	@JsonProperty("MEDIUM")
	private String medium;

	/**
	 * No check is made for zero or negative values; such a number is stored as given.
	 */
	@ApiModelProperty(value = "Indicates Frequency", name = "freq", required = false)
	@JsonProperty("FREQ")
	private BigDecimal freq;

	/**
	 * Uses an underscore key, TEMPLATE_ID, unlike the run-together keys of the other fields, so a
	 * payload sending TEMPLATEID would be silently ignored.
	 */
	@ApiModelProperty(value = "Indicates Template Id", name = "templateId", required = false)
	@JsonProperty("TEMPLATE_ID")
	private String templateId;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("TRACERCD")
	public String getTracercd() {
		return tracercd;
	}

	@JsonSetter("TRACERCD")
	public void setTracercd(String tracercd) {
		this.tracercd = tracercd;
	}

	@JsonGetter("TRACERDESC")
	public String getTracerdesc() {
		return tracerdesc;
	}

	@JsonSetter("TRACERDESC")
	public void setTracerdesc(String tracerdesc) {
		this.tracerdesc = tracerdesc;
	}

	@JsonGetter("TRACERPRTY")
	public String getTracerprty() {
		return tracerprty;
	}

	@JsonSetter("TRACERPRTY")
	public void setTracerprty(String tracerprty) {
		this.tracerprty = tracerprty;
	}

	@JsonGetter("REQRD")
	public String getReqrd() {
		return reqrd;
	}

	@JsonSetter("REQRD")
	public void setReqrd(String reqrd) {
		this.reqrd = reqrd;
	}

	@JsonGetter("MAXTRACER")
	public BigDecimal getMaxtracer() {
		return maxtracer;
	}

	@JsonSetter("MAXTRACER")
	public void setMaxtracer(BigDecimal maxtracer) {
		this.maxtracer = maxtracer;
	}

	@JsonGetter("SENTTODATE")
	public BigDecimal getSenttodate() {
		return senttodate;
	}

	@JsonSetter("SENTTODATE")
	public void setSenttodate(BigDecimal senttodate) {
		this.senttodate = senttodate;
	}

	@JsonGetter("STRTDYS")
	public BigDecimal getStrtdys() {
		return strtdys;
	}

	@JsonSetter("STRTDYS")
	public void setStrtdys(BigDecimal strtdys) {
		this.strtdys = strtdys;
	}

	@JsonGetter("LASTTRACDT")
	public String getLasttracdt() {
		return lasttracdt;
	}

	@JsonSetter("LASTTRACDT")
	public void setLasttracdt(String lasttracdt) {
		this.lasttracdt = lasttracdt;
	}

	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}

	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}

	@JsonGetter("FREQ")
	public BigDecimal getFreq() {
		return freq;
	}

	@JsonSetter("FREQ")
	public void setFreq(BigDecimal freq) {
		this.freq = freq;
	}

	@JsonGetter("TEMPLATE_ID")
	public String getTemplateId() {
		return templateId;
	}

	@JsonSetter("TEMPLATE_ID")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

}
