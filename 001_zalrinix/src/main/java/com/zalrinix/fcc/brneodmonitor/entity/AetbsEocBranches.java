/*
 * Maps one row of AETBS_EOC_BRANCHES per branch code, with its status and error fields, and gives
 * lazy access to the run chart rows that share that branch code. The two named queries run the
 * same filter on the key, so either returns at most one row.
 */
package com.zalrinix.fcc.brneodmonitor.entity;

import java.io.Serializable;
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

@Entity
@NamedQueries({
	@NamedQuery(name="AetbsEocBranches.findByPk", query = "select o from AetbsEocBranches o where o.branchCode = :branchCode"),
	@NamedQuery(name="AetbsEocBranches.findBybranchCode", query = "select o from AetbsEocBranches o where o.branchCode = :branchCode")
})
@Table(name = "AETBS_EOC_BRANCHES")
public class AetbsEocBranches implements Serializable{
	private static final long serialVersionUID = 5665851902558139168L;

	@Id
	@Column(name = "BRANCH_CODE")
	private String branchCode;

	@Column(name = "EOC_STATUS")
	private String eocStatus;

	@Column(name = "ERROR")
	private String error;

	@Column(name = "ERROR_CODE")
	private String errorCode;
	
	// The join column lives in AETBS_EOC_RUNCHART, so the list holds every run chart row of this
	// branch across all branch dates; being lazy, it is read from the database only on first
	// access while the entity is still managed.
	@OneToMany(fetch=FetchType.LAZY)
	@JoinColumn(name="BRANCH_CODE", referencedColumnName="BRANCH_CODE")
	private List<AetbsEocRunchart> aetbsEocRunchartList;

	public void setAetbsEocRunchart(List<AetbsEocRunchart> aetbsEocRunchart) {
		this.aetbsEocRunchartList = aetbsEocRunchart;
	}
	
	public List<AetbsEocRunchart> getAetbsEocRunchart(){
		return this.aetbsEocRunchartList;
	}
	
	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getEocStatus() {
		return eocStatus;
	}

	public void setEocStatus(String eocStatus) {
		this.eocStatus = eocStatus;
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
}
