/*
 * Looks up a connection factory and a queue through IncomingSwiftResource, with ActiveMQ's JNDI
 * pointed at a broker on the run's broker port. It then proves both work by sending a text message
 * to the queue and receiving it back.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Properties;

import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.TextMessage;
import javax.naming.Context;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;

import com.zalrinix.hosts.Hosts;

class IncomingSwiftResourceTest {

	@Test
	void looksUpTheIncomingQueueOnTheBrokerOnce() throws Exception {
		BrokerService broker = Hosts.broker(Hosts.BROKER_PORT);
		try {
			Properties props = new Properties();
			props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.activemq.jndi.ActiveMQInitialContextFactory");
			props.put(Context.PROVIDER_URL, "tcp://localhost:" + Hosts.BROKER_PORT);
			IncomingSwiftResource res = IncomingSwiftResource.getInstance(props);
			QueueConnectionFactory qcf = res.getConnectionFactory("jms/EMSInDlyMsgIn_QCF");
			Queue queue = res.getQueue("jms/EMSInDlyMsgIn_Q");
			// A second lookup returns the same Queue object, so the result is kept after the first
			// lookup.
			assertSame(queue, res.getQueue("jms/EMSInDlyMsgIn_Q"));
			// The jms/ name resolves to a queue named without the prefix.
			assertEquals("EMSInDlyMsgIn_Q", queue.getQueueName());

			QueueConnection conn = qcf.createQueueConnection();
			try {
				conn.start();
				QueueSession session = conn.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
				session.createSender(queue).send(session.createTextMessage("MT103"));
				TextMessage got = (TextMessage) session.createReceiver(queue).receive(5000);
				assertEquals("MT103", got.getText());
			} finally {
				conn.close();
			}
		} finally {
			// Stopping the broker in finally frees the shared broker port for the other tests that
			// start one.
			broker.stop();
		}
	}
}
