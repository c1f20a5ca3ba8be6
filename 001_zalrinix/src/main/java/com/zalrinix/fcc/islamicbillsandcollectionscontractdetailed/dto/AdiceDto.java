/*
 * Holds one advice entry of a contract for JSON exchange: its reference, event sequence, advice
 * code, suppress flag, priority, party type, medium and party, plus two nested lists under the
 * keys Fft and Ins. Scalars use paired getters and setters; each list can be replaced whole by its
 * setter or grown one item at a time by its add method, which creates the list on first use. Lists
 * start null, so with NON_NULL output an advice with no items writes no Fft or Ins key.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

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
public class AdiceDto implements Serializable {

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Conrefno", required=false)
	private String conrefno;
	@JsonProperty("ESN")
	@ApiModelProperty(name="esn", value="Indicates Esn", required=false)
	private BigDecimal esn;
	@JsonProperty("ADV_CODE")
	@ApiModelProperty(name="advCode", value="Indicates Advice Code", required=false)
	private String advCode;
	/**
	 * The suppress flag is documented as Y or N only for Swagger; no check is made when it is set.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name="supress", value="Indicates Suppress\t" +
			"Y - Yes\t" +
			"N - No", allowableValues = "Y,N", required=false)
	private String supress;
	/**
	 * Priority is numeric, with documented values 3 high, 2 normal and 1 low; the setter accepts
	 * any BigDecimal, so out-of-range numbers pass through.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name="priority", value="Indicates Priority\t" +
			"3 - High\t" +
			"2 - Normal\t" +
			"1 - Low", allowableValues = "3,2,1", required=false)
	private BigDecimal priority;
	@JsonProperty("PRTY")
	@ApiModelProperty(name="prty", value="Indicates Party Type", required=false)
	private String prty;
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name="medium", value="Indicates Medium", required=false)
	private String medium;
	@JsonProperty("PRTYID")
	@ApiModelProperty(name="prtyid", value="Indicates Party Id", required=false)
	private String prtyid;
	@JsonProperty("PRTYNAME")
	@ApiModelProperty(name="prtyname", value="Indicates Party Name", required=false)
	private String prtyname;

	@JsonProperty("Fft")
	@ApiModelProperty(name="fftList")
	private List<FftDto> fftList=null;

	@JsonProperty("Ins")
	@ApiModelProperty(name="insList")
	private List<InsDto> insList=null;
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

	@JsonGetter("ADV_CODE")
	public String getAdvCode() {
		return advCode;
	}

	@JsonSetter("ADV_CODE")
	public void setAdvCode(String advCode) {
		this.advCode = advCode;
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

	@JsonSetter("Fft")
	public void setFftList(List<FftDto> fftList) {
		this.fftList = fftList;
	}

	@JsonGetter("Fft")
	public List<FftDto> getFftList() {
		return fftList;
	}

	/**
	 * Creates an ArrayList on the first call, so callers need not set a list first. After
	 * setFftList the item is appended to the caller's own list, since the setter keeps that
	 * reference, and an unmodifiable list there would make add throw.
	 */
	public void addFftList(FftDto fft) {
		if (this.fftList == null) {
			this.fftList = new ArrayList<>();
		}
		this.fftList.add(fft);
	}


	@JsonSetter("Ins")
	public void setInsList(List<InsDto> insList) {
		this.insList = insList;
	}

	@JsonGetter("Ins")
	public List<InsDto> getInsList() {
		return insList;
	}

	/**
	 * Uses the same lazy creation as addFftList; null items are accepted and stored. An empty list
	 * set explicitly is still written as an empty Ins array, because only null is omitted.
	 */
	public void addInsList(InsDto ins) {
		if (this.insList == null) {
			this.insList = new ArrayList<>();
		}
		this.insList.add(ins);
	}
}
