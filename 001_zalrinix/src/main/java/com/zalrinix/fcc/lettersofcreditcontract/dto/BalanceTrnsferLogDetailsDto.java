/*
 * Represents one entry of a balance transfer log as JSON: branch, period and financial year,
 * reference and its type, GL code, transfer indicator, MIS class with old and new MIS codes,
 * transaction date, currency, amount and exchange rate. Jackson binds each field through a
 * matching pair of annotated getter and setter that use the upper-case key. Every field is
 * optional in the Swagger model.
 */
package com.zalrinix.fcc.lettersofcreditcontract.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unknown keys are ignored on read and null fields are dropped on write, so a partially filled
 * entry produces a JSON object that holds only the keys that were set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BalanceTrnsferLogDetailsDto implements Serializable 
{
	@JsonProperty("BRANCH")
	@ApiModelProperty(name = "branch", value = "Indicates Branch", required = false)
	private String branch;

	@JsonProperty("PERIOD_CODE")
	@ApiModelProperty(name = "periodCode", value = "Indicates Period Code", required = false)
	private String periodCode;

	/**
	 * The financial year is kept as a string, so the value passes through exactly as received,
	 * with no parsing or format check.
	 */
	@JsonProperty("FIN_YEAR")
	@ApiModelProperty(name = "finYear", value = "Indicates Financial Year", required = false)
	private String finYear;

	@JsonProperty("REFERENCE_NO")
	@ApiModelProperty(name = "referenceNo", value = "Indicates Reference No", required = false)
	private String referenceNo;

	@JsonProperty("GL_CODE")
	@ApiModelProperty(name = "glCode", value = "Indicates GL Code", required = false)
	private String glCode;

	@JsonProperty("REFERENCE_TYPE")
	@ApiModelProperty(name = "referenceType", value = "Indicates Reference Type", required = false)
	private String referenceType;

	/**
	 * TRANSFER_IND is a free string, and no allowed values are declared for it in the model.
	 */
	@JsonProperty("TRANSFER_IND")
	@ApiModelProperty(name = "transferInd", value = "Indicates TransferInd", required = false)
	private String transferInd;

	@JsonProperty("MIS_CLASS")
	@ApiModelProperty(name = "misClass", value = "Indicates MIS Class", required = false)
	private String misClass;

	/**
	 * The transaction date is plain text, not a date type, so Jackson binds whatever text arrives
	 * and writes it back unchanged; no format is enforced here.
	 */
	@JsonProperty("TXN_DATE")
	@ApiModelProperty(name = "txnDate", value = "Indicates Transaction Date", required = false)
	private String txnDate;

	/**
	 * OLD_MIS_CODE and NEW_MIS_CODE are independent fields; nothing in this class ties either one
	 * to MIS_CLASS or to the other.
	 */
	@JsonProperty("OLD_MIS_CODE")
	@ApiModelProperty(name = "oldMisCode", value = "Indicates Old MIS Code", required = false)
	private String oldMisCode;

	@JsonProperty("NEW_MIS_CODE")
	@ApiModelProperty(name = "newMisCode", value = "Indicates New MIS Code", required = false)
	private String newMisCode;

	@JsonProperty("CCY")
	@ApiModelProperty(name = "ccy", value = "Indicates Currency", required = false)
	private String ccy;

	/**
	 * Amount and exchange rate are BigDecimal, so their digits and scale survive the round trip;
	 * for example, an EX_RATE of 1.250000 is written back as 1.250000 and not as 1.25.
	 */
	@JsonProperty("AMOUNT")
	@ApiModelProperty(name = "amount", value = "Indicates Amount", required = false)
	private BigDecimal amount;

	@JsonProperty("EX_RATE")
	@ApiModelProperty(name = "exRate", value = "Indicates Exchange Rate", required = false)
	private BigDecimal exRate;

	/**
	 * Each getter and setter only copies the field, so a null that a caller sets is exactly what
	 * NON_NULL later omits from the output.
	 */
	@JsonGetter("BRANCH")
	public String getBranch() 
	{
		return this.branch;
	}

	@JsonSetter("BRANCH")
	public void setBranch(String branch) 
	{
		this.branch = branch;
	}

	@JsonGetter("PERIOD_CODE")
	public String getPeriodCode() 
	{
		return this.periodCode;
	}

	@JsonSetter("PERIOD_CODE")
	public void setPeriodCode(String periodCode) 
	{
		this.periodCode = periodCode;
	}

	@JsonGetter("FIN_YEAR")
	public String getFinYear() 
	{
		return this.finYear;
	}

	@JsonSetter("FIN_YEAR")
	public void setFinYear(String finYear) 
	{
		this.finYear = finYear;
	}

	@JsonGetter("REFERENCE_NO")
	public String getReferenceNo() 
	{
		return this.referenceNo;
	}

	@JsonSetter("REFERENCE_NO")
	public void setReferenceNo(String referenceNo) 
	{
		this.referenceNo = referenceNo;
	}

	@JsonGetter("GL_CODE")
	public String getGlCode() 
	{
		return this.glCode;
	}

	@JsonSetter("GL_CODE")
	public void setGlCode(String glCode) 
	{
		this.glCode = glCode;
	}

	@JsonGetter("REFERENCE_TYPE")
	public String getReferenceType() 
	{
		return this.referenceType;
	}

	@JsonSetter("REFERENCE_TYPE")
	public void setReferenceType(String referenceType) 
	{
		this.referenceType = referenceType;
	}

	@JsonGetter("TRANSFER_IND")
	public String getTransferInd() 
	{
		return this.transferInd;
	}

	@JsonSetter("TRANSFER_IND")
	public void setTransferInd(String transferInd) 
	{
		this.transferInd = transferInd;
	}

	@JsonGetter("MIS_CLASS")
	public String getMisClass() 
	{
		return this.misClass;
	}

	@JsonSetter("MIS_CLASS")
	public void setMisClass(String misClass) 
	{
		this.misClass = misClass;
	}

	@JsonGetter("TXN_DATE")
	public String getTxnDate() 
	{
		return this.txnDate;
	}

	@JsonSetter("TXN_DATE")
	public void setTxnDate(String txnDate) 
	{
		this.txnDate = txnDate;
	}

	@JsonGetter("OLD_MIS_CODE")
	public String getOldMisCode() 
	{
		return this.oldMisCode;
	}

	@JsonSetter("OLD_MIS_CODE")
	public void setOldMisCode(String oldMisCode) 
	{
		this.oldMisCode = oldMisCode;
	}

	@JsonGetter("NEW_MIS_CODE")
	public String getNewMisCode() 
	{
		return this.newMisCode;
	}

	@JsonSetter("NEW_MIS_CODE")
	public void setNewMisCode(String newMisCode) 
	{
		this.newMisCode = newMisCode;
	}

	@JsonGetter("CCY")
	public String getCcy() 
	{
		return this.ccy;
	}

	@JsonSetter("CCY")
	public void setCcy(String ccy) 
	{
		this.ccy = ccy;
	}

	@JsonGetter("AMOUNT")
	public BigDecimal getAmount() 
	{
		return this.amount;
	}

	@JsonSetter("AMOUNT")
	public void setAmount(BigDecimal amount) 
	{
		this.amount = amount;
	}

	@JsonGetter("EX_RATE")
	public BigDecimal getExRate() 
	{
		return this.exRate;
	}

	@JsonSetter("EX_RATE")
	public void setExRate(BigDecimal exRate) 
	{
		this.exRate = exRate;
	}
}
