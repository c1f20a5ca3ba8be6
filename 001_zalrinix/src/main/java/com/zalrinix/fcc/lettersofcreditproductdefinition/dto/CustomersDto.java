/*
 * Carries one customer restriction row for JSON exchange: PRDCD, CSTID and the ALWD flag. All
 * three are optional strings that Jackson sets through the setters and writes back through the
 * getters.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomersDto implements Serializable {

	@JsonProperty("PRDCD")
	@ApiModelProperty(name = "prdcd", value = "Indicates Prdcd", required = false)
	private String prdcd;

	@JsonProperty("CSTID")
	@ApiModelProperty(name = "cstid", value = "Indicates Customer Id", required = false)
	private String cstid;

	/**
	 * The documented values are Y for allowed and N for disallowed, but any string is stored, and
	 * a missing key leaves null, which is neither.
	 */
	@JsonProperty("ALWD")
	@ApiModelProperty(name = "alwd", value = "Indicates Restriction Type\t" + "Y - Allowed\t" + "N - Disallowed", required = false, allowableValues = "Y,N")
	private String alwd;

	@JsonGetter("PRDCD")
	public String getPrdcd() {
		return prdcd;
	}

	@JsonSetter("PRDCD")
	public void setPrdcd(String prdcd) {
		this.prdcd = prdcd;
	}

	@JsonGetter("CSTID")
	public String getCstid() {
		return cstid;
	}

	@JsonSetter("CSTID")
	public void setCstid(String cstid) {
		this.cstid = cstid;
	}

	@JsonGetter("ALWD")
	public String getAlwd() {
		return alwd;
	}

	@JsonSetter("ALWD")
	public void setAlwd(String alwd) {
		this.alwd = alwd;
	}

}
