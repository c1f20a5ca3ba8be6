package com.zalrinix.fcc.rest;

import com.zalrinix.fcc.gw.host.RestHostStandIn;
import com.zalrinix.fcc.handler.GWEntityManagerBinder;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.utility.ApplicationConfig;
import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.GWPropertiesUtil;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.naming.Context;
import javax.servlet.DispatcherType;
import javax.sql.DataSource;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.command.ActiveMQQueue;
import org.eclipse.jetty.plus.jndi.Resource;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the gateway: the gateway database (H2 in Oracle mode, served over TCP so that every web
 * application reaches the same one; the schema and seed data are loaded on a new database), the
 * core banking host stand-in, both in JNDI, and Jetty with each compiled service as its own web
 * application at /&lt;Class&gt;Service, with its own class loader.
 * Settings come from GW_REST_Prop.properties, where a system property of the same name wins:
 * GW_HTTP_HOST, GW_HTTP_PORT, GW_DB_PORT, GW_DB_NAME, GW_SERVICES (the service classes to
 * deploy, comma-separated; all when empty) and GW_MDB (Y also starts the Spring context of
 * ApplicationConfig, which binds the JMS listeners of the MDB gateway).
 */
public class GWRestLauncher {

	private static final String DB_OPTIONS = ";DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=KEY,VALUE";

	private static final String EXCEPTION_MAPPERS = "com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler,"
			+ "com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler,"
			+ "com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler,"
			+ "com.zalrinix.fcc.util.exception.RestExceptionHandler,"
			+ "io.swagger.jaxrs.listing.ApiListingResource,io.swagger.jaxrs.listing.SwaggerSerializers";

	private static GWProperties restProperties;

	private static String dbUrl;

	private org.h2.tools.Server dbServer;

	private Server server;

	private AnnotationConfigApplicationContext mdbContext;

	public static void main(String[] args) throws Exception {
		start().server.join();
	}

	public static String getSetting(String name) {
		return System.getProperty(name, restProperties.getProperty(name, ""));
	}

	/**
	 * The JDBC URL of the gateway database, for whatever else is to reach it.
	 */
	public static String getDbUrl() {
		return dbUrl;
	}

	public static GWRestLauncher start() throws Exception {
		GWRestLauncher launcher = new GWRestLauncher();
		String loggerPath = new GWProperties(GWPropertiesUtil.getGWPropPath() + "GW_REST_Prop.properties").getProperty("LOGGER_PATH");
		new File(new GWLoggerProperties(loggerPath).getProperty("GW.LOGGER.FPATH", ".")).mkdirs();
		restProperties = FCRestGlobals.initProperties();

		launcher.dbServer = org.h2.tools.Server.createTcpServer("-tcpPort", getSetting("GW_DB_PORT"), "-ifNotExists").start();
		dbUrl = "jdbc:h2:tcp://localhost:" + getSetting("GW_DB_PORT") + "/mem:" + getSetting("GW_DB_NAME") + DB_OPTIONS;
		JdbcConnectionPool dataSource = JdbcConnectionPool.create(dbUrl, "sa", "");
		dataSource.setMaxConnections(50);
		bindGlobals(dataSource, loadDatabase(dataSource));

		launcher.server = new Server(new InetSocketAddress(getSetting("GW_HTTP_HOST"), Integer.parseInt(getSetting("GW_HTTP_PORT"))));
		WebAppContext.addSystemClasses(launcher.server, "com.zalrinix.fcc.gw.host.");
		ContextHandlerCollection contexts = new ContextHandlerCollection();
		String extraClasspath = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
				.filter(entry -> !entry.contains("jetty")).collect(Collectors.joining(","));
		String resourceBase = Files.createTempDirectory("gwrest").toString();
		for (String service : findServices()) {
			contexts.addHandler(webApp(service, extraClasspath, resourceBase, dataSource));
		}
		launcher.server.setHandler(contexts);
		launcher.server.start();
		if ("Y".equals(getSetting("GW_MDB"))) {
			launcher.mdbContext = new AnnotationConfigApplicationContext(ApplicationConfig.class);
		}
		return launcher;
	}

	public void stop() throws Exception {
		if (mdbContext != null) {
			mdbContext.close();
		}
		server.stop();
		dbServer.stop();
	}

	/**
	 * Loads the schema and seed data on a new database; returns the entities' data source names.
	 */
	private static List<String> loadDatabase(DataSource dataSource) throws Exception {
		List<String> entityDs = new ArrayList<String>();
		try (Connection conn = dataSource.getConnection()) {
			try (ResultSet rs = conn.getMetaData().getTables(null, null, "SMTB_ENTITY_DETAILS", null)) {
				if (!rs.next()) {
					for (String script : new String[] { "db/gateway-schema.sql", "db/gateway-data.sql" }) {
						try (InputStreamReader reader = new InputStreamReader(GWRestLauncher.class.getClassLoader().getResourceAsStream(script), StandardCharsets.UTF_8)) {
							RunScript.execute(conn, reader);
						}
					}
				}
			}
			try (Statement stmt = conn.createStatement();
					ResultSet rs = stmt.executeQuery("SELECT JNDI_NAME FROM SMTB_ENTITY_DETAILS")) {
				while (rs.next()) {
					entityDs.add(rs.getString(1));
				}
			}
		}
		return entityDs;
	}

	/**
	 * Binds, for every web application, the data sources that the settings and SMTB_ENTITY_DETAILS
	 * name, all on the gateway database, and the core banking host.
	 */
	private static void bindGlobals(DataSource dataSource, List<String> entityDs) throws Exception {
		if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
			System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
		}
		new Resource(FCRestGlobals.getDbConnectionPoolName(), dataSource);
		new Resource(restProperties.getProperty("SMS_DS_JNDI"), dataSource);
		for (String name : entityDs) {
			new Resource(name, dataSource);
		}
		new Resource(restProperties.getProperty("REST_EJB_JNDI_NAME"), new RestHostStandIn());
		if ("Y".equals(restProperties.getProperty("RTT_PLUGIN"))) {
			// The JMS resources on which RegressionUtility records, at the broker of RTT_BROKER_URL
			new Resource("RTTDestQCF", new ActiveMQConnectionFactory(getSetting("RTT_BROKER_URL")));
			new Resource("RTT_RECORDING_QUEUE", new ActiveMQQueue("RTT_RECORDING_QUEUE"));
		}
	}

	/**
	 * The services whose resource class and SwaggerConfig are compiled, or those GW_SERVICES names.
	 */
	private static List<String> findServices() throws Exception {
		Path location = Paths.get(GWRestLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<String> wanted = Arrays.asList(getSetting("GW_SERVICES").split("\\s*,\\s*"));
		List<String> services = new ArrayList<String>();
		try (Stream<Path> files = Files.walk(root.resolve("com/zalrinix/fcc"), 3)) {
			for (Path config : files.filter(f -> f.toString().endsWith("SwaggerConfig.class")).collect(Collectors.toList())) {
				String name = config.getFileName().toString().replace("SwaggerConfig.class", "");
				String pkg = root.relativize(config.getParent().getParent()).toString().replace('/', '.');
				if (Files.exists(config.getParent().resolveSibling("service/" + name + ".class"))
						&& (wanted.contains("") || wanted.contains(name))) {
					services.add(pkg + "." + name);
				}
			}
		}
		return services;
	}

	/**
	 * One service at /&lt;Class&gt;Service: GWRestFilter on /*, its SwaggerConfig servlet loaded at
	 * start-up and a Jersey servlet on /* serving util/&lt;Class&gt;Application where the package has
	 * one, else the resource class with the exception mappers and the swagger listing.
	 */
	private static WebAppContext webApp(String service, String extraClasspath, String resourceBase, DataSource dataSource) throws Exception {
		String pkg = service.substring(0, service.lastIndexOf('.'));
		String name = service.substring(pkg.length() + 1);
		WebAppContext context = new WebAppContext();
		context.setContextPath("/" + name + "Service");
		context.setResourceBase(resourceBase);
		context.setExtraClasspath(extraClasspath);
		context.setConfigurations(new Configuration[] { new WebInfConfiguration(), new EnvConfiguration(), new PlusConfiguration() });
		context.addFilter("com.zalrinix.fcc.filter.GWRestFilter", "/*", EnumSet.of(DispatcherType.REQUEST));

		ServletHolder swagger = new ServletHolder();
		swagger.setClassName(pkg + ".swagger." + name + "SwaggerConfig");
		swagger.setInitOrder(1);
		context.getServletHandler().addServlet(swagger);

		ServletHolder jersey = new ServletHolder();
		jersey.setClassName("org.glassfish.jersey.servlet.ServletContainer");
		jersey.setInitOrder(2);
		String application = pkg + ".util." + name + "Application";
		if (GWRestLauncher.class.getClassLoader().getResource(application.replace('.', '/') + ".class") != null) {
			jersey.setInitParameter("javax.ws.rs.Application", application);
		} else {
			jersey.setInitParameter("jersey.config.server.provider.classnames", pkg + ".service." + name + "," + EXCEPTION_MAPPERS);
		}
		context.addServlet(jersey, "/*");
		context.addEventListener(new GWEntityManagerBinder(name, dataSource));
		return context;
	}
}
