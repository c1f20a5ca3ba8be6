/*
 * Describes one linkage entry for JSON exchange: target currency, reference, branch and type, a
 * linked amount with an exchange rate and converted amount, and the owning contract reference and
 * version. Jackson reads and writes each value through the getter and setter pair annotated with
 * the same upper-case key as its field. Setters store values unchanged, so the Swagger metadata on
 * the fields documents expectations that this class itself never enforces.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Null properties are dropped on write, and unrecognised keys are ignored on read, so partial
 * payloads deserialize without error.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LinkageDetailsDto implements Serializable {

	@JsonProperty("LINKEDTOCCY")
	@ApiModelProperty(name = "linkedtoccy", value = "Indicates Currency", required = false)
	private String linkedtoccy;

	@JsonProperty("LINKEDAMT")
	@ApiModelProperty(name = "linkedamt", value = "Indicates Linked Amount", required = false)
	private BigDecimal linkedamt;

	@JsonProperty("EXRATE")
	@ApiModelProperty(name = "exrate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exrate;

	/**
	 * Stored as received. This class never multiplies or divides LINKEDAMT by EXRATE, so a caller
	 * must set all three consistently.
	 */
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
	 * required = true only marks the field in the generated API description. Nothing here rejects
	 * a missing value, and a null reference is simply left out of the output.
	 */
	@JsonProperty("LINKEDTOREF")
	@ApiModelProperty(name = "linkedtoref", value = "Indicates Linked To Reference Number/Account", required = true)
	private String linkedtoref;

	/**
	 * allowableValues only feeds the API description. setLinkagetyp accepts any string, including
	 * one outside the list or an empty one.
	 */
	@JsonProperty("LINKAGETYP")
	@ApiModelProperty(name = "linkagetyp", value = "Indicates Type\t" + "A - Account\t" + "D - Deposit\t"
			+ "L - LC\t" + "S - Shipping Guarantee\t" + "E - EL\t" + "C - CL\t"
			+ "I - Islamic Letters of Credit", allowableValues = "A,D,L,S,E,C,I,A,O,I,Y", required = false)
	private String linkagetyp;

	@JsonProperty("LNKBRN")
	@ApiModelProperty(name = "lnkbrn", value = "Indicates Lnkbrn", required = false)
	private String lnkbrn;

	/**
	 * Each accessor pair carries the same key as its field annotation. Keep all three in step when
	 * renaming a key, or the property is split into two.
	 */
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

	/**
	 * No check against the documented codes happens here, so validation must occur wherever this
	 * value is consumed.
	 */
	@JsonSetter("LINKAGETYP")
	public void setLinkagetyp(String linkagetyp) {
		this.linkagetyp = linkagetyp;
	}

	@JsonGetter("LNKBRN")
	public String getLnkbrn() {
		return lnkbrn;
	}

	/**
	 * Branch value stored unchanged; it is not compared with any other field.
	 */
	@JsonSetter("LNKBRN")
	public void setLnkbrn(String lnkbrn) {
		this.lnkbrn = lnkbrn;
	}

}
