/*
 * Holds one assignee row as Jackson-bound JSON: identifying strings, an account and currency, and
 * several BigDecimal amounts, sequence values and a percentage. Each value comes straight from its
 * upper-case JSON key through a plain setter and goes out through the matching getter, with no
 * calculation or validation between them. Unknown incoming keys are skipped, and null fields are
 * left out of the JSON written back, so a consumer sees only the keys that were set.
 */
package com.zalrinix.fcc.billsandcollectionscontract.dto;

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
public class AssigneeDetDto implements Serializable {

	/**
	 * required = true affects only the Swagger description; Jackson still builds the object when
	 * ACCOUNT is missing and leaves the field null.
	 */
	@JsonProperty("ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = true)
	private String account;

	@JsonProperty("AC_CCY")
	@ApiModelProperty(name = "acCcy", value = "Indicates AcCcy", required = true)
	private String acCcy;

	/**
	 * Amounts use BigDecimal so values such as 1000.10 keep their exact scale through JSON
	 * binding.
	 */
	@JsonProperty("AMT_BILL_CCY")
	@ApiModelProperty(name = "amtBillCcy", value = "Indicates AmtBillCcy", required = true)
	private BigDecimal amtBillCcy;

	@JsonProperty("BCREFNO")
	@ApiModelProperty(name = "bcrefno", value = "Indicates Bcrefno", required = false)
	private String bcrefno;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("LIQD_AMT_BILL_CCY")
	@ApiModelProperty(name = "liqdAmtBillCcy", value = "Indicates LiqdAmtBillCcy", required = false)
	private BigDecimal liqdAmtBillCcy;

	/**
	 * SEQUENCE is typed BigDecimal rather than an integer type, so a value such as 3 or 3.0 binds
	 * the same way and keeps whatever scale the JSON carried.
	 */
	@JsonProperty("SEQUENCE")
	@ApiModelProperty(name = "sequence", value = "Indicates Sequence", required = true)
	private BigDecimal sequence;

	/**
	 * No range is enforced: 150 or -5 is stored as given, and nothing here checks it against the
	 * other rows or against AMT_BILL_CCY.
	 */
	@JsonProperty("SPLIT_PERCENTAGE")
	@ApiModelProperty(name = "splitPercentage", value = "Indicates SplitPercentage", required = false)
	private BigDecimal splitPercentage;

	@JsonProperty("ASS_ID")
	@ApiModelProperty(name = "assId", value = "Indicates AssId", required = true)
	private String assId;

	@JsonProperty("ASS_NAME")
	@ApiModelProperty(name = "assName", value = "Indicates AssName", required = true)
	private String assName;

	/**
	 * Getter and setter repeat the field's JSON key, so serialization and deserialization use
	 * ACCOUNT in both directions.
	 */
	@JsonGetter("ACCOUNT")
	public String getAccount() {
		return account;
	}

	/**
	 * The argument is stored as given, with no trimming or check; passing null clears the field
	 * and drops ACCOUNT from the next serialized output.
	 */
	@JsonSetter("ACCOUNT")
	public void setAccount(String accountComing) {
		this.account = accountComing;
	}

	@JsonGetter("AC_CCY")
	public String getAcCcy() {
		return acCcy;
	}

	@JsonSetter("AC_CCY")
	public void setAcCcy(String acCcyComing) {
		this.acCcy = acCcyComing;
	}

	@JsonGetter("AMT_BILL_CCY")
	public BigDecimal getAmtBillCcy() {
		return amtBillCcy;
	}

	@JsonSetter("AMT_BILL_CCY")
	public void setAmtBillCcy(BigDecimal amtBillCcyComing) {
		this.amtBillCcy = amtBillCcyComing;
	}

	@JsonGetter("BCREFNO")
	public String getBcrefno() {
		return bcrefno;
	}

	@JsonSetter("BCREFNO")
	public void setBcrefno(String bcrefnoComing) {
		this.bcrefno = bcrefnoComing;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNoComing) {
		this.eventSeqNo = eventSeqNoComing;
	}

	@JsonGetter("LIQD_AMT_BILL_CCY")
	public BigDecimal getLiqdAmtBillCcy() {
		return liqdAmtBillCcy;
	}

	@JsonSetter("LIQD_AMT_BILL_CCY")
	public void setLiqdAmtBillCcy(BigDecimal liqdAmtBillCcyComing) {
		this.liqdAmtBillCcy = liqdAmtBillCcyComing;
	}

	@JsonGetter("SEQUENCE")
	public BigDecimal getSequence() {
		return sequence;
	}

	@JsonSetter("SEQUENCE")
	public void setSequence(BigDecimal sequenceComing) {
		this.sequence = sequenceComing;
	}

	@JsonGetter("SPLIT_PERCENTAGE")
	public BigDecimal getSplitPercentage() {
		return splitPercentage;
	}

	@JsonSetter("SPLIT_PERCENTAGE")
	public void setSplitPercentage(BigDecimal splitPercentageComing) {
		this.splitPercentage = splitPercentageComing;
	}

	@JsonGetter("ASS_ID")
	public String getAssId() {
		return assId;
	}

	@JsonSetter("ASS_ID")
	public void setAssId(String assIdComing) {
		this.assId = assIdComing;
	}

	@JsonGetter("ASS_NAME")
	public String getAssName() {
		return assName;
	}

	@JsonSetter("ASS_NAME")
	public void setAssName(String assNameComing) {
		this.assName = assNameComing;
	}

}
