/*
 * Holds one shared instance with two DAO references that the first initInstance call stores.
 * Currency list and map lookups are forwarded to the currency DAO. The denomination map built by
 * the other DAO is kept in a static field, so getCcyDenomMap only returns data after
 * setCcyDenomMap has run. getInstance returns null until initInstance has completed.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.daoif.IBranchCSDAO;
import com.zalrinix.fcc.daoif.IFCccyDAO;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class BranchTillData {
	
	private static BranchTillData instance = null;
	/**
	 * Shared by every caller of the singleton. Each setCcyDenomMap call replaces it with whatever
	 * map the DAO returns.
	 */
	private static Map ccyDemonMAP = null;
	private static IBranchCSDAO BrnCsInstance = null;
	private static IFCccyDAO BrnCcyInstance = null;
	
	private static void dbg(FBContext fbContext, String msg) {
        fbContext.getBrnLogger().dbg("BranchTillData."+msg);
    }
		
	private BranchTillData(FBContext fbContext) {
		dbg(fbContext,"BranchTillData-->started");
	}
	
	
	/**
	 * Only the first call takes effect. Once instance is set, the DAO arguments of later calls are
	 * ignored, so the DAOs cannot be swapped at run time. If construction throws, the stack is
	 * logged and the DAO fields stay null.
	 */
	public static void initInstance(FBContext fbContext, IFCccyDAO brnCcyInst, IBranchCSDAO brnCsInst) {
		if (instance == null) {
			try {
				instance = new BranchTillData(fbContext);
				BrnCsInstance = brnCsInst;
				BrnCcyInstance = brnCcyInst;
				
			} catch (Exception e) {
				dbg(fbContext, "BranchTillData-->exception raised");				
				fbContext.getBrnLogger().writeStack(fbContext.getUserID(),e);
			}
		} 
	}
	public static BranchTillData getInstance(FBContext fbContext) {
		return instance;
	}
	
	
	public List getCcyList(FBContext fbContext,String currBranch,Connection conn) throws DBException{
		return BrnCcyInstance.getCcyList(fbContext,currBranch,conn);
	}
	
	public void setCcyDenomMap(List ccyList,FBContext fbContext,Connection conn) throws  DBException{
	 ccyDemonMAP = BrnCsInstance.setCcyDenomMap(ccyList,fbContext,conn);	 	 	 
	}
	
	public Map getCcyDenomMap(FBContext fbContext){
		return ccyDemonMAP;
	}
	
	public Map getCcyMap(FBContext fbContext,String currBranch,Connection conn) throws SQLException{
		return BrnCcyInstance.getCcyMap(fbContext,currBranch,conn);
	}
	
	 
	
}
