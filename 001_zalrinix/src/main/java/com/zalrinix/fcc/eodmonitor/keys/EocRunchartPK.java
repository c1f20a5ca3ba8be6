/*
 * Serializable three-part identity of a run chart stage: branch code, branch date and stage
 * sequence. Its equals and hashCode cover these same fields, and they match the program key's
 * fields apart from the batch.
 */
package com.zalrinix.fcc.eodmonitor.keys;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class EocRunchartPK implements Serializable {
	private String branchCode;

	private Date branchDate;

	private BigDecimal eocStageSeq;

	public EocRunchartPK() {
	}

	public EocRunchartPK(String branchCode, Date branchDate, BigDecimal eocStageSeq) {
		this.branchCode = branchCode;
		this.branchDate = branchDate;
		this.eocStageSeq = eocStageSeq;
	}

	public int hashCode() {
		// Objects.hash combines the three fields in declaration order and accepts nulls.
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

	public boolean equals(Object other) {
		if (other instanceof EocRunchartPK) {
			// The fields are matched one by one, so a stage sequence of 2 and one of 2.00 give
			// unequal keys because BigDecimal compares scale.
			EocRunchartPK otherEocRunchartPK = (EocRunchartPK) other;
			return otherEocRunchartPK.branchCode.equals(branchCode)
					&& otherEocRunchartPK.branchDate.equals(branchDate)
					&& otherEocRunchartPK.eocStageSeq.equals(eocStageSeq);
		} else {
			return false;
		}
	}

}
