/*
 * Middle level of the split tree: one entry in SplitDto's Split-Master list, carrying basis and
 * settlement amounts as BigDecimal, several codes as text, and its own list of SplitDetailDto
 * entries under Split-Detail. Values are stored exactly as Jackson or a caller supplies them; the
 * class never sums the detail amounts or checks them against BASISAMT or STLAMT. Unknown keys in
 * input are skipped, and null fields, including an unset detail list, are left out of the output.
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
 * DTO Class to hold values of SplitMasterDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitMasterDto  implements java.io.Serializable {
	
	
@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
@JsonProperty("CONREFNO")
private  String  conrefno;

@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
@JsonProperty("ESN")
private  BigDecimal  esn;

@ApiModelProperty(name = "basisamttag", value = "Indicates Amount Tag", required = false)
@JsonProperty("BASISAMTTAG")
private  String  basisamttag;

@ApiModelProperty(name = "basisamtccy", value = "Indicates Currency", required = false)
@JsonProperty("BASISAMTCCY")
private  String  basisamtccy;

/**
 * BASISAMT and STLAMT keep the exact digits and scale they arrive with, so 100 and 100.00 are
 * equal under compareTo but not under equals.
 */
@ApiModelProperty(name = "basisamt", value = "Indicates Basis Amount", required = false)
@JsonProperty("BASISAMT")
private  BigDecimal  basisamt;

@ApiModelProperty(name = "splitentcd", value = "Indicates Splitentcd", required = false)
@JsonProperty("SPLITENTCD")
private  String  splitentcd;

@ApiModelProperty(name = "stlamt", value = "Indicates Stlamt", required = false)
@JsonProperty("STLAMT")
private  BigDecimal  stlamt;

/**
 * DRCR is free text here, and no setter restricts it to particular codes.
 */
@ApiModelProperty(name = "drcr", value = "Indicates Drcr", required = false)
@JsonProperty("DRCR")
private  String  drcr;

/**
 * Stored as a string, so no date parsing or validation happens when this object is read or
 * written.
 */
@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
@JsonProperty("DUEDT")
private  String  duedt;

@JsonProperty("Split-Detail")
@ApiModelProperty(name = "splitDetailList")
private java.util.List<SplitDetailDto> splitDetailList = null;



@JsonGetter("CONREFNO")
public String getConrefno() { 
return conrefno;
}


@JsonSetter("CONREFNO")
public void setConrefno(String conrefno) {
this.conrefno = conrefno;
}

@JsonGetter("ESN")
public BigDecimal getEsn() { 
return esn;
}


@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
this.esn = esn;
}

@JsonGetter("BASISAMTTAG")
public String getBasisamttag() { 
return basisamttag;
}


@JsonSetter("BASISAMTTAG")
public void setBasisamttag(String basisamttag) {
this.basisamttag = basisamttag;
}

@JsonGetter("BASISAMTCCY")
public String getBasisamtccy() { 
return basisamtccy;
}


@JsonSetter("BASISAMTCCY")
public void setBasisamtccy(String basisamtccy) {
this.basisamtccy = basisamtccy;
}

@JsonGetter("BASISAMT")
public BigDecimal getBasisamt() { 
return basisamt;
}


@JsonSetter("BASISAMT")
public void setBasisamt(BigDecimal basisamt) {
this.basisamt = basisamt;
}

@JsonGetter("SPLITENTCD")
public String getSplitentcd() { 
return splitentcd;
}


@JsonSetter("SPLITENTCD")
public void setSplitentcd(String splitentcd) {
this.splitentcd = splitentcd;
}

@JsonGetter("STLAMT")
public BigDecimal getStlamt() { 
return stlamt;
}


@JsonSetter("STLAMT")
public void setStlamt(BigDecimal stlamt) {
this.stlamt = stlamt;
}

@JsonGetter("DRCR")
public String getDrcr() { 
return drcr;
}


@JsonSetter("DRCR")
public void setDrcr(String drcr) {
this.drcr = drcr;
}

@JsonGetter("DUEDT")
public String getDuedt() { 
return duedt;
}


@JsonSetter("DUEDT")
public void setDuedt(String duedt) {
this.duedt = duedt;
}

/**
 * Keeps the given list reference rather than copying it, so addSplitDetailList appends into that
 * list, and a list passed here must support add.
 */
@JsonSetter("Split-Detail")
public void setSplitDetailList(java.util.List<SplitDetailDto> splitDetail) {
this.splitDetailList = splitDetail;
}

@JsonGetter("Split-Detail")
public java.util.List<SplitDetailDto> getSplitDetailList() {
return splitDetailList;
}

/**
 * Used for building the list in code; Jackson fills splitDetailList through setSplitDetailList
 * instead.
 */
public void addSplitDetailList(SplitDetailDto splitDetail){
    // the list starts out null, so create it on first add
    if (splitDetailList == null) {
        splitDetailList = new java.util.ArrayList<>();
    }
    splitDetailList.add(splitDetail);
}


}
