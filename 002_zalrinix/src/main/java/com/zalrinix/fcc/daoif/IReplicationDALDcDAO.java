/*
 * Declares preparation of insert, delete, update and select statements for a named table from
 * column and key lists, a where clause and counts. It also declares get and set of a
 * ReplicationDAL, each taking an FBContext.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.branch.ReplicationDAL;
import com.zalrinix.fcc.common.FBContext;

public interface IReplicationDALDcDAO {

	/**
	 * Holds a fully qualified class name as a plain String, so renaming or moving that class does
	 * not update this value.
	 */
	public static final String ImpClass = "com.zalrinix.branch.oracledao.ReplicationDALDcDAO";

	void prepareInsertStatement(FBContext context, String tableName, String columnNames,
			String keyColumns, String whereClause, int columnCount, int keyCount, int rowCount) throws Exception;

	void prepareDeleteStatement(FBContext context, String tableName, String keyColumns,
			String whereClause, int keyCount, int rowCount) throws Exception;

	void prepareUpdateStatement(FBContext context, String tableName, String columnNames,
			String keyColumns, String whereClause, int columnCount, int keyCount, int rowCount) throws Exception;

	void prepareSelectStatement(FBContext context, String tableName, String columnNames,
			String whereClause, int columnCount, int rowCount) throws Exception;

	void setReplicationDAL(FBContext context,
			ReplicationDAL replicationDAL);

	ReplicationDAL getReplicationDAL(FBContext context);
}
