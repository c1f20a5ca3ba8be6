package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One collateral entry. Keys are upper-case codes matched by the field, getter and setter
 * annotations alike; unknown keys are ignored on read and null fields dropped on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable{

	/**
	 * required=true only marks CONREFNO and ESN as mandatory in the Swagger model; deserialization
	 * still leaves them null when the keys are absent.
	 */
	@JsonProperty("CONREFNO")
    @ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	
	@JsonProperty("VERNO")
    @ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	@JsonProperty("ESN")
    @ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	
	@JsonProperty("EVENTCD")
    @ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;
	
	/**
	 * Currency code is kept as free text with no format check.
	 */
	@JsonProperty("COLLTCCY")
    @ApiModelProperty(name = "colltccy", value = "Indicates Currency", required = false)
	private String colltccy;
	
	/**
	 * Amounts, percent and rate are BigDecimal so the JSON decimals keep their exact digits and
	 * scale. Compare them with compareTo, since equals treats 2.5 and 2.50 as different.
	 */
	@JsonProperty("COLLTPCT")
    @ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
	private BigDecimal colltpct;
	
	@JsonProperty("COLLTAMT")
    @ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
	private BigDecimal colltamt;
	
	/**
	 * No rate is applied in this class; COLLTAMT and EXRATE are carried exactly as received.
	 */
	@JsonProperty("EXRATE")
    @ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;
	
	@JsonProperty("COLLTDESC")
    @ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
	private String colltdesc;
	
	/**
	 * The documented values are 1 for an increase and -1 for a decrease, with the amount held
	 * apart in ADJSTAMT. Nothing here checks the sign, so 0 or any other number is accepted as it
	 * comes. Test it with signum() or compareTo rather than equals, since -1 and -1.0 are not
	 * equal.
	 */
	@JsonProperty("ADJSTSIGN")
    @ApiModelProperty(name = "adjstsign", value = "Indicates Type\t1 - Increase\t-1 - Decrease", required = false)
	private BigDecimal adjstsign;

	@JsonProperty("ADJSTAMT")
    @ApiModelProperty(name = "adjstamt", value = "Indicates Amount", required = false)
	private BigDecimal adjstamt;

	
	/**
	 * Returns the value of field conrefno
	 *
	 * @return the conrefno
	 */
	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	
	/**
	 * @param conrefno the conrefno to set
	 */
	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	
	/**
	 * Returns the value of field verno
	 *
	 * @return the verno
	 */
	@JsonGetter(value = "VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	
	/**
	 * @param verno the verno to set
	 */
	@JsonSetter(value = "VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	
	/**
	 * Returns the value of field esn
	 *
	 * @return the esn
	 */
	@JsonGetter(value = "ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	
	/**
	 * @param esn the esn to set
	 */
	@JsonSetter(value = "ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	
	/**
	 * Returns the value of field eventcd
	 *
	 * @return the eventcd
	 */
	@JsonGetter(value = "EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	
	/**
	 * @param eventcd the eventcd to set
	 */
	@JsonSetter(value = "EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	
	/**
	 * Returns the value of field colltccy
	 *
	 * @return the colltccy
	 */
	@JsonGetter(value = "COLLTCCY")
	public String getColltccy() {
		return colltccy;
	}

	
	/**
	 * @param colltccy the colltccy to set
	 */
	@JsonSetter(value = "COLLTCCY")
	public void setColltccy(String colltccy) {
		this.colltccy = colltccy;
	}

	
	/**
	 * Returns the value of field colltpct
	 *
	 * @return the colltpct
	 */
	@JsonGetter(value = "COLLTPCT")
	public BigDecimal getColltpct() {
		return colltpct;
	}

	
	/**
	 * @param colltpct the colltpct to set
	 */
	@JsonSetter(value = "COLLTPCT")
	public void setColltpct(BigDecimal colltpct) {
		this.colltpct = colltpct;
	}

	
	/**
	 * Returns the value of field colltamt
	 *
	 * @return the colltamt
	 */
	@JsonGetter(value = "COLLTAMT")
	public BigDecimal getColltamt() {
		return colltamt;
	}

	
	/**
	 * @param colltamt the colltamt to set
	 */
	@JsonSetter(value = "COLLTAMT")
	public void setColltamt(BigDecimal colltamt) {
		this.colltamt = colltamt;
	}

	
	/**
	 * Returns the value of field exrate
	 *
	 * @return the exrate
	 */
	@JsonGetter(value = "EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	
	/**
	 * @param exrate the exrate to set
	 */
	@JsonSetter(value = "EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	
	/**
	 * Returns the value of field colltdesc
	 *
	 * @return the colltdesc
	 */
	@JsonGetter(value = "COLLTDESC")
	public String getColltdesc() {
		return colltdesc;
	}

	
	/**
	 * @param colltdesc the colltdesc to set
	 */
	@JsonSetter(value = "COLLTDESC")
	public void setColltdesc(String colltdesc) {
		this.colltdesc = colltdesc;
	}

	
	/**
	 * Returns the value of field adjstsign
	 *
	 * @return the adjstsign
	 */
	@JsonGetter(value = "ADJSTSIGN")
	public BigDecimal getAdjstsign() {
		return adjstsign;
	}

	
	/**
	 * @param adjstsign the adjstsign to set
	 */
	@JsonSetter(value = "ADJSTSIGN")
	public void setAdjstsign(BigDecimal adjstsign) {
		this.adjstsign = adjstsign;
	}

	
	/**
	 * Returns the value of field adjstamt
	 *
	 * @return the adjstamt
	 */
	@JsonGetter(value = "ADJSTAMT")
	public BigDecimal getAdjstamt() {
		return adjstamt;
	}

	
	/**
	 * @param adjstamt the adjstamt to set
	 */
	@JsonSetter(value = "ADJSTAMT")
	public void setAdjstamt(BigDecimal adjstamt) {
		this.adjstamt = adjstamt;
	}

	
}
