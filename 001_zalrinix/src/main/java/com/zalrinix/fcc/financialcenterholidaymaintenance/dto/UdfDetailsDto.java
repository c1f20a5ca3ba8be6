/*
 * Carries one named field entry as JSON: the name FLDNAM, the value FLDVAL, the descriptions
 * FIELDDESC and FLDVALDESC, and a MANDATORY marker. All of them are strings, stored and returned
 * without any check.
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
 * Unknown keys are ignored on input and null fields omitted on output, so an entry with only
 * FLDNAM and FLDVAL writes just those two keys.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value=JsonInclude.Include.NON_NULL)
public class UdfDetailsDto implements Serializable {
	
	/**
	 * required = true on FLDNAM is Swagger metadata only; an entry without FLDNAM still binds,
	 * with this field left null.
	 */
	@JsonProperty("FLDNAM")
    @ApiModelProperty(name = "fldnam", value = "Indicates Field Name" , required=true)
    private String fldnam;
   @JsonGetter("FLDNAM")
    public String getFldnam() {
           return fldnam;
    }
   @JsonSetter("FLDNAM")
    public void setFldnam(String fldnam) {
           this.fldnam = fldnam;
    }
   
  
   /**
    * FLDNAM and FLDVAL are also the keys of UdfFieldsDto, so the same JSON object binds to either
    * class, and UdfFieldsDto skips the extra keys because it ignores unknown ones.
    */
   @JsonProperty("FLDVAL")
    @ApiModelProperty(name = "fldval", value = "Indicates Value" , required = false)
    private String fldval;
     
   @JsonGetter("FLDVAL")
    public String getFldval() {
           return fldval;
    }
   @JsonSetter("FLDVAL")
    public void setFldval(String fldval) {
           this.fldval = fldval;
    }
     
  
   
 
   @JsonProperty("FIELDDESC")
    @ApiModelProperty(name = "fielddesc", value = "Indicates Fielddesc" , required = false)
    private String fielddesc;
     
   @JsonGetter("FIELDDESC")
    public String getFielddesc() {
           return fielddesc;
    }
   @JsonSetter("FIELDDESC")
    public void setFielddesc(String fielddesc) {
           this.fielddesc = fielddesc;
    }    
   
    
  
   /**
    * MANDATORY is kept as a string that this class never reads, so whatever value the sender uses
    * comes back unchanged.
    */
   @JsonProperty("MANDATORY")
    @ApiModelProperty(name = "mandatory", value = "Indicates Mandatory" , required = false)
    private String mandatory;
     
   @JsonGetter("MANDATORY")
    public String getMandatory() {
           return mandatory;
    }
   @JsonSetter("MANDATORY")
    public void setMandatory(String mandatory) {
           this.mandatory = mandatory;
    }

   
  
   @JsonProperty("FLDVALDESC")
    @ApiModelProperty(name = "fldvaldesc", value = "Indicates Value Description" , required = false)
    private String fldvaldesc;
     
   @JsonGetter("FLDVALDESC")
    public String getFldvaldesc() {
           return fldvaldesc;
    }
   @JsonSetter("FLDVALDESC")
    public void setFldvaldesc(String fldvaldesc) {
           this.fldvaldesc = fldvaldesc;
    }
 
}
