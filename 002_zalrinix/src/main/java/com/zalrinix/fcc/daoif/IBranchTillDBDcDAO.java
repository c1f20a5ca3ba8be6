/*
 * Declares till and vault checks and lookups, most of which take an FBContext and a Connection.
 * The chk methods return booleans and declare WorkflowException. The detail queries declare
 * DBException or Exception, while getTillTCDetail and getTillId declare nothing checked.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.TxnDocWrapper;
import com.zalrinix.fcc.commonif.ITillContent;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.exception.WorkflowException;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

public interface IBranchTillDBDcDAO {
	public boolean chkTillOpenForUser(FBContext fbcontext, Connection conn)
			throws WorkflowException;

	public boolean chkTillAlreadyOpened(FBContext fbcontext, Connection conn)
			throws WorkflowException;

	public boolean chkUserAlreadyOpenedTill(FBContext fbcontext, Connection conn)
			throws WorkflowException;

	public String getProductType(FBContext fbcontext, String strUserTill,
			Connection conn) throws WorkflowException;

	public String getTillForUser(FBContext fbcontext, Connection conn)
			throws WorkflowException;

	/**
	 * Returns an int and takes a double exchange rate, with till data passed both as ITillContent
	 * and as a String.
	 */
	public int UpdateTillDetails(FBContext fbcontext, ITillContent loTillData,
			double dExchRat, Connection conn, String loTillData1)
			throws WorkflowException;

	public boolean isValidTilLVault(FBContext fbcontext, String loTillData,
			String lsUserTill, String lsBranchCode, TxnDocWrapper loTillData2,
			HashMap lsVaultId, Connection conn) throws DBException;

	public void getTillSysCounts(FBContext fbcontext,
			TxnDocWrapper stTranDetails, Connection conn) throws DBException;

	public String getBranchVault(FBContext fbcontext, Connection conn)
			throws WorkflowException;

	/**
	 * StringBuffer is mutable, so an implementation can change countsOne and countsTwo as well as
	 * return its StringBuffer array; it may throw any Exception.
	 */
	public StringBuffer[] getTillTCCounts(FBContext fbcontext,
			TxnDocWrapper tillVaultData, Connection conn,
			String sUserCurrency, String sUserId, String sBranchCode,
			StringBuffer countsOne, StringBuffer countsTwo) throws Exception;

	public List getTillCcyDetail(FBContext fbcontext, String tillID,
			String branchCode, Connection tillConnection) throws DBException;

	public List getTillTCDetail(FBContext fbcontext, String tillCcyId,
			String tillCcy, Connection tillConnection);

	public List getTillDetail(FBContext fbcontext, String userId)
			throws Exception;

	public String getTillId(FBContext fbcontext);
}
