/*
 * Maps one row of AETBS_EOC_RUNCHART: the run of one EOC stage for a branch on a branch date, with
 * its status, reference number, session, EOD date, timing and error details. The three key columns
 * (branch code, branch date and stage sequence) are @Id fields mirrored by EocRunchartPK.
 * AetbEocBranches lists these rows by branch code, and each row in turn lists its AetbEocPrograms
 * batches through the same three columns, giving a branch, stage and batch hierarchy.
 */
package com.zalrinix.fcc.eodmonitor.entity;

import com.zalrinix.fcc.eodmonitor.keys.EocRunchartPK;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({ @NamedQuery(name = "AetbsEocRunchart.findByPk", query = "select o from AetbsEocRunchart o where o.branchCode = :branchCode and o.branchDate = :branchDate and o.eocStageSeq = :eocStageSeq") })
@Table(name = "AETBS_EOC_RUNCHART")
@IdClass(EocRunchartPK.class)
public class AetbsEocRunchart implements Serializable {

	@Id
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Id
	@Temporal(TemporalType.DATE)
	@Column(name = "BRANCH_DATE")
	private Date branchDate;
	
	@Id
	@Column(name = "EOC_STAGE_SEQ")
	private BigDecimal eocStageSeq;
	
	@Column(name = "EOC_STAGE")
	private String eocStage;
	
	@Column(name = "EOC_STAGE_STATUS")
	private String eocStageStatus;
	
	@Column(name = "EOC_REF_NO")
	private String eocRefNo;
	
	@Column(name = "SESSION_ID")
	private String sessionId;
	
	@Column(name = "ERROR_CODE")
	private String errorCode;
	
	@Column(name = "ERROR_PARAM")
	private String errorParam;
	
	@Column(name = "ERROR")
	private String error;
	
	// eodDate is a plain date column, separate from the branchDate key, and loses any time of day.
	@Temporal(TemporalType.DATE)
	@Column(name = "EOD_DATE")
	private Date eodDate;
	
	// START_TIME and END_TIME are mapped as TIMESTAMP, so the time of day is kept.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "START_TIME")
	private Date startTime;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "END_TIME")
	private Date endTime;
	
	// Loaded on the first getAetbEocPrograms call, which needs an open persistence context. Each
	// join column matches the same-named column of AETB_EOC_PROGRAMS, so the list holds every
	// batch sharing this row's branch, date and stage sequence. For example, stage sequence 3 on
	// one branch date yields all batches of stage 3 for that date only.
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumns({ 
        // Because insertable and updatable are false, this relation does not write the key columns
        // of program rows; those values come from each AetbEocPrograms object's own fields.
        @JoinColumn(name = "BRANCH_CODE", referencedColumnName = "BRANCH_CODE", insertable = false, updatable = false), 
        @JoinColumn(name = "BRANCH_DATE", referencedColumnName = "BRANCH_DATE", insertable = false, updatable = false), 
        @JoinColumn(name = "EOC_STAGE_SEQ", referencedColumnName = "EOC_STAGE_SEQ", insertable = false, updatable = false)
	})
	private List<AetbEocPrograms> aetbEocProgramsList;

	public void setAetbEocPrograms(List<AetbEocPrograms> aetbEocPrograms) {
		this.aetbEocProgramsList = aetbEocPrograms;
	}

	public List<AetbEocPrograms> getAetbEocPrograms() {
		return aetbEocProgramsList;
	}	
	
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public Date getBranchDate() {
		return branchDate;
	}

	public void setBranchDate(Date branchDate) {
		this.branchDate = branchDate;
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
	
	public String getEocStageStatus() {
		return eocStageStatus;
	}

	public void setEocStageStatus(String eocStageStatus) {
		this.eocStageStatus = eocStageStatus;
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
	
	public String getErrorParam() {
		return errorParam;
	}

	public void setErrorParam(String errorParam) {
		this.errorParam = errorParam;
	}
			
	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
	
	public Date getEodDate() {
		return eodDate;
	}

	public void setEodDate(Date eodDate) {
		this.eodDate = eodDate;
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
}
