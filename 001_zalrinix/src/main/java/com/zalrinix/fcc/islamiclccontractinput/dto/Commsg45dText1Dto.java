/*
 * Holds four optional string values under FLD_TAG45D-prefixed JSON keys, which Jackson moves in
 * and out through the annotated accessors with no checks or conversion. Unknown keys are ignored
 * on read and null fields are dropped on write, so a fresh instance serialises to an empty object.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText1Dto implements Serializable {
	
	@ApiModelProperty(name = "fldTag45d", value = "Indicates FldTag45d", required = false)
	@JsonProperty("FLD_TAG45D")
	private String fldTag45d;
	
	@ApiModelProperty(name = "fldTagdec45d", value = "Indicates FldTagdec45d", required = false)
	@JsonProperty("FLD_TAGDEC45D")
	private String fldTagdec45d;
	
	@ApiModelProperty(name = "fldTagop45d", value = "Indicates FldTagop45d", required = false)
	@JsonProperty("FLD_TAGOP45D")
	private String fldTagop45d;
	
	/**
	 * Kept exactly as received, with no length limit, trimming or validation in this class.
	 */
	@ApiModelProperty(name = "fldTag45dtext1", value = "Indicates FldTag45dtext1", required = false)
	@JsonProperty("FLD_TAG45DTEXT1")
	private String fldTag45dtext1;
	
	/**
	 * Each getter and setter pair repeats the field's JSON name, so renaming a key means changing
	 * the field annotation and both accessor annotations together, or the names drift apart.
	 */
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
