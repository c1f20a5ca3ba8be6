/*
 * Carries one record of six values between JSON with upper-case keys such as CONREFFNO and
 * MESG_TYPE and plain Java getters and setters. Jackson binds each value through the annotated
 * accessor pair, which names the same key as the field's own @JsonProperty, so a key rename must
 * be made in all three annotations. There is no logic and no required call order, and every field
 * starts null until a setter or the deserializer fills it.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown JSON keys are dropped instead of failing the read, and any field still null is left out
 * on output, so a record with only CODE set serializes to a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FftDetailsDto implements Serializable {

	@JsonProperty("CONREFFNO")
	@ApiModelProperty(name = "conreffno", value = "Indicates Conreffno", required = false)
	private String conreffno;

	/**
	 * Held as BigDecimal so a value such as 3.0 keeps its exact digits and scale instead of
	 * passing through a double.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "Indicates Verno", required = false)
	private BigDecimal verno;

	@JsonProperty("AMNDSEQNO")
	@ApiModelProperty(name = "amndseqno", value = "Indicates Amndseqno", required = false)
	private BigDecimal amndseqno;

	@JsonProperty("CODE")
	@ApiModelProperty(name = "code", value = "Indicates Code", required = false)
	private String code;

	@JsonProperty("DESC")
	@ApiModelProperty(name = "desc", value = "Indicates Description", required = false)
	private String desc;
	
	@JsonProperty("MESG_TYPE")
	@ApiModelProperty(name = "mesgType", value = "Indicates MesgType", required = false)
	private String mesgType;

	@JsonGetter("CONREFFNO")
	public String getConreffno() {
		return conreffno;
	}

	@JsonSetter("CONREFFNO")
	public void setConreffno(String conreffno) {
		this.conreffno = conreffno;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno() {
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno) {
		this.verno = verno;
	}

	@JsonGetter("AMNDSEQNO")
	public BigDecimal getAmndseqno() {
		return amndseqno;
	}

	@JsonSetter("AMNDSEQNO")
	public void setAmndseqno(BigDecimal amndseqno) {
		this.amndseqno = amndseqno;
	}

	@JsonGetter("CODE")
	public String getCode() {
		return code;
	}

	@JsonSetter("CODE")
	public void setCode(String code) {
		this.code = code;
	}

	@JsonGetter("DESC")
	public String getDesc() {
		return desc;
	}

	@JsonSetter("DESC")
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
	@JsonGetter("MESG_TYPE")
	public String getMesgType() {
		return mesgType;
	}

	@JsonSetter("MESG_TYPE")
	public void setMesgType(String mesgType) {
		this.mesgType = mesgType;
	}

}
