/*
 * Holds the tenor and interest-calculation settings of a bills and collections contract, under the
 * same BCREFNO and ESN keys that PayFateDto uses. It covers a base date with its code and
 * description, tenor and transit days, a maturity value, the interest liquidation mode and a
 * calculation date range. Jackson maps each upper-case key to its field, ignores unknown keys on
 * reading and omits nulls on writing. The class only stores values, so no relation between dates,
 * day counts or the maturity is computed or checked here.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class RollPrefDto implements Serializable {
    @JsonProperty("BCREFNO")     
    @ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false) 
    private String bcrefno;
    
    /**
     * ESN is a BigDecimal here as in PayFateDto, so both DTOs read and write it the same way.
     */
    @JsonProperty("ESN")     
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = false) 
    private BigDecimal esn;
    
    /**
     * The base date, its code and its description are three separate fields, and setting one
     * neither fills nor clears the others.
     */
    @JsonProperty("BASEDT")     
    @ApiModelProperty(name = "basedt", value = "Indicates Base Date", required = false) 
    private String basedt;
    
    @JsonProperty("BASEDTDESC")     
    @ApiModelProperty(name = "basedtdesc", value = "Indicates Base Date Description", required = false) 
    private String basedtdesc;
    
    /**
     * Tenor and transit days are BigDecimal counts, while MATDAYS is a String, so the maturity
     * value arrives as text and is never derived from these counts.
     */
    @JsonProperty("TNRDAYS")     
    @ApiModelProperty(name = "tnrdays", value = "Indicates Bill Tenor", required = false) 
    private BigDecimal tnrdays;
    
    @JsonProperty("TRNSDAYS")     
    @ApiModelProperty(name = "trnsdays", value = "Indicates Transit Days", required = false) 
    private BigDecimal trnsdays;
    
    @JsonProperty("MATDAYS")     
    @ApiModelProperty(name = "matdays", value = "Indicates Maturity Date", required = false) 
    private String matdays;
    
    @JsonProperty("INTLIQDMOD")
    @ApiModelProperty(name = "intliqdmod", allowableValues = "D,I", value = "Indicates Interest Liquidation Mode\t" +
																			"D - Deferred\t" +
																			"I - Immediate", required = false)
    private String intliqdmod;
    
    /**
     * The from and to dates are separate strings, and nothing checks that the start comes before
     * the end.
     */
    @JsonProperty("FRMCALCDT")     
    @ApiModelProperty(name = "frmcalcdt", value = "Indicates From Date", required = false) 
    private String frmcalcdt;
    
    @JsonProperty("TOCALCDT")     
    @ApiModelProperty(name = "tocalcdt", value = "Indicates To Date", required = false) 
    private String tocalcdt;
    
    @JsonProperty("BASEDTCOD")     
    @ApiModelProperty(name = "basedtcod", value = "Indicates Base Date Code", required = false) 
    private String basedtcod;
    

    // Instantiates a new Roll pref dto
    public RollPrefDto() {
		// All fields start null and are omitted from the output until they are set.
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
	
    // To get Basedt
	@JsonGetter(value = "BASEDT")
	public String getBasedt() {
		return basedt;
	}

	// To set Basedt
	@JsonSetter(value = "BASEDT")
	public void setBasedt(String basedt) {
		this.basedt = basedt;
	}
	
    // To get Basedtdesc
	@JsonGetter(value = "BASEDTDESC")
	public String getBasedtdesc() {
		return basedtdesc;
	}

	// To set Basedtdesc
	@JsonSetter(value = "BASEDTDESC")
	public void setBasedtdesc(String basedtdesc) {
		this.basedtdesc = basedtdesc;
	}
	
    // To get Tnrdays
	@JsonGetter(value = "TNRDAYS")
	public BigDecimal getTnrdays() {
		return tnrdays;
	}

	// To set Tnrdays
	@JsonSetter(value = "TNRDAYS")
	public void setTnrdays(BigDecimal tnrdays) {
		this.tnrdays = tnrdays;
	}
	
    // To get Trnsdays
	@JsonGetter(value = "TRNSDAYS")
	public BigDecimal getTrnsdays() {
		return trnsdays;
	}

	// To set Trnsdays
	@JsonSetter(value = "TRNSDAYS")
	public void setTrnsdays(BigDecimal trnsdays) {
		this.trnsdays = trnsdays;
	}
	
    // To get Matdays
	@JsonGetter(value = "MATDAYS")
	public String getMatdays() {
		return matdays;
	}

	// To set Matdays
	@JsonSetter(value = "MATDAYS")
	public void setMatdays(String matdays) {
		this.matdays = matdays;
	}
	
    // To get Intliqdmod
	@JsonGetter(value = "INTLIQDMOD")
	public String getIntliqdmod() {
		return intliqdmod;
	}

	// To set Intliqdmod
	@JsonSetter(value = "INTLIQDMOD")
	public void setIntliqdmod(String intliqdmod) {
		this.intliqdmod = intliqdmod;
	}
	
    // To get Frmcalcdt
	@JsonGetter(value = "FRMCALCDT")
	public String getFrmcalcdt() {
		return frmcalcdt;
	}

	// To set Frmcalcdt
	@JsonSetter(value = "FRMCALCDT")
	public void setFrmcalcdt(String frmcalcdt) {
		this.frmcalcdt = frmcalcdt;
	}
	
    // To get Tocalcdt
	@JsonGetter(value = "TOCALCDT")
	public String getTocalcdt() {
		return tocalcdt;
	}

	// To set Tocalcdt
	@JsonSetter(value = "TOCALCDT")
	public void setTocalcdt(String tocalcdt) {
		this.tocalcdt = tocalcdt;
	}
	
    // To get Basedtcod
	@JsonGetter(value = "BASEDTCOD")
	public String getBasedtcod() {
		return basedtcod;
	}

	// To set Basedtcod
	@JsonSetter(value = "BASEDTCOD")
	public void setBasedtcod(String basedtcod) {
		// Like every setter here, this one only assigns, so a null argument removes BASEDTCOD from
		// the next serialized output.
		this.basedtcod = basedtcod;
	}
	
}
