/*
 * Carries one discrepancy-code master record between Java and the gateway's JSON, with upper-case
 * keys such as DISCREPANCY_CODE. Unknown JSON keys are skipped when reading. Null fields are left
 * out when writing, so a partly filled object yields only the keys that were set. Each field is
 * mapped twice, once by @JsonProperty on the field and once by the matching
 * @JsonGetter/@JsonSetter pair. Both use the same key, so Jackson treats them as one property.
 * User-defined fields travel as a nested list under "Udf-Details".
 */
package com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.dto;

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

@JsonIgnoreProperties (ignoreUnknown = true)
@JsonInclude (value = JsonInclude.Include.NON_NULL)
public class BctmsDiscMasterDto implements Serializable {

    // The required flags in @ApiModelProperty only affect the Swagger documentation; Jackson does
    // not check them, so a record without this key still deserializes with a null value.
    @JsonProperty ("DISCREPANCY_CODE")
    @ApiModelProperty (name = "discrepancyCode", value = "Indicates Discrepancy Code", required = true)
    private String discrepancyCode;

    @JsonProperty ("LANGUAGE_CODE")
    @ApiModelProperty (name = "languageCode", value = "Indicates Language Code", required = true)
    private String languageCode;

    @JsonProperty ("DISCDESC")
    @ApiModelProperty (name = "discdesc", value = "Indicates Description", required = true)
    private String discdesc;

    @JsonProperty ("MAKER")
    @ApiModelProperty (name = "maker", value = "Indicates Maker", required = false)
    private String maker;

    @JsonProperty ("MAKERSTAMP")
    @ApiModelProperty (name = "makerstamp", value = "Indicates Makerstamp", required = false)
    private String makerstamp;

    @JsonProperty ("CHECKER")
    @ApiModelProperty (name = "checker", value = "Indicates Checker", required = false)
    private String checker;

    @JsonProperty ("CHECKERSTAMP")
    @ApiModelProperty (name = "checkerstamp", value = "Indicates Checkerstamp", required = false)
    private String checkerstamp;

    // BigDecimal keeps the numeric value exactly as it appears in the JSON rather than rounding it
    // through a double.
    @JsonProperty ("MODNO")
    @ApiModelProperty (name = "modno", value = "Indicates Modno", required = false)
    private BigDecimal modno;

    @JsonProperty ("TXNSTAT")
    @ApiModelProperty (name = "txnstat", value = "Indicates Txnstat", required = false)
    private String txnstat;

    @JsonProperty ("AUTHSTAT")
    @ApiModelProperty (name = "authstat", value = "Indicates Authstat", required = false)
    private String authstat;

    @JsonProperty ("ONCEAUTH")
    @ApiModelProperty (name = "onceauth", value = "Indicates Onceauth", required = false)
    private String onceauth;

	// Starts as null, so with NON_NULL inclusion the "Udf-Details" key is left out of the output
	// until a list is set or an entry is added.
	@JsonProperty ("Udf-Details")
	@ApiModelProperty (name = "fieldsList")
	private List<FieldsDto> fieldsList = null;

    @JsonGetter ("DISCREPANCY_CODE")
    public String getDiscrepancyCode() {
        return this.discrepancyCode;
    }

    @JsonSetter ("DISCREPANCY_CODE")
    public void setDiscrepancyCode(String discrepancyCode) {
        this.discrepancyCode = discrepancyCode;
    }

    @JsonGetter ("LANGUAGE_CODE")
    public String getLanguageCode() {
        return this.languageCode;
    }

    @JsonSetter ("LANGUAGE_CODE")
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    @JsonGetter ("DISCDESC")
    public String getDiscdesc() {
        return this.discdesc;
    }

    @JsonSetter ("DISCDESC")
    public void setDiscdesc(String discdesc) {
        this.discdesc = discdesc;
    }

    @JsonGetter ("MAKER")
    public String getMaker() {
        return this.maker;
    }

    @JsonSetter ("MAKER")
    public void setMaker(String maker) {
        this.maker = maker;
    }

    @JsonGetter ("MAKERSTAMP")
    public String getMakerstamp() {
        return this.makerstamp;
    }

    @JsonSetter ("MAKERSTAMP")
    public void setMakerstamp(String makerstamp) {
        this.makerstamp = makerstamp;
    }

    @JsonGetter ("CHECKER")
    public String getChecker() {
        return this.checker;
    }

    @JsonSetter ("CHECKER")
    public void setChecker(String checker) {
        this.checker = checker;
    }

    @JsonGetter ("CHECKERSTAMP")
    public String getCheckerstamp() {
        return this.checkerstamp;
    }

    @JsonSetter ("CHECKERSTAMP")
    public void setCheckerstamp(String checkerstamp) {
        this.checkerstamp = checkerstamp;
    }

    @JsonGetter ("MODNO")
    public BigDecimal getModno() {
        return this.modno;
    }

    @JsonSetter ("MODNO")
    public void setModno(BigDecimal modno) {
        this.modno = modno;
    }

    @JsonGetter ("TXNSTAT")
    public String getTxnstat() {
        return this.txnstat;
    }

    @JsonSetter ("TXNSTAT")
    public void setTxnstat(String txnstat) {
        this.txnstat = txnstat;
    }

    @JsonGetter ("AUTHSTAT")
    public String getAuthstat() {
        return this.authstat;
    }

    @JsonSetter ("AUTHSTAT")
    public void setAuthstat(String authstat) {
        this.authstat = authstat;
    }

    @JsonGetter ("ONCEAUTH")
    public String getOnceauth() {
        return this.onceauth;
    }

    @JsonSetter ("ONCEAUTH")
    public void setOnceauth(String onceauth) {
        this.onceauth = onceauth;
    }
	
	// Replaces the whole list reference; passing null empties the field, and the next
	// addfieldsList call then starts a fresh list.
	@JsonSetter("Udf-Details")
    public void setfieldsList(List<FieldsDto> fieldsList) {
		this.fieldsList = fieldsList;
	}

	@JsonGetter("Udf-Details")
	public List<FieldsDto> getfieldsList() {
		return this.fieldsList;
	}

	// Creates the list on the first add and then appends. Duplicates and null entries are accepted
	// as given. For example, two calls on a new object leave a list of size 2.
	public void addfieldsList(FieldsDto fields) {
		if (fieldsList == null) {
			fieldsList = new ArrayList<FieldsDto>();
		}
		fieldsList.add(fields);
	}
}
