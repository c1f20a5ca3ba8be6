/*
 * Holds four text values of one message block and maps each to an upper-case JSON key, so Jackson
 * can fill it from a request body and write it back out. Unknown keys in the input are skipped
 * instead of failing the read. On output any field still null is left out, so an object with only
 * fldTag45d set writes just {"FLD_TAG45D": value}. Nothing is checked or derived: each setter
 * stores what it receives.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * CommMsg45DText1 dto object.<br>
 * Indicates Commmsg45dtext1<br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText1Dto implements java.io.Serializable {

	@JsonProperty("FLD_TAG45D")
	@ApiModelProperty(name = "fldTag45d", value = "Indicates FldTag45d", required = false)
	private String fldTag45d;
	@JsonProperty("FLD_TAGDEC45D")
	@ApiModelProperty(name = "fldTagdec45d", value = "Indicates FldTagdec45d", required = false)
	private String fldTagdec45d;
	@JsonProperty("FLD_TAGOP45D")
	@ApiModelProperty(name = "fldTagop45d", value = "Indicates FldTagop45d", required = false)
	private String fldTagop45d;
	@JsonProperty("FLD_TAG45DTEXT1")
	@ApiModelProperty(name = "fldTag45dtext1", value = "Indicates FldTag45dtext1", required = false)
	private String fldTag45dtext1;

	@JsonGetter("FLD_TAG45D")
	public String getFldTag45d() {
		return fldTag45d;
	}

	@JsonSetter("FLD_TAG45D")
	public void setFldTag45d(String fldTag45d) {
		this.fldTag45d = fldTag45d;
	}

	@JsonGetter("FLD_TAGDEC45D")
	public String getFldTagdec45d() {
		return fldTagdec45d;
	}

	@JsonSetter("FLD_TAGDEC45D")
	public void setFldTagdec45d(String fldTagdec45d) {
		this.fldTagdec45d = fldTagdec45d;
	}

	@JsonGetter("FLD_TAGOP45D")
	public String getFldTagop45d() {
		return fldTagop45d;
	}

	@JsonSetter("FLD_TAGOP45D")
	public void setFldTagop45d(String fldTagop45d) {
		this.fldTagop45d = fldTagop45d;
	}

	@JsonGetter("FLD_TAG45DTEXT1")
	public String getFldTag45dtext1() {
		return fldTag45dtext1;
	}

	@JsonSetter("FLD_TAG45DTEXT1")
	public void setFldTag45dtext1(String fldTag45dtext1) {
		this.fldTag45dtext1 = fldTag45dtext1;
	}

}
