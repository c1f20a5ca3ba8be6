/*
 * Declares replication detail queries, response handling and status updates. Because the interface
 * extends IDAO, implementations also receive their context, connections and user id through the
 * inherited setters.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.Map;

public interface IBranchReplicationDAO extends IDAO {
	public static final String daoName = "BranchReplication";

	/**
	 * Takes an array of branch codes and a thread count. The scheduler variant takes one branch
	 * code and a transaction id instead.
	 */
	public Map getBrnReplicationDetails(String branchCode[], int noOfThreads)
			throws SQLException;

	public void doProcessResponse(String response) throws SQLException;

	public String getUpdatedStatus(String[] txnDetails) throws SQLException;

	public Map getBrnReplicationDetailsForScheduler(String branchCode,
			int noOfThreads, String txnId) throws SQLException;

}
