/*
 * Serves branch connections from one Oracle UCP pool data source, fetched once when the single
 * instance is built and reused afterward. getInstance rethrows any construction failure as
 * DBException DB-1009, including a data source that is not a PoolDataSource. The plain and SMS
 * getters borrow from that same pool, and the XA getter returns null. closeConnection logs its
 * caller before closing, and close only clears the pool reference.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchDataSourceFactory;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import oracle.ucp.jdbc.PoolDataSource;

public class BranchDeCentralized extends BranchParam {
	private static BranchDeCentralized BrnDDAO = null;
	private PoolDataSource bds = null;
	/**
	 * The context saved at construction; closeConnection logs through it when called with a null
	 * context, and close always does.
	 */
	private FBContext fbContext = null;

	public static void dbg(FBContext fbContext,String msg){
		fbContext.getBrnLogger().dbg("BranchDeCentralizedDAO."+msg);
		
	}
	
	
	private BranchDeCentralized() throws DBException{
	}
	
	private BranchDeCentralized(FBContext fbContext) 
		throws Exception {
		dbg(fbContext, "Will initialise BranchDeCentralized with a new instance");
		this.fbContext = fbContext;
		// The cast throws ClassCastException if the factory returns another DataSource type, and
		// getInstance turns that into DB-1009.
		bds = (PoolDataSource)BranchDataSourceFactory.getDataSource(fbContext);
		
	}
	public static BranchParam getInstance(FBContext fbContext) 
	throws DBException{
	 
		try{
			// Only the first call builds the instance, so the pool and context from that call
			// serve all later callers.
			if(BrnDDAO == null)
				BrnDDAO = new BranchDeCentralized(fbContext);
			
		}catch(Exception e){
			throw new DBException ("DB-1009", e);
		}
		return BrnDDAO;	
	}
		
	public Connection getConnection(FBContext fbContext) throws DBException{
		Connection con = null;
		try{
			con = bds.getConnection();
		}catch(SQLException se){
			dbg(fbContext, 
				"BranchDAO.getConnection-->"+"error in getConnection"+Arrays.deepToString(se.getStackTrace()));
			throw (new DBException(fbContext,"DB-1001",se));			
		}
		return con;
	}
	
	// Returns a new pooled connection held only by the caller
	public Connection getSMSConnection(FBContext fbContext) throws DBException{
		Connection con = null;
		try{
			con = bds.getConnection();
		}catch(SQLException se){
			dbg(fbContext, 
				"BranchDAO.getConnection-->"+"error in getConnection"+Arrays.deepToString(se.getStackTrace()));
			throw (new DBException(fbContext,"DB-1001",se));			
		}
		return con;
	}
	
	/**
	 * Returns null without touching the pool.
	 */
	public Connection getXAConnection(FBContext fbContext) throws DBException{
		Connection xaCon = null;
		return xaCon;
	}
	
	public void closeConnection(FBContext fbContext, Connection conn)  throws SQLException{
	   
	   if (fbContext == null)
		fbContext = this.fbContext;	
		// Index 2 names the method that called closeConnection: index 0 is getStackTrace itself
		// and index 1 is this method.
		dbg(fbContext, "The closeConnection call has happened from:"+Thread.currentThread().
			   getStackTrace()[2].getClassName()+"."+Thread.currentThread().getStackTrace()[2].getMethodName());

		if (conn != null)	{	
		// Only the text before the first comma of the connection's toString is logged. A failure
		// in this logging is itself logged and does not stop the close.
		try{	dbg(fbContext, "Connection closed with SID:"+conn.toString().split(",")[0]);
			}catch(Exception e){dbg(fbContext, "Connection Print failed");}
			
			conn.close();
		}
	}
	/**
	 * Logs the available, closed and total connection counts from the pool statistics; any failure
	 * is logged, not thrown.
	 */
	private void printDataSourceStats(FBContext fbContext)throws SQLException{
		try{
			dbg(fbContext, "printDataSource--> Number of available connection = "+bds.getStatistics().getAvailableConnectionsCount());
			dbg(fbContext, "printDataSource--> Number of closed connection = "+bds.getStatistics().getConnectionsClosedCount());
			dbg(fbContext, "printDataSource--> Total connection = "+bds.getStatistics().getTotalConnectionsCount());
		}catch(Exception e){
			dbg(fbContext, "The exception message is:"+e.getMessage());
		}	
	   }
	
	protected void close() {
		try{
			if (bds != null) {	
				dbg(fbContext, "Will close the DC PoolDataSource"); 
				// Only the reference is cleared; no shutdown call is made on the pool itself.
				bds = null;
				
				}
			}catch(Exception se){
				dbg(fbContext, "THe PoolDataSource closure failed with message:"+se.getMessage());
			}
	}
	
}
