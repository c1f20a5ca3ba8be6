/*
 * Holds one advice row: nine scalar values plus an optional nested list of FftDetailsDto items
 * under the key Fft-Details. Jackson maps each field by its key, and the Swagger annotations feed
 * the API docs. The list can be supplied whole through its setter or grown one item at a time
 * through addFftDetailsList.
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
 * Extra keys in incoming JSON are ignored. Null fields are omitted when writing, and that includes
 * the list while it has not been set.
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
	 * allowableValues only documents 1, 2 and 3 in Swagger; this class accepts and stores any
	 * number, or none.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t2 - Medium\t3 - High\t1 - Low", allowableValues = "2,3,1", required = false)
	private BigDecimal priority;
	/**
	 * This flag and CHGREQD are kept as free strings, and the Y and N values in the descriptions
	 * are not enforced here.
	 */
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
	 * Starts null rather than empty, so the Fft-Details key is absent from output until a list is
	 * set or an item is added.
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

	/**
	 * Stores the caller's list itself, and later addFftDetailsList calls append to that same list.
	 * That list must therefore be mutable, or add will throw UnsupportedOperationException.
	 */
	@JsonSetter("Fft-Details")
	public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) {
		this.fftDetailsList = fftDetailsList;
	}

	@JsonGetter("Fft-Details")
	public List<FftDetailsDto> getFftDetailsList() {
		return fftDetailsList;
	}

	/**
	 * Two calls on a fresh object yield a two-item list in call order. A null argument is stored
	 * as a null element and written as null inside the array.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		// the list starts out null until set or first added to
		if (this.fftDetailsList == null) {
			this.fftDetailsList = new ArrayList<>();
		}
		this.fftDetailsList.add(fftDetails);
	}
}
