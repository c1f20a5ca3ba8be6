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
 * The Class AmendfftDto.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendfftDto implements Serializable {

	/** The FFTCD */
	@JsonProperty("FFTCD")
	@ApiModelProperty(name = "fftcd", value = "Indicates Text Code", required = false)
	private String fftcd;

	/** The ADVCD */
	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates  Advice Code", required = true)
	private String advcd;

	/** The FFTTXT */
	@JsonProperty("FFTTXT")
	@ApiModelProperty(name = "ffttxt", value = "Indicates Free Format Text", required = false)
	private String ffttxt;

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
	 * Get FFTCD
	 * 
	 * @return FFTCD
	 */
	@JsonGetter("FFTCD")
	public String getFftcd() {
		return fftcd;
	}

	/**
	 * Set FFTCD
	 * 
	 * @param fftcd
	 */
	@JsonSetter("FFTCD")
	public void setFftcd(String fftcd) {
		// FFTCD is optional. When it is null, the FFTCD key is omitted from serialized JSON.
		this.fftcd = fftcd;
	}

	/**
	 * Get ADVCD
	 * 
	 * @return ADVCD
	 */
	@JsonGetter("ADVCD")
	public String getAdvcd() {
		// ADVCD has the same JSON key as in AmendadvDto. Here it is documented as required, but
		// that is not enforced.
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
	 * Get FFTTXT
	 * 
	 * @return FFTTXT
	 */
	@JsonGetter("FFTTXT")
	public String getFfttxt() {
		return ffttxt;
	}

	/**
	 * Set FFTTXT
	 * 
	 * @param ffttxt
	 */
	@JsonSetter("FFTTXT")
	public void setFfttxt(String ffttxt) {
		// The free text is stored unchanged, with no trimming and no length limit.
		this.ffttxt = ffttxt;
	}

	/**
	 * Get BCREFNO
	 * 
	 * @return BCREFNO
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		// BCREFNO is required only in the API documentation. A null is accepted here and then
		// omitted from serialized output.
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
		// A missing RECSEQNO key leaves this null even though it is marked required. Nothing here
		// checks it, so callers must handle null.
		return recseqno;
	}

	/**
	 * Set RECSEQNO
	 * 
	 * @param recseqno
	 */
	@JsonSetter("RECSEQNO")
	public void setRecseqno(BigDecimal recseqno) {
		this.recseqno = recseqno;
	}
}
