package com.zalrinix.plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the core banking host's PL/SQL package IFPKS_MSG_INCOMING_CORE, served on H2
 * through CREATE ALIAS (host-schema.sql). OUT parameters come back as the columns of the one row
 * the call returns, column n for parameter n; an error code in the last one, null when none.
 */
public class IfpksMsgIncomingCore {

	private static SimpleResultSet out(int params) {
		SimpleResultSet rs = new SimpleResultSet();
		for (int i = 1; i <= params; i++)
			rs.addColumn("P" + i, Types.VARCHAR, 0, 0);
		return rs;
	}

	private static boolean columnList(Connection conn) throws SQLException {
		return conn.getMetaData().getURL().equals("jdbc:columnlist:connection");
	}

	/**
	 * PR_EMS_LOG(media, direction, process, start 'DD-MON-YYYY HH24:MI:SS', key IN OUT, error OUT):
	 * opens the MSTB_EMS_LOG row of a run of an EMS process under the key given, or a new one.
	 */
	public static ResultSet prEmsLog(Connection conn, String media, String direction, String process, String start, String key,
			String error) throws SQLException {
		SimpleResultSet rs = out(6);
		if (columnList(conn))
			return rs;
		if (key == null)
			try (ResultSet seq = conn.createStatement().executeQuery("SELECT MSSQ_EMS_LOG.NEXTVAL FROM DUAL")) {
				seq.next();
				key = seq.getString(1);
			}
		try (PreparedStatement pstmt = conn.prepareStatement("INSERT INTO MSTB_EMS_LOG (KEY, DIRECTION, MEDIA, COD_PROCESS, START_DATE) "
				+ "VALUES (?, ?, ?, ?, TO_DATE(?, 'DD-MON-YYYY HH24:MI:SS'))")) {
			pstmt.setString(1, key);
			pstmt.setString(2, direction);
			pstmt.setString(3, media);
			pstmt.setString(4, process);
			pstmt.setString(5, start);
			pstmt.executeUpdate();
		}
		rs.addRow(media, direction, process, start, key, null);
		return rs;
	}

	/**
	 * PR_EMS_MSG_COUNTER(key IN OUT, media, direction, error OUT): counts one more message of the
	 * media in that direction; the key is "media~direction". An unknown media gives MS-EMS01.
	 */
	public static ResultSet prEmsMsgCounter(Connection conn, String key, String media, String direction, String error) throws SQLException {
		SimpleResultSet rs = out(4);
		if (columnList(conn))
			return rs;
		try (PreparedStatement pstmt = conn.prepareStatement("UPDATE MSTB_EMS_MSG_COUNTER SET MSG_COUNT = MSG_COUNT + 1 WHERE MEDIA = ? AND DIRECTION = ?")) {
			pstmt.setString(1, media);
			pstmt.setString(2, direction);
			if (pstmt.executeUpdate() == 0)
				rs.addRow(key, media, direction, "MS-EMS01");
			else
				rs.addRow(media + "~" + direction, media, direction, null);
		}
		return rs;
	}
}
