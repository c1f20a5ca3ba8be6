/*
 * Data holder for one advice entry, mapped to and from upper-case JSON keys through Jackson.
 * Swagger documents it with camel-case names. It holds the message type, suppress and charge
 * flags, priority, party and medium as scalar fields, and a nested list of FftDetailsDto under the
 * key "Fft-Details". Callers can fill that list in one call with the setter or one entry at a time
 * with addFftDetailsList.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped rather than rejected, and null fields are left out
 * when the object is written, so unset values never appear as JSON nulls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AdvicesDetailsDto implements Serializable {

	@JsonProperty("MSG_TYPE")
	@ApiModelProperty(name = "msgType", value = "Indicates Message Type", required = false)
	private String msgType;

	/**
	 * Holds the flag as a raw string; the Y and N values in the description are not checked
	 * anywhere in this class.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress	Y - on	N - Off", required = false)
	private String supress;

	/**
	 * The allowed values 3, 2 and 1 only appear in the Swagger description; setPriority accepts
	 * any BigDecimal, including null.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority	3 - High	2 - Medium	1 - Low", allowableValues = "3,2,1", required = false)
	private BigDecimal priority;

	@JsonProperty("PARTY_TYPE")
	@ApiModelProperty(name = "partyType", value = "Indicates Party Type", required = false)
	private String partyType;

	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;

	@JsonProperty("PARTY_ID")
	@ApiModelProperty(name = "partyId", value = "Indicates Party ID", required = false)
	private String partyId;

	@JsonProperty("PARTY_NAME")
	@ApiModelProperty(name = "partyName", value = "Indicates Party Name", required = false)
	private String partyName;

	@JsonProperty("CHG_REQD")
	@ApiModelProperty(name = "chgReqd", value = "Indicates Charges	Y - on	N - Off", required = false)
	private String chgReqd;

	/**
	 * Stays null until set or first added to, so an advice with no FFT entries is written without
	 * an "Fft-Details" key at all.
	 */
	@JsonProperty("Fft-Details")
	@ApiModelProperty(name = "fftDetailsList")
	private List<FftDetailsDto> fftDetailsList;

	public AdvicesDetailsDto() {		
		fftDetailsList = null;
	}
	@JsonGetter("MSG_TYPE")
	public String getMsgType() {
		return this.msgType;
	}

	@JsonSetter("MSG_TYPE")
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	@JsonGetter("SUPRESS")
	public String getSupress() {
		return this.supress;
	}

	@JsonSetter("SUPRESS")
	public void setSupress(String supress) {
		this.supress = supress;
	}

	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		return this.priority;
	}

	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		this.priority = priority;
	}

	@JsonGetter("PARTY_TYPE")
	public String getPartyType() {
		return this.partyType;
	}

	@JsonSetter("PARTY_TYPE")
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	@JsonGetter("MEDIUM")
	public String getMedium() {
		return this.medium;
	}

	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}

	@JsonGetter("PARTY_ID")
	public String getPartyId() {
		return this.partyId;
	}

	@JsonSetter("PARTY_ID")
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	@JsonGetter("PARTY_NAME")
	public String getPartyName() {
		return this.partyName;
	}

	@JsonSetter("PARTY_NAME")
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	@JsonGetter("CHG_REQD")
	public String getChgReqd() {
		return this.chgReqd;
	}

	@JsonSetter("CHG_REQD")
	public void setChgReqd(String chgReqd) {
		this.chgReqd = chgReqd;
	}

	/**
	 * Keeps the caller's list object itself, so a later addFftDetailsList call appends into that
	 * same list.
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
	 * Creates an ArrayList on the first call only when the list is still null, then appends in
	 * call order; a null argument is stored as a null element.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		if (fftDetailsList == null) {
			fftDetailsList = new ArrayList<>();
		}
		fftDetailsList.add(fftDetails);
	}
}
