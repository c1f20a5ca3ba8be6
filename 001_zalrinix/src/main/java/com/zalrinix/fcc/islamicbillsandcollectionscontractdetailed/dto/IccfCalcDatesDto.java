/*
 * Carries a contract reference, a BigDecimal sequence number, a component code and a from/to date
 * pair, each bound to an upper-case JSON key for both reading and writing. Unknown keys are
 * ignored on input and null fields are dropped on output.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
public class IccfCalcDatesDto implements Serializable {
	
	/**
	 * Left null, this key is simply absent from the JSON that is written.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
    private String conrefno;
	
    @JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
    private BigDecimal esn;
    
    @JsonProperty("COMP")
    @ApiModelProperty(name = "comp", value = "Indicates Component", required = false)
    private String comp;
    
    /**
     * The dates stay plain strings, so Jackson applies no date parsing or format check, and
     * whatever text arrives under INTFRMDT is stored and written back unchanged.
     */
    @JsonProperty("INTFRMDT")
    @ApiModelProperty(name = "intfrmdt", value = "Indicates Calculation From Date", required = false)
    private String  intfrmdt;
    
    /**
     * Nothing here checks that INTTODT falls after INTFRMDT, so an inverted or empty range passes
     * through as given.
     */
    @JsonProperty("INTTODT")
    @ApiModelProperty(name = "inttodt", value = "Indicates Calculation To Date", required = false)
    private String  inttodt;
    
    
    @JsonGetter(value = "CONREFNO")
    public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	@JsonGetter(value = "ESN")
	   public BigDecimal getEsn() {
	       return esn;
	   }

	   @JsonSetter(value = "ESN")
	   public void setEsn(BigDecimal esn) {
	       this.esn = esn;
	   }
	   
	   @JsonGetter(value = "COMP")
	   public String getComp() {
	       return comp;
	   }

	   @JsonSetter(value = "COMP")
	   public void setComp(String comp) {
	       this.comp = comp;
	   }

	   @JsonGetter(value = "INTFRMDT")
	   public String getIntfrmdt() {
	       return intfrmdt;
	   }

	   @JsonSetter(value = "INTFRMDT")
	   public void setIntfrmdt(String intfrmdt) {
	       this.intfrmdt = intfrmdt;
	   }
	   @JsonGetter(value = "INTTODT")
	   public String getInttodt() {
	       return inttodt;
	   }

	   @JsonSetter(value = "INTTODT")
	   public void setInttodt(String inttodt) {
	       this.inttodt = inttodt;
	   }
	   
}
