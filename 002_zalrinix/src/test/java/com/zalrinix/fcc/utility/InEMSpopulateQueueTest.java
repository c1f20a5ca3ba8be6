/*
 * Runs InEMSpopulateQueue and GWJMSUtil against an ActiveMQ broker on the run's broker port that
 * admits only fcubs/fcubs. Hosts.appServer loads the settings so the code under test finds that
 * port. Each test reads back what was sent through take, on the one session opened in start; stop
 * closes it along with the broker.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.jms.Connection;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.zalrinix.hosts.Hosts;

class InEMSpopulateQueueTest {

	static BrokerService broker;
	static Connection conn;
	static Session session;

	@BeforeAll
	static void start() throws Exception {
		// the login that fcubs.properties names (EMS_QUEUE_PRINCIPAL, EMS_QUEUE_CREDENTIALS)
		broker = Hosts.broker(Hosts.BROKER_PORT, "fcubs", "fcubs");
		Hosts.appServer();
		ActiveMQConnectionFactory cf = new ActiveMQConnectionFactory("tcp://localhost:" + Hosts.BROKER_PORT);
		// ActiveMQ deserializes ObjectMessage bodies only from trusted packages; java.util admits
		// the HashMap the tests read back.
		cf.setTrustedPackages(Collections.singletonList("java.util"));
		conn = cf.createConnection("fcubs", "fcubs");
		conn.start();
		session = conn.createSession(false, Session.AUTO_ACKNOWLEDGE);
	}

	@AfterAll
	static void stop() throws Exception {
		conn.close();
		broker.stop();
	}

	/**
	 * Uses a fresh consumer per call and closes it afterwards, so no idle consumer holds messages
	 * meant for a later take. receive waits up to five seconds and gives null if nothing arrives,
	 * which then fails at the caller's first use.
	 */
	private Message take(String queue) throws Exception {
		MessageConsumer c = session.createConsumer(session.createQueue(queue));
		try {
			return c.receive(5000);
		} finally {
			c.close();
		}
	}

	@Test
	void incomingMessageGoesOnTheDailyInQueue() throws Exception {
		Map<String, String> in = new HashMap<>();
		in.put("dcn", "DCN0001");
		in.put("referenceNo", "REF0001");
		in.put("swiftMsgType", "MT103");
		in.put("ENTITY", "ENTITY1");
		in.put("other", "dropped");
		// Only dcn, referenceNo, swiftMsgType and ENTITY go on EMSInDlyMsgIn_Q. The extra key is
		// dropped, which is why it is removed before comparing.
		new InEMSpopulateQueue().populateQueue(in);
		ObjectMessage msg = (ObjectMessage) take("EMSInDlyMsgIn_Q");
		in.remove("other");
		assertEquals(in, msg.getObject());
		// The correlation ID starts with JMSID: followed by today's date as yyyyMMdd.
		assertTrue(msg.getJMSCorrelationID().startsWith("JMSID:" + new SimpleDateFormat("yyyyMMdd").format(new Date())), msg.getJMSCorrelationID());
	}

	@Test
	void ackNackGoesOnTheNotificationQueueUnderTheSameKeys() throws Exception {
		Map<String, String> in = new HashMap<>();
		in.put("mur", "DCN0002");
		in.put("reference_no", "REF0002");
		in.put("swift_msg_type", "MT199");
		in.put("ENTITY", "ENTITY1");
		// The ack/nack keys mur, reference_no and swift_msg_type arrive on EMSNOTIF_Q renamed to
		// dcn, referenceNo and swiftMsgType.
		new InEMSpopulateQueue().populateQueueForAckNack(in);
		Map<?, ?> got = (Map<?, ?>) ((ObjectMessage) take("EMSNOTIF_Q")).getObject();
		assertEquals("DCN0002", got.get("dcn"));
		assertEquals("REF0002", got.get("referenceNo"));
		assertEquals("MT199", got.get("swiftMsgType"));
	}

	@Test
	void textMessageCarriesItsDataAndIdsAreUnique() throws Exception {
		// A text body sent through createJMSMessage comes back unchanged through
		// GWJMSUtil.toString.
		session.createProducer(session.createQueue("GW_TEST_Q")).send(GWJMSUtil.createJMSMessage(session, "<FCUBS_REQ_ENV/>"));
		assertEquals("<FCUBS_REQ_ENV/>", GWJMSUtil.toString(take("GW_TEST_Q")));
		String id = GWJMSUtil.getUniqueID();
		// The unique ID ends with today's weekday, day and month in upper case, as EEEddMMM
		// formats them. Two calls in a row give different IDs.
		assertTrue(id.endsWith(new SimpleDateFormat("EEEddMMM").format(new Date()).toUpperCase()), id);
		assertTrue(!id.equals(GWJMSUtil.getUniqueID()));
	}
}
