/*
 * Carries one advice entry's settings as JSON with upper-case keys, plus a nested list under
 * "Fft-Details". Jackson skips input keys the class does not declare and leaves out any null field
 * when writing. An instance built from sparse input therefore writes back only the keys that were
 * present with non-null values. Each key is pinned by annotations on the field, getter and setter.
 * Java names can change freely, but those three annotations must stay identical to keep one key
 * for both reading and writing.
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
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDetailsDto implements Serializable{
	
	@JsonProperty("MSG_TYPE")
	@ApiModelProperty(name = "msgType", value = "Indicates Message Type",required = false)
	private String msgType;
	
	/**
	 * Kept as the raw string, such as "Y" or "N"; nothing in this class checks or normalises it.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress	Y - on	N - Off",required = false)
	private String supress;
	
	/**
	 * The 3, 2, 1 range is documentation only: the setter stores any BigDecimal, including null,
	 * unchanged.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name="priority", value = "Indicates Priority	3 - High	2 - Medium	1 - Low",allowableValues = "3,2,1",required = false)
	private BigDecimal priority;
	
	@JsonProperty("PARTY_TYPE")
	@ApiModelProperty(name="partyType", value = "Indicates Party Type",required = false)
	private String partyType;
	
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium",required = false)
	private String medium;
	
	@JsonProperty("PARTY_ID")
	@ApiModelProperty(name = "partyId", value = "Indicates Party ID",required = false)
	private String partyId;
	
	@JsonProperty("PARTY_NAME")
	@ApiModelProperty(name = "partyName", value = "Indicates Party Name",required = false)
	private String partyName;
	
	@JsonProperty("CHG_REQD")
	@ApiModelProperty(name = "chgReqd", value = "Indicates Charges	Y - on	N - Off",required = false)
	private String chgReqd;
	
	/**
	 * Stays null until it is set or added to, so the key is omitted from output; an empty list is
	 * not null and is written as [].
	 */
	@JsonProperty("Fft-Details")
	@ApiModelProperty(name = "fftDetailsList")
	private List<FftDetailsDto> fftDetailsList = null;

	@JsonGetter("MSG_TYPE")
	public String getMsgType() {
		return msgType;
	}
	
	@JsonSetter("MSG_TYPE")
	public void setMsgType(String msgType) {
		this.msgType = msgType;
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
	
	@JsonGetter("PARTY_TYPE")
	public String getPartyType() {
		return partyType;
	}
	
	@JsonSetter("PARTY_TYPE")
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}
	
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}
	
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}
	
	@JsonGetter("PARTY_ID")
	public String getPartyId() {
		return partyId;
	}
	
	@JsonSetter("PARTY_ID")
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	
	@JsonGetter("PARTY_NAME")
	public String getPartyName() {
		return partyName;
	}
	
	@JsonSetter("PARTY_NAME")
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	
	@JsonGetter("CHG_REQD")
	public String getChgReqd() {
		return chgReqd;
	}
	
	@JsonSetter("CHG_REQD")
	public void setChgReqd(String chgReqd) {
		this.chgReqd = chgReqd;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later calls to addFftDetailsList append to
	 * that same list.
	 */
	@JsonSetter("Fft-Details")
	public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) {
		this.fftDetailsList = fftDetailsList;
	}
	
	@JsonGetter("Fft-Details")
	public List<FftDetailsDto> getFftDetailsList() {
		return fftDetailsList;
	}
	
	/**
	 * Creates an ArrayList on first use, then appends; a null argument is appended as a null
	 * element.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		if (this.fftDetailsList == null) {
			this.fftDetailsList = new ArrayList<>();
		}
		this.fftDetailsList.add(fftDetails);
	}
	
	
}
