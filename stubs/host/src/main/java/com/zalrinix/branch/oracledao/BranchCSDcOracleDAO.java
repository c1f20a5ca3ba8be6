/*
 * Reruns one prepared statement per currency. Values lose trailing zeros, so 100.00 gives 100, and
 * an SQLException becomes DBException DB-1001.
 */
package com.zalrinix.branch.oracledao;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.daoif.IBranchCSDAO;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's decentralized branch cash DAO, named by
 * FBDAOFactory.getCSDAOObject: the denominations of each currency ("DENOM_CODE~DENOM_VALUE",
 * highest first) from FBTM_DENOM. The other members are not served.
 */
public class BranchCSDcOracleDAO implements IBranchCSDAO {

	@Override
	public HashMap setCcyDenomMap(List rsDenoms, FBContext fbcontext, Connection branchConn) throws DBException {
		HashMap denoms = new HashMap();
		try (PreparedStatement pstmt = branchConn
				.prepareStatement("SELECT DENOM_CODE, DENOM_VALUE FROM FBTM_DENOM WHERE CCY_CODE = ? ORDER BY DENOM_VALUE DESC")) {
			for (Object ccy : rsDenoms) {
				List list = new ArrayList();
				pstmt.setString(1, (String) ccy);
				try (ResultSet rs = pstmt.executeQuery()) {
					while (rs.next())
						list.add(rs.getString(1) + "~" + rs.getBigDecimal(2).stripTrailingZeros().toPlainString());
				}
				denoms.put(ccy, list);
			}
		} catch (SQLException e) {
			throw new DBException(fbcontext, "DB-1001", e);
		}
		return denoms;
	}

	@Override
	public int getUserEligiblity(String sSQL, String sMsgID, String iLevel, FBContext fbcontext, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getFuncID(String FunctionId, FBContext fbcontext, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getDataXML(String branchCode, FBContext fbcontext, Connection branchConn) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map mUserGlobalValues(String userId, FBContext fbcontext, Connection branchConn) {
		throw new UnsupportedOperationException();
	}
}
