/*
 * Only getUserLogStatus is served: it counts the user's SMTB_CURRENT_USERS rows on the inherited
 * conn and answers true for one or more. Every other member throws UnsupportedOperationException.
 */
package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.ISMSRightsDAO;
import com.zalrinix.host.HostDAO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Stand-in for the core banking application server's SMS rights DAO, loaded by name through
 * FCDAOFactory ("SMSRights"): whether a user has a session row in SMTB_CURRENT_USERS. The other
 * members are not served.
 */
public class SMSRightsOracleDAO extends HostDAO implements ISMSRightsDAO {

	@Override
	public boolean getUserLogStatus(String currentuser) throws SQLException {
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT COUNT(*) FROM SMTB_CURRENT_USERS WHERE USER_ID = ?")) {
			pstmt.setString(1, currentuser);
			try (ResultSet rs = pstmt.executeQuery()) {
				return rs.next() && rs.getInt(1) > 0;
			}
		}
	}

	@Override
	public Map getFunctionRights(String screenRights, String userClass, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getUserRights(String lastLoginTime, String endTime) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getRoleRights(String roleId, String fieldRights) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getTxnRights() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean checkUserTimeLevel(String userId, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean checkBranchEndOfInput(String branchCode, String branch) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessFunctionRights() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessUserRights(String srcStmt, String user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessRoleRights(String roleId, String userName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setUserGlobals(FCUserGlobals userGlobals) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getActionRights(String currentuser, String sessionId, String actionCode, String actionId, String jSessionId, String branchCode, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getScreenType(String jSessionId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void closeConnection() {
		throw new UnsupportedOperationException();
	}
}
