/*
 * Holds four string fields tagged 45D for JSON transfer, named FLD_TAG45D, FLD_TAGDEC45D,
 * FLD_TAGOP45D and FLD_TAG45DTEXT1, each mapped through its annotated getter and setter. The
 * companion Text2 and Text3 classes each carry one further text field under their own property
 * name.
 */
package com.zalrinix.fcc.lettersofcredittransfer.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Extra JSON properties are skipped rather than failing deserialization, and null fields are not
 * written out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText1Dto implements Serializable {

	/**
	 * Indicates FldTag45d
	 */
	@JsonProperty("FLD_TAG45D")
	@ApiModelProperty(name = "fldTag45d", value = "Indicates FldTag45d", required = false)
	private String fldTag45d;

	/**
	 * Indicates FldTagdec45d
	 */
	@JsonProperty("FLD_TAGDEC45D")
	@ApiModelProperty(name = "fldTagdec45d", value = "Indicates FldTagdec45d", required = false)
	private String fldTagdec45d;

	/**
	 * Indicates FldTagop45d
	 */
	@JsonProperty("FLD_TAGOP45D")
	@ApiModelProperty(name = "fldTagop45d", value = "Indicates FldTagop45d", required = false)
	private String fldTagop45d;

	/**
	 * Indicates FldTag45dtext1
	 */
	@JsonProperty("FLD_TAG45DTEXT1")
	@ApiModelProperty(name = "fldTag45dtext1", value = "Indicates FldTag45dtext1", required = false)
	private String fldTag45dtext1;

	/**
	 * @return the fldTag45d
	 */
	@JsonGetter("FLD_TAG45D")
	public String getFldTag45d() {
		// All four fields are plain strings with no validation; a null value is dropped from
		// output by the class-level NON_NULL rule, while an empty string is still written as "".
		return fldTag45d;
	}

	/**
	 * @param fldTag45d the fldTag45d to set
	 */
	@JsonSetter("FLD_TAG45D")
	public void setFldTag45d(String fldTag45d) {
		this.fldTag45d = fldTag45d;
	}

	/**
	 * @return the fldTagdec45d
	 */
	@JsonGetter("FLD_TAGDEC45D")
	public String getFldTagdec45d() {
		return fldTagdec45d;
	}

	/**
	 * @param fldTagdec45d the fldTagdec45d to set
	 */
	@JsonSetter("FLD_TAGDEC45D")
	public void setFldTagdec45d(String fldTagdec45d) {
		this.fldTagdec45d = fldTagdec45d;
	}

	/**
	 * @return the fldTagop45d
	 */
	@JsonGetter("FLD_TAGOP45D")
	public String getFldTagop45d() {
		return fldTagop45d;
	}

	/**
	 * @param fldTagop45d the fldTagop45d to set
	 */
	@JsonSetter("FLD_TAGOP45D")
	public void setFldTagop45d(String fldTagop45d) {
		this.fldTagop45d = fldTagop45d;
	}

	/**
	 * @return the fldTag45dtext1
	 */
	@JsonGetter("FLD_TAG45DTEXT1")
	public String getFldTag45dtext1() {
		return fldTag45dtext1;
	}

	/**
	 * @param fldTag45dtext1 the fldTag45dtext1 to set
	 */
	@JsonSetter("FLD_TAG45DTEXT1")
	public void setFldTag45dtext1(String fldTag45dtext1) {
		// The setter keeps the value exactly as given, so any trimming or splitting of the text
		// has to happen before it is called.
		this.fldTag45dtext1 = fldTag45dtext1;
	}

}
