/*
 * Declares reconciliation of transactions between host and branch. It selects those in both, in
 * the host only and in the branch only, inserts and updates reconciliation values, and records
 * results against a cross-reference id. Every method takes an FBContext, and only two declare
 * checked exceptions.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.branch.NonWrkFlowInstance;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.BranchException;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Hashtable;

public interface IReconDAO {
	public abstract void updateBrnRecon(FBContext fbContext, String[] values)
			throws ParseException;

	public abstract void insertIftbReconValues(FBContext fbContext,
			Hashtable hashtable);

	/**
	 * Returns a raw Hashtable, the same type that insertIftbReconValues accepts.
	 */
	public abstract Hashtable selectTxnsInHostAndBrn(FBContext fbContext);

	public abstract ArrayList selectInHostNotBrn(FBContext fbContext);

	public abstract ArrayList selectInBranchNotInHost(FBContext fbContext);

	public abstract NonWrkFlowInstance getFBTBTxnLogforNonWrkFlow(
			FBContext fbContext, String xrefId) throws BranchException;

	public abstract void prepareRespXMLAndUpdate(FBContext fbContext,
			ArrayList firstList, ArrayList secondList, ArrayList thirdList,
			String xrefId);

	public abstract void updateFBTBLog(FBContext fbContext, String xrefId,
			String status);

	public abstract String getTxnDate(FBContext fbContext);

	public abstract void setTxnDate(FBContext fbContext, String txnDate);
}
