/*
 * Maps one row of AETBS_EOC_RUNCHART, keyed by branch code, branch date and stage sequence through
 * the key class named in IdClass. AetbsEocBranches reaches these rows by branch code, and each row
 * in turn lazily holds the AetbEocPrograms rows that share its three key columns, so the three
 * entities form a branch, stage and batch chain read from the top down.
 */
package com.zalrinix.fcc.brneodmonitor.entity;

import com.zalrinix.fcc.brneodmonitor.keys.EocRunchartPK;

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
@NamedQueries({
	// Binds all three key parameters, which together are the whole key, so the query returns at
	// most one row.
	@NamedQuery(name = "AetbsEocRunchart.findByPk", query = "select o from AetbsEocRunchart o where o.branchCode = :branchCode and o.branchDate = :branchDate and o.eocStageSeq = :eocStageSeq"),
})
@Table(name = "AETBS_EOC_RUNCHART")
@IdClass(value=EocRunchartPK.class)
public class AetbsEocRunchart implements Serializable {
	@Id
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	// Only the calendar day is stored in BRANCH_DATE; a time of day set on this field is not kept.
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

	// The three join columns name the columns of AETB_EOC_PROGRAMS that match this row's key, so
	// the list holds one entry per batch of this stage. Marking them not insertable and not
	// updatable stops this association from writing those columns; their values come only from the
	// AetbEocPrograms fields mapped to the same columns, which must be set there.
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumns({@JoinColumn(name="BRANCH_CODE", referencedColumnName="BRANCH_CODE", insertable = false, updatable = false),
		@JoinColumn(name="BRANCH_DATE", referencedColumnName="BRANCH_DATE", insertable = false, updatable = false),
		@JoinColumn(name="EOC_STAGE_SEQ", referencedColumnName="EOC_STAGE_SEQ", insertable = false, updatable = false)})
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

}
