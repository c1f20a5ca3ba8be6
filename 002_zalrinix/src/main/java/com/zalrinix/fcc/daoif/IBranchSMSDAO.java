/*
 * Declares user, login-status, session-log and branch lookups. Most methods take an FBContext, and
 * some also take an explicit Connection. In getRefreshCount, getProcessInfo and similar methods
 * that Connection comes first, while in getUserEntitlements and others it follows the context.
 * Failure reporting varies: some methods declare DBException or SQLException, others return a
 * boolean or int, and some declare no checked exception at all. Two methods return a live
 * ResultSet, which stays bound to its JDBC statement and connection and must be read before those
 * close.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public interface IBranchSMSDAO {
	public void refreshBranchParams(FBContext fbcontext);

	public void insertSMSLog(FBContext fbcontext, String processCode,
			String loginUserId, String branchCode, String screenName,
			String versionNumber, String txnId, Timestamp logTime,
			String labelInfo, String message, String messageText)
			throws DBException;

	/**
	 * Returns a Hashtable, which throws NullPointerException on any null key or value put into it.
	 */
	public Hashtable getPwdParams(FBContext branchCoreFBContext,
			Connection branchCoreCon) throws DBException;

	/**
	 * Returns a live ResultSet that can only be read while its statement and branchCon remain
	 * open.
	 */
	public ResultSet getUserName(FBContext fbcontext, Connection branchCon)
			throws DBException;

	public String getUserEntitlements(FBContext fbcontext, String sUserIds,
			Connection branchCon) throws DBException;

	/**
	 * Takes thirteen String parameters after the context, with no type difference between them, so
	 * argument order must match exactly. For example, sRunTimeUser and sRunTimePassword sit
	 * between sUserDirectory and sDeviceId.
	 */
	public int updateUsrLoginStatus(FBContext fbcontext, String sUserId,
			String sUserLang, String sLocalBranch, String sBranchDate,
			String sCurrencyFormat, String sAlignment, String sNumFormat,
			String sUserDirectory, String sRunTimeUser,
			String sRunTimePassword, String sDeviceId, String loginTime,
			String lastActivity);

	/**
	 * Overload with four String arguments; like the one above, it returns an int and declares no
	 * checked exception.
	 */
	public int updateUsrLoginStatus(FBContext fbcontext, String sLoginUserId,
			String sUserStatus, String sErrCodes, String iSNoMask);

	public void updateUsrSignOffStatus(FBContext fbcontext, String userId1,
			String userId2, String stan);

	public boolean checkUserId(FBContext fbcontext, String sLoginUserId);

	/**
	 * Void with no checked exception, so the caller gets nothing to check. Fourteen String
	 * arguments follow the context, including txnAmount and sCounts.
	 */
	public void insertUsrLoginStatus(FBContext fbcontext, String brnDate,
			String userId, String userPwd, String primaryCurrency,
			String userStatus, String primaryCtryMap, String serviceId,
			String interfaceValue, String txnAmount, String sCounts,
			String contractRef, String batchNo, String serviceName,
			String branchNo);

	public void updateBrnUserPassword(FBContext fbcontext, String newPass,
			String userID, String stan);

	public String checkBrnUserLoginStatus(FBContext fbcontext, String func);

	/**
	 * Unusually, the connection comes first and the context last, and the method declares
	 * SQLException.
	 */
	public boolean isUserLogedin(Connection conn, String sLoginUserId,
			FBContext fbcontext) throws SQLException;

	/**
	 * Takes and returns raw HashMaps, so callers cast the keys and values.
	 */
	public HashMap getLoggedInUserList(FBContext fbcontext, HashMap branchMap,
			String strLoginUserId) throws DBException;

	public HashMap getUserRecord(FBContext fbcontext, String sISOCode);

	public String resolveldapuser(FBContext fbcontext, String ErrorCode);

	public boolean validateUser(FBContext fbcontext, String strLoginUserId,
			String strLoginPwdStat);

	public boolean validateLoginStatus(FBContext fbcontext, String userStatus);

	public String getUserProfileStatus(FBContext fbcontext, String LoginUserId);

	public void updateFailureLogins(FBContext fbcontext, String failureLogins,
			String loginUserId);

	public int validateUserForAssignment(FBContext fbcontext, FCData fcDataObj)
			throws DBException;

	/**
	 * Overloaded by parameter list: this form returns a List and takes resolved users, a branch
	 * connection and user globals. The form further down takes a connection, a process id and a
	 * reference number and returns a ResultSet.
	 */
	public List getUserRoles(FBContext fbcontext, String resolvedUsers,
			Connection branchCon, FCUserGlobals userGlobals) throws DBException;

	public int validateUserForLocalAuth(FBContext fbcontext, FCData fcDataObj)
			throws DBException;

	public boolean isLoginValid(Connection branchonConnection,
			String sLogUserid, FBContext fbcontext,
			FCUserGlobals branchUserGlobals) throws SQLException;

	public String[] getBranchCodes(FBContext fbcontext);

	public int getRefreshCount(Connection con, String branchCode,
			FBContext fbcontext) throws SQLException;

	public String[] getProcessInfo(Connection con, String strBranchCode,
			FBContext fbcontext) throws SQLException;

	public String[] getLicenseDetails(Connection con, String processCode,
			FBContext fbcontext) throws SQLException;

	/**
	 * Takes a java.sql.Date and returns the timestamp as a String.
	 */
	public String getDBTimestamp(Connection con, Date date, FBContext fbcontext)
			throws SQLException;

	public String getDBServerTime(Connection branchCon, FBContext fbcontext);

	public String getFunctionDescription(Connection con, String processCode,
			FBContext fbcontext) throws SQLException;

	public String getFunctionDescriptionForUserLangCd(FBContext fbcontext,
			String langCode, String funcSet);

	public String getbranchEOI(Connection con, String branchCode,
			FBContext fbcontext) throws SQLException;

	/**
	 * Returns a live ResultSet with no checked exception declared, so any SQLException must be
	 * handled or wrapped inside the implementation.
	 */
	public ResultSet getUserRoles(FBContext fbcontext, Connection conn,
			String processId, String refNo);

	public void updateSMSLog(FBContext fbcontext, String batchCode,
			String currentStatus, String stageCode, String labelCode,
			String pageCount) throws DBException;

	public void updateSMSLogScrExit(FBContext fbcontext, String loginUserId,
			String roleId, String primaryRoleReq) throws DBException;

	public ArrayList getErrorMessages(FBContext fbcontext, String languageCode,
			String strPrimaryLngCode) throws DBException;

	public boolean nextDateTxnAllowed(String processCode, String strLogUserId,
			FBContext fbcontext) throws DBException;

	/**
	 * Two overloads; the second also takes FCUserGlobals, and neither declares a checked
	 * exception.
	 */
	public String getTitleDate(FBContext fbcontext, String strBranchCode);

	public String getTitleDate(FBContext fbcontext, String strBranchCode,
			FCUserGlobals fcuserglobals);

	public String getUserMenu(FBContext fbcontext, Connection branchCon)
			throws DBException;

	public String getUserListFromTable(FBContext fbcontext, String strLevel,
			String num, String strPage);

	/**
	 * Takes a Connection and a user id but no FBContext. deleteUserEntryFromTbl takes the same
	 * arguments and, unlike this method, reports its outcome as a boolean.
	 */
	public void clearUserFrmTbl(Connection con, String lguserid);

	public Map getReleaseVersion(FBContext fbcontext) throws SQLException;

	public Map getLicenseModuleList(FBContext fbcontext) throws SQLException;

	/**
	 * Overloaded: this form takes a function id, and the later form takes a privilege name and a
	 * group id. Both return boolean and declare SQLException.
	 */
	public boolean getUserStatus(FBContext fbcontext, String functionId)
			throws SQLException;

	public boolean insertSmsSessionLogs(FBContext fbcontext, String sessionID,
			String skinInfo) throws SQLException;

	public boolean deleteUserEntryFromTbl(Connection con, String lguserid);

	public boolean getUserStatus(FBContext fbcontext, String privName,
			String groupId) throws SQLException;

	/**
	 * Returns a primitive long and declares no checked exception, so there is no null or exception
	 * path for a failed fetch.
	 */
	public long getSequence(FBContext fbcontext);

	public String getStrBranches(FBContext fbcontext, String sLguserid,
			Connection conn, FCUserGlobals oFCUserGlobals) throws DBException;

	public String getSpoolPath(FBContext fbcontext, String branchCode)
			throws SQLException;

	public String getLdapUser(FBContext fBContext, String isoCode)
			throws SQLException;
}
