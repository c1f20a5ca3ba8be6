/*
 * Carries a flat set of text values and one number between JSON and Java through Jackson, with no
 * nested objects. Each private field is bound to an upper-case JSON key that is repeated on its
 * getter and setter. Jackson writes values through the setters and reads them through the getters,
 * which only assign and return. No checks, defaults or conversions are applied to any value.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown incoming keys are dropped silently rather than causing an error, and null fields are not
 * written out. A round trip therefore keeps only the keys that carried values.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvMainmsvDto implements Serializable {
	
	/**
	 * A plain string, so any status text, empty or null, is accepted without a check.
	 */
	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;
	
	/**
	 * The date-like values CHECKERDT and MAKERDT are held as text, so their format is whatever the
	 * sender used and no date arithmetic or comparison is possible without parsing.
	 */
	@JsonProperty("CHECKERDT")
	@ApiModelProperty(name = "checkerdt", value = "Indicates Checkerdt", required = false)
	private String checkerdt;
	
	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;
	
	/**
	 * Marked required only for the API documentation. Jackson still builds the object when DCN is
	 * missing, leaving the field null.
	 */
	@JsonProperty("DCN")
	@ApiModelProperty(name = "dcn", value = "Indicates Dcn", required = true)
	private String dcn;
	
	/**
	 * BigDecimal keeps the number exact and with its input scale, so 5 and 5.0 are unequal under
	 * equals() but equal under compareTo().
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
	 * REFNO is documented as optional here, while the record in MstbsCommsgMasterDto documents its
	 * REFNO as required.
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
	 * Held as one unparsed string. Nothing here splits it into parts or checks its content.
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

	@JsonGetter("AUTHSTAT")
	public String getAuthstat() {
		return authstat;
	}

	@JsonSetter("AUTHSTAT")
	public void setAuthstat(String authstat) {
		this.authstat = authstat;
	}

	@JsonGetter("CHECKERDT")
	public String getCheckerdt() {
		return checkerdt;
	}

	@JsonSetter("CHECKERDT")
	public void setCheckerdt(String checkerdt) {
		this.checkerdt = checkerdt;
	}

	@JsonGetter("CHECKER")
	public String getChecker() {
		return checker;
	}

	@JsonSetter("CHECKER")
	public void setChecker(String checker) {
		this.checker = checker;
	}

	@JsonGetter("DCN")
	public String getDcn() {
		return dcn;
	}

	@JsonSetter("DCN")
	public void setDcn(String dcn) {
		this.dcn = dcn;
	}

	@JsonGetter("LATESTESN")
	public BigDecimal getLatestesn() {
		return latestesn;
	}

	@JsonSetter("LATESTESN")
	public void setLatestesn(BigDecimal latestesn) {
		this.latestesn = latestesn;
	}

	@JsonGetter("MAKERDT")
	public String getMakerdt() {
		return makerdt;
	}

	@JsonSetter("MAKERDT")
	public void setMakerdt(String makerdt) {
		this.makerdt = makerdt;
	}

	@JsonGetter("MAKERID")
	public String getMakerid() {
		return makerid;
	}

	@JsonSetter("MAKERID")
	public void setMakerid(String makerid) {
		this.makerid = makerid;
	}

	@JsonGetter("MEDIA")
	public String getMedia() {
		return media;
	}

	@JsonSetter("MEDIA")
	public void setMedia(String media) {
		this.media = media;
	}

	@JsonGetter("NODE")
	public String getNode() {
		return node;
	}

	@JsonSetter("NODE")
	public void setNode(String node) {
		this.node = node;
	}

	@JsonGetter("REFNO")
	public String getRefno() {
		return refno;
	}

	@JsonSetter("REFNO")
	public void setRefno(String refno) {
		this.refno = refno;
	}

	@JsonGetter("REJECTREASON")
	public String getRejectreason() {
		return rejectreason;
	}

	@JsonSetter("REJECTREASON")
	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}

	@JsonGetter("REMARKS")
	public String getRemarks() {
		return remarks;
	}

	@JsonSetter("REMARKS")
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	@JsonGetter("SENDER")
	public String getSender() {
		return sender;
	}

	@JsonSetter("SENDER")
	public void setSender(String sender) {
		this.sender = sender;
	}

	@JsonGetter("SWIFTMSG")
	public String getSwiftmsg() {
		return swiftmsg;
	}

	@JsonSetter("SWIFTMSG")
	public void setSwiftmsg(String swiftmsg) {
		this.swiftmsg = swiftmsg;
	}

	@JsonGetter("LANG")
	public String getLang() {
		return lang;
	}

	@JsonSetter("LANG")
	public void setLang(String lang) {
		this.lang = lang;
	}

	@JsonGetter("MSGTRAILER")
	public String getMsgtrailer() {
		return msgtrailer;
	}

	@JsonSetter("MSGTRAILER")
	public void setMsgtrailer(String msgtrailer) {
		this.msgtrailer = msgtrailer;
	}

	@JsonGetter("MSGTYPE")
	public String getMsgtype() {
		return msgtype;
	}

	/**
	 * A null passed here removes MSGTYPE from the serialized output because of the NON_NULL rule.
	 */
	@JsonSetter("MSGTYPE")
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
}
