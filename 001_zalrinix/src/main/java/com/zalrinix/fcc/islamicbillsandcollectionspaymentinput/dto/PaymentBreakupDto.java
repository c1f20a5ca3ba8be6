/*
 * Holds one payment breakup entry as seven optional fields (reference, sequence number, currency,
 * two amounts, component and due date) under upper-case JSON keys. Unknown keys are skipped on
 * input and null fields are left out of output. Nothing here computes or checks anything, so no
 * relation between the prepaid and due amounts is enforced.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* This class contains the attributes of the Payment Breakup pojo and its getter and setter methods.
**/

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)

 public class PaymentBreakupDto  implements Serializable{

	
	
	@JsonProperty("CONTREFNO") 
	@ApiModelProperty(name = "contrefno",value="Indicates Contract Reference Number",required = false)
    private  String contrefno;

	

	@JsonProperty("ESN") 
	@ApiModelProperty(name = "esn",value="Indicates Event Sequence Number",required = false)
    private  BigDecimal esn;

	

	@JsonProperty("CCY") 
	@ApiModelProperty(name = "ccy",value="Indicates Currency",required = false)
    private  String ccy;

	

	/**
	 * Amounts are BigDecimal, which keeps exact decimal digits. For example, 100.10 stays 100.10
	 * with scale 2 instead of becoming a binary double approximation.
	 */
	@JsonProperty("AMT_DUE") 
	@ApiModelProperty(name = "amtDue",value="Indicates Amount Due",required = false)
    private  BigDecimal amtDue;

	

	@JsonProperty("AMOUNT_PREPAID") 
	@ApiModelProperty(name = "amountPrepaid",value="Indicates Amount Prepaid",required = false)
    private  BigDecimal amountPrepaid;

	

	@JsonProperty("COMP") 
	@ApiModelProperty(name = "comp",value="Indicates Component",required = false)
    private  String comp;

	

	/**
	 * Held as a plain String, so no date format is parsed or checked. The text received under
	 * DUE_DT is written back unchanged.
	 */
	@JsonProperty("DUE_DT") 
	@ApiModelProperty(name = "dueDt",value="Indicates Due Date",required = false)
    private  String dueDt;

	
	@JsonGetter("CONTREFNO")
public String getContrefno() {
		return contrefno;
	}
	
@JsonSetter("CONTREFNO")
public void setContrefno(String contrefno) {
		 this.contrefno = contrefno;
	}
	
	
	@JsonGetter("ESN")
public BigDecimal getEsn() {
		return esn;
	}
	
@JsonSetter("ESN")
public void setEsn(BigDecimal esn) {
		 this.esn = esn;
	}
	
	
	@JsonGetter("CCY")
public String getCcy() {
		return ccy;
	}
	
@JsonSetter("CCY")
public void setCcy(String ccy) {
		 this.ccy = ccy;
	}
	
	
	@JsonGetter("AMT_DUE")
public BigDecimal getAmtDue() {
		return amtDue;
	}
	
@JsonSetter("AMT_DUE")
public void setAmtDue(BigDecimal amtDue) {
		 this.amtDue = amtDue;
	}
	
	
	@JsonGetter("AMOUNT_PREPAID")
public BigDecimal getAmountPrepaid() {
		return amountPrepaid;
	}
	
@JsonSetter("AMOUNT_PREPAID")
public void setAmountPrepaid(BigDecimal amountPrepaid) {
		 this.amountPrepaid = amountPrepaid;
	}
	
	
	@JsonGetter("COMP")
public String getComp() {
		return comp;
	}
	
@JsonSetter("COMP")
public void setComp(String comp) {
		 this.comp = comp;
	}
	
	
	@JsonGetter("DUE_DT")
public String getDueDt() {
		return dueDt;
	}
	
/**
 * Stores the due-date text as given. Null clears it, and DUE_DT is then omitted from output.
 */
@JsonSetter("DUE_DT")
public void setDueDt(String dueDt) {
		 this.dueDt = dueDt;
	}
	

	
}
