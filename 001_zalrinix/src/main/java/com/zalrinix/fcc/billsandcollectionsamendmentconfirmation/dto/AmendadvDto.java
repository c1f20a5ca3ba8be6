package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The Class AmendadvDto.
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AmendadvDto implements Serializable {

	/** The PRTY */
	@JsonProperty("PRTY")
	@ApiModelProperty(name = "prty", value = "Indicates Party Type", required = false)
	private String prty;

	/** The MEDIUM */
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;

	/** The PRTYID */
	@JsonProperty("PRTYID")
	@ApiModelProperty(name = "prtyid", value = "Indicates Party Id", required = false)
	private String prtyid;

	/** The PRTYNAME */
	@JsonProperty("PRTYNAME")
	@ApiModelProperty(name = "prtyname", value = "Indicates Party Name", required = false)
	private String prtyname;

	/** The ADVCD */
	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advice Code", required = false)
	private String advcd;

	/** The SUPRESS */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
	private String supress;

	/** The PRIORITY */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t1 - High\t2 - Normal\t3 - Low", allowableValues = "1,2,3", required = false)
	private BigDecimal priority;

	/** The CONTREFNO */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contract Reference Number", required = false)
	private String contrefno;

	/** The ESN */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Event Sequence Number", required = false)
	private BigDecimal esn;
	/**
	 * Get PRTY
	 * 
	 * @return PRTY
	 */
	@JsonGetter("PRTY")
	public String getPrty() {
		// Returns null when PRTY was absent from the input. Because of NON_NULL inclusion, the key
		// is then also left out when this object is written back to JSON.
		return prty;
	}

	/**
	 * Set PRTY
	 * 
	 * @param prty
	 */
	@JsonSetter("PRTY")
	public void setPrty(String prty) {
		// Unknown keys are ignored rather than rejected, so a misspelt PRTY key leaves this field
		// null without any error.
		this.prty = prty;
	}

	/**
	 * Get MEDIUM
	 * 
	 * @return MEDIUM
	 */
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}

	/**
	 * Set MEDIUM
	 * 
	 * @param medium
	 */
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}

	/**
	 * Get PRTYID
	 * 
	 * @return PRTYID
	 */
	@JsonGetter("PRTYID")
	public String getPrtyid() {
		return prtyid;
	}

	/**
	 * Set PRTYID
	 * 
	 * @param prtyid
	 */
	@JsonSetter("PRTYID")
	public void setPrtyid(String prtyid) {
		this.prtyid = prtyid;
	}

	/**
	 * Get PRTYNAME
	 * 
	 * @return PRTYNAME
	 */
	@JsonGetter("PRTYNAME")
	public String getPrtyname() {
		return prtyname;
	}

	/**
	 * Set PRTYNAME
	 * 
	 * @param prtyname
	 */
	@JsonSetter("PRTYNAME")
	public void setPrtyname(String prtyname) {
		this.prtyname = prtyname;
	}

	/**
	 * Get ADVCD
	 * 
	 * @return ADVCD
	 */
	@JsonGetter("ADVCD")
	public String getAdvcd() {
		return advcd;
	}

	/**
	 * Set ADVCD
	 * 
	 * @param advcd
	 */
	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
		this.advcd = advcd;
	}

	/**
	 * Get SUPRESS
	 * 
	 * @return SUPRESS
	 */
	@JsonGetter("SUPRESS")
	public String getSupress() {
		return supress;
	}

	/**
	 * Set SUPRESS
	 * 
	 * @param supress
	 */
	@JsonSetter("SUPRESS")
	public void setSupress(String supress) {
		// Y and N are allowable values only in the API documentation. Any other string, or null,
		// is stored without a check.
		this.supress = supress;
	}

	/**
	 * Get PRIORITY
	 * 
	 * @return PRIORITY
	 */
	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		return priority;
	}

	/**
	 * Set PRIORITY
	 * 
	 * @param priority
	 */
	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		// There is no range check. A priority outside 1, 2 and 3, or a fraction such as 2.5, is
		// stored as given.
		this.priority = priority;
	}

	/**
	 * Get CONTREFNO
	 * 
	 * @return CONTREFNO
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Set CONTREFNO
	 * 
	 * @param contrefno
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		// CONTREFNO is a separate JSON key from the CONREFNO used on AmendmasterDto. Keep this
		// spelling so the JSON still matches.
		this.contrefno = contrefno;
	}

	/**
	 * Get ESN
	 * 
	 * @return ESN
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		return esn;
	}

	/**
	 * Set ESN
	 * 
	 * @param esn
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		// BigDecimal keeps the number exactly as it was read, with no floating-point rounding of
		// large sequence numbers.
		this.esn = esn;
	}
}
