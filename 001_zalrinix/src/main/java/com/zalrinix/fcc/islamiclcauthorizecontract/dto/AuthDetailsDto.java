/*
 * Jackson- and Swagger-annotated bean carrying one contract authorization record: flat fields
 * keyed by upper-case JSON names, a nested rekey block, a list of override entries and a remarks
 * block. RESTResponse exposes it under the key "Auth-Details-Full". Each field is a private slot
 * reached through a getter and setter pair whose @JsonGetter/@JsonSetter names repeat the field's
 * @JsonProperty key. The only extra behaviour is addOverridesDetailsList, which builds the
 * override list lazily.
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
import java.util.ArrayList;
import java.util.List;

/**
 * ignoreUnknown lets a request carry keys not declared here without failing deserialization, and
 * NON_NULL drops every null field from the JSON output, so an unset value is absent rather than
 * sent as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthDetailsDto implements Serializable {

	@JsonProperty("MODULE")
	@ApiModelProperty(name="module", value="Indicates Module", required=false)
	private String module;

	/**
	 * Swagger's required flag only marks the documentation; Jackson does not reject a payload that
	 * lacks CONREF, EVENT_SEQ_NO or CONREFNO.
	 */
	@JsonProperty("CONREF")
	@ApiModelProperty(name="conref", value="Indicates Conref", required=true)
	private String conref;

	@JsonProperty("MAKER_ID")
	@ApiModelProperty(name="makerId", value="Indicates Maker", required=false)
	private String makerId;

	/**
	 * Sequence and version numbers use BigDecimal, so a JSON number such as 3 or 3.0 binds exactly
	 * without being forced into an int range.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name="eventSeqNo", value="Indicates EventSeqNo", required=true)
	private BigDecimal eventSeqNo;

	@JsonProperty("EVENT_CODE")
	@ApiModelProperty(name="eventCode", value="Indicates Event Code", required=false)
	private String eventCode;

	/**
	 * Dates travel as plain strings; no format is parsed or checked here.
	 */
	@JsonProperty("EVENT_DATE")
	@ApiModelProperty(name="eventDate", value="Indicates Event Date", required=false)
	private String eventDate;

	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name="txnstat", value="Indicates Txnstat", required=false)
	private String txnstat;

	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name="authstat", value="Indicates Authstat", required=false)
	private String authstat;

	@JsonProperty("CALLINGFID")
	@ApiModelProperty(name="callingfid", value="Indicates Callingfid", required=false)
	private String callingfid;

	/**
	 * CONREFNO is a key distinct from CONREF above; the two are separate fields and nothing here
	 * keeps them equal.
	 */
	@JsonProperty("CONREFNO")
	@ApiModelProperty(name="conrefno", value="Indicates Contract Reference", required=true)
	private String conrefno;

	@JsonProperty("LATEVNSEQNO")
	@ApiModelProperty(name="latevnseqno", value="Indicates Latest ESN", required=false)
	private BigDecimal latevnseqno;

	@JsonProperty("LATVERNO")
	@ApiModelProperty(name="latverno", value="Indicates Latest Version Number", required=false)
	private BigDecimal latverno;

	@JsonProperty("BRNCD")
	@ApiModelProperty(name="brncd", value="Indicates Brncd", required=false)
	private String brncd;

	@JsonProperty("REMARK")
	@ApiModelProperty(name="remark", value="Indicates Remark", required=false)
	private String remark;

	/**
	 * The _RMKS fields and REMARKS are flat remark values held alongside the nested Remarks-Main
	 * block; the class does not copy values between them.
	 */
	@JsonProperty("EVENT_SEQ_NO_RMKS")
	@ApiModelProperty(name="eventSeqNoRmks", value="Indicates EventSeqNoRmks", required=false)
	private BigDecimal eventSeqNoRmks;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name="remarks", value="Indicates Remarks", required=false)
	private String remarks;

	@JsonProperty("CONTRACT_REF_NO_RMKS")
	@ApiModelProperty(name="contractRefNoRmks", value="Indicates ContractRefNoRmks", required=false)
	private String contractRefNoRmks;

	/**
	 * Nested object bound from the hyphenated key; with NON_NULL it is left out of output when not
	 * set.
	 */
	@JsonProperty("Reykey-Details")
	@ApiModelProperty(name="reykeyDetails")
	private ReykeyDetailsDto reykeyDetails;

	/**
	 * Starts null rather than empty, so until set or added to, the Overrides-Details key is
	 * omitted from output instead of written as an empty array.
	 */
	@JsonProperty("Overrides-Details")
	@ApiModelProperty(name="overridesDetailsList")
	private List<OverridesDetailsDto> overridesDetailsList = null;

	@JsonProperty("Remarks-Main")
	@ApiModelProperty(name="remarksMain")
	private RemarksMainDto remarksMain;
	/**
	 * Each accessor annotation repeats the field's key; renaming a key means changing the field,
	 * getter and setter together, or Jackson sees them as differently named properties.
	 */
	@JsonGetter("MODULE")
	public String getModule() {
		return this.module;
	}
	@JsonSetter("MODULE")
	public void setModule(String module) {
		this.module=module;
	}
	@JsonGetter("CONREF")
	public String getConref() {
		return this.conref;
	}
	@JsonSetter("CONREF")
	public void setConref(String conref) {
		this.conref=conref;
	}
	@JsonGetter("MAKER_ID")
	public String getMakerId() {
		return this.makerId;
	}
	@JsonSetter("MAKER_ID")
	public void setMakerId(String makerId) {
		this.makerId=makerId;
	}
	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}
	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo=eventSeqNo;
	}
	@JsonGetter("EVENT_CODE")
	public String getEventCode() {
		return this.eventCode;
	}
	@JsonSetter("EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode=eventCode;
	}
	@JsonGetter("EVENT_DATE")
	public String getEventDate() {
		return this.eventDate;
	}
	@JsonSetter("EVENT_DATE")
	public void setEventDate(String eventDate) {
		this.eventDate=eventDate;
	}
	@JsonGetter("TXNSTAT")
	public String getTxnstat() {
		return this.txnstat;
	}
	@JsonSetter("TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat=txnstat;
	}
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return this.authstat;
	}
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat=authstat;
	}
	@JsonGetter("CALLINGFID")
	public String getCallingfid() {
		return this.callingfid;
	}
	@JsonSetter("CALLINGFID")
	public void setCallingfid(String callingfid) {
		this.callingfid=callingfid;
	}
	@JsonGetter("CONREFNO")
	public String getConrefno() {
		return this.conrefno;
	}
	@JsonSetter("CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno=conrefno;
	}
	@JsonGetter("LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return this.latevnseqno;
	}
	@JsonSetter("LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno=latevnseqno;
	}
	@JsonGetter("LATVERNO")
	public BigDecimal getLatverno() {
		return this.latverno;
	}
	@JsonSetter("LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno=latverno;
	}
	@JsonGetter("BRNCD")
	public String getBrncd() {
		return this.brncd;
	}
	@JsonSetter("BRNCD")
	public void setBrncd(String brncd) {
		this.brncd=brncd;
	}
	@JsonGetter("REMARK")
	public String getRemark() {
		return this.remark;
	}
	@JsonSetter("REMARK")
	public void setRemark(String remark) {
		this.remark=remark;
	}
	@JsonGetter("EVENT_SEQ_NO_RMKS")
	public BigDecimal getEventSeqNoRmks() {
		return this.eventSeqNoRmks;
	}
	@JsonSetter("EVENT_SEQ_NO_RMKS")
	public void setEventSeqNoRmks(BigDecimal eventSeqNoRmks) {
		this.eventSeqNoRmks=eventSeqNoRmks;
	}
	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks=remarks;
	}
	@JsonGetter("CONTRACT_REF_NO_RMKS")
	public String getContractRefNoRmks() {
		return this.contractRefNoRmks;
	}
	@JsonSetter("CONTRACT_REF_NO_RMKS")
	public void setContractRefNoRmks(String contractRefNoRmks) {
		this.contractRefNoRmks=contractRefNoRmks;
	}

	@JsonSetter("Reykey-Details")
	public void setReykeyDetails(ReykeyDetailsDto reykeyDetails) {
		this.reykeyDetails = reykeyDetails;
	}
	@JsonGetter("Reykey-Details")
	public ReykeyDetailsDto getReykeyDetails() {
		return this.reykeyDetails;
	}

	/**
	 * Stores the caller's list itself, so later changes by the caller or through
	 * addOverridesDetailsList are visible on both sides.
	 */
	@JsonSetter("Overrides-Details")
	public void setOverridesDetailsList(List<OverridesDetailsDto> overridesDetailsList) {
		this.overridesDetailsList = overridesDetailsList;
	}
	@JsonGetter("Overrides-Details")
	public List<OverridesDetailsDto> getOverridesDetailsList() {
		return this.overridesDetailsList;
	}

	/**
	 * Appends one entry to the same list the getter returns; e.g. two calls on a new instance
	 * leave a list of size 2, written as a two-element Overrides-Details array. A null argument is
	 * added as a null element.
	 */
	public void addOverridesDetailsList(OverridesDetailsDto overridesDetails){
		// The list starts out null, so create it on first add
		if (overridesDetailsList == null) {
			overridesDetailsList = new ArrayList<OverridesDetailsDto>();
		}
		overridesDetailsList.add(overridesDetails);
	}

	@JsonSetter("Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}
	@JsonGetter("Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return this.remarksMain;
	}

	
}
