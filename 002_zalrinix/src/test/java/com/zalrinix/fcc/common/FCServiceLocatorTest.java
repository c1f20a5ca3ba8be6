/*
 * Tests data source lookup through a JNDI factory set by the INITIAL_CONTEXT_FACTORY system
 * property, whose contexts answer only lookup, from the static BOUND map. getResolvedDataSource
 * returns the name under which a source is found, either plain or under java:comp/env/. The
 * locator's getDataSource returns the bound object, and initInstance must run before getInstance.
 */
package com.zalrinix.fcc.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalrinix.fcc.exception.ServiceLocatorException;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

/**
 * Data sources bound by the server under their name or only in the component environment.
 */
class FCServiceLocatorTest {

	/**
	 * Static so that the factory instance, which JNDI creates by class name, sees the entries the
	 * test puts in.
	 */
	static final Map<String, Object> BOUND = new HashMap<String, Object>();

	/** A naming context holding the BOUND names */
	public static class Names implements InitialContextFactory {
		@Override
		public Context getInitialContext(Hashtable<?, ?> env) {
			return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
					(proxy, method, args) -> {
						// Every other Context method, close included, just returns null.
						if (!"lookup".equals(method.getName()))
							return null;
						Object bound = BOUND.get(String.valueOf(args[0]));
						// An unknown name fails as a real context does, so the locator can fall
						// back to the other form of the name or report the source as missing.
						if (bound == null)
							throw new NameNotFoundException(String.valueOf(args[0]));
						return bound;
					});
		}
	}

	@Test
	void dataSourcesAreFoundUnderEitherName() throws Exception {
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Names.class.getName());
		JdbcDataSource fcj = new JdbcDataSource();
		JdbcDataSource sms = new JdbcDataSource();
		BOUND.put("jdbc/fcjdevDS", fcj);
		BOUND.put("java:comp/env/jdbc/smsDS", sms);

		assertEquals("jdbc/fcjdevDS", FCServiceLocator.getResolvedDataSource("jdbc/fcjdevDS"));
		// smsDS is bound only under the component-environment prefix, so resolving the plain name
		// gives the prefixed one.
		assertEquals("java:comp/env/jdbc/smsDS", FCServiceLocator.getResolvedDataSource("jdbc/smsDS"));
		FCServiceLocator.initInstance("TEST");
		assertSame(fcj, FCServiceLocator.getInstance().getDataSource("jdbc/fcjdevDS"));
		assertSame(sms, FCServiceLocator.getInstance().getDataSource("jdbc/smsDS"));
		// A name bound under neither form ends in ServiceLocatorException.
		assertThrows(ServiceLocatorException.class, () -> FCServiceLocator.getInstance().getDataSource("jdbc/noDS"));

		// a data source found once is kept, one not found is looked up again
		BOUND.remove("jdbc/fcjdevDS");
		// fcjdevDS is no longer bound, yet the same object comes back, so a source found once is
		// held by the locator.
		assertSame(fcj, FCServiceLocator.getInstance().getDataSource("jdbc/fcjdevDS"));
		DataSource later = new JdbcDataSource();
		BOUND.put("jdbc/noDS", later);
		// jdbc/noDS failed before; binding it now makes the next call find it, so failures are not
		// remembered.
		assertSame(later, FCServiceLocator.getInstance().getDataSource("jdbc/noDS"));
		System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
	}
}
