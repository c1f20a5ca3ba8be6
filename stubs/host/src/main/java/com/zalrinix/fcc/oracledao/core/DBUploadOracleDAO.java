package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IDBUploadDAO;
import com.zalrinix.fcc.utility.FileInfoObject;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's interface upload DAO, loaded by
 * FCDAOFactory as "DBUpload": the interface definition (IFTB_DEFN, keyed by column position as
 * DBUpload reads it), the file header and detail rows (IFTB_FILE_HDR, IFTB_FILE_DET, keyed by
 * column name), the upload of a file's columns into the detail's table, the records exported
 * from it (filtered by the detail's CRITERIA, the where clause of the definition, which DBUpload
 * hands over in the place of the first row, and by the value of the detail's SPLIT_COLUMN that
 * a file is written for), the values of that column, and the interface procedure, which logs the
 * run in IFTB_INTERFACE_LOG. The segments of a segmented file are the detail rows of its
 * interface, in their order, each "number~table". The re-export procedure logs the re-run under
 * the value of its parameter ("column!value" of the re-export request) and keeps the parameter:
 * the records re-exported are those whose column holds that value. The other members are not
 * served.
 */
public class DBUploadOracleDAO implements IDBUploadDAO {

	private String reexportColumn = null;
	private String reexportValue = null;

	private static String name(String name) throws SQLException {
		if (!name.matches("[A-Za-z0-9_]+"))
			throw new SQLException("Not a column or table name: " + name);
		return name;
	}

	private static HashMap row(Connection conn, String sql, boolean byPosition, Object... args) throws SQLException {
		HashMap row = new HashMap();
		try (PreparedStatement pstmt = HostDAO.prepare(conn, sql, args)) {
			try (ResultSet rs = pstmt.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				if (rs.next())
					for (int c = 1; c <= md.getColumnCount(); c++)
						row.put(byPosition ? String.valueOf(c) : md.getColumnName(c), rs.getString(c));
			}
		}
		return row;
	}

	@Override
	public HashMap getIfDefn(FCContext context, String interfaceCode, String branchCode) throws SQLException {
		return row(context.getConn(), "SELECT * FROM IFTB_DEFN WHERE INTERFACE_ID = ? AND AUTH_STAT = ?", true, interfaceCode, branchCode);
	}

	@Override
	public HashMap getIfHdrInfo(FCContext context, String interfaceCode, String branchCode, int index) throws SQLException {
		return row(context.getConn(), "SELECT * FROM IFTB_FILE_HDR WHERE INTERFACE_ID = ? AND AUTH_STAT = ? AND FILE_NO = ?", false,
				interfaceCode, branchCode, index);
	}

	@Override
	public HashMap getIfDetInfo(FCContext context, String interfaceCode, String branchCode, int index) throws SQLException {
		return row(context.getConn(), "SELECT * FROM IFTB_FILE_DET WHERE INTERFACE_ID = ? AND AUTH_STAT = ? AND FILE_NO = ?", false,
				interfaceCode, branchCode, index);
	}

	/**
	 * One row for each value of the columns, which are the file's columns with their values
	 * joined by "~".
	 */
	@Override
	public void uploadTable(FCContext context, LinkedHashMap linkedHashMap, FileInfoObject fileInfoObject) throws SQLException {
		String table = fileInfoObject.getTableName();
		if (!table.matches("[A-Za-z0-9_]+"))
			throw new SQLException("Not a table name: " + table);
		StringBuilder columns = new StringBuilder();
		int rows = 0;
		for (Iterator it = linkedHashMap.entrySet().iterator(); it.hasNext();) {
			Map.Entry column = (Map.Entry) it.next();
			if (!((String) column.getKey()).matches("[A-Za-z0-9_]+"))
				throw new SQLException("Not a column name: " + column.getKey());
			columns.append(columns.length() == 0 ? "" : ", ").append(column.getKey());
			rows = Math.max(rows, ((String) column.getValue()).split("~", -1).length);
		}
		try (PreparedStatement pstmt = context.getConn().prepareStatement("INSERT INTO " + table + " (" + columns + ") VALUES (?"
				+ ", ?".repeat(linkedHashMap.size() - 1) + ")")) {
			for (int r = 0; r < rows; r++) {
				int c = 1;
				for (Iterator it = linkedHashMap.values().iterator(); it.hasNext(); c++) {
					String[] values = ((String) it.next()).split("~", -1);
					pstmt.setString(c, r < values.length && values[r].length() > 0 ? values[r] : null);
				}
				pstmt.executeUpdate();
			}
		}
	}

	@Override
	public LinkedList fnPrepareFileInfo(FCContext context, String interfaceCode, String branchCode) throws SQLException {
		LinkedList files = new LinkedList();
		try (PreparedStatement pstmt = context.getConn()
				.prepareStatement("SELECT FILE_NO FROM IFTB_FILE_HDR WHERE INTERFACE_ID = ? AND AUTH_STAT = ? ORDER BY FILE_NO")) {
			pstmt.setString(1, interfaceCode);
			pstmt.setString(2, branchCode);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					files.add(rs.getString(1));
			}
		}
		return files;
	}

	@Override
	public LinkedList getRecords(FCContext context, FileInfoObject fileInfoObject, String segmentName, String startRow, String endRow)
			throws SQLException {
		return records(context, fileInfoObject, new StringBuilder(startRow == null || startRow.length() == 0 ? "" : "(" + startRow + ")"),
				new ArrayList<String>(), segmentName);
	}

	/**
	 * The rows of the detail's table that the where clause, its values bound, selects, of the
	 * value of the split column when given
	 */
	private static LinkedList records(FCContext context, FileInfoObject fileInfoObject, StringBuilder where, List<String> values,
			String splitValue) throws SQLException {
		if (splitValue != null) {
			where.append(where.length() == 0 ? "" : " AND ").append(name(fileInfoObject.getSplitColumn())).append(" = ?");
			values.add(splitValue);
		}
		LinkedList records = new LinkedList();
		try (PreparedStatement pstmt = context.getConn().prepareStatement("SELECT * FROM " + name(fileInfoObject.getTableName())
				+ (where.length() == 0 ? "" : " WHERE " + where))) {
			for (int i = 0; i < values.size(); i++)
				pstmt.setString(i + 1, values.get(i));
			ResultSet rs = pstmt.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			while (rs.next()) {
				LinkedHashMap record = new LinkedHashMap();
				for (int c = 1; c <= md.getColumnCount(); c++)
					record.put(md.getColumnName(c), rs.getObject(c));
				records.add(record);
			}
		}
		return records;
	}

	@Override
	public boolean callPr_ExecuteInterface(FCContext context, String interfaceCode, HashMap hashMap, String branchCode, String userId,
			String[] values, String mode) throws SQLException {
		return log(context, interfaceCode, mode);
	}

	/** a run of the interface by the context's user, under the key string */
	private static boolean log(FCContext context, String interfaceCode, String keyString) throws SQLException {
		try (PreparedStatement pstmt = context.getConn()
				.prepareStatement("INSERT INTO IFTB_INTERFACE_LOG (INTERFACE_ID, RUN_BY, KEY_STRING, RUN_ON) VALUES (?, ?, ?, SYSDATE)")) {
			pstmt.setString(1, interfaceCode);
			pstmt.setString(2, context.getUc().getCurrUser());
			pstmt.setString(3, keyString);
			return pstmt.executeUpdate() == 1;
		}
	}

	@Override
	public LinkedHashMap getSegmentInfo(FileInfoObject fileInfoObject, FCContext context) throws SQLException {
		LinkedHashMap segments = new LinkedHashMap();
		try (PreparedStatement pstmt = context.getConn().prepareStatement(
				"SELECT FILE_NO, TABLE_NAME FROM IFTB_FILE_DET WHERE INTERFACE_ID = ? AND AUTH_STAT = ? ORDER BY FILE_NO")) {
			pstmt.setString(1, fileInfoObject.getInterfaceId());
			pstmt.setString(2, (String) fileInfoObject.getHeader().get("AUTH_STAT"));
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					segments.put(rs.getString(1), rs.getString(1) + "~" + rs.getString(2));
			}
		}
		return segments;
	}

	/** The records of a re-export, of the file of one value of the split column when given */
	@Override
	public LinkedList getRecords(FCContext context, FileInfoObject fileInfoObject, String segmentName) throws SQLException {
		StringBuilder where = new StringBuilder();
		List<String> values = new ArrayList<String>();
		if (reexportColumn != null) {
			where.append(name(reexportColumn)).append(" = ?");
			values.add(reexportValue);
		}
		return records(context, fileInfoObject, where, values, segmentName);
	}

	@Override
	public boolean callPr_ExecuteInterface(FCContext context, String interfaceCode, HashMap hashMap, String branchCode, String userId) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The arguments as DBUpload.reExport passes them: the interface, its AUTH_STAT, the function,
	 * the parameter's column and value, the user and the module.
	 */
	@Override
	public boolean callPr_ReexportInterface(FCContext context, String interfaceCode, String authStat, String functionId,
			String paramName, String paramValue, String userId, String module) throws SQLException {
		reexportColumn = paramName;
		reexportValue = paramValue;
		return log(context, interfaceCode, paramValue);
	}

	/** the values of the detail's split column, in order */
	@Override
	public LinkedList getSplitColumnValues(FCContext context, FileInfoObject fileInfoObject, String segmentName) throws SQLException {
		String column = name(fileInfoObject.getSplitColumn());
		LinkedList values = new LinkedList();
		try (PreparedStatement pstmt = context.getConn().prepareStatement("SELECT DISTINCT " + column + " FROM "
				+ name(fileInfoObject.getTableName()) + " WHERE " + column + " IS NOT NULL ORDER BY 1"); ResultSet rs = pstmt.executeQuery()) {
			while (rs.next())
				values.add(rs.getString(1));
		}
		return values;
	}
}
