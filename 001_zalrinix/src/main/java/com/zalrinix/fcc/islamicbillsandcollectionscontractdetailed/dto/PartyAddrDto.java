/*
 * Carries one party address entry of five values, under the JSON keys BCREFNO, ESN, PARTTYP, MEDIA
 * and ADDR, between Jackson and Java through annotated getters and setters. Unknown input keys are
 * ignored, null fields are omitted on output, and no method validates or transforms a value.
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
 * DTO for handling party address details 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartyAddrDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = false)
	private String bcrefno;

	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	
	/**
	 * In the Swagger text the listed party types are separated by tab characters. The list is
	 * documentation only, and setParttyp stores any string, including lower-case or unlisted
	 * values.
	 */
	@JsonProperty("PARTTYP")
	@ApiModelProperty(name = "parttyp", value = "Indicates Party Type\tDRAWEE - Drawee\tDRAWER - Drawer\tPAYEE - Payee\tCOLLECTING_BANK - Collecting Bank", required = false)
	private String parttyp;

	@JsonProperty("MEDIA")
	@ApiModelProperty(name = "media", value = "Indicates Media", required = false)
	private String media;

	/**
	 * ADDR is a single string; nothing splits it into lines or limits its length.
	 */
	@JsonProperty("ADDR")
	@ApiModelProperty(name = "addr", value = "Indicates Address", required = false)
	private String addr;
	
	/**
	 * method to return BCREFNO value
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}
	
	/**
	 * method to return ESN value
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * ESN is a BigDecimal, so 2.0 and 2 are unequal under equals; use compareTo when matching
	 * event numbers.
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
	/**
	 * method to return PARTTYP value
	 */
	@JsonGetter("PARTTYP")
	public String getParttyp() {
		return parttyp;
	}

	@JsonSetter("PARTTYP")
	public void setParttyp(String parttyp) {
		this.parttyp = parttyp;
	}
	
	/**
	 * method to return MEDIA value
	 */
	@JsonGetter("MEDIA")
	public String getMedia() {
		return media;
	}

	@JsonSetter("MEDIA")
	public void setMedia(String media) {
		this.media = media;
	}
	
	/**
	 * method to return ADDR value
	 */
	@JsonGetter("ADDR")
	public String getAddr() {
		return addr;
	}

	@JsonSetter("ADDR")
	public void setAddr(String addr) {
		this.addr = addr;
	}
}
