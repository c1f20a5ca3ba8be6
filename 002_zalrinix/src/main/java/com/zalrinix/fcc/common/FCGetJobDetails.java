/*
 * Keeps one shared FCGetJobDetails and uses it to fill the job cache held by FCJobCacheFactory
 * from the scheduler DAO, once per empty cache.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.daoif.ISCHDAO;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.factory.FCJobCacheFactory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import javax.sql.DataSource;

public class FCGetJobDetails
{
	private static FCGetJobDetails jobInstance = null;

	private FCGetJobDetails() {
	}

	/**
	 * Lazily creates the single instance on the first call and returns that same instance on every
	 * later call.
	 */
	public static FCGetJobDetails getInstance() {
		if (jobInstance == null) {
			jobInstance = new FCGetJobDetails();
		}
		return jobInstance;
	}

	/**
	 * Queries the database only while the cached jobs map is null. A result without "jobDetail"
	 * leaves jobs null, so the next call queries again. Any exception is caught here, so the
	 * caller gets no sign that loading failed.
	 */
	public void getJobsFullDetails(String mode, String entityId) {

		HashMap jobComposite = null;
		Connection conn   = null;
		try {
			if (FCJobCacheFactory.getInstance().jobs == null) {
				DataSource ds = null;
				ds = FCServiceLocator.getInstance().getDataSource(
						FCApplicationGlobals.getDATA_SOURCE_NAME());
				conn = ds.getConnection();
				ISCHDAO dao = (ISCHDAO) FCDAOFactory.getInstance()
						.getDaoObject("FCScheduler");
				dao.setConnection(conn);
				String schedType = "";
				jobComposite = (HashMap) dao.getJobFullDetails(schedType, mode, entityId);
				// jobs is assigned on every load. The three maps below are filled only if they are
				// still null, so earlier values are kept.
				FCJobCacheFactory.getInstance().jobs = (HashMap) jobComposite.get("jobDetail");
				if (FCJobCacheFactory.getInstance().jobGroups == null) {
					FCJobCacheFactory.getInstance().jobGroups = (HashMap) jobComposite.get("jobGroup");
				}
				if (FCJobCacheFactory.getInstance().jobNames == null) {
					FCJobCacheFactory.getInstance().jobNames = (HashMap) jobComposite.get("jobName");
				}
				if (FCJobCacheFactory.getInstance().jobScheduler == null) {
					FCJobCacheFactory.getInstance().jobScheduler = (HashMap) jobComposite.get("jobScheduler");
				}
			}
		} catch (ServiceLocatorException ex) {
			jobComposite = null;
		} catch (Exception failure) {
			jobComposite = null;
		} finally {
			// Closes the borrowed connection on every path, including failures, and ignores any
			// error from close.
			if (conn != null) {
				try {
					conn.close();
					conn = null;
				} catch (SQLException e) {
				}
			}
		}
	}
}
