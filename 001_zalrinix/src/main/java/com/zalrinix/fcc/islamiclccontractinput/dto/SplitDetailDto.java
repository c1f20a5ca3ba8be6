/*
 * Holds one detail row of a split as a flat set of fields that Jackson reads from and writes to
 * JSON under upper-case keys such as SPTAMT or NEGO_REF_NO. Each field has a plain getter and
 * setter marked with the same key. Instances sit in the Split-Detail list of SplitMasterDto. No
 * method validates or computes anything: amounts, rates and percentages are kept as BigDecimal
 * exactly as sent, and the due date stays a raw String.
 */
package com.zalrinix.fcc.islamiclccontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are dropped on read, so a payload that spells SPTAMTS instead of SPTAMT leaves
 * sptamt null without an error. On write, null fields are left out, so an object with only
 * conrefno set becomes a one-key JSON object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SplitDetailDto implements Serializable {

	//CHECKSTYLE:OFF

	@JsonProperty("CONREFNO")
	@ApiModelProperty(name = "conrefno", value = "Indicates Conrefno", required = false)
    private String conrefno;

	/**
	 * The field annotation, the getter and the setter each name the key ESN. Change the key in all
	 * three places together so that reads and writes keep using one name.
	 */
	@JsonProperty("ESN")
	@ApiModelProperty(name = "esn", value = "Indicates Esn", required = false)
    private BigDecimal esn;

	@JsonProperty("BASISAMTTAG")
	@ApiModelProperty(name = "basisamttag", value = "Indicates Basisamttag", required = false)
    private String basisamttag;

	/**
	 * Kept as a String, so no date format is parsed or checked here, and whatever text the JSON
	 * holds is passed on unchanged.
	 */
	@JsonProperty("DUEDT")
	@ApiModelProperty(name = "duedt", value = "Indicates Duedt", required = false)
    private String duedt;

	/**
	 * Nothing here assigns or checks the sequence number, so duplicates across rows are accepted.
	 */
	@JsonProperty("SPTSEQNO")
	@ApiModelProperty(name = "sptseqno", value = "Indicates Sequence Number", required = false)
    private BigDecimal sptseqno;

	@JsonProperty("SPTAMTTAG")
	@ApiModelProperty(name = "sptamttag", value = "Indicates Amount Tag", required = false)
    private String sptamttag;

	/**
	 * BigDecimal keeps decimal values exact, so an amount of 0.1 is held as exactly one tenth
	 * rather than the nearest double.
	 */
	@JsonProperty("SPTAMT")
	@ApiModelProperty(name = "sptamt", value = "Indicates Amount", required = false)
    private BigDecimal sptamt;

	@JsonProperty("SPTACBRN")
	@ApiModelProperty(name = "sptacbrn", value = "Indicates Branch", required = false)
    private String sptacbrn;

	@JsonProperty("SPTACCCY")
	@ApiModelProperty(name = "sptacccy", value = "Indicates Account Currency", required = false)
    private String sptacccy;

	/**
	 * The exchange rate, like orgexrate and negorate below, is stored as given. Nothing here
	 * converts sptamt with it or checks that it is positive.
	 */
	@JsonProperty("SPTEXCHRT")
	@ApiModelProperty(name = "sptexchrt", value = "Indicates Exchange Rate", required = false)
    private BigDecimal sptexchrt;

	@JsonProperty("SPTPRTYID")
	@ApiModelProperty(name = "sptprtyid", value = "Indicates Customer", required = false)
    private String sptprtyid;

	/**
	 * No range is enforced, so a value such as 150 or -5 is accepted as readily as 40. Nothing
	 * here checks that the percentages across rows add up.
	 */
	@JsonProperty("SPTPERCENTAGE")
	@ApiModelProperty(name = "sptpercentage", value = "Indicates Percentage of Proceeds", required = false)
    private BigDecimal sptpercentage;

	/**
	 * The Swagger text describes Y and N values, but the field is a free String, so any text,
	 * lowercase y included, is stored as it is.
	 */
	@JsonProperty("LOANACC")
	@ApiModelProperty(name = "loanacc", value = "Indicates Loan/Finance Account\tY - on\tN - Off", required = false)
    private String loanacc;

	@JsonProperty("NEGORATE")
	@ApiModelProperty(name = "negorate", value = "Indicates Negotiated Rate", required = false)
    private BigDecimal negorate;

	/**
	 * This key uses underscores where the others do not, so the JSON must carry NEGO_REF_NO, not
	 * NEGOREFNO.
	 */
	@JsonProperty("NEGO_REF_NO")
	@ApiModelProperty(name = "negoRefNo", value = "Indicates Negotiation Reference", required = false)
    private String negoRefNo;

	@JsonProperty("ORGEXRATE")
	@ApiModelProperty(name = "orgexrate", value = "Indicates Original Exchange Rate", required = false)
    private BigDecimal orgexrate;

	@JsonProperty("SPRACNO")
	@ApiModelProperty(name = "spracno", value = "Indicates Spracno", required = false)
    private String spracno;
    
  @JsonGetter("CONREFNO") 
  public String getConrefno() {
    return conrefno;
  }
  
  /**
   * Setters store the argument directly, null included, and a null value then drops the key from
   * serialized output.
   */
  @JsonSetter("CONREFNO")
  public void setConrefno(final  String conrefno) {
    this.conrefno =  conrefno;
  }
  
  @JsonGetter("ESN") 
  public BigDecimal getEsn() {
    return esn;
  }
  
  @JsonSetter("ESN")
  public void setEsn(final  BigDecimal esn) {
    this.esn =  esn;
  }
  
  @JsonGetter("BASISAMTTAG") 
  public String getBasisamttag() {
    return basisamttag;
  }
  
  @JsonSetter("BASISAMTTAG")
  public void setBasisamttag(final  String basisamttag) {
    this.basisamttag =  basisamttag;
  }
  
  @JsonGetter("DUEDT") 
  public String getDuedt() {
    return duedt;
  }
  
  @JsonSetter("DUEDT")
  public void setDuedt(final  String duedt) {
    this.duedt =  duedt;
  }

  
  @JsonGetter("SPTSEQNO") 
  public BigDecimal getSptseqno() {
    return sptseqno;
  }
  
  @JsonSetter("SPTSEQNO")
  public void setSptseqno(final  BigDecimal sptseqno) {
    this.sptseqno =  sptseqno;
  }
  
  @JsonGetter("SPTAMTTAG") 
  public String getSptamttag() {
    return sptamttag;
  }
  
  @JsonSetter("SPTAMTTAG")
  public void setSptamttag(final  String sptamttag) {
    this.sptamttag =  sptamttag;
  }
  
  @JsonGetter("SPTAMT") 
  public BigDecimal getSptamt() {
    return sptamt;
  }
  
  @JsonSetter("SPTAMT")
  public void setSptamt(final  BigDecimal sptamt) {
    this.sptamt =  sptamt;
  }

  
  @JsonGetter("SPTACBRN") 
  public String getSptacbrn() {
    return sptacbrn;
  }
  
  @JsonSetter("SPTACBRN")
  public void setSptacbrn(final  String sptacbrn) {
    this.sptacbrn =  sptacbrn;
  }
  
  @JsonGetter("SPTACCCY") 
  public String getSptacccy() {
    return sptacccy;
  }
  
  @JsonSetter("SPTACCCY")
  public void setSptacccy(final  String sptacccy) {
    this.sptacccy =  sptacccy;
  }
  
  @JsonGetter("SPTEXCHRT") 
  public BigDecimal getSptexchrt() {
    return sptexchrt;
  }
  
  @JsonSetter("SPTEXCHRT")
  public void setSptexchrt(final  BigDecimal sptexchrt) {
    this.sptexchrt =  sptexchrt;
  }

  
  @JsonGetter("SPTPRTYID") 
  public String getSptprtyid() {
    return sptprtyid;
  }
  
  @JsonSetter("SPTPRTYID")
  public void setSptprtyid(final  String sptprtyid) {
    this.sptprtyid =  sptprtyid;
  }
  
  @JsonGetter("SPTPERCENTAGE") 
  public BigDecimal getSptpercentage() {
    return sptpercentage;
  }
  
  @JsonSetter("SPTPERCENTAGE")
  public void setSptpercentage(final  BigDecimal sptpercentage) {
    this.sptpercentage =  sptpercentage;
  }

  
  @JsonGetter("LOANACC") 
  public String getLoanacc() {
    return loanacc;
  }
  
  @JsonSetter("LOANACC")
  public void setLoanacc(final  String loanacc) {
    this.loanacc =  loanacc;
  }
  
  @JsonGetter("NEGORATE") 
  public BigDecimal getNegorate() {
    return negorate;
  }
  
  @JsonSetter("NEGORATE")
  public void setNegorate(final  BigDecimal negorate) {
    this.negorate =  negorate;
  }

  @JsonGetter("NEGO_REF_NO") 
  public String getNegoRefNo() {
    return negoRefNo;
  }
  
  @JsonSetter("NEGO_REF_NO")
  public void setNegoRefNo(final  String negoRefNo) {
    this.negoRefNo =  negoRefNo;
  }
  
  @JsonGetter("ORGEXRATE") 
  public BigDecimal getOrgexrate() {
    return orgexrate;
  }
  
  @JsonSetter("ORGEXRATE")
  public void setOrgexrate(final  BigDecimal orgexrate) {
    this.orgexrate =  orgexrate;
  }
 
  @JsonGetter("SPRACNO") 
  public String getSpracno() {
    return spracno;
  }
  
  @JsonSetter("SPRACNO")
  public void setSpracno(final  String spracno) {
    this.spracno =  spracno;
  }

}
