/*
 * Holds a three-part key of branch code, branch date and stage sequence, with equals and hashCode
 * built from the same three fields.
 */
package com.zalrinix.fcc.brneodmonitor.keys;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class EocRunchartPK implements Serializable {

	private String branchCode;
	private Date branchDate;
	private BigDecimal eocStageSeq;

	/**
	 * The empty constructor leaves every part null until the setters run.
	 */
	public EocRunchartPK() {

	}

	public EocRunchartPK(String branchCode, Date branchDate, BigDecimal eocStageSeq) {
		this.branchCode = branchCode;
		this.branchDate = branchDate;
		this.eocStageSeq = eocStageSeq;
	}

	/**
	 * Combines the same fields that equals checks, so keys that match also hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(branchCode, branchDate, eocStageSeq);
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

	/**
	 * Null or a different type gives false; otherwise branch code, date and sequence must each be
	 * equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (!(other instanceof EocRunchartPK)) {
			return false;
		} else {
			EocRunchartPK otherEocRunchartPK = (EocRunchartPK) other;
			return ((otherEocRunchartPK.branchCode.equals(this.branchCode))
					&& (otherEocRunchartPK.branchDate.equals(this.branchDate))
					&& (otherEocRunchartPK.eocStageSeq.equals(this.eocStageSeq)));
		}
	}

}
