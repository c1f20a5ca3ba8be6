package com.zalrinix.fcc.core;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.IBPELDAO;
import com.zalrinix.fcc.daoif.IMaintenanaceDAO;
import com.zalrinix.fcc.daoif.ISummaryQueryDAO;
import com.zalrinix.fcc.db.DBMetaData;
import com.zalrinix.fcc.exception.DAOException;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.parser.XmlMessageParser;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.IOException;
import java.sql.Connection;
import java.sql.Date;
import java.sql.SQLException;
import java.util.List;

import javax.sql.DataSource;

/**
 * Handles summary query, unlock, release-lock, duplicate-task and export requests. Each entry
 * point overwrites the per-request fields (mData, context, masterTable and others), so one
 * instance serves one request at a time.
 */
public class SummaryQuery 
{
	/**
	 * This class implements the functionalities for the SummaryQuery. 
	 **/

	/**
	 *FunctionId of this request.
	 *Populated in process()
	 */
	private String functionId;

	/**
	 *Context associated with this request.
	 *Populated in process()
	 */
	private FCContext context;

	/**
	 *Name of the table for which query screen is invoked.
	 *Populated in process()
	 */
	private String masterTable;
	/**
	 * Holds the user the DAO reports when doUnLock cannot obtain the lock.
	 */
	private String lockUserId;

	/**
	 *Data for the query screen.
	 *Populated in process()
	 *Can be overwritten in doPreQuery()
	 */
	private MessageData mData;
	
	protected IMaintenanaceDAO iMaintDao;
	protected IBPELDAO iBpelDao;
	/**
	 * This class never assigns relation. It is passed to the DAO as it stands, so it is null
	 * unless a subclass sets it.
	 */
	protected Relation relation;
	protected ISummaryQueryDAO iSummaryQuery;
	private String requestXML;
	/**
	 * Set from the DAO after each query and read by buildResponseXml. It is never reset, so it
	 * keeps the last query's value.
	 */
	private boolean hasMoreRecords = false;
	FCUtility objFcUtil = new FCUtility();

	private static void dbg(String userId, String msg) 
	{
		ApplicationLog.getInstance().writeLog(userId,"SummaryQuery."+ msg);
	}

	public FCContext getFCContext()
	{
		return context;
	}

	public String getFunctionId()
	{
		return functionId;
	}

	public String getMasterTable()
	{
		return masterTable;
	}

	public MessageData getMessageData()
	{
		return mData;
	}

	public void setMasterTable(String masterTable)
	{
		this.masterTable = masterTable;
	}
	
	public String getRequestXML()
	{
		return requestXML;
	}

	public void appendMessage(String errorCode, Object[] args) 
	{
		context.getFcExcep().appendMessage(errorCode, args);
	}

	public void process(String requestXML, FCContext context, String functionId) 
	{
		String userId = context.getUc().getCurrUser() ;
		dbg(userId,"process --> Just entered");
		String action = null;
		this.functionId = functionId;
		this.context = context;
		dbg(userId,"process-->value of the context in summary query" +
				context);
		this.requestXML = requestXML;
		StringBuffer sbResXML = new StringBuffer(2048);
		try {
			mData = parseXML(requestXML,userId);
			// User, branch and entity always come from the session, replacing whatever the request
			// carried.
			mData.setStrUserId(this.context.getUc().getCurrUser());
			mData.setStrBranchCode(this.context.getUc().getCurrBranch());
			mData.setEntity(this.context.getUc().getEntity());			
			masterTable = mData.getStrMasterType();
			dbg(userId,"process-->Value of the master table is "
					+ masterTable);
			action = mData.getStrOperation();
			dbg(userId,"process-->value of the action is " + action);
			/*Call doPreQuery*/
			doPreQuery();
			/*Call doQuery*/
			String strXmlQuery = doQuery(userId);
			/*Prepend the debug mode block of the request to the response*/
			if (requestXML.indexOf("<DEBUG_MODE/>") == -1 && requestXML.contains("<DEBUG_MODE>"))
			{ 
				// The cut runs from the opening tag to just past the closing one. 13 is the length
				// of "</DEBUG_MODE>", so the closing tag is kept. The self-closing form
				// <DEBUG_MODE/> is excluded by the condition above and adds nothing.
				String debugMode = requestXML.substring(requestXML.indexOf("<DEBUG_MODE>"), requestXML.indexOf("</DEBUG_MODE>")+13);
				strXmlQuery = debugMode+strXmlQuery;
				// The header holds its own copy of the debug block, so the result is the header,
				// then the block again, then the query XML.
				strXmlQuery = "<FCUBS_HEADER>"+debugMode+"<FCUBS_DEBUG_RESP><AP_DEBUG/><DB_DEBUG/><WB_DEBUG/></FCUBS_DEBUG_RESP></FCUBS_HEADER>"+strXmlQuery;				
			}
			/*Call buildResponseXml*/
			strXmlQuery = buildResponseXml(action, strXmlQuery, userId);
			/*Call doPostQuery*/
			strXmlQuery = doPostQuery(strXmlQuery);
			sbResXML.append(strXmlQuery);
			/*Overwrite Response XML in context*/
			getFCContext().setResponseXML(sbResXML.toString());
			/*Set Success flag in context to true*/
			getFCContext().setSuccessFlag(true);

		} catch(FCException fcEx) {
			dbg(userId,"process-->FCException raised=>>>>>" + fcEx.getMessage());
			/*Make necessary changes in the data object*/
			if (mData != null) {
				mData.setStrMessageStatus("FAILURE");
				// On FCException the response XML is blanked. The accumulated messages survive only in
				// mData's response text and in the context's exception.
				mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			}
			/*Overwrite error response message in context*/
			getFCContext().setResponseXML("");
			/*Set Success in context flag to false*/
			getFCContext().setSuccessFlag(false);
		} catch(Exception e) {
			dbg(userId,"process-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeException(userId,e);
			/*Make necessary changes in the data object*/
			mData.setStrMessageStatus("FAILURE");
			mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			// CM-6006 is appended after the response text was copied into mData, so that text does
			// not carry it; only the context's exception does.
			appendMessage("CM-6006", null);
			/*Overwrite error response message in context*/
			getFCContext().setResponseXML("");
			/*Set Success in context flag to false*/
			getFCContext().setSuccessFlag(false);
		}
	}

	/*
	Wraps the query result XML in the FCJMSG response envelope.
	*/

	private String buildResponseXml(String strAction, String strXml, String userId) throws FCException, Exception 
	{
		dbg(userId,"buildResponseXml --> Just entered");
		StringBuffer sbResXML = new StringBuffer(256);
		// Only QUERY, AUTHQUERY and BULKAUTH get an envelope. Any other operation yields an empty
		// string, which process() still stores as a successful response.
		if(strAction.equals("QUERY") || strAction.equals("AUTHQUERY") || strAction.equals("BULKAUTH"))
		{
			// FC-MAINT44 must be appended before the message string is read on the next line, or
			// the RESPONSE element would lack it.
			appendMessage("FC-MAINT44", null);
			mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			mData.setStrMessageStatus("SUCCESS");
			sbResXML.append("<FCJMSG SRC='FC'>")
				.append("<MSG OP='").append(strAction).append("' MSGSTATUS='")
				.append(mData.getStrMessageStatus());
			dbg(userId,"buildResponseXml ->hasMoreRecords in abstract maintenance-****->"+hasMoreRecords);
				// TOTAL_PAGES is written only when a current page is given; a null page also
				// passes this test.
				if(!"".equals(mData.getStrCurrPage()))
				{
					sbResXML.append("' TOTAL_PAGES='").append(mData.getStrTotalPages());
				}
				
				// hasMoreRecords is whatever the last DAO query on this instance reported, so
				// doQuery must run before this method.
				if(hasMoreRecords)
				{
					sbResXML.append("' HAS_MORE='"+"Y");
				}
			// Each attribute is appended as "' NAME='value", which closes the previous value's
			// quote, and this "'>" closes the last one. Example: "<MSG OP='QUERY'
			// MSGSTATUS='SUCCESS' HAS_MORE='Y'>". New attributes must follow the same pattern.
			sbResXML.append("'>")
				.append(strXml)
				.append("<RESPONSE>").append(FCUtility.checkForNull(mData.getStrResponse())).append("</RESPONSE>")
				.append("</MSG>")
				.append("</FCJMSG>");
		}
		return sbResXML.toString();
	}

	protected String toXML(boolean response)
	{
		return mData.toXML(response).toString();
	}

	protected MessageData parseXML(String requestXML, String userId) throws FCException
	{
		dbg(userId,"parseXML -->Just entered");
		// Local variable; callers store the result in the field.
		MessageData mData = null;
		XmlMessageParser xmlParser = new XmlMessageParser(this.context);

		/*Try Block Start*/
		try	
		{
			/*call XmlMessageParser.parseXML*/
			mData = xmlParser.parseXML(requestXML);
			/*Return the object*/
			return mData;
		} 
		catch(Exception pe) 
		{
			dbg(userId,"parseXML-->CouldNotParseException raised=" 
					+ pe.getMessage());
			ApplicationLog.getInstance().writeException(userId,pe);
			appendMessage("FC-MAINT45", null);
			// Messages accumulate on the context's single exception object, which is thrown here
			// rather than a new one.
			throw this.context.getFcExcep();
		}		
		/*Try Block End*/		
	}

	/**
	 * Hook run after mData and masterTable are set and before doQuery. Empty by default.
	 */
	protected void doPreQuery() throws FCException
	{

	}
	protected String doQuery(String userId) throws FCException,Exception
	{
		String xml="";
		/*Try Block Start*/
		try 
		{
			dbg(userId,"doQuery-->Getting the DAO name.");
			iSummaryQuery = (ISummaryQueryDAO)FCDAOFactory.getInstance().getDaoObject("SummaryQuery");
			dbg(userId,"doQuery-->calling SummaryQueryOracleDAO.intialize");
			iSummaryQuery.intialize(relation, masterTable);
			iSummaryQuery.setContext(getFCContext());
			iSummaryQuery.setUserId(userId);
			mData.getStrTotalPages();
			dbg(userId,"doQuery-->calling SummaryQueryOracleDAO.query");
			xml = iSummaryQuery.query(mData, getFunctionId());
			// Read only after query(), so the flag reflects this query.
			hasMoreRecords = iSummaryQuery.getHasMoreRecords();
			return xml;

		} 
		catch (Exception de) 
		{
			dbg(userId,"doQuery-->DAOException raised=" + de.getMessage());
			ApplicationLog.getInstance().writeException(userId,de);
			
			appendMessage("CM-6006", null);
			throw getFCContext().getFcExcep();
		}		
		/*Try Block End*/		
	}	

	/**
	 * Hook given the full FCJMSG envelope; its return value becomes the response.
	 */
	protected String doPostQuery(String xml) throws FCException
	{
		return xml;
	}

	public void doUnLock(FCContext context, String reqXMl,String userId)throws FCException
	{
		dbg(userId,"doUnLock --> Just entered");
		boolean flag = false;
		String sbResXML;
		/*Try Block Start*/
		try 
		{
			this.context = context;
			lockUserId = null;
			mData = parseXML(reqXMl,userId);
			String action = null;
			masterTable = mData.getStrMasterType();
			sbResXML = null;
			String amendArrayInBits = "";
			String extSystem = "";
			String originSystem = "";
			String functionId = "";
			String actualAction = "";
			// A tag counts as absent when truncMsgWithTags yields NOTAG, and the default then
			// stays. When their tags are missing, action stays null and the other values stay "".
			if(!FCUtility.truncMsgWithTags(reqXMl,"<ACTION>","</ACTION>").trim().equals("NOTAG"))
			{
				action = FCUtility.truncMsgWithoutTags(reqXMl,"<ACTION>","</ACTION>");		
			}

			if(!FCUtility.truncMsgWithTags(reqXMl,"<SOURCE>","</SOURCE>").trim().equals("NOTAG"))
			{
				extSystem = FCUtility.truncMsgWithoutTags(reqXMl,"<SOURCE>","</SOURCE>");
			}

			if(!FCUtility.truncMsgWithTags(reqXMl,"<ORIGIN_SOURCE>","</ORIGIN_SOURCE>").trim().equals("NOTAG"))
			{
				originSystem = FCUtility.truncMsgWithoutTags(reqXMl,"<ORIGIN_SOURCE>","</ORIGIN_SOURCE>");
			}
			if(!FCUtility.truncMsgWithTags(reqXMl,"<FUNCTIONID>","</FUNCTIONID>").trim().equals("NOTAG"))
			{
				functionId = FCUtility.truncMsgWithoutTags(reqXMl,"<FUNCTIONID>","</FUNCTIONID>"); 		
			}
			if(!FCUtility.truncMsgWithTags(reqXMl,"<ACTUAL_ACTION>","</ACTUAL_ACTION>").trim().equals("NOTAG"))
			{
				actualAction = FCUtility.truncMsgWithoutTags(reqXMl,"<ACTUAL_ACTION>","</ACTUAL_ACTION>"); 
			}

			/*First try to check whether we have pk or tsl*/
			String strPkTsl ="";

			// With a PKVALS element the key string comes straight from the parsed request;
			// otherwise it is rebuilt from the master record's key fields.
			if(reqXMl.indexOf("<PKVALS>")>=0)
			{
				strPkTsl = this.mData.getPKVals();
			}
			else
			{
				strPkTsl = getTslPrimaryKeys(action,userId);
			} 
			iMaintDao = (IMaintenanaceDAO)FCDAOFactory.getInstance().getDaoObject("Maintenance");
			iMaintDao.setContext(getFCContext());
			// Read again so that a missing FUNCTIONID gives null for the lock calls, while
			// functionId above holds "".
			String funcId = null;
			if(!FCUtility.truncMsgWithTags(reqXMl,"<FUNCTIONID>","</FUNCTIONID>").trim().equals("NOTAG"))
			{
				funcId = FCUtility.truncMsgWithoutTags(reqXMl,"<FUNCTIONID>","</FUNCTIONID>"); 		
			}
			// The lock must be obtained before the unlock response is built. When it is refused,
			// the holder's id is kept for the error message built in the generic handler below.
			flag = iMaintDao.obtainLock(strPkTsl, masterTable,funcId);
			/*Check whether the lock has been successfully obtained*/
			if(!flag)
			{
				lockUserId = iMaintDao.getRecLockedUser(strPkTsl, masterTable,funcId);
				appendMessage("FC-MAINT47", null);
				throw context.getFcExcep();
			}

			// Once the lock is held, clears the checker fields and resets AUTH_STAT to U on the
			// parsed master record.
			updateAuditDetails("UNLOCK",userId);
			sbResXML =  FCUtility.getRespMsg(reqXMl,this.context.getUc(), "FC-MAINT44",functionId,"W");

			// Only requests whose origin is named and is not FLEXCUBE get the amendable-field
			// block.
			if ((!"FLEXCUBE".equals(originSystem)) && (!"".equals(originSystem)))
			{ // external origin systems also receive the amendable fields
				amendArrayInBits = iMaintDao.getAmendableArrayInBits(originSystem, actualAction, functionId,userId);
				// The block is spliced in just before </FCUBS_BODY>. A response without that tag
				// makes substring throw, which ends in the failure branch below.
				sbResXML = sbResXML.substring(0,sbResXML.indexOf("</FCUBS_BODY>")) + "<FCUBS_AMEND_FIELDS>" + amendArrayInBits + "</FCUBS_AMEND_FIELDS>" +
						sbResXML.substring(sbResXML.indexOf("</FCUBS_BODY>"),sbResXML.length());
			}
			dbg(userId,"doUnLock--> value of the response XMl" + sbResXML);
			/*Overwrite Response XML in context*/
			getFCContext().setResponseXML(sbResXML);
			/*Set Success flag in context to true*/
			getFCContext().setSuccessFlag(true);
		} 
		catch(SQLException se) 
		{
			dbg(userId,"doUnLock-->SQLException raised=" 
					+ se.getMessage());
			ApplicationLog.getInstance().writeException(userId,se);
			appendMessage("FC-MAINT47", null);
			throw getFCContext().getFcExcep();
		}
		catch (Exception e) 
		{
			dbg(userId,"doUnLock-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeException(userId,e);
			/*Make necessary changes in the data object*/
			mData.setStrMessageStatus("FAILURE");
			// lockUserId is set only when the lock was refused. Other failures report it as null.
			mData.setStrResponse(FCUtility.getRespMsg(reqXMl,this.context.getUc(), "FC-MAINT47~" + lockUserId,functionId,"E"));
			/*Overwrite error response message in context*/
			getFCContext().setResponseXML(toXML(true));
			/*Set Success in context flag to false*/
			getFCContext().setSuccessFlag(false);	
		}
	}

	/**
	@param action This parameter contains the action
	@param userId This parameter contains the userid
	*/
	private String getTslPrimaryKeys(String  action, String userId)
		throws SQLException
	{
		// Builds the lock key by joining the master record's primary-key values with "~", in the
		// order DBMetaData returns the key columns. For MODIFY and RELEASELOCK the MOD_NO value is
		// lowered by one. Example: keys BRANCH_CODE and MOD_NO holding "001" and "3" under MODIFY
		// give "001~2". An empty key list gives "". A non-numeric MOD_NO throws
		// NumberFormatException.
		dbg(userId,"getTslPrimaryKeys --> Just entered");
		StringBuffer strbfrPkTsl = new StringBuffer(10);
		dbg(userId,"getTslPrimaryKeys -->value of the context   "+context+"   value of the master table  "+masterTable);
		String [] strPK = DBMetaData.getInstance().getPrimaryKeys(context, masterTable);
		dbg(userId,"getTslPrimaryKeys --> value of the strpk" + strPK);
		/*Call relevant TSL method for each PK*/
		/*Loop for each PK element*/
		String strAction = action;
		for (int pkIndex = 0; pkIndex < strPK.length; pkIndex++)
		{
			/*if Either action is modify or action is release lock and PK is mod no*/
			if((strAction.equals("MODIFY") || strAction.equals("RELEASELOCK")) && (strPK[pkIndex].equals("MOD_NO")))
			{
				/*reduce the mod no in data object by one*/
				int modNo = Integer.parseInt(mData.getRdMaster().getField(strPK[pkIndex])) - 1;
				/*Append the modified value to the string buffer*/
				strbfrPkTsl.append(new Integer(modNo).toString());
			}
			else
			{
				/*Append the PK value from data object to the TSL string*/
				strbfrPkTsl.append(mData.getRdMaster().getField(strPK[pkIndex]));
			}
			/*If index is not the last then join the chain*/
			if (pkIndex != (strPK.length)-1)
			{
				// The separator goes only between values, never after the last one.
				strbfrPkTsl.append("~");
			}
		}
		/*Return buffer*/
		return strbfrPkTsl.toString();
	}

	/**
	 * Only UNLOCK and FAILURE change anything; any other action leaves mData as it is. FAILURE
	 * lowers MOD_NO by one only when the message status is REOPEN or CLOSE, so "5" becomes "4".
	 */
	private void updateAuditDetails(String strAction, String userId)
	{
		dbg(userId,"updateAuditDetails --> Just entered");
		/*if strAction = Unlock*/
		if(strAction.equals("UNLOCK"))
		{
			dbg(userId,"updateAuditDetails-->strAction = Unlock");

			/*set checker id as ""*/
			mData.getRdMaster().getHmFields().put("CHECKER_ID", "");
			/*set Checker date stamp as ""*/
			mData.getRdMaster().getHmFields().put("CHECKER_DT_STAMP","");
			/*set auth Status as U*/
			mData.getRdMaster().getHmFields().put("AUTH_STAT", "U");
		}
		/*If strAction = FAILURE*/
		else if(strAction.equals("FAILURE"))
		{
			dbg(userId,"updateAuditDetails-->strAction = FAILURE");
			/*If messageStatus data equals REOPEN/CLOSE*/
			if(mData.getStrMessageStatus().equals("REOPEN") || mData.getStrMessageStatus().equals("CLOSE"))
			{
				/*reduce mod no by one*/
				int modNo = Integer.parseInt((String)mData.getRdMaster().getHmFields().get("MOD_NO")) - 1;
				mData.getRdMaster().getHmFields().put("MOD_NO", String.valueOf(modNo));
			}
		}
	}

	/**
	This method is basically responsible for showing the response message if the maintenance operation is completed.
	@param strAction This parameter contains the action strcuture
	@param userId This parameter contains the userid
	*/
	private StringBuffer buildResponseXml(String strAction, String userId) throws FCException,Exception 
	{
		// Builds the MessageData XML for the maintenance actions and for DUPLICATETASKCHECK; any
		// other action returns an empty buffer. Only the maintenance actions force SUCCESS and add
		// FC-MAINT44. DUPLICATETASKCHECK keeps the status and messages its caller set.
		dbg(userId,"buildResponseXml --> Just entered");
		StringBuffer sbResXML = new StringBuffer(256);
		/*If strAction=NEW or MODIFY or CLOSE or REOPEN or AUTH or DELETE or UNLOCK or RELEASELOCK*/
		if(strAction.equals("NEW") || strAction.equals("MODIFY") || strAction.equals("CLOSE") || strAction.equals("REOPEN") || strAction.equals("AUTH") || strAction.equals("DELETE") || strAction.equals("UNLOCK") || strAction.equals("RELEASELOCK"))
		{
			/*Make the message status as SUCCESS*/
			mData.setStrMessageStatus("SUCCESS");
			/*Append the response type to the error response*/
			appendMessage("FC-MAINT44",null);				                    
			/*Add the messages in error response to the message data response*/
			mData.setStrResponse(FCUtility.getErrorRespStr(getFCContext().getFcExcep().getMessageString()));		   	
			/*Build response XML using MessageData.toXML*/
			sbResXML.append(toXML(true));				
		}
		/*If strAction==DUPLICATETASKCHECK*/
		else if(strAction.equals("DUPLICATETASKCHECK"))
		{
			/*Add the messages in error response to the message data response*/
			mData.setStrResponse(FCUtility.getErrorRespStr(getFCContext().getFcExcep().getMessageString()));				   	
			/*Build response XML using MessageData.toXML*/
			sbResXML.append(toXML(true));				
		}
		/*Return the response XML*/
		return sbResXML;
	}

	public void doReleaseLock(FCContext context, String reqXMl,String userId)throws FCException
	{
		dbg(userId,"doReleaseLock --> Just entered");
		boolean flag = false;
		String sbResXML=null;
		String funcId = null;
		/*Try Block Start*/
		try 
		{
			String action = "RELEASELOCK";
			this.context = context;
			mData = parseXML(reqXMl,userId);
			masterTable = mData.getStrMasterType();
			iMaintDao = (IMaintenanaceDAO)FCDAOFactory.getInstance().getDaoObject("Maintenance");
			iMaintDao.setContext(getFCContext());
			/*First try to check whether we have pk or tsl*/
			String strPkTsl = "";
			if(reqXMl.indexOf("<PKVALS>")>=0)
			{
				strPkTsl = this.mData.getPKVals();
			}
			else
			{
				strPkTsl = getTslPrimaryKeys(action,userId);
			}
			if(!FCUtility.truncMsgWithTags(reqXMl,"<FUNCTIONID>","</FUNCTIONID>").trim().equals("NOTAG"))
			{
				funcId = FCUtility.truncMsgWithoutTags(reqXMl,"<FUNCTIONID>","</FUNCTIONID>"); 		
			}
			flag = iMaintDao.releaseLock(strPkTsl, masterTable,funcId);
			/*Check whether the lock has been successfully released*/
			if(!flag)
			{
				appendMessage("FC-MAINT42", null);
				throw context.getFcExcep();
			}			
			// The response and the lock call both use the funcId read from the request.
			sbResXML =  FCUtility.getRespMsg(reqXMl,this.context.getUc(), "FC-MAINT44",funcId,"W");
			
			dbg(userId,"doReleaseLock --> value of the response XMl" + sbResXML);

			/*Overwrite Response XML in context*/
			getFCContext().setResponseXML(sbResXML);
			/*Set Success flag in context to true*/
			getFCContext().setSuccessFlag(true);
		} 
		catch(SQLException se) 
		{
			dbg(userId,"doReleaseLock-->SQLException raised=" 
					+ se.getMessage());
			ApplicationLog.getInstance().writeException(userId,se);
			appendMessage("FC-MAINT42", null);
			throw getFCContext().getFcExcep();
		}
		catch (Exception e) 
		{
			dbg(userId,"doReleaseLock-->Exception raised=" 
					+ e.getMessage());
			ApplicationLog.getInstance().writeException(userId,e);
			/*Make necessary changes in the data object*/
			appendMessage("FC-MAINT42", null);
			mData.setStrMessageStatus("FAILURE");
			mData.setStrResponse(FCUtility.getRespMsg(reqXMl,this.context.getUc(), "FC-MAINT42",funcId,"E"));
			/*Overwrite error response message in context*/
			getFCContext().setResponseXML(toXML(true));
			/*Set Success in context flag to false*/
			getFCContext().setSuccessFlag(false);
		} 
		/*Catch block End*/		
	}
	
	/*
	Checks for an existing task with the same duplicate values and reports it as a warning.
	*/
	public void duplicateTaskCheck(FCContext context, String reqXMl,String duplicateValuesList,String taskId,String functionId,Date appDate,String userId,String entity)throws FCException
	{
		dbg(userId,"duplicateTaskCheck --> Just entered");
		String strOfTaskId = "";
		StringBuffer sbResXML = new StringBuffer(2058);
		/*Try Block Start*/
		try 
		{
			String action = "DUPLICATETASKCHECK";
			this.context = context;
			mData = parseXML(reqXMl,userId);
			/*invoke BPEL DAO layer method*/
			iBpelDao = (IBPELDAO)FCDAOFactory.getInstance().getDaoObject("FCBPEL");
			iBpelDao.setContext(getFCContext());
			// A non-empty returned id means a matching task exists, giving status WARNING and
			// ST-SAVE-030 with that id. An empty one gives SUCCESS.
			strOfTaskId = iBpelDao.pr_duplicateTaskCheck(functionId,taskId,duplicateValuesList,appDate,entity);			
			/*Check whether the value that has been returned*/
			if(!strOfTaskId.equals(""))				
			{
				/*Make the message status as WARNING*/
				mData.setStrMessageStatus("WARNING");
				/*Append the response type to the error response*/
				String[] tempArray = {strOfTaskId};
				appendMessage("ST-SAVE-030",tempArray);
			}
			else
			{
				/*Make the message status as SUCCESS*/
				mData.setStrMessageStatus("SUCCESS");
				/*Append the response type to the error response*/
				appendMessage("FC-MAINT44",null);
			}
			/*Call the buildResponseXml*/
			sbResXML = buildResponseXml(action,userId);	
			dbg(userId,"duplicateTaskCheck --> value of the response XMl" + sbResXML);
			/*Overwrite Response XML in context*/
			getFCContext().setResponseXML(sbResXML.toString());
			/*Set Success flag in context to true*/
			getFCContext().setSuccessFlag(true);
		} 
		catch(SQLException se) 
		{
			dbg(userId,"duplicateTaskCheck-->SQLException raised=" 
					+ se.getMessage());
			ApplicationLog.getInstance().writeException(userId,se);
			appendMessage("FC-MAINT42", null);
			throw getFCContext().getFcExcep();
		}
		catch (Exception e) 
		{
			dbg(userId,"doUnLock-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeException(userId,e);
			/*Make necessary changes in the data object*/
			mData.setStrMessageStatus("FAILURE");
			mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
			/*Overwrite error response message in context*/
			getFCContext().setResponseXML(toXML(true));
			/*Set Success in context flag to false*/
			getFCContext().setSuccessFlag(false);	
		}
	}
	
	/**
	 * Runs without a caller's context. It opens its own connection from the entity's data source,
	 * builds user globals and a context on it, and releases both in finally. Returns null when any
	 * step fails.
	 */
	public List getExportSummaryReqDetails(String functionId, String userId,String requestXML,
			   String recBlockTemplate, String exportSummartTemplate,int expCount,String entity) 
	{
		dbg(userId,"getExportSummaryReqDetails --> Just entered");
        String action = null;
        this.functionId = functionId;
        FCContext context = null;
        dbg(userId,"getExportSummaryReqDetails-->value of the context in summary query" +
				context);
        this.requestXML = requestXML;
        Connection conn=null;
        FCUserGlobals ug=null;
        List responseXml=null;
		try {
			mData = parseXML(requestXML,userId);
			masterTable = mData.getStrMasterType();
			/*Get the connection and create the User ug*/
			DataSource ds = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME(entity));
			conn = ds.getConnection();
			ug=new FCUserGlobals(userId,mData.getStrBranchCode(),"","",conn,1,entity);
			/*Create the Context for the use in DAOs*/
			if(FCApplicationGlobals.getAPPLICATION().equals("FCIS"))
	    	{
	            // Under FCIS, function ids flagged L get a context of type 2 and all others type
	            // 1. Other applications always use type 1.
	            if(FCApplicationGlobals.getSMSFid(functionId).equals("L"))
	            {
	            	dbg(userId,"LOB Function ID");
	            	context = new FCContext(ug,null,2);
	            }
	            else
	            {
	               	dbg(userId,"SMS Function ID");
	               	context = new FCContext(ug,null,1);
	            }
	    	}
	    	else
	    	{
	    		context = new FCContext(ug,null,1);
	    	}
	    	// The field must be set, because the DAOs and the error handlers reach the context
	    	// through getFCContext().
	    	this.context = context;
			dbg(userId,"getExportSummaryReqDetails-->Value of the master table is "
					+ masterTable);
			action = mData.getStrOperation();
			dbg(userId,"getExportSummaryReqDetails-->value of the action is " + action);
			/*Call doExportSummaryQuery*/
			responseXml = this.doExportSummaryQuery(userId,recBlockTemplate, 
					exportSummartTemplate, expCount,ug);
			}
		catch(FCException fcEx) 
		{
			dbg(userId,"getExportSummaryReqDetails-->FCException raised=>>>>>" + fcEx.getMessage());
			ApplicationLog.getInstance().flush(userId);
			if (context != null) {
				/*Make necessary changes in the data object*/
				mData.setStrMessageStatus("FAILURE");
				mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
				/*Overwrite error response message in context*/
				getFCContext().setResponseXML(toXML(true));
				/*Set Success in context flag to false*/
				getFCContext().setSuccessFlag(false);
			}
		} 
		catch(Exception e) 
		{
			dbg(userId,"getExportSummaryReqDetails-->Exception raised=" + e.getMessage());
			ApplicationLog.getInstance().writeStack(userId,e);
			if (context != null) {
				/*Make necessary changes in the data object*/
				mData.setStrMessageStatus("FAILURE");
				mData.setStrResponse(getFCContext().getFcExcep().getMessageString());
				appendMessage("FC-MAINT06",null);
				/*Overwrite error response message in context*/
				getFCContext().setResponseXML(toXML(true));
				/*Set Success in context flag to false*/
				getFCContext().setSuccessFlag(false);
			}
		}
		finally
		{
				try {
					 ug=null;
					 if (context != null)
						 context.destroyContext();
					}catch(SQLException se)
					{
						dbg("UserID", "Exception raised=" + se.getMessage());
					}
				try{
					if(conn!=null)
					  conn.close();
				}catch(SQLException se)
				{
					dbg(userId,"getExportSummaryReqDetails-->while destroying the context,SQLException raised="
							+ se.getMessage());
					ApplicationLog.getInstance().writeStack(userId, se);
				}
		}
		return responseXml ;
	}
	
	/**
	 * Same DAO setup as doQuery, calling the export query instead. Each listed checked exception
	 * is logged and turned into FC-MAINT06 on the shared context exception; any other exception
	 * propagates unchanged.
	 */
	protected List doExportSummaryQuery(String userId,
			 String recBlockTemplate, String exportSummaryTemplate,int expCount,FCUserGlobals ug)
			throws FCException, Exception 
	{
		dbg(userId,"doExportSummaryQuery--> Just entered");
		List xml=null;
				/*Try Block Start*/
				try 
				{
					iSummaryQuery = (ISummaryQueryDAO)FCDAOFactory.getInstance().getDaoObject("SummaryQuery");
					iSummaryQuery.intialize(relation, masterTable);
					iSummaryQuery.setContext(getFCContext());
					iSummaryQuery.setUserId(userId);
					xml = iSummaryQuery.getExportSummaryReqDetails(mData, getFunctionId(),recBlockTemplate, exportSummaryTemplate,
							 expCount, ug);
					hasMoreRecords = iSummaryQuery.getHasMoreRecords();
				return xml;
				} 
				catch(SQLException se) 
				{
					dbg(userId,"doQuery-->SQLException raised=" + se.getMessage());
					ApplicationLog.getInstance().writeStack(userId,se);
					appendMessage("FC-MAINT06",null);
					throw getFCContext().getFcExcep();
				} 
				catch(ClassNotFoundException cnfe) 
				{
					dbg(userId,"doQuery-->ClassNotFoundException raised=" + cnfe.getMessage());
					ApplicationLog.getInstance().writeStack(userId,cnfe);
					appendMessage("FC-MAINT06",null);
					throw getFCContext().getFcExcep();
				}
				catch(IOException ioe) 
				{
					dbg(userId,"doQuery-->IOException raised=" + ioe.getMessage());
					ApplicationLog.getInstance().writeStack(userId,ioe);
					appendMessage("FC-MAINT06",null);
					throw getFCContext().getFcExcep();
				}
				catch (DAOException de) 
				{
					dbg(userId,"doQuery-->DAOException raised=" + de.getMessage());
					ApplicationLog.getInstance().writeStack(userId,de);
					appendMessage("FC-MAINT06",null);
					throw getFCContext().getFcExcep();
				}		
				/*Try Block End*/		
		}	
}
