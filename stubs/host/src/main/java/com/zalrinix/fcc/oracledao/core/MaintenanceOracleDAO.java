package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IMaintenanaceDAO;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Stand-in for the core banking application server's maintenance DAO, loaded by name through
 * FCDAOFactory ("Maintenance"): the locks of records (SMTB_RECORD_LOCK), one a record (the key
 * string of a table) held by the context's user under the function that locked it, as
 * SummaryQuery unlocks a record and releases its lock, and the fields an external system may
 * amend in an action of a function (CSTM_AMENDABLE_FIELD), one bit a field. The other members
 * are not served.
 */
public class MaintenanceOracleDAO extends HostDAO implements IMaintenanaceDAO {

	/** the user who holds the lock of the record, null when it is not locked */
	private String holder(String recordKey, String tableName) throws SQLException {
		try (PreparedStatement pstmt = context.getConn()
				.prepareStatement("SELECT USER_ID FROM SMTB_RECORD_LOCK WHERE TABLE_NAME = ? AND RECORD_KEY = ?")) {
			pstmt.setString(1, tableName);
			pstmt.setString(2, recordKey);
			try (ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	/**
	 * The arguments as SummaryQuery passes them: the key string, the master table and the
	 * function. The lock is the user's unless another user holds it.
	 */
	@Override
	public boolean obtainLock(String recordKey, String tableName, String functionId) throws SQLException {
		String user = context.getUc().getCurrUser();
		String holder = holder(recordKey, tableName);
		if (holder != null)
			return holder.equals(user);
		try (PreparedStatement pstmt = context.getConn().prepareStatement(
				"INSERT INTO SMTB_RECORD_LOCK (TABLE_NAME, RECORD_KEY, FUNCTION_ID, USER_ID, LOCKED_ON) VALUES (?, ?, ?, ?, SYSDATE)")) {
			pstmt.setString(1, tableName);
			pstmt.setString(2, recordKey);
			pstmt.setString(3, functionId);
			pstmt.setString(4, user);
			return pstmt.executeUpdate() == 1;
		}
	}

	/** drops the user's lock of the record; false while another user holds it */
	@Override
	public boolean releaseLock(String recordKey, String tableName, String functionId) throws SQLException {
		try (PreparedStatement pstmt = context.getConn()
				.prepareStatement("DELETE FROM SMTB_RECORD_LOCK WHERE TABLE_NAME = ? AND RECORD_KEY = ? AND USER_ID = ?")) {
			pstmt.setString(1, tableName);
			pstmt.setString(2, recordKey);
			pstmt.setString(3, context.getUc().getCurrUser());
			pstmt.executeUpdate();
		}
		return holder(recordKey, tableName) == null;
	}

	@Override
	public String getRecLockedUser(String recordKey, String tableName, String functionId) throws SQLException {
		return holder(recordKey, tableName);
	}

	/**
	 * The arguments as SummaryQuery passes them: the external system, the action, the function
	 * and the user. One character a field of the function, in field order: 1 where the system may
	 * amend it in that action.
	 */
	@Override
	public String getAmendableArrayInBits(String sourceCode, String actionCode, String functionId, String userId) throws SQLException {
		StringBuilder bits = new StringBuilder();
		try (PreparedStatement pstmt = context.getConn().prepareStatement("SELECT AMENDABLE FROM CSTM_AMENDABLE_FIELD "
				+ "WHERE SOURCE_CODE = ? AND ACTION_CODE = ? AND FUNCTION_ID = ? ORDER BY FIELD_NO")) {
			pstmt.setString(1, sourceCode);
			pstmt.setString(2, actionCode);
			pstmt.setString(3, functionId);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					bits.append("Y".equals(rs.getString(1)) ? '1' : '0');
			}
		}
		return bits.toString();
	}

	@Override
	public String getAmendableFields(String rowId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getMbeanList(String moduleCode, String prefName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getUserAlerts(String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String processUserAlerts(String userId, List instanceList) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String searchUser(String userId, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getCustBalFieldNames(String distCode, String productCode, String channelId, String langcode, String rowStatus) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getWebServiceDet(String serviceName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Connection getModuleConnection(Connection connection, String modCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getModuleJndiName(Connection connection, String moduleCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTaskType(FCContext context, String funcId) {
		throw new UnsupportedOperationException();
	}
}
