package com.zalrinix.plsql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the core banking host's PL/SQL package IFPKS_MSG_INCOMING, served on H2 through
 * CREATE ALIAS (host-schema.sql): only PR_CREATE_CLOB. OUT parameters come back as the columns of
 * the one row the call returns, column n for parameter n. PR_PROCESS_INMSG is not served: the
 * caller writes the message into the CLOB from position 0 first, which H2's CLOBs refuse.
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
}
