/*
 * Serves a few ISMSDAO members with plain JDBC on the conn field it inherits: map turns a
 * two-column query into a key-to-value map for the toolbar and release lookups, timestamp returns
 * the single string of a one-row query and throws SQLException when no row comes back, and the
 * insert, update and role-rights members bind their arguments in order. The remaining members
 * throw UnsupportedOperationException, including the updateSmtbActionLog overload that takes the
 * function before the action id.
 */
package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's SMS DAO, loaded by name through
 * FCDAOFactory ("SMS"): the database time the login stamps (DUAL, STTM_DATES), the session row of
 * a user whose session is activated (SMTB_CURRENT_USERS) and the function an action was logged
 * under (SMTB_SMS_ACTION_LOG), the icons of the actions of the toolbars (SMTM_TOOLBAR_ACTION), the
 * release of the installation (CSTB_PARAM RELEASE) and the workflow rights of the roles of a user
 * (SMTB_USER_ROLE, SMTB_BPEL_ROLE_RIGHTS). No module is licensed here: getLicenseDetails answers
 * with no licence details and getLicenseModuleList with no module. The other members are not
 * served.
 */
public class SMSOracleDAO extends HostDAO implements ISMSDAO {

	/** the first column of each row to its second */
	private Map map(String query, String... args) throws SQLException {
		Map map = new HashMap();
		try (PreparedStatement pstmt = conn.prepareStatement(query)) {
			for (int i = 0; i < args.length; i++)
				pstmt.setString(i + 1, args[i]);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					map.put(rs.getString(1), rs.getString(2));
			}
		}
		return map;
	}

	private String timestamp(String query, String branchCode) throws SQLException {
		try (PreparedStatement pstmt = conn.prepareStatement(query)) {
			if (branchCode != null)
				pstmt.setString(1, branchCode);
			try (ResultSet rs = pstmt.executeQuery()) {
				if (!rs.next())
					throw new SQLException("No date for branch " + branchCode);
				return rs.getString(1);
			}
		}
	}

	/** the database server's date and time, YYYY-MM-DD HH24:MI:SS */
	@Override
	public String getDBServerTimestamp(String branchCode) throws SQLException {
		return timestamp("SELECT TO_CHAR(SYSTIMESTAMP, 'YYYY-MM-DD HH24:MI:SS') FROM DUAL", null);
	}

	/** the branch date with the database server's time, YYYY-MM-DD HH24:MI:SS */
	@Override
	public String getDBDateTimestamp(String branchCode) throws SQLException {
		return timestamp("SELECT TO_CHAR(TODAY, 'YYYY-MM-DD') || ' ' || TO_CHAR(SYSTIMESTAMP, 'HH24:MI:SS') FROM STTM_DATES "
				+ "WHERE BRANCH_CODE = ?", branchCode);
	}

	/**
	 * The values in the order FCUserGlobals.sessionDidActivate passes them: user, terminal, start
	 * time, home and current branch, module, department, sign-on serial and MFA id.
	 */
	@Override
	public boolean insertSmtbCurrentUsers(String userId, String terminal, Date startTime, String homeBranch,
			String currentBranch, String module, String dept, String signOnSerial, String mfaId) throws SQLException {
		try (PreparedStatement pstmt = conn.prepareStatement("INSERT INTO SMTB_CURRENT_USERS (USER_ID, TERMINAL, START_TIME, "
				+ "HOME_BRANCH, CURRENT_BRANCH, CURRENT_MODULE, CURRENT_DEPT, SEQUENCE_NO, MFA_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			pstmt.setString(1, userId);
			pstmt.setString(2, terminal);
			pstmt.setDate(3, startTime);
			pstmt.setString(4, homeBranch);
			pstmt.setString(5, currentBranch);
			pstmt.setString(6, module);
			pstmt.setString(7, dept);
			pstmt.setString(8, signOnSerial);
			pstmt.setString(9, mfaId);
			return pstmt.executeUpdate() == 1;
		}
	}

	/** records the function of the user's action actionID */
	@Override
	public void updateSmtbActionLog(String currentuser, long actionID, String functionID) throws SQLException {
		try (PreparedStatement pstmt = conn.prepareStatement(
				"UPDATE SMTB_SMS_ACTION_LOG SET FUNCTION_ID = ? WHERE SEQUENCE_NO = ? AND USER_ID = ?")) {
			pstmt.setString(1, functionID);
			pstmt.setLong(2, actionID);
			pstmt.setString(3, currentuser);
			pstmt.executeUpdate();
		}
	}

	/** no licence is kept here: the caller's unlicensed path */
	@Override
	public String[] getLicenseDetails(String currentNoOfUsers) {
		return null;
	}

	@Override
	public int getRefreshCount(String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateModuleLicense(String a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCurrentNoOfUsers(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateSmsEndLog(Date dateTime, int counter, long logId, String logMin) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateSmsEndLogs(int sessionSequenceNo, String sessionid, String languageCode, Date loginDateTime, long counter, String ipAddress) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updatePrevSmsEndLogs(String sessionid, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getSignOnSequence() {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getActionOnSequence() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getBranchDetails(String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getBranchesList(String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getDeptList(String userId, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getModulesList(String queryCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getUserTimeLevel(String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getAccessLogCount(String userId, String sessionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentUsers(String userId, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean delCurrUsersForAutoClrUsr(String currentuser) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void delAdvLockForAutoClrUsr(String currentuser) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearCstbAdvLogs(String sessionId, String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getVerticalToolbarDetails(String languageCode) {
		throw new UnsupportedOperationException();
	}

	/** action to icon of the horizontal toolbar (H) */
	@Override
	public Map getHorizantalToolbarDetails() throws SQLException {
		return map("SELECT ACTION_CODE, ICON_URL FROM SMTM_TOOLBAR_ACTION WHERE TOOLBAR = ?", "H");
	}

	/** action to icon of the process toolbar (P) */
	@Override
	public Map getProcessToolbarDetails() throws SQLException {
		return map("SELECT ACTION_CODE, ICON_URL FROM SMTM_TOOLBAR_ACTION WHERE TOOLBAR = ?", "P");
	}

	@Override
	public List getBrowserDetails(String userId, String sessionId, String languageCode, String queryType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getProcessBrowserDetails(String userId, String sessionId, String queryType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmtbAccessLog(long logId, Date dateTime, int counter, String actionCode, String actionId, String currentuser, String actionStatus, String ipaddress) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertLogForAutoClrUsr(String currentuser, String pStatement, String language) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmtbVoilationLog(long sessionId, Date amendDate, String sessionid, String currentuser, String languageCode, String queryType, String fieldName, String dbBefore) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionDescription(String sessionid, String functionID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getFunctionAccessList(String branch, String userid, long jSessionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getLastLoginDetails(String currentuser) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessCodes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getProcessInfo(String sessionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentUsers(String[] userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSmtbCurrentUsers(String userId, String loginTime, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getBrowserFuncDetails(String sessionId, String queryId, String currentuser, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getChgBrnRightsDetails(String sessionId, String currentuser) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getBrnUsrTimeDetails(String userId, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getCcyMap(String branch) {
		throw new UnsupportedOperationException();
	}

	/** RELEASE to the release of the installation */
	@Override
	public Map getReleaseVersion() throws SQLException {
		return map("SELECT PARAM_NAME, PARAM_VAL FROM CSTB_PARAM WHERE PARAM_NAME = ?", "RELEASE");
	}

	/** no module is licensed here */
	@Override
	public Map getLicenseModuleList() {
		return new HashMap();
	}

	@Override
	public void closeConnection() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The workflow rights of the roles of the user FCApplicationGlobals.setBPELContext passes,
	 * "ROLE~FUNCTION~ACCESS" each, ACCESS E for a function the role may edit
	 */
	@Override
	public List getBpelRoleRights(String currentuser) throws SQLException {
		List rights = new ArrayList();
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT DISTINCT R.ROLE_ID || '~' || R.FUNCTION_ID || '~' || R.ACCESS_TYPE "
				+ "FROM SMTB_USER_ROLE U, SMTB_BPEL_ROLE_RIGHTS R WHERE U.USER_ID = ? AND R.ROLE_ID = U.ROLE_ID ORDER BY 1")) {
			pstmt.setString(1, currentuser);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					rights.add(rs.getString(1));
			}
		}
		return rights;
	}

	@Override
	public boolean getUserLogStatus(String queryId, String jSessionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmsSessionLogs(long amendTime, String amendCount, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSmtbActionLog(String currentEntity, long sessionId, String functionId, String queryCode, String currentuser, String languageCode, String queryCondition, String actionCode, String queryType, String newRecord, String viewCode, String webService, String transactionId, String transactionDesc, String messageContent, String ttlcount) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateSmtbActionLog(String currentuser, String functionID, long actionID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionAutoAuth(String queryId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSmtbTraceLog(long traceid, long actionid, long days, String stmtText, String branchCode, String bindYXX, boolean param9) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLdapUser(String params) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getSummaryQryCriteria(Connection connection, String queryId, String recKeyId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSmtbActionWebLog(long sessionId, long actionId, long requestId, String signOnStatus) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertMFAAuditLog(long sessionId, long sessionSequenceNo, String socialPasswordFlag, String alternateAccNo, String flaggedMfaAccount, String flagMfaEnforce, String authRequired, String profile) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean disableMfaStatus(String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getMFASequence() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateOBIEEActionLog(String actionCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmtbCurrentEntity(String entityId, String actionCode, Date actionTime, String userId, String logType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentEntity(String branchCode, String str) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateSmtbCurrentEntity(String entityId, String branchCode, String str) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentEntitys(String[] entityId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String delCurrEntityForAutoClrUsr(String currentuser) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getHomeEntity(String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getWebServiceBranch(Map<String, String> map) {
		throw new UnsupportedOperationException();
	}

	@Override
	public HashMap getExternalFuncIdDetails(String primaryBranch, String primaryCompany) {
		throw new UnsupportedOperationException();
	}
}
