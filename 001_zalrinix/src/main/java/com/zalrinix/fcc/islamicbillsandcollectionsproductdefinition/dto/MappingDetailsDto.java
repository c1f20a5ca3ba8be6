/*
 * Holds five string properties of one mapping entry, which Jackson moves between JSON and Java
 * under the upper-case key named on each field and on its getter and setter.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Unknown incoming keys are ignored and null fields are left out of output, so an entry with only
 * ACCTRL set is written as a one-key object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MappingDetailsDto implements Serializable {
	/**
	 * Plain strings with no validation or defaults; each stays null until set. The Swagger names
	 * are lower-case labels, while the bound JSON keys stay upper case.
	 */
	@JsonProperty("ACCTRL")
	@ApiModelProperty(name = "acctrl", value = "Indicates Accounting Role", required = false)
	private String acctrl;

	@JsonProperty("ACCTHD")
	@ApiModelProperty(name = "accthd", value = "Indicates Account Head", required = false)
	private String accthd;

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonProperty("ROLTYP")
	@ApiModelProperty(name = "roltyp", value = "Indicates Roltyp", required = false)
	private String roltyp;

	/**
	 * STAT is stored exactly as given, and nothing here restricts its values.
	 */
	@JsonProperty("STAT")
	@ApiModelProperty(name = "stat", value = "Indicates Stat", required = false)
	private String stat;

	@JsonGetter("ACCTRL")
	public String getAcctrl() {
		return acctrl;
	}

	@JsonSetter("ACCTRL")
	public void setAcctrl(String acctrl) {
		this.acctrl = acctrl;
	}

	@JsonGetter("ACCTHD")
	public String getAccthd() {
		return accthd;
	}

	@JsonSetter("ACCTHD")
	public void setAccthd(String accthd) {
		this.accthd = accthd;
	}

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("ROLTYP")
	public String getRoltyp() {
		return roltyp;
	}

	@JsonSetter("ROLTYP")
	public void setRoltyp(String roltyp) {
		this.roltyp = roltyp;
	}

	@JsonGetter("STAT")
	public String getStat() {
		return stat;
	}

	@JsonSetter("STAT")
	public void setStat(String stat) {
		this.stat = stat;
	}
}
