package com.zalrinix.infra.oracledao;

import com.zalrinix.branch.oracledao.BranchParamDcDAO;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.utility.PasswordDigest;
import com.zalrinix.fcc.utility.StringUtils;
import com.zalrinix.host.HostDAO;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's decentralized branch SMS DAO, loaded by
 * name through FBDAOFactory.getSMSDAOObject. The screen launch checks read FBTB_CURRENT_USERS,
 * FBTB_REFRESH_PENDING and FBTB_FUNCTION_DESC; no module is licensed here, so getLicenseDetails
 * answers with no module. The branch's users and their sign-on state are the rows of SMTB_USER
 * (password digested as PasswordDigest stores it, SALT in hex), their failed logins those of
 * SMTB_USERLOG_DETAILS, held against SMTB_PARAMETERS; roles SMTB_USER_ROLE, the functions of a
 * role SMTB_ROLE_ENTITLEMENTS; the screen log SMTB_SMS_LOG numbered from SMSQ_SMS_LOG; messages
 * ERTB_MSGS; the branch date STTM_DATES. The values come in the order BranchUtil hands them over.
 * The other members are not served.
 */
public class SMSDcOracleDAO implements IBranchSMSDAO {

	private interface Work<T> {
		T run(Connection con) throws SQLException;
	}

	/** the work on a connection of the branch's pool; a database fault is rethrown unchecked */
	private static <T> T onBranch(FBContext fbcontext, Work<T> work) {
		try (Connection con = BranchParam.getInstance().getConnection(fbcontext)) {
			return work.run(con);
		} catch (SQLException | DBException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String value(Connection con, String sql, Object... args) throws SQLException {
		try (PreparedStatement pstmt = HostDAO.prepare(con, sql, args); ResultSet rs = pstmt.executeQuery()) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	/** the first column of every row */
	private static List<String> column(Connection con, String sql, Object... args) throws SQLException {
		List<String> values = new ArrayList<String>();
		try (PreparedStatement pstmt = HostDAO.prepare(con, sql, args); ResultSet rs = pstmt.executeQuery()) {
			while (rs.next())
				values.add(rs.getString(1));
		}
		return values;
	}

	private static int update(Connection con, String sql, Object... args) throws SQLException {
		try (PreparedStatement pstmt = HostDAO.prepare(con, sql, args)) {
			return pstmt.executeUpdate();
		}
	}

	/** the password digested with the user's salt equals the stored ALGORITHM!iterations!digest */
	private static boolean passwordMatches(Connection con, String userId, String password) throws SQLException {
		try (PreparedStatement pstmt = HostDAO.prepare(con, "SELECT USER_PASSWORD, SALT FROM SMTB_USER WHERE USER_ID = ?", userId);
				ResultSet rs = pstmt.executeQuery()) {
			if (!rs.next() || password == null)
				return false;
			String[] stored = rs.getString(1).split("!", -1);
			byte[] digest = PasswordDigest.getDigest(password.getBytes(), StringUtils.hexToByte(rs.getString(2)), Integer.parseInt(stored[1]));
			return stored[2].equalsIgnoreCase(StringUtils.byteToHex(digest));
		}
	}

	@Override
	public boolean isLoginValid(Connection branchonConnection, String sLogUserid, FBContext fbcontext,
			FCUserGlobals branchUserGlobals) throws SQLException {
		return value(branchonConnection, "SELECT USER_ID FROM FBTB_CURRENT_USERS WHERE USER_ID = ? AND BRANCH_CODE = ?",
				sLogUserid, branchUserGlobals.getCurrBranch()) != null;
	}

	@Override
	public int getRefreshCount(Connection con, String branchCode, FBContext fbcontext) throws SQLException {
		return Integer.parseInt(value(con, "SELECT COUNT(*) FROM FBTB_REFRESH_PENDING WHERE USER_ID = ?", branchCode));
	}

	@Override
	public String getFunctionDescription(Connection con, String processCode, FBContext fbcontext) throws SQLException {
		return value(con, "SELECT DESCRIPTION FROM FBTB_FUNCTION_DESC WHERE FUNCTION_ID = ? AND LANG_CODE = ?", processCode,
				fbcontext.getUserLangCd());
	}

	/**
	 * No module licence is held: the details come back without a module.
	 */
	@Override
	public String[] getLicenseDetails(Connection con, String processCode, FBContext fbcontext) {
		return new String[15];
	}

	/** reloads the branch parameters of the context's cache from FBTB_BRANCH_PARAMS */
	@Override
	public void refreshBranchParams(FBContext fbcontext) {
		Map params = BranchParam.getInstance().getCacheFBTBParams(fbcontext);
		try (Connection con = BranchParam.getInstance().getConnection(fbcontext)) {
			params.clear();
			new BranchParamDcDAO().loadBranchDBParams(fbcontext, con, params, con);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** a screen launch, under the sequence number the launcher took */
	@Override
	public void insertSMSLog(FBContext fbcontext, String branchCode, String functionId, String userId, String terminalId,
			String status, String remark, Timestamp loginTime, String logType, String description, String sequenceNo) {
		onBranch(fbcontext, con -> update(con, "INSERT INTO SMTB_SMS_LOG (SEQUENCE_NO, BRANCH_CODE, FUNCTION_ID, USER_ID, TERMINAL_ID, "
				+ "STATUS, REMARKS, LOG_TIME, LOG_TYPE, DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", sequenceNo, branchCode,
				functionId, userId, terminalId, status, remark, loginTime, logType, description));
	}

	/** the login parameters, column name to value (a Hashtable holds no null) */
	@Override
	public Hashtable getPwdParams(FBContext branchCoreFBContext, Connection branchCoreCon) throws DBException {
		Hashtable params = new Hashtable();
		try (PreparedStatement pstmt = HostDAO.prepare(branchCoreCon, "SELECT * FROM SMTB_PARAMETERS"); ResultSet rs = pstmt.executeQuery()) {
			ResultSetMetaData meta = rs.getMetaData();
			if (rs.next())
				for (int i = 1; i <= meta.getColumnCount(); i++)
					if (rs.getObject(i) != null)
						params.put(meta.getColumnName(i), rs.getObject(i) instanceof BigDecimal ? rs.getBigDecimal(i).toPlainString() : rs.getString(i));
		} catch (SQLException e) {
			throw new DBException(branchCoreFBContext, e);
		}
		return params;
	}

	/** the name of the context's user; the statement stays open with the result */
	@Override
	public ResultSet getUserName(FBContext fbcontext, Connection branchCon) throws DBException {
		try {
			return HostDAO.prepare(branchCon, "SELECT USER_NAME FROM SMTB_USER WHERE USER_ID = ?", fbcontext.getUserID()).executeQuery();
		} catch (SQLException e) {
			throw new DBException(fbcontext, e);
		}
	}

	/** the menu of the functions the user's roles grant */
	@Override
	public String getUserEntitlements(FBContext fbcontext, String userId, Connection branchCon) throws DBException {
		StringBuilder menu = new StringBuilder("<MENU>");
		try {
			for (String function : column(branchCon, "SELECT DISTINCT E.FUNCTION_ID FROM SMTB_USER_ROLE R JOIN SMTB_ROLE_ENTITLEMENTS E "
					+ "ON E.ROLE_ID = R.ROLE_ID WHERE R.USER_ID = ? ORDER BY 1", userId))
				menu.append("<FUNCTION>").append(function).append("</FUNCTION>");
		} catch (SQLException e) {
			throw new DBException(fbcontext, e);
		}
		return menu.append("</MENU>").toString();
	}

	@Override
	public int updateUsrLoginStatus(FBContext fbcontext, String userId, String password, String branchCode, String lang,
			String userName, String menuXML, String loginStatus, String signOnSerial, String salt, String userStatus,
			String lastLogin, String onlineTxn, String multiBranchAccess) {
		return onBranch(fbcontext, con -> update(con, "UPDATE SMTB_USER SET USER_PASSWORD = ?, HOME_BRANCH = ?, USER_LANGUAGE = ?, "
				+ "USER_NAME = ?, USERMENU = ?, LOGIN_STATUS = ?, SIGNON_SERIAL = ?, SALT = ?, USER_STATUS = ?, LAST_LOGIN = ?, "
				+ "ONLINE_TXN = ?, MULTIBRN_ACCESS = ? WHERE USER_ID = ?", password, branchCode, lang, userName, menuXML, loginStatus,
				signOnSerial, salt, userStatus, lastLogin, onlineTxn, multiBranchAccess, userId));
	}

	@Override
	public int updateUsrLoginStatus(FBContext fbcontext, String userId, String loginStatus, String onlineTxn, String signOnSerial) {
		return onBranch(fbcontext, con -> update(con, "UPDATE SMTB_USER SET LOGIN_STATUS = ?, ONLINE_TXN = ?, SIGNON_SERIAL = ? "
				+ "WHERE USER_ID = ?", loginStatus, onlineTxn, signOnSerial, userId));
	}

	/** signs off the user's session of that serial */
	@Override
	public void updateUsrSignOffStatus(FBContext fbcontext, String userId, String signOffStatus, String signOnSerial) {
		onBranch(fbcontext, con -> update(con, "UPDATE SMTB_USER SET LOGIN_STATUS = ? WHERE USER_ID = ? AND SIGNON_SERIAL = ?",
				signOffStatus, userId, signOnSerial));
	}

	@Override
	public boolean checkUserId(FBContext fbcontext, String userId) {
		return onBranch(fbcontext, con -> value(con, "SELECT USER_ID FROM SMTB_USER WHERE USER_ID = ?", userId) != null);
	}

	@Override
	public void insertUsrLoginStatus(FBContext fbcontext, String userId, String password, String branchCode, String lang,
			String userName, String menuXML, String ldapUser, String loginStatus, String signOnSerial, String salt,
			String userStatus, String lastLogin, String onlineTxn, String multiBranchAccess) {
		onBranch(fbcontext, con -> update(con, "INSERT INTO SMTB_USER (USER_ID, USER_PASSWORD, HOME_BRANCH, USER_LANGUAGE, USER_NAME, "
				+ "USERMENU, LDAP_USER, LOGIN_STATUS, SIGNON_SERIAL, SALT, USER_STATUS, LAST_LOGIN, ONLINE_TXN, MULTIBRN_ACCESS) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", userId, password, branchCode, lang, userName, menuXML, ldapUser,
				loginStatus, signOnSerial, salt, userStatus, lastLogin, onlineTxn, multiBranchAccess));
	}

	@Override
	public void updateBrnUserPassword(FBContext fbcontext, String userId, String password, String branchCode) {
		onBranch(fbcontext, con -> update(con, "UPDATE SMTB_USER SET USER_PASSWORD = ? WHERE USER_ID = ? AND HOME_BRANCH = ?",
				password, userId, branchCode));
	}

	/** the user's login status, null for a user the branch doesn't know */
	@Override
	public String checkBrnUserLoginStatus(FBContext fbcontext, String userId) {
		return onBranch(fbcontext, con -> value(con, "SELECT LOGIN_STATUS FROM SMTB_USER WHERE USER_ID = ?", userId));
	}

	@Override
	public boolean isUserLogedin(Connection conn, String sLoginUserId, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	/** puts each user logged in at the branch, with the user's name, into the given map */
	@Override
	public HashMap getLoggedInUserList(FBContext fbcontext, HashMap users, String branchCode) {
		return onBranch(fbcontext, con -> {
			try (PreparedStatement pstmt = HostDAO.prepare(con, "SELECT C.USER_ID, U.USER_NAME FROM FBTB_CURRENT_USERS C LEFT JOIN SMTB_USER U "
					+ "ON U.USER_ID = C.USER_ID WHERE C.BRANCH_CODE = ?", branchCode); ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					users.put(rs.getString(1), rs.getString(2));
			}
			return users;
		});
	}

	/** the user's row as the sign-on stored it, column name to value; null for an unknown user */
	@Override
	public HashMap getUserRecord(FBContext fbcontext, String userId) {
		return onBranch(fbcontext, con -> {
			try (PreparedStatement pstmt = HostDAO.prepare(con, "SELECT USER_ID, USER_NAME, HOME_BRANCH, USER_LANGUAGE, USERMENU, LDAP_USER, "
					+ "LOGIN_STATUS, SIGNON_SERIAL, USER_STATUS, LAST_LOGIN, ONLINE_TXN, MULTIBRN_ACCESS FROM SMTB_USER WHERE USER_ID = ?",
					userId); ResultSet rs = pstmt.executeQuery()) {
				if (!rs.next())
					return null;
				HashMap record = new HashMap();
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					record.put(rs.getMetaData().getColumnName(i), rs.getString(i));
				return record;
			}
		});
	}

	/** the user id of a user id or LDAP user name */
	@Override
	public String resolveldapuser(FBContext fbcontext, String userId) {
		return onBranch(fbcontext, con -> value(con, "SELECT USER_ID FROM SMTB_USER WHERE USER_ID = ? OR UPPER(LDAP_USER) = UPPER(?)",
				userId, userId));
	}

	@Override
	public boolean validateUser(FBContext fbcontext, String userId, String password) {
		return onBranch(fbcontext, con -> passwordMatches(con, userId, password));
	}

	/** the user's failed logins are below the limits of SMTB_PARAMETERS */
	@Override
	public boolean validateLoginStatus(FBContext fbcontext, String userId) {
		return onBranch(fbcontext, con -> value(con, "SELECT L.USER_ID FROM SMTB_USERLOG_DETAILS L, SMTB_PARAMETERS P WHERE L.USER_ID = ? "
				+ "AND (L.NO_SUCCESSIVE_LOGINS >= P.INVALID_LOGINS_SUC OR L.NO_CUMULATIVE_LOGINS >= P.INVALID_LOGINS_CUM)", userId) == null);
	}

	@Override
	public String getUserProfileStatus(FBContext fbcontext, String userId) {
		return onBranch(fbcontext, con -> value(con, "SELECT USER_STATUS FROM SMTB_USER WHERE USER_ID = ?", userId));
	}

	/** a failed login (status F) counts once more; any other status clears the successive count */
	@Override
	public void updateFailureLogins(FBContext fbcontext, String userId, String loginStatus) {
		onBranch(fbcontext, con -> update(con, "MERGE INTO SMTB_USERLOG_DETAILS L USING (SELECT CAST(? AS VARCHAR2(12)) USER_ID, "
				+ "CASE WHEN ? = 'F' THEN 1 ELSE 0 END FAILED FROM DUAL) S ON (L.USER_ID = S.USER_ID) "
				+ "WHEN MATCHED THEN UPDATE SET L.NO_SUCCESSIVE_LOGINS = (L.NO_SUCCESSIVE_LOGINS + 1) * S.FAILED, "
				+ "L.NO_CUMULATIVE_LOGINS = L.NO_CUMULATIVE_LOGINS + S.FAILED "
				+ "WHEN NOT MATCHED THEN INSERT (USER_ID, NO_SUCCESSIVE_LOGINS, NO_CUMULATIVE_LOGINS) VALUES (S.USER_ID, S.FAILED, S.FAILED)",
				userId, loginStatus));
	}

	/** 1 when the user the transaction is assigned to (assignTo) works at its BRANCH, else 0 */
	@Override
	public int validateUserForAssignment(FBContext fbcontext, FCData fcDataObj) {
		return onBranch(fbcontext, con -> Integer.parseInt(value(con, "SELECT COUNT(*) FROM SMVW_USER_BRANCHES WHERE USER_ID = ? "
				+ "AND BRANCH_CODE = ?", fcDataObj.get("assignTo"), fcDataObj.get("BRANCH"))));
	}

	/** the roles of the user at the current branch */
	@Override
	public List getUserRoles(FBContext fbcontext, String userId, Connection branchCon, FCUserGlobals userGlobals) throws DBException {
		try {
			return column(branchCon, "SELECT ROLE_ID FROM SMTB_USER_ROLE WHERE USER_ID = ? AND BRANCH_CODE = ? ORDER BY 1", userId,
					userGlobals.getCurrBranch());
		} catch (SQLException e) {
			throw new DBException(fbcontext, e);
		}
	}

	/** 1 when the checker's id and password (checkerId, checkerPwd) are right, else 0 */
	@Override
	public int validateUserForLocalAuth(FBContext fbcontext, FCData fcDataObj) {
		return onBranch(fbcontext, con -> passwordMatches(con, fcDataObj.get("checkerId"), fcDataObj.get("checkerPwd")) ? 1 : 0);
	}

	@Override
	public String[] getBranchCodes(FBContext fbcontext) {
		return onBranch(fbcontext, con -> column(con, "SELECT BRANCH_CODE FROM STTM_CORE_BRANCH ORDER BY 1").toArray(new String[0]));
	}

	@Override
	public String[] getProcessInfo(Connection con, String strBranchCode, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDBTimestamp(Connection con, Date date, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDBServerTime(Connection branchCon, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionDescriptionForUserLangCd(FBContext fbcontext, String langCode, String funcSet) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getbranchEOI(Connection con, String branchCode, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getUserRoles(FBContext fbcontext, Connection conn, String processId, String refNo) {
		throw new UnsupportedOperationException();
	}

	/** a remark and its time on the user's open log rows of that function and terminal */
	@Override
	public void updateSMSLog(FBContext fbcontext, String functionId, String userId, String remark, String time, String terminalId) {
		onBranch(fbcontext, con -> update(con, "UPDATE SMTB_SMS_LOG SET REMARKS = ?, ACTION_TIME = ? WHERE FUNCTION_ID = ? AND USER_ID = ? "
				+ "AND TERMINAL_ID = ? AND EXIT_TIME IS NULL", remark, time, functionId, userId, terminalId));
	}

	/** the screen of that sequence number is left now */
	@Override
	public void updateSMSLogScrExit(FBContext fbcontext, String functionId, String userId, String sequenceNo) {
		onBranch(fbcontext, con -> update(con, "UPDATE SMTB_SMS_LOG SET EXIT_TIME = LOCALTIMESTAMP WHERE SEQUENCE_NO = ? "
				+ "AND FUNCTION_ID = ? AND USER_ID = ?", sequenceNo, functionId, userId));
	}

	/** TYPE~CODE:MESSAGE for each of the ~-separated codes that has a text in the language */
	@Override
	public ArrayList getErrorMessages(FBContext fbcontext, String errorCodes, String langCode) {
		return onBranch(fbcontext, con -> {
			ArrayList messages = new ArrayList();
			for (String code : errorCodes.split("~")) {
				String message = value(con, "SELECT TYPE || '~' || ERR_CODE || ':' || MESSAGE FROM ERTB_MSGS WHERE ERR_CODE = ? AND LANGUAGE = ?",
						code, langCode);
				if (message != null)
					messages.add(message);
			}
			return messages;
		});
	}

	@Override
	public boolean nextDateTxnAllowed(String processCode, String strLogUserId, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	/** the branch's date, YYYY-MM-DD */
	@Override
	public String getTitleDate(FBContext fbcontext, String branchCode) {
		return onBranch(fbcontext, con -> value(con, "SELECT TO_CHAR(TODAY, 'YYYY-MM-DD') FROM STTM_DATES WHERE BRANCH_CODE = ?", branchCode));
	}

	/** the branch's date in the user's date format */
	@Override
	public String getTitleDate(FBContext fbcontext, String branchCode, FCUserGlobals fcuserglobals) {
		return onBranch(fbcontext, con -> {
			try (PreparedStatement pstmt = HostDAO.prepare(con, "SELECT TODAY FROM STTM_DATES WHERE BRANCH_CODE = ?", branchCode);
					ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? new SimpleDateFormat(fcuserglobals.getDateFormat()).format(rs.getDate(1)) : null;
			}
		});
	}

	/** the menu the sign-on stored for the context's user */
	@Override
	public String getUserMenu(FBContext fbcontext, Connection branchCon) throws DBException {
		try {
			return value(branchCon, "SELECT USERMENU FROM SMTB_USER WHERE USER_ID = ?", fbcontext.getUserID());
		} catch (SQLException e) {
			throw new DBException(fbcontext, e);
		}
	}

	/**
	 * The logged-in users whose id is like the pattern, of the branch or, when allBranches is Y, of
	 * every branch: USER~BRANCH~! each.
	 */
	@Override
	public String getUserListFromTable(FBContext fbcontext, String branchCode, String userPattern, String allBranches) {
		return onBranch(fbcontext, con -> {
			StringBuilder users = new StringBuilder();
			try (PreparedStatement pstmt = HostDAO.prepare(con, "SELECT USER_ID, BRANCH_CODE FROM FBTB_CURRENT_USERS WHERE USER_ID LIKE ? "
					+ "AND (BRANCH_CODE = ? OR ? = 'Y') ORDER BY 1, 2", userPattern, branchCode, allBranches); ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					users.append(rs.getString(1)).append('~').append(rs.getString(2)).append("~!");
			}
			return users.toString();
		});
	}

	@Override
	public void clearUserFrmTbl(Connection con, String lguserid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getReleaseVersion(FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getLicenseModuleList(FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getUserStatus(FBContext fbcontext, String functionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean insertSmsSessionLogs(FBContext fbcontext, String sessionID, String skinInfo) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean deleteUserEntryFromTbl(Connection con, String lguserid) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getUserStatus(FBContext fbcontext, String privName, String groupId) {
		throw new UnsupportedOperationException();
	}

	/** the next number of the screen log */
	@Override
	public long getSequence(FBContext fbcontext) {
		return onBranch(fbcontext, con -> Long.parseLong(value(con, "SELECT SMSQ_SMS_LOG.NEXTVAL FROM DUAL")));
	}

	/** the branches the user may work in, ~-separated: every branch when the user has multi-branch access */
	@Override
	public String getStrBranches(FBContext fbcontext, String userId, Connection conn, FCUserGlobals oFCUserGlobals) throws DBException {
		try {
			return String.join("~", column(conn, "SELECT B.BRANCH_CODE FROM STTM_CORE_BRANCH B JOIN SMTB_USER U ON U.USER_ID = ? "
					+ "AND (U.MULTIBRN_ACCESS = 'Y' OR B.BRANCH_CODE = U.HOME_BRANCH) ORDER BY 1", userId));
		} catch (SQLException e) {
			throw new DBException(fbcontext, e);
		}
	}

	@Override
	public String getSpoolPath(FBContext fbcontext, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLdapUser(FBContext fBContext, String userId) throws SQLException {
		return onBranch(fBContext, con -> value(con, "SELECT LDAP_USER FROM SMTB_USER WHERE USER_ID = ?", userId));
	}
}
