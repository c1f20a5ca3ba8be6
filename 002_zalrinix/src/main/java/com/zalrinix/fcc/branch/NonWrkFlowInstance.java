/*
 * Holds the state of one transaction record as a mutable bean: request and response XML, maker and
 * checker ids, status flags, lock details, stage and workflow timestamps, and branch and
 * department codes. Each field has one plain getter and setter with no checks or conversion, so
 * callers can store null or any string. Fields start as empty strings (dataXML, responseXML,
 * errorCode, advice, makerId), as zero (stageId) or as null (all the others), so a reader must
 * handle both empty and null depending on the field.
 */
package com.zalrinix.fcc.branch;

import java.sql.Timestamp;

public class NonWrkFlowInstance {
	
	/**
	 * dataXML and responseXML start as empty strings, so their getters return "" rather than null
	 * until a setter stores something else.
	 */
	private String dataXML="";
	private String responseXML="";
	private String userId=null;
	private String checkerId=null;
	/**
	 * errorCode starts as "" while txnStatus, stageStatus, reconciled and lockedBy start as null.
	 */
	private String errorCode="";
	private String txnStatus=null;
	private String stageStatus=null;
	private String reconciled=null;
	private String lockedBy=null;
	/**
	 * stageId is 0 when never set; the setter accepts any int, including negatives.
	 */
	private int stageId=0;
	private String locked=null;
	private String assignedTo=null;
	private String eligible=null;
	/**
	 * advice and makerId start as "", unlike userId and checkerId, which start as null.
	 */
	private String advice="";
	private String makerId="";
	/**
	 * All Timestamp fields default to null, and the setters keep the caller's object itself, so
	 * changing that Timestamp later also changes the stored value.
	 */
	private Timestamp postingDate=null;
	private Timestamp lockedTime=null;
	private Timestamp wfInitDate=null;
	private Timestamp wfEndDate=null;
	private Timestamp stageStartDate=null;
	private Timestamp stageEndDate=null;
	private String xref=null;
	private String onlineStatus=null;
	private String workflowId=null;
	private String functionId=null;
	private String branchCode=null;
	private String deptCode=null;

	
	
	public String getAdvice() {
		return advice;
	}
	public void setAdvice(String advice) {
		this.advice = advice;
	}
	public String getAssignedTo() {
		return assignedTo;
	}
	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getCheckerId() {
		return checkerId;
	}
	public void setCheckerId(String checkerId) {
		this.checkerId = checkerId;
	}
	public String getDataXML() {
		return dataXML;
	}
	public void setDataXML(String dataXML) {
		this.dataXML = dataXML;
	}
	public String getDeptCode() {
		return deptCode;
	}
	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}
	public String getEligible() {
		return eligible;
	}
	public void setEligible(String eligible) {
		this.eligible = eligible;
	}
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * Stores the value as given; passing null replaces the "" default, so readers cannot rely on a
	 * non-null error code.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getFunctionId() {
		return functionId;
	}
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}
	public String getLocked() {
		return locked;
	}
	public void setLocked(String locked) {
		this.locked = locked;
	}
	public String getLockedBy() {
		return lockedBy;
	}
	public void setLockedBy(String lockedBy) {
		this.lockedBy = lockedBy;
	}
	public Timestamp getLockedTime() {
		return lockedTime;
	}
	/**
	 * Stores the reference passed in; a null argument clears the lock time.
	 */
	public void setLockedTime(Timestamp lockedTime) {
		this.lockedTime = lockedTime;
	}
	public String getMakerId() {
		return makerId;
	}
	public void setMakerId(String makerId) {
		this.makerId = makerId;
	}
	public String getOnlineStatus() {
		return onlineStatus;
	}
	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}
	public Timestamp getPostingDate() {
		return postingDate;
	}
	public void setPostingDate(Timestamp postingDate) {
		this.postingDate = postingDate;
	}
	public String getReconciled() {
		return reconciled;
	}
	public void setReconciled(String reconciled) {
		this.reconciled = reconciled;
	}
	public String getResponseXML() {
		return responseXML;
	}
	public void setResponseXML(String responseXML) {
		this.responseXML = responseXML;
	}
	public Timestamp getStageEndDate() {
		return stageEndDate;
	}
	public void setStageEndDate(Timestamp stageEndDate) {
		this.stageEndDate = stageEndDate;
	}
	public int getStageId() {
		return stageId;
	}
	public void setStageId(int stageId) {
		this.stageId = stageId;
	}
	public Timestamp getStageStartDate() {
		return stageStartDate;
	}
	public void setStageStartDate(Timestamp stageStartDate) {
		this.stageStartDate = stageStartDate;
	}
	public String getStageStatus() {
		return stageStatus;
	}
	public void setStageStatus(String stageStatus) {
		this.stageStatus = stageStatus;
	}
	public String getTxnStatus() {
		return txnStatus;
	}
	public void setTxnStatus(String txnStatus) {
		this.txnStatus = txnStatus;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Timestamp getWfEndDate() {
		return wfEndDate;
	}
	public void setWfEndDate(Timestamp wfEndDate) {
		this.wfEndDate = wfEndDate;
	}
	public Timestamp getWfInitDate() {
		return wfInitDate;
	}
	public void setWfInitDate(Timestamp wfInitDate) {
		this.wfInitDate = wfInitDate;
	}
	public String getWorkflowId() {
		return workflowId;
	}
	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}
	public String getXref() {
		return xref;
	}
	public void setXref(String xref) {
		this.xref = xref;
	}
	
}
