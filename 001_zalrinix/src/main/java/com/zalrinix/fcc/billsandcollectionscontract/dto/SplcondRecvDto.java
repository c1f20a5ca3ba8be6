/*
 * Wraps one text value under the key SPL_PMNT_COND_RECVBANK for JSON exchange. Jackson creates the
 * object empty, sets the field through the setter and serializes it through the getter. It leaves
 * the key out while the value is null and ignores unknown input keys.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SplcondRecvDto implements Serializable {

	public SplcondRecvDto() {

		super();

	}

	/**
	 * Indicates SplPmntCondRecvbank
	 */
	@JsonProperty("SPL_PMNT_COND_RECVBANK")
	@ApiModelProperty(name = "splPmntCondRecvbank", value = "Indicates SplPmntCondRecvbank", required = false)
	private String splPmntCondRecvbank;

	@JsonGetter("SPL_PMNT_COND_RECVBANK")
	public String getSplPmntCondRecvbank() {

		return this.splPmntCondRecvbank;

	}

	/**
	 * Stores the value as given, with no trimming or check.
	 */
	@JsonSetter("SPL_PMNT_COND_RECVBANK")
	public void setSplPmntCondRecvbank(final String splPmntCondRecvbank) {

		this.splPmntCondRecvbank = splPmntCondRecvbank;

	}

}
