package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This is AmendadvDto.java
 * 
 * This class is used for getting the value from request body.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AmendadvDto implements Serializable {
	
	/**
	 * This is prty to be populated in request body.
	 */
	@JsonProperty("PRTY")
	@ApiModelProperty(name = "prty", value = "Indicates Party Type", required = false)
	private String prty;
	
	/**
	 * This is medium to be populated in request body.
	 */
	@JsonProperty("MEDIUM")
	@ApiModelProperty(name = "medium", value = "Indicates Medium", required = false)
	private String medium;
	
	/**
	 * This is prtyid to be populated in request body.
	 */
	@JsonProperty("PRTYID")
	@ApiModelProperty(name = "prtyid", value = "Indicates Party Id", required = false)
	private String prtyid;
	
	/**
	 * This is prtyname to be populated in request body.
	 */
	@JsonProperty("PRTYNAME")
	@ApiModelProperty(name = "prtyname", value = "Indicates Party Name", required = false)
	private String prtyname;
	
	/**
	 * This is advcd to be populated in request body.
	 */
	@JsonProperty("ADVCD")
	@ApiModelProperty(name = "advcd", value = "Indicates Advice Code", required = false)
	private String advcd;
	
	/**
	 * This is supress to be populated in request body.
	 */
	@JsonProperty("SUPRESS")
	@ApiModelProperty(name = "supress", value = "Indicates Suppress\tY - Yes\tN - No", allowableValues = "Y,N", required = false)
	private String supress;
	
	/**
	 * This is priority to be populated in request body.
	 */
	@JsonProperty("PRIORITY")
	@ApiModelProperty(name = "priority", value = "Indicates Priority\t1 - High\t2 - Normal\t3 - Low", allowableValues = "1,2,3", required = false)
	private BigDecimal priority;
	
	/**
	 * This is contrefno to be populated in request body.
	 */
	@JsonProperty("CONTREFNO")
	@ApiModelProperty(name = "contrefno", value = "Indicates Contrefno", required = false)
	private String contrefno;
	
	/**
	 * This is esn to be populated in request body.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
	private BigDecimal esn;


	/**
	 * Yields the value of the private prty field.
	 * @return The value of prty.
	 */
	@JsonGetter("PRTY")
	public String getPrty() {
		// The JSON key is the upper-case name in @JsonGetter, not the field name. The value is
		// null when the key was absent, and NON_NULL then leaves it out of the output.
		return prty;
	}

	/**
	 * Sets the value of the private prty field.
	 * @param prty The value to assign to prty.
	 */
	@JsonSetter("PRTY")
	public void setPrty(String prty) {
		// The value is stored as received, with no trimming or checking. Keys in the body that
		// match no property are ignored because of ignoreUnknown on the class.
		this.prty = prty;
	}

	/**
	 * Yields the value of the private medium field.
	 * @return The value of medium.
	 */
	@JsonGetter("MEDIUM")
	public String getMedium() {
		return medium;
	}

	/**
	 * Sets the value of the private medium field.
	 * @param medium The value to assign to medium.
	 */
	@JsonSetter("MEDIUM")
	public void setMedium(String medium) {
		this.medium = medium;
	}

	/**
	 * Yields the value of the private prtyid field.
	 * @return The value of prtyid.
	 */
	@JsonGetter("PRTYID")
	public String getPrtyid() {
		return prtyid;
	}

	/**
	 * Sets the value of the private prtyid field.
	 * @param prtyid The value to assign to prtyid.
	 */
	@JsonSetter("PRTYID")
	public void setPrtyid(String prtyid) {
		this.prtyid = prtyid;
	}

	/**
	 * Yields the value of the private prtyname field.
	 * @return The value of prtyname.
	 */
	@JsonGetter("PRTYNAME")
	public String getPrtyname() {
		return prtyname;
	}

	/**
	 * Sets the value of the private prtyname field.
	 * @param prtyname The value to assign to prtyname.
	 */
	@JsonSetter("PRTYNAME")
	public void setPrtyname(String prtyname) {
		this.prtyname = prtyname;
	}

	/**
	 * Yields the value of the private advcd field.
	 * @return The value of advcd.
	 */
	@JsonGetter("ADVCD")
	public String getAdvcd() {
		return advcd;
	}

	/**
	 * Sets the value of the private advcd field.
	 * @param advcd The value to assign to advcd.
	 */
	@JsonSetter("ADVCD")
	public void setAdvcd(String advcd) {
		this.advcd = advcd;
	}

	/**
	 * Yields the value of the private supress field.
	 * @return The value of supress.
	 */
	@JsonGetter("SUPRESS")
	public String getSupress() {
		// Only Y or N are listed for Swagger, but nothing here limits the value. Lower case, other
		// letters or null come back unchanged.
		return supress;
	}

	/**
	 * Sets the value of the private supress field.
	 * @param supress The value to assign to supress.
	 */
	@JsonSetter("SUPRESS")
	public void setSupress(String supress) {
		// The setter accepts any string. The Y/N restriction is documentation only.
		this.supress = supress;
	}

	/**
	 * Yields the value of the private priority field.
	 * @return The value of priority.
	 */
	@JsonGetter("PRIORITY")
	public BigDecimal getPriority() {
		// Priority is listed as 1 High, 2 Normal and 3 Low but not enforced. Because it is a
		// BigDecimal, a body value of 2.0 keeps scale 1 and is not equals() to 2, so compare with
		// compareTo.
		return priority;
	}

	/**
	 * Sets the value of the private priority field.
	 * @param priority The value to assign to priority.
	 */
	@JsonSetter("PRIORITY")
	public void setPriority(BigDecimal priority) {
		// Any numeric value is stored, including 0, negatives and fractions, or null if the key
		// was absent.
		this.priority = priority;
	}

	/**
	 * Yields the value of the private contrefno field.
	 * @return The value of contrefno.
	 */
	@JsonGetter("CONTREFNO")
	public String getContrefno() {
		return contrefno;
	}

	/**
	 * Sets the value of the private contrefno field.
	 * @param contrefno The value to assign to contrefno.
	 */
	@JsonSetter("CONTREFNO")
	public void setContrefno(String contrefno) {
		// The reference number is a plain string, so leading zeros and spaces in the body are
		// kept.
		this.contrefno = contrefno;
	}

	/**
	 * Yields the value of the private esn field.
	 * @return The value of esn.
	 */
	@JsonGetter("ESN")
	public BigDecimal getEsn() {
		// The same equals/compareTo caution applies here: 5 and 5.00 are different under equals().
		return esn;
	}

	/**
	 * Sets the value of the private esn field.
	 * @param esn The value to assign to esn.
	 */
	@JsonSetter("ESN")
	public void setEsn(BigDecimal esn) {
		this.esn = esn;
	}

}
