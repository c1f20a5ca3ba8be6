package com.zalrinix.branch.oracledao;

import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.daoif.IBranchUtilDAO;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Stand-in for the core banking application server's branch utility DAO (IBranchUtilDAO.ImpClass):
 * the definition of a branch function, its id and its description in the user's language from
 * FBTB_FUNCTION_DESC, on the branch's connection; null for a function that has none. BranchUtil
 * hands over the function id and then the language. The other members are not served.
 */
public class BranchUtilDcDAO implements IBranchUtilDAO {

	@Override
	public FunctionDefn getFunctionDefn(FBContext fbContext, String strLangCode, String strBrnCode) throws Exception {
		try (Connection conn = BranchParam.getInstance().getConnection(fbContext);
				PreparedStatement pstmt = conn.prepareStatement("SELECT DESCRIPTION FROM FBTB_FUNCTION_DESC WHERE FUNCTION_ID = ? AND LANG_CODE = ?")) {
			pstmt.setString(1, strLangCode);
			pstmt.setString(2, strBrnCode);
			try (ResultSet rs = pstmt.executeQuery()) {
				if (!rs.next())
					return null;
				FunctionDefn defn = new FunctionDefn();
				defn.setFunctionId(strLangCode);
				defn.setFunctionDesc(rs.getString(1));
				return defn;
			}
		}
	}

	@Override
	public ResultSet getQueryData(FBContext fbcontext, String sWhereLov) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Hashtable getImageNames(FBContext fbContext, String acctNo, String sBranchNo) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayList getSignatoryDetail(FBContext fbContext, String acctNo, String max_signatures, String sChanType) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getOpenedTillForUser(FBContext fbContext, String userId, String sCurrency, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTillCarryForward(FBContext fbContext, String branchCode, String tillCCY, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean getOpenedVaultForUser(FBContext fbContext, String userId, String sCurrency, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Hashtable getErrorMessages(FBContext fbContext, String strLang) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getAdvForTrnRefNo(FBContext fbContext, String iTRANSACTION_ID) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getTxnForReload(FBContext fbContext, String iTXN_ID, String branchCode, String userId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean checkHolidayForDate(FBContext fbContext, String sBranch, String sDate, String iCCY_CODE) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int updateBranchDateInformation(FBContext fbContext, String sDate, String newAuthState, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFunctionDesc(FBContext fbContext, String strLangCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getLocationCode(FBContext fbContext, String sBranchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getReassignTxnDetails(FBContext fbContext, FCData fcDataObj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void getCompReassignTxnDetails(FBContext fbContext, FCData fcDataObj) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDBServerDate(FBContext fbContext) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isValidBranch(FBContext fbContext, String branchId) {
		throw new UnsupportedOperationException();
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
	public int getTellerSeqNumber(FBContext fbContext, String seqNumber, String logTime, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ArrayList getFunctionIdForGroupName(FBContext fbContext, String deadline) {
		throw new UnsupportedOperationException();
	}
}
