/*
 * Defines how to read AevwEocMaster rows by a named query with one bound parameter, scoped by
 * entity and user.
 */
package com.zalrinix.fcc.eodmonitor.dao;

import com.zalrinix.fcc.eodmonitor.entity.AevwEocMaster;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.List;

public interface EODMonitorDao {

	public List<AevwEocMaster> EODMonitor(String namedQuery, String queryParam, String paramValue, String entityId,
			String userId, GWLogger restLogger) throws Exception;

}
