package com.zalrinix.fcubs.gw.mdb;

import com.zalrinix.fcc.gw.host.RestHost;

import java.util.Enumeration;
import java.util.HashMap;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;
import javax.naming.InitialContext;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the core banking host's listener of an incoming JMS queue (the host is not rebuilt),
 * the bean that STTM_IN_JMS_QUEUE.LISTENER_CLASS names and GWMDBListenerBindUtil binds to the queue.
 * It hands each text message to the core banking host stand-in, found in JNDI where the gateway
 * binds it: the text is the request JSON, the message's properties (OPERATION, FUNCTIONID, ...)
 * are its headers.
 */
@Component
public class GWInQueueListener implements MessageListener {

	public static final String HOST_JNDI_NAME = "ejb/FCUBSRestHost";

	@Override
	public void onMessage(Message message) {
		try {
			HashMap<String, String> headers = new HashMap<String, String>();
			for (Enumeration<?> names = message.getPropertyNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				headers.put(name, message.getStringProperty(name));
			}
			RestHost host = (RestHost) new InitialContext().lookup(HOST_JNDI_NAME);
			host.processRestReq(((TextMessage) message).getText(), headers);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
