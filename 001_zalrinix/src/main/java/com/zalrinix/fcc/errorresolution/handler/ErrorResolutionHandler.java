/*
 * Contract for looking up the resolution entries of one error code, scoped by entity and user,
 * with logging.
 */
package com.zalrinix.fcc.errorresolution.handler;

import com.zalrinix.fcc.errorresolution.dto.ErtmErrorResolutionListDto;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

public interface ErrorResolutionHandler {

	public ErtmErrorResolutionListDto ErrorResolution(String errorCode, String entityId, String userId, GWLogger logger) throws Exception;
	
}
