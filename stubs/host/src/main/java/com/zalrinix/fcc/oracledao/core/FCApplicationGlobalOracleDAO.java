package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.IFCApplicationGlobalDAO;
import com.zalrinix.host.HostDAO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's application globals DAO, loaded by name
 * through FCDAOFactory ("FCApplicationGlobal") when FCApplicationGlobals loads each entity at
 * start-up. The bank parameters come from STTM_BANK and the single settings from CSTB_PARAM; no
 * currency, data source, module, function or language definitions are kept here, so those loads
 * answer empty. The other members are not served.
 */
public class FCApplicationGlobalOracleDAO extends HostDAO implements IFCApplicationGlobalDAO {

	/** head office branch and single sign-on flag of the bank, "" when the bank is not kept */
	@Override
	public String[] selectBankParam() throws SQLException {
		String[] params = { "", "" };
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT HO_BRANCH, SSO_REQ FROM STTM_BANK");
				ResultSet rs = pstmt.executeQuery()) {
			if (rs.next()) {
				params[0] = rs.getString(1);
				params[1] = rs.getString(2);
			}
		}
		return params;
	}

	private String param(String name) throws SQLException {
		try (PreparedStatement pstmt = conn.prepareStatement("SELECT PARAM_VAL FROM CSTB_PARAM WHERE PARAM_NAME = ?")) {
			pstmt.setString(1, name);
			try (ResultSet rs = pstmt.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	@Override
	public String getAlphaEqualSearchReq() throws SQLException {
		return param("ALPHA_EQUAL_SEARCH");
	}

	@Override
	public String getLovCached() throws SQLException {
		return param("LOV_CACHED");
	}

	@Override
	public String getSummaryLogReqd() throws SQLException {
		return param("SUMMARY_LOG_REQD");
	}

	@Override
	public String getELCMMode() throws SQLException {
		return param("ELCM_MODE");
	}

	@Override
	public String getExportFormatType() throws SQLException {
		return param("EXPORT_FORMAT_TYPE");
	}

	@Override
	public String getCaseSensitiveSearch() throws SQLException {
		return param("CASE_SENSITIVE_SEARCH");
	}

	@Override
	public List selectCcyData() {
		return new ArrayList();
	}

	@Override
	public Map selectDSNames() {
		return new HashMap();
	}

	@Override
	public Map selectModDSNMap() {
		return new HashMap();
	}

	@Override
	public Map selectSMSFidMap() {
		return new HashMap();
	}

	@Override
	public Map selectModuleGroups() {
		return new HashMap();
	}

	@Override
	public Map selectFunctionModules() {
		return new HashMap();
	}

	@Override
	public List getEODFunctions() {
		return new ArrayList();
	}

	@Override
	public List getMultiBranchAcessFunctions() {
		return new ArrayList();
	}

	@Override
	public List getAlphaSearchFunctions() {
		return new ArrayList();
	}

	@Override
	public List getAlphaReplaceList() {
		return new ArrayList();
	}

	@Override
	public Map getTypeString() {
		return new HashMap();
	}

	@Override
	public Map getExecCategory() {
		return new HashMap();
	}

	@Override
	public Map getRoutingType() {
		return new HashMap();
	}

	@Override
	public Map getAvailableFlag() {
		return new HashMap();
	}

	@Override
	public ArrayList getLanguageList() {
		return new ArrayList();
	}

	@Override
	public String selectSystemParam() {
		throw new UnsupportedOperationException();
	}

	@Override
	public Map getEOCParams() {
		throw new UnsupportedOperationException();
	}
}
