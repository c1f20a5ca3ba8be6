/*
 * Declares branch utility queries covering tills, vaults, signatories, error messages, holidays,
 * function definitions and teller sequence numbers. Most methods take an FBContext first, and four
 * also take a branch Connection. DBException is the usual declared failure, and a few methods
 * declare Exception. getDBServerDate, isValidBranch, getHolidayString, getFunctionGroupName and
 * getFunctionIdForGroupName declare no checked exception.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Hashtable;

public interface IBranchUtilDAO {
	/**
	 * Implicitly final; it holds a fully qualified class name string.
	 */
	public static final String ImpClass = "com.zalrinix.branch.oracledao.BranchUtilDcDAO";

	/**
	 * Returns a live ResultSet, which is readable only while its statement stays open.
	 */
	public ResultSet getQueryData(FBContext fbcontext, String sWhereLov)
			throws DBException;

	public Hashtable getImageNames(FBContext fbContext, String acctNo,
			String sBranchNo) throws DBException;

	public ArrayList getSignatoryDetail(FBContext fbContext, String acctNo,
			String max_signatures, String sChanType) throws DBException;

	public String getOpenedTillForUser(FBContext fbContext, String userId,
			String sCurrency, Connection branchConn) throws DBException;

	public String getTillCarryForward(FBContext fbContext, String branchCode,
			String tillCCY, Connection branchConn) throws DBException;

	/**
	 * Returns a boxed Boolean, so a null result throws NullPointerException when unboxed, for
	 * example in if (getOpenedVaultForUser(...)).
	 */
	public Boolean getOpenedVaultForUser(FBContext fbContext, String userId,
			String sCurrency, Connection branchConn) throws DBException;

	public Hashtable getErrorMessages(FBContext fbContext, String strLang)
			throws DBException;

	public String getAdvForTrnRefNo(FBContext fbContext, String iTRANSACTION_ID)
			throws DBException;

	public String getTxnForReload(FBContext fbContext, String iTXN_ID,
			String branchCode, String userId) throws DBException;

	/**
	 * The date and currency are passed as Strings, and the method declares the broad Exception.
	 */
	public boolean checkHolidayForDate(FBContext fbContext, String sBranch,
			String sDate, String iCCY_CODE) throws Exception;

	public int updateBranchDateInformation(FBContext fbContext, String sDate,
			String newAuthState, String branchCode) throws DBException;

	public String getFunctionDesc(FBContext fbContext, String strLangCode)
			throws DBException;

	public FunctionDefn getFunctionDefn(FBContext fbContext, String strLangCode,
			String strBrnCode) throws Exception;

	public String getLocationCode(FBContext fbContext, String sBranchCode)
			throws DBException;

	public void getReassignTxnDetails(FBContext fbContext, FCData fcDataObj)
			throws Exception;

	public void getCompReassignTxnDetails(FBContext fbContext, FCData fcDataObj)
			throws Exception;

	public String getDBServerDate(FBContext fbContext);

	public boolean isValidBranch(FBContext fbContext, String branchId);

	/**
	 * Takes no FBContext, unlike its neighbours, and two int arguments sit among the Strings.
	 */
	public String getHolidayString(String textNumber, int token,
			int anotherNumber, String langCode, String strBranchCode);

	public String getFunctionGroupName(FBContext fbContext, String date);

	public int getTellerSeqNumber(FBContext fbContext, String seqNumber,
			String logTime, Connection branchConn) throws DBException;

	public ArrayList getFunctionIdForGroupName(FBContext fbContext,
			String deadline);
}
