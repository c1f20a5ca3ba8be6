package com.zalrinix.fcc.common;

import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Singleton holding one InitialContext and a synchronized cache of the DataSources looked up,
 * keyed by the name the caller passed.
 */
public class FCServiceLocator
{
	private static FCServiceLocator instance = null;
	private InitialContext initialContext = null;
	private Map cache = null;

	private FCServiceLocator() throws NamingException
	{
		initialContext = new InitialContext();
		cache = Collections.synchronizedMap(new HashMap(20));
	}

	/**
	 * Creates the locator once; later calls keep the first one.
	 */
	public static synchronized void initInstance(String userId) throws ServiceLocatorException
	{
		if (instance == null)
		{
			try
			{
				instance = new FCServiceLocator();
			}
			catch (NamingException ne)
			{
				if (ApplicationLog.getInstance() != null)
					ApplicationLog.getInstance().writeLog(userId, "FCServiceLocator.initInstance-->NamingException=" + ne.getMessage());
				throw new ServiceLocatorException(ne.getMessage());
			}
		}
	}

	/**
	 * The locator, created on first use.
	 */
	public static synchronized FCServiceLocator getInstance() throws ServiceLocatorException
	{
		if (instance == null)
			initInstance("");
		return instance;
	}

	/**
	 * Looks the data source up under its name, or under java:comp/env/ when only the component
	 * environment binds it. Only successful lookups are cached.
	 */
	public DataSource getDataSource(String dataSourceName) throws ServiceLocatorException
	{
		DataSource dataSource = (DataSource) cache.get(dataSourceName);
		if (dataSource == null)
		{
			try
			{
				dataSource = (DataSource) initialContext.lookup(getResolvedDataSource(dataSourceName));
			}
			catch (NamingException ne)
			{
				throw new ServiceLocatorException(ne.getMessage());
			}
			cache.put(dataSourceName, dataSource);
		}
		return dataSource;
	}

	/**
	 * The JNDI name under which a data source name is bound: the name itself when it resolves,
	 * else the name under java:comp/env/. A name that already starts with java: is kept.
	 */
	public static String getResolvedDataSource(String dataSourceName)
	{
		if (dataSourceName == null || dataSourceName.startsWith("java:"))
			return dataSourceName;
		try
		{
			new InitialContext().lookup(dataSourceName);
			return dataSourceName;
		}
		catch (NamingException ne)
		{
			return "java:comp/env/" + dataSourceName;
		}
	}
}
