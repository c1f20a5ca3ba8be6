/*
 * Runs gateway REST requests through access checks and an optional backend call, recording them in
 * message log tables. processRestReq opens a connection from the SMS pool and one for the
 * request's entity, falling back to the user's home entity. It optionally logs the inbound message
 * under generated reference numbers and runs validateReq. When the deployment type is INTEGRATED
 * it calls GWRestEJBHandler and turns the reply's STATUS into a response or a RestException. The
 * public three-argument validateReq opens the same two connections for a check-only call, and the
 * DAO carries both connections until the finally blocks close them.
 */
package com.zalrinix.fcc.rest;

import com.zalrinix.fcc.gw.rest.GWRestEJBHandler;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.RestUtility;
import com.zalrinix.fcc.util.dao.RestCommonDao;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcubs.gwutil.db.GWDBUtil;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.sql.Connection;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class GWRestClient {


	/**
	 * Shared by all methods; dbg writes every debug line through it.
	 */
	private GWLogger restLogger = null;
	/**
	 * Set on entry to most methods and used by dbg as the method tag. Nested calls overwrite it,
	 * so after logInMsg returns, messages carry the name of the last generator called until
	 * another method resets it.
	 */
	private String methodName = null;
	
	public void dbg(String message) {
		restLogger.println("GWRestClient", methodName, message);
	
	}
				
	public GWRestClient(GWLogger restLogger) {
		this.restLogger=restLogger;
	}

	/**
	 * Check-only entry: resolves an empty ENTITY header to the user's home entity, opens the SMS
	 * and entity connections, and runs the four-argument validateReq.
	 */
	public void validateReq(HashMap headerMap, String jsonReq) throws Exception{
		
		methodName = "validateReq";
		FCRestGlobals.getInstance(); 
		String entity = (String) headerMap.get("ENTITY");
		String userId = (String) headerMap.get("USERID");
		Connection smsConn = null;
		Connection entityConn = null;
		RestCommonDao restDao = new RestCommonDao(restLogger);

		dbg("Validating Request For Fine Grained");
		try {
	
			String smsDs = FCRestGlobals.getDbConnectionPoolName();
			smsConn = getConnection(smsDs);
			restDao.setSMSConnection(smsConn);
			

			// Fall back to the user's home entity when no entity is passed in the header
			if( entity==null || "".equals(entity) ) {
		
				dbg("Entity ID not set. Setting user home entity");
				entity = restDao.getHomeEntity(userId);
			}
			dbg("Fetching entity DS");		
			// The entity's connection pool name depends on the resolved entity, so the home-entity
			// lookup has to come first.
			String dsName = FCRestGlobals.getEntityDS(entity);

			dbg("Going to get Connection for Entity");
			entityConn = getConnection(dsName);
			restDao.setConnection(entityConn);
	
			this.validateReq(headerMap, jsonReq, restDao, entity);
		} finally {

			// Runs even when a check throws RestException, so the connections are released before
			// the error reaches the caller.
			restDao.closeSMSConnection();
			restDao.closeConnection();
		}
	}
	
	/**
	 * Checks run in a fixed order, and the first failure throws RestException with the entity
	 * attached. The order is: body content, source/service/operation, user-branch access, function
	 * control, running EOD programs, branch status, then the final-request and 24x7 rules. The
	 * source step supplies SMS_FUNCTION and SMS_ACTION, which the next two steps read from the
	 * merged returnMap.
	 */
	public void validateReq(HashMap headerMap, String jsonReq, RestCommonDao restDao, String entity) throws Exception{
		
		methodName = "validateReq";
		Map returnMap = null;
		String source = (String)headerMap.get("SOURCE");
		String serviceName = (String)headerMap.get("SERVICE");
		String operation = (String)headerMap.get("OPERATION");
		String branch = (String)headerMap.get("BRANCH");
		String userId = (String)headerMap.get("USERID");
		

		dbg("Validating Request");
		// A null body skips content validation; only a non-null body that RestUtility rejects
		// gives RVAL-005.
		if(jsonReq != null && !RestUtility.validateInput(jsonReq)) {
			dbg("Validation Failed");
			throw new RestException("RVAL-005", null,entity);
		}
		dbg("Source Validations");
		returnMap=restDao.sourceValidaiton(source, serviceName, operation);
		if("FAILURE".equals((String)returnMap.get("STATUS"))){
			throw new RestException((String)returnMap.get("ERROR_CODE"), null, entity);
		}
		
		dbg("User Branch Validations");
		// putAll merges into the same map, so a STATUS returned here replaces the source step's
		// STATUS before the check below.
		returnMap.putAll(restDao.userBranchValidation(userId, branch, (String)returnMap.get("SMS_FUNCTION")));
		if("FAILURE".equals((String)returnMap.get("STATUS"))){
			throw new RestException((String)returnMap.get("ERROR_CODE"), null, entity);
		}
		
		dbg("Function Control Validations");
		returnMap.putAll(restDao.functionControl(userId, branch, (String)returnMap.get("SMS_FUNCTION"), (String)returnMap.get("SMS_ACTION")));
		if("FAILURE".equals((String)returnMap.get("STATUS"))){
			throw new RestException((String)returnMap.get("ERROR_CODE"), null, entity);
		}
		
		dbg("Getting EOD Running Program Count");
		// Any count above zero blocks the request with RVAL-018, the same code used when the
		// branch status cannot be read.
		int count=restDao.getCountEitbsRunningPrograms();
		if(count>0){
			throw new RestException("RVAL-018", null, entity);
		}

		dbg("Getting Branch Status");
		String status=null;
		try{
			status=restDao.getAvailBranchStatus(branch);
		}
		catch(Exception ex){
			throw new RestException("RVAL-018", null, entity);
		}
		
		// Only a FINALREQ header of N, in any case, triggers this check; a missing header skips
		// it.
		if("N".equalsIgnoreCase((String)headerMap.get("FINALREQ"))){	
			String validationEnabled=restDao.validationCheck(serviceName, operation);
			if("N".equals(validationEnabled)){
				throw new RestException("RVAL-023", null, entity);
			}
		}
		// A closed branch (status N, any case) allows the request only when the service/operation
		// is marked available 24x7. A lookup error counts as N and so ends in RVAL-017.
		if("N".equalsIgnoreCase(status)){
			
			String l24x7Available="";
			try{
				
				l24x7Available=restDao.getGwtms24x7availOperations(serviceName, operation);

				}catch(Exception ex){
				l24x7Available="N";
				}
			
						
			if("N".equals(l24x7Available)){
				throw new RestException("RVAL-017", null, entity);
			}
		}
	}
	
	
	/**
	 * Returns the RESPONSE value of a successful backend reply. A RestException is rethrown with
	 * only its code and the entity, while other exceptions, such as a failed connection, propagate
	 * as thrown.
	 */
	public String processRestReq(HashMap<String, String> headerMap, String jsonReq)	throws Exception {

		methodName = "processRestReq";
		String resp = null;
		
		
		FCRestGlobals fcrestglb = FCRestGlobals.getInstance(); 
		RestCommonDao restDao = new RestCommonDao(restLogger);
		String userId = headerMap.get("USERID");
		String entity = headerMap.get("ENTITY");
		String serviceName = headerMap.get("SERVICE");
		String operation = headerMap.get("OPERATION");
		Connection smsConn = null;
		Connection entityConn = null;
		String replyReqd = "";
		String errCode = "";
		String errParam = "";
		String smsDs=null;
		String dsName=null;
		String msgInLogReqd=null;
		String msgOutLogReqd=null;
	
		
		HashMap<String,String> respMap = new HashMap<String,String> ();
		
		smsDs  = fcrestglb.getDbConnectionPoolName();
		// A value of Y turns inbound or outbound message logging on; any other value, including a
		// missing property, leaves it off.
		msgInLogReqd = fcrestglb.getRESTProperties().getProperty("MSG_IN_LOG_REQ");
		msgOutLogReqd= fcrestglb.getRESTProperties().getProperty("MSG_OUT_LOG_REQ");
		
		
		
		try {

			smsConn = getConnection(smsDs);
			restDao.setSMSConnection(smsConn);				
			
			// Fall back to the user's home entity when no entity is passed in the header
			if( entity==null || "".equals(entity) ) {
			
				dbg("Entity ID not set. Setting user home entity");
				entity = restDao.getHomeEntity(userId);
			}		
			
			dbg("Fetching entity DS");		
			 dsName = FCRestGlobals.getEntityDS(entity);
			
			dbg("Going to get Connection for Entity"); 
			entityConn = getConnection(dsName);
			
			restDao.setConnection(entityConn);
				
			if("Y".equals(msgInLogReqd)){
				// Merges REQ_MSG_REF_NO, RES_MSG_REF_NO and status keys into the header map, so
				// the outbound log in the finally block can read them. A logging failure is
				// recorded only in the merged keys and does not stop processing.
				headerMap.putAll(logInMsg(restDao,headerMap,jsonReq));
			}
			
			this.validateReq(headerMap, jsonReq, restDao, entity);
			// For any other deployment type respMap stays empty, so the STATUS check below throws
			// R-SYSERR.
			if ("INTEGRATED"
					.equals(fcrestglb.getDepType())) {
					try {
						GWRestEJBHandler ejbHandler = new GWRestEJBHandler(restLogger, fcrestglb.getRESTProperties());
						respMap = ejbHandler.processRestReq(jsonReq,headerMap);
					} catch (Exception ex) {

						restLogger.printStackTrace("GWRestClient", "processRestReq", ex);
						respMap.put("STATUS", "FAILURE");
						respMap.put("ERRCODE", "R-SYSERR");
						respMap.put("ERRDESC", "System Error Occured");
					}


			}
			
			if (respMap.get("STATUS") == null) {

				throw new RestException("R-SYSERR", null, entity);
			} else if (!respMap.get("STATUS").equals("SUCCESS")) {
				throw new RestException(respMap.get("ERRCODE"), null, entity);
			} else {
				resp = respMap.get("RESPONSE");
			}
			
		} catch (RestException ex) {
			dbg("Exception occured while validate ex.getErrorCode()>>" + ex.getErrorCode());
			dbg("Exception occured while validate ex.getErrorMessage()>>" + ex.getErrorMessage());
			errCode = ex.getErrorCode();
				// Marks the request as failed for the log writes in the finally block. On success,
				// PSTATUS comes only from the backend's map.
				respMap.put("PSTATUS", "F");
			// The new exception drops the original message, so callers see only the error code and
			// entity.
			throw new RestException(errCode, null, entity);
			
		} finally {
			if("Y".equals(msgOutLogReqd)){
				dbg("Msg OUT Logging Required");
				// Logging errors are caught and only logged, so they never replace the method's
				// own result or exception.
				try{
				// A reply flag of N suppresses both the outbound log row and the inbound status
				// update.
				replyReqd = restDao.getReplyReqd(serviceName, operation);
				//MSG_OUT logging done for all messages except for NULL response Messages.
				if(!("N".equals(replyReqd))){
					
					restDao.insertGwtbsMsgOutLog(headerMap.get("RES_MSG_REF_NO"), 
												headerMap.get("BRANCH"), 
												headerMap.get("REQ_MSG_REF_NO"),
												headerMap.get("SOURCE"), 
												serviceName, 
												operation, 
												headerMap.get("MSGID"), 
												headerMap.get("CORRELID"), 
												userId, 
												headerMap.get("SOURCE_USERID"), 
												headerMap.get("BRN_APP_DATE"), 
												respMap.get("PSTATUS"), 
												resp, 
												headerMap.get("FC_TRN_REF_NO"));
					
					// Updating the process Status for the corresponding message in the GWTBS_MSG_IN_LOG
					restDao.updateGwtbsMsgInLog(respMap.get("PSTATUS"), null, errCode, errParam, 
							headerMap.get("FC_TRN_REF_NO"),headerMap.get("REQ_MSG_REF_NO"));
											
				}
				}catch(Exception ex){
					dbg("Failed to Log the Out Message");
					restLogger.printStackTrace("GWRestEJBHandler", methodName, ex);
				}
			}
			
			// Closed last so the logging above can still use both connections.
			restDao.closeSMSConnection();
			restDao.closeConnection();
		}



		return resp;
	}
	

	/**
	 * Generates the request and response reference numbers, then inserts the inbound row. If
	 * either generation fails, it returns that failure map without inserting; an insert error sets
	 * STATUS to FAILURE with RVAL-019.
	 */
	private Map logInMsg(RestCommonDao restDao, HashMap<String, String> headerMap, String jsonReq) {
		methodName = "logInMsg";
		Map lretvals = new HashMap();
		lretvals = fnReqMsgRefGen(restDao);
		if (lretvals.get("STATUS").equals("SUCCESS")) {
			lretvals.putAll(fnRespMsgRefGen(restDao));
			if (lretvals.get("STATUS").equals("SUCCESS")) {
				try {
				restDao.insertGwtbsMsgInLog((String)lretvals.get("REQ_MSG_REF_NO"), 
						headerMap.get("BRANCH"), 
						headerMap.get("SOURCE"), 
						headerMap.get("MSGID"),headerMap.get("CORRELID"),
						headerMap.get("SERVICE"), 
						headerMap.get("OPERATION"), 
						headerMap.get("USERID"), 
						headerMap.get("SOURCE_USERID"),
						"REST", 
						jsonReq, 
						(String)lretvals.get("ERROR_CODE"), 
						(String)lretvals.get("ERROR_PARAM"));
				} catch (Exception ex) {
					dbg("Error inserting IN MSG into Log Table");
					restLogger.printStackTrace("GWRestEJBHandler", methodName, ex);
					lretvals.put("STATUS", "FAILURE");
					lretvals.put("ERROR_CODE", "RVAL-019");
				}
			} 
				
		}
		return lretvals;
	}
		

	/**
	 * Builds the request reference: the digit 6, a six-digit day stamp, then the DAO's request
	 * sequence zero-padded to nine digits, which gives 16 characters for sequences of up to nine
	 * digits. The day stamp is the last digit of (year/100)+1, the last two digits of the year,
	 * and the day of year padded to three digits, so day 7 ends in 007.
	 */
	private Map fnReqMsgRefGen(RestCommonDao restDao) {
		methodName = "fnReqMsgRefGen";
		String lfcubsMsgId = null;
		int lsysDateChar=0;
		int lreqSeqVal=0;
		StringBuffer strbfr = new StringBuffer(9);
		Map lretvals = new HashMap();

		try {
			Calendar calendar = Calendar.getInstance();
			int year = calendar.get(Calendar.YEAR);
			String syear = String.format("%04d",year).substring(2);
			
			int century = Integer.parseInt(String.valueOf((year / 100) + 1).substring(1));
			int julian = Integer.parseInt(String.format("%d%s%03d", century, syear, calendar.get(Calendar.DAY_OF_YEAR)));
			lsysDateChar = julian;
			lreqSeqVal = restDao.getReqMsgId();
			// Padding example: sequence 123 has three digits, so the loop appends 9-3=6 zeros,
			// giving 000000123. A ten-digit sequence fails this test and contributes nothing.
			if (String.valueOf(lreqSeqVal).length() < 10) {
				for (int i = 0; i < 9 - String.valueOf(lreqSeqVal).length(); i++) {
					strbfr = strbfr.append(0);
				}
				strbfr = strbfr.append(lreqSeqVal);
			}
			lfcubsMsgId = "6" + lsysDateChar + strbfr;
			dbg("Msg ID Generated:" + lfcubsMsgId);

			lretvals.put("STATUS", "SUCCESS");
			lretvals.put("REQ_MSG_REF_NO", lfcubsMsgId);
				} catch (Exception e) {
			dbg("Error generating the MsgID");
			restLogger.printStackTrace("GWRestEJBHandler", methodName, e);
			lretvals.put("STATUS", "FAILURE");
			lretvals.put("ERROR_CODE", "RVAL-019");
		} 
		 
		

		return lretvals;
	}
	
	

	/**
	 * Same layout as the request reference, but with prefix 9 and the response sequence. The value
	 * is stored under both RES_MSG_REF_NO and FCUBS_MSG_ID, and a failure also sets an empty
	 * ERROR_PARAM.
	 */
	public Map fnRespMsgRefGen(RestCommonDao restDao) {
		methodName = "fnRespMsgRefGen";
		int lsysDateChar=0;
		int lresSeqVal=0;
		String lfcubsMsgId = null;
		StringBuffer strbfr = new StringBuffer(9);
		Map lretvals = new HashMap();
		
		try {
			
			Calendar calendar = Calendar.getInstance();
			int year = calendar.get(Calendar.YEAR);
			String syear = String.format("%04d", year).substring(2);
			int century = Integer.parseInt(String.valueOf((year / 100) + 1).substring(1));
			int julian = Integer.parseInt(String.format("%d%s%03d", century, syear, calendar.get(Calendar.DAY_OF_YEAR)));
			lsysDateChar = julian;
			lresSeqVal = restDao.getResMsgId();
				if (String.valueOf(lresSeqVal).length() < 10) {
				for (int i = 0; i < 9 - String.valueOf(lresSeqVal).length(); i++) {
					strbfr = strbfr.append(0);
				}
				strbfr = strbfr.append(lresSeqVal);
			}
			lfcubsMsgId = "9" + lsysDateChar + strbfr;

			dbg("Message ID=" + lfcubsMsgId);
			lretvals.put("RES_MSG_REF_NO", lfcubsMsgId);
			lretvals.put("FCUBS_MSG_ID", lfcubsMsgId);
			lretvals.put("STATUS", "SUCCESS");
					} catch (Exception e) {
			dbg("Error generating the MsgID >>>>>");
			restLogger.printStackTrace("GWRestEJBHandler", "fnRespMsgRefGen", e);
			lretvals.put("STATUS", "FAILURE");
			lretvals.put("ERROR_CODE", "RVAL-019");
			lretvals.put("ERROR_PARAM", "");
		}
		return lretvals;
	}

	/*
	 * get the database connection
	 */
	private Connection getConnection(String dbConnPoolName) throws Exception {
		// Borrows a connection from the named data source; callers hand it to the DAO, whose close
		// methods release it.
		return GWDBUtil.getInstance().getDataSource(dbConnPoolName).getConnection();
	}


}
