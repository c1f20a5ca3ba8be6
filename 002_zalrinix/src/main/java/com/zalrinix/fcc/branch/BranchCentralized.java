/*
 * Hands out JDBC connections from the plain, XA and SMS data sources of BranchDataSourceFactory
 * through one lazily created instance, typed as BranchParam. Each getter asks the factory for its
 * data source on every call. On SQLException it logs the stack trace and throws DBException with
 * code DB-1001. closeConnection closes a non-null connection given back to it.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchDataSourceFactory;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

public class BranchCentralized extends BranchParam {
		
	/**
	 * Once created, this instance is shared by all callers; the context passed to later
	 * getInstance calls goes unused.
	 */
	private static BranchCentralized BrnCDAO = null;
	
	public static void dbg(FBContext fbContext,String msg){
	fbContext.getBrnLogger().dbg("BranchCentralizedDAO."+msg);
    }

	private BranchCentralized(){
	}
	private BranchCentralized(FBContext fbContext) throws DBException{
	}
	
	public static BranchParam getInstance(FBContext fbContext) throws DBException{
		if(BrnCDAO == null)
			BrnCDAO = new BranchCentralized(fbContext);
		return BrnCDAO;
	}
		
	public Connection getXAConnection(FBContext fbContext) throws DBException{
		Connection xaCon = null;
		try{
			xaCon = BranchDataSourceFactory.getXADataSource(fbContext).getConnection();
		}catch(SQLException se){
			// The stack trace is flattened to text for the branch logger before the exception is
			// wrapped.
			dbg(fbContext, 
				"BranchDAO.getConnection-->"+"error in getConnection"+Arrays.deepToString(se.getStackTrace()));
			throw (new DBException(fbContext,"DB-1001",se));			
		}
		return xaCon;
	}
	
	public Connection getConnection(FBContext fbContext) throws DBException{
		Connection con = null;
		try{
			con = BranchDataSourceFactory.getDataSource(fbContext).getConnection();
		}catch(SQLException se){
			dbg(fbContext, 
				"BranchDAO.getConnection-->"+"error in getConnection"+Arrays.deepToString(se.getStackTrace()));
			throw (new DBException(fbContext,"DB-1001",se));			
		}
		return con;
	}
	public Connection getSMSConnection(FBContext fbContext) throws DBException{
		Connection con = null;
		try{
			con = BranchDataSourceFactory.getSMSDataSource(fbContext).getConnection();
		}catch(SQLException se){
			dbg(fbContext, 
				"BranchDAO.getConnection-->"+"error in getConnection"+Arrays.deepToString(se.getStackTrace()));
			throw (new DBException(fbContext,"DB-1001",se));			
		}
		return con;
	}
	/**
	 * Nothing to release, since this class keeps no data source of its own.
	 */
	protected void close() {
	
		
	}
	/**
	 * Closes the given connection, if any.
	 */
	public void closeConnection(FBContext fbContext, Connection conn)  throws SQLException{
		if(conn != null)
			conn.close();
	}
}
