/*
 * Starts an embedded broker, builds the gateway schema in an in-memory H2 database and registers
 * two inbound queue rows, one for MDBTEST and one for OTHERAPP. It then writes a
 * GW_MDB_Prop.properties naming MDBTEST and an encrypted SMS pool, points GW_PROP_PATH at it and
 * starts the Spring context from ApplicationConfig. A create request is put on the MDBTEST queue,
 * and the host is polled with a query until the created currency comes back. The broker, the
 * Spring context and GW_PROP_PATH must be set up before the start and restored afterwards, in the
 * finally block.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.gw.host.RestHost;
import com.zalrinix.fcc.gw.host.RestHostStandIn;
import com.zalrinix.fcubs.gw.mdb.GWInQueueListener;
import com.zalrinix.fcubs.gwutil.GWProperties;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import javax.jms.Connection;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.commons.codec.binary.Base64;
import org.eclipse.jetty.plus.jndi.Resource;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The Spring start binds the queue that STTM_IN_JMS_QUEUE lists for the application to its
 * listener, on an ActiveMQ broker on localhost:48616; a request sent there reaches the host.
 */
class GWMDBListenerBindUtilTest {

	/**
	 * Symmetric key used both to encrypt the pool name below and, written as SYMMETRIC_KEY, to let
	 * the started code decrypt it.
	 */
	private static final String KEY = "GWRestSymmetricKey2026";

	@Test
	void theSpringStartBindsTheApplicationsQueueToItsListener(@TempDir Path propDir) throws Exception {
		// Non-persistent and without JMX, so the broker keeps nothing on disk and opens no
		// management port; it listens on the URL that the queue profile row gives.
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://localhost:48616");
		broker.start();
		// Kept so the finally block can put back the caller's GW_PROP_PATH, or clear it if there
		// was none.
		String propPath0 = System.getProperty("GW_PROP_PATH");
		AnnotationConfigApplicationContext spring = null;
		try {
			JdbcDataSource ds = new JdbcDataSource();
			// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after this connection
			// closes, so the Spring start sees the same tables; NON_KEYWORDS lets KEY and VALUE be
			// used as column names.
			ds.setURL("jdbc:h2:mem:mdb;DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=KEY,VALUE");
			try (java.sql.Connection conn = ds.getConnection()) {
				RunScript.execute(conn, new InputStreamReader(getClass().getClassLoader().getResourceAsStream("db/gateway-schema.sql")));
				// Profile TESTQ reaches the broker through ActiveMQ's JNDI context factory, whose
				// ConnectionFactory name the profile row gives.
				conn.createStatement().execute("INSERT INTO STTM_QUEUE_PROFILE (PROFILE_ID, CONTEXT_PROV_URL, QUEUE_FCTRY_JNDI, INITIAL_CTXT_FCTRY_CLASS)"
						+ " VALUES ('TESTQ', 'tcp://localhost:48616', 'ConnectionFactory', 'org.apache.activemq.jndi.ActiveMQInitialContextFactory')");
				// The dynamicQueues/ prefix makes ActiveMQ's JNDI create queue MDB_TEST_IN on
				// lookup, the queue the message below is sent to; the OTHERAPP row belongs to
				// another application, so MDB_APP_NAME=MDBTEST must keep it out of the bind.
				conn.createStatement().execute("INSERT INTO STTM_IN_JMS_QUEUE VALUES ('MDBTEST', 'dynamicQueues/MDB_TEST_IN', 'TESTQ', 'N', 'GWInQueueListener', 1, 1)");
				conn.createStatement().execute("INSERT INTO STTM_IN_JMS_QUEUE VALUES ('OTHERAPP', 'dynamicQueues/OTHER_IN', 'TESTQ', 'N', 'NoSuchListener', 1, 1)");
			}
			// The SMS data source under a name of its own, beside a gateway started in the same run
			if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
				System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
			}
			new Resource("jdbc/mdbTestSMS", ds);
			RestHost host;
			// A host bound by an earlier test in the run is reused; otherwise a RestHostStandIn is
			// created and bound under the listener's JNDI name.
			try {
				host = (RestHost) new InitialContext().lookup(GWInQueueListener.HOST_JNDI_NAME);
			} catch (NamingException e) {
				host = new RestHostStandIn();
				new Resource(GWInQueueListener.HOST_JNDI_NAME, host);
			}
			// The pool name is stored encrypted with KEY and Base64-encoded, as the started code
			// expects to read FCUBS_SMS_POOL_NAME.
			String smsPool = new String(Base64.encodeBase64(FCSMSUtility.encrypt("jdbc/mdbTestSMS".getBytes(), KEY.getBytes())));
			Files.write(propDir.resolve("GW_MDB_Prop.properties"), List.of("SYMMETRIC_KEY=" + KEY, "FCUBS_SMS_POOL_NAME=" + smsPool, "MDB_APP_NAME=MDBTEST"));
			System.setProperty("GW_PROP_PATH", propDir.toString());

			// The bind happens during this start, so the properties file and JNDI entries above
			// must already exist.
			spring = new AnnotationConfigApplicationContext(ApplicationConfig.class);

			Connection jms = new ActiveMQConnectionFactory("tcp://localhost:48616").createConnection();
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			TextMessage msg = session.createTextMessage("{\"FCUBS_BODY\":{\"Ccy-IO\":{\"CCY_CODE\":\"JPY\",\"CCY_NAME\":\"Yen\"}}}");
			msg.setStringProperty("OPERATION", "CreateCYDefinition");
			msg.setStringProperty("FUNCTIONID", "MDBTEST");
			session.createProducer(session.createQueue("MDB_TEST_IN")).send(msg);
			jms.close();

			HashMap<String, String> query = new HashMap<String, String>();
			query.put("OPERATION", "QueryCYDefinition");
			query.put("FUNCTIONID", "MDBTEST");
			String reply = "";
			// Polls up to 100 times at 50 ms, about five seconds, because the listener handles the
			// message on its own thread.
			for (int i = 0; i < 100 && !reply.contains("Ccy-Full"); i++) {
				Thread.sleep(50);
				reply = host.processRestReq("{\"FCUBS_BODY\":{\"Ccy-IO\":{\"CCY_CODE\":\"JPY\"}}}", query).get("RESPONSE");
			}
			assertTrue(reply.contains("\"CCY_NAME\":\"Yen\""), reply);
		} finally {
			if (spring != null) {
				spring.close();
			}
			if (propPath0 == null) {
				System.clearProperty("GW_PROP_PATH");
			} else {
				System.setProperty("GW_PROP_PATH", propPath0);
			}
			broker.stop();
		}
	}

	/**
	 * With OPSS_AVAILABLE Y the SMS key must come from the credential store; with none configured,
	 * updateProperties must fail with IllegalStateException instead of loading.
	 */
	@Test
	void aSymmetricKeyTheCredentialStoreCannotGiveFailsTheLoad() {
		// OPSS on, and no credential store configured
		GWProperties props = new GWProperties();
		props.setProperty("OPSS_AVAILABLE", "Y");
		props.setProperty("SMS_DATASOURCE", "jdbc/mdbTestSMS");
		props.setProperty("SMS_SYMMETRIC_KEY", "SMS_KEY");
		assertThrows(IllegalStateException.class, props::updateProperties);
	}
}
