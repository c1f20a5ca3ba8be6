/*
 * Carries one JSON record whose upper-case keys (MAKERID, DCN, SWIFTMSG and so on) map to plain
 * String fields, plus a numeric ESN_OR_LATESTVERNO and a nested "Msv" array of MsvDto entries.
 * Jackson reads and writes each value through the annotated getter and setter, so the key given in
 * @JsonProperty, @JsonGetter and @JsonSetter must be the same for each property. Unknown keys in
 * the input are skipped. Null fields, including an unset list, are left out of the output. Callers
 * build the nested array either by passing a whole list to setMsvList or by appending one entry at
 * a time with addMsvList.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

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
 * ignoreUnknown lets a payload carry extra keys without failing deserialization. NON_NULL means a
 * field that was never set is left out rather than written as null, while an empty string or an
 * empty list is still written.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvMainDto implements Serializable{
	
	/**
	 * Each key appears on the field and on both accessors below. Renaming it in one place but not
	 * the others would split one value across two JSON names.
	 */
	@JsonProperty("MAKERID")
	@ApiModelProperty(name = "makerid", value = "Indicates Makerid",required=false)
	private String makerid;
	@JsonProperty("MAKERDTSTAMP")
	@ApiModelProperty(name = "makerdtstamp", value = "Indicates Makerdtstamp",required=false)
	private String makerdtstamp;
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat",required=false)
	private String authstat;
	@JsonProperty("CHECKERDTSTAMP")
	@ApiModelProperty(name = "checkerdtstamp", value = "Indicates Checkerdtstamp",required=false)
	private String checkerdtstamp;
	@JsonProperty("CHECKERID")
	@ApiModelProperty(name = "checkerid", value = "Indicates Checkerid",required=false)
	private String checkerid;
	/**
	 * BigDecimal keeps the number exactly as sent, including its scale, so 2 and 2.0 stay distinct
	 * instead of passing through a binary double.
	 */
	@JsonProperty("ESN_OR_LATESTVERNO")
	@ApiModelProperty(name = "esnOrLatestverno", value = "Indicates EsnOrLatestverno",required=false)
	private BigDecimal esnOrLatestverno;
	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks",required=false)
	private String remarks;
	@JsonProperty("REJECTREASON")
	@ApiModelProperty(name = "rejectreason", value = "Indicates Rejectreason",required=false)
	private String rejectreason;
	/**
	 * required=true only marks DCN as required in the generated Swagger model. Nothing in this
	 * class rejects a missing or null value, which simply stays null and is omitted on output.
	 */
	@JsonProperty("DCN")
	@ApiModelProperty(name = "dcn", value = "Indicates Dcn",required=true)
	private String dcn;
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno",required=false)
	private String refno;
	@JsonProperty("RECEIVER_SENDER")
	@ApiModelProperty(name = "receiverSender", value = "Indicates ReceiverSender",required=false)
	private String receiverSender;
	@JsonProperty("MEDIA")
	@ApiModelProperty(name = "media", value = "Indicates Media",required=false)
	private String media;
	@JsonProperty("SWIFTMSG")
	@ApiModelProperty(name = "swiftmsg", value = "Indicates Swiftmsg",required=false)
	private String swiftmsg;
	@JsonProperty("NODE")
	@ApiModelProperty(name = "node", value = "Indicates Node",required=false)
	private String node;
	@JsonProperty("LANG")
	@ApiModelProperty(name = "lang", value = "Indicates Lang",required=false)
	private String lang;
	@JsonProperty("MSGTRAILER")
	@ApiModelProperty(name = "msgtrailer", value = "Indicates Msgtrailer",required=false)
	private String msgtrailer;
	@JsonProperty("MSGTYPE")
	@ApiModelProperty(name = "msgtype", value = "Indicates Msgtype",required=false)
	private String msgtype;
	/**
	 * Unlike the other keys this one is mixed case. Jackson matches names by exact case by
	 * default, so an input key spelled "MSV" would not bind and, because unknown keys are ignored,
	 * would be dropped without an error.
	 */
	@JsonProperty("Msv")
	@ApiModelProperty(name="msvList")
	private List<MsvDto> msvList;
	
	
	/**
	 * Leaving the list null rather than empty keeps "Msv" out of the serialized output until an
	 * entry is added or a list is set.
	 */
	public MsvMainDto() {
		msvList = null;
	}

	@JsonGetter ("MAKERID")
	public String getMakerid() {
		return makerid;
	}
	
	@JsonSetter("MAKERID")
	public void setMakerid(String makerid) {
		this.makerid = makerid;
	}
	
	@JsonGetter ("MAKERDTSTAMP")
	public String getMakerdtstamp() {
		return makerdtstamp;
	}
	
	@JsonSetter("MAKERDTSTAMP")
	public void setMakerdtstamp(String makerdtstamp) {
		this.makerdtstamp = makerdtstamp;
	}
	
	@JsonGetter ("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}
	
	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}
	
	@JsonGetter ("CHECKERDTSTAMP")
	public String getCheckerdtstamp() {
		return checkerdtstamp;
	}
	
	@JsonSetter("CHECKERDTSTAMP")
	public void setCheckerdtstamp(String checkerdtstamp) {
		this.checkerdtstamp = checkerdtstamp;
	}
	
	@JsonGetter ("CHECKERID")
	public String getCheckerid() {
		return checkerid;
	}
	
	@JsonSetter("CHECKERID")
	public void setCheckerid(String checkerid) {
		this.checkerid = checkerid;
	}
	
	@JsonGetter ("ESN_OR_LATESTVERNO")
	public BigDecimal getEsnOrLatestverno() {
		return esnOrLatestverno;
	}
	
	@JsonSetter("ESN_OR_LATESTVERNO")
	public void setEsnOrLatestverno(BigDecimal esnOrLatestverno) {
		this.esnOrLatestverno = esnOrLatestverno;
	}
	
	@JsonGetter ("REMARKS")
	public String getRemarks() {
		return remarks;
	}
	
	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	
	@JsonGetter ("REJECTREASON")
	public String getRejectreason() {
		return rejectreason;
	}
	
	@JsonSetter("REJECTREASON")
	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}
	
	@JsonGetter ("DCN")
	public String getDcn() {
		return dcn;
	}
	
	@JsonSetter("DCN")
	public void setDcn(String dcn) {
		this.dcn = dcn;
	}
	
	@JsonGetter ("REFNO")
	public String getRefno() {
		return refno;
	}
	
	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		this.refno = refno;
	}
	
	@JsonGetter ("RECEIVER_SENDER")
	public String getReceiverSender() {
		return receiverSender;
	}
	
	@JsonSetter("RECEIVER_SENDER")
	public void setReceiverSender(String receiverSender) {
		this.receiverSender = receiverSender;
	}
	
	@JsonGetter ("MEDIA")
	public String getMedia() {
		return media;
	}
	
	@JsonSetter("MEDIA")
	public void setMedia(String media) {
		this.media = media;
	}
	
	@JsonGetter ("SWIFTMSG")
	public String getSwiftmsg() {
		return swiftmsg;
	}
	
	@JsonSetter("SWIFTMSG")
	public void setSwiftmsg(String swiftmsg) {
		this.swiftmsg = swiftmsg;
	}
	
	@JsonGetter ("NODE")
	public String getNode() {
		return node;
	}
	
	@JsonSetter("NODE")
	public void setNode(String node) {
		this.node = node;
	}
	
	@JsonGetter ("LANG")
	public String getLang() {
		return lang;
	}
	
	@JsonSetter("LANG")
	public void setLang(String lang) {
		this.lang = lang;
	}
	
	@JsonGetter ("MSGTRAILER")
	public String getMsgtrailer() {
		return msgtrailer;
	}
	
	@JsonSetter("MSGTRAILER")
	public void setMsgtrailer(String msgtrailer) {
		this.msgtrailer = msgtrailer;
	}
	
	@JsonGetter ("MSGTYPE")
	public String getMsgtype() {
		return msgtype;
	}
	
	@JsonSetter("MSGTYPE")
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
	/**
	 * Stores the caller's list reference as it is. Later addMsvList calls append to that same
	 * list, and if the list is unmodifiable they throw UnsupportedOperationException.
	 */
	@JsonSetter("Msv")
	public void setMsvList(List<MsvDto> msvList) {
		this.msvList = msvList;
	}
	
	@JsonGetter ("Msv")
	public List<MsvDto> getMsvList() {
		return msvList;
	}
	
	/**
	 * Creates the list on first use and appends in call order, so two calls give a two-element
	 * "Msv" array with the first added entry first. A null argument is stored as a null element.
	 */
	public void addMsvList(MsvDto msv) {
		if (this.msvList == null) {
			this.msvList = new ArrayList<>();
		}
		this.msvList.add(msv);
	}
	
	}
