/*
 * Declares maintenance-screen database work: record locks through stored procedure calls, and
 * amendable-field queries. It also covers user alerts and user search, module connection and JNDI
 * lookups, and reads of task type and of the user holding a lock. Two name constants, daoName and
 * simpleDaoName, are declared.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

public interface IMaintenanaceDAO extends IDAO {
	public static final String daoName = "Maintenance";
	public static final String simpleDaoName = "SimpleMaintenance";

	// Called procedures
	public static final String ADVISE_LOCK = "CALL pr_request_lock(?, ?, ?, ?, ?, ?)";
	/**
	 * ADVISE_LOCK and this constant each hold six JDBC placeholders, so six values must be bound
	 * before either runs; changing a procedure's parameters means changing its string and the code
	 * that binds it.
	 */
	public static final String RELEASE_LOCK = "CALL pr_release_lock(?, ?, ?, ?, ?,?)";

	// These methods interface with database procedures which obtain locks
	// and release locks for database records
	public boolean obtainLock(String recToLock, String functionId,
			String branchCode) throws SQLException;

	/**
	 * releaseLock takes a rowId where obtainLock takes a branchCode, so the two calls do not take
	 * matching arguments.
	 */
	public boolean releaseLock(String recToLock, String functionId,
			String rowId) throws SQLException;

	/**
	 * Method for maintenance authorise task.
	 * 
	 * @param rowId
	 *            : primary key value
	 * @return maintenance variable.
	 */
	public String getAmendableFields(String rowId)
			throws SQLException;

	/**
	 * Has the same parameter and exception types as getMbeanList in IFCMbeanDAO, differing only in
	 * the first parameter's name.
	 */
	public String getMbeanList(String moduleCode, String prefName)
			throws SQLException;

	public String getUserAlerts(String userId) throws SQLException;

	public String processUserAlerts(String userId, List instanceList)
			throws SQLException;

	public String searchUser(String userId, String languageCode)
			throws SQLException;

	public String getCustBalFieldNames(String distCode, String productCode,
			String channelId, String langcode, String rowStatus)
			throws SQLException;

	public String getWebServiceDet(String serviceName) throws SQLException;

	public Connection getModuleConnection(Connection connection, String modCode)
			throws SQLException, Exception;

	public String getModuleJndiName(Connection connection, String moduleCode)
			throws SQLException, Exception;

	public String getTaskType(FCContext context, String funcId)
			throws SQLException, Exception;

	public String getRecLockedUser(String funcId, String recordId,
			String lockCode) throws SQLException;

	public String getAmendableArrayInBits(String tableName, String funcId,
			String rowId, String mnStatus) throws SQLException;

}
