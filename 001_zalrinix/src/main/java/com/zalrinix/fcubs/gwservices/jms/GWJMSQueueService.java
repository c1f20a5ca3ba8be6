package com.zalrinix.fcubs.gwservices.jms;

import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.Properties;

import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * One instance holds one connection and one session across calls. sendMsgToQ and readMsgFromQ each
 * replace g_QueueConn and g_QueueSession without closing the earlier ones, so callers finish each
 * use with commit or rollback as needed, then closeJMSSession and closeJMSConnection.
 */
public class GWJMSQueueService {

	private String g_className = "GWJMSQueueService";

	// Instance variable to hold ref to GWLogger class object.
	private GWLogger g_gwLog = null;

	// Instance variables.
	private QueueConnection g_QueueConn = null;

	private QueueSession g_QueueSession = null;

	/**
	 * Holds the JMS message ID of the last message sent or read. A read that finds no text message
	 * leaves it unchanged.
	 */
	private String g_JMSMsgID = null;

	/**
	 * Reads the message to be sent to JMS Queue (p_strMsg) along with other
	 * parameters to connect and login to the Queue used to send message.
	 * Connects, logs in to JMS Queue and then sends the message to the JMS
	 * Queue specified.
	 * 
	 * @param p_strMsg
	 *            is the message to be sent to the JMS Queue
	 * @param p_correlationID
	 *            is the String representation of the JMS Message Correlation ID
	 *            of the message sent to JMS Queue.
	 * @param p_JMS_QUEUE_ICF
	 *            is the JMS Queue Initial Context Factory class name
	 * @param p_JMS_QUEUE_PROVIDER_URL
	 *            is the JMS Queue Provider URL
	 * @param p_JMS_QUEUE_SECURITY_PRINCIPAL
	 *            is the name of principal for JMS Queue security
	 * @param p_JMS_QUEUE_SECURITY_CREDENTIALS
	 *            is the credentials for JMS Queue security
	 * @param p_JMS_QCF
	 *            is the Factory for JMS Queue Connection Factory
	 * @param p_JMS_QUEUE_NAME
	 *            is JMS Queue Name
	 * @param p_JMS_Q_ACKNOWLEDGE
	 *            is the acknowledgment mode of the session. Possible values are
	 *            CLIENT_ACKNOWLEDGE, AUTO_ACKNOWLEDGE, DUPS_OK_ACKNOWLEDGE.
	 * @param p_JMS_Q_TRANSACTION
	 *            is the TRANSACTION mode of the session. Possible values are
	 *            true, false.
	 * @param p_JMS_Q_DELIVERY_OPT
	 *            is the Delivery Mode for the message - PERSISTENT, or
	 *            NON_PERSISTENT delivery mode.
	 * @param p_JMS_Q_TIME_TO_LIVE
	 *            is the TimeToLive in milliseconds of the message
	 * @param p_JMS_Q_PRIORITY
	 *            is the Message Priority Level (from 0-9)
	 * @param callerId
	 *            is the user id for corresponding queue
	 * @param callerPswd
	 *            is the password for corresponding queue
	 * @throws Exception
	 */
	public void sendMsgToQ(String p_strMsg, String p_correlationID, String p_JMS_QUEUE_ICF,
			String p_JMS_QUEUE_PROVIDER_URL, String p_JMS_QUEUE_SECURITY_PRINCIPAL,
			String p_JMS_QUEUE_SECURITY_CREDENTIALS, String p_JMS_QCF, String p_JMS_QUEUE_NAME,
			String p_JMS_Q_ACKNOWLEDGE, String p_JMS_Q_TRANSACTION, int p_JMS_Q_DELIVERY_OPT,
			int p_JMS_Q_TIME_TO_LIVE, int p_JMS_Q_PRIORITY, String callerId, String callerPswd) throws Exception {

		String l_methodName = "sendMsgToQ";

		g_gwLog.println(g_className, l_methodName, "----- START -----");

		// Only "true", in any case, gives a transacted session; null or any other text means
		// non-transacted.
		boolean l_transacted = false;
		if ("true".equalsIgnoreCase(p_JMS_Q_TRANSACTION)) {
			l_transacted = true;
		} // eif

		QueueSender l_queueSender = null;
		InitialContext l_jndiContext = null;
		try {

			// When both the factory class and the URL are given, a context is built from them.
			// Otherwise the default context is used and bare names are mapped into java:comp/env.
			if (p_JMS_QUEUE_ICF != null && p_JMS_QUEUE_PROVIDER_URL != null) {
				Properties l_jndi_props = new Properties();
				l_jndi_props.put(Context.INITIAL_CONTEXT_FACTORY, p_JMS_QUEUE_ICF);
				l_jndi_props.put(Context.PROVIDER_URL, p_JMS_QUEUE_PROVIDER_URL);
				if (p_JMS_QUEUE_SECURITY_PRINCIPAL != null) {
					// A principal without credentials is rejected before any lookup. Credentials
					// without a principal are ignored.
					if (p_JMS_QUEUE_SECURITY_CREDENTIALS == null) {
						throw new Exception("p_JMS_QUEUE_SECURITY_CREDENTIALS should also be provided if "
								+ "p_JMS_QUEUE_SECURITY_PRINCIPAL is provided.");
					} // eif

					l_jndi_props.put(Context.SECURITY_PRINCIPAL, p_JMS_QUEUE_SECURITY_PRINCIPAL);
					l_jndi_props.put(Context.SECURITY_CREDENTIALS, p_JMS_QUEUE_SECURITY_CREDENTIALS);
				} // eif

				l_jndiContext = new InitialContext(l_jndi_props);
			} else {
				// Names already containing "java:" are left as they are. For example, "jms/QCF"
				// becomes "java:comp/env/jms/QCF".
				if (p_JMS_QCF != null && !p_JMS_QCF.contains("java:")) {
					p_JMS_QCF = "java:comp/env/" + p_JMS_QCF;
				} // eif
				if (p_JMS_QUEUE_NAME != null && !p_JMS_QUEUE_NAME.contains("java:")) {
					p_JMS_QUEUE_NAME = "java:comp/env/" + p_JMS_QUEUE_NAME;
				} // eif
				l_jndiContext = new InitialContext();
			} // eif

			g_gwLog.println(g_className, l_methodName, "Before looking up QCF = " + p_JMS_QCF);
			QueueConnectionFactory l_QCF = (QueueConnectionFactory) l_jndiContext.lookup(p_JMS_QCF);
			g_gwLog.println(g_className, l_methodName, "After looking up QCF = " + p_JMS_QCF);

			g_gwLog.println(g_className, l_methodName, "Before looking up the JMS Queue : " + p_JMS_QUEUE_NAME);
			// A name like "queue://qmanager/JNDINAME" is looked up by its last
			// segment only
			if (p_JMS_QUEUE_NAME.indexOf("queue://") != -1) {
				p_JMS_QUEUE_NAME = p_JMS_QUEUE_NAME.substring(p_JMS_QUEUE_NAME.lastIndexOf("/") + 1);
			
			}
			Queue l_queue = (Queue) l_jndiContext.lookup(p_JMS_QUEUE_NAME);
			g_gwLog.println(g_className, l_methodName, "After looking up the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before creating Queue Connection for the JMS Queue : " + p_JMS_QUEUE_NAME);
			// Without a caller id the factory's default identity is used, and callerPswd is not
			// read.
			if (callerId != null) {
				g_QueueConn = l_QCF.createQueueConnection(callerId, callerPswd);
			} else {
				g_QueueConn = l_QCF.createQueueConnection();
			} // eif
			g_gwLog.println(g_className, l_methodName,
					"After creating Queue Connection for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before creating Queue Session for the JMS Queue : " + p_JMS_QUEUE_NAME);
			// A null or unrecognised mode falls back to AUTO_ACKNOWLEDGE. JMS ignores the
			// acknowledge mode when the session is transacted.
			int l_acknowledge = Session.AUTO_ACKNOWLEDGE;
			if ("CLIENT_ACKNOWLEDGE".equalsIgnoreCase(p_JMS_Q_ACKNOWLEDGE)) {
				l_acknowledge = Session.CLIENT_ACKNOWLEDGE;
			} else if ("DUPS_OK_ACKNOWLEDGE".equalsIgnoreCase(p_JMS_Q_ACKNOWLEDGE)) {
				l_acknowledge = Session.DUPS_OK_ACKNOWLEDGE;
			} // eif
			g_QueueSession = g_QueueConn.createQueueSession(l_transacted, l_acknowledge);
			g_gwLog.println(g_className, l_methodName,
					"After creating Queue Session for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before creating Queue Sender for the JMS Queue : " + p_JMS_QUEUE_NAME);
			// Sending needs no start() on the connection; only receiving does.
			l_queueSender = g_QueueSession.createSender(l_queue);
			g_gwLog.println(g_className, l_methodName,
					"After creating Queue Sender for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before sending message to the JMS Queue : " + p_JMS_QUEUE_NAME
							+ " with JMS Correlation ID as " + p_correlationID);
			TextMessage l_textMessage = g_QueueSession.createTextMessage();
			l_textMessage.setText(p_strMsg);
			l_textMessage.setJMSCorrelationID(p_correlationID);
			// Delivery mode, priority and time to live are passed straight to JMS. A time to live
			// of 0 means the message never expires.
			l_queueSender.send(l_textMessage, p_JMS_Q_DELIVERY_OPT, p_JMS_Q_PRIORITY, p_JMS_Q_TIME_TO_LIVE);
			// The provider assigns the message ID during send, so it is read only after send.
			setJMSMsgID(l_textMessage.getJMSMessageID());
			g_gwLog.println(g_className, l_methodName,
					"After sending message to the JMS Queue : " + p_JMS_QUEUE_NAME
							+ " with JMS MSG ID as " + getJMSMsgID());

			// A transacted send is not delivered until this commit; a non-transacted send is
			// already delivered.
			if (l_transacted) {
				g_QueueSession.commit();
			} // eif
		} finally {

			g_gwLog.println(g_className, l_methodName, "----- END -----");
			// Only the sender and the naming context are closed here. The session and connection stay
			// open for the commit and close methods, and errors from close are dropped.
			try {
				if (l_queueSender != null)
					l_queueSender.close();

			} catch (Exception ex) {
				l_queueSender = null;
			}
			try {
				if (l_jndiContext != null)
					l_jndiContext.close();
			} catch (Exception ex) {
				l_jndiContext = null;
			}
		}
	}

	/**
	 * Connects, logs in to JMS Queue specified by reading message from JMS
	 * Queue if found
	 * 
	 * @param p_correlationID
	 *            is the String representation of the JMS Message Correlation ID
	 *            of the message
	 * @param p_JMS_QUEUE_ICF
	 *            is the JMS Queue Initial Context Factory class name
	 * @param p_JMS_QUEUE_PROVIDER_URL
	 *            is the JMS Queue Provider URL
	 * @param p_JMS_QUEUE_SECURITY_PRINCIPAL
	 *            is the name of principal for JMS Queue security
	 * @param p_JMS_QUEUE_SECURITY_CREDENTIALS
	 *            is the credentials for JMS Queue security
	 * @param p_JMS_QCF
	 *            is the Factory for JMS Queue Connection Factory
	 * @param p_JMS_QUEUE_NAME
	 *            is JMS Queue Name
	 * @param p_JMS_Q_ACKNOWLEDGE
	 *            is the acknowledgment mode of the session. Possible values are
	 *            CLIENT_ACKNOWLEDGE, AUTO_ACKNOWLEDGE, DUPS_OK_ACKNOWLEDGE.
	 * @param p_JMS_Q_TRANSACTION
	 *            is the TRANSACTION mode of the session. Possible values are
	 *            true, false.
	 *@param callerId
	 *            is the user id for corresponding queue	
	 * @param callerPswd
	 *            is the password for corresponding queue	
	 * @return is the String representation of the message
	 * @throws Exception
	 */
	public String readMsgFromQ(String p_correlationID, String p_JMS_QUEUE_ICF, String p_JMS_QUEUE_PROVIDER_URL,
			String p_JMS_QUEUE_SECURITY_PRINCIPAL, String p_JMS_QUEUE_SECURITY_CREDENTIALS, String p_JMS_QCF,
			String p_JMS_QUEUE_NAME, String p_JMS_Q_ACKNOWLEDGE, String p_JMS_Q_TRANSACTION, String callerId, String callerPswd)
			throws Exception {

		String l_methodName = "readMsgFromQ";

		g_gwLog.println(g_className, l_methodName, "----- START -----");

		String l_reqMsg = null;

		QueueReceiver l_queueReceiver = null;
		TextMessage l_textMessage = null;
		InitialContext l_jndiContext = null;
		try {

			if (p_JMS_QUEUE_ICF != null && p_JMS_QUEUE_PROVIDER_URL != null) {
				Properties l_jndi_props = new Properties();
				l_jndi_props.put(Context.INITIAL_CONTEXT_FACTORY, p_JMS_QUEUE_ICF);
				l_jndi_props.put(Context.PROVIDER_URL, p_JMS_QUEUE_PROVIDER_URL);
				// Security settings are added only when both principal and credentials are given.
				// Either one alone is dropped without error.
				if (p_JMS_QUEUE_SECURITY_PRINCIPAL != null && p_JMS_QUEUE_SECURITY_CREDENTIALS != null) {
					l_jndi_props.put(Context.SECURITY_PRINCIPAL, p_JMS_QUEUE_SECURITY_PRINCIPAL);
					l_jndi_props.put(Context.SECURITY_CREDENTIALS, p_JMS_QUEUE_SECURITY_CREDENTIALS);
				} // eif

				l_jndiContext = new InitialContext(l_jndi_props);
			} else {
				l_jndiContext = new InitialContext();
			} // eif

			g_gwLog.println(g_className, l_methodName, "Before looking up QCF = " + p_JMS_QCF);
			QueueConnectionFactory l_QCF = (QueueConnectionFactory) l_jndiContext.lookup(p_JMS_QCF);
			g_gwLog.println(g_className, l_methodName, "After looking up QCF = " + p_JMS_QCF);

			g_gwLog.println(g_className, l_methodName, "Before looking up the JMS Queue : " + p_JMS_QUEUE_NAME);
			Queue l_queue = (Queue) l_jndiContext.lookup(p_JMS_QUEUE_NAME);
			g_gwLog.println(g_className, l_methodName, "After looking up the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before creating the Queue Connection for the JMS Queue : " + p_JMS_QUEUE_NAME);
			if (callerId != null) {
				g_QueueConn = l_QCF.createQueueConnection(callerId, callerPswd);
			} else {
				g_QueueConn = l_QCF.createQueueConnection();
			} // eif
			g_gwLog.println(g_className, l_methodName,
					"After creating the Queue Connection for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before starting the Queue Connection for the JMS Queue : " + p_JMS_QUEUE_NAME);
			// Consumers of this connection receive nothing until it is started.
			g_QueueConn.start();
			g_gwLog.println(g_className, l_methodName,
					"After starting the Queue Connection for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before creating the Queue Session for the JMS Queue : " + p_JMS_QUEUE_NAME);
			boolean l_transacted = false;
			if ("true".equalsIgnoreCase(p_JMS_Q_TRANSACTION)) {
				l_transacted = true;
			} // eif

			int l_acknowledge = Session.AUTO_ACKNOWLEDGE;
			if ("CLIENT_ACKNOWLEDGE".equalsIgnoreCase(p_JMS_Q_ACKNOWLEDGE)) {
				l_acknowledge = Session.CLIENT_ACKNOWLEDGE;
			} else if ("DUPS_OK_ACKNOWLEDGE".equalsIgnoreCase(p_JMS_Q_ACKNOWLEDGE)) {
				l_acknowledge = Session.DUPS_OK_ACKNOWLEDGE;
			} // eif
			g_QueueSession = g_QueueConn.createQueueSession(l_transacted, l_acknowledge);
			g_gwLog.println(g_className, l_methodName,
					"After creating the Queue Session for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before creating the Queue Receiver for the JMS Queue : " + p_JMS_QUEUE_NAME);
			if (p_correlationID != null) {
				g_gwLog.println(g_className, l_methodName, "For JMS Correlation ID - " + p_correlationID);
				// Quotes in the ID are doubled so they stay inside the selector literal
				String l_messageSelector = "JMSCorrelationID = '" + p_correlationID.replace("'", "''") + "'";
				// For example, the ID A'B gives the selector JMSCorrelationID = 'A''B'. Without an
				// ID, the next message is taken whatever its correlation.
				l_queueReceiver = g_QueueSession.createReceiver(l_queue, l_messageSelector);
			} else {
				l_queueReceiver = g_QueueSession.createReceiver(l_queue);
			} // eif
			g_gwLog.println(g_className, l_methodName,
					"After creating the Queue Receiver for the JMS Queue : " + p_JMS_QUEUE_NAME);

			g_gwLog.println(g_className, l_methodName,
					"Before receiving message from the JMS Queue : " + p_JMS_QUEUE_NAME);
			Message l_msg = null;
			

			// Fixed to true, so the read returns null at once if no matching message is already
			// waiting.
			boolean isNoWait = true;



			if (isNoWait) {

				l_msg = l_queueReceiver.receiveNoWait();

			} else {

				l_msg = l_queueReceiver.receive(1000);

			}

			g_gwLog.println(g_className, l_methodName,
					"After receiving message from the JMS Queue : " + p_JMS_QUEUE_NAME);

			// A null or non-text message leaves the return value null and the stored message ID
			// unchanged.
			if (l_msg != null) {
				if (l_msg instanceof TextMessage) {
					l_textMessage = (TextMessage) l_msg;
					l_reqMsg = l_textMessage.getText();
					setJMSMsgID(l_textMessage.getJMSMessageID());
					g_gwLog.println(g_className, l_methodName,
							"Message received from the JMS Queue : " + p_JMS_QUEUE_NAME + " with JMS Message ID as ["
									+ getJMSMsgID() + "]:\n" + l_reqMsg);
				} else {
					g_gwLog.println(g_className, l_methodName, "Message received from the JMS Queue : "
							+ p_JMS_QUEUE_NAME + " is a NON TextMessage type - " + l_msg);
				}
			} else {
				g_gwLog.println(g_className, l_methodName,
						"NULL Message received from the JMS Queue : " + p_JMS_QUEUE_NAME);
			} // eif
		} finally {
			g_gwLog.println(g_className, l_methodName, "----- END -----");
			// In a transacted session the message leaves the queue only when commitJMSSession
			// runs; rollbackJMSSession makes it available again.
			try {
				if (l_queueReceiver != null)
					l_queueReceiver.close();

			} catch (Exception ex) {
				l_queueReceiver = null;
			}
			try {
				if (l_jndiContext != null)
					l_jndiContext.close();
			} catch (Exception ex) {
				l_jndiContext = null;
			}
		}

		return l_reqMsg;
	}

	/**
	 * JMS throws IllegalStateException on commit or rollback of a non-transacted session. Both
	 * methods do nothing when no session is open.
	 */
	public void commitJMSSession() throws Exception {
		if (g_QueueSession != null) {
			g_QueueSession.commit();
		} // eif
	}

	public void rollbackJMSSession() throws Exception {
		if (g_QueueSession != null) {
			g_QueueSession.rollback();
		} // eif
	}

	/**
	 * Closing a transacted session rolls back work not yet committed. The connection stays open
	 * until closeJMSConnection.
	 */
	public void closeJMSSession() throws Exception {
		if (g_QueueSession != null) {
			g_QueueSession.close();
			g_QueueSession = null;
		} // eif
	}

	/**
	 * Closing the connection also closes its sessions, senders and receivers.
	 */
	public void closeJMSConnection() throws Exception {
		if (g_QueueConn != null) {
			g_QueueConn.close();
			g_QueueConn = null;
		}
	}

	/**
	 * Must be called before sendMsgToQ or readMsgFromQ, which use the logger without a null check.
	 */
	public void setLogger(GWLogger p_gwLog) {
		g_gwLog = p_gwLog;
	}

	public String getJMSMsgID() {
		return g_JMSMsgID;
	}

	protected void setJMSMsgID(String p_JMSMsgID) {
		g_JMSMsgID = p_JMSMsgID;
	}
}
