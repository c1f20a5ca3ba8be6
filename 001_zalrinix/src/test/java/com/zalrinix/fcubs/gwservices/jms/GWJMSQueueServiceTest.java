/*
 * Sends and reads messages through GWJMSQueueService on an embedded broker, with the queue and
 * connection factory looked up through ActiveMQ's JNDI. The test sends two messages, then reads by
 * correlation id and checks that a rollback leaves a message on the queue, that a commit removes
 * it, and that a read with no id finds what is left.
 */
package com.zalrinix.fcubs.gwservices.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Against an ActiveMQ broker on localhost:48616, reached through ActiveMQ's JNDI.
 */
class GWJMSQueueServiceTest {

	private static final String ICF = "org.apache.activemq.jndi.ActiveMQInitialContextFactory";

	private static final String URL = "tcp://localhost:48616";

	/** A consumer without prefetch asks the broker, so a read without waiting finds what is queued */
	private static final String READ_URL = URL + "?jms.prefetchPolicy.queuePrefetch=0";

	/**
	 * The dynamicQueues/ prefix lets ActiveMQ's JNDI create the queue GW_JMS_TEST on lookup,
	 * without configuring it first.
	 */
	private static final String QUEUE = "dynamicQueues/GW_JMS_TEST";

	/**
	 * Shared by every test of the class and started once before them.
	 */
	private static BrokerService broker;

	private static GWLogger logger;

	@BeforeAll
	static void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector(URL);
		broker.start();
		// Creates the log folder named in the logger properties before the logger is built.
		new java.io.File(new GWLoggerProperties("GW_REST_Logger.properties").getProperty("GW.LOGGER.FPATH")).mkdirs();
		logger = new GWLogger(new GWLoggerProperties("GW_REST_Logger.properties"), "GWJMSTest");
	}

	@AfterAll
	static void stopBroker() throws Exception {
		broker.stop();
	}

	/**
	 * Each send uses its own service and closes its session and connection, so the message is on
	 * the queue before the next step runs.
	 */
	private static void send(String msg, String correlId) throws Exception {
		GWJMSQueueService service = new GWJMSQueueService();
		service.setLogger(logger);
		service.sendMsgToQ(msg, correlId, ICF, URL, null, null, "ConnectionFactory", QUEUE, "AUTO_ACKNOWLEDGE",
				"true", javax.jms.DeliveryMode.NON_PERSISTENT, 0, 4, null, null);
		service.closeJMSSession();
		service.closeJMSConnection();
	}

	private static String read(GWJMSQueueService service, String correlId) throws Exception {
		return service.readMsgFromQ(correlId, ICF, READ_URL, null, null, "ConnectionFactory", QUEUE, "AUTO_ACKNOWLEDGE", "true", null, null);
	}

	@Test
	void readsTheMessageOfItsCorrelationIdAndKeepsItUntilCommit() throws Exception {
		send("<REQ>first</REQ>", "CORR-1");
		// An id and a body containing an apostrophe show that such a quote does not break the
		// lookup by id.
		send("<REQ>it's second</REQ>", "CORR'2");
		GWJMSQueueService service = new GWJMSQueueService();
		service.setLogger(logger);
		assertEquals("<REQ>it's second</REQ>", read(service, "CORR'2"));
		// The rollback puts the read message back on the queue, so the next read by the same id
		// gets it again.
		service.rollbackJMSSession();
		service.closeJMSConnection();
		assertEquals("<REQ>it's second</REQ>", read(service, "CORR'2"));
		service.commitJMSSession();
		service.closeJMSConnection();
		// After the commit the message is gone, so a read by its id returns null.
		assertNull(read(service, "CORR'2"));
		// A null id takes any message; CORR-1 is the only one left.
		assertEquals("<REQ>first</REQ>", read(service, null));
		service.commitJMSSession();
		service.closeJMSConnection();
	}
}
