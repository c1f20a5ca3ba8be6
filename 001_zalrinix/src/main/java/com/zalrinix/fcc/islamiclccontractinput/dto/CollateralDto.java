/*
 * Holds one collateral record as a Jackson-bound bean. Each upper-case key, such as CONREFNO or
 * COLLTAMT, binds to one private field through matching @JsonProperty, @JsonGetter and @JsonSetter
 * names. Deserialization fills the fields through the setters and serialization reads them back
 * through the getters. No method reads another field, so there is no shared state and no required
 * call order beyond plain assignment. Amounts, percent, rate, sign and version are BigDecimal, so
 * a JSON number such as 0.1 keeps its exact decimal digits instead of passing through a binary
 * double.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDto implements java.io.Serializable {

	/**
	 * Indicates Conrefno
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno" , required = true)
	private String  conrefno;

	/**
	 * Indicates Verno
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno" , required = false)
	private java.math.BigDecimal  verno;

	/**
	 * Indicates Esn
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn" , required = true)
	private java.math.BigDecimal  esn;

	/**
	 * Indicates Eventcd
	 */
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd" , required = false)
	private String  eventcd;

	/**
	 * Indicates Currency
	 */
	@JsonProperty("COLLTCCY")
	@ApiModelProperty(name = "colltccy", value = "Indicates Currency" , required = false)
	private String  colltccy;

	/**
	 * Indicates Percent
	 */
	@JsonProperty("COLLTPCT")
	@ApiModelProperty(name = "colltpct", value = "Indicates Percent" , required = false)
	private java.math.BigDecimal  colltpct;

	/**
	 * Indicates Collateral Amount
	 */
	@JsonProperty("COLLTAMT")
	@ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount" , required = false)
	private java.math.BigDecimal  colltamt;

	/**
	 * Indicates Exchange Rate
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate" , required = false)
	private java.math.BigDecimal  exrate;

	/**
	 * Indicates Description
	 */
	@JsonProperty("COLLTDESC")
	@ApiModelProperty(name = "colltdesc", value = "Indicates Description" , required = false)
	private String  colltdesc;

	/**
	 * Indicates Type&nbsp;&nbsp;&nbsp;&nbsp;1 - Increase&nbsp;&nbsp;&nbsp;&nbsp;-1 - Decrease
	 */
	@JsonProperty("ADJSTSIGN")
	@ApiModelProperty(name = "adjstsign", value = "Indicates Type\t1 - Increase\t-1 - Decrease" , required = false)
	private java.math.BigDecimal  adjstsign;

	/**
	 * Indicates Amount
	 */
	@JsonProperty("ADJSTAMT")
	@ApiModelProperty(name = "adjstamt", value = "Indicates Amount" , required = false)
	private java.math.BigDecimal  adjstamt;

  /**
	  * Indicates Conrefno
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("CONREFNO")
	public String  getConrefno(){
		return conrefno;
	}
	
	/**
	  * Indicates Conrefno
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("CONREFNO")
	public void  setConrefno(String conrefno){
		// The field, getter and setter all name CONREFNO, and Jackson merges them into one
		// property. Renaming only one of the three would split it into two JSON keys. The
		// commission classes use CONTREFNO and CONTRACT_REF_NO for their references, so their
		// payloads do not bind here unchanged.
		this.conrefno = conrefno;
	}

  /**
	  * Indicates Verno
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("VERNO")
	public java.math.BigDecimal  getVerno(){
		return verno;
	}
	
	/**
	  * Indicates Verno
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("VERNO")
	public void  setVerno(java.math.BigDecimal verno){
		this.verno = verno;
	}

  /**
	  * Indicates Esn
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ESN")
	public java.math.BigDecimal  getEsn(){
		// BigDecimal is immutable, so handing out the stored reference lets callers read the value
		// but not change this object through it.
		return esn;
	}
	
	/**
	  * Indicates Esn
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ESN")
	public void  setEsn(java.math.BigDecimal esn){
		// ESN is documented as required while VERNO is not, but both setters store whatever
		// arrives, including null, which NON_NULL then omits on output.
		this.esn = esn;
	}

  /**
	  * Indicates Eventcd
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("EVENTCD")
	public String  getEventcd(){
		return eventcd;
	}
	
	/**
	  * Indicates Eventcd
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("EVENTCD")
	public void  setEventcd(String eventcd){
		this.eventcd = eventcd;
	}

  /**
	  * Indicates Currency
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COLLTCCY")
	public String  getColltccy(){
		return colltccy;
	}
	
	/**
	  * Indicates Currency
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COLLTCCY")
	public void  setColltccy(String colltccy){
		this.colltccy = colltccy;
	}

  /**
	  * Indicates Percent
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COLLTPCT")
	public java.math.BigDecimal  getColltpct(){
		return colltpct;
	}
	
	/**
	  * Indicates Percent
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COLLTPCT")
	public void  setColltpct(java.math.BigDecimal colltpct){
		// COLLTPCT, COLLTAMT and EXRATE are stored independently. No method here derives the
		// amount from the percent or converts it by the rate, so any consistency between the three
		// depends on whoever sets them.
		this.colltpct = colltpct;
	}

  /**
	  * Indicates Collateral Amount
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COLLTAMT")
	public java.math.BigDecimal  getColltamt(){
		return colltamt;
	}
	
	/**
	  * Indicates Collateral Amount
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COLLTAMT")
	public void  setColltamt(java.math.BigDecimal colltamt){
		this.colltamt = colltamt;
	}

  /**
	  * Indicates Exchange Rate
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("EXRATE")
	public java.math.BigDecimal  getExrate(){
		return exrate;
	}
	
	/**
	  * Indicates Exchange Rate
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("EXRATE")
	public void  setExrate(java.math.BigDecimal exrate){
		this.exrate = exrate;
	}

  /**
	  * Indicates Description
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("COLLTDESC")
	public String  getColltdesc(){
		return colltdesc;
	}
	
	/**
	  * Indicates Description
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("COLLTDESC")
	public void  setColltdesc(String colltdesc){
		this.colltdesc = colltdesc;
	}

  /**
	  * Indicates Type&nbsp;&nbsp;&nbsp;&nbsp;1 - Increase&nbsp;&nbsp;&nbsp;&nbsp;-1 - Decrease
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ADJSTSIGN")
	public java.math.BigDecimal  getAdjstsign(){
		return adjstsign;
	}
	
	/**
	  * Indicates Type&nbsp;&nbsp;&nbsp;&nbsp;1 - Increase&nbsp;&nbsp;&nbsp;&nbsp;-1 - Decrease
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ADJSTSIGN")
	public void  setAdjstsign(java.math.BigDecimal adjstsign){
		// The setter stores any BigDecimal unchanged, and only the documentation limits the sign
		// to 1 or -1, so 0 or 2 would be kept and written back as is. Because BigDecimal.equals
		// compares scale, a sign sent as 1.0 is not equals() to BigDecimal.ONE, while compareTo
		// reports them equal.
		this.adjstsign = adjstsign;
	}

  /**
	  * Indicates Amount
	  */
    @com.fasterxml.jackson.annotation.JsonGetter("ADJSTAMT")
	public java.math.BigDecimal  getAdjstamt(){
		return adjstamt;
	}
	
	/**
	  * Indicates Amount
	  */
    @com.fasterxml.jackson.annotation.JsonSetter("ADJSTAMT")
	public void  setAdjstamt(java.math.BigDecimal adjstamt){
		// ADJSTAMT is kept apart from ADJSTSIGN, and nothing here applies the sign to the amount.
		// Sign -1 with amount 500 therefore comes back as the two values -1 and 500, not as -500.
		this.adjstamt = adjstamt;
	}

}
