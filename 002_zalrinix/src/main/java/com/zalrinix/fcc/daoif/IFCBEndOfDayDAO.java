/*
 * Declares branch end-of-day steps that run over JDBC connections the caller supplies through the
 * setters. Results come back as booleans, an int or dates, and none of the methods declares a
 * checked exception.
 */
package com.zalrinix.fcc.daoif;

import java.sql.Connection;
import java.sql.Date;

public interface IFCBEndOfDayDAO {

	public void setBranchConnection(Connection conn);

	public Connection getBranchConnection();

	public void setHostConnection(Connection conn);

	public Date[] getBranchDate(String branch);

	public boolean isAnyTillsNotClosed(String branch);

	public boolean getPendingTaskForDay(String branch, Date strPreBranchDate);

	public String getBranchHolidayList(int removeDays, int addDays,
			String branch);

	public boolean changeBranchDate(String branch, Date branchDate,
			Date branchApplDate, String userID);

	public boolean resetXRefSeqence(String branch);

	public boolean doTillBalancing();

	public int checkTillConsistency();

	public boolean doOfflineLimitReset();

	public void closeDAO();
}
