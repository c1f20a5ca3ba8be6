/*
 * Keeps in-memory branch state in one eagerly created instance: function definitions, branch info
 * by code, online and login flags, password parameters, and the DAO references other code sets.
 * Function definitions live in one map per entity when MULTI_ENTITY is "Y", and in a single map
 * otherwise; the getters and clearFunctionGlobalList choose between them by the context's entity
 * name. Checks on users, passwords and login status are passed on to BranchUtil. Configuration
 * values are read once, when the class or instance is created. Only getInstance is synchronized;
 * the maps themselves are plain HashMaps.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.branch.BranchUtil;
import com.zalrinix.fcc.daoif.IBranchCoreDAO;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.exception.DBException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class BranchUserGlobals {

	/**
	 * Entity name to a map of function id and FunctionDefn, used only when multiEntityRequired is
	 * "Y".
	 */
	private HashMap<String, HashMap> functionGlobalEntity = new HashMap<String, HashMap>();
	/**
	 * The single-entity function map; clearFunctionGlobalList may repoint it at one entity's map.
	 */
	private HashMap functionGlobalList = new HashMap();
	private HashMap branchGlobal = new HashMap();
	private HashMap startedThreadsHashmap = new HashMap();
	private Hashtable pswdParams = new Hashtable();

	private boolean branchOnline = true;
	private boolean userLoggedIn;
	BranchConfig brnConfig = BranchConfig.getInstance();
	private String xrefPrefix = null;
	private String loc = "";
	private String strBranchCodes = "";
	private static Map userFunctionIds = new HashMap();
	/**
	 * Read once at class load, so later configuration changes are not seen; getXARequired compares
	 * it case-sensitively.
	 */
	public static String brnCentDeployment = BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED");
	/**
	 * Public and mutable, so other code can switch XA off for getXARequired.
	 */
	public static boolean isBrnXAReq = true;
	private String multiEntityRequired = BranchConfig.getInstance().getConfigValue("MULTI_ENTITY");
	IBranchSMSDAO smsDaoInstance = null;
	IBranchCoreDAO brnCoreInst = null;

	/**
	 * @return the loc
	 */
	public String getLoc(FBContext fbContext) {
		return loc;
	}

	/**
	 * @param loc the loc to set
	 */
	public void setLoc(FBContext fbContext, String loc) {
		this.loc = loc;
	}

	/**
	 * @param msg
	 */
	private static void dbg(FBContext fbContext1, String msg) {

	}

	private BranchUserGlobals() {

	}

	/**
	 * Created when the class loads, together with the config reads in the field initializers, so
	 * BranchConfig must be ready by then.
	 */
	private static BranchUserGlobals brnUserGlobalsInst = new BranchUserGlobals();

	public static synchronized BranchUserGlobals getInstance() {
		return brnUserGlobalsInst;

	}

	/**
	 * To check whether user exists or not.
	 * 
	 * @param FBContext
	 *            object.
	 * @param User
	 *            id.
	 * @return True or False.
	 */
	public boolean checkExistsUser(FBContext fbContext, String userId) {

		String userLoggedIn = "";
		dbg(fbContext, "BranchUserGlobals.checkExistsUser-->Just Entered");

		// The result is inverted: a status of "Y", ignoring case, returns false and any other
		// value returns true; a null status throws NullPointerException.
		userLoggedIn = BranchUtil.getInstance().checkBrnUserLoginStatus(fbContext, userId);
		dbg(fbContext, "BranchUserGlobals.checkExistsUser-->" + userLoggedIn);
		if (userLoggedIn.equalsIgnoreCase("Y")) {
			return false;
		}
		return true;
	}

	public boolean isUserLoggedIn(FBContext fbContext) {
		return this.userLoggedIn;
	}

	public HashMap getFunctionGlobalList(FBContext fbContext) {
		dbg(fbContext, "BranchUserGlobals.getFunctionGlobalList the entityName is:" + fbContext.getEntityName());
		if ("Y".equals(multiEntityRequired)) {
			// For an entity with no map yet, a new empty map is returned but not stored, so
			// entries put into it are lost; setFunctionGlobalList creates and stores the map.
			if (functionGlobalEntity.containsKey(fbContext.getEntityName())) {
				return functionGlobalEntity.get(fbContext.getEntityName());
			} else {
				return new HashMap();
			}
		}
		return functionGlobalList;
	}

	public void setFunctionGlobalList(FBContext fbContext, String functionId, FunctionDefn functionDefn) {
		HashMap targetList = functionGlobalList;
		if ("Y".equals(multiEntityRequired)) {
			// On the first put for an entity, its map is created and registered; a null entity
			// name is kept as a null key.
			targetList = functionGlobalEntity.get(fbContext.getEntityName());
			if (targetList == null) {
				targetList = new HashMap();
				functionGlobalEntity.put(fbContext.getEntityName(), targetList);
			}
		}
		if (targetList.containsKey(functionId)) {
			targetList.remove(functionId);
		}
		targetList.put(functionId, functionDefn);
	}

	public String getXrefPrefix() {
		return xrefPrefix;
	}

	public void setXrefPrefix(String xrefPrefix) {
		this.xrefPrefix = xrefPrefix;
	}

	public HashMap getBranchGlobal(FBContext fbContext) {
		return branchGlobal;
	}

	public void setBranchGlobal(FBContext fbContext, String brnCode, BranchInfo brnInfo) {
		branchGlobal.put(brnCode, brnInfo);
	}

	/**
	 * Stores a newly constructed BranchInfo under branchCode, replacing any cached entry for that
	 * code.
	 */
	public void refreshBranchCache(FBContext fbContext, String branchCode, String branchInfo, String columnList) {
		BranchInfo brnInfo = new BranchInfo();
		branchGlobal.put(branchCode, brnInfo);
	}

	public BranchInfo getBranchInfo(FBContext fbContext, String brnCode) {
		return (BranchInfo) branchGlobal.get(brnCode);
	}

	/**
	 * To do the offline processing.
	 * 
	 * @param FBContext
	 *            object.
	 * @param User
	 *            id.
	 * @param XML
	 *            doc request.
	 * @return XML Doc.
	 */
	public String getOfflineUserRecord(FBContext fbContext, String userId, TxnDocWrapper requestWrapper) throws DBException {
		HashMap userInfo = null;
		TxnDocWrapper txnDocWrapper = null;

		userInfo = BranchUtil.getInstance().getUserRecord(fbContext, userId);
		// A missing user record, a missing USERMENU value, or any failure while building the reply
		// all give DBException with code SM-7038.
		if (userInfo == null) {
			throw new DBException(fbContext, "SM-7038");
		}
		try {
			// The reply is the user's stored USERMENU document with MsgStat set to SUCCESS and
			// Stage set to 1, and with Xref and Brnstat copied from the request.
			txnDocWrapper = new TxnDocWrapper(userInfo.get("USERMENU").toString());
			txnDocWrapper.setValueOf("MsgStat", "SUCCESS");
			txnDocWrapper.setValueOf("Xref", requestWrapper.getValueOf("Xref"));
			txnDocWrapper.setValueOf("Brnstat", requestWrapper.getValueOf("Brnstat"));
			txnDocWrapper.setValueOf("Stage", "1");
		} catch (Exception e) {
			throw new DBException(fbContext, "SM-7038");
		}

		return txnDocWrapper.xmlText();

	}

	/**
	 * To validate User or Password status.
	 * 
	 * @param user
	 *            id.
	 * @param password
	 * @return True or False
	 */
	public boolean validateUseridPassword(FBContext fbContext, String userId, String password) {

		return BranchUtil.getInstance().validateUser(fbContext, userId, password);
	}

	public boolean validateUserLogin(FBContext fbContext, String userId) {
		return BranchUtil.getInstance().validateLoginStatus(fbContext, userId);
	}

	public String getUserProfileStatus(FBContext fbContext, String userId) {
		return BranchUtil.getInstance().getUserProfileStatus(fbContext, userId);
	}

	public void updateFailureLogins(FBContext fbContext, String userId, String loginStatus) {
		BranchUtil.getInstance().updateFailureLogins(fbContext, userId, loginStatus);
	}

	public String resolveldapuser(FBContext fbContext, String userId) {
		return BranchUtil.getInstance().resolveldapuser(fbContext, userId);
	}

	/**
	 * @return the branchOnline
	 */
	public boolean isBranchOnline() {
		return branchOnline;
	}

	/**
	 * @param branchOnline
	 *            the branchOnline to set
	 */
	public void setBranchOnline(boolean branchOnline) {
		this.branchOnline = branchOnline;
	}

	/**
	 * @return the startedThreadsHashmap
	 */
	public HashMap getStartedThreadsHashmap() {
		return startedThreadsHashmap;
	}

	/**
	 * @param startedThreadsHashmap
	 *            the startedThreadsHashmap to set
	 */
	public void setStartedThreadsHashmap(HashMap startedThreadsHashmap) {
		this.startedThreadsHashmap = startedThreadsHashmap;
	}

	/**
	 * @return the branchGlobal
	 */
	public HashMap getBranchGlobal() {
		return branchGlobal;
	}

	/**
	 * @param branchGlobal
	 *            the branchGlobal to set
	 */
	public void setBranchGlobal(HashMap branchGlobal) {
		this.branchGlobal = branchGlobal;
	}

	/**
	 * @return the brnConfig
	 */
	public BranchConfig getBrnConfig() {
		return brnConfig;
	}

	/**
	 * @param brnConfig
	 *            the brnConfig to set
	 */
	public void setBrnConfig(BranchConfig brnConfig) {
		this.brnConfig = brnConfig;
	}

	/**
	 * @return the functionGlobalList
	 */
	public HashMap getFunctionGlobalList() {
		return functionGlobalList;
	}

	/**
	 * @param functionGlobalList
	 *            the functionGlobalList to set
	 */
	public void setFunctionGlobalList(HashMap functionGlobalList) {
		this.functionGlobalList = functionGlobalList;
	}

	/**
	 * A functionID of "Y", ignoring case, clears the whole cache for the entity, or the single
	 * map. Otherwise the single id is removed; if it is not found, functionID is treated as a
	 * group name and its member ids are removed. Returns true when something was cleared.
	 */
	public boolean clearFunctionGlobalList(FBContext fbContext, String functionID) {

		String entityName = fbContext.getEntityName();
		boolean isCacheCleared = false;
		if (functionID.equalsIgnoreCase("Y")) {

			if ("Y".equals(multiEntityRequired) && !functionGlobalEntity.isEmpty()
					&& functionGlobalEntity.containsKey(entityName)) {

				// Removes the entity's entry and also empties the removed map.
				functionGlobalEntity.remove(entityName).clear();
				isCacheCleared = true;
			} else if (!functionGlobalList.isEmpty()) {
				functionGlobalList.clear();
				isCacheCleared = true;
			} else {
				isCacheCleared = false;
			}

		} else {
			if ("Y".equals(multiEntityRequired) && !functionGlobalEntity.isEmpty()
					&& functionGlobalEntity.containsKey(entityName)) {
				// The functionGlobalList field now points at this entity's map, so later
				// single-map calls and getFunctionGlobalList() work on it.
				functionGlobalList = functionGlobalEntity.get(entityName);
				if (functionGlobalList.containsKey(functionID)) {
					functionGlobalList.remove(functionID);
					functionGlobalEntity.remove(entityName);
					functionGlobalEntity.put(entityName, functionGlobalList);
					isCacheCleared = true;
				}
			} else if (functionGlobalList.containsKey(functionID)) {
				functionGlobalList.remove(functionID);
				isCacheCleared = true;
			}
			if (!isCacheCleared) {

				// Group members come from the DAO; they are removed from whichever map
				// functionGlobalList currently points at.
				ArrayList functionidListDt = new ArrayList();
				functionidListDt = BranchUtil.getInstance().getIBranchUtilDAO().getFunctionIdForGroupName(fbContext,
						functionID);

				dbg(fbContext, "functionidListDt Size " + functionidListDt.size());

				dbg(fbContext, "clearing functionGlobalList cache for functionGroup" + functionID);
				for (int i = 0, size = functionidListDt.size(); i < size; i++) {
					dbg(fbContext, "List of function Ids to be cleared" + (String) functionidListDt.get(i));
					if (functionGlobalList.containsKey((String) functionidListDt.get(i))) {
						functionGlobalList.remove((String) functionidListDt.get(i));
						isCacheCleared = true;
						dbg(fbContext, "functionGlobalList--> removing the cache for function ID "
								+ (String) functionidListDt.get(i));
						dbg(fbContext, "functionGlobalList--> isCacheCleared value is " + isCacheCleared);

					} else {
						dbg(fbContext, "functionGlobalList--> isCacheCleared value is failed for function ID"
								+ (String) functionidListDt.get(i));
					}
				}
				if ("Y".equals(multiEntityRequired)) {

					// If the entity still has a map, the current functionGlobalList is stored
					// under it and the result becomes true, even when no group member matched.
					if (!functionGlobalEntity.isEmpty() && functionGlobalEntity.containsKey(entityName)) {

						functionGlobalEntity.remove(entityName);
						functionGlobalEntity.put(entityName, functionGlobalList);
						isCacheCleared = true;
					}
				}
			}
		}
		return isCacheCleared;

	}

	public String getLdapUser(FBContext fbContext, String userId) throws SQLException {
		return BranchUtil.getInstance().getLdapUser(fbContext, userId);

	}

	/**
	 * @return the pswdParams
	 */
	public Hashtable getPswdParams() {
		return pswdParams;
	}

	/**
	 * @param pswdParams
	 *            the pswdParams to set
	 */
	public void setPswdParams(Hashtable pswdParams) {
		this.pswdParams = pswdParams;
	}

	/**
	 * This getter and the next read the configuration on every call, so they follow changes to
	 * BranchConfig.
	 */
	public String getDfltLangISOMap() {
		return BranchConfig.getInstance().getConfigValue("DEFAULT_LANG_ISOMAP");
	}

	public String getDfltLangCode() {
		return BranchConfig.getInstance().getConfigValue("DEFAULT_LANGUAGE");
	}

	/**
	 * Replaces the static map for all callers; the given map is stored as passed.
	 */
	public void setUserFunctionIdsMap(Map userFuncId) {
		userFunctionIds = userFuncId;
	}

	public Map getUserFunctionIdsMap() {

		return userFunctionIds;
	}

	public String getBranchCodes() {
		return strBranchCodes;
	}

	public void setBranchCodes(String strBranchCodes) {
		this.strBranchCodes = strBranchCodes;
	}

	public boolean getXARequired() {
		// True only when BRANCH_CENTRALIZED is exactly "Y" and isBrnXAReq is still true.
		if (brnCentDeployment.equals("Y") && isBrnXAReq)
			return true;
		return false;
	}

	/**
	 * @param smsDaoInstance
	 *            the smsDaoInstance to set
	 */
	public void setBranchSMSDAO(IBranchSMSDAO smsDaoInstance) {
		this.smsDaoInstance = smsDaoInstance;
	}

	/**
	 * @return the smsDaoInstance
	 */
	public IBranchSMSDAO getBranchSMSDAO() {
		return smsDaoInstance;
	}

	/**
	 * @param brnCoreInst
	 *            the brnCoreInst to set
	 */
	public void setBranchCoreDAO(IBranchCoreDAO brnCoreInst) {
		this.brnCoreInst = brnCoreInst;
	}

	/**
	 * @return the brnCoreInst
	 */
	public IBranchCoreDAO getBranchCoreDAO() {
		return brnCoreInst;
	}
}
