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
	public Map getFunctionRights(String a0, String a1, String a2) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getUserRights(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getRoleRights(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getTxnRights() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean checkUserTimeLevel(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean checkBranchEndOfInput(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessFunctionRights() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessUserRights(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getProcessRoleRights(String a0, String a1) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setUserGlobals(FCUserGlobals a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean getActionRights(String a0, String a1, String a2, String a3, String a4, String a5, String a6) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getScreenType(String a0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void closeConnection() {
		throw new UnsupportedOperationException();
	}
}
