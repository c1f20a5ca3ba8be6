/*
 * Holds nine optional properties as JSON. The flag, reference, medium, receiver and dates are
 * Strings, and ESN and the sent count are BigDecimal. Each property is read and written through a
 * getter and setter bound to the same upper-case key as its field. The class computes nothing: the
 * previous and next dates are not derived from each other or from the count.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown input keys are ignored rather than raising an error, and null properties are dropped
 * from the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccFateDto implements Serializable {
	@JsonProperty("MANGENFLG")
	@ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate	N - Off	Y - on", required = false)
	private String mangenflg;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	/**
	 * As in AccExcepDto, a JSON number here becomes a BigDecimal without rounding, so 7 and 7.00
	 * are kept with different scales.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;

	/**
	 * The N, Y and R letters in allowableValues appear only in the Swagger model; this class
	 * stores any string it is given, including null.
	 */
	@JsonProperty("ADVFTREQDFLG")
	@ApiModelProperty(name = "advftreqdflg", value = "Indicates Advice Required	N - Not Required	Y - Required	R - Till Resolved", allowableValues = "N,Y,R", required = false)
	private String advftreqdflg;

	@JsonProperty("ADVFTMED")
	@ApiModelProperty(name = "advftmed", value = "Indicates Advice Medium", required = false)
	private String advftmed;

	@JsonProperty("PRVADVFTDT")
	@ApiModelProperty(name = "prvadvftdt", value = "Indicates Previous Date", required = false)
	private String prvadvftdt;

	/**
	 * Nothing here increments this count or checks that it is non-negative, so a value such as -1
	 * or 2.5 is stored as received.
	 */
	@JsonProperty("NUMADVFTSNT")
	@ApiModelProperty(name = "numadvftsnt", value = "Indicates Advice Sent", required = false)
	private BigDecimal numadvftsnt;

	/**
	 * This date and PRVADVFTDT are plain Strings with no format or ordering check, so a next date
	 * earlier than the previous one is kept as it is.
	 */
	@JsonProperty("NXTADVFTDT")
	@ApiModelProperty(name = "nxtadvftdt", value = "Indicates Next Advice Date", required = false)
	private String nxtadvftdt;

	@JsonProperty("ADVFTRECPART")
	@ApiModelProperty(name = "advftrecpart", value = "Indicates Receiver of Advice", required = false)
	private String advftrecpart;

	
	@JsonGetter("MANGENFLG")
	public String getMangenflg(){
				return this.mangenflg;
	
	}

	@JsonSetter("MANGENFLG")
	public void setMangenflg(String mangenflg){
				this.mangenflg = mangenflg;	
	}
	@JsonGetter("BCREFNO")
	public String getBcrefno(){
				return this.bcrefno;
	
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefno){
				this.bcrefno = bcrefno;	
	}
	@JsonGetter("ESN")
	public BigDecimal getEsn(){
				return this.esn;
	
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn){
				this.esn = esn;	
	}
	@JsonGetter("ADVFTREQDFLG")
	public String getAdvftreqdflg(){
				return this.advftreqdflg;
	
	}

	@JsonSetter("ADVFTREQDFLG")
	public void setAdvftreqdflg(String advftreqdflg){
				this.advftreqdflg = advftreqdflg;	
	}
	@JsonGetter("ADVFTMED")
	public String getAdvftmed(){
				return this.advftmed;
	
	}

	@JsonSetter("ADVFTMED")
	public void setAdvftmed(String advftmed){
				this.advftmed = advftmed;	
	}
	@JsonGetter("PRVADVFTDT")
	public String getPrvadvftdt(){
				return this.prvadvftdt;
	
	}

	@JsonSetter("PRVADVFTDT")
	public void setPrvadvftdt(String prvadvftdt){
				this.prvadvftdt = prvadvftdt;	
	}
	@JsonGetter("NUMADVFTSNT")
	public BigDecimal getNumadvftsnt(){
				return this.numadvftsnt;
	
	}

	@JsonSetter("NUMADVFTSNT")
	public void setNumadvftsnt(BigDecimal numadvftsnt){
				this.numadvftsnt = numadvftsnt;	
	}
	@JsonGetter("NXTADVFTDT")
	public String getNxtadvftdt(){
				return this.nxtadvftdt;
	
	}

	@JsonSetter("NXTADVFTDT")
	public void setNxtadvftdt(String nxtadvftdt){
				this.nxtadvftdt = nxtadvftdt;	
	}
	@JsonGetter("ADVFTRECPART")
	public String getAdvftrecpart(){
				return this.advftrecpart;
	
	}

	@JsonSetter("ADVFTRECPART")
	public void setAdvftrecpart(String advftrecpart){
				this.advftrecpart = advftrecpart;	
	}
}
