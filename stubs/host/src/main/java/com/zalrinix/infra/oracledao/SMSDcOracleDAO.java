package com.zalrinix.infra.oracledao;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's decentralized branch SMS DAO, loaded by
 * name through FBDAOFactory.getSMSDAOObject. The screen launch checks read FBTB_CURRENT_USERS,
 * FBTB_REFRESH_PENDING and FBTB_FUNCTION_DESC; no module is licensed here, so getLicenseDetails
 * answers with no module. The other members are not served.
 */
public class SMSDcOracleDAO implements IBranchSMSDAO {

	private static String value(Connection con, String sql, String... args) throws SQLException {
		try (PreparedStatement pstmt = con.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				pstmt.setString(i + 1, args[i]);
			try (ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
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

	@Override
	public void refreshBranchParams(FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertSMSLog(FBContext fbcontext, String processCode, String loginUserId, String branchCode, String screenName, String versionNumber, String txnId, Timestamp logTime, String labelInfo, String message, String messageText) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Hashtable getPwdParams(FBContext branchCoreFBContext, Connection branchCoreCon) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResultSet getUserName(FBContext fbcontext, Connection branchCon) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getUserEntitlements(FBContext fbcontext, String sUserIds, Connection branchCon) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int updateUsrLoginStatus(FBContext fbcontext, String sUserId, String sUserLang, String sLocalBranch, String sBranchDate, String sCurrencyFormat, String sAlignment, String sNumFormat, String sUserDirectory, String sRunTimeUser, String sRunTimePassword, String sDeviceId, String loginTime, String lastActivity) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int updateUsrLoginStatus(FBContext fbcontext, String sLoginUserId, String sUserStatus, String sErrCodes, String iSNoMask) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateUsrSignOffStatus(FBContext fbcontext, String userId1, String userId2, String stan) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean checkUserId(FBContext fbcontext, String sLoginUserId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void insertUsrLoginStatus(FBContext fbcontext, String brnDate, String userId, String userPwd, String primaryCurrency, String userStatus, String primaryCtryMap, String serviceId, String interfaceValue, String txnAmount, String sCounts, String contractRef, String batchNo, String serviceName, String branchNo) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateBrnUserPassword(FBContext fbcontext, String newPass, String userID, String stan) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String checkBrnUserLoginStatus(FBContext fbcontext, String func) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isUserLogedin(Connection conn, String sLoginUserId, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public HashMap getLoggedInUserList(FBContext fbcontext, HashMap branchMap, String strLoginUserId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public HashMap getUserRecord(FBContext fbcontext, String sISOCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String resolveldapuser(FBContext fbcontext, String ErrorCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean validateUser(FBContext fbcontext, String strLoginUserId, String strLoginPwdStat) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean validateLoginStatus(FBContext fbcontext, String userStatus) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getUserProfileStatus(FBContext fbcontext, String LoginUserId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateFailureLogins(FBContext fbcontext, String failureLogins, String loginUserId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int validateUserForAssignment(FBContext fbcontext, FCData fcDataObj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List getUserRoles(FBContext fbcontext, String resolvedUsers, Connection branchCon, FCUserGlobals userGlobals) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int validateUserForLocalAuth(FBContext fbcontext, FCData fcDataObj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String[] getBranchCodes(FBContext fbcontext) {
		throw new UnsupportedOperationException();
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

	@Override
	public void updateSMSLog(FBContext fbcontext, String batchCode, String currentStatus, String stageCode, String labelCode, String pageCount) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateSMSLogScrExit(FBContext fbcontext, String loginUserId, String roleId, String primaryRoleReq) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayList getErrorMessages(FBContext fbcontext, String languageCode, String strPrimaryLngCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean nextDateTxnAllowed(String processCode, String strLogUserId, FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTitleDate(FBContext fbcontext, String strBranchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTitleDate(FBContext fbcontext, String strBranchCode, FCUserGlobals fcuserglobals) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getUserMenu(FBContext fbcontext, Connection branchCon) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getUserListFromTable(FBContext fbcontext, String strLevel, String num, String strPage) {
		throw new UnsupportedOperationException();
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

	@Override
	public long getSequence(FBContext fbcontext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getStrBranches(FBContext fbcontext, String sLguserid, Connection conn, FCUserGlobals oFCUserGlobals) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getSpoolPath(FBContext fbcontext, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLdapUser(FBContext fBContext, String isoCode) {
		throw new UnsupportedOperationException();
	}
}
