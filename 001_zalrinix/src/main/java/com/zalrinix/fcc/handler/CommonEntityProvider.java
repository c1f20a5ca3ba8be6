/*
 * Gives each thread one lazily built provider that holds a JNDI-looked-up EntityManager, and keeps
 * a separate static SMS EntityManager shared by all threads. getInstance creates a provider and
 * binds it to the calling thread. closeEntityManager unbinds it, so the next getInstance on that
 * thread looks the EntityManager up again.
 */
package com.zalrinix.fcc.handler;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.persistence.EntityManager;

public class CommonEntityProvider {

	/**
	 * Static, so the first successful lookup is reused by every later caller on any thread.
	 */
	private static EntityManager smsEm = null;
	private EntityManager em = null;
	private static final ThreadLocal<CommonEntityProvider> instance = new ThreadLocal<CommonEntityProvider>();
	public static EntityManager getSmsEntityManager() throws NamingException
	{
		InitialContext initCtx = new InitialContext();
		if (smsEm==null){
			smsEm = (EntityManager) initCtx.lookup("java:comp/env/SMS");
		}
		return smsEm;
	}
	private CommonEntityProvider(String entityId) {
		
		InitialContext initCtx = null;
		try {
			initCtx = new InitialContext();
			// The java:global name is tried only when the java:comp/env lookup throws. If both
			// lookups fail, construction fails with an unchecked exception.
			try{
				em = (EntityManager) initCtx
						.lookup("java:comp/env/RestService_" + entityId);
			}catch(Exception e1){
				if(em==null){
					em = (EntityManager) initCtx
							.lookup("java:global/RestService_" + entityId);
				}
			}

		}catch (Exception e) {
			throw new IllegalStateException("Entity manager lookup failed for entity " + entityId, e);
		}
	}

	/**
	 * The entity argument is used only when this thread has no provider yet; getInstance("A")
	 * followed by getInstance("B") on the same thread returns the provider built for A.
	 */
	public static CommonEntityProvider getInstance(String entity) {
		CommonEntityProvider provider = instance.get();
		if (provider == null) {
			provider = new CommonEntityProvider(entity);
			instance.set(provider);
		}
		return provider;
	}

	/**
	 * Only drops this thread's binding; the EntityManager held by the provider is not closed here.
	 */
	public static void closeEntityManager() {
		CommonEntityProvider provider = instance.get();
		if (provider != null) {
			instance.set(null);
			instance.remove();
		}
	}
	
	public EntityManager getEntityManager(){
		return em;
	}

}
