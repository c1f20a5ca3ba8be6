/*
 * Loads error resolution rows with a named JPA query run against the entity manager of one entity.
 * When no entity is given, it first looks up a home entity from the source code. A result with no
 * rows is raised as an error instead of being returned.
 */
package com.zalrinix.fcc.errorresolution.dao;

import com.zalrinix.fcc.errorresolution.entity.ErtmErrorResolution;
import com.zalrinix.fcc.handler.CommonEntityProvider;
import com.zalrinix.fcc.util.dao.RestCommonDao;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class ErrorResolutionImplDao implements ErrorResolutionDao {
	private String methodName;
	private EntityManager em;
	@Override
	public List<ErtmErrorResolution> ErrorResolution(String namedQuery, String queryParam, String parameter, String entityId,
			String sourceCode, GWLogger restLogger) throws Exception {
		// Caps every query at 50 rows, however many match.
		final int resultSetLength = 50;
		RestCommonDao commonDao = new RestCommonDao(restLogger);
		// Null and "" both count as missing; for example, entityId "" is replaced by
		// getHomeEntityForGet(sourceCode).
		if (entityId == null || "".equals(entityId))
			entityId = commonDao.getHomeEntityForGet(sourceCode);
		this.em = CommonEntityProvider.getInstance(entityId).getEntityManager();
		Query query = em.createNamedQuery(namedQuery)
				.setMaxResults(resultSetLength);
		query.setParameter(queryParam, parameter);
		
		List<ErtmErrorResolution> list = query.getResultList();
			
		// An empty result becomes RestException "R-NOROWS" carrying the entity, so callers never
		// get an empty list back.
		if(list.isEmpty()) {
			throw new RestException("R-NOROWS", null, entityId);
		}
		return query.getResultList();
	}
	
}
