/*
 * Maps one row of AETB_EOC_PROGRAMS: one batch run within an EOC stage for a branch on a branch
 * date, with its status, sequence, session, timing and error details. The row is identified by
 * four columns together (branch code, branch date, stage sequence and batch), declared as @Id
 * fields and mirrored by EocProgramsPK. AetbsEocRunchart reaches these rows through a list joined
 * on the first three key columns, so all batches of one stage come back together.
 */
package com.zalrinix.fcc.eodmonitor.entity;

import com.zalrinix.fcc.eodmonitor.keys.EocProgramsPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({ @NamedQuery(name = "AetbEocPrograms.findByPk", query = "select o from AetbEocPrograms o where o.branchCode = :branchCode and o.branchDate = :branchDate and o.eocStageSeq = :eocStageSeq and o.eocBatch = :eocBatch") })
@Table(name = "AETB_EOC_PROGRAMS")
@IdClass(EocProgramsPK.class)
public class AetbEocPrograms implements Serializable {
	@Id
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	// The stage sequence is stored as BigDecimal, so key objects and query parameters for it carry
	// a BigDecimal.
	@Id
	@Column(name = "EOC_STAGE_SEQ")
	private BigDecimal eocStageSeq;
	
	// eocStage is not part of the key; rows are located by eocStageSeq, not by this name.
	@Column(name = "EOC_STAGE")
	private String eocStage;
	
	@Id
	@Column(name = "EOC_BATCH")
	private String eocBatch;
	
	@Id
	@Temporal(TemporalType.DATE)
	@Column(name = "BRANCH_DATE")
	private Date branchDate;
	
	@Column(name = "EOC_BATCH_STATUS")
	private String eocBatchStatus;
	
	@Column(name = "EOC_REF_NO")
	private String eocRefNo;
	
	@Column(name = "SESSION_ID")
	private String sessionId;
	
	@Column(name = "ERROR_CODE")
	private String errorCode;
	
	@Column(name = "ERROR")
	private String error;
	
	// eocBatchSeq is an ordinary column, separate from the eocBatch key field.
	@Column(name = "EOC_BATCH_SEQ")
	private BigDecimal eocBatchSeq;
	
	// START_TIME and END_TIME are mapped as TIMESTAMP, so the time of day is kept. A batch that starts
	// and ends on the same day shows its actual start and end times.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "START_TIME")
	private Date startTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "END_TIME")
	private Date endTime;
	
	@Column(name = "ERROR_PARAM")
	private String errorParam;
	
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public BigDecimal getEocStageSeq() {
		return eocStageSeq;
	}

	public void setEocStageSeq(BigDecimal eocStageSeq) {
		this.eocStageSeq = eocStageSeq;
	}
	
	public String getEocStage() {
		return eocStage;
	}

	public void setEocStage(String eocStage) {
		this.eocStage = eocStage;
	}
	
	public String getEocBatch() {
		return eocBatch;
	}

	public void setEocBatch(String eocBatch) {
		this.eocBatch = eocBatch;
	}
	
	public Date getBranchDate() {
		return branchDate;
	}

	public void setBranchDate(Date branchDate) {
		this.branchDate = branchDate;
	}
	
	public String getEocBatchStatus() {
		return eocBatchStatus;
	}

	public void setEocBatchStatus(String eocBatchStatus) {
		this.eocBatchStatus = eocBatchStatus;
	}
	
	public String getEocRefNo() {
		return eocRefNo;
	}

	public void setEocRefNo(String eocRefNo) {
		this.eocRefNo = eocRefNo;
	}
	
	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
		
	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
	
	public BigDecimal getEocBatchSeq() {
		return eocBatchSeq;
	}

	public void setEocBatchSeq(BigDecimal eocBatchSeq) {
		this.eocBatchSeq = eocBatchSeq;
	}
	
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	public String getErrorParam() {
		return errorParam;
	}

	public void setErrorParam(String errorParam) {
		this.errorParam = errorParam;
	}
}
