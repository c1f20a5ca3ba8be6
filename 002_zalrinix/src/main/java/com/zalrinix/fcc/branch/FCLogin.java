/*
 * Decrypts login credentials with MD5Digest.decryptDigest and, for a login check, fetches the
 * user's entitlements over a branch connection as menu XML. verifyFromLogin decrypts with the
 * sessionKey field, while the other two methods take the key as an argument. Each method catches
 * its own exceptions and returns null rather than throwing.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.utility.MD5Digest;

import java.sql.Connection;
import java.sql.SQLException;

public class FCLogin {
	/**
	 * The key verifyFromLogin decrypts with; the constructor sets it to null.
	 */
	private byte[] sessionKey;

	public FCLogin() {
		super();
		sessionKey = null;
	}
	
	private static void dbg(FBContext fbContext, String s) {
		fbContext.getBrnLogger().dbg("FCLogin." + s);

	}

/**
 * Returns the XML from BranchUtil.getUserEntitlements for the decrypted user id, or null if
 * decryption, the connection or the lookup throws.
 */
public String verifyFromLogin(FBContext fbContext, byte[] userId,byte[] password,String terminalId)
{
		
	  dbg(fbContext,"verifyFromLogin-->Just Entered");
	
	Connection conn = null;
	String lMenuXML = null;
	try
	{
		String l_uid = null;
		String l_pwd = null;
		
		l_uid = new String(MD5Digest.decryptDigest(userId,sessionKey));
		l_pwd = new String(MD5Digest.decryptDigest(password,sessionKey));
		dbg(fbContext,"verifyFromLogin-->Decrypted userID=" + l_uid);
		dbg(fbContext,"verifyFromLogin-->Decrypted password=********");
		
		 conn  = BranchParam.getInstance().getConnection(fbContext);
		
		dbg(fbContext,"verifyFromLogin-->calling BranchUtil.getUserEntitlements");
		
		 lMenuXML = BranchUtil.getInstance().getUserEntitlements(fbContext,l_uid,conn);
	
		
	}
	catch(Exception e)
	{
	  dbg(fbContext,"verifyFromLogin-->Exception raised");
      fbContext.getBrnLogger().writeStack(fbContext.getUserID(),e);
	}
	finally
	{
		// The connection is closed whether the lookup succeeded or not; a failed close is logged,
		// not rethrown.
		try
		{
			if (conn != null)
				conn.close();
		}catch (SQLException se)
		{
				dbg(fbContext,"verifyFromLogin-->SQLException raised=" + se.getMessage());
				fbContext.getBrnLogger().writeStack(fbContext.getUserID(),se);
		}
	}
	return lMenuXML;
	
}
	
	

	/**
	 * Returns the decrypted bytes, or null after printing the stack trace if decryptDigest throws.
	 */
	public byte[] getDecryptedUserId(byte[] userId,byte[] sessionId)
	{
		byte[] l_userId = null;
		
		try 
		{
			
			l_userId = MD5Digest.decryptDigest(userId,sessionId);
		 
		} 
		catch (Exception ex) 
		{
			ex.printStackTrace();
			l_userId = null;
		}
		
		 
		return l_userId;
	}
	
	/**
	 * Works like getDecryptedUserId, but a failure is written to the debug log instead of standard
	 * error, and null is returned.
	 */
	public byte[] getDecryptedUserPwd(FBContext fbContext, byte[] password, byte[] sessionId)
	{
		byte[] l_pwd = null;
		
		try 
		{
			l_pwd = MD5Digest.decryptDigest(password,sessionId);
		} 
		catch (Exception ex) 
		{
			dbg(fbContext,"getDecryptedUserPwd-->Exception raised=" + ex.getMessage());
		}
		dbg(fbContext,"getDecryptedUserPwd-->Decrypted user pwd********* " +l_pwd);
		
		return l_pwd;
	}
}
