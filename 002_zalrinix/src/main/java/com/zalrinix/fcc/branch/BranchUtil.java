/*
 * Acts as a single shared facade over two DAOs. The SMS DAO covers user login, sign-on status,
 * passwords and SMS logging, and the utility DAO covers branch lookups such as tills, vaults,
 * holidays, function definitions and error texts. Most methods pass their arguments unchanged to
 * one of the two. Wrappers with a catch block log the exception message through dbg and return a
 * default (null, an empty string or false), so callers must check for those values. The others let
 * DAO exceptions reach the caller, and initInstance must run before getInstance returns anything
 * but null.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.daoif.IBranchUtilDAO;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public final class BranchUtil {
		
	Connection conn = null;
	ResultSet rs = null;
	PreparedStatement pstmt = null;
	Statement stmt = null;
	/**
	 * Set only by the first successful initInstance call, and null until then.
	 */
	private static BranchUtil instance = null;
	private static IBranchSMSDAO smsDaoInstance = null;
	private static IBranchUtilDAO brnUtilDaoInst =null;

	private static void dbg(FBContext fbContext, String msg) {
        fbContext.getBrnLogger().dbg("BranchUtil."+msg);
    }
	
	/**
	 * Does not create the instance. It returns null if initInstance has not run yet.
	 */
	public static synchronized BranchUtil getInstance() {
		return instance;
	}
    
	/**
	 * Gives callers direct access to the utility DAO for operations this facade does not wrap.
	 */
	public IBranchUtilDAO getIBranchUtilDAO(){
		return brnUtilDaoInst;
	}
	
	/**
	 * Only the first call stores the DAOs, and later calls are ignored. The DAO fields are
	 * assigned after the constructor returns, so if construction throws, only a debug line is
	 * written. Both DAOs then stay null, and a later call can try again.
	 */
	public static void initInstance(FBContext fbContext, IBranchSMSDAO smsDaoInst, IBranchUtilDAO brnUtilDaoInstance) {
		if (instance == null) {
			try {
				instance = new BranchUtil(fbContext);
				brnUtilDaoInst =  brnUtilDaoInstance;				
				smsDaoInstance = smsDaoInst;
			} catch (Exception e) {
				dbg(fbContext, "-->Exception raised");
			}
		} 
	}
	
	private BranchUtil(FBContext fbContext){
		dbg(fbContext, "-->BranchUtil instance Created");
	}
	
	private ResultSet getUserName(FBContext fbContext,Connection conn) throws DBException{		
		return smsDaoInstance.getUserName(fbContext,conn);
	}
	
	public String getUserEntitlements(FBContext fbContext,String userName,Connection conn) throws DBException{		
		return smsDaoInstance.getUserEntitlements(fbContext,userName,conn);
	}	
	
	/**
	 * Reads the whole CLOB in one call: JDBC CLOB positions start at 1, so getSubString(1, length)
	 * covers every character. Any error, including a null clobInData, is wrapped in a DBException
	 * with code DB-1010.
	 */
	public String convertClobToString(FBContext fbContext, Clob clobInData) throws DBException {
        String stringClob=null;
   
        try {
               long i = 1;int clobLength = (int)clobInData.length();
               stringClob = clobInData.getSubString(i, clobLength);
        }
        catch(Exception e) {
               throw new DBException("DB-1010", e);
        }
        return stringClob;
 }
	
	/**
	 * Runs a caller-built query through the utility DAO. If it fails, the message is logged and
	 * null is returned instead of a ResultSet.
	 */
	public ResultSet getQueryData(FBContext fbContext,String query) throws DBException{
		ResultSet rs = null;
		try{
			 rs = brnUtilDaoInst.getQueryData(fbContext,query);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}				
		return rs;
	}
	
	public int validateUserForLocalAuth(FBContext fbContext, FCData fcData) throws DBException{		
		return smsDaoInstance.validateUserForLocalAuth(fbContext, fcData);
	}
	
	public int validateUserForAssignment(FBContext fbContext, FCData fcData) throws  DBException{		
		return smsDaoInstance.validateUserForAssignment(fbContext, fcData);
	}
	
	public Hashtable getPwdParams(FBContext fbContext,Connection con) throws  DBException{		
		return smsDaoInstance.getPwdParams(fbContext, con);
	}
	
	/**
	 * Fetches texts for a list of error codes in one language. A failure is logged and yields null
	 * instead of an exception.
	 */
	public ArrayList getErrorMessages(FBContext fbContext, String errCodeList,String langCode) throws  DBException{
		ArrayList al = null; 
		try{
			al = smsDaoInstance.getErrorMessages(fbContext,errCodeList,langCode);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return al;
	}
	
	/**
	 * Takes the first entry from getErrorMessages and returns everything after its first colon.
	 * For "E01:Amount missing" colonIndex is 3, so the result is "Amount missing". With no colon,
	 * indexOf gives -1, substring(0) keeps the whole line, and a null list returns null.
	 */
	public String getErrorMessagesOnly(FBContext fbContext, String errcode,String langCode) throws  DBException{
		List tempList = null;
	    int tempListSize = 0;	    
	    String line = null;
	    int tildeIndex = -1;
	    int colonIndex = -1;
	    // Goes through the shared singleton, so the lookup uses the same SMS DAO as every other
	    // caller.
	    tempList = getInstance().getErrorMessages(fbContext,errcode,langCode);
	    tempListSize = tempList != null ? tempList.size() : 0;
	    if( tempList != null ){
	    	line = (String) tempList.get(0);
	    	tildeIndex = -1;
	        colonIndex = -1;
	        tildeIndex = line.indexOf("~");	       
	        colonIndex = line.indexOf(":");
	         return line.substring(colonIndex+1);
	    }
	    return null;
	}	
	
	/**
	 * Full-profile form of the login status update. The overload below passes only the login
	 * status, online-transaction flag and sign-on serial.
	 */
	public int updateUsrLoginStatus(FBContext fbContext, String userID, String brnPassword, 
			String brnCode, String lang, String userName, String menuXML, String loginStatus, 
			String signOnSerial, String salt, String userStatus, String lastLogin, 
			String onlineTxn, String multibrnAccess){		
		return smsDaoInstance.updateUsrLoginStatus(fbContext,userID,brnPassword,brnCode,lang,userName, 
				menuXML, loginStatus, signOnSerial, salt,userStatus, lastLogin,onlineTxn, multibrnAccess);		
	}
	
	public int updateUsrLoginStatus(FBContext fbContext, String userID, String loginStatus,String onlineTxn, String signOnSerial){		
		return smsDaoInstance.updateUsrLoginStatus(fbContext,userID,loginStatus,onlineTxn,signOnSerial);		
	}
	
	public String[] getBranchCodes(FBContext fbContext){		
		return smsDaoInstance.getBranchCodes(fbContext);
	}
	
	public void updateUsrSignOffStatus(FBContext fbContext, String userID, String signOffStatus, String signOnserial){		
			smsDaoInstance.updateUsrSignOffStatus(fbContext,userID,signOffStatus,signOnserial);		
	}
	
	public boolean checkUserId(FBContext fbContext, String userId){		
		return smsDaoInstance.checkUserId(fbContext, userId);
	}
	
	/**
	 * Takes the same fields as the long updateUsrLoginStatus plus ldapUser, and forwards them as
	 * they are. No exception is caught here.
	 */
	public void insertUsrLoginStatus(FBContext fbContext, String userID, String brnPassword, 			
			String brnCode,	String lang, String userName, String menuXML, String ldapUser, 
			String loginStatus, String signOnSerial,String salt,String userStatus,
			String lastLogin,String onlineTxn, String multibrnAccess){		
		smsDaoInstance.insertUsrLoginStatus(fbContext,userID,brnPassword,brnCode,lang,userName, 
				menuXML, ldapUser,loginStatus, signOnSerial,salt,userStatus, lastLogin, 
				onlineTxn, multibrnAccess);	
	}
	
	public void updateBrnUserPassword(FBContext fbContext,String userId,String password,String brnCode){		
		smsDaoInstance.updateBrnUserPassword(fbContext, userId, password, brnCode);		
	}
	
	public String checkBrnUserLoginStatus(FBContext fbContext, String userId){		
		return smsDaoInstance.checkBrnUserLoginStatus(fbContext,userId);
	}
	
	public Hashtable getImageNames(FBContext fbContext,String brnCode,String actNo) throws DBException{
		Hashtable ht = null;
		try{
		    ht = brnUtilDaoInst.getImageNames(fbContext,brnCode,actNo);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return ht;
	}
	
	/**
	 * Synchronized on the singleton, so concurrent signatory lookups run one at a time. A failure
	 * is logged and gives null.
	 */
	public synchronized  ArrayList getSignatoryDetail(FBContext fbContext, String brnCode, String actNo, String cifId) throws DBException{
		ArrayList al = null;
		try{
	    al = brnUtilDaoInst.getSignatoryDetail(fbContext, brnCode, actNo, cifId);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}
		return al;
	}
	
	/**
	 * Has no catch, so DAO exceptions reach the caller. By contrast, getOpenedTillForUser returns
	 * an empty string on failure.
	 */
	public Boolean getOpeneVaultForUser(FBContext fbContext, String userId, String branchCode,Connection con) throws DBException{		 
		return brnUtilDaoInst.getOpenedVaultForUser(fbContext,userId,branchCode,con);		
	}
	
	/**
	 * Starts from an empty string, so a failed lookup returns "" rather than null.
	 */
	public String getOpenedTillForUser(FBContext fbContext, String userId, String branchCode,Connection con) throws DBException{
		String openedTill = "";
		try{
		 openedTill = brnUtilDaoInst.getOpenedTillForUser(fbContext,userId,branchCode,con);
		}catch(Exception e){
		dbg(fbContext, e.getMessage());
		}		
		return openedTill;
	}
	/**
	 * Overload that takes only a language. It returns the whole message table for langCode as a
	 * Hashtable, or null after a logged failure.
	 */
	public Hashtable getErrorMessages(FBContext fbContext, String langCode)throws DBException{
		Hashtable ht = null;
		try{
			ht = brnUtilDaoInst.getErrorMessages(fbContext,langCode);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return ht;		
	}
	
	/**
	 * Returns an empty string when the DAO call fails, so callers cannot tell a failure from an
	 * empty reference.
	 */
	public String getAdvForTrnRefNo(FBContext fbContext,String trnRefNo) throws DBException{
		String advRefNo = "";
		try{
			advRefNo = brnUtilDaoInst.getAdvForTrnRefNo(fbContext,trnRefNo);			
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}
		return advRefNo;		
	}
	
	public String getTxnForReload(FBContext fbContext, String xref, String funcid, String stageid)throws DBException{
		String txnForReload = "";
		try{
			 txnForReload = brnUtilDaoInst.getTxnForReload(fbContext,xref,funcid, stageid);			
		}catch(Exception e){
				dbg(fbContext, e.getMessage());
		}
		return txnForReload;
	}
	
	/**
	 * Any failure is logged and rethrown.
	 */
	public boolean checkHolidayForDate(FBContext fbContext, String day,String month,String year) throws Exception{
		boolean holiday = false;
		try{
		holiday = brnUtilDaoInst.checkHolidayForDate(fbContext,day,month,year);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
			throw e;
		}		
		return holiday;
	}
	
	/**
	 * Failures are logged and rethrown.
	 */
	public int updateBranchDateInformation(FBContext fbContext, String branchCode, String currentPostingDate, String nextPostingDate) throws DBException{
		int i = 0;
		try{
			i = brnUtilDaoInst.updateBranchDateInformation(fbContext,branchCode,currentPostingDate,nextPostingDate);			
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
			throw e;
		}		
		return i;
	}
	
	
	/**
	 * A failed lookup is logged and returns an empty description.
	 */
	public String getFunctionDesc(FBContext fbContext, String funcId)throws DBException{
		String functionDesc = "";
		try{
			functionDesc = brnUtilDaoInst.getFunctionDesc(fbContext,funcId);			
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}			
		return functionDesc;
	}
	
	/**
	 * The sequence value comes straight from the SMS DAO, and any DBException is passed on to the
	 * caller.
	 */
	public long getSequence(FBContext fbContext) throws DBException{
		return smsDaoInstance.getSequence(fbContext);
	}
	
	/**
	 * Writes one SMS log entry with the given login time, log type and sign-on serial. A
	 * DBException from the DAO reaches the caller.
	 */
	public void insertSMSLog(FBContext fbContext, String branchCode, String functionId, String userID, 
			String terminalId, String status, String remark, Timestamp loginTime, String logtype, 
			String description, String signonSerial) throws DBException{
			smsDaoInstance.insertSMSLog(fbContext,branchCode, functionId, userID, terminalId, status, 
				remark, loginTime, logtype, description, signonSerial);
	}
	
	/**
	 * Unlike insertSMSLog, a failure here is only logged, so the caller never learns that the
	 * update failed.
	 */
	public void  updateSMSLog(FBContext fbContext, String functionId, String userID, String remark, String ts,String terminalId) throws DBException{		
		try{
			smsDaoInstance.updateSMSLog(fbContext, functionId, userID, remark, ts,terminalId);			
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}
	}
	
	/**
	 * Records the screen exit for a sequence number. As with updateSMSLog, a failure is only
	 * logged.
	 */
	public void  updateSMSLogScrExit(FBContext fbContext, String functionId, String userID,String seqNo)throws DBException{
		try{
			smsDaoInstance.updateSMSLogScrExit(fbContext, functionId, userID,seqNo);			
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
	}
	
	/**
	 * Declares throws Exception but catches every exception, so a failed lookup returns null.
	 */
	public FunctionDefn getFunctionDefn(FBContext fbContext, String functionId,String UserLang) throws  Exception{
		FunctionDefn fd = null;
		try{
		  fd = brnUtilDaoInst.getFunctionDefn(fbContext,functionId,UserLang);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return fd;
	}
	
	/**
	 * Returns an empty string if the location lookup fails.
	 */
	public String getLocationCode(FBContext fbContext, String brnCode) throws  DBException{
		String locationCode = "";
		try{
		 locationCode = brnUtilDaoInst.getLocationCode(fbContext,brnCode);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return locationCode;
	}
	
	public HashMap getLoggedInUserList(FBContext fbContext,HashMap cacheMap,String currBrn)throws  DBException{
		return smsDaoInstance.getLoggedInUserList(fbContext,cacheMap,currBrn);
	}
	
	public void refreshBranchParams(FBContext fbContext){
		smsDaoInstance.refreshBranchParams(fbContext);
	}
	
	public List getUserRoles(FBContext fbContext,String userId,Connection conn,FCUserGlobals uc) throws DBException{
		return smsDaoInstance.getUserRoles(fbContext,userId,conn,uc);
	}
	
	public String getStrBranches(FBContext fbContext,String userId,Connection conn,FCUserGlobals uc) throws  DBException{
		return smsDaoInstance.getStrBranches(fbContext,userId,conn,uc);
	}
	public HashMap getUserRecord(FBContext fbContext,String userId){
		return smsDaoInstance.getUserRecord(fbContext,userId);
	}
	
	/**
	 * A BranchException from the DAO is rethrown as a new BranchException that carries only its
	 * message. Any other exception is logged and rethrown as a BranchException with its message.
	 */
	public void getReassignTxnDetails(FBContext fbContext,FCData fcData)throws BranchException{
		try{
			 brnUtilDaoInst.getReassignTxnDetails(fbContext,fcData);			
		}catch(BranchException be){
			dbg(fbContext, "The Branch exception thrown at BranchUtil is:"+be.getMessage());
			throw new BranchException(fbContext, be.getMessage());
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
			throw new BranchException(fbContext, e.getMessage());
		}		
	}
	
	/**
	 * Wraps exceptions the same way getReassignTxnDetails does. Either kind becomes a new
	 * BranchException that carries only the original message.
	 */
	public void getCompReassignTxnDetails(FBContext fbContext,FCData fcData)throws BranchException{
		try{
			 brnUtilDaoInst.getCompReassignTxnDetails(fbContext,fcData);			
		}catch(BranchException be){
			dbg(fbContext, "The Branch exception thrown at BranchUtil is:"+be.getMessage());
			throw new BranchException(fbContext, be.getMessage());
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
			throw new BranchException(fbContext, e.getMessage());
		}		
	}	
	
	public String resolveldapuser(FBContext fbContext,String userId) {
		return smsDaoInstance.resolveldapuser(fbContext,userId);
	}
	
	public String getLdapUser(FBContext fbContext, String userId) throws SQLException{
		return smsDaoInstance.getLdapUser(fbContext, userId);
	}
	
	public boolean validateUser(FBContext fbContext, String userId, String Password) {
		return smsDaoInstance.validateUser(fbContext,userId,
				Password);
	}
	
	/**
	 * Returns an empty string when the DAO call fails, so an empty result means the date could not
	 * be read.
	 */
	public String getDBServerDate(FBContext fbContext){
		String dbServerDate = "";
		try{
			dbServerDate = brnUtilDaoInst.getDBServerDate(fbContext);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}
		return dbServerDate;
	}
	
	public boolean validateLoginStatus(FBContext fbContext, String userId) {
		return smsDaoInstance.validateLoginStatus(fbContext,userId);
	}
	
	public String getUserProfileStatus(FBContext fbContext, String userId) {
		return smsDaoInstance.getUserProfileStatus(fbContext,userId);
	}

	public void updateFailureLogins(FBContext fbContext, String userId, String loginStatus) {
		smsDaoInstance.updateFailureLogins(fbContext,userId, loginStatus);
	}
	
	/**
	 * Any failure counts as an invalid branch, because the catch leaves validBranch false.
	 */
	public boolean isValidBranch(FBContext fbContext, String currentBranch){
		boolean validBranch = false;
		try{
		validBranch = brnUtilDaoInst.isValidBranch(fbContext,currentBranch);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return validBranch;
	}
	
	/**
	 * Both overloads call getTitleDate; the second one also passes on the user globals.
	 */
	public String  getScreenTitleDate(FBContext fbContext, String currBranch) {
		return smsDaoInstance.getTitleDate(fbContext,currBranch);
	}
	
	public String getScreenTitleDate(FBContext fbContext, String currBranch, FCUserGlobals uc) {
		return smsDaoInstance.getTitleDate(fbContext,currBranch,uc);
	}
	
	public String getUserListFromTbl(FBContext fbContext, String brnCode, String fetchUsr, String fetchBrn) throws DBException {
		return smsDaoInstance.getUserListFromTable(fbContext,brnCode,fetchUsr, fetchBrn);
	}
	
	/**
	 * Converts the DAO's int to decimal text, so 12 becomes "12". On failure the result stays ""
	 * instead of "0", which lets callers tell the two apart.
	 */
	public String getTellerSeqNumber(FBContext fbContext, String userId, String branchCode,Connection con) throws DBException{
		String strTellerSeqNumber = "";
		int tellerSeqNo = 0;		
		try{
		 tellerSeqNo = brnUtilDaoInst.getTellerSeqNumber(fbContext,userId,branchCode,con);
		 strTellerSeqNumber = String.valueOf(tellerSeqNo);
		}catch(Exception e){
			dbg(fbContext, e.getMessage());
		}		
		return strTellerSeqNumber;
	}
	
	/**
	 * A failed lookup is logged and returns an empty string.
	 */
	public String getTillCarryForward(FBContext fbContext, String userId, String branchCode, Connection con)throws DBException{
			String tillCarryForward = "";
			try{
				tillCarryForward = brnUtilDaoInst.getTillCarryForward(fbContext,userId,branchCode,con);
			}catch(Exception e){
				dbg(fbContext, e.getMessage());
			}			
			return tillCarryForward;
	}	
}//End Class
