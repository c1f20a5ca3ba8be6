package com.zalrinix.fcc.handler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.sql.DataSource;

import org.hibernate.cfg.AvailableSettings;
import org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor;
import org.hibernate.jpa.boot.internal.PersistenceXmlParser;
import org.hibernate.jpa.HibernatePersistenceProvider;

/**
 * Opens the persistence unit of a web application's service and binds its EntityManagers where
 * CommonEntityProvider looks them up: java:comp/env/SMS and java:comp/env/RestService_<ENTITY>,
 * each on its own data source. It runs inside the web application as it starts, as an
 * application server does, so that the entity classes and the JNDI names are the web
 * application's own.
 */
public class GWEntityManagerBinder implements ServletContextListener {

	private static Set<String> unitNames = null;

	private final String unitName;
	private final DataSource smsDataSource;

	/**
	 * Added by the launcher to each web application before it starts. unitName is the service
	 * name (the persistence units of META-INF/persistence.xml are named after their services);
	 * smsDataSource is the SMS data source. A service without a persistence unit gets no
	 * EntityManager.
	 */
	public GWEntityManagerBinder(String unitName, DataSource smsDataSource) {
		this.unitName = unitName;
		this.smsDataSource = smsDataSource;
	}

	private static synchronized boolean hasUnit(String unitName) {
		if (unitNames == null) {
			unitNames = new HashSet<String>();
			for (ParsedPersistenceXmlDescriptor unit : PersistenceXmlParser.locatePersistenceUnits(new HashMap<String, Object>())) {
				unitNames.add(unit.getName());
			}
		}
		return unitNames.contains(unitName);
	}

	public void contextInitialized(ServletContextEvent sce) {
		if (!hasUnit(unitName)) {
			return;
		}
		try {
			// This class again, as the web application's class loader holds it
			Class.forName(getClass().getName(), true, Thread.currentThread().getContextClassLoader())
					.getMethod("bind", String.class, DataSource.class).invoke(null, unitName, smsDataSource);
		} catch (Exception e) {
			throw new IllegalStateException("Persistence unit " + unitName + " not bound", e);
		}
	}

	public void contextDestroyed(ServletContextEvent sce) {
	}

	/**
	 * Runs in the web application's class loader, with java:comp/env its own. Each entity's
	 * EntityManager is on the data source that SMTB_ENTITY_DETAILS names for it.
	 */
	public static void bind(String unitName, DataSource smsDataSource) throws Exception {
		InitialContext initCtx = new InitialContext();
		Map<String, DataSource> dataSources = new LinkedHashMap<String, DataSource>();
		dataSources.put("SMS", smsDataSource);
		try (Connection conn = smsDataSource.getConnection();
				ResultSet rs = conn.createStatement().executeQuery("SELECT ENTITY_ID, JNDI_NAME FROM SMTB_ENTITY_DETAILS")) {
			while (rs.next()) {
				dataSources.put("RestService_" + rs.getString(1), (DataSource) initCtx.lookup(rs.getString(2)));
			}
		}
		Map<DataSource, EntityManager> byDataSource = new IdentityHashMap<DataSource, EntityManager>();
		for (Map.Entry<String, DataSource> entry : dataSources.entrySet()) {
			EntityManager em = byDataSource.get(entry.getValue());
			if (em == null) {
				Map<String, Object> props = new HashMap<String, Object>();
				props.put(AvailableSettings.JPA_NON_JTA_DATASOURCE, entry.getValue());
				props.put(AvailableSettings.CLASSLOADERS, Collections.singletonList(GWEntityManagerBinder.class.getClassLoader()));
				em = sharedEntityManager(new HibernatePersistenceProvider().createEntityManagerFactory(unitName, props));
				byDataSource.put(entry.getValue(), em);
			}
			initCtx.bind("java:comp/env/" + entry.getKey(), em);
		}
	}

	/**
	 * As the container's EntityManager: every call opens a new persistence context, so requests on
	 * different threads share none and each query reads the rows as they are now. A query and the
	 * entities it returns keep their own context, so their lazy relations still load.
	 */
	private static EntityManager sharedEntityManager(EntityManagerFactory emf) {
		return (EntityManager) Proxy.newProxyInstance(EntityManager.class.getClassLoader(),
				new Class<?>[] { EntityManager.class }, (proxy, method, args) -> {
					try {
						return method.invoke(emf.createEntityManager(), args);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				});
	}
}
