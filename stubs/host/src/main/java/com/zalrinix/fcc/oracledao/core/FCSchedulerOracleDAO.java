package com.zalrinix.fcc.oracledao.core;

import com.zalrinix.fcc.daoif.ISCHDAO;
import com.zalrinix.host.HostDAO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the core banking application server's scheduler DAO, loaded by name through
 * FCDAOFactory ("FCScheduler") when FCGetJobDetails fills FCJobCacheFactory. The jobs are the rows
 * of SMTB_SCHEDULER_JOBS, each keyed by its name: "jobDetail" holds JOB_DETAIL, "jobGroup"
 * JOB_GROUP, "jobName" JOB_DESC and "jobScheduler" SCHEDULER_NAME. The other members are not
 * served.
 */
public class FCSchedulerOracleDAO extends HostDAO implements ISCHDAO {

	@Override
	public Map getJobFullDetails(String jobName, String fileo, String functionality) {
		HashMap details = new HashMap();
		HashMap jobDetail = new HashMap();
		HashMap jobGroup = new HashMap();
		HashMap jobNames = new HashMap();
		HashMap jobScheduler = new HashMap();
		try (PreparedStatement pstmt = conn.prepareStatement(
				"SELECT JOB_NAME, JOB_DETAIL, JOB_GROUP, JOB_DESC, SCHEDULER_NAME FROM SMTB_SCHEDULER_JOBS");
				ResultSet rs = pstmt.executeQuery()) {
			while (rs.next()) {
				jobDetail.put(rs.getString(1), rs.getString(2));
				jobGroup.put(rs.getString(1), rs.getString(3));
				jobNames.put(rs.getString(1), rs.getString(4));
				jobScheduler.put(rs.getString(1), rs.getString(5));
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
		details.put("jobDetail", jobDetail);
		details.put("jobGroup", jobGroup);
		details.put("jobName", jobNames);
		details.put("jobScheduler", jobScheduler);
		return details;
	}

	@Override
	public void logJobs(String uploadPath, String jobName, long downloadFilesCount, String jobType, String machineName, long currentFileSize, String dataEntryFeederFlag) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean logJobMaster(String dataEntryUserType, String jobName, long jobID, String jobType, String exportEnableFlag, int intErrCnt, String uploadErrChk) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getMediaforEMSIn(String MediaId, String monitorFolder, String languageCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getJobAddlParam(String jobName, String branchCode) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteJobMaster() {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<String> getLocCode() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getBrnReplJobName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void initBrnReplJobs() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getBrnReplLowPriorityJobName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getBrnReplHighPriorityJobName() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void initBrnLowPriorityReplJobs() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void initBrnHighPriorityReplJobs() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateWorkingJobs() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateWorkingRecords(Connection conn, List<String> entryId, String recStatus, boolean isJobSuccessFul) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateJobDefination(String jobName) {
		throw new UnsupportedOperationException();
	}
}
