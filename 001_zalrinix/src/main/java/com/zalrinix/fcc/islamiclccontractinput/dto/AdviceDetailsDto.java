/*
 * Holds one advice record as JSON, with each field bound to an upper-case key by matching
 * @JsonProperty, @JsonGetter and @JsonSetter annotations, so a Java field can be renamed without
 * changing the key on the wire. Apart from plain get and set, the only logic is the nested FFT
 * list. That list starts as null and is created on the first add, so the "Fft-Details" key is left
 * out of the output until a caller sets the list or adds an entry.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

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
 * Unknown keys in incoming JSON are skipped instead of failing the read, and null fields are
 * dropped on output, so an unset field produces no key at all rather than "KEY": null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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
	 * The values 1, 2 and 3 only document the field in Swagger, and the setter stores any number
	 * or null. BigDecimal equality counts scale, so 2 and 2.0 are not equal under equals.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t2 - Medium\t3 - High\t1 - Low", allowableValues = "2,3,1", required = false)
	private BigDecimal priority;
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tN - Off\tY - on", required = false)
	private String supress;
	@JsonProperty("CHGREQD")
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges\tN - Off\tY - on", required = false)
	private String chgreqd;
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;
	/**
	 * Left null rather than an empty list so that NON_NULL omits "Fft-Details" when there are no
	 * entries, which means getFftDetailsList can return null.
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
	 * Stores the given list reference itself, so later addFftDetailsList calls append into that
	 * same list. Passing null clears the field, and the key is omitted again.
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
	 * Creates an ArrayList on first use, so two calls on a fresh object leave a list of two
	 * entries in the order they were added. Null entries are added as they are.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) {
		if (fftDetailsList == null) {
			fftDetailsList = new ArrayList<>();
		}
		fftDetailsList.add(fftDetails);
	}

}
