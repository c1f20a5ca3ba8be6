/*
 * Carries one advice record for JSON exchange, with its nested Ffts entries held as a list of
 * FftsDto. Scalar fields map one-to-one to upper-case keys. The list can be filled whole through
 * setFftsList or one item at a time through addFftsList, which creates the list on first use.
 * Unknown input keys are ignored, and null fields, including a list that was never set, are left
 * out of the output.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {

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
	 * The Y/N meaning exists only in the Swagger text: the value is a free string and nothing here
	 * rejects other letters. CHGREQD behaves the same way.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - on\tN - Off", required = false)
	private String supress;

	/**
	 * allowableValues only documents 3, 2 and 1 in the generated API description, so a request
	 * carrying any other number is still stored as is.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t3 - High\t2 - Medium\t1 - Low", allowableValues = "3,2,1",required = false)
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
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges\tY - on\tN - Off", required = false)
	private String chgreqd;

	/**
	 * The list starts null so that, under NON_NULL, a record with no Ffts entries produces no Ffts
	 * key at all instead of an empty array. Unlike the other keys, this key is mixed case.
	 */
	@JsonProperty("Ffts")
	@ApiModelProperty(name = "fftsList")
	private List<FftsDto> fftsList = null;

	public AdvicesDto() {
		super();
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
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * are seen by both.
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
	 * Creates an ArrayList on the first call and then appends, so two calls on a fresh object give
	 * a list of size 2. After setFftsList the item goes into the caller's list, so an unmodifiable
	 * list there makes add throw. A null item is appended like any other.
	 */
	public void addFftsList(FftsDto ffts) {
		if (this.fftsList == null) {
			this.fftsList = new ArrayList<>();
		}
		this.fftsList.add(ffts);
	}
}
