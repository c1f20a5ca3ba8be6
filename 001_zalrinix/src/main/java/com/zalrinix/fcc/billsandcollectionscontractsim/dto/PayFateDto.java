/*
 * Holds one advice record for a bills and collections contract as a Jackson-mapped bean. Each
 * upper-case JSON key, such as BCREFNO or NUMADVFTSNT, binds to a lower-case field through
 * matching annotations on the field, getter and setter. Reading skips unknown keys and writing
 * leaves out any field still null, so a partly filled object produces a short JSON object. The
 * class adds no checks: dates stay as the strings received, flag values are kept as given, and
 * counts and the ESN are held as BigDecimal.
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
 * Unknown keys in incoming JSON are ignored instead of failing the whole read, so extra attributes
 * from the caller do not break binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PayFateDto implements Serializable {
	
    @JsonProperty("BCREFNO")     
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false) 
    private String bcrefno;
    
    /**
     * BigDecimal keeps the number exactly as sent, without a round trip through a floating-point
     * type.
     */
    @JsonProperty("ESN")     
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false) 
    private BigDecimal esn;
    
    /**
     * The values N, Y and R only feed the API description; the setter stores any string, including
     * null or lower-case letters.
     */
    @JsonProperty("ADVFTREQDFLG")
    @ApiModelProperty(name = "advftreqdflg", allowableValues = "N,Y,R", value = "Indicates Advice Required\t" +
																	"N - Not Required\t" +
																	"Y - Required\t" +
																	"R - Till Resolved", required = false)
    private String advftreqdflg;
    
    @JsonProperty("ADVFTMED")     
    @ApiModelProperty(name = "advftmed", value = "Indicates Advice Medium", required = false) 
    private String advftmed;
    
    /**
     * The previous and next advice dates are plain strings with no format check, so whatever text
     * arrives is written back unchanged.
     */
    @JsonProperty("PRVADVFTDT")     
    @ApiModelProperty(name = "prvadvftdt", value = "Indicates Previous Date", required = false) 
    private String prvadvftdt;
    
    @JsonProperty("NUMADVFTSNT")     
    @ApiModelProperty(name = "numadvftsnt", value = "Indicates Advice Sent", required = false) 
    private BigDecimal numadvftsnt;
    
    @JsonProperty("NXTADVFTDT")     
    @ApiModelProperty(name = "nxtadvftdt", value = "Indicates Next Advice Date", required = false) 
    private String nxtadvftdt;
    
    @JsonProperty("ADVFTRECPART")     
    @ApiModelProperty(name = "advftrecpart", value = "Indicates Receiver of Advice", required = false) 
    private String advftrecpart;
    
    /**
     * As with the advice flag, the N and Y values are only descriptive and nothing here enforces
     * them.
     */
    @JsonProperty("MANGENFLG")
    @ApiModelProperty(name = "mangenflg", value = "Indicates Manually Generate\t" +
												   "N - Off\t" +
												   "Y - on", required = false)
    private String mangenflg;
    

    // Instantiates a new Pay fate dto
    public PayFateDto() {
		// No field is initialised, so every property starts null and is left out of the output
		// until a setter or the reader fills it.
		super();
	}

    // To get Bcrefno
	@JsonGetter(value = "BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	// To set Bcrefno
	@JsonSetter(value = "BCREFNO")
	public void setBcrefno(String bcrefno) {
		// Setters only assign, so a null argument clears the field, and the field then drops out
		// of the JSON written for this object.
		this.bcrefno = bcrefno;
	}
	
    // To get Esn
	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	// To set Esn
	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}
	
    // To get Advftreqdflg
	@JsonGetter(value = "ADVFTREQDFLG")
	public String getAdvftreqdflg() {
		return advftreqdflg;
	}

	// To set Advftreqdflg
	@JsonSetter(value = "ADVFTREQDFLG")
	public void setAdvftreqdflg(String advftreqdflg) {
		this.advftreqdflg = advftreqdflg;
	}
	
    // To get Advftmed
	@JsonGetter(value = "ADVFTMED")
	public String getAdvftmed() {
		return advftmed;
	}

	// To set Advftmed
	@JsonSetter(value = "ADVFTMED")
	public void setAdvftmed(String advftmed) {
		this.advftmed = advftmed;
	}
	
    // To get Prvadvftdt
	@JsonGetter(value = "PRVADVFTDT")
	public String getPrvadvftdt() {
		return prvadvftdt;
	}

	// To set Prvadvftdt
	@JsonSetter(value = "PRVADVFTDT")
	public void setPrvadvftdt(String prvadvftdt) {
		this.prvadvftdt = prvadvftdt;
	}
	
    // To get Numadvftsnt
	@JsonGetter(value = "NUMADVFTSNT")
	public BigDecimal getNumadvftsnt() {
		// Returns null when the key was absent from the input, so callers doing arithmetic on the
		// count must check it first.
		return numadvftsnt;
	}

	// To set Numadvftsnt
	@JsonSetter(value = "NUMADVFTSNT")
	public void setNumadvftsnt(BigDecimal numadvftsnt) {
		this.numadvftsnt = numadvftsnt;
	}
	
    // To get Nxtadvftdt
	@JsonGetter(value = "NXTADVFTDT")
	public String getNxtadvftdt() {
		return nxtadvftdt;
	}

	// To set Nxtadvftdt
	@JsonSetter(value = "NXTADVFTDT")
	public void setNxtadvftdt(String nxtadvftdt) {
		this.nxtadvftdt = nxtadvftdt;
	}
	
    // To get Advftrecpart
	@JsonGetter(value = "ADVFTRECPART")
	public String getAdvftrecpart() {
		return advftrecpart;
	}

	// To set Advftrecpart
	@JsonSetter(value = "ADVFTRECPART")
	public void setAdvftrecpart(String advftrecpart) {
		this.advftrecpart = advftrecpart;
	}
	
    // To get Mangenflg
	@JsonGetter(value = "MANGENFLG")
	public String getMangenflg() {
		return mangenflg;
	}

	// To set Mangenflg
	@JsonSetter(value = "MANGENFLG")
	public void setMangenflg(String mangenflg) {
		this.mangenflg = mangenflg;
	}
	
}
