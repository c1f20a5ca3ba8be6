/*
 * Carries one insurance entry as a JSON-bound bean: an event code and sequence, a version, a
 * company name, a policy number, two amounts, a customer id and a reference. Jackson fills the
 * fields through the annotated setters and writes them through the getters, and each pair shares
 * the field's upper-case key. No method derives one value from another.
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
 * Keys the class does not declare are ignored on read, and each null field is dropped on write, so
 * a bean with only insupolcyno "P1" set serializes as {"INSUPOLCYNO":"P1"}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)

public class InsuranceDto implements Serializable{
	@JsonProperty("EVENTCODE")
	@ApiModelProperty(name = "eventcode", value = "Indicates Eventcode", required = false)
	private String eventcode;
	
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;
	
	@JsonProperty("INSUCO") 
	@ApiModelProperty(name = "insuco", value = "Indicates Company Name", required = false)
	private String insuco;
	
	/**
	 * required=true only marks the policy number as mandatory in the generated API docs. Jackson
	 * still accepts a body without INSUPOLCYNO and leaves the field null.
	 */
	@JsonProperty("INSUPOLCYNO")
	@ApiModelProperty(name = "insupolcyno", value = "Indicates Policy Number", required = true)
	private String  insupolcyno;
	
	/**
	 * TAKA_AMT and LCYAMT are independent BigDecimal fields and nothing converts one into the
	 * other, so a takaAmt of 100 and an lcyamt of 250 are stored exactly as received.
	 */
	@JsonProperty("TAKA_AMT")
	@ApiModelProperty(name = "takaAmt", value = "Indicates Insurance Amount", required = false)
	private BigDecimal takaAmt;
	
	@JsonProperty("CUSTID")
	@ApiModelProperty(name = "custid", value = "Indicates Custid", required = false)
	private String custid;
	
	@JsonProperty("LCYAMT")
	@ApiModelProperty(name = "lcyamt", value = "Indicates Local Currency Amount", required = false)
	private BigDecimal lcyamt;
	
	@JsonProperty("FCCREF")
	@ApiModelProperty(name = "fccref", value = "Indicates Fccref", required = false)
	private String fccref;
	
	/**
	 * The event sequence key here is EVENTSEQNO, not the EVENT_SEQ_NO used by the goods detail and
	 * master classes in this package, so payloads for these shapes are not interchangeable.
	 */
	@JsonProperty("EVENTSEQNO")
	@ApiModelProperty(name = "eventseqno", value = "Indicates Eventseqno", required = false)
	private BigDecimal eventseqno;

	
	@JsonGetter("EVENTCODE")
	public String getEventcode() {
		return eventcode;
	}
	@JsonSetter("EVENTCODE")
	public void setEventcode(String eventcode) {
		this.eventcode = eventcode;
	}
	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}
	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}
	@JsonGetter("INSUCO")
	public String getInsuco() {
		return insuco;
	}
	@JsonSetter("INSUCO")
	public void setInsuco(String insuco) {
		this.insuco = insuco;
	}
	@JsonGetter("INSUPOLCYNO")
	public String getInsupolcyno() {
		return insupolcyno;
	}
	@JsonSetter("INSUPOLCYNO")
	public void setInsupolcyno(String insupolcyno) {
		this.insupolcyno = insupolcyno;
	}
	@JsonGetter("TAKA_AMT")
	public BigDecimal getTakaAmt() {
		return takaAmt;
	}
	@JsonSetter("TAKA_AMT")
	public void setTakaAmt(BigDecimal takaAmt) {
		this.takaAmt = takaAmt;
	}
	@JsonGetter("CUSTID")
	public String getCustid() {
		return custid;
	}
	@JsonSetter("CUSTID")
	public void setCustid(String custid) {
		this.custid = custid;
	}
	@JsonGetter("LCYAMT")
	public BigDecimal getLcyamt() {
		return lcyamt;
	}
	@JsonSetter("LCYAMT")
	public void setLcyamt(BigDecimal lcyamt) {
		this.lcyamt = lcyamt;
	}
	@JsonGetter("FCCREF")
	public String getFccref() {
		return fccref;
	}
	@JsonSetter("FCCREF")
	public void setFccref(String fccref) {
		this.fccref = fccref;
	}
	@JsonGetter("EVENTSEQNO")
	public BigDecimal getEventseqno() {
		return eventseqno;
	}
	@JsonSetter("EVENTSEQNO")
	public void setEventseqno(BigDecimal eventseqno) {
		this.eventseqno = eventseqno;
	}
}
