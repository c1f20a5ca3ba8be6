/*
 * Maps one row of AETB_EOC_BRANCHES, keyed by branch code alone, with that branch's current,
 * running and target stage, its status, reference number, dates and last error. Its runchart rows
 * are reached through a lazily loaded one-to-many list joined on BRANCH_CODE.
 */
package com.zalrinix.fcc.eodmonitor.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@NamedQueries({ @NamedQuery(name = "AetbEocBranches.findByPk", query = "select o from AetbEocBranches o where o.branchCode = :branchCode") })
@Table(name = "AETB_EOC_BRANCHES")
public class AetbEocBranches implements Serializable {

	// Because @Id sits on a field, JPA uses field access for this entity, so the mapping follows
	// field names and not the accessor names below.
	@Id
	@Column(name = "BRANCH_CODE")
	private String branchCode;
	
	@Column(name = "CURR_STAGE")
	private String currStage;
	
	@Column(name = "EOC_REF_NO")
	private String eocRefNo;
	
	@Column(name = "EOC_STATUS")
	private String eocStatus;
	
	// TemporalType.DATE keeps only the calendar date, so any time of day set on branchDate or
	// eodDate is not stored.
	@Temporal(TemporalType.DATE)
	@Column(name = "BRANCH_DATE")
	private Date branchDate;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "EOD_DATE")
	private Date eodDate;
	
	@Column(name = "ERROR_CODE")
	private String errorCode;
	
	@Column(name = "ERROR_PARAM")
	private String errorParam;
	
	@Column(name = "ERROR")
	private String error;
	
	@Column(name = "RUNNING_STAGE")
	private String runningStage;
	
	@Column(name = "TARGET_STAGE")
	private String targetStage;
	
	// Loaded on the first call to getAetbsEocRunchart, which needs an open persistence context.
	// The join uses BRANCH_CODE only, so the list holds runchart rows for every branch date of
	// this branch, not just the current one.
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "BRANCH_CODE", referencedColumnName = "BRANCH_CODE")
	private List<AetbsEocRunchart> aetbsEocRunchartList;

	// The accessor names differ from the field name, but under field access this does not change
	// the mapping; the setter replaces the whole list reference.
	public void setAetbsEocRunchart(List<AetbsEocRunchart> aetbsEocRunchart) {
		this.aetbsEocRunchartList = aetbsEocRunchart;
	}

	public List<AetbsEocRunchart> getAetbsEocRunchart() {
		return aetbsEocRunchartList;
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

	public String getCurrStage() {
		return currStage;
	}

	public void setCurrStage(String currStage) {
		this.currStage = currStage;
	}

	public String getEocRefNo() {
		return eocRefNo;
	}

	public void setEocRefNo(String eocRefNo) {
		this.eocRefNo = eocRefNo;
	}

	public String getEocStatus() {
		return eocStatus;
	}

	public void setEocStatus(String eocStatus) {
		this.eocStatus = eocStatus;
	}

	public Date getEodDate() {
		return eodDate;
	}

	public void setEodDate(Date eodDate) {
		this.eodDate = eodDate;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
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

	public String getRunningStage() {
		return runningStage;
	}

	public void setRunningStage(String runningStage) {
		this.runningStage = runningStage;
	}

	public String getTargetStage() {
		return targetStage;
	}

	public void setTargetStage(String targetStage) {
		this.targetStage = targetStage;
	}
}
