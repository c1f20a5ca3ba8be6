/*
 * Declares the rights checks for the session layer. Function, user, role, transaction and process
 * rights come back as raw maps. Boolean checks cover user log status, time level, branch end of
 * input and action rights, and the screen type is read by session. setUserGlobals takes the user's
 * FCUserGlobals, and every method declares SQLException.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCUserGlobals;

import java.sql.SQLException;
import java.util.Map;

/**
 * This class contains the interface definition to service layer of the database
 * operations on the SMS module rights.
 * 
 */

public interface ISMSRightsDAO extends IDAO {

	public static final String daoName = "SMSRights";

	public Map getFunctionRights(String screenRights, String userClass,
			String branch) throws SQLException;

	public Map getUserRights(String lastLoginTime, String endTime)
			throws SQLException;

	public Map getRoleRights(String roleId, String fieldRights)
			throws SQLException;

	public Map getTxnRights() throws SQLException;

	public boolean getUserLogStatus(String currentuser) throws SQLException;

	public boolean checkUserTimeLevel(String userId, String branchCode)
			throws SQLException;

	public boolean checkBranchEndOfInput(String branchCode, String branch)
			throws SQLException;

	public Map getProcessFunctionRights() throws SQLException;

	public Map getProcessUserRights(String srcStmt, String user)
			throws SQLException;

	public Map getProcessRoleRights(String roleId, String userName)
			throws SQLException;

	public void setUserGlobals(FCUserGlobals userGlobals) throws SQLException;

	public boolean getActionRights(String currentuser, String sessionId,
			String actionCode, String actionId, String jSessionId,
			String branchCode, String languageCode) throws SQLException;

	public String getScreenType(String jSessionId)
			throws SQLException;

	/**
	 * Unlike closeConnection in ISMSDAO, this one declares SQLException, so callers must handle
	 * it.
	 */
	public void closeConnection() throws SQLException;

}
