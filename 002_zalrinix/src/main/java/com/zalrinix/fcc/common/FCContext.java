/*
 * Holds per-request state for one user call: a primary database connection, an optional XA
 * connection, a connection to the "SMS" data source, the user globals, a session context, the
 * operation and response XML, and an exception holder seeded with the user and entity. Each
 * constructor picks the data source behind the primary connection from its arguments, and one also
 * uses routing settings read through FCApplicationGlobals. Connections come from FCServiceLocator
 * data sources and stay open until destroyContext or destroyConn closes and clears them.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.exception.ServiceLocatorException;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.SessionContext;
import javax.sql.DataSource;

public class FCContext implements Serializable, TextListener{

	private FCUserGlobals uc = null;

	private String operation = "";

	private String responseXML = "";

	private Connection conn = null;
	
	private Connection connXA = null;
	
	private Connection smsConn = null;

	private FCException fcExcep = null;

	private SessionContext sessCtx = null;

	/**
	 * Constructors branch on the values 1 and 2 to choose the data source; the default is 1.
	 */
	private int mode = 1;

	private boolean successFlag = false;

	/**
	 * Mode 1 uses the entity's data source name and mode 2 the user's own JNDI name; any other
	 * mode leaves conn and sessCtx null.
	 */
	public FCContext(FCUserGlobals aUc, SessionContext sessCtx, int aMode)
			throws ServiceLocatorException, SQLException {
		mode = aMode;
		if (mode == 1) {
			conn = getPooledConnection(FCApplicationGlobals.getDATA_SOURCE_NAME(aUc.getEntity()));
			this.sessCtx = sessCtx;
		} else if (mode == 2) {
			conn = getPooledConnection(aUc.getDsJndi());
			this.sessCtx = sessCtx;
		}
		// A new object has no SMS connection yet, so this always opens one.
		if(smsConn==null)
			smsConn = getPooledConnection(FCApplicationGlobals.getDATA_SOURCE_NAME("SMS"));
		uc = aUc;
		fcExcep = new FCException();
		fcExcep.setUserId(uc.getCurrUser());
		fcExcep.setEntity(aUc.getEntity());
	}

	/**
	 * The branches are checked in order and only the first match runs. For example, if the
	 * application is not FCIS and source is "FLEXBRANCH" with XA required, connXA is opened and
	 * mode stays 1, so the fallback below also opens the entity's data source as conn.
	 */
	public FCContext(FCUserGlobals ug, SessionContext sessCtx,
			String source, String functionId) throws ServiceLocatorException,
			SQLException {
		String entity = ug.getEntity();
		String smsFnd;
		if (FCApplicationGlobals.getAPPLICATION().equals("FCIS")) {
			smsFnd = FCApplicationGlobals.getSMSFid(functionId, ug.getEntity());
			// An SMS flag of "L" gives mode 2; any other value, null included, gives mode 1.
			if ((smsFnd != null) && smsFnd.equals("L"))
				mode = 2;
			else
				mode = 1;
		} else if (source.equals("FLEXBRANCH")
				&& FCApplicationGlobals.getXARequired()) {
			connXA = getPooledConnection(ug.getDsJndiXA());
		}

		else if (("L".equals(FCApplicationGlobals.getRoutingType(functionId,
				entity)))
				&& ("H".equals(FCApplicationGlobals.getElcmInstalled()))) {
			conn = getPooledConnection(FCApplicationGlobals
					.get_EL_DATA_SOURCE_NAME(ug.getEntity()));
		}

		else if ("X".equals(FCApplicationGlobals.getRoutingType(functionId,
				entity))
				&& FCApplicationGlobals.getTypeString(functionId, entity)
						.startsWith("EL")
				&& "H".equals(FCApplicationGlobals.getElcmInstalled())) {
			conn = getPooledConnection(FCApplicationGlobals
					.get_EL_DATA_SOURCE_NAME(ug.getEntity()));
		} else {
			mode = 2;
		}
		// Mode 1 with no connection chosen yet falls back to the entity's data source; in mode 2 a
		// FLEXBRANCH caller gets no primary connection.
		if (mode == 1 && conn == null) {
			conn = getPooledConnection(FCApplicationGlobals
					.getDATA_SOURCE_NAME(ug.getEntity()));
		} else if (mode == 2) {
			if (!source.equals("FLEXBRANCH")) {
				String approotFlg = "";
				approotFlg = FCApplicationGlobals.getApprootFlg(functionId,
						entity);
				// An approot flag of "Y" routes the primary connection to the SMS data source
				// instead of the user's JNDI name.
				if ("Y".equals(approotFlg)) {
					conn = getPooledConnection(FCApplicationGlobals
							.getDATA_SOURCE_NAME("SMS"));
				} else {
					conn = getPooledConnection(ug.getDsJndi());
				}

			}
		}
		if(smsConn==null)
			smsConn = getPooledConnection(FCApplicationGlobals.getDATA_SOURCE_NAME("SMS"));
		this.sessCtx = sessCtx;
		uc = ug;
		fcExcep = new FCException();
		fcExcep.setUserId(uc.getCurrUser());
		fcExcep.setEntity(uc.getEntity());

	}

	public FCContext(FCUserGlobals aUc, SessionContext sessCtx, int aMode,
			String source) throws ServiceLocatorException, SQLException {
		mode = aMode;
		// Source "ELCM", in any letter case, opens the EL data source as conn; any other source
		// opens only the XA connection and leaves conn null.
		if ("ELCM".equalsIgnoreCase(source)) {
			conn = getPooledConnection(FCApplicationGlobals
					.get_EL_DATA_SOURCE_NAME(aUc.getEntity()));
		} else
			connXA = getPooledConnection(aUc.getDsJndiXA());
		if(smsConn==null)
			smsConn = getPooledConnection(FCApplicationGlobals.getDATA_SOURCE_NAME("SMS"));
		this.sessCtx = sessCtx;
		uc = aUc;
		fcExcep = new FCException();
		fcExcep.setUserId(uc.getCurrUser());
		fcExcep.setEntity(uc.getEntity());
	}

	/**
	 * Only mode 1 opens a connection, and the user globals are built around it, so for other modes
	 * they get null; the session context stays null here.
	 */
	public FCContext(String branchCode, String userId, int aMode,
			String entity) throws ServiceLocatorException, SQLException {
		mode = aMode;
		if (mode == 1) {
			conn = getPooledConnection(entity, "");
		}
		if(smsConn==null)
			smsConn = getPooledConnection(FCApplicationGlobals.getDATA_SOURCE_NAME("SMS"));
		uc = new FCUserGlobals(userId, branchCode, "", conn, mode, entity);
		fcExcep = new FCException();
		fcExcep.setUserId(uc.getCurrUser());
		fcExcep.setEntity(uc.getEntity());
	}

	/**
	 * Maps the entity to its data source name before the lookup, while the one-argument overload
	 * takes the name directly.
	 */
	public Connection getPooledConnection(String entity, String temp)
			throws ServiceLocatorException, SQLException {
		Connection conn = null;
		DataSource ds = FCServiceLocator.getInstance().getDataSource(
				FCApplicationGlobals.getDATA_SOURCE_NAME(entity));
		conn = ds.getConnection();
		if (conn == null)
			throw new SQLException(
					"Connection to the database cannot be obtained");
		return conn;
	}
	
	public Connection getPooledConnection(String DsnName) throws ServiceLocatorException, SQLException
	{
		Connection conn=null;
	    DataSource ds = FCServiceLocator.getInstance().getDataSource(DsnName);
		conn = ds.getConnection();
		// A data source that returns no connection becomes an SQLException rather than a null
		// result.
		if(conn==null)
			throw new SQLException ("Connection to the database cannot be obtained");
		return conn;
	}

	/**
	 * Each connection is nulled after closing, so a second call closes nothing; a close that
	 * throws leaves the later connections open.
	 */
	public void destroyContext() throws SQLException {
		if (conn != null)		
		{
		    conn.close();
	        conn =null;
		}
		
		if (connXA != null){		
		    connXA.close();
		    connXA =null;
		}
		
		if (smsConn != null){		
		    smsConn.close();
		    smsConn =null;
		}
		
		sessCtx = null;
	}

	public void commit() throws SQLException {
		if ((mode != 1) && (mode != 2))
			conn.commit();
	}

	public void rollback() throws SQLException {
		if ((mode == 1) || (mode == 2))
			conn.rollback();
		else
			conn.rollback();
	}

	public Connection getConn() {
		return conn;
	}

	/**
	 * source must not be null; FLEXBRANCH callers get connXA when XA is required, others get conn.
	 */
	public Connection getConn(String source) {
		if (source.equals("FLEXBRANCH") && FCApplicationGlobals.getXARequired())
			return connXA;
		else
			return conn;
	}

	/**
	 * @return the connXA
	 */
	public Connection getConnXA() {
		return connXA;
		
	}

	public FCException getFcExcep() {
		return fcExcep;
	}

	public SessionContext getSessCtx() {
		return sessCtx;
	}

	public String getOperation() {
		return operation;
	}

	public String getResponseXML() {
		return responseXML;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setResponseXML(String responseXML) {
		this.responseXML = responseXML;
	}

	public void setConn(Connection conn) {
		this.conn = conn;
	}

	public FCUserGlobals getUc() {
		return this.uc;
	}

	public boolean isSuccessFlag() {
		return successFlag;
	}

	public void setSuccessFlag(boolean successFlag) {
		this.successFlag = successFlag;
	}

	@Override
	public void textValueChanged(TextEvent e) {

	}

	/**
	 * Unlike destroyContext, this leaves connXA and the session context in place.
	 */
	public void destroyConn() throws SQLException {
		if (conn != null){		
			    conn.close();
		        conn =null;
		}
		if (smsConn != null){		
		    smsConn.close();
		    smsConn =null;
		}
	}

	public void setSmsConn(Connection smsConn) {
		this.smsConn = smsConn;
	}

	public Connection getSmsConn() {
		return smsConn;
	}
}
