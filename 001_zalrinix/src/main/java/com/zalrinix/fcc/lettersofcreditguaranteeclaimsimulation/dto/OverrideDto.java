/*
 * Carries one override record as a JSON body: six optional values, each read and written under a
 * fixed upper-case key by its @JsonGetter/@JsonSetter pair, with no logic beyond storing the
 * value. Unknown keys in incoming JSON are skipped instead of failing the parse. Any field left
 * null is dropped from the output, so a partly filled object is written back with only the keys
 * that were set.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Both class-level settings apply to every field below; without ignoreUnknown, an unrecognised key
 * in the payload would abort deserialisation instead of being skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class OverrideDto implements Serializable {
	
	/**
* <Description esn of the OverrideDto>
*/

@JsonProperty("ESN")
@ApiModelProperty(name = "esn", value ="Indicates Esn", required = false)
private BigDecimal esn;
/**
 * BigDecimal keeps the number exactly as sent, e.g. 12.50 keeps its scale of 2 and is written back
 * as 12.50, with no rounding through a double.
 */
@JsonGetter("ESN")
public BigDecimal getEsn(){
	return esn;
}
@JsonSetter("ESN")
public void setEsn(BigDecimal esn){
	this.esn=esn;
}
/**
* <Description ovdstatus of the OverrideDto>
*/

@JsonProperty("OVDSTATUS")
@ApiModelProperty(name = "ovdstatus", value ="Indicates Ovdstatus", required = false)
private String ovdstatus;
/**
 * OVDSTATUS, CONREFNOOVD, AUTHDTSTAMP, AUTHBY and OVDREMARKS are plain strings; no format, length
 * or date parsing is applied here, so whatever text arrives is stored and returned unchanged.
 */
@JsonGetter("OVDSTATUS")
public String getOvdstatus(){
	return ovdstatus;
}
@JsonSetter("OVDSTATUS")
public void setOvdstatus(String ovdstatus){
	this.ovdstatus=ovdstatus;
}
/**
* <Description conrefnoovd of the OverrideDto>
*/

@JsonProperty("CONREFNOOVD")
@ApiModelProperty(name = "conrefnoovd", value ="Indicates Conrefnoovd", required = false)
private String conrefnoovd;
@JsonGetter("CONREFNOOVD")
public String getConrefnoovd(){
	return conrefnoovd;
}
@JsonSetter("CONREFNOOVD")
public void setConrefnoovd(String conrefnoovd){
	this.conrefnoovd=conrefnoovd;
}
/**
* <Description authdtstamp of the OverrideDto>
*/

@JsonProperty("AUTHDTSTAMP")
@ApiModelProperty(name = "authdtstamp", value ="Indicates Authdtstamp", required = false)
private String authdtstamp;
@JsonGetter("AUTHDTSTAMP")
public String getAuthdtstamp(){
	return authdtstamp;
}
@JsonSetter("AUTHDTSTAMP")
public void setAuthdtstamp(String authdtstamp){
	this.authdtstamp=authdtstamp;
}
/**
* <Description authby of the OverrideDto>
*/

@JsonProperty("AUTHBY")
@ApiModelProperty(name = "authby", value ="Indicates Authby", required = false)
private String authby;
@JsonGetter("AUTHBY")
public String getAuthby(){
	return authby;
}
@JsonSetter("AUTHBY")
public void setAuthby(String authby){
	this.authby=authby;
}
/**
* <Description ovdremarks of the OverrideDto>
*/

@JsonProperty("OVDREMARKS")
@ApiModelProperty(name = "ovdremarks", value ="Indicates Ovdremarks", required = false)
private String ovdremarks;
@JsonGetter("OVDREMARKS")
public String getOvdremarks(){
	return ovdremarks;
}
@JsonSetter("OVDREMARKS")
public void setOvdremarks(String ovdremarks){
	this.ovdremarks=ovdremarks;
}
}
