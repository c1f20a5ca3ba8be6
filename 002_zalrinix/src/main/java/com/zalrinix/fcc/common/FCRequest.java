package com.zalrinix.fcc.common;

/**
 * Class FCRequest is a data transfer object that contains all attributes such
 * as branch code, user name, module code etc.
 *
 */
public class FCRequest {
	/**
	 * txnComments is a String object which consists of information regarding the
	 * transaction.
	 */
	private String txnComments;
	/**
	 * branchCode stores the branch code for the current operation.
	 */
	private String branchCode;
	/**
	 * currentUser stores the current user name.
	 */
	private String currentUser;
	/**
	 * module denotes the module among the various modules for the current operation.
	 */
	private String module;
	/**
	 * operation denotes the operation to be perfomed.
	 */
	private String operation;
	/**
	 * Action.
	 */
	private String action;
	/**
	 * Remarks.
	 */
	private String remarks;
	/**
	 * processName is the flow/process name to be executed.
	 */
	private String processName;
	/**
	 * requestXML is the request XML for this request.
	 */
	private String requestXml;
	/**
	 * stage specifies stage in the transaction.
	 */
	private String stage;
	/**
	 * bpelProcessName is the BPEL process name to be executed.
	 */
	private String bpelProcessName;
	/**
	 * txnId is the transaction id for this request.
	 */
	private String txnId;
	/**
	 * uiComp specifies the ui component for this request.
	 */
	private String uiComp;
	/**
	 * taskId is the task id for this request.
	 */
	private String taskId;
	/**
	 * functionId specifies the unique Id of the Function.
	 */
	private String functionId;
	/**
	 * uc is the User Context object.
	 */
	private FCUserGlobals uc;
	/**
	 * duplicateFields holds the duplicate fields names.
	 */
	private String duplicateFields;
	/**
	 * reAssignUser is the user to whom the task has to be reassigned.
	 */
	private String reAssignUser;
	/**
	 * status is the status of the task.
	 */
	private String status;
	/**
	 * dbUpload denotes whether to upload data to db.
	 */
	private String dbUpload;
	/**
	 * taskOutcome is the outcome of the task.
	 */
	private String taskOutcome;
	/**
	 * charField.
	 */
	private String charField;
	/**
	 * instanceId.
	 */
	private String instanceId;
	/**
	 * bpelSaveValidate.
	 */
	private boolean bpelSaveValidate = false;
	
	/**
	 * Method to get the branch code.
	 * 
	 * @return branchCode
	 */
	public String getBranchCode() {
		// Every String field stays null until its setter is called. No setter checks for null or
		// empty values.
		return branchCode;
	}

	/**
	 * Method to set the branch code.
	 * 
	 * @param branchCode
	 *            is the branch code for the current operation
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * Method to get the current user.
	 * 
	 * @return currentUser
	 */
	public String getCurrentUser() {
		return currentUser;
	}

	/**
	 * Method to set the current user.
	 * 
	 * @param currentUser
	 *            is the user who is logged in currently
	 */
	public void setCurrentUser(String currentUser) {
		this.currentUser = currentUser;
	}

	/**
	 * Method to get the module.
	 * 
	 * @return module denotes the module among the various modules for the current
	 *         operation
	 */
	public String getModule() {
		return module;
	}

	/**
	 * Method to set the module.
	 * 
	 * @param module
	 *            denotes the module among the various modules for the current
	 *            operation
	 */
	public void setModule(String module) {
		this.module = module;
	}

	/**
	 * Method to get the operation.
	 * 
	 * @return operation denotes the operation to be perfomed.
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Method to set the operation.
	 * 
	 * @param operation
	 *            denotes the operation to be performed.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

	/**
	 * Method to get the action.
	 * 
	 * @return the action
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Method to set the action.
	 * 
	 * @param action
	 *            the action to set
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * Method to get the remarks.
	 * 
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * Method to set the remarks.
	 * 
	 * @param remarks
	 *            the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Method to get the process name.
	 * 
	 * @return processName is the flow/process name to be executed
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Method to set the process name.
	 * 
	 * @param processName
	 *            is the flow/process name to be executed
	 */
	public void setProcessName(String processName) {
		this.processName = processName;
	}

	/**
	 * Method to get the request xml.
	 * 
	 * @return requestXml is the request XML for this request
	 */
	public String getRequestXml() {
		return requestXml;
	}

	/**
	 * Method to set the request xml.
	 * 
	 * @param requestXml
	 *            is the request XML for this request
	 */
	public void setRequestXml(String requestXml) {
		// The XML is stored as given and is neither parsed nor checked here.
		this.requestXml = requestXml;
	}

	/**
	 * 
	 * Method to get the transaction stage.
	 * 
	 * @return stage specifies the stage in the transaction
	 */
	public String getStage() {
		return stage;
	}

	/**
	 * Returns the value from setTxnComments, or null if it was never set.
	 */
	public String getTxnComments() {
		return txnComments;
	}

	/**
	 * Method to set the transaction stage.
	 * 
	 * @param stage
	 *            specifies the stage in the transaction
	 */
	public void setStage(String stage) {
		this.stage = stage;
	}

	/**
	 * Method to get the transaction id.
	 * 
	 * @return txnId is the transaction id for this request
	 */
	public String getTxnId() {
		return txnId;
	}

	/**
	 * Method to set the transaction id.
	 * 
	 * @param txnId
	 *            is the transaction id for this request
	 */
	public void setTxnId(String txnId) {
		this.txnId = txnId;
	}

	/**
	 * Method to get the UI component.
	 * 
	 * @return uiComp specifies the ui component for this request
	 */
	public String getUiComp() {
		return uiComp;
	}

	/**
	 * Method to set the UI component.
	 * 
	 * @param uiComp
	 *            specifies the ui component for this request
	 */
	public void setUiComp(String uiComp) {
		this.uiComp = uiComp;

	}

	/**
	 * Method to set the transaction comments
	 * 
	 * @param txnComments
	 *            is the comments on the transaction
	 */
	public void setTxnComments(String txnComments) {
		this.txnComments = txnComments;
	}

	/**
	 * method to set the task id
	 * 
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return the task id for current request
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Method to set the function id.
	 * 
	 * @param functionId
	 *            specifies the unique Id of the Function
	 */
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}

	/**
	 * 
	 * @return the function id of the current request
	 */
	public String getFunctionId() {
		return functionId;
	}

	/**
	 * Method to set the User Context object.
	 * 
	 * @param uc
	 *            is the User Context object
	 */
	public void setUc(FCUserGlobals uc) {
		// Stores the given object itself, so later changes to it are seen through getUc.
		this.uc = uc;
	}

	/**
	 * Method to get the User Context object.
	 * 
	 * @return the user context object
	 */
	public FCUserGlobals getUc() {
		return uc;
	}

	/**
	 * Method to set whether to upload to db or not.
	 * 
	 * @param dbUpload
	 *            denotes whether to upload data to db
	 */
	public void setDbUpload(String dbUpload) {
		this.dbUpload = dbUpload;
	}

	/**
	 * Method to get whether upload to db or not.
	 * 
	 * @return dbUpload denotes whether to upload data to db
	 */
	public String getdbUpload() {
		// The name has a lowercase "d". Code that looks the getter up by the name getDbUpload will
		// not find it.
		return dbUpload;
	}

	/**
	 * @return the bpelProcessName
	 */
	public String getBpelProcessName() {
		return bpelProcessName;
	}

	/**
	 * @param bpelProcessName
	 *            the bpelProcessName to set
	 */
	public void setBpelProcessName(String bpelProcessName) {
		this.bpelProcessName = bpelProcessName;
	}

	/**
	 * Method to get the duplicate fields.
	 * 
	 * @return the duplicateFields
	 */
	public String getDuplicateFields() {
		return duplicateFields;
	}

	/**
	 * Method to set the duplicate fields.
	 * 
	 * @param duplicateFields
	 *            the duplicateFields to set
	 */
	public void setDuplicateFields(String duplicateFields) {
		this.duplicateFields = duplicateFields;
	}

	/**
	 * @return the reAssignUser
	 */
	public String getReAssignUser() {
		return reAssignUser;
	}

	/**
	 * @param reAssignUser
	 *            the reAssignUser to set
	 */
	public void setReAssignUser(String reAssignUser) {
		this.reAssignUser = reAssignUser;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 
	 * @return the task outcome
	 */
	public String getTaskOutcome() {
		return taskOutcome;
	}

	/**
	 * @param taskOutcome
	 *            the taskOutcome to set
	 */
	public void setTaskOutcome(String taskOutcome) {
		this.taskOutcome = taskOutcome;
	}

	/**
	 * @return charField
	 */
	public String getCharField() {
		return charField;
	}

	/**
	 * @param charField
	 */
	public void setCharField(String charField) {
		this.charField = charField;
	}

	/**
	 * Method to set the instanceId.
	 * 
	 * @param instanceId
	 */
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * Method to get the instanceId.
	 * 
	 * @return the instanceId
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * 
	 * @return bpelSaveValidate
	 */
	public boolean isBpelSaveValidate() {
		// false unless setBpelSaveValidate(true) has been called.
		return bpelSaveValidate;
	}

	/**
	 * @param bpelSaveValidate
	 */
	public void setBpelSaveValidate(boolean bpelSaveValidate) {
		this.bpelSaveValidate = bpelSaveValidate;
	}

}
