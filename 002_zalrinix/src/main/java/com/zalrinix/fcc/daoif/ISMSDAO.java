/*
 * Declares the session and security data layer. It covers licenses, sign-on and action sequences,
 * branch, department and module lists, and current-user rows and their cleanup. It also covers
 * access, violation, action, trace and web logs, toolbar and browser data, function rights and
 * descriptions, currency and release data, entity rows and MFA audit. Every method declares
 * SQLException except closeConnection and updateOBIEEActionLog. Dates are java.sql.Date, and
 * collections are raw apart from the Map given to getWebServiceBranch.
 */
package com.zalrinix.fcc.daoif;

import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains the interface definition to service layer of the database
 * operations on the SMS module.
 * 
 */

public interface ISMSDAO extends IDAO {

	public static final String daoName = "SMS";

	public int getRefreshCount(String languageCode) throws SQLException;

	public String[] getLicenseDetails(String currentNoOfUsers) throws SQLException;

	public boolean updateModuleLicense(String moduleCode,
			String noOfUsers, String licenseType) throws SQLException;

	public String getCurrentNoOfUsers(String moduleCode, String noOfUsers)
			throws SQLException;

	/**
	 * Distinct from updateSmsEndLogs despite the near-identical name: this form takes a log id,
	 * and its counter is an int where the other's is a long.
	 */
	boolean updateSmsEndLog(Date dateTime, int counter, long logId,
			String logMin) throws SQLException;

	public boolean updateSmsEndLogs(int sessionSequenceNo, String sessionid,
			String languageCode, Date loginDateTime, long counter,
			String ipAddress) throws SQLException;

	public boolean updatePrevSmsEndLogs(String sessionid, String languageCode)
			throws SQLException;

	public long getSignOnSequence() throws SQLException;

	public long getActionOnSequence() throws SQLException;

	public String[] getBranchDetails(String branchCode) throws SQLException;

	public List getBranchesList(String userId) throws SQLException;

	public List getDeptList(String userId, String languageCode)
			throws SQLException;

	public List getModulesList(String queryCode) throws SQLException;

	public int getUserTimeLevel(String userId) throws SQLException;

	public int getAccessLogCount(String userId, String sessionId)
			throws SQLException;

	/**
	 * deleteSmtbCurrentUsers is overloaded: this form takes one user with a branch, and the other
	 * takes an array of user ids; both return a boolean.
	 */
	public boolean deleteSmtbCurrentUsers(String userId, String branchCode)
			throws SQLException;

	public boolean delCurrUsersForAutoClrUsr(String currentuser)
			throws SQLException;

	public void delAdvLockForAutoClrUsr(String currentuser)
			throws SQLException;

	public void clearCstbAdvLogs(String sessionId, String userId)
			throws SQLException;

	public Map getVerticalToolbarDetails(String languageCode)
			throws SQLException;

	public Map getHorizantalToolbarDetails() throws SQLException;

	public Map getProcessToolbarDetails() throws SQLException;

	public List getBrowserDetails(String userId, String sessionId,
			String languageCode, String queryType) throws SQLException;

	public List getProcessBrowserDetails(String userId, String sessionId,
			String queryType) throws SQLException;

	/**
	 * Core methods retrieve/ perform updates/ checks on various database tables
	 * required for the framework operation
	 **/
	public boolean insertSmtbCurrentUsers(String userId, String queryType,
			Date loginDateTime, String sessionId, String queryCode,
			String ipAddress, String deptCode, String roleId, String queryId)
			throws SQLException;

	public boolean insertSmtbAccessLog(long logId, Date dateTime,
			int counter, String actionCode, String actionId, String currentuser,
			String actionStatus, String ipaddress) throws SQLException;

	public boolean insertLogForAutoClrUsr(String currentuser, String pStatement,
			String language) throws SQLException;

	/**
	 * Takes a long sessionId and a String sessionid, two parameters whose names differ only in
	 * case.
	 */
	public boolean insertSmtbVoilationLog(long sessionId, Date amendDate,
			String sessionid, String currentuser, String languageCode,
			String queryType, String fieldName, String dbBefore)
			throws SQLException;

	public String getFunctionDescription(String sessionid, String functionID)
			throws SQLException;

	public List getFunctionAccessList(String branch, String userid,
			long jSessionId) throws SQLException;

	public String[] getLastLoginDetails(String currentuser) throws SQLException;

	public Map getProcessCodes() throws SQLException;

	public String[] getProcessInfo(String sessionId) throws SQLException;

	public boolean deleteSmtbCurrentUsers(String[] userId) throws SQLException;

	public String getSmtbCurrentUsers(String userId, String loginTime,
			String languageCode) throws SQLException;

	public boolean getBrowserFuncDetails(String sessionId, String queryId,
			String currentuser, String languageCode) throws SQLException;

	public boolean getChgBrnRightsDetails(String sessionId, String currentuser)
			throws SQLException;

	public boolean getBrnUsrTimeDetails(String userId, String branchCode)
			throws SQLException;

	/***
	 * Banking Specific: Currency Management
	 ***/

	public Map getCcyMap(String branch) throws SQLException;

	public Map getReleaseVersion() throws SQLException;

	public Map getLicenseModuleList() throws SQLException;

	public void closeConnection();

	public List getBpelRoleRights(String sessionId) throws SQLException;

	/**
	 * This form takes a query id and a session id, whereas ISMSRightsDAO declares a one-argument
	 * getUserLogStatus.
	 */
	public boolean getUserLogStatus(String queryId, String jSessionId)
			throws SQLException;

	public boolean insertSmsSessionLogs(long amendTime, String amendCount,
			String branchCode) throws SQLException;

	/**
	 * Takes sixteen parameters, all Strings except the long sessionId, so a call must supply them
	 * in exactly this order, because the compiler cannot catch two String arguments that have been
	 * swapped.
	 */
	public void insertSmtbActionLog(String currentEntity, long sessionId,
			String functionId, String queryCode, String currentuser, String languageCode,
			String queryCondition, String actionCode, String queryType,
			String newRecord, String viewCode, String webService,
			String transactionId, String transactionDesc,
			String messageContent, String ttlcount) throws SQLException;

	/**
	 * updateSmtbActionLog is overloaded with the same three parameter types in a different order,
	 * here (String, String, long) and below (String, long, String), so a call resolves by where
	 * the long argument sits.
	 */
	public void updateSmtbActionLog(String currentuser, String functionID,
			long actionID) throws SQLException;

	public String getFunctionAutoAuth(String queryId)
			throws SQLException;

	/**
	 * getDBServerTimestamp and getDBDateTimestamp both take a branch code and return a String.
	 */
	public String getDBServerTimestamp(String branchCode) throws SQLException;

	public void updateSmtbActionLog(String currentuser, long actionID,
			String functionID) throws SQLException;

	public void insertSmtbTraceLog(long traceid, long actionid, long days,
			String stmtText, String branchCode, String bindYXX, boolean param9)
			throws SQLException;

	public String getLdapUser(String params) throws SQLException;

	/**
	 * Unlike the other methods here, it takes the caller's Connection as its first argument.
	 */
	public int getSummaryQryCriteria(Connection connection, String queryId,
			String recKeyId) throws SQLException;

	public void insertSmtbActionWebLog(long sessionId, long actionId,
			long requestId, String signOnStatus) throws SQLException;

	public boolean insertMFAAuditLog(long sessionId, long sessionSequenceNo,
			String socialPasswordFlag, String alternateAccNo,
			String flaggedMfaAccount, String flagMfaEnforce,
			String authRequired, String profile) throws SQLException;

	boolean disableMfaStatus(String branchCode) throws SQLException;

	long getMFASequence() throws SQLException;

	void updateOBIEEActionLog(String actionCode);

	/**
	 * Entity rows have an insert, an update and two deletes, one by branch and string and one by
	 * an array of entity ids, mirroring the current-user methods.
	 */
	public boolean insertSmtbCurrentEntity(String entityId,
			String actionCode, Date actionTime, String userId, String logType)
			throws SQLException;

	public boolean deleteSmtbCurrentEntity(String branchCode, String str)
			throws SQLException;

	public boolean updateSmtbCurrentEntity(String entityId, String branchCode,
			String str) throws SQLException;

	public boolean deleteSmtbCurrentEntitys(String[] entityId)
			throws SQLException;

	/**
	 * Returns a String, whereas the matching delCurrUsersForAutoClrUsr returns a boolean.
	 */
	public String delCurrEntityForAutoClrUsr(String currentuser)
			throws SQLException;

	public String getHomeEntity(String branchCode) throws SQLException;

	/**
	 * Returns void and takes a Map<String, String>, so any result can come back only through that
	 * map or other state.
	 */
	public void getWebServiceBranch(Map<String, String> map) throws SQLException;

	public HashMap getExternalFuncIdDetails(String primaryBranch,
			String primaryCompany) throws SQLException;

	public String getDBDateTimestamp(String branchCode) throws SQLException;

}
