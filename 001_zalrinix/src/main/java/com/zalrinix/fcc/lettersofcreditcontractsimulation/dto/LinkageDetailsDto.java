/*
 * Represents one entry of the "Linkage-Details" list carried by LinkagesDto: a linked reference
 * and type, currency, amounts, rate and version values, each bound to one upper-case JSON key. The
 * fields are plain storage behind unchecked getters and setters, so values pass through as read or
 * set. Unknown input keys are dropped and null fields are omitted from output.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkageDetailsDto implements Serializable {

	@JsonProperty("LINKEDTOCCY")
	@ApiModelProperty(name = "linkedtoccy", value = "Indicates Currency", required = false)
	private java.lang.String linkedtoccy;

	@JsonProperty("LINKEDAMT")
	@ApiModelProperty(name = "linkedamt", value = "Indicates Linked Amount", required = false)
	private java.math.BigDecimal linkedamt;

	/**
	 * Held as BigDecimal, so a rate such as 1.2345 keeps all four decimal places. No conversion
	 * runs here, and CONVLINKEDAMT is never computed from LINKEDAMT and EXRATE; whoever fills the
	 * entry supplies all three.
	 */
	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private java.math.BigDecimal exrate;

	@JsonProperty("CONVLINKEDAMT")
	@ApiModelProperty(name = "convlinkedamt", value = "Indicates Converted Linked Amount", required = false)
	private java.math.BigDecimal convlinkedamt;

	/**
	 * CONREFNO and VERNO belong to this entry alone. No code here ties them to the CONREFNO or
	 * LATVERNO of the enclosing LinkagesDto.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private java.lang.String conrefno;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private java.math.BigDecimal verno;

	/**
	 * required = true only marks the key in the generated Swagger model and is not enforced by
	 * Jackson. A payload without LINKEDTOREF still deserializes, with linkedtoref left null and
	 * then omitted on output.
	 */
	@JsonProperty("LINKEDTOREF")
	@ApiModelProperty(name = "linkedtoref", value = "Indicates Linked To Reference Number/Account", required = true)
	private java.lang.String linkedtoref;

	/**
	 * allowableValues is also documentation only. The field is a free String, and setLinkagetyp
	 * stores any value, including lower-case or multi-letter codes, without checking it against
	 * the listed letters.
	 */
	@JsonProperty("LINKAGETYP")
	@ApiModelProperty(name = "linkagetyp", value = "Indicates Type" + "\tA - Account" + "\tD - Deposit"
			+ "\tL - LC" + "\tS - Shipping Guarantee" + "\tE - EL" + "\tC - CL"
			+ "\tI - Islamic Letters of Credit", allowableValues = "A,D,L,S,E,C,I,A,O,I,Y", required = false)
	private java.lang.String linkagetyp;

	@JsonProperty("LNKBRN")
	@ApiModelProperty(name = "lnkbrn", value = "Indicates Lnkbrn", required = false)
	private java.lang.String lnkbrn;

	@JsonGetter("LINKEDTOCCY")
	public java.lang.String getLinkedtoccy() {
		return linkedtoccy;
	}

	@JsonSetter("LINKEDTOCCY")
	public void setLinkedtoccy(java.lang.String linkedtoccy) {
		this.linkedtoccy = linkedtoccy;
	}

	@JsonGetter("LINKEDAMT")
	public java.math.BigDecimal getLinkedamt() {
		return linkedamt;
	}

	@JsonSetter("LINKEDAMT")
	public void setLinkedamt(java.math.BigDecimal linkedamt) {
		this.linkedamt = linkedamt;
	}

	@JsonGetter("EXRATE")
	public java.math.BigDecimal getExrate() {
		return exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(java.math.BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonGetter("CONVLINKEDAMT")
	public java.math.BigDecimal getConvlinkedamt() {
		return convlinkedamt;
	}

	@JsonSetter("CONVLINKEDAMT")
	public void setConvlinkedamt(java.math.BigDecimal convlinkedamt) {
		this.convlinkedamt = convlinkedamt;
	}

	@JsonGetter("CONREFNO")
	public java.lang.String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(java.lang.String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("VERNO")
	public java.math.BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(java.math.BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("LINKEDTOREF")
	public java.lang.String getLinkedtoref() {
		return linkedtoref;
	}

	@JsonSetter("LINKEDTOREF")
	public void setLinkedtoref(java.lang.String linkedtoref) {
		this.linkedtoref = linkedtoref;
	}

	@JsonGetter("LINKAGETYP")
	public java.lang.String getLinkagetyp() {
		return linkagetyp;
	}

	@JsonSetter("LINKAGETYP")
	public void setLinkagetyp(java.lang.String linkagetyp) {
		this.linkagetyp = linkagetyp;
	}

	@JsonGetter("LNKBRN")
	public java.lang.String getLnkbrn() {
		return lnkbrn;
	}

	@JsonSetter("LNKBRN")
	public void setLnkbrn(java.lang.String lnkbrn) {
		this.lnkbrn = lnkbrn;
	}

}
