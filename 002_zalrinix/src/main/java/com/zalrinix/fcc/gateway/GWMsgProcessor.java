/*
 * Base for gateway message processors. It holds the database pool name, timeout and connection,
 * the logger, and the response, control metadata and status that a subclass fills while processing
 * and a caller reads afterwards. Subclasses call getConnection before database work and
 * closeConnection when done.
 */
package com.zalrinix.fcc.gateway;

import com.zalrinix.fcc.logger.GWLogger;
import com.zalrinix.fcc.utility.GWDBUtil;

import java.sql.Connection;

public abstract class GWMsgProcessor {

	private String g_className = "GWMsgProcessor";
	protected GWDBUtil g_GWDBUtil = null;
	protected String g_dbConnPoolName = null;
	protected Connection g_dbConn = null;
	protected int g_maxClobLength = 0;
	protected int g_dbTimeOut = 0;
	protected GWLogger g_gwLog = null;
	protected String g_resp_msg = null;
	protected String[] g_resp_msgs = null;
	protected String g_controlMetaData = null;
	protected String g_processStatus = null;

	protected void getConnection() throws Exception{
		GWDBUtil l_GWDBUtil = new GWDBUtil();
		// The pool name is looked up as a data source, also under a "java:" name. Without a name
		// g_dbConn keeps whatever it held before resetPackage runs.
		if (g_dbConnPoolName != null){
			g_dbConn = l_GWDBUtil.getConnection(g_dbConnPoolName);
		}       
	   
		// Runs even when no pool name is set, in which case it gets the current g_dbConn, which
		// may still be null.
		l_GWDBUtil.resetPackage(g_dbConn, g_dbTimeOut);
	}
	
	/**
	 * Relies on g_GWDBUtil, which a subclass must create first; otherwise this throws
	 * NullPointerException.
	 */
	protected void closeConnection() {
		g_GWDBUtil.closeConnection(g_dbConn);
	}
	
	public void setLogger(GWLogger p_gwLog) {
		this.g_gwLog = p_gwLog;
	}
	
	public String getRespMsg (){
		return this.g_resp_msg;
	}
	
	protected void setRespMsg(String p_resp_msg){
		this.g_resp_msg = p_resp_msg;
	}

	public String [] getRespMsgs (){
		return this.g_resp_msgs;
	}
	
	protected void setRespMsgs(String [] p_resp_msgs){
		this.g_resp_msgs = p_resp_msgs;
	}
	
	public String getControlMetaData() {
		return g_controlMetaData;
	}

	protected void setControlMetaData(String g_controlMetaData) {
		this.g_controlMetaData = g_controlMetaData;
	}

	public String getProcessStatus() {
		return g_processStatus;
	}

	public void setProcessStatus(String g_processStatus) {
		this.g_processStatus = g_processStatus;
	}

}
