package com.zalrinix.infra.oracledao;

import com.zalrinix.branch.oracledao.BranchUtilDcDAO;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.daoif.ICustomDcDAO;
import com.zalrinix.host.HostDAO;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's decentralized custom hot-key DAO, named by
 * FBDAOFactory.getCustomDcDAOObject, on the connection BranchLOVUtil.processCustomHotKeys hands
 * over. A hot key (F9 or other) and the signature block of a signatory run the LOV that the
 * request's LOV_ID names in FBTB_LOV_INFO for its function (else for COMMON): its query, bound
 * with the request's values of the REDUCTION_LIST fields in order, answers VALUE_MAP, a map of
 * the FIELD_LIST names to the columns of each row.
 */
public class CustomDcOracleDAO extends HostDAO implements ICustomDcDAO {

	@Override
	public Map processF9HOTKeyRequest(FBContext fbcontext, Map inputMap) throws SQLException {
		return processHOTKeyRequest(fbcontext, inputMap);
	}

	@Override
	public Map processHOTKeyRequest(FBContext fbcontext, Map reqMap) throws SQLException {
		List<String[]> lov = BranchUtilDcDAO.rows(conn, "SELECT FIELD_LIST, REDUCTION_LIST, LOV_QUERY FROM FBTB_LOV_INFO WHERE FUNCTION_ID IN (?, 'COMMON')"
				+ " AND LOV_ID = ? ORDER BY DECODE(FUNCTION_ID, 'COMMON', 1, 0)", reqMap.get("functionId"), reqMap.get("LOV_ID"));
		String[] fields = lov.get(0)[0].split("~");
		String[] reduction = lov.get(0)[1].split("~");
		Object[] binds = new Object[reduction.length];
		for (int i = 0; i < binds.length; i++)
			binds[i] = reqMap.get(reduction[i]);
		ArrayList values = new ArrayList();
		for (String[] row : BranchUtilDcDAO.rows(conn, lov.get(0)[2], binds)) {
			HashMap value = new HashMap();
			for (int i = 0; i < fields.length; i++)
				value.put(fields[i], row[i]);
			values.add(value);
		}
		reqMap.put("VALUE_MAP", values);
		return reqMap;
	}

	@Override
	public Map buildBlkSignatureBlock(FBContext fbcontext, Map reqMap) throws SQLException {
		return processHOTKeyRequest(fbcontext, reqMap);
	}
}
