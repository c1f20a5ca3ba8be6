package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read. Null fields are left out
 * of the output, so a reader cannot tell an unset field from one sent as null. Every field type
 * here is Serializable, and a field of another type would break Java serialization of this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TracerDetailsDto implements Serializable {
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	
	/**
	 * required = true only marks the API docs and Jackson does not enforce it. A request without
	 * TRACERCD still binds, with this field null.
	 */
	@JsonProperty("TRACERCD")
	@ApiModelProperty(name = "tracercd", value = "Indicates Code", required = true)
	private String tracercd;
	
	@JsonProperty("TRACERDESC")
	@ApiModelProperty(name = "tracerdesc", value = "Indicates Description", required = false)
	private String tracerdesc;
	
	@JsonProperty("TRACERPRTY")
	@ApiModelProperty(name = "tracerprty", value = "Indicates Party Type", required = false)
	private String tracerprty;
	
	/**
	 * Held as free text: the Y/N values listed in the docs are not checked here, so any string
	 * passes through.
	 */
	@JsonProperty("REQRD")
	@ApiModelProperty(name = "reqrd", value = "Indicates Required	N - Off	Y - on", required = false)
	private String reqrd;
	
	/**
	 * Counts and day numbers use BigDecimal, so a JSON number keeps its exact digits, fraction
	 * included. Nothing here forces them to be whole or non-negative.
	 */
	@JsonProperty("MAXTRACER")
	@ApiModelProperty(name = "maxtracer", value = "Indicates Maximum Tracers", required = false)
	private BigDecimal maxtracer;
	
	@JsonProperty("SENTTODATE")
	@ApiModelProperty(name = "senttodate", value = "Indicates Number Sent", required = false)
	private BigDecimal senttodate;
	
	@JsonProperty("STRTDYS")
	@ApiModelProperty(name = "strtdys", value = "Indicates Start Days", required = false)
	private BigDecimal strtdys;
	
	/**
	 * The date is carried as an unparsed string and its format is not checked here.
	 */
	@JsonProperty("LASTTRACDT")
	@ApiModelProperty(name = "lasttracdt", value = "Indicates Last Sent On", required = false)
	private String lasttracdt;
	
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;
	
	@JsonProperty("FREQ")
	@ApiModelProperty(name = "freq", value = "Indicates Frequency", required = false)
	private BigDecimal freq;
	
	@JsonProperty("TEMPLATE_ID")
	@ApiModelProperty(name = "templateId", value = "Indicates Template Id", required = false)
	private String templateId;
	
	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	/**
	 * @param esn the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	/**
	 * @return the tracercd
	 */
	@JsonGetter("TRACERCD")
	public String getTracercd() {
		return tracercd;
	}
	
	/**
	 * @param tracercd the tracercd to set
	 */
	@JsonSetter("TRACERCD")
	public void setTracercd(String tracercd) {
		this.tracercd = tracercd;
	}
	
	/**
	 * @return the tracerdesc
	 */
	@JsonGetter("TRACERDESC")
	public String getTracerdesc() {
		return tracerdesc;
	}
	
	/**
	 * @param tracerdesc the tracerdesc to set
	 */
	@JsonSetter("TRACERDESC")
	public void setTracerdesc(String tracerdesc) {
		this.tracerdesc = tracerdesc;
	}
	
	/**
	 * @return the tracerprty
	 */
	@JsonGetter("TRACERPRTY")
	public String getTracerprty() {
		return tracerprty;
	}
	
	/**
	 * @param tracerprty the tracerprty to set
	 */
	@JsonSetter("TRACERPRTY")
	public void setTracerprty(String tracerprty) {
		this.tracerprty = tracerprty;
	}
	
	/**
	 * @return the reqrd
	 */
	@JsonGetter("REQRD")
	public String getReqrd() {
		return reqrd;
	}
	
	/**
	 * @param reqrd the reqrd to set
	 */
	@JsonSetter("REQRD")
	public void setReqrd(String reqrd) {
		this.reqrd = reqrd;
	}
	
	/**
	 * @return the maxtracer
	 */
	@JsonGetter("MAXTRACER")
	public BigDecimal getMaxtracer() {
		return maxtracer;
	}
	
	/**
	 * @param maxtracer the maxtracer to set
	 */
	@JsonSetter("MAXTRACER")
	public void setMaxtracer(BigDecimal maxtracer) {
		this.maxtracer = maxtracer;
	}
	
	/**
	 * @return the senttodate
	 */
	@JsonGetter("SENTTODATE")
	public BigDecimal getSenttodate() {
		return senttodate;
	}
	
	/**
	 * @param senttodate the senttodate to set
	 */
	@JsonSetter("SENTTODATE")
	public void setSenttodate(BigDecimal senttodate) {
		this.senttodate = senttodate;
	}
	
	/**
	 * @return the strtdys
	 */
	@JsonGetter("STRTDYS")
	public BigDecimal getStrtdys() {
		return strtdys;
	}
	
	/**
	 * @param strtdys the strtdys to set
	 */
	@JsonSetter("STRTDYS")
	public void setStrtdys(BigDecimal strtdys) {
		this.strtdys = strtdys;
	}
	
	/**
	 * @return the lasttracdt
	 */
	@JsonGetter("LASTTRACDT")
	public String getLasttracdt() {
		return lasttracdt;
	}
	
	/**
	 * @param lasttracdt the lasttracdt to set
	 */
	@JsonSetter("LASTTRACDT")
	public void setLasttracdt(String lasttracdt) {
		this.lasttracdt = lasttracdt;
	}
	
	/**
	 * @return the medium
	 */
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}
	
	/**
	 * @param medium the medium to set
	 */
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}
	
	/**
	 * @return the freq
	 */
	@JsonGetter("FREQ")
	public BigDecimal getFreq() {
		return freq;
	}
	
	/**
	 * @param freq the freq to set
	 */
	@JsonSetter("FREQ")
	public void setFreq(BigDecimal freq) {
		this.freq = freq;
	}
	
	/**
	 * @return the templateId
	 */
	@JsonGetter("TEMPLATE_ID")
	public String getTemplateId() {
		return templateId;
	}
	
	/**
	 * @param templateId the templateId to set
	 */
	@JsonSetter("TEMPLATE_ID")
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}
	

}
