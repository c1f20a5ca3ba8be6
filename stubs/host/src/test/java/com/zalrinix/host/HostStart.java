package com.zalrinix.host;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.daoif.IBranchParamDAO;
import com.zalrinix.fcc.logger.BranchLogger;
import com.zalrinix.fcc.utility.FCSMSUtility;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64;
import org.h2.tools.Server;

/**
 * What the application server does before the library's jobs run, with settings of its own (a
 * decentralized branch whose pool reaches the host database over localhost, workflow and alerts):
 * the host database, its data sources in the server's naming context (AppServer's) and
 * fcubs.properties.
 */
public class HostStart {

	public static final String KEY = "HostStartSymKey01";
	public static final String URL = "jdbc:h2:mem:host;DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=KEY,VALUE";
	/** The same database as the branch reaches it, over the network */
	public static final String TCP_URL = "jdbc:h2:tcp://localhost:54010/mem:host;MODE=Oracle;NON_KEYWORDS=KEY,VALUE";
	static Server tcp;
	static Connection conn;

	/** The host database with its schema and seed rows, served on localhost, and its data sources bound */
	public static Connection database() throws Exception {
		tcp = Server.createTcpServer("-tcpPort", "54010").start();
		return local();
	}

	/** The host database with its schema and seed rows and its data sources bound, not served */
	public static Connection local() throws Exception {
		conn = DriverManager.getConnection(URL, "sa", "");
		AppServer.database(conn, URL);
		return conn;
	}

	public static void stop() throws Exception {
		conn.createStatement().execute("DROP ALL OBJECTS");
		conn.close();
		if (tcp != null)
			tcp.stop();
	}

	static String enc(String value) throws Exception {
		return new String(Base64.encodeBase64(FCSMSUtility.encrypt(value.getBytes(), KEY.getBytes())));
	}

	/** fcubs.properties in the work area, with the given settings over the defaults */
	public static String settings(File work, String... extra) throws Exception {
		Properties p = new Properties();
		p.put("APPLICATION_WORK_AREA", work.getPath());
		p.put("DEBUG", "Y");
		p.put("SYMMETRIC_KEY", KEY);
		p.put("SMS_DATASOURCE", enc("jdbc/fcjsmsDS"));
		p.put("EL_INIT_DATASOURCE", enc("jdbc/fcjdevDS"));
		p.put("LOGIN_SESSION_INTERVAL", "1800");
		p.put("HASH_ITERATION", "1000");
		p.put("MULTI_ENTITY", "N");
		p.put("BRANCH_CENTRALIZED", "N");
		p.put("FB_DB_DRIVER", enc("org.h2.jdbcx.JdbcDataSource"));
		p.put("FB_DB_USERNAME", enc("sa"));
		p.put("FB_DB_PASSWORD", enc(""));
		p.put("FB_DB_URL", enc(TCP_URL));
		p.put("UCP_INITIAL_POOL_SIZE", "1");
		p.put("UCP_MAX_POOL_SIZE", "5");
		p.put("UCP_MIN_POOL_SIZE", "1");
		p.put("UCP_CONNECTION_WAIT_TIMEOUT", "10");
		p.put("UCP_INACTIVE_CONNECTION_TIMEOUT", "60");
		p.put("UCP_TIMEOUT_CHECK_INTERVAL", "30");
		p.put("LANG_ISOMAP", "ENG~en");
		p.put("BPEL_ENABLED", "Y");
		p.put("BI_USER", enc("biuser"));
		p.put("BI_PASSWORD", enc("bipass"));
		p.put("BPEL_DOC_PATH", work.getPath());
		p.put("orabpel.platform", "weblogic");
		p.put("java.naming.factory.initial", AppServer.Names.class.getName());
		p.put("java.naming.provider.url", "t3://localhost:54001");
		p.put("java.naming.security.principal", "soaadmin");
		p.put("java.naming.security.credentials", enc("soapass"));
		p.put("dedicated.connection", "false");
		p.put("domain.name", "default");
		p.put("domain.pwd", enc("domainpass"));
		p.put("WORKFLOW_CLIENT_TYPE", "REMOTE");
		p.put("BPEL_REALM_NAME", "jazn.com");
		p.put("ENABLE_LOAD_BALANCE", "N");
		p.put("BIP_END_POINT", "http://localhost:54002/xmlpserver/services");
		p.put("BAM_URI", "http://localhost:54003/bam");
		for (int i = 0; i < extra.length; i += 2)
			p.put(extra[i], extra[i + 1]);
		File file = new File(work, "fcubs.properties");
		try (FileOutputStream out = new FileOutputStream(file)) {
			p.store(out, null);
		}
		return file.getPath();
	}

	/** The branch side: its settings, its pool and parameters, and a context for the user */
	public static FBContext branch(String settings, String user) throws Exception {
		BranchConfig.initInstance(settings);
		FBContext fbContext = new FBContext(user);
		fbContext.setBrnLogger(new BranchLogger(user));
		BranchParam.initInstance(fbContext, (IBranchParamDAO) Class.forName(IBranchParamDAO.Impclass).getConstructor().newInstance());
		return fbContext;
	}

	/** The application server's globals from its settings */
	public static void server(String settings) throws Exception {
		FCApplicationGlobals.initInstance("SYSTEM", 1, settings);
		BranchConfig.initInstance(settings);
	}
}
