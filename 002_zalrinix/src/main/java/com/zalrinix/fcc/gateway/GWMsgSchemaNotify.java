/*
 * Passes a gateway message to a database stored procedure that returns an array of notification
 * messages, and keeps them as this processor's response messages. The constructor takes the data
 * source name and timeout from the application globals. processMsg opens a connection, calls the
 * procedure, copies each array element into a String array, and closes the result set, statement
 * and connection in its finally block.
 */
package com.zalrinix.fcc.gateway;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.utility.GWDBUtil;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;

public class GWMsgSchemaNotify extends GWMsgProcessor {
	private String g_className = "GWMsgSchemaNotify";

	private String g_dest_name = null;

	public GWMsgSchemaNotify() {
		g_GWDBUtil = new GWDBUtil();
        g_dbConnPoolName = FCApplicationGlobals.getDATA_SOURCE_NAME().trim();
		// DB_TIMEOUT falls back to 180 seconds; a non-numeric value makes the constructor throw
		// NumberFormatException.
		g_dbTimeOut = Integer.parseInt(FCApplicationGlobals.getProps().getProperty("DB_TIMEOUT", "180").trim());
	}
	
	
	public void processMsg(String p_msg)  throws Exception {
		String l_methodName = "processMsg(String)";
		String l_storedProcedureName = "GWPKSS_MSG_ROUTER.PR_ENRICH_NOTIF";
			ResultSet rsMsg=null;
		g_gwLog.println(g_className, l_methodName, "----START----");
		CallableStatement l_callStmt = null;

			try {
				getConnection();
				g_gwLog.println(g_className, l_methodName, "Got Connection to " + g_dbConnPoolName);

				g_gwLog.println(g_className, l_methodName, "Information that will be sent to [" + l_storedProcedureName	+ "] :" +
						"\np_msg => " + p_msg + "\n");

				// Parameter 1 carries the incoming message in; parameter 2 returns an array of the
				// database type TY_NOTIF_MSG.
				l_callStmt = g_dbConn.prepareCall("{call " + l_storedProcedureName + "(?,?)  }");

				g_gwLog.println(g_className, l_methodName, "Default DB TimeOut = " + l_callStmt.getQueryTimeout() + " seconds.");
				l_callStmt.setQueryTimeout(g_dbTimeOut);
				g_gwLog.println(g_className, l_methodName, "DB TimeOut set to =  " + g_dbTimeOut+ " seconds.");
				l_callStmt.setString(1, p_msg);
				l_callStmt.registerOutParameter(2, Types.ARRAY,"TY_NOTIF_MSG");
				l_callStmt.execute();
				g_gwLog.println(g_className, l_methodName," After execute query : ");
				Array enrichNotifMsgs = (Array) l_callStmt.getObject(2);
				g_gwLog.println(g_className, l_methodName,"enrichNotifMsgs     "+enrichNotifMsgs);
				
				
				if(enrichNotifMsgs!=null)
				{
					
					// The result set of an SQL ARRAY has one row per element, with the index in
					// column 1 and the element in column 2.
					rsMsg =enrichNotifMsgs.getResultSet();
					ArrayList<String> notifyArrList = new ArrayList<String>();
						while(rsMsg.next())
						{
							String notifyMsg = rsMsg.getString(2);
							g_gwLog.println(g_className, l_methodName,"Inside resultSet notify Message "+notifyMsg);
							notifyArrList.add(notifyMsg);
						}
						// A null or empty array skips setRespMsgs, so getRespMsgs keeps its
						// earlier value, which is null on a new instance.
						if(notifyArrList.size()>0)
						{
							g_gwLog.println(g_className, l_methodName,"notifyArrList "+notifyArrList);
							// Each element is cast back to String, so elements "A" and "B" give
							// notifyMsgs {"A", "B"} in array order.
							Object[] notifyObj = new Object[notifyArrList.size()];
							notifyObj = notifyArrList.toArray(notifyObj);
							String notifyMsgs[] = new String[notifyArrList.size()];
							for (int i = 0; i < notifyObj.length; i++) {
								notifyMsgs[i] = (String) notifyObj[i];
								g_gwLog.println(g_className, l_methodName,"notify Message "+notifyMsgs[i]);
							}
							
							g_gwLog.println(g_className, l_methodName,"Before setting response message ");
							
							setRespMsgs(notifyMsgs);
							
							g_gwLog.println(g_className, l_methodName,"After setting response message ");
						}
				}

			} finally {
				// Closed in its own try so a failure here is only logged and does not stop the
				// statement and connection from being closed.
				if (rsMsg != null) {
					try {
						rsMsg.close();
					} catch (Exception e) {
						g_gwLog.println(g_className, l_methodName, "Error closing result set " + e);
					}
				}
				g_GWDBUtil.closeStatement(l_callStmt);
				closeConnection();
				g_gwLog.println(g_className, l_methodName, "----END----");
			}
		
	}

}
