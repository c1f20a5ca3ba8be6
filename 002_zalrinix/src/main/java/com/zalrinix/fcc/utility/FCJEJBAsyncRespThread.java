/*
 * Runs a DAO setup on its own thread: run opens a connection from the default data source, gets
 * the SMS DAO, binds the connection and current user to it, and logs start and end. It then closes
 * the connection. The constructor records the user, message, action, sequence number, request and
 * response XML and status in fields, and run reads only the user among them. Errors are logged
 * with their message and not rethrown.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.sql.Connection;

import javax.sql.DataSource;

public class FCJEJBAsyncRespThread extends Thread{
	private String currUser = null;
	private String message = null;
	private String strAction = null;
	private String msgStatus=null;
	private long sequence = 0;
	private String ResXMLStr = null;
	private ISMSDAO smsdao = null;
	private DataSource smsDS = null;
	private Connection conn1 = null;
	private String ReqXMLStr =null;
		public static void dbg(String currUser, String msg){
			ApplicationLog.getInstance().writeLog(currUser, "FCJEJBAsyncRespThread."+msg);
		}
		
		public FCJEJBAsyncRespThread(String currUser,String message, String strAction,long sequence,String ResXMLStr,String ReqXMLStr,String msgStatus){
			this.message = message;
			this.strAction = strAction;
			this.sequence= sequence;
			this.ResXMLStr= ResXMLStr;
			this.currUser= currUser;
			this.ReqXMLStr = ReqXMLStr;
			this.msgStatus=msgStatus;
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
				dbg(currUser,"process Id:"+getId() + " successfully Ended--");
			}catch(Exception e) {
				dbg(currUser, "process Id:"+getId() + " run DAOException "+e.getMessage());
			}finally {
				// The connection is closed whether the setup succeeded or not, and a failure while
				// closing is only logged.
				try {
					if (conn1 != null)
						conn1.close();
				} catch (Exception se) {
					dbg(currUser, "updateSmtbActionLog-->SQLException raised while closing connection ="+ se.getMessage());
				}
			}
		}
}
