package com.zalrinix.plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the core banking host's PL/SQL packages of the PDE (possible duplicate emission)
 * validation of incoming messages, served on H2 through CREATE ALIAS (host-schema.sql):
 * MSPKS_PDE_VALIDATIONS (PR_PDE_EMS_VALIDATE, PR_UPDATE_FILE_ERROR) and the PR_UPDATE_FILE_ERROR
 * of MSPKS_TF_PDE_VALDIATIONS, MSPKS_TR_PDE_VALDIATIONS and PMPKS_PDE_VALIDATIONS, each on the
 * incoming message table of its module group. OUT parameters come back as the columns of the one
 * row the call returns, column n for parameter n. The status is YES or NO.
 */
public class MspksPdeValidations {

	private static SimpleResultSet out() {
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("P1", Types.VARCHAR, 0, 0);
		rs.addColumn("P2", Types.VARCHAR, 0, 0);
		return rs;
	}

	private static boolean columnList(Connection conn) throws SQLException {
		return conn.getMetaData().getURL().equals("jdbc:columnlist:connection");
	}

	/** The SWIFT blocks before the trailer block 5 */
	private static String blocks(String msg) {
		int trailer = msg.indexOf("{5:");
		return trailer < 0 ? msg : msg.substring(0, trailer);
	}

	/**
	 * PR_PDE_EMS_VALIDATE(dcn, status OUT): NO when the incoming message of the DCN carries a PDE
	 * trailer and another incoming message holds the same blocks, that is it was received before;
	 * else YES. An unknown DCN raises an error.
	 */
	public static ResultSet prPdeEmsValidate(Connection conn, String dcn, String status) throws SQLException {
		SimpleResultSet rs = out();
		if (columnList(conn))
			return rs;
		String msg;
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT MESSAGE FROM MSTBS_DLY_MSG_IN WHERE DCN = ?")) {
			pstmt.setString(1, dcn);
			try (ResultSet msgs = pstmt.executeQuery()) {
				if (!msgs.next())
					throw new SQLException("No incoming message " + dcn);
				msg = msgs.getString(1) == null ? "" : msgs.getString(1);
			}
		}
		String result = "YES";
		if (msg.contains("{PDE:"))
			try (PreparedStatement pstmt = conn.prepareStatement("SELECT MESSAGE FROM MSTBS_DLY_MSG_IN WHERE DCN <> ? AND MESSAGE IS NOT NULL")) {
				pstmt.setString(1, dcn);
				try (ResultSet others = pstmt.executeQuery()) {
					while (others.next() && result.equals("YES"))
						if (blocks(others.getString(1)).equals(blocks(msg)))
							result = "NO";
				}
			}
		rs.addRow(dcn, result);
		return rs;
	}

	/**
	 * PR_UPDATE_FILE_ERROR(dcn, status OUT) on the given table: puts the incoming message of the
	 * DCN in error (MSG_STATUS E); YES when there was such a message, else NO.
	 */
	private static ResultSet updateFileError(Connection conn, String table, String dcn) throws SQLException {
		SimpleResultSet rs = out();
		if (columnList(conn))
			return rs;
		try (PreparedStatement pstmt = conn.prepareStatement("UPDATE " + table + " SET MSG_STATUS = 'E' WHERE DCN = ?")) {
			pstmt.setString(1, dcn);
			rs.addRow(dcn, pstmt.executeUpdate() > 0 ? "YES" : "NO");
		}
		return rs;
	}

	/** MSPKS_PDE_VALIDATIONS.PR_UPDATE_FILE_ERROR */
	public static ResultSet prUpdateFileError(Connection conn, String dcn, String status) throws SQLException {
		return updateFileError(conn, "MSTBS_DLY_MSG_IN", dcn);
	}

	/** MSPKS_TF_PDE_VALDIATIONS.PR_UPDATE_FILE_ERROR */
	public static ResultSet prUpdateTfFileError(Connection conn, String dcn, String status) throws SQLException {
		return updateFileError(conn, "MSTB_TF_DLY_MSG_IN", dcn);
	}

	/** MSPKS_TR_PDE_VALDIATIONS.PR_UPDATE_FILE_ERROR */
	public static ResultSet prUpdateTrFileError(Connection conn, String dcn, String status) throws SQLException {
		return updateFileError(conn, "MSTB_TR_DLY_MSG_IN", dcn);
	}

	/** PMPKS_PDE_VALIDATIONS.PR_UPDATE_FILE_ERROR */
	public static ResultSet prUpdatePmFileError(Connection conn, String dcn, String status) throws SQLException {
		return updateFileError(conn, "PMTB_MSG_DLY_MSG_IN", dcn);
	}
}
