/*
 * Maps AEVW_EOC_MASTER rows keyed by action code, each carrying an EOC type. It exposes, through a
 * lazily loaded list, the AetbEocBranches rows that share that EOC type.
 */
package com.zalrinix.fcc.eodmonitor.entity;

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
		// Both named queries run the same JPQL on the single key, so either one returns at most
		// one row.
		@NamedQuery(name = "AevwEocMaster.findByPk", query = "select o from AevwEocMaster o where o.actionCode = :actionCode"),
		@NamedQuery(name = "AevwEocMaster.findByactionCode", query ="select o from AevwEocMaster o where o.actionCode = :actionCode")
})
@Table(name = "AEVW_EOC_MASTER")
public class AevwEocMaster implements Serializable {
	@Id
	@Column(name = "ACTION_CODE")
	private String actionCode;
	
	@Column(name = "EOC_TYPE")
	private String eocType;
	
	// The join matches EOC_TYPE in AETB_EOC_BRANCHES against this row's EOC_TYPE rather than its
	// key, so master rows with the same type see the same branches.
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "EOC_TYPE", referencedColumnName = "EOC_TYPE")
	private List<AetbEocBranches> aetbEocBranchesList;

	public void setAetbEocBranches(List<AetbEocBranches> aetbEocBranches) {
		this.aetbEocBranchesList = aetbEocBranches;
	}

	public List<AetbEocBranches> getAetbEocBranches() {
		return aetbEocBranchesList;
	}

	public String getActionCode() {
		return actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getEocType() {
		return eocType;
	}

	public void setEocType(String eocType) {
		this.eocType = eocType;
	}

	private static final long serialVersionUID = 5665851902558139168L;
}
