/*
 * Models a rate code record as exchanged in JSON: scalar header values under upper-case keys, then
 * three nested collections of currency entries, UDF detail rows and UDF name/value pairs. Jackson
 * binds each field through getters and setters annotated with the same key. The add methods let
 * code build the collections one item at a time without creating them first. All three lists start
 * as null and are shared by reference with callers of the getters, so changes made through a
 * returned list show up in this object.
 */
package com.zalrinix.fcc.cffloatrate.dto;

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
 * Incoming keys not declared here are ignored, and null fields are left out when writing, so a
 * partly filled record serializes only the values it has.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RateCodeDto implements Serializable {
   
    /**
     * required=true here and on BRANCH_CODE only documents the field in the API model; nothing in
     * this class rejects a null value.
     */
    @JsonProperty("RATE_CODE")
   @ApiModelProperty(name = "rateCode", value = "Indicates Rate Code",required=true)
   private String rateCode;

   
    @JsonProperty("DESC")
   @ApiModelProperty(name = "desc", value = "Indicates Description",required=false)
   private String desc;

   
    @JsonProperty("BRANCH_CODE")
   @ApiModelProperty(name = "branchCode", value = "Indicates Branch Code",required=true)
   private String branchCode;

   
    @JsonProperty("BTNFIELDS")
   @ApiModelProperty(name = "btnfields", value = "Indicates Btnfields",required=false)
   private String btnfields;

   
    /**
     * allowableValues is documentation only; the setter stores any string unchanged.
     */
    @JsonProperty("QUOTE_BASIS")
   @ApiModelProperty(name = "quoteBasis", value = "Indicates QuoteBasis", allowableValues = "4,1,2,3",required=false)
   private String quoteBasis;

   
    @JsonProperty("FL_BR_RATE_PROP")
   @ApiModelProperty(name = "flBrRateProp", value = "Indicates FlBrRateProp",required=false)
   private String flBrRateProp;
   
   
    @JsonProperty("MAKER")
    @ApiModelProperty(name = "maker", value = "Indicates Maker",required=false)
    private String maker;
    
    
    @JsonProperty("MAKERSTAMP")
    @ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp",required=false)
    private String makerstamp;
    
    
    @JsonProperty("CHECKER")
    @ApiModelProperty(name = "checker", value = "Indicates Checker",required=false)
    private String checker;
    
    
    @JsonProperty("CHECKERSTAMP")
    @ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp",required=false)
    private String checkerstamp;
    
    
    /**
     * Unlike the other scalars, MODNO is typed BigDecimal, so by default Jackson reads a JSON
     * number into it and writes it back as a number.
     */
    @JsonProperty("MODNO")
    @ApiModelProperty(name = "modno", value = "Indicates Modno", required=false)
    private BigDecimal modno;
    
    
    @JsonProperty("TXNSTAT")
    @ApiModelProperty(name = "txnstat", value = "Indicates Txnstat",required=false)
    private String txnstat;
    
    
    @JsonProperty("AUTHSTAT")
    @ApiModelProperty(name = "authstat", value = "Indicates Authstat",required=false)
    private String authstat;
    
    
    @JsonProperty("ONCEAUTH")
    @ApiModelProperty(name = "onceauth", value = "Indicates Onceauth",required=false)
    private String onceauth;
    
    
	/**
	 * Holds the per-currency entries, and each entry may carry its own rate records, giving two
	 * levels of nesting under one rate code.
	 */
	@JsonProperty("Rate-Ccy")
    @ApiModelProperty(name = "rateCcyList")
    private List<RateCcyDto> rateCcyList = null;	
	
	/**
	 * "Udf-Details" and "UDFDETAILS" are separate keys with separate element types, so filling one
	 * never fills the other.
	 */
	@JsonProperty("Udf-Details")
    @ApiModelProperty(name = "udfDetailsList")
    private List<UdfDetailsDto> udfDetailsList = null;
	
	 /**
	  * Its accessors are named setfieldsList and getfieldsList, yet the annotations still tie them
	  * to "UDFDETAILS".
	  */
	 @JsonProperty("UDFDETAILS")
	    @ApiModelProperty(name = "fieldsList")
	    private List<UdfFieldsDto> fieldsList = null;

	@JsonGetter("RATE_CODE")
	public String getRateCode() {
		return rateCode;
	}

	@JsonSetter("RATE_CODE")
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	@JsonGetter("DESC")
	public String getDesc() {
		return desc;
	}

	@JsonSetter("DESC")
	public void setDesc(String desc) {
		this.desc = desc;
	}

	@JsonGetter("BRANCH_CODE")
	public String getBranchCode() {
		return branchCode;
	}

	@JsonSetter("BRANCH_CODE")
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	@JsonGetter("BTNFIELDS")
	public String getBtnfields() {
		return btnfields;
	}

	@JsonSetter("BTNFIELDS")
	public void setBtnfields(String btnfields) {
		this.btnfields = btnfields;
	}

	@JsonGetter("QUOTE_BASIS")
	public String getQuoteBasis() {
		return quoteBasis;
	}

	@JsonSetter("QUOTE_BASIS")
	public void setQuoteBasis(String quoteBasis) {
		this.quoteBasis = quoteBasis;
	}

	@JsonGetter("FL_BR_RATE_PROP")
	public String getFlBrRateProp() {
		return flBrRateProp;
	}

	@JsonSetter("FL_BR_RATE_PROP")
	public void setFlBrRateProp(String flBrRateProp) {
		this.flBrRateProp = flBrRateProp;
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
     * Replaces the whole list by reference, so any items added earlier through addfieldsList are
     * dropped along with the old list.
     */
    @JsonSetter("UDFDETAILS")
    public void setfieldsList(List<UdfFieldsDto> fieldsList) {
         this.fieldsList = fieldsList;
    }

    @JsonGetter("UDFDETAILS")
    public List<UdfFieldsDto> getfieldsList() {
         return fieldsList;
    }
    
    /**
     * Creates the list lazily, so a record with no UDF pairs keeps the field null and omits the
     * key on output.
     */
    public void addfieldsList(UdfFieldsDto fields) {
        if (fieldsList == null) {
            fieldsList = new ArrayList<>();
        }
        fieldsList.add(fields);
    }
    
    /**
     * Stores the caller's list itself. Later addRateCcyList calls append into that same list and
     * fail if it cannot be changed.
     */
    @JsonSetter("Rate-Ccy")
	public void setRateCcyList(List<RateCcyDto> rateCcyList) {
		this.rateCcyList = rateCcyList;
	}

	@JsonGetter("Rate-Ccy")
	public List<RateCcyDto> getRateCcyList() {
		return rateCcyList;
	}
	
	
	/**
	 * Uses the same lazy creation as the other add methods. Duplicates are not checked, so adding
	 * one entry twice lists it twice.
	 */
	public void addRateCcyList(RateCcyDto rateCcy) {
        if (rateCcyList == null) {
            rateCcyList = new ArrayList<>();
        }
        rateCcyList.add(rateCcy);
    }
	
	/**
	 * Passing null here removes the key from serialized output because of the class-level NON_NULL
	 * rule.
	 */
	@JsonSetter("Udf-Details")
	public void setUdfDetailsList(List<UdfDetailsDto> udfDetailsList) {
		this.udfDetailsList = udfDetailsList;
	}

	@JsonGetter("Udf-Details")
	public List<UdfDetailsDto> getUdfDetailsList() {
		return udfDetailsList;
	}
	
	
	/**
	 * Appends in call order, which becomes the order of the rows in the JSON array.
	 */
	public void addUdfDetailsList(UdfDetailsDto udfDetails) {
        if (udfDetailsList == null) {
            udfDetailsList = new ArrayList<>();
        }
        udfDetailsList.add(udfDetails);
    }
	

}
