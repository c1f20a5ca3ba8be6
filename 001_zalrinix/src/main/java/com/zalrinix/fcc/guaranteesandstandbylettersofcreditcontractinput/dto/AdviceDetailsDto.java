/*
 * Describes one advice on a guarantee or standby letter of credit contract for JSON exchange:
 * message type, party details, medium, priority, suppress and charge flags, a sequence value and a
 * list of free-format details. Accessors only store and return values. The list can be replaced
 * whole through its setter or grown one entry at a time, and both paths share the same field.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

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
 * Unknown input keys are skipped on read, and null fields, including an empty list that was never
 * created, are left out on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class AdviceDetailsDto implements Serializable {
	@JsonProperty("MSGTYP")
	@ApiModelProperty(name = "msgtyp", value = "Indicates Advice Name", required = false)
	private String msgtyp;
	@JsonProperty("PRTY")
	@ApiModelProperty(name = "prty", value = "Indicates Party Type", required = false)
	private String prty;
	@JsonProperty("PRTYID")
	@ApiModelProperty(name = "prtyid", value = "Indicates Party Id", required = false)
	private String prtyid;
	@JsonProperty("PRTYNAME")
	@ApiModelProperty(name = "prtyname", value = "Indicates Party Name", required = false)
	private String prtyname;
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;
	/**
	 * The priority is numeric, and the documented values are 1 for low, 2 for medium and 3 for
	 * high. The allowable values only appear in the API description, so any BigDecimal is stored
	 * as given.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t"
			+ "2 - Medium\t"
			+ "3 - High\t"
			+ "1 - Low", allowableValues = "2,3,1", required = false)
	private BigDecimal priority;
	/**
	 * Suppress and charges are Y or N strings in the documentation, but the class stores any
	 * string unchanged.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\t"
			+ "N - Off\t"
			+ "Y - on", required = false)
	private String supress;
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges\t"
			+ "N - Off\t"
			+ "Y - on", required = false)
	private String chgreqd;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	/**
	 * Starts as null rather than an empty list, so a response with no detail entries omits the
	 * Fft-Details key entirely.
	 */
	@JsonProperty("Fft-Details")
	@ApiModelProperty(name = "fftDetailsList")
    private List<FftDetailsDto> fftDetailsList = null;
	
	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}
	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
	}
	@JsonGetter("PRTY")
	public String getPrty() {
		return prty;
	}
	@JsonSetter("PRTY")
	public void setPrty(String prty) {
		this.prty = prty;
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
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}
	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		return priority;
	}
	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		this.priority = priority;
	}
	@JsonGetter("SUPRESS")
	public String getSupress() {
		return supress;
	}
	@JsonSetter("SUPRESS")
	public void setSupress(String supress) {
		this.supress = supress;
	}
	@JsonGetter("CHGREQD")
	public String getChgreqd() {
		return chgreqd;
	}
	@JsonSetter("CHGREQD")
	public void setChgreqd(String chgreqd) {
		this.chgreqd = chgreqd;
	}
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}	
	@JsonSetter("Fft-Details")
    public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) {
        this.fftDetailsList = fftDetailsList;
    }
	@JsonGetter("Fft-Details")
    public List<FftDetailsDto> getFftDetailsList() {
        return fftDetailsList;
    }
	
	/**
	 * Creates the list on the first call, so a fresh object given one detail ends up with a list
	 * of size one. After the setter has stored a caller's list, this appends to that same list
	 * object, so the caller sees the new entry too. A null argument is appended as a null element.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
        if (fftDetailsList == null) {
            fftDetailsList = new ArrayList<FftDetailsDto>();
        }
        fftDetailsList.add(fftDetails);
    }
}
