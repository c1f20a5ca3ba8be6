/*
 * Carries one advice row of an Islamic guarantee or standby letter of credit contract between JSON
 * and Java, with nested FFT detail rows. Jackson maps each upper-case JSON key to a field through
 * paired getter and setter annotations, and Swagger reads the field annotations to describe the
 * model. The FFT list starts null and is created on the first add, so it is left out of the output
 * until something is put in it.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in incoming JSON are dropped instead of failing the read, and any field that is
 * still null is omitted when the object is written.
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
	 * The allowed values 1, 2 and 3 appear only in the Swagger description; nothing in this class
	 * rejects other numbers.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority	2 - Medium	3 - High	1 - Low", allowableValues="2,3,1", required = false)
	private BigDecimal priority;
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress	N - Off	Y - on", required = false)
	private String supress;
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges	N - Off	Y - on", required = false)
	private String chgreqd;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	/**
	 * This JSON key is mixed case with a hyphen, unlike the upper-case keys, and the getter and
	 * setter repeat it, so renaming it means changing all three annotations.
	 */
	@JsonProperty("Fft-Details")
	@ApiModelProperty(name = "fftDetailsList")
	private List<FftDetailsDto> fftDetailsList = null;
	
	
	/**
	 *
	 * @return The msgtyp
	 */
	@JsonGetter("MSGTYP")
	public String getMsgtyp() {
		return msgtyp;
	}
	
	/**
	 *
	 * @param msgtyp
	 *            The MSGTYP
	 */
	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) {
		this.msgtyp = msgtyp;
		
	}
	/**
	 *
	 * @return The prty
	 */
	@JsonGetter("PRTY")
	public String getPrty() {
		return prty;
	}
	
	/**
	 *
	 * @param prty
	 *            The PRTY
	 */
	@JsonSetter("PRTY")
	public void setPrty(String prty) {
		this.prty = prty;
		
	}
	/**
	 *
	 * @return The prtyid
	 */
	@JsonGetter("PRTYID")
	public String getPrtyid() {
		return prtyid;
	}
	
	/**
	 *
	 * @param prtyid
	 *            The PRTYID
	 */
	@JsonSetter("PRTYID")
	public void setPrtyid(String prtyid) {
		this.prtyid = prtyid;
		
	}
	/**
	 *
	 * @return The prtyname
	 */
	@JsonGetter("PRTYNAME")
	public String getPrtyname() {
		return prtyname;
	}
	
	/**
	 *
	 * @param prtyname
	 *            The PRTYNAME
	 */
	@JsonSetter("PRTYNAME")
	public void setPrtyname(String prtyname) {
		this.prtyname = prtyname;
		
	}
	/**
	 *
	 * @return The medium
	 */
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}
	
	/**
	 *
	 * @param medium
	 *            The MEDIUM
	 */
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
		
	}
	/**
	 *
	 * @return The priority
	 */
	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		return priority;
	}
	
	/**
	 *
	 * @param priority
	 *            The PRIORITY
	 */
	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		this.priority = priority;
		
	}
	/**
	 *
	 * @return The supress
	 */
	@JsonGetter("SUPRESS")
	public String getSupress() {
		return supress;
	}
	
	/**
	 *
	 * @param supress
	 *            The SUPRESS
	 */
	@JsonSetter("SUPRESS")
	public void setSupress(String supress) {
		this.supress = supress;
		
	}
	/**
	 *
	 * @return The chgreqd
	 */
	@JsonGetter("CHGREQD")
	public String getChgreqd() {
		return chgreqd;
	}
	
	/**
	 *
	 * @param chgreqd
	 *            The CHGREQD
	 */
	@JsonSetter("CHGREQD")
	public void setChgreqd(String chgreqd) {
		this.chgreqd = chgreqd;
		
	}
	/**
	 *
	 * @return The esn
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}
	
	/**
	 *
	 * @param esn
	 *            The ESN
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
		
	}
	
	/**
	 *
	 * @param fftDetailsList
	 *            The fftDetailsList
	 */
	@JsonSetter("Fft-Details")
	public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) {
		// The given list is stored as is, so later calls to addFftDetailsList append to the
		// caller's own list object.
		this.fftDetailsList = fftDetailsList;
	}
	/**
	 *
	 * @return The fftDetailsList
	 */
	@JsonGetter("Fft-Details")
	public List<FftDetailsDto> getFftDetailsList() {
		// Returns the live list or null, never an empty placeholder, so callers must check for
		// null before iterating.
		return fftDetailsList;
	}
	
	/**
	 *
	 * @param fftDetails
	 *            Adds fftDetails to the List fftDetailsList
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		// Creating the list lazily keeps an advice with no FFT rows serialising without the
		// Fft-Details key; for example, one add on a fresh object yields a list of size one.
		if (fftDetailsList == null) {
			fftDetailsList = new ArrayList<>();
		}
		// Null entries and duplicates are appended without any check.
		fftDetailsList.add(fftDetails);
	}
}
