/*
 * Describes one linkage row under fixed upper-case JSON keys: LINKEDTOREF, LINKAGETYP and LNKBRN,
 * an amount with its currency, an exchange rate and a converted amount, plus CONREFNO and VERNO.
 * Each value is a plain field with a getter and setter, and no method converts CONVLINKEDAMT from
 * LINKEDAMT and EXRATE, so the caller fills all three. Unknown keys are skipped on read and nulls
 * are left out on write. Rows are held in the Linkage-Details list of LinkagesDto.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This class is used for accepting/sending Linkage Details Data
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class LinkageDetailsDto implements Serializable {

	/**
	 * The key is set on the field and again on both accessors; change all three together when
	 * renaming, or Jackson may split them into two properties.
	 */
	@JsonProperty("LINKEDTOCCY")
    @ApiModelProperty(name = "linkedtoccy", value = "Indicates Currency", required = false)
    private String linkedtoccy;
    
	@JsonProperty("LINKEDAMT")
    @ApiModelProperty(name = "linkedamt", value = "Indicates Linked Amount", required = false)
    private BigDecimal linkedamt;
    
	/**
	 * The rate keeps every digit sent, and nothing here multiplies it into CONVLINKEDAMT:
	 * LINKEDAMT 100 with EXRATE 3.75 leaves CONVLINKEDAMT null until it is set.
	 */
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
	 * required = true only marks the field in the generated Swagger docs; Jackson still accepts a
	 * payload without LINKEDTOREF and leaves the field null.
	 */
	@JsonProperty("LINKEDTOREF")
    @ApiModelProperty(name = "linkedtoref", value = "Indicates Linked To Reference Number/Account", required = true)
    private String linkedtoref;
    
	/**
	 * The allowed codes are listed only for the Swagger docs; the setter takes any string,
	 * including null or a code outside the list, without complaint.
	 */
	@JsonProperty("LINKAGETYP")
    @ApiModelProperty(name = "linkagetyp", value = "Indicates Type" +
            "\tA - Account" +
            "\tD - Deposit" +
            "\tL - LC" +
            "\tS - Shipping Guarantee" +
            "\tE - EL" +
            "\tC - CL" +
            "\tI - Islamic Letters of Credit", allowableValues = "A,D,L,S,E,C,I,A,O,I,Y", required = false)
    private String linkagetyp;

    /**
     * Like every field here it starts null and is left out of the written JSON until set.
     */
    @JsonProperty("LNKBRN")
    @ApiModelProperty(name = "lnkbrn", value = "Indicates Lnkbrn", required = false)
    private String lnkbrn;

    /**
	 * LINKEDTOCCY:getter and setter methods
	 */
    @JsonGetter("LINKEDTOCCY")
	public String getLinkedtoccy() {
		return linkedtoccy;
	}

    @JsonSetter("LINKEDTOCCY")
	public void setLinkedtoccy(String linkedtoccy) {
		this.linkedtoccy = linkedtoccy;
	}

    /**
	 * LINKEDAMT:getter and setter methods
	 */
    @JsonGetter("LINKEDAMT")
	public BigDecimal getLinkedamt() {
		return linkedamt;
	}

    @JsonSetter("LINKEDAMT")
	public void setLinkedamt(BigDecimal linkedamt) {
		this.linkedamt = linkedamt;
	}

    /**
	 * EXRATE:getter and setter methods
	 */
    @JsonGetter("EXRATE")
	public BigDecimal getExrate() {
		return exrate;
	}

    @JsonSetter("EXRATE")
	public void setExrate(BigDecimal exrate) {
		this.exrate = exrate;
	}

    /**
	 * CONVLINKEDAMT:getter and setter methods
	 */
    @JsonGetter("CONVLINKEDAMT")
	public BigDecimal getConvlinkedamt() {
		return convlinkedamt;
	}

    @JsonSetter("CONVLINKEDAMT")
	public void setConvlinkedamt(BigDecimal convlinkedamt) {
		this.convlinkedamt = convlinkedamt;
	}

    /**
	 * CONREFNO:getter and setter methods
	 */
    @JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

    @JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

    /**
	 * VERNO:getter and setter methods
	 */
    @JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

    /**
     * VERNO is read and written as given; no code compares it with anything in LinkagesDto.
     */
    @JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

    /**
	 * LINKEDTOREF:getter and setter methods
	 */
    @JsonGetter("LINKEDTOREF")
	public String getLinkedtoref() {
		return linkedtoref;
	}

    @JsonSetter("LINKEDTOREF")
	public void setLinkedtoref(String linkedtoref) {
		this.linkedtoref = linkedtoref;
	}

    /**
	 * LINKAGETYP:getter and setter methods
	 */
    @JsonGetter("LINKAGETYP")
	public String getLinkagetyp() {
		return linkagetyp;
	}

    @JsonSetter("LINKAGETYP")
	public void setLinkagetyp(String linkagetyp) {
		// The code is stored as sent, with no check against the listed values.
		this.linkagetyp = linkagetyp;
	}

    /**
	 * LNKBRN:getter and setter methods
	 */
    @JsonGetter("LNKBRN")
	public String getLnkbrn() {
		return lnkbrn;
	}

    @JsonSetter("LNKBRN")
	public void setLnkbrn(String lnkbrn) {
		this.lnkbrn = lnkbrn;
	}

}
