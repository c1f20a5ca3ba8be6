/*
 * Builds the launch data for a branch screen and returns it as a string-keyed HashMap. It loads a
 * DAO class by name through reflection and opens one database connection through BranchParam. It
 * then checks the user's login and refresh count, reads the function description and a license
 * row, and writes a log entry. All database calls in processDecentralized share that one
 * connection, which is closed in nested finally blocks and also on the first SQL error path before
 * the method throws. Failures surface as BranchException carrying an SM- code.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchConstants;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.factory.FBDAOFactory;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import javax.sql.DataSource;

public class DeCentralizedScrLauncher {
	
	/**
	 * Prefixes each message with "DeCentralizedHandler." and hands it to the context's branch
	 * logger.
	 */
	private static void dbg(FBContext fbContext,String s) {
		fbContext.getBrnLogger().dbg("DeCentralizedHandler." + s);
    }
	
	/**
	 * Creates the named class by reflection, calling with no arguments the first constructor in
	 * the array from getConstructors; any exception is caught and the method returns whatever obj
	 * held at that moment.
	 */
	private Object CreateSMSDao(String SMSDAOName) {
		 Object obj = null;
		 try {
			 obj = Class.forName(SMSDAOName);
		     Class classObj = Class.forName(SMSDAOName);
		     Constructor[] consArr = classObj.getConstructors();
		     Constructor cons = consArr[0];
		     obj = cons.newInstance();
		    } catch (Exception e) {
		    }
		    return obj;
	  }
	
	public HashMap processDecentralized(FBContext fbContext,String functionId, FCUserGlobals uc) throws BranchException  
	{
		// The class name comes from FBDAOFactory.getSMSDAOObject; the cast throws
		// ClassCastException if the created object does not implement IBranchSMSDAO.
		IBranchSMSDAO smsDaoInstance	= (IBranchSMSDAO) CreateSMSDao(new FBDAOFactory().getSMSDAOObject());
		
		// Every value put into this result map is a String or null.
		HashMap moduleLicense = new HashMap();
		
		String userId = uc.getCurrUser();
		String currBranch = uc.getCurrBranch();
		String terminalId = uc.getCurrTid();
		Date  branchDate = uc.getCurrDate();
		String langCd = uc.getLangCd();
		String userRole = uc.getSignonSerial();
		HashMap rptMap = null;
		String secScheme = uc.getCurrModule();

		DataSource ds = null;
		Connection conn = null;
		BranchException bException=new BranchException();

		String[] processInfo = new String[2];
		String[] licenseDetails = null;

		String functionDesc="";
		long sequence=0;
		String branchPostingDate="";
		String titleDate = "";
	 
		dbg(fbContext,"processDecentralized--> Just Entered");
		
	try {
			try
			{
		// A DBException here is only logged, so conn can remain null and the DAO calls below then
		// receive null.
		conn=BranchParam.getInstance().getConnection(fbContext);
			}
			catch(DBException dbe)
			{
				dbg(fbContext,"processDecentralized--> Exception raised while getting the connection" + dbe.getMessage());
				fbContext.getBrnLogger().writeStack(fbContext.getUserID(),dbe);
			}
			// For function id "CLRU", in any letter case, the user's menu XML is stored under key
			// CLRUXML before the login checks run.
			if("CLRU".equalsIgnoreCase(functionId))
			{
					String userXML =smsDaoInstance.getUserMenu(fbContext,conn);
					moduleLicense.put("CLRUXML",userXML);
			}
			
			// Replaces the third character with D, so "ABCX01" becomes "AB" + "D" + "X01" =
			// "ABDX01"; functionId needs at least three characters or substring throws
			// StringIndexOutOfBoundsException.
			String actFunctionId = functionId.substring(0, 2) + "D" +functionId.substring(3,functionId.length());
		try {
			// Checks run in order: an invalid login raises SM-00032, then a refresh count above
			// zero raises SM-00018, and only after both pass is the language code set on the
			// context ahead of the description and license lookups.
			if(!smsDaoInstance.isLoginValid(conn,userId,fbContext,uc))
				throw new BranchException("SM-00032");
			if(smsDaoInstance.getRefreshCount(conn,userId,fbContext)>0)
				throw new BranchException("SM-00018"); 
			fbContext.setUserLangCd(langCd);
			functionDesc=smsDaoInstance.getFunctionDescription(conn,functionId,fbContext);
			 licenseDetails = smsDaoInstance.getLicenseDetails(conn,functionId,fbContext);
				
		} 
		catch (SQLException sqle) {
			dbg(fbContext,"processDecentralized--> SQLException raised = " + sqle.getMessage());
			fbContext.getBrnLogger().writeStack(fbContext.getUserID(),sqle);
			// On SQLException the connection is closed here before SM-00030 is thrown; the outer
			// finally closes it again, and close failures are ignored.
			try {
				
				if (conn != null)
					conn.close();
			} catch (SQLException e) {}
			throw new BranchException("SM-00030");
		} 
		// licenseDetails must have at least 15 entries, because indexes 0 and 4 to 14 are read; a
		// null module id at index 0 gives SM-00030.
		if (licenseDetails[0] == null)
			throw new BranchException("SM-00030");
		String moduleId = "";
		String sessionInterval = "";
		String blAvailable = "";
		String typeString = "";
		String autoAuth ="";
		String branchStatus ="";
		String routingType="";
		String functionOrigin="";
		String parentOrigin = "";
		String parentFunction = "";
		String clusterModified="";
		String customModified="";
		String AvailableFlag="";
		
		if (licenseDetails[0] == null)
				throw new BranchException("SM-00030");
		moduleId = licenseDetails[0];
		sessionInterval = licenseDetails[4];
		blAvailable = licenseDetails[5];
		typeString = licenseDetails[6];
		autoAuth = licenseDetails[7];
		routingType = licenseDetails[8];
		functionOrigin = licenseDetails[9];
		parentOrigin = licenseDetails[10];
		parentFunction = licenseDetails[11];
		clusterModified = licenseDetails[12];
		customModified = licenseDetails[13];
		AvailableFlag = licenseDetails[14];
			
			
		try {	
			String logtype = null;
			String remarks = null;

			
			
			// The sequence is fetched before the log step and is returned as sequenceNo whether or
			// not a log row is written.
			sequence = BranchUtil.getInstance().getSequence(fbContext);
			
			// A Successful login row is written only when typeString is not "WB"; its time is the
			// DAO's timestamp string for the branch date, which Timestamp.valueOf accepts only in
			// yyyy-mm-dd hh:mm:ss[.f...] form.
			if (!"WB".equals(typeString)) {
				BranchUtil.getInstance().insertSMSLog(fbContext,currBranch, functionId,
						userId, terminalId, "Successful", "Logged in successfully",
						Timestamp.valueOf(smsDaoInstance.getDBTimestamp(conn,branchDate,fbContext)), logtype, remarks,String.valueOf(sequence));
			}
			
			// branchStatus stays "" when BranchConstants.APPLICATION_NAME equals "FCIS".
			if (!"FCIS".equals(BranchConstants.APPLICATION_NAME)) {
				branchStatus = smsDaoInstance.getbranchEOI(conn,currBranch,fbContext);
				
			}
			
		} catch (SQLException sqle) {
			dbg(fbContext,"processDecentralized--> SQLException raised = " + sqle.getMessage());
			throw new BranchException("SM-00030");
		} finally {
			
			// This finally closes the connection once logging and the branch status lookup end, so
			// getTitleDate below is called without conn.
			try {	
				if (conn != null)
					conn.close();
			} catch (SQLException e) {
			}
		}
	
		titleDate = smsDaoInstance.getTitleDate(fbContext,currBranch);
		
		// "license" is always an empty string, and processName and masterFuncId hold null because
		// neither slot of processInfo is assigned in this method.
		moduleLicense.put("moduleId", moduleId);
		moduleLicense.put("license", "");
		moduleLicense.put("sequenceNo", Long.toString(sequence));
		moduleLicense.put("sessionInterval", sessionInterval);
		moduleLicense.put("blAvailable", blAvailable);
		moduleLicense.put("typeString", typeString);
		moduleLicense.put("autoAuth", autoAuth);
		moduleLicense.put("processName", processInfo[0]);
		moduleLicense.put("masterFuncId", processInfo[1]);
		moduleLicense.put("description",functionDesc);
		moduleLicense.put("branchStatus",branchStatus);
		moduleLicense.put("TitleDate",titleDate);
		moduleLicense.put("routingType",routingType);
		moduleLicense.put("functionOrigin",functionOrigin);
		moduleLicense.put("parentOrigin",parentOrigin);
		moduleLicense.put("parentFunction",parentFunction);
		moduleLicense.put("clusterModified",clusterModified);
		moduleLicense.put("customModified",customModified);
		moduleLicense.put("AvailableFlag",AvailableFlag);

		
		
	}
	finally
	{
	// Closes conn on every exit path; the JDBC contract makes close on an already closed
	// connection a no-op.
	try {
		if (conn != null)
			conn.close();
	} catch (SQLException e) {
	}
	}
		return moduleLicense;
	}
	
	
	
	
}
