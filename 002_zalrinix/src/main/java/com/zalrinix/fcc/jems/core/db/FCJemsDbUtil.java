/*
 * Reads and updates the messaging (EMS) status, message, bulk, recovery and media tables over
 * JDBC, and calls database procedures for inbound message processing, logging, counters and PDE
 * validation. Most methods work on a connection the caller supplies and leave closing it to the
 * caller. updatebulkDtls, updatefileStatus and updateFileMsgFlags instead look up the data source
 * and open and close their own connection. A module group code chooses which of five parallel
 * message tables a status or LAU update touches. processMessage splits an inbound file into single
 * messages and passes each through a database CLOB to the incoming procedure, keeping its progress
 * in the recovery table through manipRecoveryTable so a rerun can skip finished messages. Nearly
 * every method swallows its exceptions and returns a default instead of failing.
 */
package com.zalrinix.fcc.jems.core.db;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.jems.core.util.FCJemsUtil;
import com.zalrinix.fcc.utility.FCEMSUtil;
import com.zalrinix.fcc.utility.GWGenUtils;

import java.io.IOException;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;

import javax.sql.DataSource;

/**
 * Static helpers need no state; an instance carries only the last error description set by the log
 * and counter procedure calls, which processMessage reads.
 */
public class FCJemsDbUtil {
	public static int noOfMedia=10;
	public static int messageCount = 0;
	/**
	 * Module group codes; methods compare the caller's group to these values, ignoring case, to
	 * choose a table or validation package.
	 */
	private static final String FCROFC = "FCROFC";
	private static final String FCPMNT = "FCPMTS";	
	private static final String FCCL = "FCCPLN";
	private static final String OBTF = "OBTF";
	private static final String OBTR = "OBTR";
	
	public FCJemsDbUtil() {

	}

	/**
	 * Returns true as soon as one row for the process has both flags equal, ignoring case, to the
	 * expected values; no row, no match or any exception gives false. Only the statement is closed
	 * here, the connection stays with the caller.
	 */
	public static boolean checkFlag(String codProc,String flgStatus,String flgStop,Connection conn)
	{
		
		boolean flagStatus=false;
		PreparedStatement stmt=null;
		try{
			stmt=conn.prepareStatement("SELECT FLG_STATUS,FLG_STOP FROM MSTB_EMS_STATUS WHERE COD_PROCESS=?");
			stmt.setString(1, codProc);
			ResultSet rset=stmt.executeQuery();

			while (rset.next()) {
				if(rset.getString(1).equalsIgnoreCase(flgStatus) & rset.getString(2).equalsIgnoreCase(flgStop) )
				{
					flagStatus=true;
					break;
				}
			}
			rset.close();
		}catch(Exception e)
		{

		}
		finally{
			try{
				stmt.close();
			}catch(Exception e){}
		}
		return flagStatus;
	}

	/**
	 * Sets both flags of the process's status row in one statement; a failure is swallowed, so the
	 * caller cannot tell whether a row changed, and no commit is issued here.
	 */
	public static void updateEmsFlags(String flgStatus,String flgStop,String codProc,Connection conn)
	{
		try{
			PreparedStatement stmt=conn.prepareStatement("UPDATE MSTB_EMS_STATUS SET FLG_STATUS=?, FLG_STOP=? WHERE COD_PROCESS=?");
			stmt.setString(1, flgStatus);
			stmt.setString(2, flgStop);
			stmt.setString(3, codProc);
			stmt.executeUpdate();
			stmt.close();
		}catch(Exception e)
		{

		}
	}

	public static void updateMsgFlags(String msgStatus,String dcn,Connection conn,String sModuleGroup,String brn) {
		try{
			PreparedStatement pstmt=null;
			String emsUpdOutStat=null;
			Date dateStamp = null;
			String handOffTime ="";
			// A hand-off status with a branch gets a local timestamp: the branch gives its host
			// code, the host code its time zone, and that zone the current date-time. Any other
			// status keeps dateStamp null, so handoff_time is written as NULL.
			if(msgStatus.equalsIgnoreCase("H")&&!"".equalsIgnoreCase(brn))
			{
				FCEMSUtil fcEMSUtil=new FCEMSUtil();
				String hostCode=fcEMSUtil.hostCodeQuery(conn, brn);
				String timeZoneID=fcEMSUtil.timeZoneQuery(conn, hostCode);
				dateStamp = fcEMSUtil.getUtilZoneDateTime(timeZoneID);
			}
			// Picks one of five outbound message tables by module group; an unrecognised group
			// leaves the statement text null and no row is updated.
			if(sModuleGroup.equalsIgnoreCase(FCROFC))
				emsUpdOutStat="UPDATE MSTBS_DLY_MSG_OUT SET MSG_STATUS = ?,handoff_time=? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(FCPMNT))
				emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_OUT SET MSG_STATUS = ?,handoff_time=? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(FCCL))
				emsUpdOutStat="UPDATE OLTB_DLY_MSG_OUT SET MSG_STATUS = ?,handoff_time=? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(OBTR))
				emsUpdOutStat="UPDATE MSTB_TR_DLY_MSG_OUT SET MSG_STATUS = ?,handoff_time=? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(OBTF))
				emsUpdOutStat="UPDATE MSTB_TF_DLY_MSG_OUT SET MSG_STATUS = ?,handoff_time=? WHERE DCN = ?";
			
			pstmt=conn.prepareStatement(emsUpdOutStat);
			pstmt.setString(1,msgStatus);
			// the hand-off time is only known for handed-off messages
			pstmt.setTimestamp(2, dateStamp != null ? new java.sql.Timestamp(dateStamp.getTime()) : null);
			pstmt.setString(3,dcn);
			pstmt.executeUpdate();			
			pstmt.close();
			}
			catch(Exception e) {
		
		}
	}
	
	/**
	 * Maps outcome S to BULK_SUCC and F to BULK_FAIL, then stamps that status and bulkrefno on
	 * payment outbound rows whose DCN has a bulk transaction of the same status under process
	 * number bulkrefno. For example ("S", "B1") updates rows whose bulk transaction has STATUS
	 * BULK_SUCC and process_no B1. Any other code leaves the status null, which matches no STATUS
	 * in the EXISTS test.
	 */
	public static void updatebulkDtls(String bulkstatus,String bulkrefno)
	{
		DataSource ds = null;
		Connection l_connection = null;
		String l_status = null;
		try{
			// Opens its own connection from the configured data source, so the update is separate
			// from any caller's transaction; the finally block closes it.
			ds = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME());
			l_connection = ds.getConnection();
			String emsUpdOutStat=null;
			if(bulkstatus.equals("S"))
			{
				l_status = "BULK_SUCC";
			}
			else if (bulkstatus.equals("F"))
			{
				l_status = "BULK_FAIL";
			}		
			emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_OUT a SET BULKING_STATUS = ?,BULK_REFERENCE_NO=? WHERE 1 = 1 AND EXISTS (SELECT 1 FROM MSTB_EMS_BULK_TRANSACTION B where  STATUS = ? AND a.DCN = B.DCN AND process_no = ?)";
			PreparedStatement stmt=l_connection.prepareStatement(emsUpdOutStat);
			stmt.setString(1, l_status);
			stmt.setString(2, bulkrefno);
			stmt.setString(3, l_status);
			stmt.setString(4, bulkrefno);
			stmt.executeUpdate();
			stmt.close();
		}catch(Exception e)
		{

		}
		finally{
			try{
				if(l_connection != null) l_connection.close();
			}catch(Exception e){}
		}
	}
	
	public static void updatefileStatus(String filestatus, String fileName) 
	{
		DataSource ds = null;
		Connection l_connection = null;
		String l_status = null;
		try{
			ds = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME());
			l_connection = ds.getConnection();
			String emsUpdOutStat=null;
			if(filestatus.equals("C"))
			{
				l_status = "FILESENT_SUCC";
			}
			else if (filestatus.equals("E"))
			{
				l_status = "FILESENT_FAIL";
			}
			else if(filestatus.equals("I"))
			{
				l_status = "BULK_SUCC";
			}
			emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_OUT a SET BULKING_STATUS = ?,MSG_STATUS = 'H' WHERE 1 = 1 AND EXISTS (SELECT 1 FROM MSTB_EMS_BULK_TRANSACTION B where STATUS = ? AND a.DCN = B.DCN AND process_no = (SELECT BULK_REFERENCE_NO FROM MSTB_EMS_BULK_FILE_DTLS WHERE FILE_NAME =?))";
			PreparedStatement stmt=l_connection.prepareStatement(emsUpdOutStat);
			stmt.setString(1, l_status);
			stmt.setString(2, l_status);
			stmt.setString(3, fileName);
			stmt.executeUpdate();
			stmt.close();
		}catch(Exception e)
		{

		}
		finally{
			try{
				if(l_connection != null) l_connection.close();
			}catch(Exception e){}
		}
	}
	
	/**
	 * Uses the same five-table choice as updateMsgFlags, here setting message status, bulking
	 * status and bulk preference name together for one DCN.
	 */
	public static void updateMsgDtls(String msgStatus,String dcn,Connection conn,String bulkStatus,String bulkPreferenceName,String sModuleGroup) {

		
		try{
			PreparedStatement pstmt=null;
			String emsUpdOutStat=null;
			if(sModuleGroup.equalsIgnoreCase(FCROFC))
				emsUpdOutStat="UPDATE MSTBS_DLY_MSG_OUT SET MSG_STATUS = ?, BULKING_STATUS= ?, BULK_PREFERENCE_NAME= ? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(FCPMNT))
				emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_OUT SET MSG_STATUS = ?, BULKING_STATUS= ?, BULK_PREFERENCE_NAME= ? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(FCCL))
				emsUpdOutStat="UPDATE OLTB_DLY_MSG_OUT SET MSG_STATUS = ?, BULKING_STATUS= ?, BULK_PREFERENCE_NAME= ? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(OBTR))
				emsUpdOutStat="UPDATE MSTB_TR_DLY_MSG_OUT SET MSG_STATUS = ?, BULKING_STATUS= ?, BULK_PREFERENCE_NAME= ? WHERE DCN = ?";
			else if(sModuleGroup.equalsIgnoreCase(OBTF))
				emsUpdOutStat="UPDATE MSTB_TF_DLY_MSG_OUT SET MSG_STATUS = ?, BULKING_STATUS= ?, BULK_PREFERENCE_NAME= ? WHERE DCN = ?";
				pstmt=conn.prepareStatement(emsUpdOutStat);
				pstmt.setString(1,msgStatus);
				pstmt.setString(2,bulkStatus);
				pstmt.setString(3,bulkPreferenceName);
				pstmt.setString(4,dcn);
				pstmt.executeUpdate();
				
			pstmt.close();
		}catch(Exception e)
		{

		}
	}

	/**
	 * Uses its own connection; on failure it tries a rollback, and the finally block closes
	 * statement and connection whatever happened.
	 */
	public static void updateFileMsgFlags(String msgStatus,String fileRefID) {
		PreparedStatement stmt = null;
		DataSource ds = null;
		Connection conn = null;
		try{
			ds = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME());
			conn = ds.getConnection();
			String emsUpdOutStat=null;
			emsUpdOutStat="UPDATE MSTB_EMS_FILE_MSG_OUT SET FILE_STATUS =? WHERE FILE_REF_ID =?";
			stmt = conn.prepareStatement(emsUpdOutStat);
			stmt.setString(1,msgStatus);
			stmt.setString(2,fileRefID);
			stmt.executeUpdate();
			
			stmt.close();
		}catch(Exception e){
			
			try {
				if(conn!=null){
					conn.rollback();
				}
			}catch(SQLException se) {	
			}
			
		}finally {
			try {
				if(stmt != null)
					stmt.close();
				if(conn != null)
					conn.close();
			} catch (SQLException e) {
			}

		}
	}
	
	/**
	 * Function to check the MQSA flag of a media
	 * @param media
	 * @param conn
	 * @return true if flag is 'Y' else false
	 */
	public static boolean checkMQSAFlag(String media,Connection conn)
	{

		boolean flagStatus=false;
		PreparedStatement stmt=null;
		try {
			stmt=conn.prepareStatement("select /*+ result_cache */ MQSA_FLAG from MSTMS_MCS where MEDIA=?");
			stmt.setString(1, media);
			ResultSet rset=stmt.executeQuery();

			// Any row with Y makes the result true and later rows cannot reset it; no rows or an
			// exception leave false.
			while (rset.next()) {
				if(rset.getString(1).equalsIgnoreCase("Y"))
				{
					flagStatus=true;
				}
			}
			rset.close();
		} catch(Exception e) {

		}
		finally {
			try {
				stmt.close();
			} catch(Exception e){}
		}
		return flagStatus;
	}

	/**
	 * Returns the error table's message for the code, the last row read if several match, or null
	 * when none match or the query fails.
	 */
	public String getErrorDesc(String errorCode,Connection conn) {
		PreparedStatement pStmt = null;
		String errorDesc=null;
		try {
			String query="select /*+ result_cache */ MESSAGE from ERTB_MSGS where err_code =?";
			pStmt = conn.prepareStatement(query);
			pStmt.setString(1, errorCode);
			ResultSet rset=pStmt.executeQuery();

			while (rset.next()) {
				errorDesc=rset.getString(1);
			}
			rset.close();
		}catch(Exception e){

		}
		finally{
			try{
				pStmt.close();
			}catch(Exception e){}
		}
		return errorDesc;
	}
	
	/**
	 * Last error description stored by insertMSTB_EMS_LOG or insertMC_LOG; nothing in this class
	 * clears it, so it persists until setError is called again.
	 */
	String errorString = null;

	public void setError(String errorStr){
		this.errorString = errorStr;
	}

	public String gerError(){
		return this.errorString;
	}
	/**
	 * Calls the EMS log procedure with the first five Params, so Params needs at least five
	 * entries. Parameter 5 is both input and output and returns the log key, parameter 6 returns
	 * an error code. A null code returns the key; otherwise the code's description is stored with
	 * setError and an empty string comes back, as it also does on any exception.
	 */
	public String insertMSTB_EMS_LOG(String[] Params,Connection conn) {
		String key_EMS_Log="";
		String p_Error="";
		try {
			CallableStatement stmt=null;
			stmt=conn.prepareCall("{call IFPKS_MSG_INCOMING_CORE.PR_EMS_LOG(?,?,?,?,?,?)}");
			stmt.setString(1,Params[0]);
			stmt.setString(2,Params[1]);
			stmt.setString(3,Params[2]);
			stmt.setString(4,Params[3]);
			stmt.setString(5,Params[4]);
			stmt.registerOutParameter(5, java.sql.Types.VARCHAR);
			stmt.registerOutParameter(6, java.sql.Types.VARCHAR);
			stmt.execute();
			p_Error=stmt.getString(6);
			if (p_Error==null){
				key_EMS_Log=stmt.getString(5);
			} else {
				setError(getErrorDesc(p_Error, conn));
			}
			stmt.close();
		} catch (Exception e) {

		}
		return key_EMS_Log;
	}
	
	/**
	 * Sets the stop time of the log row with this key and direction; stopDate must match the
	 * format given to TO_DATE, or the database rejects it and the error is swallowed.
	 */
	public void updateEmsMstb_Ems_Log(String codKey,String codInd,String stopDate,Connection conn) {
		try {
			PreparedStatement stmt=conn.prepareStatement("UPDATE MSTB_EMS_LOG SET STOP_DATE=TO_DATE(?,'DD-MON-YYYY HH24:MI:SS') WHERE KEY=? AND DIRECTION=?");
			stmt.setString(1, stopDate);
			stmt.setString(2, codKey);
			stmt.setString(3, codInd);
			stmt.executeUpdate();
			stmt.close();
		} catch (Exception e) {

		}     

	}
	
	/**
	 * Makes the same change as updateEmsFlags with status H and stop flag Y for this process.
	 */
	public void update_ems_sts(String codKey,Connection conn) {
		try {
			PreparedStatement stmt=conn.prepareStatement("UPDATE MSTB_EMS_STATUS SET FLG_STATUS='H',FLG_STOP='Y' WHERE COD_PROCESS=?");
			stmt.setString(1, codKey);
			stmt.executeUpdate();
			stmt.close();
		} catch (Exception e) {

		}
	}
	
	/**
	 * Calls the message counter procedure with the first three Params; parameter 1 is in and out
	 * and returns the key, parameter 4 the error code. Results follow the same rules as
	 * insertMSTB_EMS_LOG: the key on success, otherwise an empty string, with the description
	 * stored when a code came back.
	 */
	public String insertMC_LOG(String[] Params,Connection conn) {
		String key_EMS_Log="";
		String p_Error="";
		try {
			CallableStatement stmt=null;
			stmt=conn.prepareCall("{call IFPKS_MSG_INCOMING_CORE.PR_EMS_MSG_COUNTER(?,?,?,?)}");
			stmt.setString(1,Params[0]);
			stmt.setString(2,Params[1]);
			stmt.setString(3,Params[2]);
			stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
			stmt.registerOutParameter(4, java.sql.Types.VARCHAR);
			stmt.execute();
			p_Error=stmt.getString(4);
			if (p_Error==null){
				key_EMS_Log=stmt.getString(1);
			} else {
				setError(getErrorDesc(p_Error, conn));
			}
			stmt.close();
		} catch (Exception e) {

		}
		return key_EMS_Log;
	}
	/**
	 * Pulls media settings out of tagged text into a 13-slot array: 0 media, 1 node, 2 MCS, 3 and
	 * 5 output folders, 4 file prefix, 6 swift server flag, 7 padding flag, 8 suffix, 9 padding,
	 * 10 stop flag, 12 MQSA flag. Null input returns null.
	 */
	public static String[] getMediaDetailsOS(String mediaDetails)
	{
		String retStr[]=null;
		try {

			int i=0;
			int n=0;
			if (mediaDetails!=null)
			{
				retStr=new String[13];
				retStr[0] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<MEDIA>", "</MEDIA>");
				retStr[1] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<NODE>", "</NODE>");
				retStr[2] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<MCS>", "</MCS>");
				retStr[3] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<OUT_DIR>", "</OUT_DIR>");
				retStr[4] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<FILE_PREFIX>", "</FILE_PREFIX>");
				retStr[5] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<UNIX_OUTDIR>", "</UNIX_OUTDIR>");
				retStr[6] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<UNIX_SWIFT_SERVER>", "</UNIX_SWIFT_SERVER>");
				retStr[12] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<MQSA_FLAG>", "</MQSA_FLAG>");
				// A missing swift server flag defaults to N, and missing prefix and folders become
				// empty strings so the later endsWith calls do not meet null.
				if (retStr[6]==null || retStr[6]=="" )
				{
					retStr[6]="N";
				}
				
				if (retStr[4]==null)
				{
					retStr[4]="";
				}

				if (retStr[3]==null)
				{
					retStr[3]="";
				} else {
					retStr[3] = retStr[3].replace('\\','/');
				}

				if (retStr[5]==null)
				{
					retStr[5]="";
				} else {
					retStr[5] = retStr[5].replace('\\','/');
				}
				
				// Folders have already had backslashes turned into forward slashes; one trailing
				// slash is dropped here, so C:\out\ ends as C:/out.
				if (retStr[3].endsWith("/"))
				{

					retStr[3] = retStr[3].substring(0,retStr[3].length()-1);
				}
				if (retStr[5].endsWith("/"))
				{

					retStr[5] = retStr[5].substring(0,retStr[5].length()-1);
				}      
				retStr[7] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<PADDING_REQ>", "</PADDING_REQ>");
				
				retStr[9]="";
				retStr[10]=GWGenUtils.truncMsgWithoutTags(mediaDetails, "<STOP_PROCESS>", "</STOP_PROCESS>");
				// When padding is required, slot 9 becomes the suffix repeated NO_OF_CHAR times,
				// e.g. suffix ~ with 3 gives ~~~; otherwise it stays empty. A non-numeric count
				// throws, is swallowed, and the array returns with slot 9 still empty.
				if (retStr[7]!=null && retStr[7]!="" && retStr[7].equalsIgnoreCase("Y"))
				{
					retStr[8] = GWGenUtils.truncMsgWithoutTags(mediaDetails, "<MSG_SUFFIX>", "</MSG_SUFFIX>");
					n=(Integer.parseInt(GWGenUtils.truncMsgWithoutTags(mediaDetails, "<NO_OF_CHAR>", "</NO_OF_CHAR>")));

					for (int k=0;k<n;k++)
					{
						retStr[9]+=retStr[8];
					}
				}
			}  

		} catch(Exception e)  {

		}
		return retStr;
	}

	/**
	 * A function to insert/update/delete rows from the recovery table
	 * @param fileName
	 * @param recordNo
	 * @param msgTerminator
	 * @param path
	 * @param media
	 * @param action
	 * @param conn
	 */
	public static void manipRecoveryTable(String fileName,int recordNo,String msgTerminator, String path, String media, String action, Connection conn) {
	
		// The trimmed media is part of the key all three actions share, so UPDATE and DELETE find
		// the INSERTed row only when the same file name, terminator, path and media are passed.
		String query="";
		if (media!=null) {
			media=media.trim();
		}
		// Action is matched ignoring case; the binding below repeats the choice because INSERT and
		// UPDATE put the record number in different positions.
		if (action.equalsIgnoreCase("INSERT")) {
			query="INSERT INTO MSTB_IN_RECOVERY (FILE_NAME,RECORD_NO,MSG_TERMINATOR,PATH,MEDIA) VALUES (?,?,?,?,?)";
		} else if (action.equalsIgnoreCase("UPDATE")) {
			query="UPDATE MSTB_IN_RECOVERY SET RECORD_NO = ? WHERE FILE_NAME = ? AND MSG_TERMINATOR = ? AND PATH = ?  AND MEDIA = ?";
		} else if (action.equalsIgnoreCase("DELETE")) {
			query="DELETE MSTB_IN_RECOVERY WHERE FILE_NAME = ? AND MSG_TERMINATOR = ? AND PATH = ?  AND MEDIA = ?";
		}
		
		PreparedStatement stmt=null;
		try {
			stmt = conn.prepareStatement(query);
			// missing values are stored as the text 'null', as the recovery rows are read back that way
			if (action.equalsIgnoreCase("INSERT")) {
				stmt.setString(1, String.valueOf(fileName));
				stmt.setInt(2, recordNo);
				stmt.setString(3, String.valueOf(msgTerminator));
				stmt.setString(4, String.valueOf(path));
				stmt.setString(5, String.valueOf(media));
			} else if (action.equalsIgnoreCase("UPDATE")) {
				stmt.setInt(1, recordNo);
				stmt.setString(2, String.valueOf(fileName));
				stmt.setString(3, String.valueOf(msgTerminator));
				stmt.setString(4, String.valueOf(path));
				stmt.setString(5, String.valueOf(media));
			} else if (action.equalsIgnoreCase("DELETE")) {
				stmt.setString(1, String.valueOf(fileName));
				stmt.setString(2, String.valueOf(msgTerminator));
				stmt.setString(3, String.valueOf(path));
				stmt.setString(4, String.valueOf(media));
			}
			// Errors are swallowed, so processMessage is not told when a recovery write fails.
			stmt.executeUpdate();
		} catch(Exception e) {
			
		} finally {
			try{
				stmt.close();
			}catch(Exception ex){}
		}
	}   

	/**
	 * A function to process the message ( message contains more than one message separated by message terminator)
	 * @param message
	 * @param recordNo
	 * @param msgTerminator
	 * @param inDir
	 * @param fileName
	 * @param media
	 * @param conn
	 * @param logFile
	 * @param recoveryFlag
	 * @param msgTerminatorFlag
	 * @param queuefolder
	 * @return true if all messages were processed without error
	 */
	public boolean processMessage(String message, int recordNo,String msgTerminator,String inDir, String fileName, String media, Connection conn, String logFile, String recoveryFlag, String msgTerminatorFlag, String queuefolder ) {
		// Starts true so a call with nothing left to send reports success and clears its recovery
		// row.
		boolean processFlag=true;

		CallableStatement stmt = null;
		CallableStatement stmtClob = null;
		Clob clob = null;      
		String error=null;
		String newmessage="";
		int len=0;
		Writer wr = null;
		if (media!=null) {
			media=media.trim();
		}
		// this is a fresh message
		if ((recordNo==0) && (recoveryFlag.equalsIgnoreCase("NO"))) {
			FCJemsUtil.jLog("Before calling manipRecoveryTable() ", logFile);
			// Records the file with count 0 before anything is sent, so a failure part-way leaves
			// a row to resume from; the key uses media with queuefolder appended.
			manipRecoveryTable(fileName, recordNo,msgTerminator, inDir, media+queuefolder,"INSERT",conn);
			FCJemsUtil.jLog("After calling manipRecoveryTable() ", logFile);
		}
		// process only when the terminator flag is Y or N
		if (((msgTerminator==null)||(!msgTerminator.equals(""))||(!msgTerminator.equals("null"))) && (msgTerminatorFlag.equals("Y") || msgTerminatorFlag.equals("N"))){
			// before processing the message, if any of the single messages were already processed and the
			// recordNo is non zero, reposition the message before the message
			if (recordNo!=0) {
				// Cuts through one terminator per already-processed message; e.g. A|B|C with
				// terminator | and recordNo 1 leaves B|C. If terminators run out the message
				// empties and nothing is sent.
				for (int i = 0;i<recordNo;i++) {
					len = message.indexOf(msgTerminator);
					if (len==-1)
						message="";
					else
						message = message.substring(len + msgTerminator.length());
				}   		   
			}
			try {
				// loop and process the messages one at a time, stopping at the first one that fails
				while ((message.length() > 0) && (processFlag)) {
					FCJemsUtil.jLog("Processing the message one at a time and add entry in the MSTBS_DLY_MSG_IN Table* ", logFile);         

					// Resources from the previous message are released first, and processFlag is
					// cleared so only a successful procedure call lets the loop continue.
					if (stmt!=null) { stmt.close(); }
					stmt = null;
					if (stmtClob!=null) { stmtClob.close(); }
					stmtClob = null;
					clob = null;      
					if (wr!=null) { wr.close(); }
					wr = null;
					error=null;
					processFlag = false;
					// without a terminator the whole remaining message is taken as one
					if ((msgTerminator==null || msgTerminator.equals("") || msgTerminator.equals("null"))) {
						len=-1;
					}else 
						len=message.indexOf(msgTerminator);

					// Continuing the example, B|C yields B now and leaves C, which the next pass
					// takes whole because no terminator remains.
					if (len==-1)
					{
						newmessage=message;
						message="";
					}else {        
						newmessage = message.substring(0,len);
						message = message.substring(len + msgTerminator.length());
					}

					// use clob var to send the message to the oracle procedure
					FCJemsUtil.jLog("Populating the clob object", logFile);         
					// The CLOB comes from a database procedure and must be written and flushed
					// before it is bound to PR_PROCESS_INMSG below.
					stmtClob=conn.prepareCall("{call IFPKS_MSG_INCOMING.pr_create_clob(?)}");
					stmtClob.registerOutParameter(1, java.sql.Types.CLOB);      
					stmtClob.execute();
					clob = stmtClob.getClob(1);  		            
					wr=clob.setCharacterStream(1L);
					wr.write(newmessage);
					wr.flush();
					FCJemsUtil.jLog("After Populating the clob object", logFile);         
					FCJemsUtil.jLog("message set in clob:" + newmessage, logFile);         
					FCJemsUtil.jLog("media set:"+media, logFile);

					// call the procedure IFPKS_MSG_INCOMING.PR_PROCESS_INMSG
					FCJemsUtil.jLog("Init ORACLE procedure IFPKS_MSG_INCOMING.PR_PROCESS_INMSG", logFile);         
					// Parameter 1 carries the message CLOB in and out, parameter 2 the media, and
					// parameter 3 returns an error; a null, empty or "null" error counts as
					// success.
					stmt=conn.prepareCall("{call IFPKS_MSG_INCOMING.PR_PROCESS_INMSG(?,?,?)}");
					stmt.setClob(1, clob);
					stmt.setString(2, media);
					stmt.registerOutParameter(1, java.sql.Types.CLOB);
					stmt.registerOutParameter(3, java.sql.Types.VARCHAR);
					FCJemsUtil.jLog("Calling ORACLE procedure IFPKS_MSG_INCOMING.PR_PROCESS_INMSG", logFile);         

					stmt.execute();

					FCJemsUtil.jLog("After calling ORACLE procedure IFPKS_MSG_INCOMING.PR_PROCESS_INMSG", logFile);         
					error=stmt.getString(3);
					FCJemsUtil.jLog("IFPKS_MSG_INCOMING.PR_PROCESS_INMSG  returned ,  error ="+error, logFile);
					// Success raises recordNo and stores it in the recovery row, so the row holds
					// the count of messages done; A|B|C processed from 0 ends at 3.
					if (error==null || error.equals("")|| error.equals("null")){
						recordNo=recordNo+1;
						FCJemsUtil.jLog("Before updating the Recovery Table ", logFile);
						manipRecoveryTable(fileName,recordNo,msgTerminator,inDir, media+queuefolder, "UPDATE",conn);
						FCJemsUtil.jLog("After updating the Recovery Table ", logFile);
						processFlag=true;
					}
					// Only logs error text left on this instance by an earlier log or counter
					// call; it does not affect processFlag.
					if (gerError()!=null) {
						FCJemsUtil.jLog("Exception in Calling IFPKS_MSG_INCOMING.PR_EMS_MSG_COUNTER() IN Process...  "+ gerError(), logFile);
					}

				}	// end of while
			} catch (Throwable e) {
				processFlag=false;
				FCJemsUtil.jLog("Caught Exception in processMessage() ...  " + e.getMessage(), logFile);
			}      
			finally {
				try {
					if (wr!=null) { wr.close(); }
				} catch (IOException ioEx) {
					FCJemsUtil.jLog("Caught Exception in processMessage() ...  " + ioEx.getMessage(), logFile);               
				}
				try {
					if (stmtClob!=null) 	stmtClob.close();
				} catch (SQLException sqlEx) {
					FCJemsUtil.jLog("Caught Exception in processMessage() ...  " + sqlEx.getMessage(), logFile);               
				}
				try {
					if (stmt!=null) { stmt.close(); }
				} catch (SQLException sqlEx) {
					FCJemsUtil.jLog("Caught Exception in processMessage() ...  " + sqlEx.getMessage(), logFile);               
				}

			}
			// The recovery row is deleted only when every message succeeded; otherwise it stays,
			// and a later call passing its record number resumes after the finished messages.
			if (processFlag)
			{
				FCJemsUtil.jLog("Before deleting the entry in the recovery table ", logFile);
				manipRecoveryTable(fileName,recordNo,msgTerminator,inDir, media+queuefolder,"DELETE",conn);
				FCJemsUtil.jLog("After deleting the entry in the recovery table ", logFile);         
			}

		}
		FCJemsUtil.jLog("End of processMessage() ... processFlag = " + processFlag, logFile);
		return processFlag;
	}

	/**
	 * Function to retrieve MCS details 
	 * @param media
	 * @param conn
	 * @return String[][] one row per MCS (IN_DIR, UNIX_INDIR, UNIX_SWIFT_SERVER, MSG_TERMINATOR, MQSA_FLAG, IN_QUEUENAME);
	 *         row 0 also holds the queue check at index 7 and the folder check at index 8
	 */
	public String[][] getMcsDetails(String media, Connection conn) {
		String[][] retStr=null;
		PreparedStatement stmt = null;
		int mcsSwiftRowCount=0;
		try {
			StringBuffer sb=new StringBuffer();
			sb.append("SELECT /*+ result_cache */ DISTINCT a.IN_DIR,a.UNIX_INDIR,a.UNIX_SWIFT_SERVER,a.MQSA_FLAG,a.IN_QUEUENAME,b.MSG_TERMINATOR");
			sb.append(" FROM MSTMS_MCS a, MSTMS_MEDIA b");
			sb.append(" WHERE a.MEDIA = b.MEDIA");
			sb.append(" AND a.RECORD_STAT=B.RECORD_STAT ");
			sb.append(" AND a.AUTH_STAT=B.AUTH_STAT ");
			sb.append(" AND a.RECORD_STAT ='O'");						
			sb.append(" AND a.AUTH_STAT = 'A' ");			
			sb.append(" AND a.MEDIA=?");			
			sb.append(" AND b.STOP_PROCESS = 'N'");
			String mcsQuery = sb.toString();			
			// Instantiate a statement object
			stmt = conn.prepareStatement(mcsQuery,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			stmt.setString(1, media);
			// Execute this
			ResultSet rset=stmt.executeQuery();
			try {
				if (!rset.last()) {
					return null;
				}
			} catch(SQLException se)  {
				return null;
			}
			mcsSwiftRowCount= rset.getRow();
			try {
				rset.beforeFirst();
			} catch(SQLException se) {
				return null;
			}
			

			String queueCheck = "NO";
			String folderCheck = "NO";

			retStr = new String[mcsSwiftRowCount][9];
			// Loop through the result set
			int i = 0;
			while(rset.next()) {

				retStr[i][0] = rset.getString(1); // IN_DIR
				retStr[i][1] = rset.getString(2); // UNIX_INDIR
				retStr[i][2] = rset.getString(3); // UNIX_SWIFT_SERVER
				retStr[i][3] = rset.getString(6); // Message terminator
				retStr[i][4] = rset.getString(4);	//MQSA_FLAG
				retStr[i][5] = rset.getString(5);//IN_QUEUENAME

				// Row 0 slots 7 and 8 are rewritten each pass, so afterwards they tell whether any
				// row had MQSA flag Y (queue) or N (folder); flags Y then N give YES and YES. The
				// test runs before missing flags default to N, so a null flag counts toward
				// neither.
				if ("Y".equalsIgnoreCase(retStr[i][4])) {
					queueCheck = "YES";
				}

				if ("N".equalsIgnoreCase(retStr[i][4])) {
					folderCheck = "YES";
				}

				retStr[0][7] = queueCheck;
				retStr[0][8] = folderCheck;
				
				// missing flags default to N
				if (retStr[i][2] == null || retStr[i][2] == "" )
					retStr[i][2]="N";
				if (retStr[i][4] == null || retStr[i][4] == "" )
					retStr[i][4]="N";
				if (retStr[i][0] == null)
					retStr[i][0]="";
				else
					retStr[i][0] = retStr[i][0].replace('\\', '/');

				if (retStr[i][1] == null)
					retStr[i][1]="";
				else
					retStr[i][1] = retStr[i][1].replace('\\', '/');
				// drop the trailing slash so that a file name can be appended
				if (retStr[i][0].endsWith("/")) {
					retStr[i][0] = retStr[i][0].substring(0,retStr[i][0].length()-1);
				}
				if (retStr[i][1].endsWith("/")) {
					retStr[i][1] = retStr[i][1].substring(0,retStr[i][1].length()-1);
				}
				i = i + 1;	            
			}
			// Close the resultset
			rset.close();
		} catch(Exception e)  {
			try {
				
				stmt.close();
			} catch(Exception ex){}
		}
		finally {
			try{
				stmt.close();
			} catch(Exception ex){}
		}
		return retStr;
	}

	/*
	Runs the PDE validation for the given DCN
	 */
	 public boolean pdeValidate(Connection conn, String dcn) {

		String pdeStatus = null;
		boolean pdeFlag = true;
		CallableStatement stmt = null;
		try{
			stmt=conn.prepareCall("{call Mspks_Pde_Validations.Pr_Pde_Ems_Validate(?,?)}");
			stmt.setString(1,dcn);
			stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
			stmt.execute();
			pdeStatus = stmt.getString(2);
			
			if (pdeStatus.equalsIgnoreCase("YES")){
				pdeFlag = true;	
			}else{
				pdeFlag = false;
			}	
		}catch(Exception e){
			pdeFlag = false;
		}finally{
			try{
				if(stmt!=null) stmt.close();
			}catch(Exception ex){}
		}
		return pdeFlag;
	}
	 
	 /**
	  * Picks the validation package for four module groups; the FCCL group or any other returns
	  * false without a call. As in pdeValidate, true means only that the procedure returned YES.
	  */
	 public boolean updateFileStatus(Connection conn, String dcn, String moduleGroup) {

			String pdeStatus = null;
			boolean pdeFlag = true;
			CallableStatement stmt = null;
			try{
				
				if(moduleGroup.equalsIgnoreCase(FCROFC)){
					stmt=conn.prepareCall("{call Mspks_Pde_Validations.Pr_update_file_error(?,?)}");
				}else if(moduleGroup.equalsIgnoreCase(OBTF)){
					stmt=conn.prepareCall("{call Mspks_Tf_Pde_Valdiations.Pr_update_file_error(?,?)}");
				}else if(moduleGroup.equalsIgnoreCase(OBTR)){
					stmt=conn.prepareCall("{call Mspks_Tr_Pde_Valdiations.Pr_update_file_error(?,?)}");
				}else if(moduleGroup.equalsIgnoreCase(FCPMNT)){
					stmt=conn.prepareCall("{call pmpks_Pde_Validations.Pr_update_file_error(?,?)}");
				}else
					return false;
				
				stmt.setString(1,dcn);
				stmt.registerOutParameter(2, java.sql.Types.VARCHAR);
				stmt.execute();
				pdeStatus = stmt.getString(2);
				
				if (pdeStatus.equalsIgnoreCase("YES")){
					pdeFlag = true;	
				}else{
					pdeFlag = false;
				}	
			}catch(Exception e){
				pdeFlag = false;
				
			}
			return pdeFlag;
		}
	 /**
	  * A null connection throws at once and, unlike most methods here, SQL errors propagate. The
	  * map holds LAU_REQ and LAU_KEY, the key being the two stored parts joined; with several rows
	  * the last wins, with none the map is empty.
	  */
	 public HashMap getSwiftLAUKeys(Connection conn, String hostCode, String msgDirection) throws SQLException  {
			if(conn == null) {
						throw new NullPointerException("Database connection is not initialzed");
			}

			HashMap hmSwiftLAUKeys=new HashMap();

			String query=null;

			PreparedStatement pstmt=null;
			ResultSet rs=null;
			try {
				query="SELECT LAU_REQUIRED,KEY_FIRST_PART || KEY_SECOND_PART as LAU_KEY FROM MSTM_EMS_SWIFT_LAU_KEY WHERE HOST_CODE=? AND MSG_DIRECTION=? AND LAU_REQUIRED = 'Y' AND RECORD_STAT='O' AND ONCE_AUTH = 'Y'";            	 
				pstmt = conn.prepareStatement(query);            
				pstmt.setString(1,hostCode);
				pstmt.setString(2,msgDirection);               
				rs = pstmt.executeQuery();

				while(rs.next()) {
					hmSwiftLAUKeys.put("LAU_REQ", rs.getString(1));
					hmSwiftLAUKeys.put("LAU_KEY", rs.getString(2));         
				}
			} finally {
				if(rs!=null) {rs.close();}
				if(pstmt!=null) {pstmt.close();}
			}
			return hmSwiftLAUKeys;
	 }
	 
	 /**
	  * Stores the LAU checksum on the group's outbound row for this DCN, with the same table
	  * choice and silent failure as updateMsgFlags.
	  */
	 public static void updateMsgOutLAU(String LAUChecksum, String dcn,Connection conn,String sModuleGroup) {
			try{                                                                
				PreparedStatement stmt=null;
				String emsUpdOutStat=null;
				if(sModuleGroup.equalsIgnoreCase(FCROFC))
				emsUpdOutStat="UPDATE MSTBS_DLY_MSG_OUT SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(FCPMNT))
					emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_OUT SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(FCCL))
					emsUpdOutStat="UPDATE OLTB_DLY_MSG_OUT SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(OBTR))
					emsUpdOutStat="UPDATE MSTB_TR_DLY_MSG_OUT SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(OBTF))
					emsUpdOutStat="UPDATE MSTB_TF_DLY_MSG_OUT SET SWIFT_LAU = ? WHERE DCN = ?";
				stmt = conn.prepareStatement(emsUpdOutStat);
				stmt.setString(1,LAUChecksum);
				stmt.setString(2,dcn);
				stmt.executeUpdate();
				stmt.close();
			}catch(Exception e)
			{

			}
		}

	 /**
	  * Writes the checksum to the inbound message table matching the group instead of the outbound
	  * one.
	  */
	 public static void updateMsgInLAU(String LAUChecksum, String dcn, Connection conn, String sModuleGroup) {
			try{
			
				PreparedStatement stmt=null;
				String emsUpdOutStat=null;
				if(sModuleGroup.equalsIgnoreCase(FCROFC))
				emsUpdOutStat="UPDATE MSTBS_DLY_MSG_IN SET SWIFT_LAU = ?  WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(FCPMNT))
					emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_IN SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(FCCL))
					emsUpdOutStat="UPDATE OLTB_DLY_MSG_IN SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(OBTR))
					emsUpdOutStat="UPDATE MSTB_TR_DLY_MSG_IN SET SWIFT_LAU = ? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(OBTF))
					emsUpdOutStat="UPDATE MSTB_TF_DLY_MSG_IN SET SWIFT_LAU = ? WHERE DCN = ?";
				stmt = conn.prepareStatement(emsUpdOutStat);
				stmt.setString(1,LAUChecksum);
				stmt.setString(2,dcn);
				stmt.executeUpdate();
				stmt.close();
			}catch(Exception e)
			{

			}
		}
	 
	 /**
	  * Writes the LAU validation result, not the checksum, to the same inbound table
	  * updateMsgInLAU uses for the group.
	  */
	 public static void updateMsgInLAUVal(String LAUValidation, String dcn, Connection conn, String sModuleGroup) {
			try{
			
				PreparedStatement stmt=null;
				String emsUpdOutStat=null;
				if(sModuleGroup.equalsIgnoreCase(FCROFC))
				emsUpdOutStat="UPDATE MSTBS_DLY_MSG_IN SET LAU_VALIDATION=? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(FCPMNT))
					emsUpdOutStat="UPDATE PMTB_MSG_DLY_MSG_IN SET LAU_VALIDATION=? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(FCCL))
					emsUpdOutStat="UPDATE OLTB_DLY_MSG_IN SET LAU_VALIDATION=? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(OBTR))
					emsUpdOutStat="UPDATE MSTB_TR_DLY_MSG_IN SET LAU_VALIDATION=? WHERE DCN = ?";
				else if(sModuleGroup.equalsIgnoreCase(OBTF))
					emsUpdOutStat="UPDATE MSTB_TF_DLY_MSG_IN SET LAU_VALIDATION=? WHERE DCN = ?";
				stmt = conn.prepareStatement(emsUpdOutStat);
				stmt.setString(1,LAUValidation);
				stmt.setString(2,dcn);
				stmt.executeUpdate();
				stmt.close();
			}catch(Exception e)
			{

			}
		}
}
