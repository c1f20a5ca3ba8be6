/*
 * Resolves JMS connection factories and queues through JNDI and caches each result by name in a
 * synchronized map. Two lazily created static instances exist: one on a default InitialContext,
 * and one on a context built from a caller's provider URL and factory class. If creation fails,
 * the getter returns null and the next call tries again.
 */
package com.zalrinix.fcc.utility;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class IncomingSwiftResource {
	
	private Context ic;
	private Map<String, Object> cache;
	private static IncomingSwiftResource instance;
	private static IncomingSwiftResource remoteInstance;

    /**
     * A NamingException here is printed and not rethrown, so the instance is still created with ic
     * left null.
     */
    private IncomingSwiftResource() throws NamingException{
        try { 
        	ic = getInitialContext();
        }catch(NamingException nme) {
        	nme.printStackTrace();
        }
        cache = Collections.synchronizedMap(new HashMap<String, Object>());
    }    
    
    /**
     * Rethrows, so getInstance(props) stores and returns null and retries on its next call.
     */
    private IncomingSwiftResource(Properties props) throws NamingException {
        try { 
        	ic = getInitialContext(props);
        }catch(NamingException nme) {
        	nme.printStackTrace();
        	throw nme;
        }
        cache = Collections.synchronizedMap(new HashMap<String, Object>());
   }
    
    public static IncomingSwiftResource getInstance() {
        if (instance == null) {
        	try {
        		instance = new IncomingSwiftResource();
        	}catch(NamingException nme) {
        		instance = null;
        		nme.printStackTrace();
        	}
        }
        return instance;
    }
    
    /**
     * props are read only when the remote instance is first created successfully; later calls
     * return that instance and ignore their argument.
     */
    public static IncomingSwiftResource getInstance(Properties props) {
        if (remoteInstance == null) {
        	try {
        		remoteInstance = new IncomingSwiftResource(props);
        	}catch(NamingException nme) {
        		remoteInstance = null;
        		nme.printStackTrace();
        	}
        }
        return remoteInstance;
    }

    /**
     * The first lookup of a name queries the context and caches the result; repeated names return
     * the cached object without another JNDI call.
     */
    private Object lookup(String jndiName) throws NamingException {
        Object cachedObj = cache.get(jndiName);
        if (cachedObj == null) {
        	cachedObj = ic.lookup(jndiName);
            cache.put(jndiName, cachedObj);
        }
        return cachedObj;
    }
    
    /**
     * Copies only the factory class and provider URL into the environment; other entries in props
     * are not passed on.
     */
    private Context getInitialContext(Properties props) throws NamingException {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, props.get(Context.INITIAL_CONTEXT_FACTORY));
        env.put(Context.PROVIDER_URL, props.get(Context.PROVIDER_URL));
        return new InitialContext(env);
    }

	private Context getInitialContext() throws NamingException {
		return new InitialContext();
	}
    
    public QueueConnectionFactory getConnectionFactory(String connFactoryName) throws NamingException {
        return (QueueConnectionFactory)lookup(connFactoryName);	    	
    }

    public Queue getQueue(String qName) throws NamingException {
       return (Queue)lookup(qName);	
    }
 

}
