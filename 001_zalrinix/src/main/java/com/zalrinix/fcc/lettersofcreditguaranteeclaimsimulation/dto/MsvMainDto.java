/*
 * Carries the header-level values of an Msv block and the list of MsvDto entries beneath it, and
 * is itself nested inside MessageDto under the Msv-Main key. Jackson maps every scalar field to an
 * upper-case key through matching field, getter and setter annotations, and maps the list to the
 * Msv key. Code that builds an instance by hand can either set the whole list at once or append
 * entries one at a time through addMsvList, which creates the list on first use.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto;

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
 * Extra keys in incoming JSON are ignored and null fields are dropped on output, so an unset
 * msvList produces no Msv key at all, while an empty list is still written as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsvMainDto implements Serializable {

	/** Indicates Remarksmsv. **/
	@JsonProperty("REMARKSMSV")
	@ApiModelProperty(name = "remarksmsv", value = "Indicates Remarksmsv", required = false)
	private String remarksmsv;

	/** Indicates Nodemsv. **/
	@JsonProperty("NODEMSV")
	@ApiModelProperty(name = "nodemsv", value = "Indicates Nodemsv", required = false)
	private String nodemsv;

	/** Indicates Latvernomsv. **/
	@JsonProperty("LATVERNOMSV")
	@ApiModelProperty(name = "latvernomsv", value = "Indicates Latvernomsv", required = false)
	private BigDecimal latvernomsv;

	/** Indicates Rejectreasonmsv. **/
	@JsonProperty("REJECTREASONMSV")
	@ApiModelProperty(name = "rejectreasonmsv", value = "Indicates Rejectreasonmsv", required = false)
	private String rejectreasonmsv;

	/** Indicates Authstatmsv. **/
	@JsonProperty("AUTHSTATMSV")
	@ApiModelProperty(name = "authstatmsv", value = "Indicates Authstatmsv", required = false)
	private String authstatmsv;

	/** Indicates Makerdtmsv. **/
	@JsonProperty("MAKERDTMSV")
	@ApiModelProperty(name = "makerdtmsv", value = "Indicates Makerdtmsv", required = false)
	private String makerdtmsv;

	/** Indicates Referencenomsv. **/
	@JsonProperty("REFERENCENOMSV")
	@ApiModelProperty(name = "referencenomsv", value = "Indicates Referencenomsv", required = false)
	private String referencenomsv;

	/** Indicates Sendermsv. **/
	@JsonProperty("SENDERMSV")
	@ApiModelProperty(name = "sendermsv", value = "Indicates Sendermsv", required = false)
	private String sendermsv;

	/** Indicates Mediamsv. **/
	@JsonProperty("MEDIAMSV")
	@ApiModelProperty(name = "mediamsv", value = "Indicates Mediamsv", required = false)
	private String mediamsv;

	/** Indicates Swiftmsgtypemsv. **/
	@JsonProperty("SWIFTMSGTYPEMSV")
	@ApiModelProperty(name = "swiftmsgtypemsv", value = "Indicates Swiftmsgtypemsv", required = false)
	private String swiftmsgtypemsv;

	/** Indicates Makeridmsv. **/
	@JsonProperty("MAKERIDMSV")
	@ApiModelProperty(name = "makeridmsv", value = "Indicates Makeridmsv", required = false)
	private String makeridmsv;

	/** Indicates Checkeridmsv. **/
	@JsonProperty("CHECKERIDMSV")
	@ApiModelProperty(name = "checkeridmsv", value = "Indicates Checkeridmsv", required = false)
	private String checkeridmsv;

	/** Indicates Checkerdtmsv. **/
	@JsonProperty("CHECKERDTMSV")
	@ApiModelProperty(name = "checkerdtmsv", value = "Indicates Checkerdtmsv", required = false)
	private String checkerdtmsv;

	/** Indicates Dcnmsv. **/
	@JsonProperty("DCNMSV")
	@ApiModelProperty(name = "dcnmsv", value = "Indicates Dcnmsv", required = true)
	private String dcnmsv;

	/** Indicates Langmsv. **/
	@JsonProperty("LANGMSV")
	@ApiModelProperty(name = "langmsv", value = "Indicates Langmsv", required = false)
	private String langmsv;

	/** Indicates Msgtypemsv. **/
	@JsonProperty("MSGTYPEMSV")
	@ApiModelProperty(name = "msgtypemsv", value = "Indicates Msgtypemsv", required = false)
	private String msgtypemsv;

	/** Indicates Msgtrailermsv. **/
	@JsonProperty("MSGTRAILERMSV")
	@ApiModelProperty(name = "msgtrailermsv", value = "Indicates Msgtrailermsv", required = false)
	private String msgtrailermsv;
	
	/** Indicates List of Msv Dto */
    @JsonProperty("Msv")
    @ApiModelProperty(name = "msvList")
    private List<MsvDto> msvList = null;
    
    /**
     * Each JSON key appears on its field and on its getter and setter; a rename must change all
     * three together, or Jackson may no longer treat them as one property.
     */
    @JsonGetter("REMARKSMSV")
	public String getRemarksmsv() {
		return remarksmsv;
	}

	@JsonSetter("REMARKSMSV")
	public void setRemarksmsv(String remarksmsv) {
		this.remarksmsv = remarksmsv;
	}

	@JsonGetter("NODEMSV")
	public String getNodemsv() {
		return nodemsv;
	}

	@JsonSetter("NODEMSV")
	public void setNodemsv(String nodemsv) {
		this.nodemsv = nodemsv;
	}

	/**
	 * LATVERNOMSV is a BigDecimal, so JSON numbers are held without floating-point rounding;
	 * BigDecimal.equals treats 3 and 3.0 as different because their scales differ.
	 */
	@JsonGetter("LATVERNOMSV")
	public BigDecimal getLatvernomsv() {
		return latvernomsv;
	}

	@JsonSetter("LATVERNOMSV")
	public void setLatvernomsv(BigDecimal latvernomsv) {
		this.latvernomsv = latvernomsv;
	}

	@JsonGetter("REJECTREASONMSV")
	public String getRejectreasonmsv() {
		return rejectreasonmsv;
	}

	@JsonSetter("REJECTREASONMSV")
	public void setRejectreasonmsv(String rejectreasonmsv) {
		this.rejectreasonmsv = rejectreasonmsv;
	}

	@JsonGetter("AUTHSTATMSV")
	public String getAuthstatmsv() {
		return authstatmsv;
	}

	@JsonSetter("AUTHSTATMSV")
	public void setAuthstatmsv(String authstatmsv) {
		this.authstatmsv = authstatmsv;
	}

	/**
	 * Maker and checker dates are kept as plain strings; nothing here parses them or checks their
	 * format.
	 */
	@JsonGetter("MAKERDTMSV")
	public String getMakerdtmsv() {
		return makerdtmsv;
	}

	@JsonSetter("MAKERDTMSV")
	public void setMakerdtmsv(String makerdtmsv) {
		this.makerdtmsv = makerdtmsv;
	}

	@JsonGetter("REFERENCENOMSV")
	public String getReferencenomsv() {
		return referencenomsv;
	}

	@JsonSetter("REFERENCENOMSV")
	public void setReferencenomsv(String referencenomsv) {
		this.referencenomsv = referencenomsv;
	}

	@JsonGetter("SENDERMSV")
	public String getSendermsv() {
		return sendermsv;
	}

	@JsonSetter("SENDERMSV")
	public void setSendermsv(String sendermsv) {
		this.sendermsv = sendermsv;
	}

	@JsonGetter("MEDIAMSV")
	public String getMediamsv() {
		return mediamsv;
	}

	@JsonSetter("MEDIAMSV")
	public void setMediamsv(String mediamsv) {
		this.mediamsv = mediamsv;
	}

	@JsonGetter("SWIFTMSGTYPEMSV")
	public String getSwiftmsgtypemsv() {
		return swiftmsgtypemsv;
	}

	@JsonSetter("SWIFTMSGTYPEMSV")
	public void setSwiftmsgtypemsv(String swiftmsgtypemsv) {
		this.swiftmsgtypemsv = swiftmsgtypemsv;
	}

	@JsonGetter("MAKERIDMSV")
	public String getMakeridmsv() {
		return makeridmsv;
	}

	@JsonSetter("MAKERIDMSV")
	public void setMakeridmsv(String makeridmsv) {
		this.makeridmsv = makeridmsv;
	}

	@JsonGetter("CHECKERIDMSV")
	public String getCheckeridmsv() {
		return checkeridmsv;
	}

	@JsonSetter("CHECKERIDMSV")
	public void setCheckeridmsv(String checkeridmsv) {
		this.checkeridmsv = checkeridmsv;
	}

	@JsonGetter("CHECKERDTMSV")
	public String getCheckerdtmsv() {
		return checkerdtmsv;
	}

	@JsonSetter("CHECKERDTMSV")
	public void setCheckerdtmsv(String checkerdtmsv) {
		this.checkerdtmsv = checkerdtmsv;
	}

	/**
	 * DCNMSV is marked required only in the Swagger model; Jackson still accepts a payload without
	 * it and leaves this field null.
	 */
	@JsonGetter("DCNMSV")
	public String getDcnmsv() {
		return dcnmsv;
	}

	@JsonSetter("DCNMSV")
	public void setDcnmsv(String dcnmsv) {
		this.dcnmsv = dcnmsv;
	}

	@JsonGetter("LANGMSV")
	public String getLangmsv() {
		return langmsv;
	}

	@JsonSetter("LANGMSV")
	public void setLangmsv(String langmsv) {
		this.langmsv = langmsv;
	}

	@JsonGetter("MSGTYPEMSV")
	public String getMsgtypemsv() {
		return msgtypemsv;
	}

	@JsonSetter("MSGTYPEMSV")
	public void setMsgtypemsv(String msgtypemsv) {
		this.msgtypemsv = msgtypemsv;
	}

	@JsonGetter("MSGTRAILERMSV")
	public String getMsgtrailermsv() {
		return msgtrailermsv;
	}

	@JsonSetter("MSGTRAILERMSV")
	public void setMsgtrailermsv(String msgtrailermsv) {
		this.msgtrailermsv = msgtrailermsv;
	}
	
	/**
	 * Stores the caller's list object itself, so later changes the caller makes to that list show
	 * up here and addMsvList appends into it; passing null restores the state in which the Msv key
	 * is omitted.
	 */
	@JsonSetter("Msv")
	public void setMsvList(List<MsvDto> msvList) {
		this.msvList = msvList;
	}

	/**
	 * Returns the live list rather than a copy, so callers that add or remove entries change what
	 * gets serialized; the result is null until a list is set or the first entry is added.
	 */
	@JsonGetter("Msv")
	public List<MsvDto> getMsvList() {
		return msvList;
	}
	
	/**
	 * Appends one entry, creating the list lazily. Example: on a fresh object, two calls leave a
	 * list of size 2, serialized under Msv with the entries in call order.
	 */
	public void addMsvList(MsvDto msv) {
		if (msvList == null) {
			// An ArrayList is created only here; if setMsvList earlier stored a fixed-size or
			// unmodifiable list, this branch is skipped and the add below throws
			// UnsupportedOperationException.
			msvList = new ArrayList<>();
		}
		msvList.add(msv);
	}
}
