/*
 * Carries one advice entry of a guarantee claim payment as JSON, with a nested list of FftsDto
 * entries. Jackson reads and writes each field through annotated getter and setter pairs keyed by
 * upper-case names. Unknown keys are skipped on input and null fields are left out on output. The
 * nested list starts as null and is filled either whole through setFftsList or one entry at a time
 * through addFftsList.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Ignoring unknown keys lets a payload with extra fields still bind. NON_NULL means any field
 * never set is omitted from output rather than written as null, and that includes a Ffts list that
 * was never created.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable
{
	/**
	 * The Swagger model names are lower-case while the JSON keys are upper-case, so the documented
	 * name and the wire key differ for each field here.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	@JsonProperty("MSGTYPE")
	@ApiModelProperty(name = "msgtype", value = "Indicates Message Type", required = false)
	private String msgtype;
	/**
	 * The documentation string lists Y and N. The field is a plain String, so binding accepts any
	 * text.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress" + "	Y - on" + "	N - Off", required = false)
	private String supress;
	/**
	 * allowableValues limits only the documented set to 3, 2 and 1. The BigDecimal binds any
	 * number, and 2.0 equals 2 under compareTo but not under equals.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority" + "	3 - High" + "	2 - Medium" + "	1 - Low", 
	allowableValues = "3,2,1", required = false)
	private BigDecimal priority;
	@JsonProperty("PRTY")
	@ApiModelProperty(name = "prty", value = "Indicates Party Type", required = false)
	private String prty;
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;
	@JsonProperty("PRTYID")
	@ApiModelProperty(name = "prtyid", value = "Indicates Party Id", required = false)
	private String prtyid;
	@JsonProperty("PRTYNAME")
	@ApiModelProperty(name = "prtyname", value = "Indicates Party Name", required = false)
	private String prtyname;
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges" + "	Y - on" + "	N - Off", required = false)
	private String chgreqd;
	/**
	 * Starts null, so with NON_NULL an advice without entries leaves out the Ffts key entirely.
	 * Unlike the other keys, this key is mixed-case.
	 */
	@JsonProperty("Ffts")
	@ApiModelProperty(name = "fftsList")
	private List<FftsDto> fftsList = null;
	
	 @JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		this.contrefno = contrefno;
	}

	 @JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	 @JsonGetter("MSGTYPE")
	public String getMsgtype() {
		return msgtype;
	}

	@JsonSetter("MSGTYPE")
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	 @JsonGetter("SUPRESS")
	public String getSupress() {
		return supress;
	}

	@JsonSetter("SUPRESS")
	public void setSupress(String supress) {
		this.supress = supress;
	}

	 @JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		return priority;
	}

	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		this.priority = priority;
	}

	 @JsonGetter("PRTY")
	public String getPrty() {
		return prty;
	}

	@JsonSetter("PRTY")
	public void setPrty(String prty) {
		this.prty = prty;
	}

	 @JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}

	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}

	 @JsonGetter("PRTYID")
	public String getPrtyid() {
		return prtyid;
	}

	@JsonSetter("PRTYID")
	public void setPrtyid(String prtyid) {
		this.prtyid = prtyid;
	}

	 @JsonGetter("PRTYNAME")
	public String getPrtyname() {
		return prtyname;
	}

	@JsonSetter("PRTYNAME")
	public void setPrtyname(String prtyname) {
		this.prtyname = prtyname;
	}

	 @JsonGetter("CHGREQD")
	public String getChgreqd() {
		return chgreqd;
	}

	@JsonSetter("CHGREQD")
	public void setChgreqd(String chgreqd) {
		this.chgreqd = chgreqd;
	}

	/**
	 * Stores the given list reference as is, so a later addFftsList appends to that same list
	 * object.
	 */
	@JsonSetter("Ffts")
	public void setFftsList(List<FftsDto> fftsList) {
		this.fftsList = fftsList;
	}

	@JsonGetter("Ffts")
	public List<FftsDto> getFftsList() {
		return fftsList;
	}
	
	/**
	 * Creates the list on first use, so callers need not initialise it. Each call appends: adding
	 * the same FftsDto twice stores it twice, and a null argument becomes a null element.
	 */
	public void addFftsList(FftsDto ffts) 
	{
		if (this.fftsList == null) {
			this.fftsList = new ArrayList<FftsDto>();
		}
		this.fftsList.add(ffts);
	}

}
