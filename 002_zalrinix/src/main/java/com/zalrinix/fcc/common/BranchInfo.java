/*
 * Holds branch and bank details as a mutable bean with a getter and setter per field. The setters
 * store values as given, with no checks.
 */
package com.zalrinix.fcc.common;

public class BranchInfo {

	private String branchCode = null;
	private String branchName = null;
	private String bankCode = null;
	private String bankName = null;
	/**
	 * Posting dates are kept as strings and never parsed or compared here, so their format is
	 * whatever callers supply.
	 */
	private String currentPostingDate = null;
	private String nextPostingDate = null;
	private String lcy = null;
        /**
         * Defaults to 0 until setUntankInt is called.
         */
        private int untankInt;
        /**
         * Both weekly holiday fields stay null until set, unlike the string fields above, which
         * are initialized to null explicitly.
         */
        private String weeklyHoliday1;
        private String weeklyHoliday2;
	/**
	 * A primitive double, so it reads 0.0 rather than null when never set.
	 */
	private double offlineLimit;
	
	public BranchInfo() {
		super();
	}
	
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBranchCode() {
		return branchCode;
	}
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getCurrentPostingDate() {
		return currentPostingDate;
	}
	public void setCurrentPostingDate(String currentPostingDate) {
		this.currentPostingDate = currentPostingDate;
	}
	public String getLcy() {
		return lcy;
	}
	public void setLcy(String lcy) {
		this.lcy = lcy;
	}
	public String getNextPostingDate() {
		return nextPostingDate;
	}
	public void setNextPostingDate(String nextPostingDate) {
		this.nextPostingDate = nextPostingDate;
	}
	public double getOfflineLimit() {
		return offlineLimit;
	}
	public void setOfflineLimit(double offlineLimit) {
		this.offlineLimit = offlineLimit;
	}


    public int getUntankInt() {
        return untankInt;
    }


    public void setUntankInt(int untankInt) {
        this.untankInt = untankInt;
    }


    public String getWeeklyHoliday1() {
        return weeklyHoliday1;
    }


    public void setWeeklyHoliday1(String weeklyHoliday1) {
        this.weeklyHoliday1 = weeklyHoliday1;
    }


    public String getWeeklyHoliday2() {
        return weeklyHoliday2;
    }


    public void setWeeklyHoliday2(String weeklyHoliday2) {
        this.weeklyHoliday2 = weeklyHoliday2;
    }

}
