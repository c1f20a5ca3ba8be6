/*
 * Copies four fields (dcn, reference number, SWIFT message type and entity) out of a caller's
 * string map into a new map and sends it as a JMS ObjectMessage carrying a generated correlation
 * ID. populateQueue reads same-named input keys through buildObjectMap and sends to the
 * EMSInDlyMsgIn queue through sendMsgToInDlyMsgQ. populateQueueForAckNack reads the keys mur,
 * reference_no and swift_msg_type and sends to the EMSNOTIF queue. Both senders take JMS settings
 * from FCApplicationGlobals, or from fcubs.properties on the classpath, decrypt the queue password
 * with the global seed array and resolve JNDI objects through the shared IncomingSwiftResource
 * instance. Both public methods catch and log failures through dbg rather than passing them to the
 * caller.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ThreadLocalRandom;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.NamingException;

import org.apache.commons.codec.binary.Base64;

public class InEMSpopulateQueue {
	
	/**
	 * Kept as Object: dbg writes only when this holds an ApplicationLog, so any other value, null
	 * included, silently drops every log line.
	 */
	private Object logger;
	
	private String userId;
	
	/**
	 * Prefixes the message with the class tag and writes it under userId.
	 */
	public void dbg(String msg) {
		if (logger instanceof ApplicationLog) {
			ApplicationLog loggerInstance = (ApplicationLog) logger;
			loggerInstance.writeLog(userId, "InEMSpopualteQueue."+msg);
		}
	}
	
	public void populateQueue(Map<String, String> dailymsgin) throws Exception{
		String l_methodName = "popualteQueue-->";
		dbg("Inside processEMSIN" + l_methodName);
		dbg("CAllijgn for multi-entity changes");
		
		Map<Object, Object> messageObj = new HashMap<Object, Object>();
		try{
			// Replaces the empty map created above; if building throws, nothing is sent and the
			// outer catch logs the error.
			messageObj = buildObjectMap(dailymsgin);
			dbg("After build");
			String corrId = generateJmsId();
			// sendMsgToInDlyMsgQ catches its own failures, so the timing line below runs whether
			// or not the message actually reached the queue.
			sendMsgToInDlyMsgQ(messageObj, corrId);

			dbg("TIME in populateQueue for dcn : "+dailymsgin.get("dcn")+"  => "+System.currentTimeMillis()  );
		} catch (Exception e) {
			e.printStackTrace();
			dbg("Failed in popualteQueue "+ e.getMessage());
		}
		
	}
	/**
	 * Sends the same four-entry map shape as populateQueue, but renames input keys: mur becomes
	 * dcn, reference_no becomes referenceNo and swift_msg_type becomes swiftMsgType, while ENTITY
	 * is copied unchanged. Missing keys become null values.
	 */
	public void populateQueueForAckNack(Map<String, String> insertData) throws Exception{
		String l_methodName = "populateQueueForAckNack-->";
		dbg("populateQueueForAckNack :: Inside processEMSIN" + l_methodName);
		Map<Object, Object> messageObj = new HashMap<Object, Object>();
		try{
			dbg("populateQueueForAckNack :: Reference No = "+insertData.get("reference_no"));
			dbg("populateQueueForAckNack :: DCN = "+insertData.get("mur"));
			dbg("populateQueueForAckNack :: Swift Message Type = "+insertData.get("swift_msg_type"));
			messageObj.put("dcn", insertData.get("mur"));
			messageObj.put("referenceNo", insertData.get("reference_no"));
			messageObj.put("swiftMsgType", insertData.get("swift_msg_type"));
			messageObj.put("ENTITY", insertData.get("ENTITY"));
			dbg("Entity Id   = "+messageObj.get("ENTITY"));
			String corrId = generateJmsId();
				QueueConnection emsNotifQConn = null;
				QueueSession emsNotifSession = null;
				QueueSender emsNotifSender = null;
				try {
					dbg("Loading proerties file");
					// Falls back to fcubs.properties from the context class loader when no global
					// properties are set. If that resource is absent, the stream is null, load
					// throws, and the outermost catch of this method logs it.
					Properties emsProp = FCApplicationGlobals.getProps();
					if(emsProp == null){
						emsProp = new Properties();
						ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
						try (InputStream propsStream = classLoader.getResourceAsStream("fcubs.properties")) {
							emsProp.load(propsStream);
						}
					}
					dbg("Loading proerties file :: Completed");
					byte[] l_seed_enc_array = FCApplicationGlobals.getSeedArray();
					Properties props = new Properties();
					String schedularType = emsProp.getProperty("SCHEDULER_STANDALONE");
					props.put(Context.PROVIDER_URL, emsProp.getProperty("EMS_PRVDR_URL"));
					props.put(Context.INITIAL_CONTEXT_FACTORY, emsProp.getProperty("EMS_INIT_CTX_FACT"));
					String user = emsProp.getProperty("EMS_QUEUE_PRINCIPAL");
					String password = null;
					// A decryption failure is only logged here; password stays null and is still
					// passed to createQueueConnection below.
					try {
						password = new String(FCSMSUtility.decrypt(Base64.decodeBase64(emsProp.getProperty("EMS_QUEUE_CREDENTIALS").getBytes()), l_seed_enc_array));
					} catch(Exception ex) {
						dbg("Failled while decrypt credentials");
					}
					dbg("Schedular type " + schedularType);
					
					// The shared instance is built once from the first props it receives, and
					// later calls reuse it. If it could not be built, the null result throws here
					// and the outer catch logs it.
					QueueConnectionFactory qcf = IncomingSwiftResource.getInstance(props).getConnectionFactory("jms/PMQCF");
					dbg("QCF Loaded");
					Queue eMSNotif = IncomingSwiftResource.getInstance(props).getQueue("jms/EMSNOTIF_Q");
					dbg("Queue loaded");
					emsNotifQConn = qcf.createQueueConnection(user, password);
	
					// Non-transacted with auto-acknowledge, so send takes effect at once with no
					// commit step.
					emsNotifSession = emsNotifQConn.createQueueSession(false,QueueSession.AUTO_ACKNOWLEDGE);
					emsNotifSender = emsNotifSession.createSender(eMSNotif);
					ObjectMessage msg = emsNotifSession.createObjectMessage();
					// The cast holds because HashMap is Serializable and every value placed in it
					// is a String or null.
					msg.setObject((Serializable) messageObj);
					msg.setJMSCorrelationID(corrId);
					emsNotifSender.send(msg);
					dbg("Message sent on q successfully");
				}catch(NamingException nme) {
					dbg("Failed in populateQueueForAckNack "+nme.getMessage());
				}catch(JMSException e){
					dbg("Failed in populateQueueForAckNack "+e.getMessage());
				}finally {
					try {
						if (null != emsNotifSender)
							emsNotifSender.close();
						if (null != emsNotifQConn)
							emsNotifQConn.close();
		
					} catch (JMSException e1) {
						e1.getMessage();
					}
					try {
						if (null != emsNotifSession)
							emsNotifSession.close();
					} catch (JMSException e1) {
						dbg("Failed in populateQueueForAckNack "+e1.getMessage());
					}
					try {
						if (null != emsNotifQConn)
							emsNotifQConn.close();
		
					} catch (JMSException e1) {
						e1.getMessage();
					}
				}
			dbg("TIME in populateQueueForAckNack for dcn : "+insertData.get("mur")+"  => "+System.currentTimeMillis() );
		} catch (Exception e) {
			dbg("Failed in populateQueueForAckNack "+e.getMessage());
		}
		
	}
	/**
	 * Copies exactly four keys; an absent key yields a null value rather than an error. A null
	 * input map throws, which is logged, rethrown and then caught by populateQueue.
	 */
	private Map<Object, Object> buildObjectMap(Map<String, String> dailymsgin) throws Exception {
		Map<Object, Object> fileDtls = new HashMap<Object, Object>();
		try
		{
			fileDtls.put("dcn", dailymsgin.get("dcn"));
			fileDtls.put("referenceNo", dailymsgin.get("referenceNo"));
			fileDtls.put("swiftMsgType", dailymsgin.get("swiftMsgType"));
			fileDtls.put("ENTITY", dailymsgin.get("ENTITY"));
			dbg("Entity is called "+dailymsgin.get("ENTITY"));
			return fileDtls;
		} catch (Exception e) {
			dbg("Exception While building buildObjectMap request "+e.getMessage());
			throw e;
		}
	}

	/**
	 * Unlike the ack/nack path, a failure while decrypting the password is not handled separately.
	 * It reaches the general catch, so no connection is attempted.
	 */
	private void sendMsgToInDlyMsgQ(Object message, String corrId) {
		QueueConnection inSwiftQConn = null;
		QueueSession inSwiftSession = null;
		QueueSender inSwiftSender = null;
		try {
			
			Properties emsProp = FCApplicationGlobals.getProps();
			if(emsProp == null){
				emsProp = new Properties();
				ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
				try (InputStream propsStream = classLoader.getResourceAsStream("fcubs.properties")) {
					emsProp.load(propsStream);
				}
			}
			byte[] l_seed_enc_array = FCApplicationGlobals.getSeedArray();
			Properties props = new Properties();
			String schedularType = emsProp.getProperty("SCHEDULER_STANDALONE");
			props.put(Context.PROVIDER_URL, emsProp.getProperty("EMS_PRVDR_URL"));
			props.put(Context.INITIAL_CONTEXT_FACTORY, emsProp.getProperty("EMS_INIT_CTX_FACT"));
			String user = emsProp.getProperty("EMS_QUEUE_PRINCIPAL");
			String password = null;
			password = new String(FCSMSUtility.decrypt(Base64.decodeBase64(emsProp.getProperty("EMS_QUEUE_CREDENTIALS").getBytes()), l_seed_enc_array));
			// Uses the EMSInDlyMsgIn factory and queue names, where the ack/nack path uses
			// jms/PMQCF and jms/EMSNOTIF_Q.
			QueueConnectionFactory qcf = IncomingSwiftResource.getInstance(props).getConnectionFactory("jms/EMSInDlyMsgIn_QCF");
			Queue EMSInDlyMsgIn = IncomingSwiftResource.getInstance(props).getQueue("jms/EMSInDlyMsgIn_Q");
			inSwiftQConn = qcf.createQueueConnection(user, password);

			inSwiftSession = inSwiftQConn.createQueueSession(false,QueueSession.AUTO_ACKNOWLEDGE);
			inSwiftSender = inSwiftSession.createSender(EMSInDlyMsgIn);
			ObjectMessage msg = inSwiftSession.createObjectMessage();
			msg.setObject((Serializable) message);
			msg.setJMSCorrelationID(corrId);
			inSwiftSender.send(msg);
			dbg("Finally Succeeed");
		}catch(NamingException nme) {
			nme.printStackTrace();
			dbg("Failed in sendMsgToInDlyMsgQ "+nme.getMessage());
		}catch(JMSException e){
			e.printStackTrace();
			dbg("Failed in sendMsgToInDlyMsgQ "+e.getMessage());
		}catch(Exception e) {
			e.printStackTrace();
			dbg("Failed in sendMsgToInDlyMsgQ "+e.getMessage());
		}
		finally {
			try {
				if (null != inSwiftSender)
					inSwiftSender.close();
				if (null != inSwiftQConn)
					inSwiftQConn.close();

			} catch (JMSException e1) {
				e1.getMessage();
			}
			try {
				if (null != inSwiftSession)
					inSwiftSession.close();
			} catch (JMSException e1) {
				dbg("Failed in sendMsgToInDlyMsgQ "+e1.getMessage());
			}
			try {
				if (null != inSwiftQConn)
					inSwiftQConn.close();

			} catch (JMSException e1) {
				e1.getMessage();
			}
		}

	}
	
	/**
	 * Returns "JMSID:" followed by the timestamp-plus-random reference from generateTxnRef.
	 */
	public static String generateJmsId(){
		
		return "JMSID"+":"+generateTxnRef();
		
	}

	/**
	 * Builds a year, month, day, hour, minute, second and millisecond string with zero padding,
	 * then appends a random int in [0, 99999999) without padding, so the total length varies. For
	 * example, month 3, day 7 and millisecond 5 contribute "03", "07" and "005".
	 */
	private static String generateTxnRef(){
		Calendar calInstance = Calendar.getInstance();
		StringBuilder sb = new StringBuilder();
		sb.append(calInstance.get(Calendar.YEAR));
		// Calendar counts months from 0
		int month = calInstance.get(Calendar.MONTH) + 1;
		int day = calInstance.get(Calendar.DAY_OF_MONTH);
		int hour = calInstance.get(Calendar.HOUR_OF_DAY);
		int min = calInstance.get(Calendar.MINUTE);
		int sec = calInstance.get(Calendar.SECOND);
		int msec = calInstance.get(Calendar.MILLISECOND);
		
		intString(month,sb);
		intString(day,sb);
		intString(hour,sb);
		intString(min,sb);
		intString(sec,sb);
		int3DigString(msec,sb);
		sb.append(ThreadLocalRandom.current().nextInt(99999999));
		return sb.toString();
	}
	
	/**
	 * Pads to two digits: 7 gives "07" and 12 gives "12". Each caller passes a value below 100.
	 */
	private static void intString(int val,StringBuilder sb){
		if(val < 10){
			sb.append("0"+val);
		}
		else{
			sb.append(val);
		}
	}
	
	/**
	 * Pads to three digits: 5 gives "005", 42 gives "042" and 999 stays "999".
	 */
	private static void int3DigString(int val,StringBuilder sb){
		if(val < 10){
			sb.append("00"+val);
		}
		else if(val<100){
			sb.append("0"+val);
		}
		else{
			sb.append(val);
		}
	}
}
