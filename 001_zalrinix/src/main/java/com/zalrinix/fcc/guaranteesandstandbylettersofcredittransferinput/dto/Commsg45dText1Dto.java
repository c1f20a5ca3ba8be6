/*
 * Carries four plain string values under the keys FLD_TAG45D, FLD_TAGDEC45D, FLD_TAGOP45D and
 * FLD_TAG45DTEXT1, with one getter and one setter each and no logic between them. Jackson builds
 * the object through the no-argument constructor, skips keys not declared here and leaves null
 * fields out on output. The further keys FLD_TAG45DTEXT2 and FLD_TAG45DTEXT3 are held by the
 * separate Commsg45dText2Dto and Commsg45dText3Dto classes.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Commsg45dText1Dto
 * This DTO class is used to map the 45D tag fields and first text of the original input payload. 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText1Dto implements Serializable {
	@JsonProperty("FLD_TAG45D")
	@ApiModelProperty(name = "fldTag45d", value = "Indicates FldTag45d", required = false)
	private String fldTag45d;
	@JsonProperty("FLD_TAGDEC45D")
	@ApiModelProperty(name = "fldTagdec45d", value = "Indicates FldTagdec45d", required = false)
	private String fldTagdec45d;
	@JsonProperty("FLD_TAGOP45D")
	@ApiModelProperty(name = "fldTagop45d", value = "Indicates FldTagop45d", required = false)
	private String fldTagop45d;
	/**
	 * Stored exactly as received; no length limit or trimming is applied here.
	 */
	@JsonProperty("FLD_TAG45DTEXT1")
	@ApiModelProperty(name = "fldTag45dtext1", value = "Indicates FldTag45dtext1", required = false)
	private String fldTag45dtext1;
	
	public Commsg45dText1Dto() {
		super();
	}
	
	/**
	 * The getter and setter repeat the field's key. Keep all three identical when renaming so that
	 * Jackson sees a single FLD_TAG45D property.
	 */
	@JsonGetter("FLD_TAG45D") 
	public String getFldTag45d() { 
		return this.fldTag45d;
	}

	@JsonSetter("FLD_TAG45D") 
	public void setFldTag45d(String fldTag45d) { 
		this.fldTag45d = fldTag45d;
	}
	@JsonGetter("FLD_TAGDEC45D") 
	public String getFldTagdec45d() { 
		return this.fldTagdec45d;
	}

	@JsonSetter("FLD_TAGDEC45D") 
	public void setFldTagdec45d(String fldTagdec45d) { 
		this.fldTagdec45d = fldTagdec45d;
	}
	@JsonGetter("FLD_TAGOP45D") 
	public String getFldTagop45d() { 
		return this.fldTagop45d;
	}

	@JsonSetter("FLD_TAGOP45D") 
	public void setFldTagop45d(String fldTagop45d) { 
		this.fldTagop45d = fldTagop45d;
	}
	@JsonGetter("FLD_TAG45DTEXT1") 
	public String getFldTag45dtext1() { 
		return this.fldTag45dtext1;
	}

	@JsonSetter("FLD_TAG45DTEXT1") 
	public void setFldTag45dtext1(String fldTag45dtext1) { 
		this.fldTag45dtext1 = fldTag45dtext1;
	}
}
