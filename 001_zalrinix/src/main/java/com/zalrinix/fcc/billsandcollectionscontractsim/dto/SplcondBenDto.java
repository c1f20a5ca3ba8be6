/*
 * Wraps the single SPLPYMT_BEN text value so it can travel as its own JSON object; extra input
 * keys are ignored, the setter stores any string unchecked, and a null value drops the key from
 * the output.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

/**
 * DTO Class to hold values of SplcondBenDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplcondBenDto  implements java.io.Serializable {
	
	
@ApiModelProperty(name = "splpymtBen", value = "Indicates SplpymtBen", required = false)
@JsonProperty("SPLPYMT_BEN")
private  String  splpymtBen;



@JsonGetter("SPLPYMT_BEN")
public String getSplpymtBen() { 
return splpymtBen;
}


@JsonSetter("SPLPYMT_BEN")
public void setSplpymtBen(String splpymtBen) {
this.splpymtBen = splpymtBen;
}




}
