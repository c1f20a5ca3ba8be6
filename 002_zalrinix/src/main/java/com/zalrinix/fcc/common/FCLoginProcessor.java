/*
 * Holds a user's login and session state as plain fields behind getters and setters, and is
 * Serializable so it can travel with the session. Other code fills it with the user, entity,
 * branch and department, then with menu, rights, currency and task-queue data; nothing here checks
 * or derives one value from another.
 */
package com.zalrinix.fcc.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FCLoginProcessor implements Serializable {
	
	/**
	 * String fields start as "" rather than null, so their getters return an empty string until
	 * they are set.
	 */
	private String userId = "";
	private String entity = "";
	private String terminalId = "";
	private String operationCode = "";
	private String isDebug = "";
	private String userPwd = "";
	private String errorString = "";
	private String currBrn = "";
	private String newBrn = "";
	private String currDept = "";
	private String newDept = "";
	private String homeEntity="";
	private String currentEntity="";
	/**
	 * These List and Map fields start as null, so callers must null-check them before any setter
	 * has run.
	 */
	private List eodList;
	private List multiBranchfnList;
	private Map ccyMap = null;
	private Map menuDetails;
	/**
	 * Created eagerly because setUserFuncIdMap adds to this map rather than replacing it.
	 */
	private Map userFuncIdMap = new HashMap();
	private String menuXml = "";
	private Map txnRights;
	private Map actionMap;
	private Map ucMap;
	private Map addonUCMap;
	private String taskQueueXml = "";
	private String BPELRoleString = "";
	private String taskSearchXml = "";
	private String dashBoardQueueXml = "";
	private FBContext fbContext;
	

	public void setFBContext(FBContext fbContext) 
	{
		this.fbContext = fbContext;
	}
	
	public FBContext getFBContext()
	{
		return fbContext;
	}
	
	/**
	 * Current and new branch are kept in separate fields, and so are current and new department.
	 * Setting one never changes the other.
	 */
	public void setCurrBrn(String currBrn) 
	{
		this.currBrn = currBrn;
	}
	
	public String getCurrBrn() 
	{
		return currBrn;
	}
	
	public void setNewBrn(String newBrn) 
	{
		this.newBrn = newBrn;
	}
	public String getNewBrn() 
	{
		return newBrn;
	}	
	public void setCurrDept(String currDept) 
	{
		this.currDept = currDept;
	}	
	public String getCurrDept() 
	{
		return currDept;
	}	
	public void setNewDept(String newDept) 
	{
		this.newDept = newDept;
	}
	public String getNewDept() 
	{
		return newDept;
	}
	
		
	public void setUserId(String userId)
	{ 
		this.userId = userId;
	};	
	public String getUserId()
	{ 
		return userId;
	};

    
	public void setEntity(String entity)
	{ 
		this.entity = entity; 
	} 
	public String getEntity()
	{ 
		return entity; 
	}; 

	public void setUserPassword(String userPwd) 	
	{
		this.userPwd = userPwd;
	}
	public String getUserPassword()
	{ 
		return userPwd; 
	}

	public void setTerminalId(String terminalId) 	
	{
		this.terminalId = terminalId;
	}
	public String getTerminalId() 	
	{
		return terminalId;
	}

	public void setOperationCode(String operationCode)
	{
		this.operationCode = operationCode;
	}	
	public String getOperationCode() 	
	{
		return operationCode;
	}	
    
	public void setIsDebug(String isDebug) {
		this.isDebug = isDebug;
	}
	public String getIsDebug() {
		return isDebug;
	}

	/**
	 * The "error response" accessors read and write the errorString field.
	 */
	public void setErrorResponse(String errorString) {
		this.errorString = errorString;
	}
	public String getErrorResponse() {
		return errorString;
	}

	/**
	 * Stores the caller's map reference as is, so later changes to that map show through
	 * getMenuDetails. The other Map and List setters work the same way.
	 */
	public void setMenuDetails(Map menuDetails) 	
	{
		this.menuDetails = menuDetails;
	}
	public Map getMenuDetails() 	
	{
		return menuDetails;
	}
	
	public void setCcyDetails(Map ccyMap) 	
	{
		this.ccyMap = ccyMap;
	}
	public Map getCcyDetails() 	{
		return ccyMap;
	}
	
	public void setEodList(List eodList) {
		this.eodList = eodList;
	}
	public List getEodList() {
		return eodList;
	}
	public void setMultiBranchfnList(List multiBranchfnList) {
		this.multiBranchfnList = multiBranchfnList;
	}
	public List getMultiBranchfnList() {
		return multiBranchfnList;
	}	
	
	public void setMenuXml(String menuXml) {
		this.menuXml = menuXml;
	}
	public String getMenuXml() {
		return menuXml;
	}
	
	public void setTxnRights(Map txnRights) 	
	{
		this.txnRights = txnRights;
	}

	public Map getTxnRights() 	
	{
		return txnRights;
	}

	public void setActions(Map actionMap) 	
	{
		this.actionMap = actionMap;
	}

	public Map getActions() 	
	{
		return actionMap;
	}

	public void setUCMap(Map ucMap) 	
	{
		this.ucMap = ucMap;
	}

	public Map getUCMap() 	
	{
		return ucMap;
	}


	public void setAddonUCMap(Map addonUCMap) 	
	{
		this.addonUCMap = addonUCMap;
	}

	public Map getAddonUCMap() 	
	{
		return addonUCMap;
	}
		/**
		 * Adds one entry instead of replacing the map. Putting an existing key overwrites its
		 * earlier value, and no method removes or clears entries.
		 */
		public void setUserFuncIdMap(String key,String value)
	{
		this.userFuncIdMap.put(key,value);
	}
	/**
	 * Returns the live map, so changes made through it alter this object's state.
	 */
	public Map getUserFuncIdMap()
	{
		return userFuncIdMap;
	}

	public void setTaskQueueXml(String taskQueueXml) 
	{
		this.taskQueueXml = taskQueueXml;
	}

	public String getTaskQueueXml()
	{
		return taskQueueXml;
	}

	public void setBPELRoleString(String BPELRoleString) 
	{
		this.BPELRoleString = BPELRoleString;
	}

	public String getBPELRoleString() {
		return BPELRoleString;
	}

	public void setTaskSearchXml(String taskSearchXml) 	{
		this.taskSearchXml = taskSearchXml;
	}

	public String getTaskSearchXml() {
		return taskSearchXml;
	}
	
	public void setDashBoardQueueXml(String dashBoardQueueXml) 
	{
		this.dashBoardQueueXml = dashBoardQueueXml;
	}

	public String getDashBoardQueueXml() {
		return dashBoardQueueXml;
	}
	
    /**
     * homeEntity, currentEntity and entity are three separate fields. Setting any one of them
     * leaves the other two unchanged.
     */
    public void setHomeEntity(String homeEntity) {
        this.homeEntity = homeEntity;
    }

    public String getHomeEntity() {
        return this.homeEntity;
    }
    public void setCurrentEntity(String currentEntity) {
        this.currentEntity = currentEntity;
    }

    public String getCurrentEntity() {
        return this.currentEntity;
    }
}
