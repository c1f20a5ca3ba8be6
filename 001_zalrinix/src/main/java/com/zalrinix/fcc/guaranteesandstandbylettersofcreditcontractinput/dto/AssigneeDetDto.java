/*
 * Describes one assignee on a contract with an account, its currency code, an amount, a contract
 * reference, an event sequence number, the assignee's id and name, and a sequence value. Jackson
 * reads and writes each of these under an upper-case key, skips unknown input keys and omits null
 * fields. Every accessor only stores or returns its field.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class AssigneeDetDto implements Serializable {
	/**
	 * Account, its currency, the amount, the assignee id and the sequence are marked required, but
	 * only in the API description. Reading JSON without them still succeeds and leaves those
	 * fields null.
	 */
	@JsonProperty("ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = true)
	private String account;
	@JsonProperty("ACCCY")
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = true)
	private String acccy;
	/**
	 * The amount is a BigDecimal, so a value such as 1500.25 stays exact through reading and
	 * writing instead of passing through a double.
	 */
	@JsonProperty("AMT_BILL_CCY")
	@ApiModelProperty(name = "amtBillCcy", value = "Indicates AmtBillCcy", required = true)
	private BigDecimal amtBillCcy;
	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;
	/**
	 * The event sequence number is a BigDecimal rather than an integer type, so a fractional JSON
	 * number is accepted here without error.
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
	 * Sequence is numeric like the event sequence number, and nothing here checks it for
	 * uniqueness or order across assignees.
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
