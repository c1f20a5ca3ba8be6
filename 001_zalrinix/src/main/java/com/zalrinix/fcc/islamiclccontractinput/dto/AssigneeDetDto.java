/*
 * Carries one assignee row as JSON: an account and its currency, an amount, a contract reference
 * with an event sequence number, the assignee's id and name, and a sequence number. Each field is
 * mapped to an upper-case key by paired annotations on the field, the getter and the setter. The
 * required flags only shape the generated Swagger model, and nothing in the class checks them, so
 * an object read from JSON can hold null in any field.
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
 * Incoming keys with no matching field are skipped, and null fields are left out when writing, so
 * a missing required key shows up only as a null getter result.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class AssigneeDetDto implements Serializable {

	@JsonProperty("ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = true)
	private String account;
	@JsonProperty("ACCCY")
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = true)
	private String acccy;
	/**
	 * Kept as BigDecimal so the amount stays exact in decimal, with no binary rounding on the way
	 * in or out.
	 */
	@JsonProperty("AMT_BILL_CCY")
	@ApiModelProperty(name = "amtBillCcy", value = "Indicates AmtBillCcy", required = true)
	private BigDecimal amtBillCcy;
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	/**
	 * Stored without any check. It may be null, and it is omitted from the output when null.
	 */
	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;
	@JsonProperty("ASSIGNEE_ID")
	@ApiModelProperty(name = "assigneeId", value = "Indicates AssigneeId", required = true)
	private String assigneeId;
	@JsonProperty("ASSIGNEE_NAME")
	@ApiModelProperty(name = "assigneeName", value = "Indicates AssigneeName", required = false)
	private String assigneeName;
	/**
	 * Marked required, but because it is an object type it stays null when the key is absent, and
	 * it is then dropped from the output instead of being sent as zero.
	 */
	@JsonProperty("SEQUENCE")
	@ApiModelProperty(name = "sequence", value = "Indicates Sequence", required = true)
	private BigDecimal sequence;

	@JsonGetter("ACCOUNT")
	public String getAccount() {
		return account;
	}

	@JsonSetter("ACCOUNT")
	public void setAccount(String account) {
		this.account = account;
	}

	@JsonGetter("ACCCY")
	public String getAcccy() {
		return acccy;
	}

	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}

	@JsonGetter("AMT_BILL_CCY")
	public BigDecimal getAmtBillCcy() {
		return amtBillCcy;
	}

	@JsonSetter("AMT_BILL_CCY")
	public void setAmtBillCcy(BigDecimal amtBillCcy) {
		this.amtBillCcy = amtBillCcy;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("ASSIGNEE_ID")
	public String getAssigneeId() {
		return assigneeId;
	}

	@JsonSetter("ASSIGNEE_ID")
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@JsonGetter("ASSIGNEE_NAME")
	public String getAssigneeName() {
		return assigneeName;
	}

	@JsonSetter("ASSIGNEE_NAME")
	public void setAssigneeName(String assigneeName) {
		this.assigneeName = assigneeName;
	}

	@JsonGetter("SEQUENCE")
	public BigDecimal getSequence() {
		return sequence;
	}

	@JsonSetter("SEQUENCE")
	public void setSequence(BigDecimal sequence) {
		this.sequence = sequence;
	}

}
