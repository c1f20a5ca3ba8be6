/*
 * Holds one advice record as exchanged in JSON, with each field bound to an upper-case key. The
 * key is set by @JsonProperty on the field and repeated on its @JsonGetter and @JsonSetter. The
 * Swagger annotations only describe the fields in the generated API docs and check nothing. The
 * nested Ffts list stays null until it is set or until addFftsList creates it on the first add.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read, and null fields are left
 * out on output, so an absent key and a null value give the same result.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable {

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	/**
	 * BigDecimal keeps the JSON number exactly as sent, with no floating-point rounding.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("MSG_TYPE")
	@ApiModelProperty(name = "msgType", value = "Indicates Message Type", required = false)
	private String msgType;

	/**
	 * Plain text; the Y/N meaning is only documented, so any string is stored as given.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - on\tN - Off", required = false)
	private String supress;

	/**
	 * allowableValues lists 1, 2 and 3 for the docs alone; a value such as 5 is still accepted and
	 * stored.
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
     * The key is the mixed-case Ffts, unlike the other keys; while the list is null, NON_NULL
     * keeps it out of the output entirely.
     */
    @JsonProperty(value = "Ffts")
    @ApiModelProperty(name = "fftsList")
    private List<FftsDto> fftsList = null;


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
     * Stores the caller's list itself, so later addFftsList calls append to that same list object.
     */
    @JsonSetter("Ffts")
	public void setFftsList(List<FftsDto> fftsList) {
		this.fftsList = fftsList;
	}
    
    @JsonGetter("Ffts")
	public List<FftsDto> getFftsList() {
		return fftsList;
	}
    
    /**
     * Creates an ArrayList on the first call, then appends in call order; for example, two calls
     * with a and b on a fresh object give [a, b]. Null elements are added like any other.
     */
    public void addFftsList(FftsDto ffts) {
    	if (fftsList == null) {
    		fftsList = new ArrayList<>();
    	}
    	fftsList.add(ffts);
    }

}
