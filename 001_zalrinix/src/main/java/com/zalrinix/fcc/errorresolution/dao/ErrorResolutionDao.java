/*
 * Contract for loading error resolution rows through a named JPA query with one bound parameter,
 * for a given entity.
 */
package com.zalrinix.fcc.errorresolution.dao;

import com.zalrinix.fcc.errorresolution.entity.ErtmErrorResolution;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.List;

public interface ErrorResolutionDao {
	public List<ErtmErrorResolution> ErrorResolution(String namedQuery, String queryParam, String parameter, String entityId, String sourceCode, GWLogger restLogger) throws Exception;
}
