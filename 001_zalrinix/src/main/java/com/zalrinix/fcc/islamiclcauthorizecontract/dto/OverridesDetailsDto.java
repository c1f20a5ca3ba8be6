/*
 * Jackson- and Swagger-annotated bean for one override entry, the element type of AuthDetailsDto's
 * Overrides-Details list. Each field maps to an upper-case JSON key and is read and written
 * through its getter and setter, whose annotations repeat that key.
 */
package com.zalrinix.fcc.islamiclcauthorizecontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are skipped on input and null fields are left out of output, as in AuthDetailsDto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OverridesDetailsDto implements Serializable {

	/**
	 * These keys end in _2 and so differ from AuthDetailsDto's CONREF, EVENT_SEQ_NO and MODULE
	 * keys; required=true only marks documentation, and Jackson still accepts payloads without
	 * them.
	 */
	@JsonProperty("CONTRACT_REF_NO_2")
	@ApiModelProperty(name="contractRefNo2", value="Indicates ContractRefNo2", required=true)
	private String contractRefNo2;

	@JsonProperty("EVENT_SEQ_NO_2")
	@ApiModelProperty(name="eventSeqNo2", value="Indicates EventSeqNo2", required=true)
	private BigDecimal eventSeqNo2;

	@JsonProperty("MODULE_2")
	@ApiModelProperty(name="module2", value="Indicates Module2", required=false)
	private String module2;

	/**
	 * Plain string; the documented values are Y and N, but no check limits it to them.
	 */
	@JsonProperty("CONFIRMED")
	@ApiModelProperty(name="confirmed", value="Indicates Confirmed\tY - on\tN - Off", required=false)
	private String confirmed;

	@JsonProperty("OVD_REMARKS")
	@ApiModelProperty(name="ovdRemarks", value="Indicates Override Text", required=false)
	private String ovdRemarks;

	/**
	 * The JSON key is spelled CHECHKERID, and input binds to this field only when a client sends
	 * exactly that spelling.
	 */
	@JsonProperty("CHECHKERID")
	@ApiModelProperty(name="chechkerid", value="Indicates Authorized By", required=false)
	private String chechkerid;

	/**
	 * Held as an unparsed string, so any date format the client sends is passed through unchanged.
	 */
	@JsonProperty("AUTH_DT_STAMP")
	@ApiModelProperty(name="authDtStamp", value="Indicates Authorized Date", required=false)
	private String authDtStamp;

	@JsonProperty("TXT_STATUS")
	@ApiModelProperty(name="txtStatus", value="Indicates Status", required=false)
	private String txtStatus;

	/**
	 * Together with the contract reference and event sequence number, this is one of three fields
	 * documented as required; BigDecimal keeps large values exact.
	 */
	@JsonProperty("OVD_SEQ_NO")
	@ApiModelProperty(name="ovdSeqNo", value="Indicates OvdSeqNo", required=true)
	private BigDecimal ovdSeqNo;

	/**
	 * REMARKS also appears in AuthDetailsDto, but here it sits inside each override object, so the
	 * two never collide within one JSON object.
	 */
	@JsonProperty("REMARKS")
	@ApiModelProperty(name="remarks", value="Indicates Remarks", required=false)
	private String remarks;
	@JsonGetter("CONTRACT_REF_NO_2")
	public String getContractRefNo2() {
		return this.contractRefNo2;
	}
	@JsonSetter("CONTRACT_REF_NO_2")
	public void setContractRefNo2(String contractRefNo2) {
		this.contractRefNo2=contractRefNo2;
	}
	@JsonGetter("EVENT_SEQ_NO_2")
	public BigDecimal getEventSeqNo2() {
		return this.eventSeqNo2;
	}
	@JsonSetter("EVENT_SEQ_NO_2")
	public void setEventSeqNo2(BigDecimal eventSeqNo2) {
		this.eventSeqNo2=eventSeqNo2;
	}
	@JsonGetter("MODULE_2")
	public String getModule2() {
		return this.module2;
	}
	@JsonSetter("MODULE_2")
	public void setModule2(String module2) {
		this.module2=module2;
	}
	@JsonGetter("CONFIRMED")
	public String getConfirmed() {
		return this.confirmed;
	}
	@JsonSetter("CONFIRMED")
	public void setConfirmed(String confirmed) {
		this.confirmed=confirmed;
	}
	@JsonGetter("OVD_REMARKS")
	public String getOvdRemarks() {
		return this.ovdRemarks;
	}
	@JsonSetter("OVD_REMARKS")
	public void setOvdRemarks(String ovdRemarks) {
		this.ovdRemarks=ovdRemarks;
	}
	@JsonGetter("CHECHKERID")
	public String getChechkerid() {
		return this.chechkerid;
	}
	@JsonSetter("CHECHKERID")
	public void setChechkerid(String chechkerid) {
		this.chechkerid=chechkerid;
	}
	@JsonGetter("AUTH_DT_STAMP")
	public String getAuthDtStamp() {
		return this.authDtStamp;
	}
	@JsonSetter("AUTH_DT_STAMP")
	public void setAuthDtStamp(String authDtStamp) {
		this.authDtStamp=authDtStamp;
	}
	@JsonGetter("TXT_STATUS")
	public String getTxtStatus() {
		return this.txtStatus;
	}
	@JsonSetter("TXT_STATUS")
	public void setTxtStatus(String txtStatus) {
		this.txtStatus=txtStatus;
	}
	@JsonGetter("OVD_SEQ_NO")
	public BigDecimal getOvdSeqNo() {
		return this.ovdSeqNo;
	}
	@JsonSetter("OVD_SEQ_NO")
	public void setOvdSeqNo(BigDecimal ovdSeqNo) {
		this.ovdSeqNo=ovdSeqNo;
	}
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks=remarks;
	}

	
}
