/*
 * Declares a single lookup that returns AetbsEocBranches rows from a named query, with one bound
 * parameter, an entity id, a user id and a logger.
 */
package com.zalrinix.fcc.brneodmonitor.dao;

import com.zalrinix.fcc.brneodmonitor.entity.AetbsEocBranches;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.List;

public interface BrnEODMonitorDao {

	public List<AetbsEocBranches> BrnEODMonitor(String namedQuery,
			String queryParam, String paramValue, String entityId,
			String userId,GWLogger restLogger) throws Exception;
}
