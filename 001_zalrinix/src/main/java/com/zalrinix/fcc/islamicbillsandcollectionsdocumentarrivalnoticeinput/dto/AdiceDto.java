/*
 * Holds the fields of one advice record under the JSON key names given in each @JsonProperty, for
 * Jackson to read and write. Unknown keys in incoming JSON are skipped, and fields left null are
 * left out of written JSON. The two child collections, Fft and Ins, can be replaced whole through
 * their setters or grown one item at a time through the add methods, which create the list on
 * first use.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An object containing details in Adice
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdiceDto implements Serializable {
	
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value="Indicates Conrefno", required=false)
	private String conrefno;  
	
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value="Indicates Esn", required=false)
	private java.math.BigDecimal esn;
	
	@JsonProperty("ADV_CODE")
	@ApiModelProperty(name = "advCode", value="Indicates Advice Code", required=false)
	private String advCode;
	
	/**
	 * The setter stores any string; the Y and N values appear only in the Swagger annotation and
	 * are not checked here.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value="Indicates Suppress\t" + 
			"Y - Yes\t" + 
			"N - No", required=false, allowableValues="Y,N")
	private String supress;
	
	/**
	 * Held as a BigDecimal rather than an enum; 3 is documented as High and 1 as Low, so a larger
	 * number means a higher priority, but no range is enforced.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value="Indicates Priority\t" + 
			"3 - High\t" + 
			"2 - Normal\t" + 
			"1 - Low", required=false, allowableValues="3,2,1")
	private java.math.BigDecimal priority;
	
	@JsonProperty("PRTY")
	@ApiModelProperty(name = "prty", value="Indicates Party Type", required=false)
	private String prty;
	
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value="Indicates Medium", required=false)
	private String medium;
	
	@JsonProperty("PRTYID")
	@ApiModelProperty(name = "prtyid", value="Indicates Party Id", required=false)
	private String prtyid;
	
	@JsonProperty("PRTYNAME")
	@ApiModelProperty(name = "prtyname", value="Indicates Party Name", required=false)
	private String prtyname;
	
	/**
	 * Starts null so that, under NON_NULL, a record with no Fft items writes no Fft key; an empty
	 * list passed to setFftList is not null, so it would be written as [].
	 */
	@JsonProperty("Fft")
	@ApiModelProperty(name = "fftList")
	private List<FftDto> fftList = null;
	
	/**
	 * Behaves like fftList: null until it is set or first added to, and omitted from written JSON
	 * while null.
	 */
	@JsonProperty("Ins")
	@ApiModelProperty(name = "insList")
	private List<InsDto> insList = null;
	
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return conrefno;
	}
	
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}
	
	@JsonGetter("ESN")
	public java.math.BigDecimal getEsn() {
		return esn;
	}
	
	@JsonSetter("ESN")
	public void setEsn(java.math.BigDecimal esn) {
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
	public java.math.BigDecimal getPriority() {
		return priority;
	}
	
	@JsonSetter("PRIORITY")
	public void setPriority(java.math.BigDecimal priority) {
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
	
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * here, and addFftList then appends into that same list.
	 */
	@JsonSetter("Fft")
	public void setFftList(List<FftDto> fftList) {
		this.fftList = fftList;
	}
	@JsonGetter("Fft")
	public List<FftDto> getFftList() {
		return this.fftList;
	}
	
	/**
	 * The field starts null; while it is still null, a new list is created first.
	 */
	public void addFftList(FftDto fft) {
		if (this.fftList == null) {
			this.fftList = new ArrayList<>();
		}
		// Duplicates and null items are accepted, and items keep the order of the calls.
		this.fftList.add(fft);
	}
	
	@JsonSetter("Ins")
	public void setInsList(List<InsDto> insList) {
		this.insList = insList;
	}
	@JsonGetter("Ins")
	public List<InsDto> getInsList() {
		return this.insList;
	}
	
	/**
	 * The field starts null; while it is still null, a new list is created first.
	 */
	public void addInsList(InsDto ins) {
		if (this.insList == null) {
			this.insList = new ArrayList<>();
		}
		// Appends in the same way as addFftList: duplicates and nulls are kept, in call order.
		this.insList.add(ins);
	}

}
