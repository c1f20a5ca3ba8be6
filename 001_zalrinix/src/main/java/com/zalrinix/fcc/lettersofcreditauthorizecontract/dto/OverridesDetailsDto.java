/*
 * Carries one override entry for a contract event between JSON and Java, keyed by contract
 * reference, event sequence number and override sequence number, plus text, flag, stamp and status
 * fields. Each field is bound to an upper-case JSON key through JsonProperty, JsonGetter and
 * JsonSetter, and the class is the element type of the override list in AuthDetailsDto.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extra keys in the input are ignored and null fields are dropped from output, so a partly filled
 * override serialises only the keys that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OverridesDetailsDto implements Serializable {

	/**
	 * The three fields marked required (this one, EVENT_SEQ_NO_2 and OVD_SEQ_NO) are only flagged
	 * as such in Swagger; no check here rejects a missing value.
	 */
	@JsonProperty(value = "CONTRACT_REF_NO_2")
	@ApiModelProperty(name = "contractRefNo2", value = "Indicates ContractRefNo2", required = true)
	private String contractRefNo2;

	@JsonProperty(value = "EVENT_SEQ_NO_2")
	@ApiModelProperty(name = "eventSeqNo2", value = "Indicates EventSeqNo2", required = true)
	private BigDecimal eventSeqNo2;

	@JsonProperty(value = "MODULE_2")
	@ApiModelProperty(name = "module2", value = "Indicates Module2", required = false)
	private String module2;

	/**
	 * The documented values are Y and N, with tab characters inside the description text; the
	 * field accepts any string, since nothing here validates it.
	 */
	@JsonProperty(value = "CONFIRMED")
	@ApiModelProperty(name = "confirmed", value = "Indicates Confirmed\tY - on\tN - Off", required = false)
	private String confirmed;

	@JsonProperty(value = "OVD_REMARKS")
	@ApiModelProperty(name = "ovdRemarks", value = "Indicates Override Text", required = false)
	private String ovdRemarks;

	/**
	 * Jackson matches the key CHECHKERID character for character, so it must stay spelled exactly
	 * as the JSON on both sides uses it.
	 */
	@JsonProperty(value = "CHECHKERID")
	@ApiModelProperty(name = "chechkerid", value = "Indicates Authorized By", required = false)
	private String chechkerid;

	/**
	 * The stamp is a plain String; no date parsing or formatting happens in this class.
	 */
	@JsonProperty(value = "AUTH_DT_STAMP")
	@ApiModelProperty(name = "authDtStamp", value = "Indicates Authorized Date", required = false)
	private String authDtStamp;

	@JsonProperty(value = "TXT_STATUS")
	@ApiModelProperty(name = "txtStatus", value = "Indicates Status\tA - Authorized", required = false)
	private String txtStatus;

	/**
	 * BigDecimal keeps the sequence number exact, for example 1 or 2, and it is null when the key
	 * is absent.
	 */
	@JsonProperty(value = "OVD_SEQ_NO")
	@ApiModelProperty(name = "ovdSeqNo", value = "Indicates OvdSeqNo", required = true)
	private BigDecimal ovdSeqNo;

	@JsonProperty(value = "REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonGetter(value = "CONTRACT_REF_NO_2")
	public String getContractRefNo2() {
		return contractRefNo2;
	}

	@JsonSetter(value = "CONTRACT_REF_NO_2")
	public void setContractRefNo2(String contractRefNo2) {
		this.contractRefNo2 = contractRefNo2;
	}

	@JsonGetter(value = "EVENT_SEQ_NO_2")
	public BigDecimal getEventSeqNo2() {
		return eventSeqNo2;
	}

	@JsonSetter(value = "EVENT_SEQ_NO_2")
	public void setEventSeqNo2(BigDecimal eventSeqNo2) {
		this.eventSeqNo2 = eventSeqNo2;
	}

	@JsonGetter(value = "MODULE_2")
	public String getModule2() {
		return module2;
	}

	@JsonSetter(value = "MODULE_2")
	public void setModule2(String module2) {
		this.module2 = module2;
	}

	@JsonGetter(value = "CONFIRMED")
	public String getConfirmed() {
		return confirmed;
	}

	@JsonSetter(value = "CONFIRMED")
	public void setConfirmed(String confirmed) {
		this.confirmed = confirmed;
	}

	@JsonGetter(value = "OVD_REMARKS")
	public String getOvdRemarks() {
		return ovdRemarks;
	}

	@JsonSetter(value = "OVD_REMARKS")
	public void setOvdRemarks(String ovdRemarks) {
		this.ovdRemarks = ovdRemarks;
	}

	@JsonGetter(value = "CHECHKERID")
	public String getChechkerid() {
		return chechkerid;
	}

	@JsonSetter(value = "CHECHKERID")
	public void setChechkerid(String chechkerid) {
		this.chechkerid = chechkerid;
	}

	@JsonGetter(value = "AUTH_DT_STAMP")
	public String getAuthDtStamp() {
		return authDtStamp;
	}

	@JsonSetter(value = "AUTH_DT_STAMP")
	public void setAuthDtStamp(String authDtStamp) {
		this.authDtStamp = authDtStamp;
	}

	@JsonGetter(value = "TXT_STATUS")
	public String getTxtStatus() {
		return txtStatus;
	}

	@JsonSetter(value = "TXT_STATUS")
	public void setTxtStatus(String txtStatus) {
		this.txtStatus = txtStatus;
	}

	@JsonGetter(value = "OVD_SEQ_NO")
	public BigDecimal getOvdSeqNo() {
		return ovdSeqNo;
	}

	@JsonSetter(value = "OVD_SEQ_NO")
	public void setOvdSeqNo(BigDecimal ovdSeqNo) {
		this.ovdSeqNo = ovdSeqNo;
	}

	@JsonGetter(value = "REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter(value = "REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
