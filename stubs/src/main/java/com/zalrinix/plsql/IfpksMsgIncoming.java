package com.zalrinix.plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the core banking host's PL/SQL package IFPKS_MSG_INCOMING, served on H2 through
 * CREATE ALIAS (host-schema.sql): PR_CREATE_CLOB and PR_PROCESS_INMSG. OUT parameters come back as
 * the columns of the one row the call returns, column n for parameter n. The caller writes the
 * message into the CLOB of PR_CREATE_CLOB, which the host database's connections allow (stubs/host).
 */
public class IfpksMsgIncoming {

	/**
	 * PR_CREATE_CLOB(clob OUT): a new empty CLOB of the session, for the caller to write an
	 * incoming message into.
	 */
	public static ResultSet prCreateClob(Connection conn, Object clob) throws SQLException {
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("P1", Types.CLOB, 0, 0);
		if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection"))
			return rs;
		rs.addRow(conn.createClob());
		return rs;
	}

	/**
	 * PR_PROCESS_INMSG(message IN OUT, media, error OUT): receives an incoming message of the
	 * media as a new row of MSTBS_DLY_MSG_IN, unprocessed (MSG_STATUS U), its DCN from MSSQ_DCN.
	 * An empty message is not received and gives an error text.
	 */
	public static ResultSet prProcessInmsg(Connection conn, String message, String media, String error) throws SQLException {
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("P1", Types.CLOB, 0, 0);
		rs.addColumn("P2", Types.VARCHAR, 0, 0);
		rs.addColumn("P3", Types.VARCHAR, 0, 0);
		if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection"))
			return rs;
		if (message == null || message.isEmpty()) {
			rs.addRow(message, media, "The incoming message is empty");
			return rs;
		}
		try (PreparedStatement pstmt = conn.prepareStatement("INSERT INTO MSTBS_DLY_MSG_IN (DCN, MSG_STATUS, MEDIA, MESSAGE) "
				+ "VALUES (MSSQ_DCN.NEXTVAL, 'U', ?, ?)")) {
			pstmt.setString(1, media);
			pstmt.setString(2, message);
			pstmt.executeUpdate();
		}
		rs.addRow(message, media, null);
		return rs;
	}
}
