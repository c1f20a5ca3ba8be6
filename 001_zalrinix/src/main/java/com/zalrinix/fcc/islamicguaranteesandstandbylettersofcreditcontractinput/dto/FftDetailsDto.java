/*
 * Holds one free-format text entry for a contract as a JSON-bound bean with six fields under
 * upper-case keys. Jackson reads and writes them through the annotated accessors, ignores unknown
 * incoming keys and drops null fields from output.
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

/**
* Description:Swagger Model object for FFT-Details
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDetailsDto implements Serializable{

	/**
	 * The key here is CONREFNO, not the CONTRACT_REF_NO used by the charge DTOs, so moving a value
	 * between them means changing the key.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty( name="conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;
	/**
	 * ESN is a BigDecimal, so a JSON number keeps its exact digits. Callers that need an int must
	 * convert it and handle fractions or overflow themselves.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty( name="esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("MSGTYP")
	@ApiModelProperty( name="msgtyp", value = "Indicates Msgtyp", required = false)
	private String msgtyp;
	/**
	 * FFTINSCD and FFTINSDESC are independent strings; nothing checks that a description belongs
	 * to its code.
	 */
	@JsonProperty("FFTINSCD")
	@ApiModelProperty( name="fftinscd", value = "Indicates Free Format Text Code", required = false)
	private String fftinscd;
	@JsonProperty("FFTINSDESC")
	@ApiModelProperty( name="fftinsdesc", value = "Indicates Text", required = false)
	private String fftinsdesc;
	/**
	 * The Swagger text lists Y and N for SINGLEFFT, but the field is a plain String. The setter
	 * stores any value unchanged, including null or lower case.
	 */
	@JsonProperty("SINGLEFFT")
	@ApiModelProperty( name="singlefft", value = "Indicates Single\tN - Off\tY - on", required = false)
	private String singlefft;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}

	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
	}

	@JsonGetter("FFTINSCD")
	public String getFftinscd() {
		return fftinscd;
	}

	@JsonSetter("FFTINSCD")
	public void setFftinscd(String fftinscd) {
		this.fftinscd = fftinscd;
	}

	@JsonGetter("FFTINSDESC")
	public String getFftinsdesc() {
		return fftinsdesc;
	}

	@JsonSetter("FFTINSDESC")
	public void setFftinsdesc(String fftinsdesc) {
		this.fftinsdesc = fftinsdesc;
	}
	@JsonGetter("SINGLEFFT")
	public String getSinglefft() {
		return singlefft;
	}

	@JsonSetter("SINGLEFFT")
	public void setSinglefft(String singlefft) {
		this.singlefft = singlefft;
	}
}
