/*
 * Starts an embedded broker and an H2 gateway schema with one recording row REC-7, then binds the
 * data source, a RestHostStandIn, a connection factory and the recording queue in Jetty's JNDI. A
 * GWRestEJBHandler built with RTT_PLUGIN Y and those names handles one create request. The test
 * then reads the recording from RTT_RECORDING_QUEUE and compares its request, response, operation,
 * recording id and message number with what was sent.
 */
package com.zalrinix.rtt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.gw.host.RestHostStandIn;
import com.zalrinix.fcc.gw.rest.GWRestEJBHandler;
import com.zalrinix.fcubs.gwutil.GWGenUtils;
import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.naming.Context;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQQueue;
import org.eclipse.jetty.plus.jndi.Resource;
import org.h2.jdbcx.JdbcDataSource;
import org.h2.tools.RunScript;
import org.junit.jupiter.api.Test;

/**
 * A request handed to the host with RTT_PLUGIN Y is recorded on RTT_RECORDING_QUEUE of an ActiveMQ
 * broker on localhost:48616, numbered from the gateway database.
 */
class RegressionUtilityTest {

	@Test
	void theHostsRequestAndReplyAreRecordedWithTheRecordingsNumber() throws Exception {
		// Non-persistent and without JMX, listening on the URL the connection factory below uses.
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://localhost:48616");
		broker.start();
		try {
			JdbcDataSource ds = new JdbcDataSource();
			// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection
			// closes, so the handler later sees the same rows.
			ds.setURL("jdbc:h2:mem:rtt;DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=KEY,VALUE");
			try (java.sql.Connection conn = ds.getConnection()) {
				RunScript.execute(conn, new InputStreamReader(getClass().getClassLoader().getResourceAsStream("db/gateway-schema.sql")));
				// Recording REC-7 with flag Y; its id must come back as recId in the recorded map.
				conn.createStatement().execute("INSERT INTO OFTB_RECORDING_PARAM VALUES ('REC-7', 'Y')");
			}
			if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null) {
				System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.eclipse.jetty.jndi.InitialContextFactory");
			}
			ActiveMQConnectionFactory cf = new ActiveMQConnectionFactory("tcp://localhost:48616");
			// The recording arrives as an ObjectMessage holding a java.util map, and ActiveMQ
			// deserializes only classes from trusted packages.
			cf.setTrustedPackages(java.util.List.of("java.util"));
			// Names of their own, beside those of a gateway started in the same run
			new Resource("jdbc/rttGW", ds);
			new Resource("ejb/RTTRestHost", new RestHostStandIn());
			new Resource("RTTDestQCF", cf);
			new Resource("RTT_RECORDING_QUEUE", new ActiveMQQueue("RTT_RECORDING_QUEUE"));

			GWProperties props = new GWProperties("GW_REST_Prop.properties");
			props.setProperty("RTT_PLUGIN", "Y");
			// The pool name is stored encrypted with the properties' own SYMMETRIC_KEY, the form
			// the handler reads it in.
			props.setProperty("FCUBS_MSG_SCHEMA_CON_POOLNAME", GWGenUtils.encrypt(props.getProperty("SYMMETRIC_KEY"), "jdbc/rttGW"));
			props.setProperty("REST_EJB_JNDI_NAME", "ejb/RTTRestHost");
			new java.io.File(new GWLoggerProperties("GW_REST_Logger.properties").getProperty("GW.LOGGER.FPATH")).mkdirs();
			GWLogger logger = new GWLogger(new GWLoggerProperties("GW_REST_Logger.properties"), "RTTTest");
			HashMap<String, String> headers = new HashMap<String, String>();
			headers.put("OPERATION", "CreateCYDefinition");
			headers.put("FUNCTIONID", "CYDCDEFE");
			String req = "{\"FCUBS_BODY\":{\"Ccy-IO\":{\"CCY_CODE\":\"USD\"}}}";
			// The recording is expected to be on the queue once this call returns; it is read
			// below with a wait of up to five seconds.
			String resp = new GWRestEJBHandler(logger, props).processRestReq(req, headers).get("RESPONSE");

			javax.jms.Connection jms = cf.createConnection();
			// Without start the connection delivers nothing and receive would time out.
			jms.start();
			Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer(new ActiveMQQueue("RTT_RECORDING_QUEUE"));
			@SuppressWarnings("unchecked")
			Map<String, String> recorded = (Map<String, String>) ((ObjectMessage) consumer.receive(5000)).getObject();
			jms.close();
			assertEquals(req, recorded.get("REQUEST"));
			assertEquals(resp, recorded.get("RESPONSE"));
			assertEquals("CreateCYDefinition", recorded.get("OPERATION"));
			assertEquals("REC-7", recorded.get("recId"));
			// The first recording number is a 6 and five digits, followed by sequence 1 padded to
			// ten digits.
			assertTrue(recorded.get("msgId").matches("6\\d{5}0000000001"), recorded.get("msgId"));
		} finally {
			broker.stop();
		}
	}
}
