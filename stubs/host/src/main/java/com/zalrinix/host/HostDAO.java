package com.zalrinix.host;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IDAO;

import java.sql.Connection;

/**
 * What every stand-in DAO of the core banking application server holds: the connections and the
 * user its caller hands it (IDAO).
 */
public abstract class HostDAO implements IDAO {

	protected FCContext context;
	protected Connection conn;
	protected Connection smsConn;
	protected String userId;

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
