package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Collateral DTO.
 * 
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable {

	/**
	 * Indicates Conrefno.
	 */
	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	
	/**
	 * Indicates Verno.
	 */
	@JsonProperty(value = "VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	/**
	 * Indicates Esn.
	 */
	@JsonProperty(value = "ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	
	/**
	 * Indicates Eventcd.
	 */
	@JsonProperty(value = "EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;
	
	/**
	 * Indicates Currency.
	 */
	@JsonProperty(value = "COLLTCCY")
	@ApiModelProperty(name = "colltccy", value = "Indicates Currency", required = false)
	private String colltccy;
	
	/**
	 * Indicates Percent.
	 */
	@JsonProperty(value = "COLLTPCT")
	@ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
	private BigDecimal colltpct;
	
	/**
	 * Indicates Collateral Amount.
	 */
	@JsonProperty(value = "COLLTAMT")
	@ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
	private BigDecimal colltamt;
	
	/**
	 * Indicates Exchange Rate.
	 */
	@JsonProperty(value = "EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;
	
	/**
	 * Indicates Description.
	 */
	@JsonProperty(value = "COLLTDESC")
	@ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
	private String colltdesc;
	
	/**
	 * Indicates Type.
	 * 1 - Increase
	 * -1 - Decrease
	 */
	@JsonProperty(value = "ADJSTSIGN")
	@ApiModelProperty(name = "adjstsign", value = "Indicates Type	1 - Increase	-1 - Decrease", required = false)
	private BigDecimal adjstsign;
	
	/**
	 * Indicates Amount.
	 */
	@JsonProperty(value = "ADJSTAMT")
	@ApiModelProperty(name = "adjstamt", value = "Indicates Amount", required = false)
	private BigDecimal adjstamt;

	/**
	 * The default constructor
	 */
	public CollateralDto() {
		// Jackson builds this with the no-argument constructor and ignores unknown keys. conrefno
		// and esn are marked required only in the API documentation. A request without them still
		// deserializes, with null in those fields.
		super();
	}

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * @param conrefno
	 *            the conrefno to set
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * @return the verno
	 */
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	/**
	 * @param verno
	 *            the verno to set
	 */
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	 * @return the esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * @param esn
	 *            the esn to set
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	/**
	 * @return the eventcd
	 */
	@JsonGetter("EVENTCD")
	public String getEventcd() {
		return eventcd;
	}

	/**
	 * @param eventcd
	 *            the eventcd to set
	 */
	@JsonSetter("EVENTCD")
	public void setEventcd(String eventcd) {
		this.eventcd = eventcd;
	}

	/**
	 * @return the colltccy
	 */
	@JsonGetter("COLLTCCY")
	public String getColltccy() {
		return colltccy;
	}

	/**
	 * @param colltccy
	 *            the colltccy to set
	 */
	@JsonSetter("COLLTCCY")
	public void setColltccy(String colltccy) {
		this.colltccy = colltccy;
	}

	/**
	 * @return the colltpct
	 */
	@JsonGetter("COLLTPCT")
	public BigDecimal getColltpct() {
		return colltpct;
	}

	/**
	 * @param colltpct
	 *            the colltpct to set
	 */
	@JsonSetter("COLLTPCT")
	public void setColltpct(BigDecimal colltpct) {
		this.colltpct = colltpct;
	}

	/**
	 * @return the colltamt
	 */
	@JsonGetter("COLLTAMT")
	public BigDecimal getColltamt() {
		return colltamt;
	}

	/**
	 * @param colltamt
	 *            the colltamt to set
	 */
	@JsonSetter("COLLTAMT")
	public void setColltamt(BigDecimal colltamt) {
		// colltamt, colltpct and exrate are independent values, and no setter here recomputes one
		// from the others. A caller that changes one must keep the rest consistent itself.
		this.colltamt = colltamt;
	}

	/**
	 * @return the exrate
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * @param exrate
	 *            the exrate to set
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	/**
	 * @return the colltdesc
	 */
	@JsonGetter("COLLTDESC")
	public String getColltdesc() {
		return colltdesc;
	}

	/**
	 * @param colltdesc
	 *            the colltdesc to set
	 */
	@JsonSetter("COLLTDESC")
	public void setColltdesc(String colltdesc) {
		this.colltdesc = colltdesc;
	}

	/**
	 * @return the adjstsign
	 */
	@JsonGetter("ADJSTSIGN")
	public BigDecimal getAdjstsign() {
		return adjstsign;
	}

	/**
	 * @param adjstsign
	 *            the adjstsign to set
	 */
	@JsonSetter("ADJSTSIGN")
	public void setAdjstsign(BigDecimal adjstsign) {
		// Any BigDecimal is accepted, and nothing here holds adjstsign to 1 or -1. Compare it with
		// compareTo, because new BigDecimal("1.0").equals(BigDecimal.ONE) is false while compareTo
		// returns 0.
		this.adjstsign = adjstsign;
	}

	/**
	 * @return the adjstamt
	 */
	@JsonGetter("ADJSTAMT")
	public BigDecimal getAdjstamt() {
		return adjstamt;
	}

	/**
	 * @param adjstamt
	 *            the adjstamt to set
	 */
	@JsonSetter("ADJSTAMT")
	public void setAdjstamt(BigDecimal adjstamt) {
		// adjstamt is stored apart from adjstsign. Nothing in this class applies the sign to the
		// amount or updates colltamt.
		this.adjstamt = adjstamt;
	}	

}
