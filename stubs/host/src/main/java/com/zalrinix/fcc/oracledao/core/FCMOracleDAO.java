package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.IFCMDAO;
import com.zalrinix.host.HostDAO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Stand-in for the core banking application server's messaging DAO, loaded by name through
 * FCDAOFactory ("FCM"): the functions served by messaging, each with its message type
 * (MSTM_MESSAGING_FUNCTION), that FCCacheFactory keeps as its messaging cache.
 */
public class FCMOracleDAO extends HostDAO implements IFCMDAO {

	@Override
	public HashMap<String, String> loadMessagingFunctions() throws SQLException {
		HashMap<String, String> functions = new HashMap<String, String>();
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT FUNCTION_ID, MSG_TYPE FROM MSTM_MESSAGING_FUNCTION");
				ResultSet rs = pstmt.executeQuery()) {
			while (rs.next())
				functions.put(rs.getString(1), rs.getString(2));
		}
		return functions;
	}
}
