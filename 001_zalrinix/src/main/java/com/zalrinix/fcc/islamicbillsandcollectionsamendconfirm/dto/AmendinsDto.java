package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is AmendinsDto.java
 * 
 * This class is used for getting the value from request body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AmendinsDto implements Serializable {

	
	/**
	 * This is inscd to be populated in request body.
	 */
	@JsonProperty("INSCD")
	@ApiModelProperty(name = "inscd", value = "Indicates Text Code", required = false)
	private String inscd;
	
	/**
	 * This is advcd to be populated in request body.
	 */
	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advcd", required = true)
	private String advcd;
	
	/**
	 * This is instxt to be populated in request body.
	 */
	@JsonProperty("INSTXT")
	@ApiModelProperty(name = "instxt", value = "Indicates Instruction Text", required = true)
	private String instxt;
	
	/**
	 * This is bcrefno to be populated in request body.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = true)
	private String bcrefno;
	
	/**
	 * This is esn to be populated in request body.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	
	/**
	 * This is recseqno to be populated in request body.
	 */
	@JsonProperty("RECSEQNO")
	@ApiModelProperty(name = "recseqno", value = "Indicates Recseqno", required = true)
	private BigDecimal recseqno;


	/**
	 * Yields the value of the private inscd field.
	 * @return The value of inscd.
	 */
	@JsonGetter("INSCD")
	public String getInscd() {
		// The inscd value is optional, so it can be null when INSCD is absent from the body.
		return inscd;
	}

	/**
	 * Sets the value of the private inscd field.
	 * @param inscd The value to assign to inscd.
	 */
	@JsonSetter("INSCD")
	public void setInscd(String inscd) {
		this.inscd = inscd;
	}

	/**
	 * Yields the value of the private advcd field.
	 * @return The value of advcd.
	 */
	@JsonGetter("ADVCD")
	public String getAdvcd() {
		return advcd;
	}

	/**
	 * Sets the value of the private advcd field.
	 * @param advcd The value to assign to advcd.
	 */
	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
		this.advcd = advcd;
	}

	/**
	 * Yields the value of the private instxt field.
	 * @return The value of instxt.
	 */
	@JsonGetter("INSTXT")
	public String getInstxt() {
		// Instruction text is documented as required here, unlike the optional free format text in
		// AmendfftDto. It is still not enforced, so this can be null.
		return instxt;
	}

	/**
	 * Sets the value of the private instxt field.
	 * @param instxt The value to assign to instxt.
	 */
	@JsonSetter("INSTXT")
	public void setInstxt(String instxt) {
		this.instxt = instxt;
	}

	/**
	 * Yields the value of the private bcrefno field.
	 * @return The value of bcrefno.
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		// BCREFNO is documented as required but is stored without any check, so null is possible.
		return bcrefno;
	}

	/**
	 * Sets the value of the private bcrefno field.
	 * @param bcrefno The value to assign to bcrefno.
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * Yields the value of the private esn field.
	 * @return The value of esn.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// The scale is kept from the body, so 7 and 7.0 differ under equals(). Use compareTo.
		return esn;
	}

	/**
	 * Sets the value of the private esn field.
	 * @param esn The value to assign to esn.
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Yields the value of the private recseqno field.
	 * @return The value of recseqno.
	 */
	@JsonGetter("RECSEQNO")
	public BigDecimal getRecseqno() {
		// RECSEQNO is null if the key was missing, despite its required flag.
		return recseqno;
	}

	/**
	 * Sets the value of the private recseqno field.
	 * @param recseqno The value to assign to recseqno.
	 */
	@JsonSetter("RECSEQNO")
	public void setRecseqno(BigDecimal recseqno) {
		// Any numeric value is accepted as is. No range or ordering is enforced in this class.
		this.recseqno = recseqno;
	}

}
