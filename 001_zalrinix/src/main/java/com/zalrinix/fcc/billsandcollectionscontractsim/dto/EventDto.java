/*
 * Holds one event row as a bean read from and written to JSON, with each field bound to an
 * upper-case key.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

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
 * of written JSON, so an unset field produces no key at all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class EventDto implements Serializable {
	/**
	 * The required flag only shapes the generated API documentation. Nothing here rejects a
	 * missing REFNO; it simply stays null.
	 */
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)

	private String refno;
	/**
	 * Numeric keys are read into BigDecimal, which keeps the digits and scale as sent. So 5 and
	 * 5.0 are equal by compareTo but not by equals.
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

	/**
	 * Each accessor repeats its field's JSON key, so renaming a key means changing the field
	 * annotation and both accessor annotations together.
	 */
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

	@JsonSetter("PARENTFID")
	public void setParentfid(String parentfid) {
		this.parentfid = parentfid;
	}

}
