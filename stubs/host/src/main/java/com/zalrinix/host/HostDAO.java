package com.zalrinix.host;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * What every stand-in DAO of the core banking application server holds: the connections and the
 * user its caller hands it (IDAO).
 */
public abstract class HostDAO implements IDAO {

	protected FCContext context;
	protected Connection conn;
	protected Connection smsConn;
	protected String userId;

	/** A statement of the given SQL with the given values bound in their order */
	public static PreparedStatement prepare(Connection con, String sql, Object... args) throws SQLException {
		PreparedStatement pstmt = con.prepareStatement(sql);
		for (int i = 0; i < args.length; i++)
			pstmt.setObject(i + 1, args[i]);
		return pstmt;
	}

	@Override
	public void setContext(FCContext fccontext) {
		this.context = fccontext;
	}

	@Override
	public void setConnection(Connection connection) {
		this.conn = connection;
	}

	@Override
	public void setSmsConnection(Connection smsConnection) {
		this.smsConn = smsConnection;
	}

	@Override
	public void setUserId(String userId) {
		this.userId = userId;
	}
}
