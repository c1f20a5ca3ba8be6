/*
 * Lazily builds one shared locator that holds a JNDI InitialContext and a synchronized map caching
 * DataSource lookups by the name the caller passes. getInstance creates the locator on first use.
 * getEJBInstance maps one of three fixed JNDI names to a class name and asks BeanUtil for a bean
 * of that class.
 */
package com.zalrinix.fcubs.gwutil;

import com.zalrinix.fcc.common.BeanUtil;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

public class GWServiceLocator
{
	private InitialContext initialContext = null;
	private Map cache = null;
	private static GWServiceLocator instance = null;
	private static final String className = "FCServiceLocator";
	
	private GWServiceLocator() throws Exception
	{
		initialContext = new InitialContext();
		cache = Collections.synchronizedMap(new HashMap(20));
	}
	public static void initInstance(GWLogger gwLog)
	{
		String methodName = "initInstance(String)";
		if (instance == null)
		{
			try
			{
				instance = new GWServiceLocator();
				gwLog.println(className,methodName,"FCServiceLocator.initInstance-->Started");
			}
			catch (Exception se)
			{
				// A construction failure is only logged, so instance stays null and getInstance
				// returns null to its caller.
				gwLog.println(className,methodName,"FCServiceLocator.initInstance-->Exception Raised="+se.getMessage());
				gwLog.printStackTrace(className,methodName,se);
			}
		}
	}
	public synchronized static GWServiceLocator getInstance(GWLogger gwLog)
	{
		if (instance == null)
		{
			initInstance(gwLog);
		}
		return instance;
	}
	
	public Object getEJBInstance(String jndiName) throws Exception
	{
		System.out.print("EJB name" + jndiName);
		// An unmatched name leaves className empty; Class.forName then throws, and the error
		// surfaces as a ServiceLocatorException carrying that message.
		String className = "";
		if(jndiName.equals("FCUBS_GWMSGPROCEJB_LOCAL"))
		{
			className = "com.zalrinix.fcubs.gw.msgrouter.GWMsgProcEJBLocal";
		}
		else if(jndiName.equals("FCUBS_FCSRVEJB_LOCAL"))
		{
			className = "com.zalrinix.fcubs.service.ejb.FCSrvRouterEJBLocal";
		}
		else if(jndiName.equals("FCUBS_FCMAINPROCEJB_LOCAL"))
		{
			className = "com.zalrinix.fcubs.service.ejb.FCMainProcEJBLocal";
		}
		try {
			return BeanUtil.getBean(Class.forName(className));				
		}
		catch(Exception cnfe)
		{
			throw new ServiceLocatorException(cnfe.getMessage());
		}
	}
	
	public DataSource getDataSource(String dataSourceName) throws Exception
	{
		
		DataSource dataSource = null;
		
		if(cache.containsKey(dataSourceName)){
			
			dataSource = (DataSource)cache.get(dataSourceName);
			
		}else{
			
			try{
				dataSource = (DataSource)initialContext.lookup(dataSourceName);
				cache.put(dataSourceName, dataSource);
				
				}
			catch(NameNotFoundException notFoundEx){
				
				// After a miss, the name is retried under java:comp/env/ and the result is cached
				// under the short name, so later calls skip both lookups. If this second lookup
				// also fails, its exception propagates.
				dataSource = (DataSource)initialContext.lookup("java:comp/env/"+dataSourceName);
				cache.put(dataSourceName, dataSource);
				
				}
			
		}
		
		return dataSource;
	}
}
