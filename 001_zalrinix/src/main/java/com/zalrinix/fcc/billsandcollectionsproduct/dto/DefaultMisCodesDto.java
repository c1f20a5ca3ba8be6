/*
 * Carries four string codes between JSON and Java under the upper-case keys MISTYP, MISCLS, MISCD
 * and KYID, with no logic beyond getters and setters. Jackson fills each field through its
 * @JsonSetter on input and reads it through its @JsonGetter on output. Unknown input keys are
 * dropped, and any field still null is left out of the output.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * DTO for variable parts of DefaultMisCodes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultMisCodesDto implements Serializable {

	/**
	 * The key appears here and again on the matching getter and setter, so a rename has to change
	 * all three places to keep a single JSON name.
	 */
	@JsonProperty("MISTYP")
	@ApiModelProperty(name = "mistyp", value = "Indicates Mistyp", required = false)
	private String mistyp;

	@JsonProperty("MISCLS")
	@ApiModelProperty(name = "miscls", value = "Indicates Miscls", required = false)
	private String miscls;

	@JsonProperty("MISCD")
	@ApiModelProperty(name = "miscd", value = "Indicates Miscd", required = false)
	private String miscd;

	@JsonProperty("KYID")
	@ApiModelProperty(name = "kyid", value = "Indicates Kyid", required = false)
	private String kyid;

	@JsonGetter("MISTYP")
	public String getMistyp() {
		return mistyp;
	}

	@JsonSetter("MISTYP")
	public void setMistyp(String mistyp) {
		this.mistyp = mistyp;
	}

	@JsonGetter("MISCLS")
	public String getMiscls() {
		return miscls;
	}

	@JsonSetter("MISCLS")
	public void setMiscls(String miscls) {
		this.miscls = miscls;
	}

	@JsonGetter("MISCD")
	public String getMiscd() {
		return miscd;
	}

	@JsonSetter("MISCD")
	public void setMiscd(String miscd) {
		this.miscd = miscd;
	}
	
	@JsonGetter("KYID")
	public String getKyid() {
		return kyid;
	}

	@JsonSetter("KYID")
	public void setKyid(String kyid) {
		this.kyid = kyid;
	}

}
