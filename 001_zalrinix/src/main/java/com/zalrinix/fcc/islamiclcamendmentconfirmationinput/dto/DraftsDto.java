/*
 * Holds one draft's data (tenor, serial number, drawee and address lines, amount and percentage)
 * as a bean that Jackson maps through the upper-case keys in the annotations, such as DRFTSLNO. On
 * reading, unknown keys are skipped, so a misspelled key leaves its field null instead of failing.
 * On writing, null fields are left out. Each accessor only reads or writes its field, with no
 * check or conversion.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL) 
public class DraftsDto implements Serializable
{

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

	/**
	 * Numbers are BigDecimal so JSON values such as 90 or 12.5 keep their exact decimal digits;
	 * the same holds for the serial number, amount and percentage below.
	 */
	@JsonProperty("DRFTTNR")
	@ApiModelProperty(name = "drfttnr", value = "Indicates Draft Tenor", required = false)
	private BigDecimal drfttnr;

	/**
	 * required = true only marks the key as mandatory in the Swagger model; Jackson does not
	 * enforce it, so input without DRFTSLNO still deserializes with this field null.
	 */
	@JsonProperty("DRFTSLNO")
	@ApiModelProperty(name = "drftslno", value = "Indicates Draft Serial Number", required = true)
	private BigDecimal drftslno;

	/**
	 * Any string is stored: the P and A codes listed in the annotation are not checked here, and
	 * nothing in this class ties that code to draftamt or draftpct.
	 */
	@JsonProperty("PCTAMT")
	@ApiModelProperty(name = "pctamt", value = "Indicates Percentage Amount\tP - Percentage\tA - Amount", required = false)
	private String pctamt;

	/**
	 * Held as text, so no date or number parsing happens on input.
	 */
	@JsonProperty("CRDAYSFRM")
	@ApiModelProperty(name = "crdaysfrm", value = "Indicates Credit Days From", required = false)
	private String crdaysfrm;

	@JsonProperty("DRAWEE")
	@ApiModelProperty(name = "drawee", value = "Indicates Drawee", required = false)
	private String drawee;

	@JsonProperty("ADDRS1")
	@ApiModelProperty(name = "addrs1", value = "Indicates Address 1", required = false)
	private String addrs1;

	@JsonProperty("ADDRS2")
	@ApiModelProperty(name = "addrs2", value = "Indicates Address 2", required = false)
	private String addrs2;

	@JsonProperty("ADDRS3")
	@ApiModelProperty(name = "addrs3", value = "Indicates Address 3", required = false)
	private String addrs3;

	@JsonProperty("DRAFTAMT")
	@ApiModelProperty(name = "draftamt", value = "Indicates Draft Amount", required = false)
	private BigDecimal draftamt;

	/**
	 * Kept apart from draftamt; setting one neither clears nor computes the other.
	 */
	@JsonProperty("DRAFTPCT")
	@ApiModelProperty(name = "draftpct", value = "Indicates Draft Percentage", required = false)
	private BigDecimal draftpct;

	/**
	 * The getter and setter repeat the field's key; when renaming a key, change all three
	 * annotations alike.
	 */
	@JsonGetter("CONREFNO")
	public String getConrefno()
	{
		return conrefno;
	}

	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno)
	{
		this.conrefno = conrefno;
	}

	@JsonGetter("DRFTTNR")
	public BigDecimal getDrfttnr()
	{
		return drfttnr;
	}

	@JsonSetter("DRFTTNR")
	public void setDrfttnr(BigDecimal drfttnr)
	{
		this.drfttnr = drfttnr;
	}

	@JsonGetter("DRFTSLNO")
	public BigDecimal getDrftslno()
	{
		return drftslno;
	}

	@JsonSetter("DRFTSLNO")
	public void setDrftslno(BigDecimal drftslno)
	{
		this.drftslno = drftslno;
	}

	@JsonGetter("PCTAMT")
	public String getPctamt()
	{
		return pctamt;
	}

	@JsonSetter("PCTAMT")
	public void setPctamt(String pctamt)
	{
		this.pctamt = pctamt;
	}

	@JsonGetter("CRDAYSFRM")
	public String getCrdaysfrm()
	{
		return crdaysfrm;
	}

	@JsonSetter("CRDAYSFRM")
	public void setCrdaysfrm(String crdaysfrm)
	{
		this.crdaysfrm = crdaysfrm;
	}

	@JsonGetter("DRAWEE")
	public String getDrawee()
	{
		return drawee;
	}

	@JsonSetter("DRAWEE")
	public void setDrawee(String drawee)
	{
		this.drawee = drawee;
	}

	@JsonGetter("ADDRS1")
	public String getAddrs1()
	{
		return addrs1;
	}

	@JsonSetter("ADDRS1")
	public void setAddrs1(String addrs1)
	{
		this.addrs1 = addrs1;
	}

	@JsonGetter("ADDRS2")
	public String getAddrs2()
	{
		return addrs2;
	}

	@JsonSetter("ADDRS2")
	public void setAddrs2(String addrs2)
	{
		this.addrs2 = addrs2;
	}

	@JsonGetter("ADDRS3")
	public String getAddrs3()
	{
		return addrs3;
	}

	@JsonSetter("ADDRS3")
	public void setAddrs3(String addrs3)
	{
		this.addrs3 = addrs3;
	}

	@JsonGetter("DRAFTAMT")
	public BigDecimal getDraftamt()
	{
		return draftamt;
	}

	@JsonSetter("DRAFTAMT")
	public void setDraftamt(BigDecimal draftamt)
	{
		this.draftamt = draftamt;
	}

	@JsonGetter("DRAFTPCT")
	public BigDecimal getDraftpct()
	{
		return draftpct;
	}

	/**
	 * Setters accept null, which clears the value and drops its key from serialized output.
	 */
	@JsonSetter("DRAFTPCT")
	public void setDraftpct(BigDecimal draftpct)
	{
		this.draftpct = draftpct;
	}

}
