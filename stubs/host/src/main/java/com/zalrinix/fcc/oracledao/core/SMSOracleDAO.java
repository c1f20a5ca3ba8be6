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
	public int getRefreshCount(String a0) {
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
	public boolean updateSmsEndLog(Date a0, int a1, long a2, String a3) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateSmsEndLogs(int a0, String a1, String a2, Date a3, long a4, String a5) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updatePrevSmsEndLogs(String a0, String a1) {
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
	public String[] getBranchDetails(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getBranchesList(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getDeptList(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getModulesList(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getUserTimeLevel(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getAccessLogCount(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentUsers(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean delCurrUsersForAutoClrUsr(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void delAdvLockForAutoClrUsr(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearCstbAdvLogs(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getVerticalToolbarDetails(String a0) {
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
	public List getBrowserDetails(String a0, String a1, String a2, String a3) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getProcessBrowserDetails(String a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmtbAccessLog(long a0, Date a1, int a2, String a3, String a4, String a5, String a6, String a7) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertLogForAutoClrUsr(String a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmtbVoilationLog(long a0, Date a1, String a2, String a3, String a4, String a5, String a6, String a7) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionDescription(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getFunctionAccessList(String a0, String a1, long a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getLastLoginDetails(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessCodes() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getProcessInfo(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentUsers(String[] a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSmtbCurrentUsers(String a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getBrowserFuncDetails(String a0, String a1, String a2, String a3) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getChgBrnRightsDetails(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getBrnUsrTimeDetails(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getCcyMap(String a0) {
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
	public boolean getUserLogStatus(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmsSessionLogs(long a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSmtbActionLog(String a0, long a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9, String a10, String a11, String a12, String a13, String a14, String a15) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateSmtbActionLog(String a0, String a1, long a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionAutoAuth(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSmtbTraceLog(long a0, long a1, long a2, String a3, String a4, String a5, boolean a6) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLdapUser(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int getSummaryQryCriteria(Connection a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSmtbActionWebLog(long a0, long a1, long a2, String a3) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertMFAAuditLog(long a0, long a1, String a2, String a3, String a4, String a5, String a6, String a7) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean disableMfaStatus(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public long getMFASequence() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateOBIEEActionLog(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmtbCurrentEntity(String a0, String a1, Date a2, String a3, String a4) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentEntity(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean updateSmtbCurrentEntity(String a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteSmtbCurrentEntitys(String[] a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String delCurrEntityForAutoClrUsr(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getHomeEntity(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getWebServiceBranch(Map<String, String> a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public HashMap getExternalFuncIdDetails(String a0, String a1) {
		throw new UnsupportedOperationException();
	}
}
