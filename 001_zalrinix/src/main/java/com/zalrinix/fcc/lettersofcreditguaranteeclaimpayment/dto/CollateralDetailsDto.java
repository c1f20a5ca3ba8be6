package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Header for one collateral record: contract reference and latest sequence and version numbers,
 * with the record itself nested under the "Collateral" key. Null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDetailsDto implements Serializable {

	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
	private String conrefno;
	
	@JsonProperty("LATEVNSEQNO")
    @ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;
	
	/**
	 * LATVERNO belongs to the header; the nested record carries its own VERNO, and nothing here
	 * keeps the two in step.
	 */
	@JsonProperty("LATVERNO")
    @ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
	private BigDecimal latverno;
	
	
	/**
	 * Stored by reference, not copied; changes made to the object after setting show up in this
	 * DTO.
	 */
	@JsonProperty("Collateral")
	@ApiModelProperty(name = "collateral")
	private CollateralDto collateral;

	/**
	 * Returns the value of field conrefno
	 *
	 * @return the conrefno
	 */
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	
	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	
	/**
	 * Returns the value of field latevnseqno
	 *
	 * @return the latevnseqno
	 */
	@JsonGetter(value = "LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	
	/**
	 * @param latevnseqno the latevnseqno to set
	 */
	@JsonSetter(value = "LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	
	/**
	 * Returns the value of field latverno
	 *
	 * @return the latverno
	 */
	@JsonGetter(value = "LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	
	/**
	 * @param latverno the latverno to set
	 */
	@JsonSetter(value = "LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	/**
	 * @param collateral the collateral to set
	 */
	@JsonSetter(value = "Collateral")
	public void setCollateral(CollateralDto collateral) {
		this.collateral = collateral;
	}

	/**
	 * @return the collateral
	 */
	@JsonGetter(value = "Collateral")
	public CollateralDto getCollateral() {
		return collateral;
	}

	
}
