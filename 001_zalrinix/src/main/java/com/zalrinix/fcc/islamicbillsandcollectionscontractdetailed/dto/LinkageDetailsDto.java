/*
 * Holds one linkage entry as nine JSON-mapped fields, which the LinkagesDto record collects in its
 * list. Each setter stores its argument and each getter returns it, with no conversion or
 * validation, and fields left null are omitted on output.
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
public class LinkageDetailsDto implements Serializable{

	/**
	 * Jackson calls this no-argument constructor first, and every field stays null until a setter
	 * runs.
	 */
	public LinkageDetailsDto() {
		super();
	}

	@JsonProperty("LINKEDTOCCY")
	@ApiModelProperty(name="linkedtoccy", value="Indicates Currency", required = false)
	private String linkedtoccy;

	@JsonGetter("LINKEDTOCCY")
	public String getLinkedtoccy() {
		return linkedtoccy;
	}

	@JsonSetter("LINKEDTOCCY")
	public void setLinkedtoccy(String linkedtoccy) {
		this.linkedtoccy = linkedtoccy;
	}

	/**
	 * The class never multiplies LINKEDAMT by EXRATE. CONVLINKEDAMT is stored exactly as supplied,
	 * so with an amount of 100 and a rate of 1.5 the converted field stays null unless a caller
	 * sets it to 150.
	 */
	@JsonProperty("LINKEDAMT")
	@ApiModelProperty(name="linkedamt", value="Indicates Linked Amount", required = false)
	private BigDecimal linkedamt;

	@JsonGetter("LINKEDAMT")
	public BigDecimal getLinkedamt() {
		return linkedamt;
	}

	@JsonSetter("LINKEDAMT")
	public void setLinkedamt(BigDecimal linkedamt) {
		this.linkedamt = linkedamt;
	}

	@JsonProperty("EXRATE")
	@ApiModelProperty(name="exrate", value="Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonProperty("CONVLINKEDAMT")
	@ApiModelProperty(name="convlinkedamt", value="Indicates Converted Linked Amount", required = false)
	private BigDecimal convlinkedamt;

	@JsonGetter("CONVLINKEDAMT")
	public BigDecimal getConvlinkedamt() {
		return convlinkedamt;
	}

	@JsonSetter("CONVLINKEDAMT")
	public void setConvlinkedamt(BigDecimal convlinkedamt) {
		this.convlinkedamt = convlinkedamt;
	}

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required = false)
	private String conrefno;

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	/**
	 * As a BigDecimal, a version read as 3 has scale 0, so equals does not match it against 3.0.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name="verno", value="Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	/**
	 * The required flag only marks this key in the API docs; the setter accepts null, and a
	 * missing key leaves the field null with no error.
	 */
	@JsonProperty("LINKEDTOREF")
	@ApiModelProperty(name="linkedtoref", value="Indicates Linked To Reference Number/Account", required = true)
	private String linkedtoref;

	@JsonGetter("LINKEDTOREF")
	public String getLinkedtoref() {
		return linkedtoref;
	}

	@JsonSetter("LINKEDTOREF")
	public void setLinkedtoref(String linkedtoref) {
		this.linkedtoref = linkedtoref;
	}

	/**
	 * The allowed letters appear only in the API documentation; the setter stores any string,
	 * including one outside that set or longer than one character.
	 */
	@JsonProperty("LINKAGETYP")
	@ApiModelProperty(name="linkagetyp", value="Indicates Type\tA - Account\tD - Deposit\tL - LC\tS - Shipping Guarantee\tE - EL\tC - CL\tI - Islamic Letters of Credit", allowableValues="A,D,L,S,E,C,I,A,O,I,Y", required = false)
	private String linkagetyp;

	@JsonGetter("LINKAGETYP")
	public String getLinkagetyp() {
		return linkagetyp;
	}

	@JsonSetter("LINKAGETYP")
	public void setLinkagetyp(String linkagetyp) {
		this.linkagetyp = linkagetyp;
	}

	@JsonProperty("LNKBRN")
	@ApiModelProperty(name="lnkbrn", value="Indicates Lnkbrn", required = false)
	private String lnkbrn;

	@JsonGetter("LNKBRN")
	public String getLnkbrn() {
		return lnkbrn;
	}

	@JsonSetter("LNKBRN")
	public void setLnkbrn(String lnkbrn) {
		this.lnkbrn = lnkbrn;
	}

}
