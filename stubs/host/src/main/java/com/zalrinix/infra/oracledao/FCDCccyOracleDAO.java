package com.zalrinix.infra.oracledao;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.daoif.IFCccyDAO;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's decentralized branch currency DAO, named by
 * FBDAOFactory.getCcyDAOObject: the currencies a branch deals in, from FBTM_BRANCH_CCY. getCcyMap
 * is not served.
 */
public class FCDCccyOracleDAO implements IFCccyDAO {

	@Override
	public List getCcyList(FBContext context, String locCode, Connection connVal) throws DBException {
		List ccys = new ArrayList();
		try (PreparedStatement pstmt = connVal.prepareStatement("SELECT CCY_CODE FROM FBTM_BRANCH_CCY WHERE BRANCH_CODE = ? ORDER BY CCY_CODE")) {
			pstmt.setString(1, locCode);
			try (ResultSet rs = pstmt.executeQuery()) {
				while (rs.next())
					ccys.add(rs.getString(1));
			}
		} catch (SQLException e) {
			throw new DBException(context, "DB-1001", e);
		}
		return ccys;
	}

	@Override
	public Map getCcyMap(FBContext context, String locCode, Connection connVal) {
		throw new UnsupportedOperationException();
	}
}
