/*
 * Carries one advice row of a guarantee-claim payload as JSON: Jackson maps each upper-case key
 * such as CONTREFNO or PRTYID onto a private field through paired @JsonGetter/@JsonSetter methods,
 * skips unknown keys on input and leaves null fields out on output. Nested FftsDto entries travel
 * under the Ffts key in a list that starts null and is created by addFftsList on first use.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.dto;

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
 * DTO class for Advices
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {

	@JsonProperty(value="CONTREFNO" )
	@ApiModelProperty(value="Indicates Contrefno",required = false,name = "contrefno")
	private String contrefno;

	@JsonProperty(value="ESN" )
	@ApiModelProperty(value="Indicates Esn",required = false,name = "esn")
	private BigDecimal esn;

	@JsonProperty(value="MSGTYPE" )
	@ApiModelProperty(value="Indicates Message Type",required = false,name = "msgtype")
	private String msgtype;

	/**
	 * Documented as Y for on and N for off, but any String is stored; CHGREQD follows the same
	 * convention, and neither value is checked here.
	 */
	@JsonProperty(value="SUPRESS" )
	@ApiModelProperty(value="Indicates Suppress\tY - on\tN - Off",required = false,name = "supress")
	private String supress;

	/**
	 * allowableValues 3,2,1 only feeds the generated documentation; Jackson binds any number, so
	 * PRIORITY 5 is stored and written back unchanged.
	 */
	@JsonProperty(value="PRIORITY" )
	@ApiModelProperty(allowableValues = "3,2,1",value="Indicates Priority\t3 - High\t2 - Medium\t1 - Low",required = false,name = "priority")
	private BigDecimal priority;

	@JsonProperty(value="PRTY" )
	@ApiModelProperty(value="Indicates Party Type",required = false,name = "prty")
	private String prty;

	@JsonProperty(value="MEDIUM" )
	@ApiModelProperty(value="Indicates Medium",required = false,name = "medium")
	private String medium;

	@JsonProperty(value="PRTYID" )
	@ApiModelProperty(value="Indicates Party Id",required = false,name = "prtyid")
	private String prtyid;

	@JsonProperty(value="PRTYNAME" )
	@ApiModelProperty(value="Indicates Party Name",required = false,name = "prtyname")
	private String prtyname;
	
	@JsonProperty(value="CHGREQD" )
	@ApiModelProperty(value="Indicates Charges\tY - on\tN - Off",required = false,name = "chgreqd")
	private String chgreqd;

	/**
	 * Unlike the upper-case keys this one is spelled Ffts, and Jackson matches names
	 * case-sensitively by default, so a key sent as FFTS is silently ignored as unknown.
	 */
	@JsonProperty(value="Ffts")
	@ApiModelProperty(name = "fftsList")
	private List<FftsDto> fftsList;
	
	/**
	 * Leaving the list null rather than empty makes NON_NULL drop the Ffts key from output until
	 * an entry is added.
	 */
	public AdvicesDto()
	{
		this.fftsList=null;
	}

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
	 * Keeps the given list object itself, so later addFftsList calls append into the caller's
	 * list; passing null returns to the lazy, empty state.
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
	 * Creates an ArrayList on first use, then appends; a null argument becomes a null element, and
	 * a list from setFftsList that cannot grow makes add throw.
	 */
	public void addFftsList(FftsDto ffts) {
		if (this.fftsList == null) {
			this.fftsList = new ArrayList<FftsDto>();
		}
		this.fftsList.add(ffts);
	}
}
