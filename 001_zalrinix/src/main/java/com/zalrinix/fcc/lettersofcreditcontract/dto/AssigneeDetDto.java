/*
 * Holds one assignee line of a letters-of-credit contract for JSON binding: the account and its
 * currency, the amount in bill currency, the assignee id and name, and the contract reference,
 * event sequence and line sequence. Jackson reads and writes it through the annotated accessors.
 * The Swagger annotations mark ACCOUNT, ACCCY, AMT_BILL_CCY, ASSIGNEE_ID and SEQUENCE as required
 * in the published model.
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
 * The required flags only document the API; Jackson still accepts a body that lacks those keys and
 * leaves the fields null, and NON_NULL then omits them on output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssigneeDetDto implements Serializable {

	@JsonProperty("ACCOUNT")
	@ApiModelProperty(name = "account", value = "Indicates Account", required = true)
	private String account;

	@JsonProperty("ACCCY")
	@ApiModelProperty(name = "acccy", value = "Indicates Acccy", required = true)
	private String acccy;

	/**
	 * BigDecimal keeps the amount's scale, so 1000.50 is written back as 1000.50 and not 1000.5.
	 */
	@JsonProperty("AMT_BILL_CCY")
	@ApiModelProperty(name = "amtBillCcy", value = "Indicates AmtBillCcy", required = true)
	private BigDecimal amtBillCcy;

	@JsonProperty("CONTRACT_REF_NO")
	@ApiModelProperty(name = "contractRefNo", value = "Indicates ContractRefNo", required = false)
	private String contractRefNo;

	@JsonProperty("EVENT_SEQ_NO")
	@ApiModelProperty(name = "eventSeqNo", value = "Indicates EventSeqNo", required = false)
	private BigDecimal eventSeqNo;

	@JsonProperty("ASSIGNEE_ID")
	@ApiModelProperty(name = "assigneeId", value = "Indicates AssigneeId", required = true)
	private String assigneeId;

	/**
	 * This is the only optional field on the assignee side; when it is null, it is left out of the
	 * JSON.
	 */
	@JsonProperty("ASSIGNEE_NAME")
	@ApiModelProperty(name = "assigneeName", value = "Indicates AssigneeName", required = false)
	private String assigneeName;

	/**
	 * SEQUENCE is required in the model and typed as BigDecimal, so its scale survives the round
	 * trip: 2 is written back as 2, and 2.0 as 2.0.
	 */
	@JsonProperty("SEQUENCE")
	@ApiModelProperty(name = "sequence", value = "Indicates Sequence", required = true)
	private BigDecimal sequence;

	@JsonGetter("ACCOUNT")
	public String getAccount() {
		return this.account;
	}

	@JsonSetter("ACCOUNT")
	public void setAccount(String account) {
		this.account = account;
	}

	@JsonGetter("ACCCY")
	public String getAcccy() {
		return this.acccy;
	}

	@JsonSetter("ACCCY")
	public void setAcccy(String acccy) {
		this.acccy = acccy;
	}

	@JsonGetter("AMT_BILL_CCY")
	public BigDecimal getAmtBillCcy() {
		return this.amtBillCcy;
	}

	@JsonSetter("AMT_BILL_CCY")
	public void setAmtBillCcy(BigDecimal amtBillCcy) {
		this.amtBillCcy = amtBillCcy;
	}

	@JsonGetter("CONTRACT_REF_NO")
	public String getContractRefNo() {
		return this.contractRefNo;
	}

	@JsonSetter("CONTRACT_REF_NO")
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	@JsonGetter("EVENT_SEQ_NO")
	public BigDecimal getEventSeqNo() {
		return this.eventSeqNo;
	}

	@JsonSetter("EVENT_SEQ_NO")
	public void setEventSeqNo(BigDecimal eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}

	@JsonGetter("ASSIGNEE_ID")
	public String getAssigneeId() {
		return this.assigneeId;
	}

	@JsonSetter("ASSIGNEE_ID")
	public void setAssigneeId(String assigneeId) {
		this.assigneeId = assigneeId;
	}

	@JsonGetter("ASSIGNEE_NAME")
	public String getAssigneeName() {
		return this.assigneeName;
	}

	@JsonSetter("ASSIGNEE_NAME")
	public void setAssigneeName(String assigneeName) {
		this.assigneeName = assigneeName;
	}

	@JsonGetter("SEQUENCE")
	public BigDecimal getSequence() {
		return this.sequence;
	}

	@JsonSetter("SEQUENCE")
	public void setSequence(BigDecimal sequence) {
		this.sequence = sequence;
	}
}
