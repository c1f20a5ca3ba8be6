package com.zalrinix.fcc.eodmonitor.handler;

import com.zalrinix.fcc.eodmonitor.dto.AevwMasterListDto;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

/**
 * Remote Interface of the EOD Monitor Programs Screen
 *
 */

public interface EODMonitorHandler {
	/**
	 * Returns the EOD master rows for an action code, mapped to dtos.
	 */
	public AevwMasterListDto EODMonitor(String actionCode, String entityId, String userId, GWLogger restLogger)
			throws Exception;

}
