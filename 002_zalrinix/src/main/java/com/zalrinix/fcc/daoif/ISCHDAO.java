/*
 * Declares scheduler job data access: job details and additional parameters, job logging, and job
 * master maintenance. It also covers media lookup, location codes, and naming and starting branch
 * replication jobs in normal, low and high priority forms. Some methods declare SQLException, some
 * Exception and some none.
 */
package com.zalrinix.fcc.daoif;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface ISCHDAO extends IDAO {

	public static final String daoName = "FCScheduler";

	public Map getJobFullDetails(String jobName, String fileo,
			String functionality);

	public void logJobs(String uploadPath, String jobName,
			long downloadFilesCount, String jobType, String machineName,
			long currentFileSize, String dataEntryFeederFlag);

	public boolean logJobMaster(String dataEntryUserType, String jobName,
			long jobID, String jobType, String exportEnableFlag, int intErrCnt,
			String uploadErrChk) throws SQLException;

	public String getMediaforEMSIn(String MediaId, String monitorFolder,
			String languageCode) throws Exception;

	public String getJobAddlParam(String jobName, String branchCode);

	public void deleteJobMaster() throws SQLException;

	public List<String> getLocCode() throws Exception;

	public String getBrnReplJobName() throws Exception;

	public void initBrnReplJobs() throws Exception;

	public String getBrnReplLowPriorityJobName() throws Exception;

	public String getBrnReplHighPriorityJobName() throws Exception;

	public void initBrnLowPriorityReplJobs() throws Exception;

	public void initBrnHighPriorityReplJobs() throws Exception;

	public void updateWorkingJobs() throws Exception;

	/**
	 * Works on the caller's Connection with a list of entry ids and declares no checked exception.
	 */
	public void updateWorkingRecords(Connection conn, List<String> entryId,
			String recStatus, boolean isJobSuccessFul);

	public void updateJobDefination(String jobName) throws SQLException;

}
