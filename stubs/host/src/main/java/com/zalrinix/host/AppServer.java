package com.zalrinix.host;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCLoginProcessor;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.common.FCStartApp;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.server.login.FCCLoginDBOracle;

import java.io.File;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * What the core banking application server does before part 002's jobs run, in its plainest
 * form: a new host database (H2 in Oracle mode) with the schema and seed rows that ship with 002,
 * its data sources bound in the server's naming context under the names fcubs.properties gives,
 * and FCStartApp.initInstance with the fcubs.properties of the classpath, or the settings file
 * that the system property FCUBS_PROPERTIES names; the work area (the logs) is FCUBS_WORK_AREA,
 * else the temporary folder. main then logs a user in with FCCLoginDBOracle and loads the user's
 * FCUserGlobals.
 */
public class AppServer {

	public static final String URL = "jdbc:h2:mem:appserver;DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=KEY,VALUE";
	public static final String ENTITY = "ENTITY1";
	static final Map<String, Object> BOUND = new ConcurrentHashMap<String, Object>();

	/** The server's naming context: lookups of the BOUND names */
	public static class Names implements InitialContextFactory {
		@Override
		public Context getInitialContext(Hashtable<?, ?> env) {
			return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
					(proxy, method, args) -> {
						if (!"lookup".equals(method.getName()))
							return null;
						Object bound = BOUND.get(String.valueOf(args[0]));
						if (bound == null)
							throw new NameNotFoundException(String.valueOf(args[0]));
						return bound;
					});
		}
	}

	/** Starts the application once per JVM; later calls find it started */
	public static synchronized void start() throws Exception {
		if (FCApplicationGlobals.getInstance() != null)
			return;
		try (Connection conn = DriverManager.getConnection(URL, "sa", "")) {
			database(conn, URL);
		}
		if (System.getenv("FCUBS_WORK_AREA") == null && System.getProperty("FCUBS_WORK_AREA") == null)
			System.setProperty("FCUBS_WORK_AREA", System.getProperty("java.io.tmpdir"));
		FCStartApp.initInstance(1, System.getProperty("FCUBS_PROPERTIES", ""));
	}

	/**
	 * The schema and seed rows of 002 loaded through conn, and the database at url bound as the
	 * server's data sources (through HostDataSource) in its naming context
	 */
	public static void database(Connection conn, String url) throws Exception {
		try (Statement st = conn.createStatement()) {
			st.execute("RUNSCRIPT FROM 'classpath:db/host-schema.sql'");
			st.execute("RUNSCRIPT FROM 'classpath:db/host-data.sql'");
		}
		JdbcDataSource ds = new JdbcDataSource();
		ds.setURL(url);
		ds.setUser("sa");
		DataSource host = HostDataSource.of(ds);
		BOUND.put("jdbc/fcjsmsDS", host);
		BOUND.put("jdbc/fcjdevDS", host);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Names.class.getName());
	}

	/** The start-up log, APPSERVER.log in the work area */
	public static File startLog() {
		return new File(FCApplicationGlobals.getProps().getProperty("APPLICATION_WORK_AREA"), "APPSERVER.log");
	}

	/** The session state of a user logged in at a branch, as the login servlet builds it */
	public static FCUserGlobals userGlobals(String userId, String branchCode) throws Exception {
		try (Connection conn = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME(ENTITY))
				.getConnection()) {
			return new FCUserGlobals(userId, branchCode, "", "", conn, 1, ENTITY);
		}
	}

	/** args: user, password and branch (TELLER1, Teller1#Pass, 010) */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Start-up log: " + startLog());
		// the login request as the login servlet receives it
		FCLoginProcessor request = new FCLoginProcessor();
		request.setUserId(args.length > 0 ? args[0] : "TELLER1");
		request.setUserPassword(args.length > 1 ? args[1] : "Teller1#Pass");
		request.setEntity(ENTITY);
		request.setTerminalId("localhost");
		request.setCurrBrn(args.length > 2 ? args[2] : "010");
		try {
			Map details = new FCCLoginDBOracle(request.getEntity()).login(request.getUserId(), request.getUserPassword(),
					request.getTerminalId());
			System.out.println("Login of " + details.get("userId") + ": status " + details.get("userStatus") + ", time "
					+ details.get("currentTime") + ", password expiry alert " + details.get("userPopupAlert"));
			FCUserGlobals uc = userGlobals((String) details.get("userId"), request.getCurrBrn());
			System.out.println("User globals: " + uc.getCurrUser() + " (" + uc.getUserName() + ") at branch " + uc.getBranch_name()
					+ ", language " + uc.getLangCd() + ", branch date " + uc.getCurrDate() + ", local currency " + uc.getLocalCcy());
		} catch (FCException e) {
			request.setErrorResponse(e.getMessageString());
			System.out.println("Login of " + request.getUserId() + " refused: " + request.getErrorResponse());
		}
	}
}
