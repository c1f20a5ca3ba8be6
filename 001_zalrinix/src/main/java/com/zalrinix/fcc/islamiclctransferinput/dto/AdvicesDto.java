/*
 * Carries one advice record of an Islamic LC transfer as JSON: contract reference and event
 * sequence, message type, suppress, priority and charge flags, party details, medium, and a nested
 * list of FftsDto entries. Jackson fills it through the setters and writes it through the getters.
 * Each field's @JsonProperty uses the same upper-case key as its getter and setter, so every
 * property has exactly one JSON name. No setter checks its value.
 */
package com.zalrinix.fcc.islamiclctransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys in incoming JSON are skipped rather than failing the read, and null fields are left
 * out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * BigDecimal keeps a JSON number such as 3 exactly, with no floating-point rounding.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("MSG_TYPE")
	@ApiModelProperty(name = "msgType", value = "Indicates Message Type", required = false)
	private String msgType;

	/**
	 * The flag is held as plain text; the Y and N values appear only in the Swagger description
	 * and nothing here rejects other strings.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - on\tN - Off", required = false)
	private String supress;

	/**
	 * The allowed values 1, 2 and 3 are Swagger documentation only, so a JSON value of 4 still
	 * becomes BigDecimal 4 through setPriority.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t1 - Low\t2 - Medium\t3 - High",
			allowableValues = "1,2,3", required = false)
	private BigDecimal priority;

	@JsonProperty("MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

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

	@JsonProperty("CHG_REQD")
	@ApiModelProperty(name = "chgReqd", value = "Indicates Charges\tY - on\tN - Off", required = false)
	private String chgReqd;

	/**
	 * The JSON key is the mixed-case "Ffts", unlike the upper-case keys of the other fields, so
	 * clients must send it with that exact spelling.
	 */
	@JsonProperty("Ffts")
	@ApiModelProperty(name = "fftsList")
	private java.util.List<FftsDto> fftsList = null;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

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

	@JsonGetter("MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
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

	@JsonGetter("CHG_REQD")
	public String getChgReqd() {
		return chgReqd;
	}

	@JsonSetter("CHG_REQD")
	public void setChgReqd(String chgReqd) {
		this.chgReqd = chgReqd;
	}

	/**
	 * Stores the given list itself, so later changes the caller makes to that list show up in this
	 * object; passing null removes the key from the output again.
	 */
	@JsonSetter("Ffts")
	public void setFftsList(java.util.List<FftsDto> fftsList) {
		this.fftsList = fftsList;
	}

	@JsonGetter("Ffts")
	public java.util.List<FftsDto> getFftsList() {
		return fftsList;
	}

	/**
	 * Appends one entry, creating the list on first use, so calling it three times on a new object
	 * gives a list of size three in call order.
	 */
	public void addFftsList(FftsDto ffts) {
		// the list stays null until the first entry so that it is left out of the JSON
		if (fftsList == null) {
			fftsList = new java.util.ArrayList<>();
		}
		fftsList.add(ffts);
	}
}
