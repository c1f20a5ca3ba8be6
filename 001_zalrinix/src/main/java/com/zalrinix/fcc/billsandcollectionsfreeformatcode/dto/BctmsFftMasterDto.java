/*
 * Carries one free-format-text master record between JSON and Java: a code and language pair
 * marked required, the text itself, maker and checker audit details, a modification number, status
 * flags and a list of user-defined fields. Jackson reads and writes each value under its
 * upper-case key through paired annotated getters and setters, while Swagger documents the same
 * values under camel-case names. The user-defined fields can be supplied whole through the setter
 * or built up one at a time with addfieldsList.
 */
package com.zalrinix.fcc.billsandcollectionsfreeformatcode.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing the read. Null values are left out of the
 * written JSON, including every field never set and the still-null field list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BctmsFftMasterDto implements Serializable {

	/**
	 * The required flag only feeds the Swagger documentation; nothing in this class checks that
	 * the code or language is present.
	 */
	@JsonProperty("FFT_CODE")
	@ApiModelProperty(name = "fftCode", value = "Indicates FFT Code", required = true)
	private String fftCode;

	@JsonProperty("LANG_CODE")
	@ApiModelProperty(name = "langCode", value = "Indicates Language Code", required = true)
	private String langCode;

	@JsonProperty("FREE_FORMAT_TEXT")
	@ApiModelProperty(name = "freeFormatText", value = "Indicates Free Format Text", required = false)
	private String freeFormatText;

	@JsonProperty("MAKER")
	@ApiModelProperty(name = "maker", value = "Indicates Maker", required = false)
	private String maker;

	@JsonProperty("MAKERSTAMP")
	@ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp", required = false)
	private String makerstamp;

	@JsonProperty("CHECKER")
	@ApiModelProperty(name = "checker", value = "Indicates Checker", required = false)
	private String checker;

	@JsonProperty("CHECKERSTAMP")
	@ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
	private String checkerstamp;

	/**
	 * Held as BigDecimal, so a numeric JSON value keeps its exact digits rather than passing
	 * through a binary floating-point type.
	 */
	@JsonProperty("MODNO")
	@ApiModelProperty(name = "modno", value = "Indicates Modno", required = false)
	private BigDecimal modno;

	@JsonProperty("TXNSTAT")
	@ApiModelProperty(name = "txnstat", value = "Indicates Txnstat", required = false)
	private String txnstat;

	@JsonProperty("AUTHSTAT")
	@ApiModelProperty(name = "authstat", value = "Indicates Authstat", required = false)
	private String authstat;

	@JsonProperty("ONCEAUTH")
	@ApiModelProperty(name = "onceauth", value = "Indicates Onceauth", required = false)
	private String onceauth;

	/**
	 * Starts null rather than empty, so the Udf-Details key stays out of the output until a list
	 * is set or a field is added.
	 */
	@JsonProperty("Udf-Details")
	@ApiModelProperty(name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

    
    @JsonGetter("FFT_CODE")
    public String getFftCode() {
        return fftCode;
    }

    @JsonSetter("FFT_CODE")
    public void setFftCode(String fftCode) {
        this.fftCode = fftCode;
    }
    
    @JsonGetter("LANG_CODE")
    public String getLangCode() {
        return langCode;
    }

    @JsonSetter("LANG_CODE")
    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }
    
    @JsonGetter("FREE_FORMAT_TEXT")
    public String getFreeFormatText() {
        return freeFormatText;
    }

    @JsonSetter("FREE_FORMAT_TEXT")
    public void setFreeFormatText(String freeFormatText) {
        this.freeFormatText = freeFormatText;
    }
    
    @JsonGetter("MAKER")
    public String getMaker() {
        return maker;
    }

    @JsonSetter("MAKER")
    public void setMaker(String maker) {
        this.maker = maker;
    }
    
    @JsonGetter("MAKERSTAMP")
    public String getMakerstamp() {
        return makerstamp;
    }

    @JsonSetter("MAKERSTAMP")
    public void setMakerstamp(String makerstamp) {
        this.makerstamp = makerstamp;
    }
    
    @JsonGetter("CHECKER")
    public String getChecker() {
        return checker;
    }

    @JsonSetter("CHECKER")
    public void setChecker(String checker) {
        this.checker = checker;
    }
    
    @JsonGetter("CHECKERSTAMP")
    public String getCheckerstamp() {
        return checkerstamp;
    }

    @JsonSetter("CHECKERSTAMP")
    public void setCheckerstamp(String checkerstamp) {
        this.checkerstamp = checkerstamp;
    }
    
    @JsonGetter("MODNO")
    public BigDecimal getModno() {
        return modno;
    }

    @JsonSetter("MODNO")
    public void setModno(BigDecimal modno) {
        this.modno = modno;
    }
    
    @JsonGetter("TXNSTAT")
    public String getTxnstat() {
        return txnstat;
    }

    @JsonSetter("TXNSTAT")
    public void setTxnstat(String txnstat) {
        this.txnstat = txnstat;
    }
    
    @JsonGetter("AUTHSTAT")
    public String getAuthstat() {
        return authstat;
    }

    @JsonSetter("AUTHSTAT")
    public void setAuthstat(String authstat) {
        this.authstat = authstat;
    }
    
    @JsonGetter("ONCEAUTH")
    public String getOnceauth() {
        return onceauth;
    }

    @JsonSetter("ONCEAUTH")
    public void setOnceauth(String onceauth) {
        this.onceauth = onceauth;
    }
	
    /**
     * The lower-case naming differs from the other accessors, but the explicit annotations still
     * bind this pair to the Udf-Details key.
     */
    @JsonSetter("Udf-Details")
	public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}
	
	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return this.fieldsList;
	}

	/**
	 * Creates the list on first use: on a new object one call leaves a list of size 1, and a
	 * second call makes it 2. After setfieldsList, elements are appended to the very list that was
	 * passed in, because the setter stores the reference.
	 */
	public void addfieldsList(FieldsDto fields) {
		if (fieldsList == null) {
			fieldsList = new ArrayList<>();
		}
		fieldsList.add(fields);
	}

}
