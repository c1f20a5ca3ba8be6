/*
 * Runs a named query on the entity manager of a chosen entity and returns at most 50 AevwEocMaster
 * rows. If no entity is given, the user's home entity is looked up first. An empty result becomes
 * a RestException with R-NOROWS.
 */
package com.zalrinix.fcc.eodmonitor.dao;

import com.zalrinix.fcc.eodmonitor.entity.AevwEocMaster;
import com.zalrinix.fcc.handler.CommonEntityProvider;
import com.zalrinix.fcc.util.dao.RestCommonDao;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class EODMonitorImplDao implements EODMonitorDao {

	private String methodName;
	private EntityManager em;

	@SuppressWarnings("unchecked")
	@Override
	public List<AevwEocMaster> EODMonitor(String namedQuery, String queryParam, String paramValue, String entityId,
			String userId, GWLogger restLogger) throws Exception {

		// This caps each result, so a query matching 120 rows returns only the first 50.
		int resultSetLength = 50;
		RestCommonDao commonDao = new RestCommonDao(restLogger);
		// A null and an empty entity id are treated alike here.
		if (entityId == null || "".equals(entityId)) {
			entityId = commonDao.getHomeEntityForGet(userId);
		}
		em = CommonEntityProvider.getInstance(entityId).getEntityManager();
		Query q = em.createNamedQuery(namedQuery).setMaxResults(resultSetLength);
		q.setParameter(queryParam, paramValue);

		List<AevwEocMaster> list = q.getResultList();
		if (list.isEmpty()) {
			throw new RestException("R-NOROWS", null, entityId);
		}

		else {
			return q.getResultList();
		}

	}
}
