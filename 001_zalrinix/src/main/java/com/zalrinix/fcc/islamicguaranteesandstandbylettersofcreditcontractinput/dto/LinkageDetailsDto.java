/*
 * Describes a single link from a contract to another reference, with its currency, amounts,
 * exchange rate, branch and type code, as a Jackson-mapped row. Instances are collected in
 * LinkagesDto under the Linkage-Details array. Every accessor only stores or returns its field, so
 * any rule on these values lives outside this class.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unrecognized JSON keys are dropped on read. Null fields are omitted on write, which keeps unset
 * amounts out of the payload entirely rather than sending them as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkageDetailsDto implements Serializable {

	@JsonProperty("LINKEDTOCCY")
	@ApiModelProperty(name = "linkedtoccy", value = "Indicates Currency", required = false)
	private String linkedtoccy;

	/**
	 * LINKEDAMT, EXRATE and CONVLINKEDAMT are independent fields, and no method here multiplies or
	 * converts between them. If LINKEDAMT is 100 and EXRATE is 2, CONVLINKEDAMT stays whatever was
	 * set, or absent, not 200.
	 */
	@JsonProperty("LINKEDAMT")
	@ApiModelProperty(name = "linkedamt", value = "Indicates Linked Amount", required = false)
	private BigDecimal linkedamt;

	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	@JsonProperty("CONVLINKEDAMT")
	@ApiModelProperty(name = "convlinkedamt", value = "Indicates Converted Linked Amount", required = false)
	private BigDecimal convlinkedamt;

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
	private String conrefno;

	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	/**
	 * The required flag only marks the field in the generated API description. Nothing in this
	 * class rejects a missing value: a null LINKEDTOREF is accepted by the setter and simply
	 * omitted on output.
	 */
	@JsonProperty("LINKEDTOREF")
	@ApiModelProperty(name = "linkedtoref", value = "Indicates Linked To Reference Number/Account", required = true)
	private String linkedtoref;

	/**
	 * The allowed codes and the tab-separated meanings in the description are API documentation
	 * only. The setter accepts any string, including an empty one or a code outside that list.
	 */
	@JsonProperty("LINKAGETYP")
	@ApiModelProperty(name = "linkagetyp", value = "Indicates Type\tA - Account\tD - Deposit\tL - LC\tS - Shipping Guarantee\tE - EL\tC - CL\tI - Islamic Letters of Credit", allowableValues = "A,D,L,S,E,C,I,A,O,I,Y", required = false)
	private String linkagetyp;

	@JsonProperty("LNKBRN")
	@ApiModelProperty(name = "lnkbrn", value = "Indicates Lnkbrn", required = false)
	private String lnkbrn;

	@JsonGetter("LINKEDTOCCY")
	public String getLinkedtoccy() {
		return linkedtoccy;
	}

	@JsonSetter("LINKEDTOCCY")
	public void setLinkedtoccy(String linkedtoccy) {
		this.linkedtoccy = linkedtoccy;
	}

	@JsonGetter("LINKEDAMT")
	public BigDecimal getLinkedamt() {
		return linkedamt;
	}

	@JsonSetter("LINKEDAMT")
	public void setLinkedamt(BigDecimal linkedamt) {
		this.linkedamt = linkedamt;
	}

	@JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

	@JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

	@JsonGetter("CONVLINKEDAMT")
	public BigDecimal getConvlinkedamt() {
		return convlinkedamt;
	}

	@JsonSetter("CONVLINKEDAMT")
	public void setConvlinkedamt(BigDecimal convlinkedamt) {
		this.convlinkedamt = convlinkedamt;
	}

	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("LINKEDTOREF")
	public String getLinkedtoref() {
		return linkedtoref;
	}

	@JsonSetter("LINKEDTOREF")
	public void setLinkedtoref(String linkedtoref) {
		this.linkedtoref = linkedtoref;
	}

	@JsonGetter("LINKAGETYP")
	public String getLinkagetyp() {
		return linkagetyp;
	}

	@JsonSetter("LINKAGETYP")
	public void setLinkagetyp(String linkagetyp) {
		this.linkagetyp = linkagetyp;
	}

	@JsonGetter("LNKBRN")
	public String getLnkbrn() {
		return lnkbrn;
	}

	@JsonSetter("LNKBRN")
	public void setLnkbrn(String lnkbrn) {
		this.lnkbrn = lnkbrn;
	}
}
