/*
 * Carries one record of fourteen fields that is exchanged as JSON. Each field is bound to an
 * uppercase key and described for Swagger. Jackson reads and writes through the annotated getters
 * and setters, which repeat the field keys. Amounts and numbers are BigDecimal and date-like
 * values are plain strings, so no rounding or date parsing happens here.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped instead of failing deserialisation, and null fields are left out
 * of output. For example, a record with only LCYAMT set serialises as an object with that single
 * key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountAcentryDto implements Serializable { 
 
	/**
	 * Jackson binds this field to the key LCYAMT, not to the lowercase name given to
	 * ApiModelProperty.
	 */
	@JsonProperty("LCYAMT")   
	@ApiModelProperty(name = "lcyamt", value = "Indicates Lcyamt", required = false) 
	private BigDecimal lcyamt; 
 
	/**
	 * Kept as a String, so the text sent under TRNDT is stored without any format check. The same
	 * holds for VALDT below.
	 */
	@JsonProperty("TRNDT")   
	@ApiModelProperty(name = "trndt", value = "Indicates Trndt", required = false) 
	private String trndt; 
 
	@JsonProperty("VALDT")   
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false) 
	private String valdt; 
 
	@JsonProperty("TRNREFNO")   
	@ApiModelProperty(name = "trnrefno", value = "Indicates Trnrefno", required = false) 
	private String trnrefno; 
 
	@JsonProperty("EVENT")   
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false) 
	private String event; 
 
	/**
	 * Declared BigDecimal, so a JSON value such as 3 or 3.0 binds without loss. A caller that
	 * needs an int has to convert it and deal with any fraction.
	 */
	@JsonProperty("ACSRNO")   
	@ApiModelProperty(name = "acsrno", value = "Indicates Acsrno", required = false) 
	private BigDecimal acsrno; 
 
	@JsonProperty("ACBRN")   
	@ApiModelProperty(name = "acbrn", value = "Indicates Acbrn", required = false) 
	private String acbrn; 
 
	@JsonProperty("ACNO")   
	@ApiModelProperty(name = "acno", value = "Indicates Acno", required = false) 
	private String acno; 
 
	@JsonProperty("ACCCY")   
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = false) 
	private String acccy; 
 
	/**
	 * Stored as any string; nothing here limits it to a fixed set of codes.
	 */
	@JsonProperty("DRCRND")   
	@ApiModelProperty(name = "drcrnd", value = "Indicates Drcrnd", required = false) 
	private String drcrnd; 
 
	@JsonProperty("TRNCD")   
	@ApiModelProperty(name = "trncd", value = "Indicates Trncd", required = false) 
	private String trncd; 
 
	@JsonProperty("AMTTAG")   
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false) 
	private String amttag; 
 
	/**
	 * FCYAMT, EXRATE and LCYAMT are set independently. Nothing in this class derives one amount
	 * from the other amount and the rate.
	 */
	@JsonProperty("FCYAMT")   
	@ApiModelProperty(name = "fcyamt", value = "Indicates Fcyamt", required = false) 
	private BigDecimal fcyamt; 
 
	@JsonProperty("EXRATE")   
	@ApiModelProperty(name = "exrate", value = "Indicates Exrate", required = false) 
	private BigDecimal exrate; 
 

	/**
	 * Each accessor carries the same key as its field. The field and both accessors must name the
	 * same key for Jackson to treat them as one property.
	 */
	@JsonGetter("LCYAMT")   
	public BigDecimal getLcyamt() { 
		return lcyamt; 
	} 

	/**
	 * Stores the reference as passed, including null. A null value then leaves LCYAMT out of
	 * serialised output.
	 */
	@JsonSetter("LCYAMT")   
	public void setLcyamt(BigDecimal lcyamt) { 
		this.lcyamt = lcyamt; 
	} 

	@JsonGetter("TRNDT")   
	public String getTrndt() { 
		return trndt; 
	} 

	@JsonSetter("TRNDT")   
	public void setTrndt(String trndt) { 
		this.trndt = trndt; 
	} 

	@JsonGetter("VALDT")   
	public String getValdt() { 
		return valdt; 
	} 

	@JsonSetter("VALDT")   
	public void setValdt(String valdt) { 
		this.valdt = valdt; 
	} 

	@JsonGetter("TRNREFNO")   
	public String getTrnrefno() { 
		return trnrefno; 
	} 

	@JsonSetter("TRNREFNO")   
	public void setTrnrefno(String trnrefno) { 
		this.trnrefno = trnrefno; 
	} 

	@JsonGetter("EVENT")   
	public String getEvent() { 
		return event; 
	} 

	@JsonSetter("EVENT")   
	public void setEvent(String event) { 
		this.event = event; 
	} 

	@JsonGetter("ACSRNO")   
	public BigDecimal getAcsrno() { 
		return acsrno; 
	} 

	@JsonSetter("ACSRNO")   
	public void setAcsrno(BigDecimal acsrno) { 
		this.acsrno = acsrno; 
	} 

	@JsonGetter("ACBRN")   
	public String getAcbrn() { 
		return acbrn; 
	} 

	@JsonSetter("ACBRN")   
	public void setAcbrn(String acbrn) { 
		this.acbrn = acbrn; 
	} 

	@JsonGetter("ACNO")   
	public String getAcno() { 
		return acno; 
	} 

	@JsonSetter("ACNO")   
	public void setAcno(String acno) { 
		this.acno = acno; 
	} 

	@JsonGetter("ACCCY")   
	public String getAcccy() { 
		return acccy; 
	} 

	@JsonSetter("ACCCY")   
	public void setAcccy(String acccy) { 
		this.acccy = acccy; 
	} 

	@JsonGetter("DRCRND")   
	public String getDrcrnd() { 
		return drcrnd; 
	} 

	@JsonSetter("DRCRND")   
	public void setDrcrnd(String drcrnd) { 
		this.drcrnd = drcrnd; 
	} 

	@JsonGetter("TRNCD")   
	public String getTrncd() { 
		return trncd; 
	} 

	@JsonSetter("TRNCD")   
	public void setTrncd(String trncd) { 
		this.trncd = trncd; 
	} 

	@JsonGetter("AMTTAG")   
	public String getAmttag() { 
		return amttag; 
	} 

	@JsonSetter("AMTTAG")   
	public void setAmttag(String amttag) { 
		this.amttag = amttag; 
	} 

	@JsonGetter("FCYAMT")   
	public BigDecimal getFcyamt() { 
		return fcyamt; 
	} 

	@JsonSetter("FCYAMT")   
	public void setFcyamt(BigDecimal fcyamt) { 
		this.fcyamt = fcyamt; 
	} 

	@JsonGetter("EXRATE")   
	public BigDecimal getExrate() { 
		return exrate; 
	} 

	/**
	 * Like every setter here, it assigns without validation, so a zero or negative rate is kept as
	 * given.
	 */
	@JsonSetter("EXRATE")   
	public void setExrate(BigDecimal exrate) { 
		this.exrate = exrate; 
	} 

}
