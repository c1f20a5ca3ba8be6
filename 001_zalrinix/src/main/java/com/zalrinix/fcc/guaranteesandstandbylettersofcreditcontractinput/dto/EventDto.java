package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Construct the dto for <b>EVENT</b> resource in a service. It has attributes
 * as
 * <ul>
 * <li>refno</li>
 * <li>latevnseqno</li>
 * <li>latverno</li>
 * <li>uicol1</li>
 * <li>parentfid</li>
 * </ul>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class EventDto implements Serializable {

	/**
	 * Declaration for REFNO
	 */
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = true)
	private String refno;

	/**
	 * Declaration for LATEVNSEQNO
	 */
	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
	private BigDecimal latevnseqno;

	/**
	 * Declaration for LATVERNO
	 */
	@JsonProperty("LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;

	/**
	 * Declaration for UICOL1
	 */
	@JsonProperty("UICOL1")
	@ApiModelProperty(name = "uicol1", value = "Indicates Uicol1", required = false)
	private String uicol1;

	/**
	 * Declaration for PARENTFID
	 */
	@JsonProperty("PARENTFID")
	@ApiModelProperty(name = "parentfid", value = "Indicates Parentfid", required = false)
	private String parentfid;

	/**
	 * Gets refno
	 */
	@JsonGetter("REFNO")
	public String getRefno() {
		// required = true only documents REFNO in the API model. Nothing here rejects a missing
		// value, so this can return null.
		return refno;
	}

	/**
	 * Sets refno
	 */
	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		// Unknown input keys are ignored on read, and a null REFNO is left out of the output
		// rather than written as null.
		this.refno = refno;
	}

	/**
	 * Gets latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		// Held as BigDecimal, so a JSON 3 or 3.0 is read without rounding. equals treats those two
		// as different because of scale, while compareTo does not.
		return latevnseqno;
	}

	/**
	 * Sets latevnseqno
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	/**
	 * Gets latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * Sets latverno
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * Gets uicol1
	 */
	@JsonGetter("UICOL1")
	public String getUicol1() {
		return uicol1;
	}

	/**
	 * Sets uicol1
	 */
	@JsonSetter("UICOL1")
	public void setUicol1(String uicol1) {
		this.uicol1 = uicol1;
	}

	/**
	 * Gets parentfid
	 */
	@JsonGetter("PARENTFID")
	public String getParentfid() {
		return parentfid;
	}

	/**
	 * Sets parentfid
	 */
	@JsonSetter("PARENTFID")
	public void setParentfid(String parentfid) {
		this.parentfid = parentfid;
	}

}
