/*
 * Holds one text entry made of the INSCD and ADVCD codes and the INSTXT text, plus the BCREFNO,
 * ESN and RSN identifiers, with the same keys and types as in FftDto. Each value is bound to its
 * JSON key through field and accessor annotations that share the name. The accessors only assign
 * and return, so nothing is validated or converted.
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
 * Unrecognised keys in incoming JSON are dropped rather than causing a failure, and fields left
 * null are not written, so output lists only the values that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InsDto implements Serializable {
	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;
    @JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
    /**
     * ESN and RSN are read as BigDecimal, so a JSON number keeps its exact decimal value, and no
     * range or sign rule is applied here.
     */
    @JsonProperty("RSN")
	@ApiModelProperty(name = "rsn", value = "Indicates Rsn", required = false)
	private BigDecimal rsn;
    @JsonProperty("INSCD")
	@ApiModelProperty(name = "inscd", value = "Indicates Text Code", required = false)
	private String inscd;
    @JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advcd", required = false)
	private String advcd;
    /**
     * The instruction text is kept exactly as supplied, with no trimming or length check.
     */
    @JsonProperty("INSTXT")
	@ApiModelProperty(name = "instxt", value = "Indicates Instruction Text", required = false)
	private String instxt;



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
		@JsonGetter("INSCD")
	public String getInscd ( ) { 
		return this.inscd;
	} 
	@JsonSetter("INSCD")
	public void setInscd(String inscd ) { 
		this.inscd = inscd ;
	}
		@JsonGetter("ADVCD")
	public String getAdvcd ( ) { 
		return this.advcd;
	} 
	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd ) { 
		this.advcd = advcd ;
	}
		@JsonGetter("INSTXT")
	public String getInstxt ( ) { 
		return this.instxt;
	} 
	@JsonSetter("INSTXT")
	public void setInstxt(String instxt ) { 
		this.instxt = instxt ;
	}
	
}
