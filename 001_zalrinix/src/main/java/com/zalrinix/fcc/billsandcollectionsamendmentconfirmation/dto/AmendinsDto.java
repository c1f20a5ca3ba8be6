package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class AmendinsDto.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendinsDto implements Serializable {

	/** The INSCD */
	@JsonProperty("INSCD")
	@ApiModelProperty(name = "inscd", value = "Indicates Text Code", required = false)
	private String inscd;

	/** The ADVCD */
	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates  Advice Code", required = true)
	private String advcd;

	/** The INSTXT */
	@JsonProperty("INSTXT")
	@ApiModelProperty(name = "instxt", value = "Indicates Instruction Text", required = true)
	private String instxt;

	/** The BCREFNO */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates BC Reference", required = true)
	private String bcrefno;

	/** The ESN */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = true)
	private BigDecimal esn;

	/** The RECSEQNO */
	@JsonProperty("RECSEQNO")
	@ApiModelProperty(name = "recseqno", value = "Indicates  Sequence Number", required = true)
	private BigDecimal recseqno;

	/**
	 * Get INSCD
	 * 
	 * @return INSCD
	 */
	@JsonGetter("INSCD")
	public String getInscd() {
		// INSCD is optional. When it is absent or null, the key is left out when this object is
		// written back to JSON.
		return inscd;
	}

	/**
	 * Set INSCD
	 * 
	 * @param inscd
	 */
	@JsonSetter("INSCD")
	public void setInscd(String inscd) {
		this.inscd = inscd;
	}

	/**
	 * Get ADVCD
	 * 
	 * @return ADVCD
	 */
	@JsonGetter("ADVCD")
	public String getAdvcd() {
		return advcd;
	}

	/**
	 * Set ADVCD
	 * 
	 * @param advcd
	 */
	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
		this.advcd = advcd;
	}

	/**
	 * Get INSTXT
	 * 
	 * @return INSTXT
	 */
	@JsonGetter("INSTXT")
	public String getInstxt() {
		return instxt;
	}

	/**
	 * Set INSTXT
	 * 
	 * @param instxt
	 */
	@JsonSetter("INSTXT")
	public void setInstxt(String instxt) {
		// INSTXT is documented as required, unlike FFTTXT in AmendfftDto. A null is still accepted
		// and is then left out of the output.
		this.instxt = instxt;
	}

	/**
	 * Get BCREFNO
	 * 
	 * @return BCREFNO
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		// BCREFNO, ESN and RECSEQNO are all documented as required. None of them is checked, so
		// each may be null after reading partial JSON.
		return bcrefno;
	}

	/**
	 * Set BCREFNO
	 * 
	 * @param bcrefno
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}

	/**
	 * Get ESN
	 * 
	 * @return ESN
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Set ESN
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * Get RECSEQNO
	 * 
	 * @return RECSEQNO
	 */
	@JsonGetter("RECSEQNO")
	public BigDecimal getRecseqno() {
		return recseqno;
	}

	/**
	 * Set RECSEQNO
	 * 
	 * @param recseqno
	 */
	@JsonSetter("RECSEQNO")
	public void setRecseqno(BigDecimal recseqno) {
		// The value is stored as given. There is no check that it is a positive whole number.
		this.recseqno = recseqno;
	}
}
