/*
 * Wraps JMS text messages and builds random, time-stamped ids as static helpers. The toString and
 * createJMSMessage methods are inverses for string payloads. getUniqueID keeps no state and
 * returns null if it fails.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCApplicationGlobals;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * This class contains all utilities required for JMS.
 */
public class GWJMSUtil {

	private GWJMSUtil() {

	}
	 
	/**
	 * Returns the text of a JMS text message.
	 */
	public static String toString(Message p_txtMsg) throws JMSException {
		// A message that is not a TextMessage fails here with ClassCastException.
		TextMessage l_txtMsg = (TextMessage) p_txtMsg;
		return l_txtMsg.getText();
	}
	 
	/**
	 * Returns JMS text message holding the given data.
	 */
	public static Message createJMSMessage(Session p_session, String p_msgData)
			throws JMSException {
		TextMessage l_txtMsg = p_session.createTextMessage();
		l_txtMsg.setText(p_msgData);
		return l_txtMsg;
	}
	 
	/**
	 * Returns Unique Id String.
	 */
	public static String getUniqueID() {
		String l_uniqueID = null;
		try {
			SecureRandom r = SecureRandom
					.getInstance(FCApplicationGlobals.getAlgorithmName());
			int l_randomInt = (int) Math.rint(r.nextDouble() * 100000);
			// Pads the random number to five digits by scaling. For example, 42 has two digits, so
			// it is multiplied by 10^3 to give 42000.
			double l_correction = Math.pow(10, 5 - ((l_randomInt + "").length()));
			l_uniqueID = new Double(l_randomInt * l_correction).longValue() + "";
			// Adds milliseconds, 12-hour hour, minutes, seconds, AM/PM, weekday, day and month.
			SimpleDateFormat l_fsdf = new SimpleDateFormat("SSSKKmmssaEEEddMMM");
			l_uniqueID = l_uniqueID
					+ l_fsdf.format(Calendar.getInstance().getTime()).toUpperCase();
		} catch (Exception e) {
			// Any failure, such as an unknown algorithm name, ends here, so callers must handle
			// null.
			l_uniqueID = null;
		}
		return l_uniqueID;
	}
}
