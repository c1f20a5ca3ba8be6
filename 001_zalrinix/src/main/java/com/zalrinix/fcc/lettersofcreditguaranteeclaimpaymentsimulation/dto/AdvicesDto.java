/*
 * Carries one record exchanged as JSON: ten scalar fields under uppercase keys, plus a nested list
 * of FftsDto under the key Ffts. The list starts null. It is filled either all at once through
 * setFftsList, which Jackson uses when reading, or one element at a time through addFftsList,
 * which creates the list on first use. Null fields, including the list, are left out of output,
 * and unknown keys are ignored on input.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto;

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

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdvicesDto implements Serializable { 
 
	@JsonProperty("CONTREFNO")   
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false) 
	private String contrefno; 
 
	@JsonProperty("ESN")   
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false) 
	private BigDecimal esn; 
 
	@JsonProperty("MSGTYPE")   
	@ApiModelProperty(name = "msgtype", value = "Indicates Message Type", required = false) 
	private String msgtype; 
 
	/**
	 * The Swagger text lists Y and N, but the setter accepts any string, so other values pass
	 * through unchanged. The same holds for CHGREQD.
	 */
	@JsonProperty("SUPRESS")   
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - on\tN - Off", required = false) 
	private String supress; 
 
	/**
	 * allowableValues 3,2,1 only documents the range. The setter does not check it, so a value
	 * such as 5 or 2.5 is stored as given.
	 */
	@JsonProperty("PRIORITY")   
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t3 - High\t2 - Medium\t1 - Low", allowableValues="3,2,1", required = false) 
	private BigDecimal priority; 
 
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
 
	@JsonProperty("CHGREQD")   
	@ApiModelProperty(name = "chgreqd", value = "Indicates Charges\tY - on\tN - Off", required = false) 
	private String chgreqd; 
 

	/**
	 * Starts null, so the Ffts key is omitted from output until a list is set or an element is
	 * added. Until then getFftsList returns null.
	 */
	@JsonProperty("Ffts")
	@ApiModelProperty(name = "fftsList")
	private List<FftsDto> fftsList = null;
 
	@JsonGetter("CONTREFNO")   
	public String getContrefno() { 
		return contrefno; 
	} 

	@JsonSetter("CONTREFNO")   
	public void setContrefno(String contrefno) { 
		this.contrefno = contrefno; 
	} 

	@JsonGetter("ESN")   
	public BigDecimal getEsn() { 
		return esn; 
	} 

	@JsonSetter("ESN")   
	public void setEsn(BigDecimal esn) { 
		this.esn = esn; 
	} 

	@JsonGetter("MSGTYPE")   
	public String getMsgtype() { 
		return msgtype; 
	} 

	@JsonSetter("MSGTYPE")   
	public void setMsgtype(String msgtype) { 
		this.msgtype = msgtype; 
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

	@JsonGetter("CHGREQD")   
	public String getChgreqd() { 
		return chgreqd; 
	} 

	@JsonSetter("CHGREQD")   
	public void setChgreqd(String chgreqd) { 
		this.chgreqd = chgreqd; 
	} 

	/**
	 * Keeps the caller's list itself, not a copy, so later addFftsList calls append to that same
	 * list and the caller sees them. If an unmodifiable list is passed here, addFftsList will
	 * throw.
	 */
	@JsonSetter("Ffts")
	public void setFftsList(List<FftsDto> fftsList) {
		this.fftsList = fftsList;
	}
 
	/**
	 * Returns the internal list, so changes the caller makes to it change this object.
	 */
	@JsonGetter("Ffts")
	public List<FftsDto> getFftsList() {
		return this.fftsList;
	}

	/**
	 * Creates an ArrayList on the first call, so two calls on a fresh object leave a list of size
	 * 2. A null argument is appended as an element rather than skipped.
	 */
	public void addFftsList(FftsDto ffts) {
		if (this.fftsList == null) {
			this.fftsList = new ArrayList<>();
		}
		this.fftsList.add(ffts);
	} 
}
