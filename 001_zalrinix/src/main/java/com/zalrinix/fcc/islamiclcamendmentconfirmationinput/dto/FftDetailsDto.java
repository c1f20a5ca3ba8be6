/*
 * Holds one FFT detail row (contract reference, version and amendment sequence numbers, a code
 * with its description, and a message type) for Jackson to map through the upper-case keys in the
 * annotations. Unknown keys are ignored on input, null fields are omitted on output, and the
 * accessors only read or write their field.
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
public class FftDetailsDto implements Serializable
{
	/**
	 * The key is CONREFFNO with a double F, unlike CONREFNO in DraftsDto; input using the other
	 * spelling is ignored and leaves this field null.
	 */
	@JsonProperty("CONREFFNO")
	@ApiModelProperty(name = "conreffno", value = "Indicates  Contract Reference", required = false)
	private String conreffno;

	/**
	 * Version and amendment numbers are BigDecimal, so 2 and 2.0 keep different scales; compareTo
	 * treats them as equal but equals does not.
	 */
	@JsonProperty("VERNO")
	@ApiModelProperty(name = "verno", value = "FCC Version Number", required = false)
	private BigDecimal verno;

	@JsonProperty("AMNDSEQNO")
	@ApiModelProperty(name = "amndseqno", value = "Indicates  ESN", required = false)
	private BigDecimal amndseqno;

	@JsonProperty("CODE")
	@ApiModelProperty(name = "code", value = "Indicates Code", required = false)
	private String code;

	@JsonProperty("DESC")
	@ApiModelProperty(name = "desc", value = "Indicates Description", required = false)
	private String desc;

	@JsonProperty("MESG_TYPE")
	@ApiModelProperty(name = "mesgType", value = "Indicates  Message Type", required = false)
	private String mesgType;

	@JsonGetter("CONREFFNO")
	public String getConreffno()
	{
		return conreffno;
	}

	@JsonSetter("CONREFFNO")
	public void setConreffno(String conreffno)
	{
		this.conreffno = conreffno;
	}

	@JsonGetter("VERNO")
	public BigDecimal getVerno()
	{
		return verno;
	}

	@JsonSetter("VERNO")
	public void setVerno(BigDecimal verno)
	{
		this.verno = verno;
	}

	@JsonGetter("AMNDSEQNO")
	public BigDecimal getAmndseqno()
	{
		return amndseqno;
	}

	@JsonSetter("AMNDSEQNO")
	public void setAmndseqno(BigDecimal amndseqno)
	{
		this.amndseqno = amndseqno;
	}

	@JsonGetter("CODE")
	public String getCode()
	{
		return code;
	}

	@JsonSetter("CODE")
	public void setCode(String code)
	{
		this.code = code;
	}

	@JsonGetter("DESC")
	public String getDesc()
	{
		return desc;
	}

	@JsonSetter("DESC")
	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	@JsonGetter("MESG_TYPE")
	public String getMesgType()
	{
		return mesgType;
	}

	@JsonSetter("MESG_TYPE")
	public void setMesgType(String mesgType)
	{
		this.mesgType = mesgType;
	}

}
