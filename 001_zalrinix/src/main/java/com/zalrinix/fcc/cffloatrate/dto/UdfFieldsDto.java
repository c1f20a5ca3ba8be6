/*
 * Holds a bare user-defined field name and value pair and is the element type of the "UDFDETAILS"
 * list in RateCodeDto. It shares the FLDNAM and FLDVAL keys with UdfDetailsDto but has none of its
 * descriptive fields.
 */
package com.zalrinix.fcc.cffloatrate.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UdfFieldsDto implements Serializable {
   
       /**
        * The Java field is camel-cased as fldNam while the setter parameter is fldnam; both map to
        * the single JSON key FLDNAM.
        */
       @JsonProperty("FLDNAM")
   @ApiModelProperty(name = "fldNam", value = "Indicates UDF Field Name",required=false)
   private String fldNam;

   
       @JsonProperty("FLDVAL")
   @ApiModelProperty(name = "fldVal", value = "Indicates UDF Field Value",required=false)
   private String fldVal;

    

    
   

	@JsonGetter("FLDNAM")
	public String getFldNam() {
		return fldNam;
	}

	@JsonSetter("FLDNAM")
	public void setFldNam(String fldnam) {
		this.fldNam = fldnam;
	}

	@JsonGetter("FLDVAL")
	public String getFldVal() {
		return fldVal;
	}

	@JsonSetter("FLDVAL")
	public void setFldVal(String fldval) {
		this.fldVal = fldval;
	}

}
