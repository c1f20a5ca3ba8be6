/*
 * Carries one event-reference record between JSON and Java. Jackson fills it through the annotated
 * setters from keys such as "REFNO" and writes it back through the getters, skipping unknown keys
 * on read and null fields on write.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventDto implements Serializable {

	/**
	 * refno is the only field marked required, and only in the Swagger model. Deserializing JSON
	 * without "REFNO" still succeeds, with refno left null.
	 */
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)
	private String refno;

	/**
	 * The sequence and version numbers are BigDecimal, so a value such as 3 round-trips as 3, but
	 * a fraction like 3.5 is also accepted unchanged.
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	@JsonProperty("UICOL1")
	@ApiModelProperty(name = "uicol1", value = "Indicates Uicol1", required = false)
	private String uicol1;

	@JsonProperty("PARENTFID")
	@ApiModelProperty(name = "parentfid", value = "Indicates Parentfid", required = false)
	private String parentfid;

	@JsonGetter("REFNO")
	public String getRefno() {
		return refno;
	}

	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		this.refno = refno;
	}

	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter("UICOL1")
	public String getUicol1() {
		return uicol1;
	}

	@JsonSetter("UICOL1")
	public void setUicol1(String uicol1) {
		this.uicol1 = uicol1;
	}

	@JsonGetter("PARENTFID")
	public String getParentfid() {
		return parentfid;
	}

	/**
	 * The setter stores the value without checks, and null removes "PARENTFID" from the next
	 * serialized output.
	 */
	@JsonSetter("PARENTFID")
	public void setParentfid(String parentfid) {
		this.parentfid = parentfid;
	}
}
