/*
 * Carries one tracer entry as a JSON payload, binding every private field to an upper-case key
 * such as TRACERCD or MAXTRACER. Jackson fills the object through the @JsonSetter methods and
 * writes it back through the @JsonGetter methods. Each accessor pair uses the same key as its
 * field's @JsonProperty, so a value keeps one name in both directions. No method checks, converts
 * or derives anything: every accessor just stores or returns its field, with counts and day
 * figures held as BigDecimal and the last-sent value as plain text.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped rather than failing the read, so a payload with extra
 * columns still binds. On output any field that is still null is left out, so a key absent from
 * the input is also absent from the JSON written back.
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
 * Marked required only in the Swagger model; nothing here rejects a null TRACERCD, and a null
 * value is simply dropped from the serialized output.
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
 * Holds any string; the Swagger text lists N and Y, but no setter or check limits the value to
 * those two letters.
 */
@JsonProperty("REQRD")
@ApiModelProperty(name = "reqrd", value = "Indicates Required	N - Off	Y - on", required = false)
private String reqrd;

/**
 * Numeric values are BigDecimal, so a JSON number such as 2.50 is kept exactly rather than passed
 * through a double.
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
 * The date travels as a raw string; no format is parsed or checked, so the text that arrives is
 * returned unchanged.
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
