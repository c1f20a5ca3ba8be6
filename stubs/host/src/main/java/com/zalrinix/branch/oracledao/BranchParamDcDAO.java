package com.zalrinix.branch.oracledao;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.daoif.IBranchParamDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

/**
 * Stand-in for the core banking application server's branch parameter DAO (IBranchParamDAO.Impclass):
 * loads the branch parameters from FBTB_BRANCH_PARAMS, of the branch's database or of the SMS
 * schema; the other loads are not served.
 */
public class BranchParamDcDAO implements IBranchParamDAO {

	@Override
	public void loadBranchDBParams(FBContext fbcontext, Connection branchConn, Map branchParamsTable,
			Connection fcConnection) throws Exception {
		try (PreparedStatement pstmt = branchConn.prepareStatement("SELECT PARAM_NAME, PARAM_VALUE FROM FBTB_BRANCH_PARAMS");
				ResultSet rs = pstmt.executeQuery()) {
			while (rs.next())
				branchParamsTable.put(rs.getString(1), rs.getString(2));
		}
	}

	@Override
	public void loadBranchDBParams(FBContext fbcontext, Map branchParamsTable, Connection fcConnection) throws Exception {
		loadBranchDBParams(fbcontext, fcConnection, branchParamsTable, fcConnection);
	}

	@Override
	public void loadDeCentralizedBranchDBParams(FBContext fbcontext, Connection partitionCon, Map branchParamsTable,
			Connection fcConnection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void loadCentralizedBranchDBParams(FBContext fbcontext, Connection fcConnection, Map branchParamsTable,
			Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void loadCentralizedBranchDBParams(FBContext fbcontext, Map branchParamsTable, Connection fcCon) {
		throw new UnsupportedOperationException();
	}
}
