/*
 * Carries one advice entry of a letters-of-credit contract between JSON and Java, mapping
 * upper-case keys such as MSGTYP and PRTYID to camel-case fields, with a nested Fft-Details array
 * of FftDetailsDto. Jackson fills the object through the annotated setters and writes it back
 * through the getters, skipping null fields. The Swagger annotations describe the same fields in
 * the API model.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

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
 * Unknown keys in incoming JSON are ignored instead of failing deserialization, and NON_NULL
 * leaves out any field that is still null, so an advice with only MSGTYP set serializes to a
 * single key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AdviceDetailsDto implements Serializable 
{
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
	 * The model text gives the codes 1 low, 2 medium and 3 high, but the allowed values are only
	 * declared for Swagger; the setter stores whatever BigDecimal arrives.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t2 - Medium\t3 - High\t1 - Low", allowableValues = "2,3,1", required = false)
	private BigDecimal priority;

	/**
	 * SUPRESS and CHGREQD are Y/N switches kept as strings, with Y meaning on; the key spelling
	 * SUPRESS must match the incoming JSON exactly.
	 */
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
	 * Starts as null, so an advice without free-format entries omits Fft-Details entirely under
	 * NON_NULL, whereas an empty list would be written as [].
	 */
	@JsonProperty("Fft-Details")
	@ApiModelProperty(name = "fftDetailsList")
	private List<FftDetailsDto> fftDetailsList = null;

	@JsonGetter("MSGTYP")
	public String getMsgtyp() 
	{
		return this.msgtyp;
	}

	@JsonSetter("MSGTYP")
	public void setMsgtyp(String msgtyp) 
	{
		this.msgtyp = msgtyp;
	}

	@JsonGetter("PRTY")
	public String getPrty()
	{
		return this.prty;
	}

	@JsonSetter("PRTY")
	public void setPrty(String prty) 
	{
		this.prty = prty;
	}

	@JsonGetter("PRTYID")
	public String getPrtyid() 
	{
		return this.prtyid;
	}

	@JsonSetter("PRTYID")
	public void setPrtyid(String prtyid) 
	{
		this.prtyid = prtyid;
	}

	@JsonGetter("PRTYNAME")
	public String getPrtyname() 
	{
		return this.prtyname;
	}

	@JsonSetter("PRTYNAME")
	public void setPrtyname(String prtyname) 
	{
		this.prtyname = prtyname;
	}

	@JsonGetter("MEDIUM")
	public String getMedium() 
	{
		return this.medium;
	}

	@JsonSetter("MEDIUM")
	public void setMedium(String medium) 
	{
		this.medium = medium;
	}

	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() 
	{
		return this.priority;
	}

	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) 
	{
		this.priority = priority;
	}

	@JsonGetter("SUPRESS")
	public String getSupress() 
	{
		return this.supress;
	}

	@JsonSetter("SUPRESS")
	public void setSupress(String supress) 
	{
		this.supress = supress;
	}

	@JsonGetter("CHGREQD")
	public String getChgreqd() 
	{
		return this.chgreqd;
	}

	@JsonSetter("CHGREQD")
	public void setChgreqd(String chgreqd) 
	{
		this.chgreqd = chgreqd;
	}

	@JsonGetter("ESN")
	public BigDecimal getEsn() 
	{
		return this.esn;
	}

	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) 
	{
		this.esn = esn;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in this object.
	 */
	@JsonSetter("Fft-Details")
	public void setFftDetailsList(List<FftDetailsDto> fftDetailsList) 
	{
		this.fftDetailsList = fftDetailsList;
	}

	@JsonGetter("Fft-Details")
	public List<FftDetailsDto> getFftDetailsList() 
	{
		return this.fftDetailsList;
	}

	/**
	 * Creates the list on first use, so callers may add entries without calling the setter first;
	 * for example, two calls on a fresh object leave a two-element ArrayList. A null argument is
	 * added as a null element.
	 */
	public void addFftDetailsList(FftDetailsDto fftDetails) 
	{
		if (this.fftDetailsList == null)
		{
			this.fftDetailsList = new ArrayList<FftDetailsDto>();
		}
		this.fftDetailsList.add(fftDetails);
	}
}
