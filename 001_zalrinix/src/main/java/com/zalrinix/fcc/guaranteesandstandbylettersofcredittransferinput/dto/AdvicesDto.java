/*
 * Carries one advice row as JSON, with each field bound to an upper-case key and an optional
 * nested list of FftsDto entries. Jackson fills it through the annotated setters and writes it
 * through the annotated getters, so a field's JsonProperty and its accessor pair must name the
 * same key. Swagger reads the ApiModelProperty text to document the model. The nested list stays
 * null until setFftsList or addFftsList supplies one.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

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
 * Keys in incoming JSON that match no field are skipped rather than failing the read. Fields still
 * null are left out when writing, so a freshly built AdvicesDto serialises as an empty object {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("MSG_TYPE")
	@ApiModelProperty(name = "msgType", value = "Indicates Message Type", required = false)
	private String msgType;

	/**
	 * SUPRESS is a plain String, and the Y/N meaning in its documentation is not checked. Any
	 * text, such as "yes", is stored and written back unchanged.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - on\tN - Off", required = false)
	private String supress;

	/**
	 * allowableValues only shapes the generated documentation. Jackson still accepts any number
	 * here, for example 5 or 2.5, into the BigDecimal.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t1 - Low\t2 - Medium\t3 - High", allowableValues = "1,2,3", required = false)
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
	 * Under NON_NULL, a null list keeps the "Ffts" key out of the output. An empty list, by
	 * contrast, would be written as an empty array.
	 */
	@JsonProperty("Ffts")
	@ApiModelProperty(name = "fftsList")
	private List<FftsDto> fftsList = null;

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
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

	@JsonGetter("MODULE")
	public String getModule() {
		return this.module;
	}

	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter("PRTY")
	public String getPrty() {
		return this.prty;
	}

	@JsonSetter("PRTY")
	public void setPrty(String prty) {
		this.prty = prty;
	}

	@JsonGetter("MEDIUM")
	public String getMedium() {
		return this.medium;
	}

	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}

	@JsonGetter("PRTYID")
	public String getPrtyid() {
		return this.prtyid;
	}

	@JsonSetter("PRTYID")
	public void setPrtyid(String prtyid) {
		this.prtyid = prtyid;
	}

	@JsonGetter("PRTYNAME")
	public String getPrtyname() {
		return this.prtyname;
	}

	@JsonSetter("PRTYNAME")
	public void setPrtyname(String prtyname) {
		this.prtyname = prtyname;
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
	 * The setter keeps the list object it is given, so a later addFftsList appends to that same
	 * caller-held list. Passing null returns the DTO to omitting the key.
	 */
	@JsonSetter("Ffts")
	public void setFftsList(List<FftsDto> fftsList) {
		this.fftsList = fftsList;
	}

	@JsonGetter("Ffts")
	public List<FftsDto> getFftsList() {
		return this.fftsList;
	}

	/**
	 * On a fresh DTO, two calls create one ArrayList that holds both entries in call order. A null
	 * argument is added as a null element.
	 */
	public void addFftsList(FftsDto ffts) {
		// the list starts out null so that it is left out of the JSON until used
		if (this.fftsList == null) {
			this.fftsList = new ArrayList<>();
		}
		this.fftsList.add(ffts);
	}
}
