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
 * Unknown keys are ignored on read and null fields are omitted on write, so an entry read without
 * a key is written back without it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkageDetailsDto implements Serializable {

	@JsonProperty("LINKEDTOCCY")
	@ApiModelProperty(name = "linkedtoccy", value = "Indicates Currency", required = false)
	private String linkedtoccy;

	@JsonProperty("LINKEDAMT")
	@ApiModelProperty(name = "linkedamt", value = "Indicates Linked Amount", required = false)
	private BigDecimal linkedamt;

	/**
	 * BigDecimal keeps the rate's exact decimal digits, where a double would round it before any
	 * conversion.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	/**
	 * Stored as received. Nothing here computes it from LINKEDAMT and EXRATE, so changing either
	 * one leaves this value as it was until a caller sets it again.
	 */
	@JsonProperty("CONVLINKEDAMT")
	@ApiModelProperty(name = "convlinkedamt", value = "Indicates Converted Linked Amount", required = false)
	private BigDecimal convlinkedamt;

	/**
	 * Set per entry. Nothing checks it against the CONREFNO of the LinkagesDto whose list holds
	 * this entry.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	/**
	 * required = true only marks the Swagger model and Jackson does not enforce it. A payload
	 * without LINKEDTOREF leaves the field null, and it is then left out of the output.
	 */
	@JsonProperty("LINKEDTOREF")
	@ApiModelProperty(name = "linkedtoref", value = "Indicates Linked To Reference Number/Account", required = true)
	private String linkedtoref;

	/**
	 * allowableValues only documents the Swagger model. The setter accepts any string, null
	 * included, without checking it against that list.
	 */
	@JsonProperty("LINKAGETYP")
	@ApiModelProperty(name = "linkagetyp", value = "Indicates Type\tA - Account\tD - Deposit\tL - LC\tS - Shipping Guarantee\tE - EL\tC - CL\tI -"
			+ " Islamic Letters of Credit", allowableValues = "A,D,L,S,E,C,I,A,O,I,Y", required = false)
	private String linkagetyp;

	@JsonProperty("LNKBRN")
	@ApiModelProperty(name = "lnkbrn", value = "Indicates Lnkbrn", required = false)
	private String lnkbrn;

	/**
	 * Method to get linkedtoccy.
	 * 
	 * @return
	 */
	@JsonGetter("LINKEDTOCCY")
	public String getLinkedtoccy() {
		return linkedtoccy;
	}

	/**
	 * Method to set linkedtoccy.
	 * 
	 * @param linkedtoccy
	 */
	@JsonSetter("LINKEDTOCCY")
	public void setLinkedtoccy(String linkedtoccy) {
		this.linkedtoccy = linkedtoccy;
	}

	/**
	 * Method to get linkedamt.
	 * 
	 * @return
	 */
	@JsonGetter("LINKEDAMT")
	public BigDecimal getLinkedamt() {
		return linkedamt;
	}

	/**
	 * Method to set linkedamt.
	 * 
	 * @param linkedamt
	 */
	@JsonSetter("LINKEDAMT")
	public void setLinkedamt(BigDecimal linkedamt) {
		this.linkedamt = linkedamt;
	}

	/**
	 * Method to get exrate.
	 * 
	 * @return
	 */
	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	/**
	 * Method to set exrate.
	 * 
	 * @param exrate
	 */
	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	/**
	 * Method to get convlinkedamt.
	 * 
	 * @return
	 */
	@JsonGetter("CONVLINKEDAMT")
	public BigDecimal getConvlinkedamt() {
		return convlinkedamt;
	}

	/**
	 * Method to set convlinkedamt.
	 * 
	 * @param convlinkedamt
	 */
	@JsonSetter("CONVLINKEDAMT")
	public void setConvlinkedamt(BigDecimal convlinkedamt) {
		this.convlinkedamt = convlinkedamt;
	}

	/**
	 * Method to get conrefno.
	 * 
	 * @return
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	/**
	 * Method to set conrefno.
	 * 
	 * @param conrefno
	 */
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * Method to get verno.
	 * 
	 * @return
	 */
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	/**
	 * Method to set verno.
	 * 
	 * @param verno
	 */
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	 * Method to get linkedtoref.
	 * 
	 * @return
	 */
	@JsonGetter("LINKEDTOREF")
	public String getLinkedtoref() {
		return linkedtoref;
	}

	/**
	 * Method to set linkedtoref.
	 * 
	 * @param linkedtoref
	 */
	@JsonSetter("LINKEDTOREF")
	public void setLinkedtoref(String linkedtoref) {
		this.linkedtoref = linkedtoref;
	}

	/**
	 * Method to get linkagetyp.
	 * 
	 * @return
	 */
	@JsonGetter("LINKAGETYP")
	public String getLinkagetyp() {
		return linkagetyp;
	}

	/**
	 * Method to set linkagetyp.
	 * 
	 * @param linkagetyp
	 */
	@JsonSetter("LINKAGETYP")
	public void setLinkagetyp(String linkagetyp) {
		this.linkagetyp = linkagetyp;
	}

	/**
	 * Method to get lnkbrn.
	 * 
	 * @return
	 */
	@JsonGetter("LNKBRN")
	public String getLnkbrn() {
		return lnkbrn;
	}

	/**
	 * Method to set lnkbrn.
	 * 
	 * @param lnkbrn
	 */
	@JsonSetter("LNKBRN")
	public void setLnkbrn(String lnkbrn) {
		this.lnkbrn = lnkbrn;
	}
}
