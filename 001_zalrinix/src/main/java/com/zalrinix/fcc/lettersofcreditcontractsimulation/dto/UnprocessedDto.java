package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped on read and null fields are omitted on write, so a missing amount
 * or rate shows up as null, not zero.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UnprocessedDto implements Serializable {
	
	@JsonProperty("TRNREFNO")
	@ApiModelProperty(name = "trnrefno", value = "Indicates Trnrefno", required = false)
	private String trnrefno;
	
	@JsonProperty("EVENT")
	@ApiModelProperty(name = "event", value = "Indicates Event", required = false)
	private String event;
	
	/**
	 * As a BigDecimal the serial keeps large values exact, and nothing forces it to be whole.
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
	 * Any string is accepted, and no set of allowed values is enforced here.
	 */
	@JsonProperty("DRCRIND")
	@ApiModelProperty(name = "drcrind", value = "Indicates Drcrind", required = false)
	private String drcrind;
	
	@JsonProperty("TRNCD")
	@ApiModelProperty(name = "trncd", value = "Indicates Trncd", required = false)
	private String trncd;
	
	@JsonProperty("AMTTAG")
	@ApiModelProperty(name = "amttag", value = "Indicates Amttag", required = false)
	private String amttag;
	
	/**
	 * FCYAMT, EXRATE and LCYAMT are each set on their own. This class neither derives one from the
	 * others nor checks that they agree, so callers must supply each one.
	 */
	@JsonProperty("FCYAMT")
	@ApiModelProperty(name = "fcyamt", value = "Indicates Fcyamt", required = false)
	private BigDecimal fcyamt;
	
	/**
	 * BigDecimal holds the rate with the exact digits sent, so any change of scale happens only
	 * where a caller rounds it.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exrate", required = false)
	private BigDecimal exrate;
	
	@JsonProperty("LCYAMT")
	@ApiModelProperty(name = "lcyamt", value = "Indicates Lcyamt", required = false)
	private BigDecimal lcyamt;
	
	/**
	 * Both dates are unparsed strings, and no format or order between them is checked here.
	 */
	@JsonProperty("TRNDT")
	@ApiModelProperty(name = "trndt", value = "Indicates Trndt", required = false)
	private String trndt;
	
	@JsonProperty("VALDT")
	@ApiModelProperty(name = "valdt", value = "Indicates Valdt", required = false)
	private String valdt;
	
	/**
	 * @return the trnrefno
	 */
	@JsonGetter("TRNREFNO")
	public String getTrnrefno() {
		return trnrefno;
	}
	
	/**
	 * @param trnrefno the trnrefno to set
	 */
	@JsonSetter("TRNREFNO")
	public void setTrnrefno(String trnrefno) {
		this.trnrefno = trnrefno;
	}
	
	/**
	 * @return the event
	 */
	@JsonGetter("EVENT")
	public String getEvent() {
		return event;
	}
	
	/**
	 * @param event the event to set
	 */
	@JsonSetter("EVENT")
	public void setEvent(String event) {
		this.event = event;
	}
	
	/**
	 * @return the acsrno
	 */
	@JsonGetter("ACSRNO")
	public BigDecimal getAcsrno() {
		return acsrno;
	}
	
	/**
	 * @param acsrno the acsrno to set
	 */
	@JsonSetter("ACSRNO")
	public void setAcsrno(BigDecimal acsrno) {
		this.acsrno = acsrno;
	}
	
	/**
	 * @return the acbrn
	 */
	@JsonGetter("ACBRN")
	public String getAcbrn() {
		return acbrn;
	}
	
	/**
	 * @param acbrn the acbrn to set
	 */
	@JsonSetter("ACBRN")
	public void setAcbrn(String acbrn) {
		this.acbrn = acbrn;
	}
	
	/**
	 * @return the acno
	 */
	@JsonGetter("ACNO")
	public String getAcno() {
		return acno;
	}
	
	/**
	 * @param acno the acno to set
	 */
	@JsonSetter("ACNO")
	public void setAcno(String acno) {
		this.acno = acno;
	}
	
	/**
	 * @return the acccy
	 */
	@JsonGetter("ACCCY")
	public String getAcccy() {
		return acccy;
	}
	
	/**
	 * @param acccy the acccy to set
	 */
	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}
	
	/**
	 * @return the drcrind
	 */
	@JsonGetter("DRCRIND")
	public String getDrcrind() {
		return drcrind;
	}
	
	/**
	 * @param drcrind the drcrind to set
	 */
	@JsonSetter("DRCRIND")
	public void setDrcrind(String drcrind) {
		this.drcrind = drcrind;
	}
	
	/**
	 * @return the trncd
	 */
	@JsonGetter("TRNCD")
	public String getTrncd() {
		return trncd;
	}
	
	/**
	 * @param trncd the trncd to set
	 */
	@JsonSetter("TRNCD")
	public void setTrncd(String trncd) {
		this.trncd = trncd;
	}
	
	/**
	 * @return the amttag
	 */
	@JsonGetter("AMTTAG")
	public String getAmttag() {
		return amttag;
	}
	
	/**
	 * @param amttag the amttag to set
	 */
	@JsonSetter("AMTTAG")
	public void setAmttag(String amttag) {
		this.amttag = amttag;
	}
	
	/**
	 * @return the fcyamt
	 */
	@JsonGetter("FCYAMT")
	public BigDecimal getFcyamt() {
		return fcyamt;
	}
	
	/**
	 * @param fcyamt the fcyamt to set
	 */
	@JsonSetter("FCYAMT")
	public void setFcyamt(BigDecimal fcyamt) {
		this.fcyamt = fcyamt;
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
	 * @return the lcyamt
	 */
	@JsonGetter("LCYAMT")
	public BigDecimal getLcyamt() {
		return lcyamt;
	}
	
	/**
	 * @param lcyamt the lcyamt to set
	 */
	@JsonSetter("LCYAMT")
	public void setLcyamt(BigDecimal lcyamt) {
		this.lcyamt = lcyamt;
	}
	
	/**
	 * @return the trndt
	 */
	@JsonGetter("TRNDT")
	public String getTrndt() {
		return trndt;
	}
	
	/**
	 * @param trndt the trndt to set
	 */
	@JsonSetter("TRNDT")
	public void setTrndt(String trndt) {
		this.trndt = trndt;
	}
	
	/**
	 * @return the valdt
	 */
	@JsonGetter("VALDT")
	public String getValdt() {
		return valdt;
	}
	
	/**
	 * @param valdt the valdt to set
	 */
	@JsonSetter("VALDT")
	public void setValdt(String valdt) {
		this.valdt = valdt;
	}	

}
