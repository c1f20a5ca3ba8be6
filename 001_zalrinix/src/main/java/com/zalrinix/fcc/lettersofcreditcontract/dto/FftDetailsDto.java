/*
 * Holds one text entry for a contract: reference number, ESN, message type, a text code with its
 * description, and a single-entry flag. It uses the same Jackson mapping, with a JSON key repeated
 * on field, getter and setter. Unknown incoming keys are dropped and nulls are left out of output.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
public class FftDetailsDto implements Serializable{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	/**
	 * ESN is numeric as BigDecimal, so a JSON string in this slot would need coercion to bind.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	@JsonProperty("MSGTYP")
	@ApiModelProperty(name = "msgtyp", value = "Indicates Msgtyp", required = false)
	private String msgtyp;
	
	/**
	 * The code and its description are separate fields; nothing here keeps them consistent with
	 * each other.
	 */
	@JsonProperty("FFTINSCD")
	@ApiModelProperty(name = "fftinscd", value = "Indicates Free Format Text Code", required = false)
	private String fftinscd;

	@JsonProperty("FFTINSDESC")
	@ApiModelProperty(name = "fftinsdesc", value = "Indicates Text", required = false)
	private String fftinsdesc;
	
	/**
	 * The documented values N and Y (joined with tab characters into the Swagger text) are not
	 * enforced; the setter accepts any string or null.
	 */
	@JsonProperty("SINGLEFFT")
	@ApiModelProperty(name = "singlefft", value = "Indicates Single\t" +
												  "N - Off\t" +
												  "Y - on", required = false)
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

	/**
	 * Stored as given, with no case folding, so y and Y remain distinct values.
	 */
	@JsonSetter("SINGLEFFT")
	public void setSinglefft(String singlefft) {
		this.singlefft = singlefft;
	}

}
