/*
 * Maps one JSON object with upper-case keys such as CONREFNO, COLLTAMT and ADJSTSIGN onto private
 * fields, and back again. Jackson reads each key through the matching @JsonSetter and writes it
 * through the matching @JsonGetter, and the Swagger annotations only describe the fields for
 * generated API documentation. No method checks, converts or combines values, so whatever a caller
 * or the parser stores is returned unchanged, including null. Fields can be set in any order.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With ignoreUnknown, extra keys in incoming JSON are dropped instead of failing the parse.
 * NON_NULL leaves unset fields out of the output, so an object with only conrefno set serializes
 * to a single CONREFNO entry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable
{
	/**
	 * Swagger's required=true only marks CONREFNO as mandatory in the API docs; nothing in this
	 * class rejects a request that lacks it, so the field simply stays null.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name= "conrefno", value="Indicates Conrefno" 
					,required=true)
	private	String	conrefno;
	@JsonProperty("VERNO")
	@ApiModelProperty(name= "verno", value="Indicates Verno" 
					,required=false)
	private	BigDecimal	verno;
	@JsonProperty("ESN")
	@ApiModelProperty(name= "esn", value="Indicates Esn" 
					,required=true)
	private	BigDecimal	esn;
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name= "eventcd", value="Indicates Eventcd" 
					,required=false)
	private	String	eventcd;
	@JsonProperty("COLLTCCY")
	@ApiModelProperty(name= "colltccy", value="Indicates Currency" 
					,required=false)
	private	String	colltccy;
	@JsonProperty("COLLTPCT")
	@ApiModelProperty(name= "colltpct", value="Indicates Percent" 
					,required=false)
	private	BigDecimal	colltpct;
	@JsonProperty("COLLTAMT")
	@ApiModelProperty(name= "colltamt", value="Indicates Collateral Amount" 
					,required=false)
	private	BigDecimal	colltamt;
	@JsonProperty("EXRATE")
	@ApiModelProperty(name= "exrate", value="Indicates Exchange Rate" 
					,required=false)
	private	BigDecimal	exrate;
	@JsonProperty("COLLTDESC")
	@ApiModelProperty(name= "colltdesc", value="Indicates Description" 
					,required=false)
	private	String	colltdesc;
	/**
	 * The description lists 1 for increase and -1 for decrease, but no allowableValues are
	 * declared and the setter accepts any number or null.
	 */
	@JsonProperty("ADJSTSIGN")
	@ApiModelProperty(name= "adjstsign", value="Indicates Type	1 - Increase	-1 - Decrease" 
					,required=false)
	private	BigDecimal	adjstsign;
	@JsonProperty("ADJSTAMT")
	@ApiModelProperty(name= "adjstamt", value="Indicates Amount" 
					,required=false)
	private	BigDecimal	adjstamt;
    
    @JsonGetter("CONREFNO")
    public String getConrefno()
    {
        return conrefno;
    }

    @JsonSetter("CONREFNO")
    public void setConrefno(String conrefno)
    {
        this.conrefno = conrefno;
    }

    @JsonGetter("VERNO")
    public BigDecimal getVerno()
    {
        return verno;
    }

    @JsonSetter("VERNO")
    public void setVerno(BigDecimal verno)
    {
        this.verno = verno;
    }

    @JsonGetter("ESN")
    public BigDecimal getEsn()
    {
        return esn;
    }

    @JsonSetter("ESN")
    public void setEsn(BigDecimal esn)
    {
        this.esn = esn;
    }

    @JsonGetter("EVENTCD")
    public String getEventcd()
    {
        return eventcd;
    }

    @JsonSetter("EVENTCD")
    public void setEventcd(String eventcd)
    {
        this.eventcd = eventcd;
    }

    @JsonGetter("COLLTCCY")
    public String getColltccy()
    {
        return colltccy;
    }

    @JsonSetter("COLLTCCY")
    public void setColltccy(String colltccy)
    {
        this.colltccy = colltccy;
    }

    @JsonGetter("COLLTPCT")
    public BigDecimal getColltpct()
    {
        return colltpct;
    }

    @JsonSetter("COLLTPCT")
    public void setColltpct(BigDecimal colltpct)
    {
        this.colltpct = colltpct;
    }

    @JsonGetter("COLLTAMT")
    public BigDecimal getColltamt()
    {
        return colltamt;
    }

    @JsonSetter("COLLTAMT")
    public void setColltamt(BigDecimal colltamt)
    {
        this.colltamt = colltamt;
    }

    @JsonGetter("EXRATE")
    public BigDecimal getExrate()
    {
        return exrate;
    }

    @JsonSetter("EXRATE")
    public void setExrate(BigDecimal exrate)
    {
        this.exrate = exrate;
    }

    @JsonGetter("COLLTDESC")
    public String getColltdesc()
    {
        return colltdesc;
    }

    @JsonSetter("COLLTDESC")
    public void setColltdesc(String colltdesc)
    {
        this.colltdesc = colltdesc;
    }

    @JsonGetter("ADJSTSIGN")
    public BigDecimal getAdjstsign()
    {
        return adjstsign;
    }

    @JsonSetter("ADJSTSIGN")
    public void setAdjstsign(BigDecimal adjstsign)
    {
        this.adjstsign = adjstsign;
    }

    @JsonGetter("ADJSTAMT")
    public BigDecimal getAdjstamt()
    {
        return adjstamt;
    }

    /**
     * Stores the argument as given, so passing null removes ADJSTAMT from the serialized output
     * under NON_NULL.
     */
    @JsonSetter("ADJSTAMT")
    public void setAdjstamt(BigDecimal adjstamt)
    {
        this.adjstamt = adjstamt;
    }
}
