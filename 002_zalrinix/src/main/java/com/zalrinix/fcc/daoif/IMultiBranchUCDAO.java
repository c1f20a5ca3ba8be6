package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCUserGlobals;

import java.sql.SQLException;

/**
 * Declares a daoName but, unlike most DAOs here, does not extend IDAO.
 */
public interface IMultiBranchUCDAO {
	public static final String daoName = "MultiBranchUC";

	public FCUserGlobals getUCForBranch(String host, String sessionId,
			String branchCode) throws SQLException, Exception;

}
