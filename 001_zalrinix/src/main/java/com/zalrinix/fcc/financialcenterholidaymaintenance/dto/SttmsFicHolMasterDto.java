/*
 * Carries one master record as JSON: scalar values such as YEAR, FINANCIAL_CENTRE, WEEKLY_HOLIDAY,
 * the MAKER and CHECKER stamps, MODNO and the status strings, plus three nested lists of child
 * entries. Each scalar is a field with a getter and setter bound to the same upper-case key, so
 * Jackson matches by key and not by Java name. Each list starts null and comes into being either
 * whole through its setter or on the first append through its add method. No value is checked;
 * everything is stored as received.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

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
 * Unknown input keys are skipped, not rejected, and null fields are left out of the output, so a
 * record with only YEAR and FINANCIAL_CENTRE set writes just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class SttmsFicHolMasterDto implements Serializable {
	
	/**
	 * FIELDS is a plain string, separate from fieldsList below, and is returned exactly as it was
	 * set.
	 */
	@JsonProperty("FIELDS")
    @ApiModelProperty(name = "fields", value = "Indicates Fields" , required = false)
    private String fields;
	
	@JsonGetter("FIELDS")
    public String getFields() {
           return fields;
    }
    
	@JsonSetter("FIELDS")
    public void setFields(String fields) {
           this.fields = fields;
    }

	@JsonProperty("POPULATE")
	@ApiModelProperty(name = "populate", value = "Indicates Populate" , required = false)
	private String populate;
	
	@JsonGetter("POPULATE")
	public String getPopulate() {
		return populate;
	}
	
	@JsonSetter("POPULATE")
	public void setPopulate(String populate) {
		this.populate = populate;
	}
	
	/**
	 * required = true here and on FINANCIAL_CENTRE only marks the Swagger model; Jackson still
	 * accepts a payload without these keys and leaves the fields null.
	 */
	@JsonProperty("YEAR")
    @ApiModelProperty(name = "year", value = "Indicates Year" , required= true)
    private BigDecimal year;
	
    @JsonGetter("YEAR")
    public BigDecimal getYear() {
           return year;
    }
   @JsonSetter("YEAR")
    public void setYear(BigDecimal year) {
           this.year = year;
    }
 
   @JsonProperty("FINANCIAL_CENTRE")
    @ApiModelProperty(name = "financialCentre", value = "Indicates FinancialCentre" , required=true)
    private String financialCentre;
   @JsonGetter("FINANCIAL_CENTRE")
    public String getFinancialCentre() {
           return financialCentre;
    }
   @JsonSetter("FINANCIAL_CENTRE")
    public void setFinancialCentre(String financialCentre) {
           this.financialCentre = financialCentre;
    }
  
   
   @JsonProperty("WEEKLY_HOLIDAY")
    @ApiModelProperty(name = "weeklyHoliday", value = "Indicates WeeklyHoliday" , required = false)
    private String weeklyHoliday;
   @JsonGetter("WEEKLY_HOLIDAY")
    public String getWeeklyHoliday() {
           return weeklyHoliday;
    }
   @JsonSetter("WEEKLY_HOLIDAY")
    public void setWeeklyHoliday(String weeklyHoliday) {
           this.weeklyHoliday = weeklyHoliday;
    }
   
    
   @JsonProperty("UNEXP_HO")
    @ApiModelProperty(name = "unexpHo", value = "Indicates UnexpHo" , required = false)
    private String unexpHo;
     
   @JsonGetter("UNEXP_HO")
    public String getUnexpHo() {
           return unexpHo;
    }
   @JsonSetter("UNEXP_HO")
    public void setUnexpHo(String unexpHo) {
           this.unexpHo = unexpHo;
    }
   
    
   @JsonProperty("DESCRIPTION")
    @ApiModelProperty(name = "description", value = "Indicates Description" , required = false)
    private String description;
     
   @JsonGetter("DESCRIPTION")
    public String getDescription() {
           return description;
    }
   @JsonSetter("DESCRIPTION")
    public void setDescription(String description) {
           this.description = description;
    }   
   
    
   /**
    * MAKER, MAKERSTAMP, CHECKER and CHECKERSTAMP are all plain strings, and nothing parses the
    * stamps, so their format is whatever the sender supplies.
    */
   @JsonProperty("MAKER")
    @ApiModelProperty(name = "maker", value = "Indicates Maker" , required = false)
    private String maker;
     
   @JsonGetter("MAKER")
    public String getMaker() {
           return maker;
    }
   @JsonSetter("MAKER")
    public void setMaker(String maker) {
           this.maker = maker;
    }
   
   
   @JsonProperty("MAKERSTAMP")
    @ApiModelProperty(name = "makerstamp", value = "Indicates Makerstamp" , required = false)
    private String makerstamp;
     
   @JsonGetter("MAKERSTAMP")
    public String getMakerstamp() {
           return makerstamp;
    }
   @JsonSetter("MAKERSTAMP")
    public void setMakerstamp(String makerstamp) {
           this.makerstamp = makerstamp;
    }
    
 
   @JsonProperty("CHECKER")
    @ApiModelProperty(name = "checker", value = "Indicates Checker" , required = false)
    private String checker;
     
   @JsonGetter("CHECKER")
    public String getChecker() {
           return checker;
    }
   @JsonSetter("CHECKER")
    public void setChecker(String checker) {
           this.checker = checker;
    }  
    
  
   
   @JsonProperty("CHECKERSTAMP")
    @ApiModelProperty(name = "checkerstamp", value = "Indicates Checkerstamp" , required = false)
    private String checkerstamp;
     
   @JsonGetter("CHECKERSTAMP")
    public String getCheckerstamp() {
           return checkerstamp;
    }
   @JsonSetter("CHECKERSTAMP")
    public void setCheckerstamp(String checkerstamp) {
           this.checkerstamp = checkerstamp;
    }      
   
   
   /**
    * MODNO, like YEAR, is a BigDecimal that keeps the incoming scale, so 3 and 3.0 are unequal
    * under equals, while compareTo returns 0 for them.
    */
   @JsonProperty("MODNO")
    @ApiModelProperty(name = "modno", value = "Indicates Modno" , required = false)
    private BigDecimal modno;
     
   @JsonGetter("MODNO")
    public BigDecimal getModno() {
           return modno;
    }
   @JsonSetter("MODNO")
    public void setModno(BigDecimal modno) {
           this.modno = modno;
    }  
   
   
   /**
    * TXNSTAT, AUTHSTAT and ONCEAUTH are raw strings, with no check on which values are allowed.
    */
   @JsonProperty("TXNSTAT")
    @ApiModelProperty(name = "txnstat", value = "Indicates Txnstat" , required = false)
    private String txnstat;
     
   @JsonGetter("TXNSTAT")
    public String getTxnstat() {
           return txnstat;
    }
   @JsonSetter("TXNSTAT")
    public void setTxnstat(String txnstat) {
           this.txnstat = txnstat;
    }    
   
   
   @JsonProperty("AUTHSTAT")
    @ApiModelProperty(name = "authstat", value = "Indicates Authstat" , required = false)
    private String authstat;
     
   @JsonGetter("AUTHSTAT")
    public String getAuthstat() {
           return authstat;
    }
   @JsonSetter("AUTHSTAT")
    public void setAuthstat(String authstat) {
           this.authstat = authstat;
    }   
    
  
   @JsonProperty("ONCEAUTH")
    @ApiModelProperty(name = "onceauth", value = "Indicates Onceauth" , required = false)
    private String onceauth;
     
   @JsonGetter("ONCEAUTH")
    public String getOnceauth() {
           return onceauth;
    }
   @JsonSetter("ONCEAUTH")
    public void setOnceauth(String onceauth) {
           this.onceauth = onceauth;
    }
   
   

   /**
    * The UDFDETAILS key holds UdfFieldsDto elements, and the separate Udf-Details key below holds
    * UdfDetailsDto elements; the two lists have nothing to do with each other.
    */
   @JsonProperty("UDFDETAILS")
	@ApiModelProperty(name = "fieldsList")
	 private List<UdfFieldsDto> fieldsList=null;
	 
	 
	 @JsonGetter("UDFDETAILS")
	 public List<UdfFieldsDto> getfieldsList() {
		  return fieldsList;
	 }
	   
	 /**
	  * Keeps the caller's list reference itself, so later changes the caller makes to that list
	  * show up here; passing null puts the key back into the omitted state.
	  */
	 @JsonSetter("UDFDETAILS")
	 public void setfieldsList(List<UdfFieldsDto>fieldsList) {
		  this.fieldsList=fieldsList;
	 }
	
	 /**
	  * The parameter fields hides the String field of the same name, but only this.fieldsList is
	  * touched. On the first call the list is null, so an ArrayList is created; a second call
	  * appends, giving size 2.
	  */
	 public void addfieldsList(UdfFieldsDto fields)
	 {
		 if (this.fieldsList == null) {
			 this.fieldsList = new ArrayList<>();
		 }
		 this.fieldsList.add(fields);
	 }
     
	
 

       
   @JsonProperty("TRTMS-FIC-HOLIDAY")
    @ApiModelProperty(name = "sttmsFicHolidayList")
    private List<SttmsFicHolidayDto> sttmsFicHolidayList=null;
    
    @JsonGetter("TRTMS-FIC-HOLIDAY")
    public List<SttmsFicHolidayDto> getSttmsFicHolidayList() {
           return sttmsFicHolidayList;
    }
      
    @JsonSetter("TRTMS-FIC-HOLIDAY")
    public void setSttmsFicHolidayList(List<SttmsFicHolidayDto>sttmsFicHolidayList) {
           this.sttmsFicHolidayList = sttmsFicHolidayList;
    }
   
    /**
     * Creates the list on first use, then appends; if the setter was given a list last, the
     * element goes into that same caller-owned list.
     */
    public void addSttmsFicHolidayList(SttmsFicHolidayDto sttmsFicHoliday)
    {
        if (this.sttmsFicHolidayList == null) {
            this.sttmsFicHolidayList = new ArrayList<>();
        }
        this.sttmsFicHolidayList.add(sttmsFicHoliday);
    }
        
  
    
    /**
     * This key is hyphenated and mixed-case, unlike the upper-case keys elsewhere, and is used
     * exactly as written.
     */
    @JsonProperty("Udf-Details")
    @ApiModelProperty(name = "udfDetailsList")
    private List<UdfDetailsDto> udfDetailsList=null;
    
    @JsonGetter("Udf-Details")
    public List<UdfDetailsDto> getUdfDetailsList() {
           return udfDetailsList;
    }
      
    @JsonSetter("Udf-Details")
    public void setUdfDetailsList(List<UdfDetailsDto>udfDetailsList) {
           this.udfDetailsList = udfDetailsList;
    }
   
    /**
     * Same create-then-append steps as the other add methods; adding the same object twice stores
     * it twice.
     */
    public void addUdfDetailsList(UdfDetailsDto udfDetails)
    {
        if (this.udfDetailsList == null) {
            this.udfDetailsList = new ArrayList<>();
        }
        this.udfDetailsList.add(udfDetails);
    }
        
   
}
