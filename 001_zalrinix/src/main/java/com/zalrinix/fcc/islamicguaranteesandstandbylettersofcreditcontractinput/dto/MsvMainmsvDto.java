/*
 * Holds a second JSON-mapped record, this one flat. Every key maps to a text field except one
 * BigDecimal, and each annotated accessor only stores or returns its value. Unknown incoming keys
 * are skipped, and null fields are left out when writing.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * These two class-level rules apply to every field below, including any added later.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvMainmsvDto implements Serializable {

	/**
	 * The value is stored as given. No set of allowed values is declared or checked for it.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;

	/**
	 * Date-like values here are strings with no parsing, so their format depends entirely on what
	 * the sender supplies.
	 */
	@JsonProperty("CHECKERDT")
	@ApiModelProperty(name = "checkerdt", value = "Indicates Checkerdt", required = false)
	private String checkerdt;

	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	/**
	 * This is the only field documented as required in this class. Jackson does not enforce the
	 * flag, so a payload without this key still reads and leaves it null.
	 */
	@JsonProperty("DCN")
	@ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = true)
	private String dcn;

	/**
	 * BigDecimal keeps the exact decimal from the JSON, and no bounds are applied.
	 */
	@JsonProperty("LATESTESN")
	@ApiModelProperty(name = "latestesn", value = "Indicates Latestesn", required = false)
	private BigDecimal latestesn;

	@JsonProperty("MAKERDT")
	@ApiModelProperty(name = "makerdt", value = "Indicates Makerdt", required = false)
	private String makerdt;

	@JsonProperty("MAKERID")
	@ApiModelProperty(name = "makerid", value = "Indicates Makerid", required = false)
	private String makerid;

	@JsonProperty("MEDIA")
	@ApiModelProperty(name = "media", value = "Indicates Media", required = false)
	private String media;

	@JsonProperty("NODE")
	@ApiModelProperty(name = "node", value = "Indicates Node", required = false)
	private String node;

	/**
	 * This shares the REFNO key with MstbsCommsgMasterDto but is marked optional here, and nothing
	 * in either class links the two values.
	 */
	@JsonProperty("REFNO")
	@ApiModelProperty(name = "refno", value = "Indicates Refno", required = false)
	private String refno;

	@JsonProperty("REJECTREASON")
	@ApiModelProperty(name = "rejectreason", value = "Indicates Rejectreason", required = false)
	private String rejectreason;

	@JsonProperty("REMARKS")
	@ApiModelProperty(name = "remarks", value = "Indicates Remarks", required = false)
	private String remarks;

	@JsonProperty("SENDER")
	@ApiModelProperty(name = "sender", value = "Indicates Sender", required = false)
	private String sender;

	/**
	 * The content is held as one string with no length or content check.
	 */
	@JsonProperty("SWIFTMSG")
	@ApiModelProperty(name = "swiftmsg", value = "Indicates Swiftmsg", required = false)
	private String swiftmsg;

	@JsonProperty("LANG")
	@ApiModelProperty(name = "lang", value = "Indicates Lang", required = false)
	private String lang;

	@JsonProperty("MSGTRAILER")
	@ApiModelProperty(name = "msgtrailer", value = "Indicates Msgtrailer", required = false)
	private String msgtrailer;

	@JsonProperty("MSGTYPE")
	@ApiModelProperty(name = "msgtype", value = "Indicates Msgtype", required = false)
	private String msgtype;

	/**
	 * The getter and setter use the same key as the field, so JSON reading and writing resolve to
	 * a single property.
	 */
	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return this.authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(final String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("CHECKERDT")
	public String getCheckerdt() {
		return this.checkerdt;
	}

	@JsonSetter("CHECKERDT")
	public void setCheckerdt(final String checkerdt) {
		this.checkerdt = checkerdt;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return this.checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(final String checker) {
		this.checker = checker;
	}

	@JsonGetter("DCN")
	public String getDcn() {
		return this.dcn;
	}

	@JsonSetter("DCN")
	public void setDcn(final String dcn) {
		this.dcn = dcn;
	}

	@JsonGetter("LATESTESN")
	public BigDecimal getLatestesn() {
		return this.latestesn;
	}

	/**
	 * Passing null clears the value and drops the key from later output.
	 */
	@JsonSetter("LATESTESN")
	public void setLatestesn(final BigDecimal latestesn) {
		this.latestesn = latestesn;
	}

	@JsonGetter("MAKERDT")
	public String getMakerdt() {
		return this.makerdt;
	}

	@JsonSetter("MAKERDT")
	public void setMakerdt(final String makerdt) {
		this.makerdt = makerdt;
	}

	@JsonGetter("MAKERID")
	public String getMakerid() {
		return this.makerid;
	}

	@JsonSetter("MAKERID")
	public void setMakerid(final String makerid) {
		this.makerid = makerid;
	}

	@JsonGetter("MEDIA")
	public String getMedia() {
		return this.media;
	}

	@JsonSetter("MEDIA")
	public void setMedia(final String media) {
		this.media = media;
	}

	@JsonGetter("NODE")
	public String getNode() {
		return this.node;
	}

	@JsonSetter("NODE")
	public void setNode(final String node) {
		this.node = node;
	}

	@JsonGetter("REFNO")
	public String getRefno() {
		return this.refno;
	}

	@JsonSetter("REFNO")
	public void setRefno(final String refno) {
		this.refno = refno;
	}

	@JsonGetter("REJECTREASON")
	public String getRejectreason() {
		return this.rejectreason;
	}

	@JsonSetter("REJECTREASON")
	public void setRejectreason(final String rejectreason) {
		this.rejectreason = rejectreason;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return this.remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(final String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("SENDER")
	public String getSender() {
		return this.sender;
	}

	@JsonSetter("SENDER")
	public void setSender(final String sender) {
		this.sender = sender;
	}

	@JsonGetter("SWIFTMSG")
	public String getSwiftmsg() {
		return this.swiftmsg;
	}

	@JsonSetter("SWIFTMSG")
	public void setSwiftmsg(final String swiftmsg) {
		this.swiftmsg = swiftmsg;
	}

	@JsonGetter("LANG")
	public String getLang() {
		return this.lang;
	}

	@JsonSetter("LANG")
	public void setLang(final String lang) {
		this.lang = lang;
	}

	@JsonGetter("MSGTRAILER")
	public String getMsgtrailer() {
		return this.msgtrailer;
	}

	@JsonSetter("MSGTRAILER")
	public void setMsgtrailer(final String msgtrailer) {
		this.msgtrailer = msgtrailer;
	}

	@JsonGetter("MSGTYPE")
	public String getMsgtype() {
		return this.msgtype;
	}

	@JsonSetter("MSGTYPE")
	public void setMsgtype(final String msgtype) {
		// Any earlier value is overwritten without validation. An empty string is kept and still
		// written, because only nulls are omitted.
		this.msgtype = msgtype;
	}
}
