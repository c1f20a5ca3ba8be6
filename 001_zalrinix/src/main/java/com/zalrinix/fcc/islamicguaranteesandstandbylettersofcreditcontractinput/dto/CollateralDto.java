package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/** CollateralDto DTO class for Islamic Guarantees And Standby Letters Of Credit Contract Input*/
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CollateralDto implements Serializable {
	/**
	 * Every key here is upper case and is named on the field, its getter and its setter. A rename
	 * must change all three, or Jackson may treat them as separate properties. Unknown keys are
	 * skipped on input, and null fields are left out of the output.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = true)
	private String conrefno;
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	/**
	 * The required flag only feeds the API documentation. Nothing in this class checks it, so a
	 * payload without ESN leaves this field null, and the same holds for CONREFNO.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = true)
	private BigDecimal esn;
	@JsonProperty("EVENTCD")
	@ApiModelProperty(name = "eventcd", value = "Indicates Eventcd", required = false)
	private String eventcd;
	@JsonProperty("COLLTCCY")
	@ApiModelProperty(name = "colltccy", value = "Indicates Currency", required = false)
	private String colltccy;
	/**
	 * This is held as a BigDecimal so a percentage such as 12.5 keeps its exact decimal digits.
	 * There is no range check, so values outside 0 to 100 pass through unchanged.
	 */
	@JsonProperty("COLLTPCT")
	@ApiModelProperty(name = "colltpct", value = "Indicates Percent", required = false)
	private BigDecimal colltpct;
	@JsonProperty("COLLTAMT")
	@ApiModelProperty(name = "colltamt", value = "Indicates Collateral Amount", required = false)
	private BigDecimal colltamt;
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;
	@JsonProperty("COLLTDESC")
	@ApiModelProperty(name = "colltdesc", value = "Indicates Description", required = false)
	private String colltdesc;
	/**
	 * Any number is accepted here, though only 1 and -1 are documented. Compare with compareTo
	 * rather than equals, because a value of 1.0 is not equal to BigDecimal.ONE under equals.
	 */
	@JsonProperty("ADJSTSIGN")
	@ApiModelProperty(name = "adjstsign", value = "Indicates Type\t1 - Increase\t-1 - Decrease", required = false)
	private BigDecimal adjstsign;
	@JsonProperty("ADJSTAMT")
	@ApiModelProperty(name = "adjstamt", value = "Indicates Amount", required = false)
	private BigDecimal adjstamt;

	/**
	 * @return the conrefno
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	/**
	 * @param conrefno the conrefno to set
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
	 * @param verno the verno to set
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
	 * @param esn the esn to set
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
	 * @param eventcd the eventcd to set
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
	 * @param colltccy the colltccy to set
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
	 * @param colltpct the colltpct to set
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
	 * @param colltamt the colltamt to set
	 */
	@JsonSetter("COLLTAMT")
	public void setColltamt(BigDecimal colltamt) {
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
	 * @param exrate the exrate to set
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
	 * @param colltdesc the colltdesc to set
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
	 * @param adjstsign the adjstsign to set
	 */
	@JsonSetter("ADJSTSIGN")
	public void setAdjstsign(BigDecimal adjstsign) {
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
	 * @param adjstamt the adjstamt to set
	 */
	@JsonSetter("ADJSTAMT")
	public void setAdjstamt(BigDecimal adjstamt) {
		this.adjstamt = adjstamt;
	}

}
