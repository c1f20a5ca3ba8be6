/*
 * Holds one summary row as a plain bean that Jackson maps to and from JSON through upper-snake
 * keys on its fields, getters and setters. The six fields are set and read independently with no
 * validation or derived values. Unknown keys are skipped on read, and null fields are omitted on
 * write.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Same mapping rules as the goods detail bean: extra keys such as GOODS_CODE in the input are
 * ignored here rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GoodsMasterDto implements Serializable {
	  
	   @JsonProperty("CONTRACT_REF_NO")
	  @ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)  
	  private String contractRefNo;
	  
	    @JsonProperty("AMND_SEQ_NO")
	  @ApiModelProperty(name = "amndSeqNo", value = "Indicates AmndSeqNo", required = false)  
	  private BigDecimal amndSeqNo;
	  
	    @JsonProperty("VERSION_NO")
	  @ApiModelProperty(name = "versionNo", value = "Indicates VersionNo", required = false)  
	  private BigDecimal versionNo;
	  
	    @JsonProperty("CCY")
	  @ApiModelProperty(name = "ccy", value = "Indicates Ccy", required = false)  
	  private String ccy;
	  
	    /**
	     * TOTAMT is stored as sent; nothing in this class sums it from unit counts or prices, so
	     * it can differ from any detail rows.
	     */
	    @JsonProperty("TOTAMT")
	  @ApiModelProperty(name = "totamt", value = "Indicates Totamt", required = false)  
	  private BigDecimal totamt;
	  
	    /**
	     * CHAR_FIELD14 is kept as a raw string with no length or format check.
	     */
	    @JsonProperty("CHAR_FIELD14")
	  @ApiModelProperty(name = "charField14", value = "Indicates CharField14", required = false)  
	  private String charField14;
	  
	  
	  @JsonGetter("CONTRACT_REF_NO")
	  public String getContractRefNo() {
	    return this.contractRefNo;
	  }
	  @JsonSetter("CONTRACT_REF_NO")
	  public void setContractRefNo(final String contractRefNo) {
	    this.contractRefNo = contractRefNo;
	  }
	  
	  
	  @JsonGetter("AMND_SEQ_NO")
	  public BigDecimal getAmndSeqNo() {
	    return this.amndSeqNo;
	  }
	  @JsonSetter("AMND_SEQ_NO")
	  public void setAmndSeqNo(final BigDecimal amndSeqNo) {
	    this.amndSeqNo = amndSeqNo;
	  }
	  
	  
	  @JsonGetter("VERSION_NO")
	  public BigDecimal getVersionNo() {
	    return this.versionNo;
	  }
	  @JsonSetter("VERSION_NO")
	  public void setVersionNo(final BigDecimal versionNo) {
	    this.versionNo = versionNo;
	  }
	  
	  
	  @JsonGetter("CCY")
	  public String getCcy() {
	    return this.ccy;
	  }
	  @JsonSetter("CCY")
	  public void setCcy(final String ccy) {
	    this.ccy = ccy;
	  }
	  
	  
	  @JsonGetter("TOTAMT")
	  public BigDecimal getTotamt() {
	    return this.totamt;
	  }
	  @JsonSetter("TOTAMT")
	  public void setTotamt(final BigDecimal totamt) {
	    this.totamt = totamt;
	  }
	  
	  
	  /**
	   * The key must stay identical across the field, getter and setter so that CHAR_FIELD14 maps
	   * to a single property.
	   */
	  @JsonGetter("CHAR_FIELD14")
	  public String getCharField14() {
	    return this.charField14;
	  }
	  @JsonSetter("CHAR_FIELD14")
	  public void setCharField14(final String charField14) {
	    this.charField14 = charField14;
	  }
	  
	}
