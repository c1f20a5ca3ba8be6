/*
 * Small name/value pair bound to FLDNAM and FLDVAL; it is the element type of the master record's
 * UDFDETAILS list.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Because unknown keys are ignored, an object shaped like UdfDetailsDto, with FIELDDESC or
 * MANDATORY, still binds here and keeps only the two shared keys; null fields are omitted on
 * output.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class UdfFieldsDto implements Serializable {
	
       /**
        * The Java names are camel case, such as fldNam, while the JSON key is FLDNAM; the
        * annotations, not the names, decide the key.
        */
       @JsonProperty("FLDNAM")
	    @ApiModelProperty(name = "fldNam", value = "Indicates UDF Field Name" , required = false)
	    private String fldNam;
	     
	   @JsonGetter("FLDNAM")
	    public String getFldNam() {
	           return fldNam;
	    }
	   @JsonSetter("FLDNAM")
	    public void setFldNam(String fldNam) {
	           this.fldNam = fldNam;
	    }
	   
	  
	   @JsonProperty("FLDVAL")
	    @ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value" , required = false)
	    private String fldVal;
	     
	   @JsonGetter("FLDVAL")
	    public String getFldVal() {
	           return fldVal;
	    }
	   @JsonSetter("FLDVAL")
	    public void setFldVal(String fldVal) {
	           this.fldVal = fldVal;
	    }
	   

}
