/*
 * Describes one entry under the Split-Detail key of a SplitMasterDto, mapping upper-case JSON keys
 * to text and BigDecimal fields. The class only stores values: nothing here computes SPTAMT from
 * SPTPERCENTAGE or applies SPTEXCHRT, and no field is cross-checked against another or against its
 * parent entry. Unknown input keys are ignored and null fields are omitted on output, so a detail
 * sent with only a few keys round-trips with just those keys.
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
 * DTO Class to hold values of SplitDetailDto
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDetailDto  implements java.io.Serializable {
	
	
/**
 * CONREFNO, ESN, BASISAMTTAG and DUEDT also appear on SplitMasterDto; the two copies are set
 * independently and nothing keeps them equal.
 */
@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
@JsonProperty("CONREFNO")
private  String  conrefno;

@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
@JsonProperty("ESN")
private  BigDecimal  esn;

@ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
@JsonProperty("BASISAMTTAG")
private  String  basisamttag;

/**
 * Kept as a string with no parsing, so whatever date format the sender used is passed on
 * unchanged.
 */
@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
@JsonProperty("DUEDT")
private  String  duedt;

/**
 * Sequence numbers are BigDecimal too, so 3 and 3.0 arrive with different scales; callers
 * comparing them should use compareTo, since equals also compares scale.
 */
@ApiModelProperty(name = "sptseqno", value = "Indicates Sequence Number", required = false)
@JsonProperty("SPTSEQNO")
private  BigDecimal  sptseqno;

@ApiModelProperty(name = "sptamttag", value = "Indicates Amount Tag", required = false)
@JsonProperty("SPTAMTTAG")
private  String  sptamttag;

/**
 * SPTAMT, SPTEXCHRT, SPTPERCENTAGE, NEGORATE and ORGEXRATE each keep their exact digits and scale,
 * and the class applies no rounding, so 33.333 stays 33.333 until a caller rounds it.
 */
@ApiModelProperty(name = "sptamt", value = "Indicates Amount", required = false)
@JsonProperty("SPTAMT")
private  BigDecimal  sptamt;

@ApiModelProperty(name = "sptacbrn", value = "Indicates Branch", required = false)
@JsonProperty("SPTACBRN")
private  String  sptacbrn;

@ApiModelProperty(name = "sptacccy", value = "Indicates Account Currency", required = false)
@JsonProperty("SPTACCCY")
private  String  sptacccy;

@ApiModelProperty(name = "sptexchrt", value = "Indicates Exchange Rate", required = false)
@JsonProperty("SPTEXCHRT")
private  BigDecimal  sptexchrt;

@ApiModelProperty(name = "sptprtyid", value = "Indicates Customer", required = false)
@JsonProperty("SPTPRTYID")
private  String  sptprtyid;

@ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
@JsonProperty("SPTPERCENTAGE")
private  BigDecimal  sptpercentage;

/**
 * The Y and N values named in the description are not enforced; any string is stored as given.
 */
@ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account	Y - on	N - Off", required = false)
@JsonProperty("LOANACC")
private  String  loanacc;

@ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
@JsonProperty("NEGORATE")
private  BigDecimal  negorate;

/**
 * NEGO_REF_NO contains underscores while most keys here have none; the incoming JSON must use this
 * exact text, or ignoreUnknown drops the value without an error.
 */
@ApiModelProperty(name = "negoRefNo", value = "Indicates Negotiation Reference", required = false)
@JsonProperty("NEGO_REF_NO")
private  String  negoRefNo;

@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
@JsonProperty("ORGEXRATE")
private  BigDecimal  orgexrate;

@ApiModelProperty(name = "spracno", value = "Indicates Spracno", required = false)
@JsonProperty("SPRACNO")
private  String  spracno;



/**
 * Setters assign the argument directly, so passing null clears a value and removes its key from
 * the next serialized form.
 */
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

@JsonGetter("DUEDT")
public String getDuedt() { 
return duedt;
}


@JsonSetter("DUEDT")
public void setDuedt(String duedt) {
this.duedt = duedt;
}

@JsonGetter("SPTSEQNO")
public BigDecimal getSptseqno() { 
return sptseqno;
}


@JsonSetter("SPTSEQNO")
public void setSptseqno(BigDecimal sptseqno) {
this.sptseqno = sptseqno;
}

@JsonGetter("SPTAMTTAG")
public String getSptamttag() { 
return sptamttag;
}


@JsonSetter("SPTAMTTAG")
public void setSptamttag(String sptamttag) {
this.sptamttag = sptamttag;
}

@JsonGetter("SPTAMT")
public BigDecimal getSptamt() { 
return sptamt;
}


@JsonSetter("SPTAMT")
public void setSptamt(BigDecimal sptamt) {
this.sptamt = sptamt;
}

@JsonGetter("SPTACBRN")
public String getSptacbrn() { 
return sptacbrn;
}


@JsonSetter("SPTACBRN")
public void setSptacbrn(String sptacbrn) {
this.sptacbrn = sptacbrn;
}

@JsonGetter("SPTACCCY")
public String getSptacccy() { 
return sptacccy;
}


@JsonSetter("SPTACCCY")
public void setSptacccy(String sptacccy) {
this.sptacccy = sptacccy;
}

@JsonGetter("SPTEXCHRT")
public BigDecimal getSptexchrt() { 
return sptexchrt;
}


@JsonSetter("SPTEXCHRT")
public void setSptexchrt(BigDecimal sptexchrt) {
this.sptexchrt = sptexchrt;
}

@JsonGetter("SPTPRTYID")
public String getSptprtyid() { 
return sptprtyid;
}


@JsonSetter("SPTPRTYID")
public void setSptprtyid(String sptprtyid) {
this.sptprtyid = sptprtyid;
}

@JsonGetter("SPTPERCENTAGE")
public BigDecimal getSptpercentage() { 
return sptpercentage;
}


@JsonSetter("SPTPERCENTAGE")
public void setSptpercentage(BigDecimal sptpercentage) {
this.sptpercentage = sptpercentage;
}

@JsonGetter("LOANACC")
public String getLoanacc() { 
return loanacc;
}


@JsonSetter("LOANACC")
public void setLoanacc(String loanacc) {
this.loanacc = loanacc;
}

@JsonGetter("NEGORATE")
public BigDecimal getNegorate() { 
return negorate;
}


@JsonSetter("NEGORATE")
public void setNegorate(BigDecimal negorate) {
this.negorate = negorate;
}

@JsonGetter("NEGO_REF_NO")
public String getNegoRefNo() { 
return negoRefNo;
}


@JsonSetter("NEGO_REF_NO")
public void setNegoRefNo(String negoRefNo) {
this.negoRefNo = negoRefNo;
}

@JsonGetter("ORGEXRATE")
public BigDecimal getOrgexrate() { 
return orgexrate;
}


@JsonSetter("ORGEXRATE")
public void setOrgexrate(BigDecimal orgexrate) {
this.orgexrate = orgexrate;
}

@JsonGetter("SPRACNO")
public String getSpracno() { 
return spracno;
}


/**
 * SPRACNO is stored as text, so leading zeros survive here, unlike in the BigDecimal fields.
 */
@JsonSetter("SPRACNO")
public void setSpracno(String spracno) {
this.spracno = spracno;
}




}
