/*
 * Declares the operations a summary query data-access object offers: setting it up from a
 * Relation, running a query for a function id, saving and processing summary criteria (with
 * separate SM variants that also take optional fields or an event id), and saving export criteria
 * and fetching export request details; every operation is keyed by a function id string.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.MessageData;
import com.zalrinix.fcc.core.Relation;

import java.sql.SQLException;
import java.util.List;

public interface ISummaryQueryDAO extends IDAO
{

	/**
	 * Interface fields are implicitly public, static and final, so this name is a shared constant
	 * that any implementer or caller can read through the interface.
	 */
	static final String daoName = "SummaryQuery";

	/**
	 * The method name is spelled intialize, and implementers must override it under that exact
	 * spelling.
	 */
	public void intialize(Relation relation, String pFuncId);

	public String query(MessageData msgData, String pFuncId) throws SQLException, Exception;

	/**
	 * @return whether more records are available
	 */
	boolean getHasMoreRecords();

	boolean saveSummaryCriteria(FCContext pCtx, String pFuncId, String pEventId, String selCols, String pSrcBrn,
			String pSrcMod, String pSort, String pSroll, String pSrcCriteria, String pSrcGroupCritFields,
			String pSrcIndDBBV, String pOptimize, String pVer) throws Exception;

	String processSummaryCriteria(FCContext pCtx, String pFuncId, String pSortData, String pIndices)
			throws SQLException, Exception;

	String saveExportExcelCriteria(FCContext pCtx, String pFuncId, String pKeyString, String pSrcColHdr,
			String pWhereClause, String pGroupClause, int pCount, String pVer) throws SQLException,
			Exception;

	List getExportSummaryReqDetails(MessageData msgData, String pFuncId, String pWhereClause, String pGroupClause,
			int pCount, FCUserGlobals pUserGlobals) throws SQLException, Exception;

	boolean saveSMSummaryCriteria(FCContext pCtx, String pFuncId, String pEventId, String selCols, String pSrcBrn,
			String pSrcMod, String pSrcOptFlds, String pSort, String pSroll, String pSrcCriteria,
			String pSrcGroupCritFields, String pSrcIndDBBV, String pOptimize, String pVer)
			throws Exception;

	String processSMSummaryCriteria(FCContext pCtx, String pFuncId, String pSortData, String pIndices, String pEventId)
			throws SQLException, Exception;

}
