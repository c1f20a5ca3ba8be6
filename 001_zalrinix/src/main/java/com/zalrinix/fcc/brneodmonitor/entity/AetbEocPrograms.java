/*
 * Maps one row of AETB_EOC_PROGRAMS, identified by branch code, branch date, stage sequence and
 * batch together through the key class named in IdClass. Rows are loaded by the findByPk named
 * query or as the lazy list that AetbsEocRunchart joins on the first three of those columns, so
 * each row reached that way belongs to one run chart stage and differs from its siblings only by
 * batch.
 */
package com.zalrinix.fcc.brneodmonitor.entity;

import com.zalrinix.fcc.brneodmonitor.keys.EocProgramsPK;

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

/**
 Entity to map with AETB_EOC_PROGRAMS
 */
@Entity
@NamedQueries({
        // Binds all four key parameters, which together make up the whole key, so the query
        // returns at most one row.
        @NamedQuery(name = "AetbEocPrograms.findByPk", query = "select o from AetbEocPrograms o where o.branchCode = :branchCode and o.branchDate = :branchDate and o.eocStageSeq = :eocStageSeq and o.eocBatch = :eocBatch")
})
@Table(name = "AETB_EOC_PROGRAMS")
@IdClass(value = EocProgramsPK.class)
public class AetbEocPrograms implements Serializable {
	// With IdClass, JPA expects the key class to carry fields with the same names and types as the
	// four Id fields here, so renaming or retyping one of them means changing that class too.
	@Id
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Id
	@Column(name = "EOC_STAGE_SEQ")
	private BigDecimal eocStageSeq;
	
	@Column(name = "EOC_STAGE")
	private String eocStage;
	
	@Id
	@Column(name = "EOC_BATCH")
	private String eocBatch;
	
	// The DATE temporal type stores only the calendar day, so a time of day set on this value is
	// not kept in the column.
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
	
	@Column(name = "EOC_BATCH_SEQ")
	private BigDecimal eocBatchSeq;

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
	
	
}
