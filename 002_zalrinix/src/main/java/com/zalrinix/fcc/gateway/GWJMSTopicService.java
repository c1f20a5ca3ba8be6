/*
 * Publishes one text message to a JMS topic, or takes one message from a durable subscription on
 * it, with the topic found through JNDI. publishMsg and subscribe each build an InitialContext,
 * look up the connection factory and the topic, open a connection and a session, and close only
 * the JNDI context. The connection and session stay in fields so the caller can commit or roll
 * back, unsubscribe, and then call closeJMSSession and closeJMSConnection in that order. setLogger
 * must run first, since every call logs through g_gwLog without a null check. The id of the last
 * message sent or read is kept for getJMSMsgID.
 */
package com.zalrinix.fcc.gateway;

import com.zalrinix.fcc.logger.GWLogger;

import java.util.Properties;

import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.Context;
import javax.naming.InitialContext;

public class GWJMSTopicService {


	private String g_className = "GWJMSTopicService";
	private GWLogger g_gwLog = null;
	/**
	 * Replaced on each publishMsg or subscribe call and only closed by closeJMSConnection, which
	 * also resets it to null.
	 */
	private TopicConnection g_TopicConn = null;
	private TopicSession g_TopicSession = null;

	/**
	 * Set after a publish, or after a text message is received; a null or non-text message leaves
	 * the previous id in place.
	 */
	private String g_JMSMsgID = null;
	
	public void publishMsg(String p_msg, String p_correlationID, String p_JMS_TOPIC_ICF,
			String p_JMS_TOPIC_PROVIDER_URL, String p_JMS_TOPIC_SECURITY_PRINCIPAL,
			String p_JMS_TOPIC_SECURITY_CREDENTIALS, String p_JMS_TCF, String p_topic_name, boolean p_transacted, boolean l_within_container) throws Exception {

		String l_methodName = "publishMsg";
		g_gwLog.println(g_className, l_methodName, "----- START -----");

		// In transacted mode both names are resolved in the component environment, e.g. "jms/TCF"
		// becomes "java:comp/env/jms/TCF".
		if (p_transacted) {
			p_JMS_TCF = "java:comp/env/" + p_JMS_TCF;
			p_topic_name = "java:comp/env/" + p_topic_name;
		}
		
		g_gwLog.println(g_className, l_methodName, "Message to be sent to the JMS Topic : " + p_topic_name +"\n" + p_msg);
		InitialContext l_jndiContext = null;
		
		try {
			
			// set up the required environment props for jndiContext
			// A custom JNDI environment is built only when both factory and provider URL are
			// given; otherwise the default InitialContext is used. A principal requires
			// credentials.
			if (p_JMS_TOPIC_ICF != null && p_JMS_TOPIC_PROVIDER_URL != null) 
			{
				Properties l_jndi_props = new Properties();
				
				if (p_JMS_TOPIC_ICF == null || p_JMS_TOPIC_PROVIDER_URL == null)
					throw new Exception("Both p_JMS_TOPIC_ICF and p_JMS_TOPIC_PROVIDER_URL should be provided.");

				l_jndi_props.put(Context.INITIAL_CONTEXT_FACTORY, p_JMS_TOPIC_ICF);
				l_jndi_props.put(Context.PROVIDER_URL, p_JMS_TOPIC_PROVIDER_URL);

				if (p_JMS_TOPIC_SECURITY_PRINCIPAL != null) {

					// A principal without credentials is rejected before any context is created.
					if (p_JMS_TOPIC_SECURITY_CREDENTIALS == null)
						throw new Exception(
								"p_JMS_TOPIC_SECURITY_CREDENTIALS should also be provided if p_JMS_TOPIC_SECURITY_PRINCIPAL is provided.");

					l_jndi_props.put(Context.SECURITY_PRINCIPAL, p_JMS_TOPIC_SECURITY_PRINCIPAL);
					l_jndi_props.put(Context.SECURITY_CREDENTIALS, p_JMS_TOPIC_SECURITY_CREDENTIALS);
				}

				l_jndiContext = new InitialContext(l_jndi_props);

			} else {
				l_jndiContext = new InitialContext();
			}

			// lookup the topic connection factory first 
			g_gwLog.println(g_className, l_methodName, "Before looking up TCF = " +p_JMS_TCF);
			TopicConnectionFactory l_tcf = 	(TopicConnectionFactory) l_jndiContext.lookup(p_JMS_TCF);
			g_gwLog.println(g_className, l_methodName, "After looking up TCF = "+p_JMS_TCF);
			
			// look up the topic
			g_gwLog.println(g_className, l_methodName, "Before looking up the JMS TOPIC : "+p_topic_name );
			Topic l_topic = (Topic)l_jndiContext.lookup(p_topic_name);
			g_gwLog.println(g_className, l_methodName, "After looking up the JMS TOPIC : "+p_topic_name);
			
			// create the connection using the topic connection factory
			g_gwLog.println(g_className, l_methodName, "Before creating Topic Connection");
			// The connection is not started here; start only governs delivery to consumers, and
			// publishing works on a stopped connection.
			g_TopicConn = l_tcf.createTopicConnection();
			
			if(!l_within_container){
			   // The fixed client ID is set only outside a container. It must be set before the
			   // connection is used for anything else, which is why it comes straight after
			   // creation.
			   g_TopicConn.setClientID("FCUBS_NOTIFY");
			}
			
			g_gwLog.println(g_className, l_methodName, "After creating Topic Connection ");
			
			g_gwLog.println(g_className, l_methodName, "Before creating Topic Session ");
			// create the session using the above connection and transacted 
			g_TopicSession = g_TopicConn.createTopicSession(p_transacted, Session.AUTO_ACKNOWLEDGE);
			
			g_gwLog.println(g_className, l_methodName, "After creating Topic Session");
			
			// create the publisher for the topic to publish the messages
			TopicPublisher l_publisher = g_TopicSession.createPublisher(l_topic);

			g_gwLog.println(g_className, l_methodName, "After creating Topic Publisher");
			
			// publish the messages onto the topic 
				g_gwLog.println(g_className, l_methodName, "Before sending message with JMS Correlation ID as "+p_correlationID );
				
				// create the text message 
				TextMessage l_textMessage = g_TopicSession.createTextMessage();
				
				// set the message text in the textMessage 
				l_textMessage.setText(p_msg);
				
				// publish the message
				l_publisher.publish(l_textMessage);
				
				// The provider assigns the message ID during publish, so it can only be read
				// afterwards.
				setJMSMsgID (l_textMessage.getJMSMessageID());

				g_gwLog.println(g_className, l_methodName, "After sending message with JMS MSG ID as "+getJMSMsgID());
			
		} finally {

			g_gwLog.println(g_className, l_methodName, "----- END -----");
			if (l_jndiContext != null)
				l_jndiContext.close();
		}
	}

	/**
	 * Blocks until one message arrives on the durable subscription p_subscription and returns its
	 * text. It returns null for a non-text or null message. When transacted, the message counts as
	 * consumed only after commitJMSSession.
	 */
	public String subscribe(String p_topic_name, String p_JMS_TOPIC_ICF, String p_JMS_TOPIC_PROVIDER_URL, String p_JMS_TOPIC_SECURITY_PRINCIPAL, String p_JMS_TOPIC_SECURITY_CREDENTIALS, String p_JMS_TCF, boolean p_transacted, String p_subscription, boolean 	l_within_container) throws Exception
	{
		String l_methodName = "subscribe";
		g_gwLog.println(g_className, l_methodName, "----- START -----");

		String l_reqMsg = null;
		InitialContext l_jndiContext = null;
			
			try
			{
				// connect to jms server
				
				// set up the required environment props for jndiContext
				
				if (p_JMS_TOPIC_ICF != null && p_JMS_TOPIC_PROVIDER_URL != null) 
				{
					Properties l_jndi_props = new Properties();
					
					if (p_JMS_TOPIC_ICF == null || p_JMS_TOPIC_PROVIDER_URL == null)
						throw new Exception("Both p_JMS_TOPIC_ICF and p_JMS_TOPIC_PROVIDER_URL should be provided.");

					l_jndi_props.put(Context.INITIAL_CONTEXT_FACTORY, p_JMS_TOPIC_ICF);
					l_jndi_props.put(Context.PROVIDER_URL, p_JMS_TOPIC_PROVIDER_URL);

					if (p_JMS_TOPIC_SECURITY_PRINCIPAL != null) {

						if (p_JMS_TOPIC_SECURITY_CREDENTIALS == null)
							throw new Exception(
									"p_JMS_TOPIC_SECURITY_CREDENTIALS should also be provided if p_JMS_TOPIC_SECURITY_PRINCIPAL is provided.");

						l_jndi_props.put(Context.SECURITY_PRINCIPAL, p_JMS_TOPIC_SECURITY_PRINCIPAL);
						l_jndi_props.put(Context.SECURITY_CREDENTIALS, p_JMS_TOPIC_SECURITY_CREDENTIALS);
					}

					l_jndiContext = new InitialContext(l_jndi_props);

				} else {
					l_jndiContext = new InitialContext();
				}
			
				// lookup the topic connection factory first
				g_gwLog.println(g_className, l_methodName, "Before looking up TCF = " +p_JMS_TCF);
				TopicConnectionFactory l_tcf = 	(TopicConnectionFactory) l_jndiContext.lookup(p_JMS_TCF);
				g_gwLog.println(g_className, l_methodName, "After looking up TCF = "+p_JMS_TCF);
				
				g_gwLog.println(g_className, l_methodName, "Before looking up the JMS TOPIC : "+p_topic_name );
				Topic l_topic = (Topic)l_jndiContext.lookup(p_topic_name);
				g_gwLog.println(g_className, l_methodName, "After looking up the JMS TOPIC : "+p_topic_name);
				
				// create the connection using the topic connection factory
				g_gwLog.println(g_className, l_methodName, "Before creating Topic Connection");
				g_TopicConn = l_tcf.createTopicConnection();
				
				if(!l_within_container){
				   g_TopicConn.setClientID("FCUBS_NOTIFY");
				}
				
				g_gwLog.println(g_className, l_methodName, "After creating Topic Connection ");
				
				g_gwLog.println(g_className, l_methodName, "Before starting the Topic Connection ");
				// Delivery to consumers happens only on a started connection, so without this the
				// receive below would never return a message.
				g_TopicConn.start();
				g_gwLog.println(g_className, l_methodName, "After starting the Topic Connection ");
				
				g_gwLog.println(g_className, l_methodName, "Before creating Topic Session ");
				// create the session using the above connection and transacted
				g_TopicSession = g_TopicConn.createTopicSession(p_transacted, Session.AUTO_ACKNOWLEDGE);
				
				g_gwLog.println(g_className, l_methodName, "After creating Topic Session");
				
				g_gwLog.println(g_className, l_methodName, "Before creating Topic Subscriber ");
				
				// create the durable subscriber for the topic
				TopicSubscriber l_subscriber = g_TopicSession.createDurableSubscriber(l_topic, p_subscription);
				g_gwLog.println(g_className, l_methodName, "After creating Topic Subscriber");
				
				g_gwLog.println(g_className, l_methodName, "Before receiving message "); 
				// receive without a timeout waits indefinitely; it returns null only if the
				// connection is closed meanwhile.
				Message l_msg = l_subscriber.receive();                                         // receive message
				
				g_gwLog.println(g_className, l_methodName, "After receiving message "); 
				
				// Closed after receiving so the durable subscription can later be removed.
				l_subscriber.close();
				
				if(l_msg != null)
				{
	
					if(l_msg instanceof  TextMessage)
					{
						TextMessage l_textMessage = (TextMessage) l_msg;
						l_reqMsg = l_textMessage.getText();
						
						setJMSMsgID (l_textMessage.getJMSMessageID());
						
						g_gwLog.println(g_className, l_methodName, 
								"Message received with JMS Message ID as ["+getJMSMsgID() +"]:\n"+l_reqMsg);
					}					
					else
					 g_gwLog.println(g_className, l_methodName, "Message received is a NON TextMessage type - "+l_msg);
				}
				
				else
				 g_gwLog.println(g_className, l_methodName, "NULL Message received ");
				
				
			} finally {

				g_gwLog.println(g_className, l_methodName, "----- END -----");
				if (l_jndiContext != null)
					l_jndiContext.close();
			}

		return l_reqMsg;

}
	/**
	 * Uses the session left open by subscribe, so it must run before closeJMSSession; a null
	 * session throws NullPointerException.
	 */
	public void unsubscribe(String p_subscription) throws Exception
	{
		g_TopicSession.unsubscribe(p_subscription);
	}
	
	/**
	 * Meaningful only for a session created with p_transacted true; JMS rejects commit and
	 * rollback on a non-transacted session with an IllegalStateException.
	 */
	public void commitJMSSession() throws Exception
	{
		if(g_TopicSession != null)
			g_TopicSession.commit();		
	}
	
	public void rollbackJMSSession() throws Exception
	{
		if(g_TopicSession != null)
			g_TopicSession.rollback();		
	}
	
	/**
	 * Resetting to null makes later close, commit or rollback calls do nothing.
	 */
	public void closeJMSSession() throws Exception
	{
		if(g_TopicSession != null)
		{
		g_TopicSession.close();
		g_TopicSession = null;
		}
	}
	
	/**
	 * Closing a JMS connection also closes any sessions it still has open.
	 */
	public void closeJMSConnection() throws Exception
	{
		if(g_TopicConn  != null)
		{
			g_TopicConn.close();
			g_TopicConn = null;
		}
	}
	
	
	public void setLogger(GWLogger p_gwLog) {
		this.g_gwLog = p_gwLog;
	}
	
	public String getJMSMsgID (){
		return this.g_JMSMsgID;
	}
	
	protected void setJMSMsgID(String p_JMSMsgID){
		this.g_JMSMsgID = p_JMSMsgID;
	}

	

}
