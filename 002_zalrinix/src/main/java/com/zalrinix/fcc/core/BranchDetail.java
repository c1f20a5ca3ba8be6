/*
 * Plain holder for one branch's code, description, name, dates, time level and user, each kept as
 * a String with a public getter and setter and no checks or conversion.
 */
package com.zalrinix.fcc.core;

public class BranchDetail {
	private String branchCode;
	private String branchDesc;
	private String eotiDesc;
	/**
	 * branchDate and today are stored as raw text, so whatever format a caller sets comes back
	 * unchanged, and every field reads null until it is set.
	 */
	private String branchDate;
	private String timeLevel;
	private String userId;
	private String today;
	private String branchName;
	
	public String getBranchCode() {
		return branchCode;
	}
	public String getBranchDate() {
		return branchDate;
	}
	public String getBranchDesc() {
		return branchDesc;
	}
	public String getEotiDesc() {
		return eotiDesc;
	}
	public String getTimeLevel() {
		return timeLevel;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public void setBranchDate(String branchDate) {
		this.branchDate = branchDate;
	}
	public void setBranchDesc(String branchDesc) {
		this.branchDesc = branchDesc;
	}
	public void setEotiDesc(String eotiDesc) {
		this.eotiDesc = eotiDesc;
	}
	public void setTimeLevel(String timeLevel) {
		this.timeLevel = timeLevel;
	}
	public String getToday() {
		return today;
	}
    
	public String getUserId() {
		return userId;
	}
	public void setToday(String today) {
		this.today = today;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
}
