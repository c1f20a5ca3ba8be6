/*
 * Declares the contract for building the end-of-day monitor result for one branch code, with
 * request logging.
 */
package com.zalrinix.fcc.brneodmonitor.handler;

import com.zalrinix.fcc.brneodmonitor.dto.EocMonitorListDto;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

public interface BrnEODMonitorHandler {

	public EocMonitorListDto BrnEODMonitor(String branchCode, String entityId, String userId, GWLogger restLogger) throws Exception;

}
