/*
 * Pairs a PRDCD value and a customer id with a Y or N allowed flag as one JSON row. All three are
 * bound through annotated accessors, with unknown keys ignored on read and nulls omitted on write.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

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
	 * Y and N appear only in the API description. Any other text, or null, is stored as received,
	 * and a null flag is left out of serialized JSON.
	 */
	@JsonProperty("ALWD")
	@ApiModelProperty(name = "alwd", value = "Indicates Restriction Type	Y - Allowed	N - Disallowed", allowableValues = "Y,N", required = false)
	private String alwd;

	/**
	 * Getter Setter Section
	 */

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
