/*
 * Binds one H2 data source under a global name and another under java:comp/env with Jetty's JNDI.
 * It then checks that GWServiceLocator returns each one from its plain name, the second through
 * the component environment.
 */
package com.zalrinix.fcubs.gwutil;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.eclipse.jetty.jndi.NamingUtil;
import org.eclipse.jetty.plus.jndi.Resource;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;

class GWServiceLocatorTest {

	@Test
	void findsADataSourceUnderItsNameOrInTheComponentEnvironment() throws Exception {
		// Jetty's JNDI is installed only when no factory has already been chosen in the JVM.
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
		}
		JdbcDataSource global = new JdbcDataSource();
		global.setURL("jdbc:h2:mem:locatorGlobal");
		JdbcDataSource component = new JdbcDataSource();
		component.setURL("jdbc:h2:mem:locatorEnv");
		new Resource("jdbc/locatorGlobalDS", global);
		// Bound only under java:comp/env, so jdbc/locatorEnvDS cannot be found by its plain name
		// and the locator has to try the component environment.
		NamingUtil.bind((Context) new InitialContext().lookup("java:comp"), "env/jdbc/locatorEnvDS", component);
		new java.io.File(new GWLoggerProperties("GW_REST_Logger.properties").getProperty("GW.LOGGER.FPATH")).mkdirs();
		GWServiceLocator locator = GWServiceLocator.getInstance(new GWLogger(new GWLoggerProperties("GW_REST_Logger.properties"), "GWLocatorTest"));
		// The URLs tell the two data sources apart, showing that each name reached its own source.
		assertEquals(global.getURL(), ((JdbcDataSource) locator.getDataSource("jdbc/locatorGlobalDS")).getURL());
		assertEquals(component.getURL(), ((JdbcDataSource) locator.getDataSource("jdbc/locatorEnvDS")).getURL());
	}
}
