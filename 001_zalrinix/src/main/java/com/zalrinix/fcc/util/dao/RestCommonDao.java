/*
 * Reads gateway settings, user credentials, entity mappings and error texts, runs multi-step
 * access checks, draws message sequence numbers, and writes inbound and outbound message log rows.
 * Most queries run on two JDBC connections held as fields: the main connection from setConnection
 * and a second one from setSMSConnection. Both must be set before the methods that use them are
 * called. The three ForGet methods instead take JPA entity managers from CommonEntityProvider.
 * Validation methods report problems by returning a Map with STATUS set to FAILURE and an
 * ERROR_CODE, rather than by throwing, and the close methods release the connections when the
 * caller is done.
 */
package com.zalrinix.fcc.util.dao;

import com.zalrinix.fcc.handler.CommonEntityProvider;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class RestCommonDao {

	/**
	 * Receives every dbg line; it is set only by the constructor, so it must be non-null before
	 * any method that logs.
	 */
	private GWLogger restLogger = null;
	/**
	 * Label passed to the logger as the method tag. Each public method that sets it overwrites the
	 * previous value. Methods that don't set it, such as getGatewayUserCheckValue, log under
	 * whatever label the caller left.
	 */
	private String methodName = null;
	/**
	 * Main connection, used by most lookups, the action and function checks, the sequence reads
	 * and all message log writes.
	 */
	private Connection conn;
	/**
	 * Second connection, used for user credentials, home entity, entity details, JWT settings and
	 * the source master lookup.
	 */
	private Connection smsConn;

	/**
	 * Holds only the logger; neither connection exists until its setter is called.
	 */
	public RestCommonDao(GWLogger restLogger) {
		this.restLogger = restLogger;
	}

	/**
	 * Tags each message with a fixed class label and the current methodName.
	 */
	public void dbg(String message) {
		restLogger.println("RestCommonDao", methodName, message);
	}

	public void setConnection(Connection conn) {
		methodName = "setConnection";
		this.conn = conn;
	}

	public void setSMSConnection(Connection smsConn) {
		methodName = "setSMSConnection";
		this.smsConn = smsConn;
	}

	/**
	 * Looks up SYS_AUTH_REQ for one source code on the main connection. If no row matches, the
	 * default "Y" is returned. If the row holds SQL NULL, getString gives null and that null is
	 * returned.
	 */
	public String getSysAuthFlag(String sourceCode) throws Exception {
		methodName = "getSysAuthFlag";
		String qryStr = "SELECT /*+ result_cache */ SYS_AUTH_REQ FROM COTMS_SOURCE WHERE SOURCE_CODE = ?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sysAuthReqd = "Y";
		try {
			dbg("Going to Query Sys Auth Flag");

			pstmt = conn.prepareStatement(qryStr);
			pstmt.setString(1, sourceCode);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				sysAuthReqd = rs.getString("SYS_AUTH_REQ");
			}
			dbg("Sys Auth Required:" + sysAuthReqd);
		} finally {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
		}
		return sysAuthReqd;
	}

	/**
	 * Maps ENTITY_ID to JNDI_NAME for every row read through the second connection. An empty table
	 * gives an empty map, and a repeated ENTITY_ID keeps the last row read.
	 */
	public HashMap getEntityDetails() throws Exception {
		methodName = "getEntityDetails";
		String qryStr = "SELECT /*+ result_cache */ ENTITY_ID,JNDI_NAME FROM SMTB_ENTITY_DETAILS";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		HashMap entityDetails = new HashMap();
		try {
			dbg("Going to query Entity Details");
			pstmt = smsConn.prepareStatement(qryStr);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				entityDetails.put(rs.getString("ENTITY_ID"), rs.getString("JNDI_NAME"));
			}
		} finally {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
		}
		return entityDetails;
	}

	/**
	 * Returns USER_PASSWORD and SALT for one user. When no user matches, the map is empty rather
	 * than null, so callers must handle both keys being absent.
	 */
	public HashMap getUserDetails(String userID) throws Exception {
		methodName = "getUserDetails";
		HashMap userDet = new HashMap();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String qryStr = "SELECT /*+ result_cache */ USER_PASSWORD, SALT FROM SSTB_USER WHERE USER_ID = ?";
		try {

			dbg("Going to get User Details");
			pstmt = smsConn.prepareCall(qryStr);
			pstmt.setString(1, userID);
			rs = pstmt.executeQuery();
			if (rs.next()) {

				userDet.put("USER_PASSWORD", rs.getString("USER_PASSWORD"));
				userDet.put("SALT", rs.getString("SALT"));

			}
		} finally {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
		}
		return userDet;

	}

	/**
	 * Both placeholders get the same value, so a match on either user_id or ldap_user counts. Only
	 * the first row read is used, and null comes back when nothing matches.
	 */
	public String getHomeEntity(String userId) throws SQLException {
		methodName = "getHomeEntity";
		String homeEntityQry = "select /*+ result_cache */ home_entity from sstb_user where user_id=? or ldap_user=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String entityId = null;
		try {
			dbg("Going to get Home Entity");
			pstmt = smsConn.prepareStatement(homeEntityQry);
			pstmt.setString(1, userId);
			pstmt.setString(2, userId);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				entityId = rs.getString(1);
			}
			dbg("Home Entity: " + entityId);
		} finally {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();

		}
		return entityId;
	}

	/**
	 * Same lookup as getHomeEntity, but as a native JPA query with positional parameters ?1 and
	 * ?2. By the JPA contract, getSingleResult throws NoResultException when no row matches and
	 * NonUniqueResultException when several do, instead of returning null.
	 */
	public String getHomeEntityForGet(String userId) throws Exception {
		methodName = "getHomeEntityForGet";
		String homeEntityQry = "select a.home_entity from sstb_user a where user_id=?1 or ldap_user=?2";
		EntityManager smsEm = CommonEntityProvider.getSmsEntityManager();
		
		String entityId = null;
		dbg("Going to get Home Entity");
		Query entityQry = smsEm.createNativeQuery(homeEntityQry);
		entityQry.setParameter(1, userId);
		entityQry.setParameter(2, userId);
		entityId = (String) entityQry.getSingleResult();
		dbg("Home Entity: " + entityId);

		return entityId;
	}

	/**
	 * Values are stored as the raw Objects from the native query row: index 0 is the password and
	 * index 1 is the salt. With no matching user, get(0) throws IndexOutOfBoundsException. The
	 * label is set to "getUserDetails", so its log lines share a tag with the JDBC version.
	 */
	public HashMap getUserDetailsForGet(String userID) throws Exception {
		methodName = "getUserDetails";
		HashMap userDet = new HashMap();
		String qryStr = "SELECT USER_PASSWORD,SALT FROM SSTB_USER a WHERE USER_ID = ?1";
		EntityManager smsEm = CommonEntityProvider.getSmsEntityManager();
		dbg("Going to get User Details");
		Query userDetQry = smsEm.createNativeQuery(qryStr);
		userDetQry.setParameter(1, userID);
		List<Object[]> userDetList = userDetQry.getResultList();
		userDet.put("USER_PASSWORD", userDetList.get(0)[0]);
		userDet.put("SALT", userDetList.get(0)[1]);
		return userDet;
	}

	/**
	 * Queries the entity manager of the given entity id. closeEntityManager runs in finally
	 * whether the query succeeds or throws. With no row, getSingleResult throws, so the "Y"
	 * default is not reached the way it is in getSysAuthFlag.
	 */
	public String getSysAuthFlagForGet(String sourceCode, String entityId) throws Exception {
		methodName = "getSysAuthFlagForGet";
		String qryStr = "SELECT a.SYS_AUTH_REQ FROM COTMS_SOURCE a WHERE SOURCE_CODE = ?1";
		String sysAuthReqd = "Y";
		try {
			EntityManager em = CommonEntityProvider.getInstance(entityId).getEntityManager();
			dbg("Going to Query Sys Auth Flag");
			Query sysAuthQry = em.createNativeQuery(qryStr);
			sysAuthQry.setParameter(1, sourceCode);
			sysAuthReqd = (String) sysAuthQry.getSingleResult();
			dbg("Sys Auth Required:" + sysAuthReqd);
		} finally {
			CommonEntityProvider.closeEntityManager();
		}
		return sysAuthReqd;
	}

	/**
	 * Loads only messages whose FUNCTION_ID is 'REST'. Each key joins code and language with "~":
	 * ERR_CODE RVAL-010 with LANGUAGE value L gives key "RVAL-010~L". A repeated key keeps the
	 * last row.
	 */
	public HashMap loadErtbMsgs() throws Exception {
		methodName = "loadErtbMsgs";
		String qryStr = "SELECT /*+ result_cache */ ERR_CODE,LANGUAGE,MESSAGE FROM ERTB_MSGS WHERE FUNCTION_ID='REST'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		HashMap errMap = new HashMap();
		try {
			dbg("Going to Load Error Msgs");

			pstmt = conn.prepareCall(qryStr);
			rs = pstmt.executeQuery();

			while (rs.next()) {
				errMap.put(rs.getString("ERR_CODE") + "~" + rs.getString("LANGUAGE"), rs.getString("MESSAGE"));
			}
			
			dbg("Error Details Loaded Successfully");

		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();

		}
		return errMap;
	}

	/**
	 * Decides whether an action is allowed on a function. It builds a 16-character control string
	 * of '0' and '1' flags, first from the user's own row or, failing that, from a role row. It
	 * ANDs that with the function's menu string. It then tests the single position that the
	 * action's serial_no points to. It returns STATUS SUCCESS, or FAILURE with RVAL-016.
	 */
	public Map functionControl(String userId, String branch, String smsFunction, String smsAction) throws Exception {

		// All-zero defaults mean that a user with no user row and no role row, or a function with
		// no menu row, ends with every flag '0', so every action fails.
		String userControl = "0000000000000000";
		String finalControl = "0000000000000000";
		String funcMenuControl = "0000000000000000";

		String userFuncQry = "SELECT /*+ result_cache */ control_string from smtbs_users_functions WHERE User_Id = ? AND Function_Id = ? AND Branch_Code = ? ";
		PreparedStatement userFuncPstmt = null;
		ResultSet userFuncRs = null;

		String roleQry = "SELECT /*+ result_cache */ role_id, role_function, control_string from smtbs_role_detail WHERE role_id IN (SELECT role_id FROM SMVWS_CONSOLIDATED_USERROLE WHERE user_id = ? AND branch_code = ?) AND role_function = ? ";
		PreparedStatement rolePstmt = null;
		ResultSet roleRs = null;

		String menuCntrlQry = "SELECT /*+ result_cache */ control_string from smtbs_menu WHERE function_id = ? ";
		PreparedStatement menuCtrlPstmt = null;
		ResultSet menuCtrlRs = null;

		String actionCntrlQry = "SELECT /*+ result_cache */ serial_no from smtbs_action_controls WHERE action_name = ?";
		PreparedStatement actionCntrlPstmt = null;
		ResultSet actionCntrlRs = null;

		int pos = 0;
		char one = '1';
		char zero = '0';
		Map detail = new HashMap();

		try {

			// Getting USER_FUNCTION_CONTROL STRING
			userFuncPstmt = conn.prepareStatement(userFuncQry);
			userFuncPstmt.setString(1, userId);
			userFuncPstmt.setString(2, smsFunction);
			userFuncPstmt.setString(3, branch);
			userFuncRs = userFuncPstmt.executeQuery();
			if (userFuncRs.next()) {
				userControl = userFuncRs.getString(1);
			} else {
				// The role query runs only when the user has no row of its own for this function
				// and branch, so a user row fully overrides role rights.
				rolePstmt = conn.prepareStatement(roleQry);
				rolePstmt.setString(1, userId);
				rolePstmt.setString(2, branch);
				rolePstmt.setString(3, smsFunction);
				roleRs = rolePstmt.executeQuery();
				String roleControl = "";
				String finalRoleControl = "";
				// Only the first role row returned is read; other matching roles are ignored. With
				// no ORDER BY in the query, which row comes first is up to the database.
				if (roleRs.next()) {
					roleControl = roleRs.getString(3);
					// ORs the role string with userControl, which is still all zeros here. The
					// result is the role string with any character other than '0' turned into '1'.
					// Role "10A0…" gives "1010…". A string shorter than 16 characters throws
					// StringIndexOutOfBoundsException.
					for (int i = 0; i < 16; i++) {

						if (roleControl.charAt(i) == zero && userControl.charAt(i) == zero) {
							finalRoleControl = finalRoleControl + "0";
						} else
							finalRoleControl = finalRoleControl + "1";
					}
					userControl = finalRoleControl;
				}
			}

			// GETTING MENU CONTROL STRING
			menuCtrlPstmt = conn.prepareStatement(menuCntrlQry);
			menuCtrlPstmt.setString(1, smsFunction);
			menuCtrlRs = menuCtrlPstmt.executeQuery();

			if (menuCtrlRs.next()) {
				funcMenuControl = menuCtrlRs.getString(1);
			}
			finalControl = "";
			// Position-by-position AND: a flag is '1' only when both menu and user strings have
			// '1'. Menu "1100…" and user "1010…" give "1000…".
			for (int i = 0; i < 16; i++) {

				if (funcMenuControl.charAt(i) == one && userControl.charAt(i) == one) {
					finalControl = finalControl + "1";
				} else
					finalControl = finalControl + "0";
			}
			// pos stays 0 when the action name has no row in the action controls table, and that
			// is treated as a failure below.
			pos = 0;
			// VALIDATING FUNCTION CONTROL
			actionCntrlPstmt = conn.prepareStatement(actionCntrlQry);
			actionCntrlPstmt.setString(1, smsAction);
			actionCntrlRs = actionCntrlPstmt.executeQuery();
			if (actionCntrlRs.next()) {
				pos = actionCntrlRs.getInt(1);
			}
			// serial_no is 1-based, so serial_no 3 tests charAt(2). The pos == 0 test comes first
			// and short-circuits, so charAt(-1) is never reached. A serial_no above 16 throws
			// StringIndexOutOfBoundsException.
			if (pos == 0 || finalControl.charAt(pos - 1) == zero) {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-016");
				// Returning from inside try still runs the finally block, so every statement
				// opened so far is closed.
				return detail;
			} else {
				detail.put("STATUS", "SUCCESS");
			}
		} finally {
			if (userFuncRs != null)
				userFuncRs.close();

			if (userFuncPstmt != null)
				userFuncPstmt.close();

			if (roleRs != null)
				roleRs.close();

			if (rolePstmt != null)
				rolePstmt.close();

			if (menuCtrlRs != null)
				menuCtrlRs.close();

			if (menuCtrlPstmt != null)
				menuCtrlPstmt.close();

			if (actionCntrlRs != null)
				actionCntrlRs.close();

			if (actionCntrlPstmt != null)
				actionCntrlPstmt.close();
		}

		return detail;

	}

	/**
	 * Maps a service and operation to an SMS function and action. It then checks that the external
	 * system has an open, once-authorised grant for that pair. Both a missing operation and a
	 * missing grant report RVAL-010. On success, the map holds SMS_FUNCTION, SMS_ACTION and
	 * STATUS.
	 */
	public Map sourceValidaiton(String source, String service, String operation) throws Exception {
		methodName = "sourceValidaiton";
		String operMasterQry = "SELECT /*+ result_cache */ sms_function_id, sms_action from Gwtms_Operations_Master WHERE  Service_Name = ? AND Operation_Code = ?";
		PreparedStatement operMasterPstmt = null;
		ResultSet operMasterRs = null;

		String extSysFuncQry = "SELECT count(1) from Gwtms_Ext_Sys_Functions WHERE  Ext_System = ? AND Function_Id = ? AND Action = ? AND Once_Auth = 'Y' AND Record_Stat = 'O'";
		PreparedStatement extSysFuncPstmt = null;
		ResultSet extSysFuncRs = null;
		int count = 0;

		Map detail = new HashMap();
		try {
			operMasterPstmt = conn.prepareStatement(operMasterQry);
			operMasterPstmt.setString(1, service);
			operMasterPstmt.setString(2, operation);
			operMasterRs = operMasterPstmt.executeQuery();
			if (operMasterRs.next()) {
				detail.put("SMS_FUNCTION", operMasterRs.getString(1));
				detail.put("SMS_ACTION", operMasterRs.getString(2));
			} else {
				// On this path the map holds only STATUS and ERROR_CODE; SMS_FUNCTION and
				// SMS_ACTION are never set.
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-010");
				return detail;
			}

			extSysFuncPstmt = conn.prepareStatement(extSysFuncQry);
			extSysFuncPstmt.setString(1, source);
			extSysFuncPstmt.setString(2, (String) detail.get("SMS_FUNCTION"));
			extSysFuncPstmt.setString(3, (String) detail.get("SMS_ACTION"));
			extSysFuncRs = extSysFuncPstmt.executeQuery();
			// count(1) always yields one row, so count is 0 exactly when no matching grant exists.
			if (extSysFuncRs.next()) {
				count = extSysFuncRs.getInt(1);
			}
			if (count == 0) {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-010");
				return detail;
			} else {
				detail.put("STATUS", "SUCCESS");
			}

		} finally {
			if (operMasterRs != null)
				operMasterRs.close();

			if (operMasterPstmt != null)
				operMasterPstmt.close();

			if (extSysFuncRs != null)
				extSysFuncRs.close();

			if (extSysFuncPstmt != null)
				extSysFuncPstmt.close();
		}

		return detail;

	}

	/**
	 * Reads the GW_LOGUSER_CHECK parameter from the main connection. The result is "Y" when the
	 * parameter is absent or when any exception occurs, including a null connection. A stored NULL
	 * comes back as null. Errors on close are swallowed, so this method never throws.
	 */
	public String getGatewayUserCheckValue() {
		String gwUsrChk = "Y";

		ResultSet rsGwUsrChk = null;
		PreparedStatement pstmtGwUsrChk = null;
		try {

			StringBuffer sbGwUsrChkQuery = new StringBuffer(128);

			sbGwUsrChkQuery.append("SELECT param_val from ");
			sbGwUsrChkQuery.append("cstb_param WHERE param_name  = ? ");

			pstmtGwUsrChk = conn.prepareStatement(sbGwUsrChkQuery.toString());
			pstmtGwUsrChk.setString(1, "GW_LOGUSER_CHECK");
			rsGwUsrChk = pstmtGwUsrChk.executeQuery();

			if (rsGwUsrChk.next()) {
				gwUsrChk = rsGwUsrChk.getString(1);
			}
		} catch (Exception e) {
			gwUsrChk = "Y";
			dbg("Ecpeion occured whiel getting gateway User Check" + e.getMessage());
		} finally {
			try {
				if (rsGwUsrChk != null)
					rsGwUsrChk.close();
				if (pstmtGwUsrChk != null)
					pstmtGwUsrChk.close();
			} catch (Exception e) {

			}
		}

		return gwUsrChk;
	}

	/**
	 * Runs ordered checks and returns at the first failure. The order is: branch time level
	 * (RVAL-011), user in Smtbs_User (RVAL-012), user in SSTB_USER (RVAL-012), branch open
	 * (RVAL-025), branch date (RVAL-012), validity window (RVAL-012), status (RVAL-013), an
	 * existing session when enabled (RVAL-014), time levels (RVAL-015), and function access
	 * (RVAL-016). Data keys gathered on the way stay in the returned map.
	 */
	public Map userBranchValidation(String userID, String branch, String smsFunction) throws Exception {
		methodName = "userBranchValidation";
		String userQry = "SELECT /*+ result_cache */ Time_Level, Home_Branch FROM Smtbs_User WHERE User_Id = ? AND Once_Auth = 'Y' AND Record_Stat = 'O' AND Auth_Stat = 'A'";
		ResultSet userRs = null;
		PreparedStatement userPstmt = null;

		String userSMSQry = "SELECT /*+ result_cache */ start_date,end_date,user_status FROM SSTB_USER WHERE User_Id = ? AND Once_Auth = 'Y' AND Record_Stat = 'O' AND Auth_Stat = 'A' ";
		ResultSet userSMSRs = null;
		PreparedStatement userSMSPstmt = null;

		String dateQry = "SELECT /*+ result_cache */ today FROM Sttm_Dates WHERE Branch_Code = ? AND Auth_Stat = 'A' AND Record_Stat = 'O'";
		ResultSet dateRs = null;
		PreparedStatement datePstmt = null;

		String userCountQry = "SELECT count(1) from smtbs_current_users WHERE user_id = ? ";
		ResultSet userCountRs = null;
		PreparedStatement userCountPstmt = null;

		String brnTimeLevelQry = "SELECT /*+ result_cache */ Time_Level from Sttms_Core_Branch_Status WHERE Branch_Code = ? ";
		ResultSet brnTimeLevelRs = null;
		PreparedStatement brnTimeLevelPstmt = null;

		String accessCntQry = "SELECT count(1) from Smvw_User_Role_Functions WHERE Branch_Code = ? AND User_Id = ? AND Function_Id = ?";
		ResultSet accessCntRs = null;
		PreparedStatement accessCntPstmt = null;

		String sbBrnStatusQuery = "SELECT /*+ result_cache */ branch_code from Sttms_Core_Branch WHERE Branch_Code = ? AND Once_Auth = 'Y' AND record_Stat='O'";
		PreparedStatement pstmtBrnstatus = null;
		ResultSet rsbrnstat = null;

		Date startDate = null;
		Date endDate = null;
		Date today = null;
		Map detail = new HashMap();
		try {

			brnTimeLevelPstmt = conn.prepareStatement(brnTimeLevelQry);
			brnTimeLevelPstmt.setString(1, branch);
			brnTimeLevelRs = brnTimeLevelPstmt.executeQuery();

			// VALIDATING BRANCH TIME LEVEL
			if (brnTimeLevelRs.next()) {
				// Stored as an Integer so the time level comparison further down can unbox it.
				detail.put("BRANCH_TIME_LEVEL", brnTimeLevelRs.getInt(1));
			} else {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-011");
				// ERROR_PARAM is the offending value followed by "~", for branch B001 "B001~".
				detail.put("ERROR_PARAM", branch + "~");
				return detail;
			}

			userPstmt = conn.prepareStatement(userQry);
			userPstmt.setString(1, userID);
			userRs = userPstmt.executeQuery();
			// VALIDATING USER_ID TIME LEVEL
			if (userRs.next()) {
				detail.put("USER_TIME_LEVEL", userRs.getInt(1));
				detail.put("HOME_BRANCH", userRs.getString(2));
			} else {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-012");
				detail.put("ERROR_PARAM", userID + "~");
				return detail;
			}

			// This record is read on the second connection, unlike the checks around it.
			userSMSPstmt = smsConn.prepareStatement(userSMSQry);
			userSMSPstmt.setString(1, userID);
			userSMSRs = userSMSPstmt.executeQuery();

			// validating user start_date,end_date,user_status in sstb_user
			if (userSMSRs.next()) {

				startDate = userSMSRs.getDate("start_date");
				endDate = userSMSRs.getDate("end_date");
				detail.put("USER_STATUS", userSMSRs.getString("user_status"));

			} else {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-012");
				detail.put("ERROR_PARAM", userID + "~");
				return detail;
			}

			pstmtBrnstatus = conn.prepareStatement(sbBrnStatusQuery);
			pstmtBrnstatus.setString(1, branch);
			rsbrnstat = pstmtBrnstatus.executeQuery();
			// VALIDATING BRANCH_STATUS
			if (rsbrnstat.next()) {
				detail.put("BRANCH_CODE", rsbrnstat.getString(1));

			} else {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-025");
				detail.put("ERROR_PARAM", branch + "~");
				return detail;
			}

			datePstmt = conn.prepareStatement(dateQry);
			datePstmt.setString(1, branch);
			dateRs = datePstmt.executeQuery();
			// validation of user start date and end date
			if (dateRs.next()) {
				// today is the branch's own business date from Sttm_Dates, not the server clock.
				// The validity window below is measured against it.
				today = dateRs.getDate("today");
			} else {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-012");
				detail.put("ERROR_PARAM", userID + "~");
				return detail;
			}

			// A missing end date means no end, so it is set to today and before(today) then yields
			// false.
			if (endDate == null || endDate.toString().equals("")) {
				endDate = today;
			}

			// Both ends of the window are inclusive because before and after are strict. With a
			// start on the 1st and an end on the 10th, a branch date of the 10th passes and the
			// 11th fails.
			if (endDate.before(today) || startDate.after(today)) {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-012");
				detail.put("ERROR_PARAM", userID + "~");
				return detail;
			}

			// validating user status
			if ("L".equals(detail.get("USER_STATUS")) || "D".equals(detail.get("USER_STATUS"))
					|| "H".equals(detail.get("USER_STATUS"))) {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-013");
				return detail;
			}

			// VALIDATING CURRENT USERS
			int count = 0;
			String gwUsrChk = getGatewayUserCheckValue();
			dbg("gwUsrChk>>" + gwUsrChk);
			// The match ignores case, so "y" also enables the check. A null value from
			// getGatewayUserCheckValue skips it.
			if ("Y".equalsIgnoreCase(gwUsrChk)) {
				userCountPstmt = smsConn.prepareStatement(userCountQry);
				userCountPstmt.setString(1, userID);
				userCountRs = userCountPstmt.executeQuery();
				if (userCountRs.next()) {
					count = userCountRs.getInt(1);
				}

				// Any row for this user in smtbs_current_users blocks the request.
				if (count > 0) {
					detail.put("STATUS", "FAILURE");
					detail.put("ERROR_CODE", "RVAL-014");
					return detail;
				}
			}
			// get user time level and branch time level
			// validating using time level of user and branch
			if ((Integer) detail.get("USER_TIME_LEVEL") < (Integer) detail.get("BRANCH_TIME_LEVEL")) {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-015");
				return detail;
			}

			// VALIDATING USER HAVE FUNCTION ACCESS OR NOT
			count = 0;
			accessCntPstmt = conn.prepareStatement(accessCntQry);
			accessCntPstmt.setString(1, branch);
			accessCntPstmt.setString(2, userID);
			accessCntPstmt.setString(3, smsFunction);
			accessCntRs = accessCntPstmt.executeQuery();
			if (accessCntRs.next()) {
				count = accessCntRs.getInt(1);
			}
			if (count == 0) {
				detail.put("STATUS", "FAILURE");
				detail.put("ERROR_CODE", "RVAL-016");
				return detail;
			} else {
				detail.put("STATUS", "SUCCESS");
			}

		} finally {
			// closing resultsets

			if (userRs != null)
				userRs.close();
			if (userPstmt != null)
				userPstmt.close();

			if (userSMSRs != null)
				userSMSRs.close();
			if (userSMSPstmt != null)
				userSMSPstmt.close();

			if (dateRs != null)
				dateRs.close();
			if (datePstmt != null)
				datePstmt.close();

			if (userCountRs != null)
				userCountRs.close();
			if (userCountPstmt != null)
				userCountPstmt.close();

			if (brnTimeLevelRs != null)
				brnTimeLevelRs.close();
			if (brnTimeLevelPstmt != null)
				brnTimeLevelPstmt.close();

			if (accessCntRs != null)
				accessCntRs.close();
			if (accessCntPstmt != null)
				accessCntPstmt.close();

			if (rsbrnstat != null)
				rsbrnstat.close();
			if (pstmtBrnstatus != null)
				pstmtBrnstatus.close();

		}
		return detail;
	}

	/**
	 * Counts running-program rows for DATECHG only; a COUNT query always returns one row, so 0
	 * means none are running.
	 */
	public int getCountEitbsRunningPrograms() throws Exception {
		methodName = "getCountEitbsRunningPrograms";
		String qry = "SELECT COUNT(Function_Id) FROM Eitbs_Running_Programs WHERE Function_Id = 'DATECHG'";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int count = 0;
		try {
			pstmt = conn.prepareStatement(qry);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				count = rs.getInt(1);
			}
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();
		}
		return count;
	}

	/**
	 * NVL turns a NULL availability into 'Y', but a branch with no status row still returns null.
	 */
	public String getAvailBranchStatus(String branch) throws Exception {
		methodName = "getAvailBrancStatus";
		String qry = "SELECT Nvl(Brn_Avail_Stat, 'Y') from Sttm_Core_Branch_Status WHERE Branch_Code = ?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String brnAvailStat = null;
		try {
			pstmt = conn.prepareStatement(qry);
			pstmt.setString(1, branch);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				brnAvailStat = rs.getString(1);
			}
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();
		}
		return brnAvailStat;
	}

	/**
	 * NVL gives 'N' for a NULL column, but an operation with no row returns null rather than 'N'.
	 */
	public String getGwtms24x7availOperations(String service, String operation) throws Exception {
		methodName = "getGwtms24x7availOperations";

		String qry = "SELECT /*+ result_cache */ Nvl(Avail_24x7, 'N') from Gwtms_24x7avail_Operations WHERE Service_Name = ? AND Operation_Code = ? ";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String avail24x7 = null;
		try {
			pstmt = conn.prepareStatement(qry);
			pstmt.setString(1, service);
			pstmt.setString(2, operation);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				avail24x7 = rs.getString(1);
			}
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();
		}
		return avail24x7;
	}

	/**
	 * Each call consumes the next value of the incoming sequence, even if the caller never uses
	 * it. The result is 0 only when no row comes back.
	 */
	public int getReqMsgId() throws Exception {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String qryStr = "SELECT Fuig_Incoming.NEXTVAL from dual";
		int seqVal = 0;
		try {
			pstmt = conn.prepareStatement(qryStr);
			rs = pstmt.executeQuery();

			if (rs.next()) {
				seqVal = rs.getInt(1);
			}
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();

		}
		return seqVal;
	}

	/**
	 * Draws from the outgoing sequence, so response ids advance independently of request ids from
	 * getReqMsgId.
	 */
	public int getResMsgId() throws Exception {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String qryStr = "SELECT Fuig_Outgoing.NEXTVAL from dual";
		int seqVal = 0;
		try {
			pstmt = conn.prepareStatement(qryStr);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				seqVal = rs.getInt(1);
			}
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();

		}
		return seqVal;
	}

	/**
	 * Both a missing row and a NULL Reply_Reqd yield "Y".
	 */
	public String getReplyReqd(String service, String operation) throws Exception {
		methodName = "getReplyReqd";
		String qryStr = "SELECT /*+ result_cache */ Nvl(Reply_Reqd, 'Y') from Gwtms_Operations_Master WHERE  Service_Name = ? AND Operation_Code = ? ";
		String replyReqd = "Y";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = conn.prepareStatement(qryStr);
			pstmt.setString(1, service);
			pstmt.setString(2, operation);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				replyReqd = rs.getString(1);
			}
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();

		}
		return replyReqd;
	}

	/**
	 * Media is always "REST". Branch_Dt_Stamp receives the branch date string, and Server_Dt_Stamp
	 * the current JVM time as a java.sql.Date.
	 */
	public void insertGwtbsMsgOutLog(String resRefNo, String branch, String reqRefNo, String source, String service,
			String operation, String msgId, String correlId, String userId, String sourceUserId, String brnAppDate,
			String processStatus, String message, String fcTrnRefNo) throws Exception {
		methodName = "insertGwtbsMsgOutLog";
		java.util.Date dt = new Date();
		long dtlg = dt.getTime();

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		StringBuffer sbQuery = new StringBuffer(128);
		sbQuery.append("insert into ");
		sbQuery.append(
				"Gwtbs_Msg_Out_Log(Msg_Ref_No,Branch,Related_Msg_Ref_No,Ext_System,Service_Name,Operation_Code,Msg_Id,Correl_Id,User_Id,Their_User_Id,Media,Branch_Dt_Stamp,Server_Dt_Stamp,Process_Status,Message,Fc_Trn_Ref_No)");
		// Sixteen placeholders match the sixteen listed columns in order, so the setter indexes
		// below must follow that column list.
		sbQuery.append("values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ");

		try {
			pstmt = conn.prepareStatement(sbQuery.toString());
			pstmt.setString(1, resRefNo);
			pstmt.setString(2, branch);
			pstmt.setString(3, reqRefNo);
			pstmt.setString(4, source);
			pstmt.setString(5, service);
			pstmt.setString(6, operation);
			pstmt.setString(7, msgId);
			pstmt.setString(8, correlId);
			pstmt.setString(9, userId);
			pstmt.setString(10, sourceUserId);
			pstmt.setString(11, "REST");
			pstmt.setString(12, brnAppDate);
			pstmt.setDate(13, new java.sql.Date(dtlg));
			pstmt.setString(14, processStatus);
			pstmt.setString(15, message);
			pstmt.setString(16, fcTrnRefNo);

			// No commit is issued here; whether the row persists depends on the connection's
			// auto-commit setting or on a later commit by the caller.
			pstmt.executeUpdate();
		} finally {

			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();
		}
	}

	/**
	 * Updates the inbound log row whose Msg_Ref_No equals refNo. The row count from executeUpdate
	 * is ignored, so an unknown refNo changes nothing and raises no error.
	 */
	public void updateGwtbsMsgInLog(String processStatus, String brnAppDate, String errCode, String errParam,
			String fctrnrefno, String refNo) throws Exception {
		methodName = "updateGwtbsMsgInLog";
		PreparedStatement pstmt = null;
		StringBuffer sbQuery = new StringBuffer(128);
		sbQuery.append("Update ");
		sbQuery.append(
				"Gwtbs_Msg_In_Log set Process_Status = ? , Branch_Dt_Stamp = ? , Repair_Reason_Code = ? , Repair_Reason_Params = ? ,fc_trn_ref_no = ? where Msg_Ref_No =?");
		try {
			pstmt = conn.prepareStatement(sbQuery.toString());
			pstmt.setString(1, processStatus);
			pstmt.setString(2, brnAppDate);
			pstmt.setString(3, errCode);
			pstmt.setString(4, errParam);
			pstmt.setString(5, fctrnrefno);
			pstmt.setString(6, refNo);

			pstmt.executeUpdate();
		} finally {
			if (pstmt != null)
				pstmt.close();
		}
	}

	/**
	 * Unlike the outbound log, Media comes from the caller and no branch date is written. Fourteen
	 * placeholders match the fourteen listed columns.
	 */
	public void insertGwtbsMsgInLog(String msgRefNo, String branch, String extSystem, String msgId, String correlId,
			String serviceName, String operationCode, String userId, String theirUserId, String media, String message,
			String repairReasonCode, String repairReasonParams) throws Exception {
		methodName = "insertGwtbsMsgInLog";
		java.util.Date dt = new Date();
		long dtlg = dt.getTime();
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		StringBuffer sbQuery = new StringBuffer(128);
		sbQuery.append("insert into ");
		sbQuery.append(
				"Gwtbs_Msg_In_Log(Msg_Ref_No,Branch,Ext_System,Msg_Id,Correl_Id,Service_Name,Operation_Code,User_Id,Their_User_Id,Media,Server_Dt_Stamp,Message,Repair_Reason_Code,Repair_Reason_Params) ");
		sbQuery.append("values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ");

		try {
			pstmt = conn.prepareStatement(sbQuery.toString());
			pstmt.setString(1, msgRefNo);
			pstmt.setString(2, branch);
			pstmt.setString(3, extSystem);
			pstmt.setString(4, msgId);
			pstmt.setString(5, correlId);
			pstmt.setString(6, serviceName);
			pstmt.setString(7, operationCode);
			pstmt.setString(8, userId);
			pstmt.setString(9, theirUserId);
			pstmt.setString(10, media);
			// Server timestamp is the current JVM time, taken when the method starts.
			pstmt.setDate(11, new java.sql.Date(dtlg));

			pstmt.setString(12, message);
			pstmt.setString(13, repairReasonCode);
			pstmt.setString(14, repairReasonParams);

			pstmt.executeUpdate();
		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();
		}
	}

	/**
	 * Does nothing when no connection was set. The field still holds the closed connection
	 * afterwards, so later queries on this instance fail with SQLException until setConnection
	 * supplies a new one.
	 */
	public void closeConnection() throws SQLException {
		methodName = "closeConnection";
		if (conn != null) {
			conn.close();
		}

	}

	public void closeSMSConnection() throws SQLException {
		methodName = "closeSMSConnection";
		if (smsConn != null) {
			smsConn.close();
		}

	}

	/**
	 * Returns "N" when no row matches, when the column is NULL, or when the query throws. Errors
	 * from closing in finally still propagate.
	 */
	public String validationCheck(String service, String operation) throws Exception {
		methodName = "validationCheck";

		String qry = "SELECT /*+ result_cache */ Nvl(Validation_Enabled, 'N') from Gwtm_Validation_Check WHERE Service_Name = ? AND Operation_Code = ? ";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String validationEnabled = null;
		try {
			pstmt = conn.prepareStatement(qry);
			pstmt.setString(1, service);
			pstmt.setString(2, operation);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				validationEnabled = rs.getString(1);
			}

			else {
				validationEnabled = "N";
			}
		} catch (Exception e) {
			validationEnabled = "N";

		} finally {
			if (rs != null)
				rs.close();

			if (pstmt != null)
				pstmt.close();
		}
		return validationEnabled;
	}
	
	/**
	 * Reads on the second connection, whereas getSysAuthFlag reads the same source table on the
	 * main connection. A NULL column gives 'N' through NVL, but a missing source keeps the default
	 * "Y".
	 */
	public String getSystemJWTAuthRequiredFlag(String source) throws Exception {
		methodName = "getSystemJWTAuthRequiredFlag";
		String qryStr = "SELECT NVL(SYS_REST_JWT_AUTH_REQ, 'N') SYS_REST_JWT_AUTH_REQ FROM COTMS_SOURCE WHERE SOURCE_CODE = ?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String sysJWTAuthReqd = "Y";
		try {
			dbg("Going to Query Sys JWT Auth Flag");

			pstmt = smsConn.prepareStatement(qryStr);
			pstmt.setString(1, source);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				sysJWTAuthReqd = rs.getString("SYS_REST_JWT_AUTH_REQ");
			}
			dbg("Sys JWT Auth Required:" + sysJWTAuthReqd);
		} finally {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
		}
		return sysJWTAuthReqd;
	}
	
	/**
	 * Only the first row is read; an empty table gives an empty map. Try-with-resources closes the
	 * result set, then the statement.
	 */
	public Map<String, String> getJWTAuthentcationDetails() throws Exception {
		methodName = "getJWTAuthentcationDetails";
		dbg("Inside getJWTAuthentcationDetails");
		Map<String, String> authenticationDetails = new HashMap<>();
		try (PreparedStatement pstmt = smsConn.prepareStatement("select PUBLIC_KEY, CLOCK_SKEW from SSTB_AUTH_DETAILS");
				ResultSet rs = pstmt.executeQuery()) {
			if (rs.next()) {
				authenticationDetails.put("publicKey", rs.getString(1));
				authenticationDetails.put("clockSkew", rs.getString(2));
			}
		}
		return authenticationDetails;

	}
	
	/**
	 * Collects every KEY and VALUE pair; a repeated KEY keeps the last row read.
	 */
	public Map<String, String> getJWTPayloadDetails() throws Exception {
		methodName = "getJWTPayloadDetails";
		dbg("Inside getJWTPayloadDetails");
		Map<String, String> jwtPayloadDetails = new HashMap<>();
		try (PreparedStatement pstmt = smsConn.prepareStatement("select KEY, VALUE from SSTB_JWT_PAYLOAD_DETAILS");
				ResultSet rs = pstmt.executeQuery()) {
			while (rs.next()) {
				jwtPayloadDetails.put(rs.getString(1), rs.getString(2));
			}
		}
		return jwtPayloadDetails;
	}
	
	/**
	 * Counts open, authorised rows for the external system and then caps the result. With 3
	 * matching rows, 1 is returned; with none, 0 is returned.
	 */
	public int getSourceCount(String source) throws Exception {
		methodName = "getSourceCount";
		int count = 0;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		try {
			dbg("Going to Query for Source");
			pstmt = smsConn
					.prepareStatement("SELECT COUNT(1) FROM GWTMS_EXT_SYS_MASTER WHERE RECORD_STAT ='O' AND AUTH_STAT='A' AND EXT_SYSTEM = ?");
			pstmt.setString(1, source);
			rs = pstmt.executeQuery();
			if (rs.next()) {
				count = rs.getInt(1);
			}
			if (count > 0) {
				dbg("Valid Source Exists with record status open and authorized status");
				count = 1;
			} else {
				dbg("Source might not exist or source might be closed or source is not authorized state");
			}
		} finally {
			if (rs != null)
				rs.close();
			if (pstmt != null)
				pstmt.close();
		}
		return count;
	}

}
