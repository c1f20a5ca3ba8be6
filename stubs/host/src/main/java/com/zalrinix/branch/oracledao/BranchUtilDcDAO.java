package com.zalrinix.branch.oracledao;

import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.daoif.IBranchUtilDAO;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Stand-in for the core banking application server's branch utility DAO (IBranchUtilDAO.ImpClass),
 * on the branch's connection (or the one the caller hands over). Each member takes its arguments
 * as BranchUtil hands them over, whatever the interface names them:
 * - a function's definition and description in the user's language (FBTB_FUNCTION_DESC), the ids
 * of a function group (FBTM_FUNCTION_GROUP);
 * - the till ("T") and vault ("V") a teller has open at a branch, the till's carry-forward flag
 * (FBTM_TILL), the teller's sequence number (FBTB_TELLER_SEQ);
 * - the message texts of a language (ERTB_MSGS, code to text);
 * - a branch transaction (FBTB_TXN_LOG): its data for a reload, its maker, assignee and stage for
 * a reassign (of a pending "P" or a completed "C" one, else FJ-REASN01), its advice
 * (FBTB_TXN_ADVICE);
 * - an account's signatories of a customer ("SIGN_ID~SIGN_NAME") and the account's image names,
 * each to its signatory (FBTM_ACC_SIGNATORY, FBTM_SIGN_IMAGE);
 * - the holidays of the user's branch (FBTM_BRANCH_HOLIDAY), the branch dates (STTM_DATES), its
 * location and whether it exists (STTM_CORE_BRANCH), the database date (YYYY-MM-DD).
 * The other members are not served.
 */
public class BranchUtilDcDAO implements IBranchUtilDAO {

	/** The rows of a query on the given connection, each the text of its columns */
	public static List<String[]> rows(Connection conn, String sql, Object... params) throws SQLException {
		List<String[]> rows = new ArrayList<>();
		try (PreparedStatement pstmt = HostDAO.prepare(conn, sql, params)) {
			try (ResultSet rs = pstmt.executeQuery()) {
				int cols = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					String[] row = new String[cols];
					for (int i = 0; i < cols; i++)
						row[i] = rs.getString(i + 1);
					rows.add(row);
				}
			}
		}
		return rows;
	}

	/** The rows of a query, or the count of an update, on a connection of the branch's pool */
	private static Object run(FBContext fbContext, boolean update, String sql, Object... params) throws DBException {
		try (Connection conn = BranchParam.getInstance().getConnection(fbContext)) {
			if (!update)
				return rows(conn, sql, params);
			try (PreparedStatement pstmt = HostDAO.prepare(conn, sql, params)) {
				return pstmt.executeUpdate();
			}
		} catch (SQLException e) {
			throw new DBException(fbContext, "DB-1001", e);
		}
	}

	private static List<String[]> rows(FBContext fbContext, String sql, Object... params) throws DBException {
		return (List<String[]>) run(fbContext, false, sql, params);
	}

	/** The first column of the first row, null when there is none */
	private static String first(List<String[]> rows) {
		return rows.isEmpty() ? null : rows.get(0)[0];
	}

	private static String first(Connection branchConn, FBContext fbContext, String sql, Object... params) throws DBException {
		try {
			return first(rows(branchConn, sql, params));
		} catch (SQLException e) {
			throw new DBException(fbContext, "DB-1001", e);
		}
	}

	@Override
	public FunctionDefn getFunctionDefn(FBContext fbContext, String strLangCode, String strBrnCode) throws Exception {
		String desc = first(rows(fbContext, "SELECT DESCRIPTION FROM FBTB_FUNCTION_DESC WHERE FUNCTION_ID = ? AND LANG_CODE = ?", strLangCode, strBrnCode));
		if (desc == null)
			return null;
		FunctionDefn defn = new FunctionDefn();
		defn.setFunctionId(strLangCode);
		defn.setFunctionDesc(desc);
		return defn;
	}

	@Override
	public ResultSet getQueryData(FBContext fbcontext, String sWhereLov) throws DBException {
		try {
			return BranchParam.getInstance().getConnection(fbcontext).createStatement().executeQuery(sWhereLov);
		} catch (SQLException e) {
			throw new DBException(fbcontext, "DB-1001", e);
		}
	}

	@Override
	public Hashtable getImageNames(FBContext fbContext, String acctNo, String sBranchNo) throws DBException {
		Hashtable names = new Hashtable();
		for (String[] row : rows(fbContext, "SELECT I.FILE_NAME, I.SIGN_ID FROM FBTM_SIGN_IMAGE I, FBTM_ACC_SIGNATORY S"
				+ " WHERE S.BRANCH_CODE = ? AND S.ACC_NO = ? AND I.CUST_ID = S.CUST_ID AND I.SIGN_ID = S.SIGN_ID", acctNo, sBranchNo))
			names.put(row[0], row[1]);
		return names;
	}

	@Override
	public ArrayList getSignatoryDetail(FBContext fbContext, String acctNo, String max_signatures, String sChanType) throws DBException {
		ArrayList signatories = new ArrayList();
		for (String[] row : rows(fbContext, "SELECT SIGN_ID || '~' || SIGN_NAME FROM FBTM_ACC_SIGNATORY WHERE BRANCH_CODE = ? AND ACC_NO = ? AND CUST_ID = ? ORDER BY SIGN_ID",
				acctNo, max_signatures, sChanType))
			signatories.add(row[0]);
		return signatories;
	}

	@Override
	public String getOpenedTillForUser(FBContext fbContext, String userId, String sCurrency, Connection branchConn) throws DBException {
		return first(branchConn, fbContext, "SELECT TILL_ID FROM FBTM_TILL WHERE USER_ID = ? AND BRANCH_CODE = ? AND TILL_TYPE = 'T' AND TILL_STATUS = 'O'", userId, sCurrency);
	}

	@Override
	public String getTillCarryForward(FBContext fbContext, String branchCode, String tillCCY, Connection branchConn) throws DBException {
		return first(branchConn, fbContext, "SELECT CARRY_FORWARD FROM FBTM_TILL WHERE USER_ID = ? AND BRANCH_CODE = ? AND TILL_TYPE = 'T' AND TILL_STATUS = 'O'", branchCode, tillCCY);
	}

	@Override
	public Boolean getOpenedVaultForUser(FBContext fbContext, String userId, String sCurrency, Connection branchConn) throws DBException {
		return first(branchConn, fbContext, "SELECT TILL_ID FROM FBTM_TILL WHERE USER_ID = ? AND BRANCH_CODE = ? AND TILL_TYPE = 'V' AND TILL_STATUS = 'O'", userId, sCurrency) != null;
	}

	@Override
	public int getTellerSeqNumber(FBContext fbContext, String seqNumber, String logTime, Connection branchConn) throws DBException {
		String seq = first(branchConn, fbContext, "SELECT SEQ_NO FROM FBTB_TELLER_SEQ WHERE USER_ID = ? AND BRANCH_CODE = ?", seqNumber, logTime);
		return seq == null ? 0 : Integer.parseInt(seq);
	}

	@Override
	public Hashtable getErrorMessages(FBContext fbContext, String strLang) throws DBException {
		Hashtable messages = new Hashtable();
		for (String[] row : rows(fbContext, "SELECT ERR_CODE, MESSAGE FROM ERTB_MSGS WHERE LANGUAGE = ?", strLang))
			messages.put(row[0], row[1]);
		return messages;
	}

	@Override
	public String getAdvForTrnRefNo(FBContext fbContext, String iTRANSACTION_ID) throws DBException {
		return first(rows(fbContext, "SELECT ADVICE_REF_NO FROM FBTB_TXN_ADVICE WHERE TRN_REF_NO = ?", iTRANSACTION_ID));
	}

	@Override
	public String getTxnForReload(FBContext fbContext, String iTXN_ID, String branchCode, String userId) throws DBException {
		return first(rows(fbContext, "SELECT TXN_DATA FROM FBTB_TXN_LOG WHERE XREF = ? AND FUNCTION_ID = ? AND STAGE_ID = ?", iTXN_ID, branchCode, userId));
	}

	/** The maker, assignee and stage of the transaction of the data's xref, when it has the status */
	private void reassignDetails(FBContext fbContext, FCData fcDataObj, String status) throws Exception {
		List<String[]> txn = rows(fbContext, "SELECT MAKER_ID, ASSIGN_TO, STAGE_ID FROM FBTB_TXN_LOG WHERE XREF = ? AND TXN_STATUS = ?", fcDataObj.get("xref"), status);
		if (txn.isEmpty())
			throw new BranchException(fbContext, "FJ-REASN01");
		fcDataObj.setAddlAttribute("makerId", txn.get(0)[0]);
		fcDataObj.setAddlAttribute("assignTo", txn.get(0)[1]);
		fcDataObj.setAddlAttribute("stage", txn.get(0)[2]);
	}

	@Override
	public void getReassignTxnDetails(FBContext fbContext, FCData fcDataObj) throws Exception {
		reassignDetails(fbContext, fcDataObj, "P");
	}

	@Override
	public void getCompReassignTxnDetails(FBContext fbContext, FCData fcDataObj) throws Exception {
		reassignDetails(fbContext, fcDataObj, "C");
	}

	@Override
	public boolean checkHolidayForDate(FBContext fbContext, String sBranch, String sDate, String iCCY_CODE) throws Exception {
		Date day = Date.valueOf(LocalDate.of(Integer.parseInt(iCCY_CODE), Integer.parseInt(sDate), Integer.parseInt(sBranch)));
		return !rows(fbContext, "SELECT 1 FROM FBTM_BRANCH_HOLIDAY WHERE BRANCH_CODE = ? AND HOLIDAY_DATE = ?", fbContext.getBrnCode(), day).isEmpty();
	}

	@Override
	public int updateBranchDateInformation(FBContext fbContext, String sDate, String newAuthState, String branchCode) throws DBException {
		return (Integer) run(fbContext, true, "UPDATE STTM_DATES SET TODAY = ?, NEXT_WORKING_DAY = ? WHERE BRANCH_CODE = ?", newAuthState, branchCode, sDate);
	}

	@Override
	public String getFunctionDesc(FBContext fbContext, String strLangCode) throws DBException {
		return first(rows(fbContext, "SELECT DESCRIPTION FROM FBTB_FUNCTION_DESC WHERE FUNCTION_ID = ? AND LANG_CODE = ?", strLangCode, fbContext.getUserLangCd()));
	}

	@Override
	public String getLocationCode(FBContext fbContext, String sBranchCode) throws DBException {
		return first(rows(fbContext, "SELECT LOCATION_CODE FROM STTM_CORE_BRANCH WHERE BRANCH_CODE = ?", sBranchCode));
	}

	@Override
	public String getDBServerDate(FBContext fbContext) {
		try {
			return first(rows(fbContext, "SELECT TO_CHAR(SYSDATE, 'YYYY-MM-DD') FROM DUAL"));
		} catch (DBException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean isValidBranch(FBContext fbContext, String branchId) {
		try {
			return !rows(fbContext, "SELECT 1 FROM STTM_CORE_BRANCH WHERE BRANCH_CODE = ?", branchId).isEmpty();
		} catch (DBException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String getHolidayString(String textNumber, int token, int anotherNumber, String langCode, String strBranchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionGroupName(FBContext fbContext, String date) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayList getFunctionIdForGroupName(FBContext fbContext, String deadline) {
		ArrayList ids = new ArrayList();
		try {
			for (String[] row : rows(fbContext, "SELECT FUNCTION_ID FROM FBTM_FUNCTION_GROUP WHERE GROUP_NAME = ?", deadline))
				ids.add(row[0]);
		} catch (DBException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
