/*
 * Declares branch parameter loaders that each take an FBContext, a raw Map and one or two
 * Connections. All of them return void and may throw Exception, so any loaded values can reach the
 * caller only through the passed map or context.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;

import java.sql.Connection;
import java.util.Map;

public interface IBranchParamDAO {
	/**
	 * Implicitly final even without the modifier. It holds a fully qualified class name, spelled
	 * Impclass here but ImpClass in IBranchUtilDAO.
	 */
	public static String Impclass = "com.zalrinix.branch.oracledao.BranchParamDcDAO";

	public void loadBranchDBParams(FBContext fbcontext, Connection branchConn,
			Map branchParamsTable, Connection fcConnection) throws Exception;

	public void loadBranchDBParams(FBContext fbcontext, Map branchParamsTable,
			Connection fcConnection) throws Exception;

	public void loadDeCentralizedBranchDBParams(FBContext fbcontext,
			Connection partitionCon, Map branchParamsTable,
			Connection fcConnection) throws Exception;

	/**
	 * Takes fcConnection before the map and branchConn after it, the reverse of the order in
	 * loadBranchDBParams. Both are Connection, so a swapped pair still compiles.
	 */
	public void loadCentralizedBranchDBParams(FBContext fbcontext,
			Connection fcConnection, Map branchParamsTable,
			Connection branchConn) throws Exception;

	public void loadCentralizedBranchDBParams(FBContext fbcontext,
			Map branchParamsTable, Connection fcCon) throws Exception;
}
