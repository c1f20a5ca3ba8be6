/*
 * Holds one text entry, keyed by FFT_CODE and ADCD, with its FFTTXT text and three identifying
 * values: BCREFNO as a String, and ESN and RSN as BigDecimal. Each field is bound to its
 * upper-case JSON key by matching @JsonProperty, @JsonGetter and @JsonSetter names. The accessors
 * only store and return values, with no validation or conversion.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra JSON keys are ignored on reading and null fields are omitted on writing, so a partly
 * filled entry serializes with only the keys that hold values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
    @JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
    /**
     * ESN and RSN are BigDecimal, so values read from JSON keep their exact decimal form, and
     * nothing here requires them to be whole or positive.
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
     * The text is stored as given, with no trimming or length limit in this class.
     */
    @JsonProperty("FFTTXT")
	@ApiModelProperty(name = "ffttxt", value = "Indicates Free Format Text", required = false)
	private String ffttxt;



		@JsonGetter("BCREFNO")
	public String getBcrefno ( ) { 
		return this.bcrefno;
	} 
	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno ) { 
		this.bcrefno = bcrefno ;
	}
		@JsonGetter("ESN")
	public BigDecimal getEsn ( ) { 
		return this.esn;
	} 
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn ) { 
		this.esn = esn ;
	}
		@JsonGetter("RSN")
	public BigDecimal getRsn ( ) { 
		return this.rsn;
	} 
	@JsonSetter("RSN")
	public void setRsn(BigDecimal rsn ) { 
		this.rsn = rsn ;
	}
		@JsonGetter("FFT_CODE")
	public String getFftCode ( ) { 
		return this.fftCode;
	} 
	@JsonSetter("FFT_CODE")
	public void setFftCode(String fftCode ) { 
		this.fftCode = fftCode ;
	}
		@JsonGetter("ADCD")
	public String getAdcd ( ) { 
		return this.adcd;
	} 
	@JsonSetter("ADCD")
	public void setAdcd(String adcd ) { 
		this.adcd = adcd ;
	}
		@JsonGetter("FFTTXT")
	public String getFfttxt ( ) { 
		return this.ffttxt;
	} 
	@JsonSetter("FFTTXT")
	public void setFfttxt(String ffttxt ) { 
		this.ffttxt = ffttxt ;
	}
	
}
