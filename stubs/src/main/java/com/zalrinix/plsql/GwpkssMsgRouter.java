package com.zalrinix.plsql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.SimpleResultSet;

/**
 * Stand-in for the core banking host's PL/SQL package GWPKSS_MSG_ROUTER, served on H2 through
 * CREATE ALIAS (host-schema.sql). OUT parameters come back as the columns of the one row the
 * call returns, column n for parameter n.
 */
public class GwpkssMsgRouter {

	/**
	 * PR_ENRICH_NOTIF(p_msg IN, p_notif_msgs OUT TY_NOTIF_MSG): one message for each destination
	 * that GWTM_NOTIF_DEST routes the notification's NOTIF_CODE to, the destination written into
	 * the message's header.
	 */
	public static ResultSet prEnrichNotif(Connection conn, String msg, Object out) throws SQLException {
		SimpleResultSet rs = new SimpleResultSet();
		rs.addColumn("P_MSG", Types.VARCHAR, 0, 0);
		rs.addColumn("P_NOTIF_MSGS", Types.ARRAY, "CHARACTER VARYING ARRAY", 0, 0);
		if (conn.getMetaData().getURL().equals("jdbc:columnlist:connection"))
			return rs;
		String code = msg.replaceAll("(?s).*<NOTIF_CODE>(.*?)</NOTIF_CODE>.*", "$1");
		List<String> enriched = new ArrayList<String>();
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT DEST_SOURCE FROM GWTM_NOTIF_DEST WHERE NOTIF_CODE = ? ORDER BY DEST_SOURCE")) {
			pstmt.setString(1, code);
			try (ResultSet dest = pstmt.executeQuery()) {
				while (dest.next())
					enriched.add(msg.replaceFirst("<NOTIF_CODE>", "<DESTINATION>" + dest.getString(1) + "</DESTINATION><NOTIF_CODE>"));
			}
		}
		rs.addRow(msg, enriched.toArray(new String[0]));
		return rs;
	}
}
