/*
 * Holds one free-format-text entry as a flat JSON-bound object: a reference string, two numeric
 * keys named ESN and RSN, a code, a further code under ADCD and the text itself. Jackson binds the
 * upper-case keys, skips unknown input keys and leaves null fields out of its output. There are no
 * collections and no logic, only a getter and setter per field under the same key.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Dto containing the attributes related to FFT Rule
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDto implements Serializable {

	
	/**
	 * Stored exactly as received; nothing here checks its length or format.
	 */
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
	
	/**
	 * A BigDecimal, so a value such as 2.0 keeps its scale and is written back as 2.0, not 2; code
	 * comparing it with equals must allow for that, since equals on BigDecimal also compares
	 * scale.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * Same numeric handling as ESN, with no check that the value is a whole number or positive.
	 */
	@JsonProperty("RSN")
	@ApiModelProperty(name = "rsn", value = "Indicates Rsn", required = false)
	private BigDecimal rsn;

	@JsonProperty("FFT_CODE")
	@ApiModelProperty(name = "fftCode", value = "Indicates FFT Code", required = false)
	private String fftCode;

	@JsonProperty("ADCD")
	@ApiModelProperty(name = "adcd", value = "Indicates Adcd", required = false)
	private String adcd;

	/**
	 * The text is carried as a single string with no length limit or trimming in this class, so
	 * line breaks or padding the sender includes come back unchanged.
	 */
	@JsonProperty("FFTTXT")
	@ApiModelProperty(name = "ffttxt", value = "Indicates Free Format Text", required = false)
	private String ffttxt;
	
		
	//getters & Setters
	
	/**
	 * @return bcrefno
	 */
	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	/**
	 * @param bcrefno
	 */
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno) {
		this.bcrefno = bcrefno;
	}


	/**
	 * @return esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal  esn) {
		this.esn = esn;
	}
	
	/**
	 * @return rsn
	 */
	@JsonGetter("RSN")
	public BigDecimal getRsn() {
		return rsn;
	}

	/**
	 * @param rsn
	 */
	@JsonSetter("RSN")
	public void setRsn(BigDecimal  rsn) {
		this.rsn = rsn;
	}
	
	/**
	 * @return fftCode
	 */
	@JsonGetter("FFT_CODE")
	public String getFftCode() {
		return fftCode;
	}

	/**
	 * @param fftCode
	 */
	@JsonSetter("FFT_CODE")
	public void setFftCode(String  fftCode) {
		this.fftCode = fftCode;
	}
	
	/**
	 * @return adcd
	 */
	@JsonGetter("ADCD")
	public String getAdcd() {
		return adcd;
	}

	/**
	 * @param adcd
	 */
	@JsonSetter("ADCD")
	public void setAdcd(String  adcd) {
		this.adcd = adcd;
	}
	
	
	/**
	 * @return ffttxt
	 */
	@JsonGetter("FFTTXT")
	public String getFfttxt() {
		return ffttxt;
	}

	/**
	 * @param ffttxt
	 */
	@JsonSetter("FFTTXT")
	public void setFfttxt(String ffttxt) {
		this.ffttxt = ffttxt;
	}
	
	
}
