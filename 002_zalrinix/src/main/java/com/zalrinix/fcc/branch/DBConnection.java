/*
 * Gets a JDBC connection from the BranchParam singleton. A ReplicationGlobals object is created
 * first; an IOException from it is logged and otherwise ignored. A failure to connect is logged
 * and returns null, and the "Connection Established" line is logged either way.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.ReplicationGlobals;

import java.io.IOException;
import java.sql.Connection;

public class DBConnection {
	
	private static void dbg(FBContext fbContext, String msg) {
        fbContext.getBrnLogger().dbg("DBConnection."+msg);
    }
	
	public static Connection getConnection(FBContext fbContext) {
		Connection conn=null;
		ReplicationGlobals global=null;
		try{
			global = new ReplicationGlobals();
		}catch(IOException ie){
			dbg(fbContext, ie.getMessage());
		}
	try {
			conn = BranchParam.getInstance().getConnection(fbContext);
			
		}catch (Exception e){
			dbg(fbContext, e.getMessage());
		}
		
		dbg(fbContext,"getConnection-->Connection Established");
		return conn;		
	}
}
