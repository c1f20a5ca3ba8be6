/*
 * Serializable bean that Jackson maps to and from JSON under upper-case keys, while Swagger
 * documents the same fields under lower-case names. Unknown incoming keys are ignored and null
 * fields are dropped from output, so a bean with only RATECD set serialises as just that one key.
 * Each field has a plain getter and setter with no checks.
 */
package com.zalrinix.fcc.billsandcollectionspayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class AmndratedetailsDto implements Serializable {

@JsonProperty("CONREFNO")
@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required = false)
private String conrefno;
	
@JsonGetter("CONREFNO")
public String getConrefno() {
	return conrefno;
}

@JsonSetter("CONREFNO")
public void setConrefno(String conrefno) {
	 this.conrefno = conrefno;
}

@JsonProperty("RATECD")
@ApiModelProperty(name="ratecd", value="Indicates Ratecd", required = false)
private String ratecd;
	
@JsonGetter("RATECD")
public String getRatecd() {
	return ratecd;
}

@JsonSetter("RATECD")
public void setRatecd(String ratecd) {
	 this.ratecd = ratecd;
}

/**
 * Swagger advertises X, F and P as the allowed values, but the setter stores any string.
 */
@JsonProperty("RATETYP")
@ApiModelProperty(name="ratetyp", value="Indicates Ratetyp", allowableValues="X,F,P", required = false)
private String ratetyp;
	
@JsonGetter("RATETYP")
public String getRatetyp() {
	return ratetyp;
}

@JsonSetter("RATETYP")
public void setRatetyp(String ratetyp) {
	 this.ratetyp = ratetyp;
}

/**
 * BigDecimal keeps the spread exact, so 0.25 round-trips as 0.25.
 */
@JsonProperty("SPREAD")
@ApiModelProperty(name="spread", value="Indicates Spread", required = false)
private BigDecimal spread;
	
@JsonGetter("SPREAD")
public BigDecimal getSpread() {
	return spread;
}

@JsonSetter("SPREAD")
public void setSpread(BigDecimal spread) {
	 this.spread = spread;
}

}
