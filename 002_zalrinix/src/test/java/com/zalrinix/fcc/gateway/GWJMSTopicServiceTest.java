/*
 * Runs a durable topic subscription round trip on an embedded ActiveMQ broker. A subscriber
 * registers as NOTIF_SUB and leaves, a publisher sends while it is away, and a fresh subscriber
 * under the same name gets that message. Lookups use ActiveMQ's JNDI factory, where the
 * dynamicTopics/ name creates the topic FCUBS_NOTIFY.
 */
package com.zalrinix.fcc.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Properties;

import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.jupiter.api.Test;

import com.zalrinix.fcc.logger.GWLogger;
import com.zalrinix.hosts.Hosts;

class GWJMSTopicServiceTest {

	static final String ICF = "org.apache.activemq.jndi.ActiveMQInitialContextFactory";
	/**
	 * A free port is chosen once for the class, and URL is built from it.
	 */
	static final int PORT = Hosts.freePort();
	static final String URL = "tcp://localhost:" + PORT;

	private GWJMSTopicService service() throws Exception {
		GWJMSTopicService svc = new GWJMSTopicService();
		// Each service gets its own logger before any JMS call.
		svc.setLogger(new GWLogger(new Properties(), "GWJMSTopic", false));
		return svc;
	}

	@Test
	void durableSubscriberGetsWhatWasPublishedWhileAway() throws Exception {
		BrokerService broker = Hosts.broker(PORT);
		try {
			// register the durable subscription, then go away: receive ends when the connection closes
			GWJMSTopicService sub = service();
			// subscribe blocks while it waits, so it runs on its own thread, and the test can
			// close the connection underneath it.
			Thread away = new Thread(() -> {
				try {
					sub.subscribe("dynamicTopics/FCUBS_NOTIFY", ICF, URL, null, null, "ConnectionFactory", false, "NOTIF_SUB", false);
				} catch (Exception e) {
					// closed while waiting
				}
			});
			away.start();
			// Polls up to 100 times 50 ms, that is 5 s, until the broker shows a consumer on the
			// topic, so the durable subscription exists before the subscriber leaves.
			for (int i = 0; i < 100 && broker.getDestination(new ActiveMQTopic("FCUBS_NOTIFY")).getConsumers().isEmpty(); i++)
				Thread.sleep(50);
			// Closing from the main thread ends the blocked receive and leaves the subscription
			// registered while nobody listens.
			sub.closeJMSConnection();
			away.join(5000);

			GWJMSTopicService pub = service();
			pub.publishMsg("<NOTIFICATION><ACC>0010001</ACC></NOTIFICATION>", "C1", ICF, URL, null, null, "ConnectionFactory",
					"dynamicTopics/FCUBS_NOTIFY", false, false);
			assertNotNull(pub.getJMSMsgID());
			pub.closeJMSSession();
			pub.closeJMSConnection();

			GWJMSTopicService back = service();
			assertEquals("<NOTIFICATION><ACC>0010001</ACC></NOTIFICATION>",
					back.subscribe("dynamicTopics/FCUBS_NOTIFY", ICF, URL, null, null, "ConnectionFactory", false, "NOTIF_SUB", false));
			// An equal message ID shows that the message the broker kept for the absent subscriber
			// is the one published.
			assertEquals(pub.getJMSMsgID(), back.getJMSMsgID());
			back.closeJMSSession();
			back.closeJMSConnection();
		} finally {
			// The broker is stopped even when an assertion fails.
			broker.stop();
		}
	}
}
