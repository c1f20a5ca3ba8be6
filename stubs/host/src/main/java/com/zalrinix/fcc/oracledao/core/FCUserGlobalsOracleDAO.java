package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.IFCUserGlobalsDAO;
import com.zalrinix.host.HostDAO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

/**
 * Stand-in for the core banking application server's user container, loaded by name through
 * FCDAOFactory ("FCUserGlobals") when FCUserGlobals is built for a session. FCUserGlobals passes
 * the application, the field names and values as "~" lists (USER_ID~BRANCH_CODE~MODULE_CODE~
 * DEPARTMENT_CODE~), the application and the entity. The user's values are read from SMTB_USER,
 * the branch's (the home branch when none is given) from STTM_CORE_BRANCH, STTM_HOST, STTM_DATES
 * and the bank's from STTM_BANK; the data sources are the entity's own (NOJNDI, NOSMSJNDI).
 */
public class FCUserGlobalsOracleDAO extends HostDAO implements IFCUserGlobalsDAO {

	@Override
	public HashMap callUserContainer(String appName, String fieldNames, String fieldValues, String application,
			String entity) throws SQLException {
		String[] names = fieldNames.split("~", -1);
		String[] values = fieldValues.split("~", -1);
		HashMap fields = new HashMap();
		for (int i = 0; i < names.length && i < values.length; i++)
			fields.put(names[i], values[i]);
		HashMap uc = new HashMap();
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT U.USER_ID, U.USER_NAME, U.LDAP_USER, U.USER_LANGUAGE, "
				+ "B.BRANCH_CODE, B.BRANCH_LCY, B.HOST_CODE, NVL(H.PROCESS_TIME_ZONE, ''), TO_CHAR(D.TODAY, 'YYYY/MM/DD'), "
				+ "K.BANK_CODE, K.BANK_NAME, K.HO_BRANCH FROM SMTB_USER U JOIN STTM_CORE_BRANCH B ON B.BRANCH_CODE = NVL(?, U.HOME_BRANCH) "
				+ "LEFT JOIN STTM_HOST H ON H.HOST_CODE = B.HOST_CODE LEFT JOIN STTM_DATES D ON D.BRANCH_CODE = B.BRANCH_CODE "
				+ "LEFT JOIN STTM_BANK K ON 1 = 1 WHERE U.USER_ID = ?")) {
			pstmt.setString(1, (String) fields.get("BRANCH_CODE"));
			pstmt.setString(2, (String) fields.get("USER_ID"));
			try (ResultSet rs = pstmt.executeQuery()) {
				if (!rs.next())
					throw new SQLException("No user " + fields.get("USER_ID") + " at branch " + fields.get("BRANCH_CODE"));
				uc.put("fcuser", rs.getString(1));
				uc.put("user_name", rs.getString(2));
				uc.put("ldapuser", rs.getString(3));
				uc.put("language_code", rs.getString(4) == null ? "" : rs.getString(4));
				uc.put("branch_lcy", rs.getString(6));
				uc.put("host_code", rs.getString(7));
				uc.put("process_time_zone", rs.getString(8) == null ? "" : rs.getString(8));
				uc.put("curr_date", rs.getString(9) == null ? "" : rs.getString(9));
				uc.put("defaultDate", "true");
				uc.put("bank_code", rs.getString(10));
				uc.put("bank_name", rs.getString(11));
				uc.put("ho_branch", rs.getString(12));
				uc.put("ds_jndi", "NOJNDI");
				uc.put("smr_ds_jndi", "NOSMSJNDI");
			}
		}
		return uc;
	}
}
