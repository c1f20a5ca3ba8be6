/*
 * Carries one account line of a contract as JSON: account number, amount, currency and bill
 * reference under upper-case keys. Unknown keys are ignored on read and null fields are omitted on
 * write.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AccountMasterDto implements Serializable {

	@JsonProperty("ACCNO")
	@ApiModelProperty(name = "accno", value = "Indicates Account", required = false)
	private String accno;
	/**
	 * The amount and its currency are separate fields with no check that both are present; a
	 * BigDecimal amount keeps exact decimal digits such as 1500.25.
	 */
	@JsonProperty("AMTFIN")
	@ApiModelProperty(name = "amtfin", value = "Indicates Amount", required = false)
	private BigDecimal amtfin;
	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;
	/**
	 * BILLREFNO is a plain optional string; nothing here checks it against any other reference
	 * field.
	 */
	@JsonProperty("BILLREFNO")
	@ApiModelProperty(name = "billrefno", value = "Indicates Billrefno", required = false)
	private String billrefno;
	@JsonGetter("ACCNO")
	public String getAccno() {
		return accno;
	}
	@JsonSetter("ACCNO")
	public void setAccno(String accno) {
		this.accno = accno;
	}
	@JsonGetter("AMTFIN")
	public BigDecimal getAmtfin() {
		return amtfin;
	}
	@JsonSetter("AMTFIN")
	public void setAmtfin(BigDecimal amtfin) {
		this.amtfin = amtfin;
	}
	@JsonGetter("CCY")
	public String getCcy() {
		return ccy;
	}
	@JsonSetter("CCY")
	public void setCcy(String ccy) {
		this.ccy = ccy;
	}
	@JsonGetter("BILLREFNO")
	public String getBillrefno() {
		return billrefno;
	}
	@JsonSetter("BILLREFNO")
	public void setBillrefno(String billrefno) {
		this.billrefno = billrefno;
	}

}
