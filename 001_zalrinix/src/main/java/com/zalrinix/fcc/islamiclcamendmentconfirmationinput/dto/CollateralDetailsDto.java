package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Collateral Details DTO.
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDetailsDto implements Serializable {

	/**
	 * Indicates Contract Reference.
	 */
	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	/**
	 * Indicates Latest ESN.
	 */
	@JsonProperty(value = "LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;
	
	/**
	 * Indicates Latverno.
	 */
	@JsonProperty(value = "LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	
	/**
	 * Collateral object.
	 */
	@JsonProperty(value = "Collateral")
	@ApiModelProperty(name = "collateral")
	private CollateralDto collateral;

	/**
	 * The default constructor
	 */
	public CollateralDetailsDto() {
		// Jackson needs this no-argument constructor. Unknown keys are ignored, so a misspelt
		// "Collateral" key leaves the nested object null and raises no error.
		super();
	}

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno
	 *            the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the latevnseqno
	 */
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	/**
	 * @param latevnseqno
	 *            the latevnseqno to set
	 */
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		// latevnseqno and latverno are kept as BigDecimal with whatever scale arrived, so compare
		// them with compareTo rather than equals.
		this.latevnseqno = latevnseqno;
	}

	/**
	 * @return the latverno
	 */
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	/**
	 * @param latverno
	 *            the latverno to set
	 */
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @param collateral
	 *            the collateral to set
	 */
	@JsonSetter("Collateral")
	public void setCollateral(CollateralDto collateral) {
		// The nested object is stored by reference, so changes made to it after this call show in
		// this DTO. A null value drops the "Collateral" key from the output.
		this.collateral = collateral;
	}

	/**
	 * @return the collateral
	 */
	@JsonGetter("Collateral")
	public CollateralDto getCollateral() {
		return collateral;
	}	
	
}
