package com.zalrinix.branch.oracledao;

import com.zalrinix.fcc.branch.ReplicationDAL;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.daoif.IReplicationDALDcDAO;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the core banking application server's replication DAO (IReplicationDALDcDAO.ImpClass):
 * frames the select, insert, update and delete statements of a replicated table on the
 * ReplicationDAL's connection, one placeholder per column, in the order in which ReplicationDAL
 * binds the values (keys then data for an insert, image and data then keys for an update).
 * ReplicationXMLProcessor hands the key, data and image columns over in the first three column
 * arguments.
 */
public class ReplicationDALDcDAO implements IReplicationDALDcDAO {

	private ReplicationDAL replicationDAL = null;

	private static String name(String name) {
		if (!name.matches("[A-Za-z0-9_]+"))
			throw new IllegalArgumentException("Not a table or column name: " + name);
		return name;
	}

	private static List<String> columns(String... lists) {
		List<String> names = new ArrayList<String>();
		for (String list : lists)
			if (list != null)
				for (String name : list.split(","))
					if (name.trim().length() > 0)
						names.add(name(name.trim()));
		return names;
	}

	private static String join(List<String> names, String suffix, String separator) {
		StringBuilder sb = new StringBuilder();
		for (String name : names)
			sb.append(sb.length() == 0 ? "" : separator).append(name).append(suffix);
		return sb.toString();
	}

	private void prepare(FBContext context, String table, String sql) throws Exception {
		name(table);
		replicationDAL.setPreparedStatement(context, replicationDAL.getConnection(context).prepareStatement(sql));
	}

	@Override
	public void prepareSelectStatement(FBContext context, String tableName, String columnNames, String whereClause,
			int columnCount, int rowCount) throws Exception {
		prepare(context, tableName, "SELECT " + join(columns(columnNames), "", ", ") + " FROM " + tableName + " WHERE "
				+ join(columns(whereClause), " = ?", " AND "));
	}

	@Override
	public void prepareInsertStatement(FBContext context, String tableName, String columnNames, String keyColumns,
			String whereClause, int columnCount, int keyCount, int rowCount) throws Exception {
		List<String> names = columns(columnNames, keyColumns, whereClause);
		prepare(context, tableName, "INSERT INTO " + tableName + " (" + join(names, "", ", ") + ") VALUES (?" + ", ?".repeat(names.size() - 1) + ")");
	}

	@Override
	public void prepareUpdateStatement(FBContext context, String tableName, String columnNames, String keyColumns,
			String whereClause, int columnCount, int keyCount, int rowCount) throws Exception {
		prepare(context, tableName, "UPDATE " + tableName + " SET " + join(columns(whereClause, keyColumns), " = ?", ", ") + " WHERE "
				+ join(columns(columnNames), " = ?", " AND "));
	}

	@Override
	public void prepareDeleteStatement(FBContext context, String tableName, String keyColumns, String whereClause,
			int keyCount, int rowCount) throws Exception {
		prepare(context, tableName, "DELETE FROM " + tableName + " WHERE " + join(columns(keyColumns), " = ?", " AND "));
	}

	@Override
	public void setReplicationDAL(FBContext context, ReplicationDAL replicationDAL) {
		this.replicationDAL = replicationDAL;
	}

	@Override
	public ReplicationDAL getReplicationDAL(FBContext context) {
		return replicationDAL;
	}
}
