/*
 * Carries one set of four string codes between JSON and Java, under the upper-case keys MISTYP,
 * MISCLS, MISCD and KYID. Jackson fills the object through the annotated setters on input and
 * reads it through the annotated getters on output. Unknown incoming keys are skipped, and null
 * fields are left out of the output.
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
 * The field, getter and setter of each value carry the same JSON key, so each value maps to one
 * key; keep all three in step when renaming. The setters accept any string, including null,
 * without checks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DefaultMisCodesDto implements Serializable {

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
