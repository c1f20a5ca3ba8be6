/*
 * Holds one record of fifteen values that Jackson maps to upper-case JSON keys through matching
 * @JsonProperty, @JsonGetter and @JsonSetter names on each field and its accessors. Amounts,
 * percentages and serial values are BigDecimal; codes, references and customer or currency values
 * are plain strings. Unknown incoming keys are ignored, and null fields are left out of outgoing
 * JSON. The coded fields LINKAGETYP and AMOUNTTAG list their codes only in Swagger annotations. No
 * method here checks a value, so any string reaches the field unchanged.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * party limit data
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartyLimitsDto implements Serializable{

	 @JsonProperty("BCREFNO")
	    @ApiModelProperty(value="Indicates Bcrefno",name="bcrefno",required=false)
	    private String bcrefno;
	
	 @JsonProperty("ESN")
	    @ApiModelProperty(value="Indicates Esn",name="esn",required=false)
	    private BigDecimal esn;
	
	 @JsonProperty("PARTTYP")
	    @ApiModelProperty(value="Indicates Party Type",name="parttyp",required=false)
	    private String parttyp;
	
	 @JsonProperty("OPERATION")
	    @ApiModelProperty(value="Indicates Operation",name="operation",required=false)
	    private String operation;
	
	 @JsonProperty("CRLINE")
	    @ApiModelProperty(value="Indicates Crline",name="crline",required=false)
	    private String crline;
	
	 /**
	  * LIMITAMT is a BigDecimal, so limit amounts keep exact decimal digits; no sign or range
	  * check applies.
	  */
	 @JsonProperty("LIMITAMT")
	    @ApiModelProperty(value="Indicates Limit Amount",name="limitamt",required=false)
	    private BigDecimal limitamt;
	
	 /**
	  * CUST_NO and LIABILITY_NUMBER map to camel-case Java names, unlike the all-lower-case fields
	  * around them. Their accessor annotations carry the underscored keys, so both reading and
	  * writing use those keys.
	  */
	 @JsonProperty("CUST_NO")
	    @ApiModelProperty(value="Indicates Customer No",name="custNo",required=false)
	    private String custNo;
	
	 /**
	  * The tab-separated description and allowableValues exist only for Swagger; the setter stores
	  * any string, including codes outside that list, or null.
	  */
	 @JsonProperty("LINKAGETYP")
	    @ApiModelProperty(value="Indicates Type\t"+
                "C - Collateral\t"+
                "P - Pool\t"+
                "L -\t"+
                "F - Facility",allowableValues="C,P,L,F,X",name="linkagetyp",required=false)
	    private String linkagetyp;
	
	 /**
	  * The percentage arrives as a plain BigDecimal with no scaling: the class neither divides by
	  * 100 nor bounds it, so 25 and 0.25 are each stored exactly as sent.
	  */
	 @JsonProperty("LINKAGEPERC")
	    @ApiModelProperty(value="Indicates % Contribution",name="linkageperc",required=false)
	    private BigDecimal linkageperc;
	
	 @JsonProperty("LINKEDREFNO")
	 @ApiModelProperty(value="Indicates Linkage Reference No",name="linkedrefno",required=false)
	    private String linkedrefno;
	
	 @JsonProperty("JVPARENT")
	    @ApiModelProperty(value="Indicates JV Parent",name="jvparent",required=false)
	    private String jvparent;
	
	 @JsonProperty("LIABILITY_NUMBER")
	    @ApiModelProperty(value="Indicates Liability Number",name="liabilityNumber",required=false)
	    private String liabilityNumber;
	
	 /**
	  * AMOUNTTAG is kept as a free string; nothing here ties it to LIMITAMT or selects an amount
	  * by it.
	  */
	 @JsonProperty("AMOUNTTAG")
	    @ApiModelProperty(value="Indicates Amount Tag\t"+
                "AMT_PURCHASED - Amount Purchased\t"+
                "CNF_LIAB_AVAIL_AMT - Confirmed Amount\t"+
                "UCNF_LIAB_AVAIL_AMT - Unconfirmed Amount\t"+
                "BILL_OS_AMT - Bill Amount",allowableValues="AMT_PURCHASED,CNF_LIAB_AVAIL_AMT,UCNF_LIAB_AVAIL_AMT,BILL_OS_AMT", name="amounttag",required=false)
	    private String amounttag;
	
	 /**
	  * SLNO is numeric like ESN, but the class does not order, number or deduplicate records by
	  * either.
	  */
	 @JsonProperty("SLNO")
	    @ApiModelProperty(value="Indicates Serial Number",name="slno",required=false)
	    private BigDecimal slno;
	
	 /**
	  * LINKEDCCY is a separate string; no conversion of LIMITAMT into it happens here.
	  */
	 @JsonProperty("LINKEDCCY")
	    @ApiModelProperty(value="Indicates Linkedccy",name="linkedccy",required=false)
	    private String linkedccy;

	    /**
	     * Returns the stored reference directly; a null result means BCREFNO was absent or never
	     * set.
	     */
	    @JsonGetter("BCREFNO")
	    public String getBcrefno() {
	          return bcrefno;
	    }

	    @JsonSetter("BCREFNO")
	    public void setBcrefno(String bcrefno) {
	          this.bcrefno = bcrefno;
	    }

	    @JsonGetter("ESN")
	    public BigDecimal getEsn() {
	          return esn;
	    }

	    @JsonSetter("ESN")
	    public void setEsn(BigDecimal esn) {
	          this.esn = esn;
	    }

	    @JsonGetter("PARTTYP")
	    public String getParttyp() {
	          return parttyp;
	    }

	    @JsonSetter("PARTTYP")
	    public void setParttyp(String parttyp) {
	          this.parttyp = parttyp;
	    }

	    @JsonGetter("OPERATION")
	    public String getOperation() {
	          return operation;
	    }

	    @JsonSetter("OPERATION")
	    public void setOperation(String operation) {
	          this.operation = operation;
	    }

	    @JsonGetter("CRLINE")
	    public String getCrline() {
	          return crline;
	    }

	    @JsonSetter("CRLINE")
	    public void setCrline(String crline) {
	          this.crline = crline;
	    }

	    @JsonGetter("LIMITAMT")
	    public BigDecimal getLimitamt() {
	          return limitamt;
	    }

	    @JsonSetter("LIMITAMT")
	    public void setLimitamt(BigDecimal limitamt) {
	          this.limitamt = limitamt;
	    }

	    @JsonGetter("CUST_NO")
	    public String getCustNo() {
	          return custNo;
	    }

	    @JsonSetter("CUST_NO")
	    public void setCustNo(String custNo) {
	          this.custNo = custNo;
	    }

	    @JsonGetter("LINKAGETYP")
	    public String getLinkagetyp() {
	          return linkagetyp;
	    }

	    @JsonSetter("LINKAGETYP")
	    public void setLinkagetyp(String linkagetyp) {
	          this.linkagetyp = linkagetyp;
	    }

	    @JsonGetter("LINKAGEPERC")
	    public BigDecimal getLinkageperc() {
	          return linkageperc;
	    }

	    @JsonSetter("LINKAGEPERC")
	    public void setLinkageperc(BigDecimal linkageperc) {
	          this.linkageperc = linkageperc;
	    }

	    @JsonGetter("LINKEDREFNO")
	    public String getLinkedrefno() {
	          return linkedrefno;
	    }

	    @JsonSetter("LINKEDREFNO")
	    public void setLinkedrefno(String linkedrefno) {
	          this.linkedrefno = linkedrefno;
	    }

	    @JsonGetter("JVPARENT")
	    public String getJvparent() {
	          return jvparent;
	    }

	    @JsonSetter("JVPARENT")
	    public void setJvparent(String jvparent) {
	          this.jvparent = jvparent;
	    }

	    @JsonGetter("LIABILITY_NUMBER")
	    public String getLiabilityNumber() {
	          return liabilityNumber;
	    }

	    @JsonSetter("LIABILITY_NUMBER")
	    public void setLiabilityNumber(String liabilityNumber) {
	          this.liabilityNumber = liabilityNumber;
	    }

	    /**
	     * Returns whatever code was stored, which may be outside the four documented ones.
	     */
	    @JsonGetter("AMOUNTTAG")
	    public String getAmounttag() {
	          return amounttag;
	    }

	    @JsonSetter("AMOUNTTAG")
	    public void setAmounttag(String amounttag) {
	          this.amounttag = amounttag;
	    }

	    @JsonGetter("SLNO")
	    public BigDecimal getSlno() {
	          return slno;
	    }

	    @JsonSetter("SLNO")
	    public void setSlno(BigDecimal slno) {
	          this.slno = slno;
	    }

	    @JsonGetter("LINKEDCCY")
	    public String getLinkedccy() {
	          return linkedccy;
	    }

	    /**
	     * Like the other setters, it overwrites without validation, and null drops LINKEDCCY from
	     * the output.
	     */
	    @JsonSetter("LINKEDCCY")
	    public void setLinkedccy(String linkedccy) {
	          this.linkedccy = linkedccy;
	    }

}
