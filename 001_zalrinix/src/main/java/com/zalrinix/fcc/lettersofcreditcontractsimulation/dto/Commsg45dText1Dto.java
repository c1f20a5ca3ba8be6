package com.zalrinix.fcc.lettersofcreditcontractsimulation.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The Class Commsg45dText1Dto.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Commsg45dText1Dto implements Serializable {

	/** The fld tag 45d. */
	@ApiModelProperty(name = "fldTag45d", value = "Indicates FldTag45d", required = false)
	@JsonProperty("FLD_TAG45D")
	private String fldTag45d;

	/** The fld tagdec 45d. */
	@ApiModelProperty(name = "fldTagdec45d", value = "Indicates FldTagdec45d", required = false)
	@JsonProperty("FLD_TAGDEC45D")
	private String fldTagdec45d;

	/** The fld tagop 45d. */
	@ApiModelProperty(name = "fldTagop45d", value = "Indicates FldTagop45d", required = false)
	@JsonProperty("FLD_TAGOP45D")
	private String fldTagop45d;

	/** The fld tag 45d text 1. */
	@ApiModelProperty(name = "fldTag45dtext1", value = "Indicates FldTag45dtext1", required = false)
	@JsonProperty("FLD_TAG45DTEXT1")
	private String fldTag45dtext1;

	/**
	 * Gets the fld tag 45d.
	 *
	 * @return the fld tag 45d
	 */
	@JsonGetter("FLD_TAG45D")
	public String getFldTag45d() {
		// Returns null when FLD_TAG45D was absent from the JSON. Unknown keys in the same object
		// are ignored rather than rejected.
		return fldTag45d;
	}

	/**
	 * Sets the fld tag 45d.
	 *
	 * @param fldTag45d
	 *            the new fld tag 45d
	 */
	@JsonSetter("FLD_TAG45D")
	public void setFldTag45d(String fldTag45d) {
		// The value is stored as given, with no length or character check.
		this.fldTag45d = fldTag45d;
	}

	/**
	 * Gets the fld tagdec 45d.
	 *
	 * @return the fld tagdec 45d
	 */
	@JsonGetter("FLD_TAGDEC45D")
	public String getFldTagdec45d() {
		return fldTagdec45d;
	}

	/**
	 * Sets the fld tagdec 45d.
	 *
	 * @param fldTagdec45d
	 *            the new fld tagdec 45d
	 */
	@JsonSetter("FLD_TAGDEC45D")
	public void setFldTagdec45d(String fldTagdec45d) {
		this.fldTagdec45d = fldTagdec45d;
	}

	/**
	 * Gets the fld tagop 45d.
	 *
	 * @return the fld tagop 45d
	 */
	@JsonGetter("FLD_TAGOP45D")
	public String getFldTagop45d() {
		return fldTagop45d;
	}

	/**
	 * Sets the fld tagop 45d.
	 *
	 * @param fldTagop45d
	 *            the new fld tagop 45d
	 */
	@JsonSetter("FLD_TAGOP45D")
	public void setFldTagop45d(String fldTagop45d) {
		this.fldTagop45d = fldTagop45d;
	}

	/**
	 * Gets the fld tag 45d text 1.
	 *
	 * @return the fld tag 45d text 1
	 */
	@JsonGetter("FLD_TAG45DTEXT1")
	public String getFldTag45dtext1() {
		return fldTag45dtext1;
	}

	/**
	 * Sets the fld tag 45d text 1.
	 *
	 * @param fldTag45dtext1
	 *            the new fld tag 45d text 1
	 */
	@JsonSetter("FLD_TAG45DTEXT1")
	public void setFldTag45dtext1(String fldTag45dtext1) {
		// Setting null leaves FLD_TAG45DTEXT1 out of the serialized output because of the
		// class-level NON_NULL.
		this.fldTag45dtext1 = fldTag45dtext1;
	}

}
