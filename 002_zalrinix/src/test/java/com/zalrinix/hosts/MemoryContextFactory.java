/*
 * Once use() has set the property, every InitialContext is served as a proxy over the static BOUND
 * map. Bindings made through any context, or put straight into the map, are seen by all later
 * lookups; the environment argument is ignored.
 */
package com.zalrinix.hosts;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/**
 * JNDI of the application server for the tests: one shared map, bound by the tests, read through
 * lookup. Set it with -Djava.naming.factory.initial or System.setProperty.
 */
public class MemoryContextFactory implements InitialContextFactory {

	/**
	 * Keys are the names' text as String.valueOf gives it, so a Name and a String with the same
	 * text reach the same entry.
	 */
	public static final Map<String, Object> BOUND = new ConcurrentHashMap<>();

	public static void use() {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoryContextFactory.class.getName());
	}

	@Override
	public Context getInitialContext(Hashtable<?, ?> environment) {
		return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "lookup":
						Object found = BOUND.get(String.valueOf(args[0]));
						// An unbound name throws NameNotFoundException instead of returning null.
						if (found == null)
							throw new NameNotFoundException(String.valueOf(args[0]));
						return found;
					case "bind":
					// bind and rebind both overwrite an existing entry.
					case "rebind":
						BOUND.put(String.valueOf(args[0]), args[1]);
						return null;
					case "close":
						return null;
					default:
						// Any other Context method, list or unbind among them, throws
						// UnsupportedOperationException.
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}
}
