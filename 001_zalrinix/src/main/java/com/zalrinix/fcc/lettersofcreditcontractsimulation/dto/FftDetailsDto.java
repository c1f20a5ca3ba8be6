/*
 * Holds one free-format text entry tied to a contract reference and an event sequence number. The
 * entry carries a message type, a text code, its text and a single flag, bound to JSON under
 * upper-case keys. Values pass through unchanged; no method validates or combines them.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unrecognised keys are skipped on read, and null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDetailsDto implements Serializable {				
 
   
    @JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;
    
   
    /**
     * ESN is a BigDecimal, so a JSON value of 3 is held as an exact decimal, not an int.
     */
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private java.math.BigDecimal esn;
    
   
    @JsonProperty("MSGTYP")
    @ApiModelProperty(name = "msgtyp", value = "Indicates Msgtyp", required = false)
    private String msgtyp;
    
   
    @JsonProperty("FFTINSCD")
    @ApiModelProperty(name = "fftinscd", value = "Indicates Free Format Text Code", required = false)
    private String fftinscd;
    
   
    @JsonProperty("FFTINSDESC")
    @ApiModelProperty(name = "fftinsdesc", value = "Indicates Text", required = false)
    private String fftinsdesc;
    
   
    /**
     * The Swagger text lists N for off and Y for on, but the field is a free string. Nothing here
     * rejects other values, such as a lower-case y.
     */
    @JsonProperty("SINGLEFFT")
    @ApiModelProperty(name = "singlefft", value = "Indicates Single\tN - Off\tY - on", required = false)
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
	public java.math.BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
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

    /**
     * The getter and setter repeat the field's key SINGLEFFT. All three must match for Jackson to
     * treat them as one property.
     */
    @JsonGetter("SINGLEFFT")
	public String getSinglefft() {
		return singlefft;
	}

	@JsonSetter("SINGLEFFT")
	public void setSinglefft(String singlefft) {
		this.singlefft = singlefft;
	}

}
