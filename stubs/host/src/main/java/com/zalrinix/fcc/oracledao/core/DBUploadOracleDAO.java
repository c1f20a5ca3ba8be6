package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.daoif.IDBUploadDAO;
import com.zalrinix.fcc.utility.FileInfoObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Stand-in for the core banking application server's interface upload DAO, loaded by
 * FCDAOFactory as "DBUpload": the interface definition (IFTB_DEFN, keyed by column position as
 * DBUpload reads it), the file header and detail rows (IFTB_FILE_HDR, IFTB_FILE_DET, keyed by
 * column name), the upload of a file's columns into the detail's table, the records exported
 * from it (filtered by the detail's CRITERIA, the where clause of the definition, which DBUpload
 * hands over in the place of the first row), and the interface procedure, which logs the run in
 * IFTB_INTERFACE_LOG. The other members are not served.
 */
public class DBUploadOracleDAO implements IDBUploadDAO {

	private static HashMap row(Connection conn, String sql, boolean byPosition, Object... args) throws SQLException {
		HashMap row = new HashMap();
		try (PreparedStatement pstmt = conn.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				pstmt.setObject(i + 1, args[i]);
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
		String table = fileInfoObject.getTableName();
		if (!table.matches("[A-Za-z0-9_]+"))
			throw new SQLException("Not a table name: " + table);
		LinkedList records = new LinkedList();
		try (PreparedStatement pstmt = context.getConn().prepareStatement("SELECT * FROM " + table
				+ (startRow == null || startRow.length() == 0 ? "" : " WHERE " + startRow)); ResultSet rs = pstmt.executeQuery()) {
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
		try (PreparedStatement pstmt = context.getConn()
				.prepareStatement("INSERT INTO IFTB_INTERFACE_LOG (INTERFACE_ID, RUN_BY, KEY_STRING, RUN_ON) VALUES (?, ?, ?, SYSDATE)")) {
			pstmt.setString(1, interfaceCode);
			pstmt.setString(2, context.getUc().getCurrUser());
			pstmt.setString(3, mode);
			return pstmt.executeUpdate() == 1;
		}
	}

	@Override
	public LinkedHashMap getSegmentInfo(FileInfoObject fileInfoObject, FCContext context) {
		throw new UnsupportedOperationException();
	}

	@Override
	public LinkedList getRecords(FCContext context, FileInfoObject fileInfoObject, String segmentName) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean callPr_ExecuteInterface(FCContext context, String interfaceCode, HashMap hashMap, String branchCode, String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean callPr_ReexportInterface(FCContext context, String interfaceCode, String branchCode, String userId, String fromDate, String toDate, String fileName, String filePath) {
		throw new UnsupportedOperationException();
	}

	@Override
	public LinkedList getSplitColumnValues(FCContext context, FileInfoObject fileInfoObject, String segmentName) {
		throw new UnsupportedOperationException();
	}
}
