/*
 * Carries one contract-authorisation record between JSON and Java: flat contract, event and status
 * fields plus nested reykey, overrides and remarks objects. Jackson maps each field to an
 * upper-case or hyphenated key through matching JsonProperty, JsonGetter and JsonSetter
 * annotations, while ApiModelProperty supplies the camel-case names and descriptions shown in
 * Swagger. Overrides can be set in one go through the setter or one at a time through
 * addOverridesDetailsList, which creates the list on first use.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped rather than failing the read, and null fields,
 * including the overrides list until something is added, are left out of the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AuthDetailsDto implements Serializable {

	/**
	 * The JSON key (MODULE) and the Swagger name (module) are independent strings; renaming the
	 * key means changing the field, getter and setter annotations together, otherwise Jackson may
	 * treat them as separate properties.
	 */
	@JsonProperty(value = "MODULE")
	@ApiModelProperty(name = "module", value = "Indicates Module", required = false)
	private String module;

	/**
	 * required = true only marks the field in the Swagger model; nothing in this class checks that
	 * conref is present, so input without it deserialises with a null value.
	 */
	@JsonProperty(value = "CONREF")
	@ApiModelProperty(name = "conref", value = "Indicates Conref", required = true)
	private String conref;

	@JsonProperty(value = "MAKER_ID")
	@ApiModelProperty(name = "makerId", value = "Indicates Maker", required = false)
	private String makerId;

	/**
	 * Sequence numbers are BigDecimal so a JSON number such as 3 or 12 is read without
	 * floating-point rounding; an absent key leaves the field null, not zero.
	 */
	@JsonProperty(value = "EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = true)
	private BigDecimal eventSeqNo;

	@JsonProperty(value = "EVENT_CODE")
	@ApiModelProperty(name = "eventCode", value = "Indicates Event Code", required = false)
	private String eventCode;

	/**
	 * The event date is kept as a String, so whatever format the JSON carries passes through
	 * unparsed.
	 */
	@JsonProperty(value = "EVENT_DATE")
	@ApiModelProperty(name = "eventDate", value = "Indicates Event Date", required = false)
	private String eventDate;

	@JsonProperty(value = "TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
	private String txnstat;

	@JsonProperty(value = "AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;

	@JsonProperty(value = "CALLINGFID")
	@ApiModelProperty(name = "callingfid", value = "Indicates Callingfid", required = false)
	private String callingfid;

	/**
	 * CONREFNO is a separate key from CONREF and is also marked required in the docs only; the
	 * class does not relate the two values.
	 */
	@JsonProperty(value = "CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = true)
	private String conrefno;

	/**
	 * Like the event sequence number, this and the next number are BigDecimal and stay null when
	 * their key is missing.
	 */
	@JsonProperty(value = "LATEVNSEQNO")
	@ApiModelProperty(name = "latevnseqno", value = "Indicates Latest ESN", required = false)
	private BigDecimal latevnseqno;

	@JsonProperty(value = "LATVERNO")
	@ApiModelProperty(name = "latverno", value = "Indicates Latest Version Number", required = false)
	private BigDecimal latverno;

	@JsonProperty(value = "BRNCD")
	@ApiModelProperty(name = "brncd", value = "Indicates Brncd", required = false)
	private String brncd;

	@JsonProperty(value = "REMARK")
	@ApiModelProperty(name = "remark", value = "Indicates Remark", required = false)
	private String remark;

	@JsonProperty(value = "EVENT_SEQ_NO_RMKS")
	@ApiModelProperty(name = "eventSeqNoRmks", value = "Indicates EventSeqNoRmks", required = false)
	private BigDecimal eventSeqNoRmks;

	@JsonProperty(value = "REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonProperty(value = "CONTRACT_REF_NO_RMKS")
	@ApiModelProperty(name = "contractRefNoRmks", value = "Indicates ContractRefNoRmks", required = false)
	private String contractRefNoRmks;

	/**
	 * Nested objects use hyphenated keys; each is mapped as a whole through its own DTO type and
	 * omitted from output while null.
	 */
	@JsonProperty(value = "Reykey-Details")
	@ApiModelProperty(name = "reykeyDetails", required = false)
	private ReykeyDetailsDto reykeyDetails;

	/**
	 * Starts as null rather than an empty list, so a record with no overrides serialises without
	 * an Overrides-Details key.
	 */
	@JsonProperty(value = "Overrides-Details")
	@ApiModelProperty(name = "overridesDetailsList", required = false)
	private List<OverridesDetailsDto> overridesDetailsList = null;

	@JsonProperty(value = "Remarks-Main")
	@ApiModelProperty(name = "remarksMain", required = false)
	private RemarksMainDto remarksMain;

	@JsonGetter(value = "MODULE")
	public String getModule() {
		return module;
	}

	@JsonSetter(value = "MODULE")
	public void setModule(String module) {
		this.module = module;
	}

	@JsonGetter(value = "CONREF")
	public String getConref() {
		return conref;
	}

	@JsonSetter(value = "CONREF")
	public void setConref(String conref) {
		this.conref = conref;
	}

	@JsonGetter(value = "MAKER_ID")
	public String getMakerId() {
		return makerId;
	}

	@JsonSetter(value = "MAKER_ID")
	public void setMakerId(String makerId) {
		this.makerId = makerId;
	}

	@JsonGetter(value = "EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter(value = "EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter(value = "EVENT_CODE")
	public String getEventCode() {
		return eventCode;
	}

	@JsonSetter(value = "EVENT_CODE")
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	@JsonGetter(value = "EVENT_DATE")
	public String getEventDate() {
		return eventDate;
	}

	@JsonSetter(value = "EVENT_DATE")
	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}

	@JsonGetter(value = "TXNSTAT")
	public String getTxnstat() {
		return txnstat;
	}

	@JsonSetter(value = "TXNSTAT")
	public void setTxnstat(String txnstat) {
		this.txnstat = txnstat;
	}

	@JsonGetter(value = "AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter(value = "AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter(value = "CALLINGFID")
	public String getCallingfid() {
		return callingfid;
	}

	@JsonSetter(value = "CALLINGFID")
	public void setCallingfid(String callingfid) {
		this.callingfid = callingfid;
	}

	@JsonGetter(value = "CONREFNO")
	public String getConrefno() {
		return conrefno;
	}

	@JsonSetter(value = "CONREFNO")
	public void setConrefno(String conrefno) {
		this.conrefno = conrefno;
	}

	@JsonGetter(value = "LATEVNSEQNO")
	public BigDecimal getLatevnseqno() {
		return latevnseqno;
	}

	@JsonSetter(value = "LATEVNSEQNO")
	public void setLatevnseqno(BigDecimal latevnseqno) {
		this.latevnseqno = latevnseqno;
	}

	@JsonGetter(value = "LATVERNO")
	public BigDecimal getLatverno() {
		return latverno;
	}

	@JsonSetter(value = "LATVERNO")
	public void setLatverno(BigDecimal latverno) {
		this.latverno = latverno;
	}

	@JsonGetter(value = "BRNCD")
	public String getBrncd() {
		return brncd;
	}

	@JsonSetter(value = "BRNCD")
	public void setBrncd(String brncd) {
		this.brncd = brncd;
	}

	@JsonGetter(value = "REMARK")
	public String getRemark() {
		return remark;
	}

	@JsonSetter(value = "REMARK")
	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JsonGetter(value = "EVENT_SEQ_NO_RMKS")
	public BigDecimal getEventSeqNoRmks() {
		return eventSeqNoRmks;
	}

	@JsonSetter(value = "EVENT_SEQ_NO_RMKS")
	public void setEventSeqNoRmks(BigDecimal eventSeqNoRmks) {
		this.eventSeqNoRmks = eventSeqNoRmks;
	}

	@JsonGetter(value = "REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter(value = "REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter(value = "CONTRACT_REF_NO_RMKS")
	public String getContractRefNoRmks() {
		return contractRefNoRmks;
	}

	@JsonSetter(value = "CONTRACT_REF_NO_RMKS")
	public void setContractRefNoRmks(String contractRefNoRmks) {
		this.contractRefNoRmks = contractRefNoRmks;
	}

	@JsonSetter(value = "Reykey-Details")
	public void setReykeyDetails(ReykeyDetailsDto reykeyDetails) {
		this.reykeyDetails = reykeyDetails;
	}

	@JsonGetter(value = "Reykey-Details")
	public ReykeyDetailsDto getReykeyDetails() {
		return reykeyDetails;
	}

	/**
	 * Stores the caller's list reference as is; later calls to addOverridesDetailsList append to
	 * that same list.
	 */
	@JsonSetter(value = "Overrides-Details")
	public void setOverridesDetailsList(List<OverridesDetailsDto> overridesDetailsList) {
		this.overridesDetailsList = overridesDetailsList;
	}

	@JsonGetter(value = "Overrides-Details")
	public List<OverridesDetailsDto> getOverridesDetailsList() {
		return overridesDetailsList;
	}

	/**
	 * Appends one override, creating an ArrayList first when none exists: on a new DTO, two calls
	 * give a list of size 2 and the key then appears in the JSON. If an unmodifiable list was set
	 * earlier, the add throws UnsupportedOperationException.
	 */
	public void addOverridesDetailsList(OverridesDetailsDto overridesDetails) {
		// The null check lets callers add without calling the setter first; without it the first
		// add would throw NullPointerException.
		if (this.overridesDetailsList == null) {
			this.overridesDetailsList = new ArrayList<OverridesDetailsDto>();
		}
		this.overridesDetailsList.add(overridesDetails);
	}

	@JsonSetter(value = "Remarks-Main")
	public void setRemarksMain(RemarksMainDto remarksMain) {
		this.remarksMain = remarksMain;
	}

	@JsonGetter(value = "Remarks-Main")
	public RemarksMainDto getRemarksMain() {
		return remarksMain;
	}

}
