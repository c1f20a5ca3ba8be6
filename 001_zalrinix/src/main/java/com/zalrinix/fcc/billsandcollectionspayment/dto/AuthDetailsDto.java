/*
 * Serializable bean holding a contract reference, maker and checker identities with their stamps,
 * an event sequence number, and transaction and authorization status codes. Jackson reads and
 * writes it under the upper-case keys, ignoring unknown keys on input and omitting null fields on
 * output. So a request that sends only MAKER and MAKERSTAMP yields a bean whose other fields stay
 * null and are left out again when written back. Accessors are plain pass-throughs with no
 * validation.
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
public class AuthDetailsDto implements Serializable {

@JsonProperty("CONTREFNO")
@ApiModelProperty(name="contrefno", value="Indicates Contrefno", required = false)
private String contrefno;
	
@JsonGetter("CONTREFNO")
public String getContrefno() {
	return contrefno;
}

@JsonSetter("CONTREFNO")
public void setContrefno(String contrefno) {
	 this.contrefno = contrefno;
}

@JsonProperty("MAKER")
@ApiModelProperty(name="maker", value="Indicates Maker", required = false)
private String maker;
	
@JsonGetter("MAKER")
public String getMaker() {
	return maker;
}

@JsonSetter("MAKER")
public void setMaker(String maker) {
	 this.maker = maker;
}

/**
 * Stamps are kept as Strings, so Jackson does no date parsing and text in any format passes
 * through unchanged.
 */
@JsonProperty("MAKERSTAMP")
@ApiModelProperty(name="makerstamp", value="Indicates Date Time", required = false)
private String makerstamp;
	
@JsonGetter("MAKERSTAMP")
public String getMakerstamp() {
	return makerstamp;
}

@JsonSetter("MAKERSTAMP")
public void setMakerstamp(String makerstamp) {
	 this.makerstamp = makerstamp;
}

/**
 * CHECKER and CHECKERSTAMP are set independently of MAKER; nothing here requires the two
 * identities to differ or both to be present.
 */
@JsonProperty("CHECKER")
@ApiModelProperty(name="checker", value="Indicates Checker", required = false)
private String checker;
	
@JsonGetter("CHECKER")
public String getChecker() {
	return checker;
}

@JsonSetter("CHECKER")
public void setChecker(String checker) {
	 this.checker = checker;
}

@JsonProperty("CHECKERSTAMP")
@ApiModelProperty(name="checkerstamp", value="Indicates Date Time", required = false)
private String checkerstamp;
	
@JsonGetter("CHECKERSTAMP")
public String getCheckerstamp() {
	return checkerstamp;
}

@JsonSetter("CHECKERSTAMP")
public void setCheckerstamp(String checkerstamp) {
	 this.checkerstamp = checkerstamp;
}

/**
 * BigDecimal lets a JSON number of any size or scale map here without overflow or rounding.
 */
@JsonProperty("ESN")
@ApiModelProperty(name="esn", value="Indicates Event Sequence Number", required = false)
private BigDecimal esn;
	
@JsonGetter("ESN")
public BigDecimal getEsn() {
	return esn;
}

@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
	 this.esn = esn;
}

/**
 * Both status fields are free strings; Swagger lists no allowed values for them, unlike RATETYP in
 * the rate amendment bean.
 */
@JsonProperty("TXNSTAT")
@ApiModelProperty(name="txnstat", value="Indicates Status", required = false)
private String txnstat;
	
@JsonGetter("TXNSTAT")
public String getTxnstat() {
	return txnstat;
}

@JsonSetter("TXNSTAT")
public void setTxnstat(String txnstat) {
	 this.txnstat = txnstat;
}

@JsonProperty("AUTHSTAT")
@ApiModelProperty(name="authstat", value="Indicates Authorization Status", required = false)
private String authstat;
	
@JsonGetter("AUTHSTAT")
public String getAuthstat() {
	return authstat;
}

@JsonSetter("AUTHSTAT")
public void setAuthstat(String authstat) {
	 this.authstat = authstat;
}

}
