package com.zalrinix.fcc.db;

import com.zalrinix.fcc.common.FCContext;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Column facts of the tables the maintenance screens write, read once per table from the JDBC
 * metadata of the context's connection and kept for the life of the server. Table and column
 * names are matched in upper case.
 */
public class DBMetaData {

	private static final DBMetaData instance = new DBMetaData();

	/** table name to its column types, column name to java.sql.Types value */
	private final Map types = new ConcurrentHashMap();
	/** table name to "COL1~COL2~" of its NOT NULL columns */
	private final Map notNulls = new ConcurrentHashMap();
	/** table name to its primary key columns, in key order */
	private final Map primaryKeys = new ConcurrentHashMap();

	private DBMetaData() {
	}

	public static DBMetaData getInstance() {
		return instance;
	}

	public String getNotNullColumns(FCContext ctx, String tableName) throws SQLException {
		load(ctx, tableName);
		return (String) notNulls.get(tableName.toUpperCase());
	}

	/**
	 * The java.sql.Types value of the column, or 0 when the table has no such column.
	 */
	public int getDataType(FCContext ctx, String tableName, String columnName) throws SQLException {
		load(ctx, tableName);
		Integer type = (Integer) ((Map) types.get(tableName.toUpperCase())).get(columnName.toUpperCase());
		return type == null ? 0 : type.intValue();
	}

	public String[] getPrimaryKeys(FCContext ctx, String tableName) throws SQLException {
		load(ctx, tableName);
		return (String[]) primaryKeys.get(tableName.toUpperCase());
	}

	private void load(FCContext ctx, String tableName) throws SQLException {
		String table = tableName.toUpperCase();
		if (types.containsKey(table))
			return;
		DatabaseMetaData md = ctx.getConn().getMetaData();
		Map columnTypes = new HashMap();
		StringBuffer notNull = new StringBuffer();
		ResultSet rs = md.getColumns(null, null, table, null);
		try {
			while (rs.next()) {
				String column = rs.getString("COLUMN_NAME").toUpperCase();
				columnTypes.put(column, Integer.valueOf(rs.getInt("DATA_TYPE")));
				if (rs.getInt("NULLABLE") == DatabaseMetaData.columnNoNulls)
					notNull.append(column).append("~");
			}
		} finally {
			rs.close();
		}
		TreeMap keys = new TreeMap();
		rs = md.getPrimaryKeys(null, null, table);
		try {
			while (rs.next())
				keys.put(Integer.valueOf(rs.getShort("KEY_SEQ")), rs.getString("COLUMN_NAME").toUpperCase());
		} finally {
			rs.close();
		}
		List keyList = new ArrayList(keys.values());
		notNulls.put(table, notNull.toString());
		primaryKeys.put(table, keyList.toArray(new String[keyList.size()]));
		types.put(table, columnTypes);
	}
}
