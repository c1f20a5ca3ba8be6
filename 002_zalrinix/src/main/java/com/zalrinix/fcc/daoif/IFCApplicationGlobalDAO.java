/*
 * Declares read-only lookups of application-wide settings and reference data, each returning a
 * single String, a String array, a List or a Map, and each failing only with SQLException.
 * Collections are raw, so their element and key types are fixed by the implementation, not by this
 * contract.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IFCApplicationGlobalDAO extends IDAO {

	public static final String daoName = "FCApplicationGlobal";

	public String[] selectBankParam() throws SQLException;

	public String selectSystemParam() throws SQLException;

	public List selectCcyData() throws SQLException;

	public Map selectDSNames() throws SQLException;

	public Map selectModDSNMap() throws SQLException;

	public Map selectSMSFidMap() throws SQLException;

	public List getEODFunctions() throws SQLException;

	public List getMultiBranchAcessFunctions() throws SQLException;

	public String getAlphaEqualSearchReq() throws SQLException;

	public List getAlphaSearchFunctions() throws SQLException;

	public List getAlphaReplaceList() throws SQLException;

	public Map getTypeString() throws SQLException;

	public Map getExecCategory() throws SQLException;

	public Map getRoutingType() throws SQLException;

	public Map getAvailableFlag() throws SQLException;

	public String getLovCached() throws SQLException;

	/**
	 * Alone among these methods, getLanguageList returns the concrete ArrayList type rather than
	 * List, so an implementation must produce that class.
	 */
	public ArrayList getLanguageList() throws SQLException;

	public Map selectModuleGroups() throws SQLException;

	public Map selectFunctionModules() throws SQLException;

	public Map getEOCParams() throws SQLException;

	public String getSummaryLogReqd() throws SQLException;

	public String getELCMMode() throws SQLException;

	public String getExportFormatType() throws SQLException;

	public String getCaseSensitiveSearch() throws SQLException;
}
