/*
 * Authenticates REST callers through RestCommonDao. It checks passwords against salted, iterated
 * hashes and JWT tokens against configured keys, resolves a user's home entity and counts sources.
 * Most methods build their own DAO, take pooled connections through getConnection, hand them to
 * the DAO and close them in finally, so early returns still release them. Results come back as
 * status strings or counts, and failures are rethrown as RestException with an RVAL code.
 */
package com.zalrinix.fcc.handler;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.JWTTokenValidator;
import com.zalrinix.fcc.util.common.RestUtility;
import com.zalrinix.fcc.util.dao.RestCommonDao;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcc.utility.GWEncUtil;
import com.zalrinix.fcubs.gwutil.db.GWDBUtil;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

public class RestAuthenticationHandler {

	private GWLogger restLogger = null;
	/**
	 * Each public method sets this first, so dbg tags log lines with the last method entered on
	 * this instance.
	 */
	private String methodName = null;
	
	public RestAuthenticationHandler(GWLogger restLogger) {
		this.restLogger = restLogger;
	}
	
	public void dbg(String message)
	{
		restLogger.println("RestAuthenticationHandler", this.methodName, message);		
	}
	
	/**
	 * Returns NOT_REQD when the source's system-auth flag is not Y, and NO_PWD_MSGID when the
	 * password or message id is null or empty. It returns SUCCESS when the hash of the decrypted
	 * password matches the stored hash, and FAILED otherwise. Any exception, such as a missing
	 * user or a malformed stored password, becomes RestException RVAL-008.
	 */
	public String authenticateUser(String userId,String entity,String pwd,String sourceCode,String msgID) throws Exception
	{
		this.methodName = "authenticateUser";
		String authStatus = "FAILED";
		RestCommonDao restDao = new RestCommonDao(restLogger);
		HashMap<String,String> userDet = null;
		// The returned instance is discarded; the call is made only for its effect before the
		// static lookups below.
		FCRestGlobals.getInstance();
		dbg("Inside authenticateUser");
		try{
			String entityDs = FCRestGlobals.getEntityDS(entity);
			dbg("Getting Connection for Entity DS");
			Connection entityConn = getConnection(entityDs);
			restDao.setConnection(entityConn);
			String smsDs = FCRestGlobals.getDbConnectionPoolName();
			dbg("Getting SMS Connection");
			Connection smsConn = getConnection(smsDs);
			dbg("Setting SMS Connection");
			restDao.setSMSConnection(smsConn);
			String sysAuthReq = restDao.getSysAuthFlag(sourceCode);
			dbg("Sys Auth Flag:"+sysAuthReq);
			if("Y".equals(sysAuthReq))
			{
				if(pwd==null || "".equals(pwd) || msgID == null || "".equals(msgID))
				{
					return "NO_PWD_MSGID";
				}

				// The password arrives encrypted and msgID is needed to decrypt it, which is why
				// both are checked first.
				final String ubsPass = new String(GWEncUtil.decrypt(pwd, msgID));

				userDet = restDao.getUserDetails(userId);
				dbg("User Details obtained");
				String dbPwd = userDet.get("USER_PASSWORD");
				byte[] decodedSalt = RestUtility.hexToByte(userDet.get("SALT"));
				// stored password is '!'-separated: index 1 holds the iteration count, index 2 the hash
				String[] dbUsrPwdArray = dbPwd.split("!", -1);
				String dbUserPass = dbUsrPwdArray[2];
				// For a stored value "x!1000!AB12", the iteration count is 1000 and the hash is
				// AB12. A value with fewer than three fields throws here and is reported as
				// RVAL-008.
				int iteration = Integer.parseInt(dbUsrPwdArray[1]);
				byte[] actualDigest = RestUtility.getDigest(ubsPass.getBytes(), decodedSalt, iteration);
				String finalPass = RestUtility.byteToHex(actualDigest);
				// The comparison ignores case, so upper- or lower-case hex in the stored hash both
				// match.
				if(finalPass.equalsIgnoreCase(dbUserPass))
				{
					dbg("Authentication successful");
					authStatus = "SUCCESS";
				}
			}
			else
			{
				dbg("Sys Auth Not required");
				authStatus = "NOT_REQD";
			}
	
		}
		catch (Exception ex) {
			restLogger.printStackTrace("RestRequestHandler", methodName, ex);
			throw new RestException("RVAL-008", null, entity);
		}
		finally{
			// Runs after the NO_PWD_MSGID early return as well, so both connections are released
			// on every path.
			restDao.closeConnection();
			restDao.closeSMSConnection();
		}
		return authStatus;
		
	}
	
	/**
	 * Uses only the SMS connection. A null entity raises RVAL-012 inside the try, but the catch
	 * rethrows it as RVAL-006, so callers see RVAL-006 for a missing entity and for a lookup
	 * failure alike.
	 */
	public String getUserHomeEntity(String userID) throws Exception
	{
		this.methodName = "getUserHomeEntity";
		String entityID = null;
		RestCommonDao restDao = new RestCommonDao(restLogger);
		Connection smsConn = null;
		FCRestGlobals.getInstance();
		dbg("Inside getUserHomeEntity");
		try{
			String smsDs = FCRestGlobals.getDbConnectionPoolName();
			dbg("Getting SMS Connection");
			smsConn = getConnection(smsDs);
			dbg("Setting SMS Connection");
			restDao.setSMSConnection(smsConn);
			dbg("Going to fetch Entity ID");
			entityID = restDao.getHomeEntity(userID);
			if(entityID==null)
			{
				dbg("entityID is null");
				throw new RestException("RVAL-012", "User Authentication failed ", null);
			}
		}
		catch (Exception ex) {
			restLogger.printStackTrace("RestAuthenticationHandler", methodName, ex);
			throw new RestException("RVAL-006", "Failed while resolving Entity ID",
					null);
		}
		finally{
			restDao.closeSMSConnection();
		}
		return entityID;
	}
	
	/**
	 * Returns VALID without reading the token when the source's JWT flag is not Y, and EMPTY_TOKEN
	 * for a null or empty token. Otherwise it validates the token against the configured public
	 * key, clock skew and expected payload values. Exceptions become RVAL-008.
	 */
	public String authenticateUserJWT(String userId,String jwtToken,String source) throws Exception
	{
		this.methodName = "authenticateUserJWT";
		RestCommonDao restDao = new RestCommonDao(restLogger);
		FCRestGlobals.getInstance();
		JWTTokenValidator jwtTokenValidator = new JWTTokenValidator(restLogger);
		dbg("Inside authenticateUserJWT");
		try{
			String smsDs = FCRestGlobals.getDbConnectionPoolName();
			dbg("Getting SMS Connection");
			Connection smsConn = getConnection(smsDs);
			dbg("Setting SMS Connection");
			restDao.setSMSConnection(smsConn);
			String sysJWTAuthReq = restDao.getSystemJWTAuthRequiredFlag(source);
			if(!"Y".equals(sysJWTAuthReq)){
				return "VALID";
			}
			if(null == jwtToken || "".equals(jwtToken)){
				return "EMPTY_TOKEN";
			}
			Map<String, String> jwtAuthentcationDetails = restDao.getJWTAuthentcationDetails();
			String encodedPublicKey = jwtAuthentcationDetails.get("publicKey");
			String clockSkew = jwtAuthentcationDetails.get("clockSkew");
			Map<String, String> jwtPayloadDetails = restDao.getJWTPayloadDetails();
			return jwtTokenValidator.validateToken(userId, jwtToken, encodedPublicKey,clockSkew,jwtPayloadDetails)?"VALID":"INVALID";
		}
		catch (Exception ex) {
			restLogger.printStackTrace("RestRequestHandler", methodName, ex);
			throw new RestException("RVAL-008", null, "entity");
		}
		finally{
			restDao.closeConnection();
			restDao.closeSMSConnection();
		}
	}
	
	/**
	 * Fetches the named pool and opens a new connection on each call; the caller must pass it to
	 * the DAO so the finally blocks close it.
	 */
	private Connection getConnection(String dbConnPoolName) throws Exception
	{
		return GWDBUtil.getInstance().getDataSource(dbConnPoolName).getConnection();
	}
	
	/**
	 * Sets no connection here and relies on the DAO's ForGet query; any failure becomes RVAL-006.
	 */
	public String getUserHomeEntityForGet(String userID) throws RestException
	{
		this.methodName = "getUserHomeEntityForGet";
		RestCommonDao restDao = new RestCommonDao(restLogger);
		dbg("Inside getUserHomeEntityForGet");
		
		try
		{
			return restDao.getHomeEntityForGet(userID);
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("getUserHomeEntityForGet", methodName, ex);
			throw new RestException("RVAL-006", "Failed while resolving Entity ID",
					null);
		}
	}
	
	/**
	 * Gives the same outcomes as authenticateUser, but reads the auth flag by source and entity
	 * and the user details through the DAO's ForGet methods, with no connections opened here.
	 */
	public String authenticateUserForGet(String userId,String entity,String pwd,String sourceCode,String msgID) throws Exception
	{
		this.methodName = "authenticateUserForGet";
		String authStatus = "FAILED";
		RestCommonDao restDao = new RestCommonDao(restLogger);
		HashMap<String,String> userDet = null;
		dbg("Inside authenticateUserForGet");
		try
		{			
			String sysAuthReq = restDao.getSysAuthFlagForGet(sourceCode, entity);
			dbg("Sys Auth Flag:"+sysAuthReq);
			if("Y".equals(sysAuthReq))
			{
				if(pwd==null || "".equals(pwd) || msgID == null || "".equals(msgID))
				{
					return "NO_PWD_MSGID";
				}

				final String ubsPass = new String(GWEncUtil.decrypt(pwd, msgID));
				 
				userDet = restDao.getUserDetailsForGet(userId);
				dbg("User Details obtained");
				String dbPwd = userDet.get("USER_PASSWORD");
				byte[] decodedSalt = RestUtility.hexToByte(userDet.get("SALT"));
				// stored password is '!'-separated: index 1 holds the iteration count, index 2 the hash
				String[] dbUsrPwdArray = dbPwd.split("!", -1);
				String dbUserPass = dbUsrPwdArray[2];
				int iteration = Integer.parseInt(dbUsrPwdArray[1]);
				byte[] actualDigest = RestUtility.getDigest(ubsPass.getBytes(), decodedSalt, iteration);
				String finalPass = RestUtility.byteToHex(actualDigest);
				if(finalPass.equalsIgnoreCase(dbUserPass))
				{
					dbg("Authentication successful");
					authStatus = "SUCCESS";
				}
			}
			else
			{
				dbg("Sys Auth Not required");
				authStatus = "NOT_REQD";
			}
	
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("RestAuthenticationHandler", methodName, ex);
			throw new RestException("RVAL-008", null, entity);
		}
		finally
		{
			restDao.closeConnection();
			restDao.closeSMSConnection();
		}
		return authStatus;
	}
	
	/**
	 * Returns the DAO's count for the source. The SMS connection is taken before the try, so a
	 * failure there escapes as the original exception rather than RVAL-026, and the finally does
	 * not run.
	 */
	public int authenticateSource(String source) throws Exception
	{
		this.methodName = "authenticateSource";
		int count = 0;
		FCRestGlobals.getInstance();
		RestCommonDao restDao = new RestCommonDao(restLogger);
		String smsDs = FCRestGlobals.getDbConnectionPoolName();
		dbg("Getting SMS Connection");
		Connection smsConn = getConnection(smsDs);
		dbg("Setting SMS Connection");
		restDao.setSMSConnection(smsConn);		
		dbg("Inside authenticateSource");
		try{
			count = restDao.getSourceCount(source);
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("authenticateSource", methodName, ex);
			throw new RestException("RVAL-026", "Failed while resolving Source",
					null);
		}
		finally{
			restDao.closeConnection();
			restDao.closeSMSConnection();
		}
		return count;
	}
}
