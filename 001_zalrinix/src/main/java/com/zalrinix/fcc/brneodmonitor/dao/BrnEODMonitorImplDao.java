/*
 * Runs a named JPA query for AetbsEocBranches rows against the entity manager of one entity. When
 * no entity id is given, the user's home entity is used instead. One named parameter is bound, at
 * most 50 rows are fetched, and an empty result is turned into an error rather than returned.
 */
package com.zalrinix.fcc.brneodmonitor.dao;

import com.zalrinix.fcc.brneodmonitor.entity.AetbsEocBranches;
import com.zalrinix.fcc.handler.CommonEntityProvider;
import com.zalrinix.fcc.util.dao.RestCommonDao;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class BrnEODMonitorImplDao implements BrnEODMonitorDao {

	private String methodName;

	private EntityManager em;


	@Override
	@SuppressWarnings("unused")
	public List<AetbsEocBranches> BrnEODMonitor(String namedQuery,
			String queryParam, String paramValue, String entityId,
			String userId,GWLogger restLogger) throws Exception {
		int resultSetLength = 50;
		// get the user's home entity if entity id not passed
		RestCommonDao commonDao = new RestCommonDao(restLogger);
		// A null id and an empty id are both treated as absent and replaced by the user's home
		// entity.
		if (entityId == null || "".equals(entityId)) {
			entityId = commonDao.getHomeEntityForGet(userId);
			
		}

		// The entity manager is kept in an instance field, so each call on the same object
		// overwrites the one from the previous call.
		em = CommonEntityProvider.getInstance(entityId).getEntityManager();
		// setMaxResults caps the query at resultSetLength rows, for example 50 rows even when 80
		// match.
		Query query = em.createNamedQuery(namedQuery).setMaxResults(
				resultSetLength);
		query.setParameter(queryParam, paramValue);

		List<AetbsEocBranches> list = query.getResultList();
		// An empty first result throws RestException with code R-NOROWS and the resolved entity
		// id, so callers get an exception instead of an empty list.
		if (list.isEmpty()) {
			throw new RestException("R-NOROWS", null, entityId);
		}

		return query.getResultList();
	}
}
