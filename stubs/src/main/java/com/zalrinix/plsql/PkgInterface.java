package com.zalrinix.plsql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the core banking host's PL/SQL package PKG_INTERFACE, served on H2 through
 * CREATE ALIAS (host-schema.sql). OUT parameters come back as the columns of the one row the
 * call returns, column n for parameter n.
 */
public class PkgInterface {

	/**
	 * GENERATEKEYSTRING(user IN, key OUT): a key of its own for each interface run, the user
	 * followed by the next number of IFSQ_KEY_STRING.
	 */
	public static ResultSet generateKeyString(Connection conn, String user, String key) throws SQLException {
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("P_USER", Types.VARCHAR, 0, 0);
		rs.addColumn("P_KEY", Types.VARCHAR, 0, 0);
		if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection"))
			return rs;
		try (ResultSet seq = conn.createStatement().executeQuery("SELECT IFSQ_KEY_STRING.NEXTVAL FROM DUAL")) {
			seq.next();
			rs.addRow(user, user + seq.getLong(1));
		}
		return rs;
	}
}
