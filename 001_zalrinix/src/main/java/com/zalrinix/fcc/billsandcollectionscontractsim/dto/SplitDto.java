/*
 * Top of a split tree: a contract reference, the BigDecimal values LATEVNSEQNO and LATVERNO, and a
 * list of SplitMasterDto entries under the JSON key Split-Master, each holding its own
 * Split-Detail list. The list stays null until it is set or added to, so a SplitDto with no
 * masters is written without the Split-Master key, while an empty list is written as [].
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * DTO Class to hold values of SplitDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDto  implements java.io.Serializable {
	
	
@ApiModelProperty(name = "conrefno", value = "Indicates Contract Reference", required = false)
@JsonProperty("CONREFNO")
private  String  conrefno;

@ApiModelProperty(name = "latevnseqno", value = "Indicates Latevnseqno", required = false)
@JsonProperty("LATEVNSEQNO")
private  BigDecimal  latevnseqno;

@ApiModelProperty(name = "latverno", value = "Indicates Latverno", required = false)
@JsonProperty("LATVERNO")
private  BigDecimal  latverno;

@JsonProperty("Split-Master")
@ApiModelProperty(name = "splitMasterList")
private java.util.List<SplitMasterDto> splitMasterList = null;



@JsonGetter("CONREFNO")
public String getConrefno() { 
return conrefno;
}


@JsonSetter("CONREFNO")
public void setConrefno(String conrefno) {
this.conrefno = conrefno;
}

@JsonGetter("LATEVNSEQNO")
public BigDecimal getLatevnseqno() { 
return latevnseqno;
}


@JsonSetter("LATEVNSEQNO")
public void setLatevnseqno(BigDecimal latevnseqno) {
this.latevnseqno = latevnseqno;
}

@JsonGetter("LATVERNO")
public BigDecimal getLatverno() { 
return latverno;
}


@JsonSetter("LATVERNO")
public void setLatverno(BigDecimal latverno) {
this.latverno = latverno;
}

/**
 * Stores the caller's list itself, not a copy, so later addSplitMasterList calls append to that
 * same list, which must therefore accept add.
 */
@JsonSetter("Split-Master")
public void setSplitMasterList(java.util.List<SplitMasterDto> splitMaster) {
this.splitMasterList = splitMaster;
}

@JsonGetter("Split-Master")
public java.util.List<SplitMasterDto> getSplitMasterList() {
return splitMasterList;
}

/**
 * Has no JSON annotation and no getter or setter name, so Jackson does not treat it as a property;
 * it serves callers building the tree in code.
 */
public void addSplitMasterList(SplitMasterDto splitMaster){
    // the list starts out null, so create it on first add
    if (splitMasterList == null) {
        splitMasterList = new java.util.ArrayList<>();
    }
    splitMasterList.add(splitMaster);
}


}
