package com.zalrinix.fcc.utility;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

/**
 * Queries of the EMS jobs: the host of a branch and the time zone the host processes in.
 */
public class FCEMSUtil {

	/**
	 * The host code of the branch, or null when the branch is unknown.
	 */
	public String hostCodeQuery(Connection conn, String branchCode) throws SQLException {
		return queryOne(conn, "SELECT HOST_CODE FROM STTM_CORE_BRANCH WHERE BRANCH_CODE = ?", branchCode);
	}

	/**
	 * The process time zone of the host, or null when the host is unknown.
	 */
	public String timeZoneQuery(Connection conn, String hostCode) throws SQLException {
		return queryOne(conn, "SELECT PROCESS_TIME_ZONE FROM STTM_HOST WHERE HOST_CODE = ?", hostCode);
	}

	public Date getUtilZoneDateTime(String timeZoneId) {
		return DateUtility.getUtilZoneDateTime(timeZoneId);
	}

	private String queryOne(Connection conn, String sql, String key) throws SQLException {
		PreparedStatement pstmt = conn.prepareStatement(sql);
		try {
			pstmt.setString(1, key);
			ResultSet rs = pstmt.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		} finally {
			pstmt.close();
		}
	}
}
