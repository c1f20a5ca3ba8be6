/*
 * Runs one action-log update on its own thread. run looks up the default data source, opens a
 * connection and gets the SMS DAO from the factory. It binds the connection and user to the DAO,
 * then passes the user, sequence number and message to updateSmtbActionLog. Failures are only
 * logged, never thrown to the caller, and the connection is closed whenever it was opened.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.sql.Connection;

import javax.sql.DataSource;

public class FCJEJBAsyncReqThread extends Thread{
	
private String currUser = null;
private long sequence = 0;
private String p_msg = null;
private ISMSDAO smsdao = null;
private DataSource smsDS = null;
private Connection conn1 = null;
	/**
	 * Log lines go to ApplicationLog under the given user, prefixed with this class name so
	 * entries can be told apart.
	 */
	public static void dbg(String currUser, String msg){
		ApplicationLog.getInstance().writeLog(currUser, "FCJEJBAsyncReqThread."+msg);
	}
	
	public FCJEJBAsyncReqThread(String currUser, long sequence, String p_msg){
		this.sequence= sequence;
		this.p_msg= p_msg;
		this.currUser= currUser;
	}
	
	@Override
	public void run(){
		try {
			dbg(currUser,"process Id:"+getId() + " started--");
			smsDS = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME());
			conn1 = smsDS.getConnection();
			smsdao = (ISMSDAO) FCDAOFactory.getInstance().getDaoObject("SMS");
			smsdao.setConnection(conn1);
			smsdao.setUserId(currUser);
			smsdao.updateSmtbActionLog(currUser, sequence, p_msg);
			
			dbg(currUser,"process Id:"+getId() + " successfully Ended--");
		}catch(Exception e) {
			dbg(currUser, "process Id:"+getId() + " run DAOException "+e.getMessage());
		}finally {
			try {
				if (conn1 != null)
					conn1.close();
			} catch (Exception se) {
				dbg(currUser, "updateSmtbActionLog-->SQLException raised while closing connection ="+ se.getMessage());
			}
		}
	}
}
