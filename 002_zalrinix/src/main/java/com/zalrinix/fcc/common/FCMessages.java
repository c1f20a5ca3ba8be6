package com.zalrinix.fcc.common;

import com.zalrinix.fcc.commonif.IFBContext;
import com.zalrinix.fcc.commonif.IFCMainResourceBundle;
import com.zalrinix.fcc.daoif.IErtbMsgsDAO;
import com.zalrinix.fcc.logger.ApplicationLog;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Class FCMessages is used to load and get the resource bundle messages from
 * the database. The overload of loadResourceBundle without {@code fbContext} loads the resource bundle for
 * the centralized architecture; the overload taking {@code fbContext} loads it for the decentralized architecture.
 *
 */
final public class FCMessages {
	/**
	 * Shared by every caller. Each loadResourceBundle call that finds the class replaces it for
	 * the whole application, and it stays null until one does.
	 */
	private static ResourceBundle bundle = null;

	private FCMessages() {

	}

	/**
	 * dbg(fbContext, String) is being used to log in any development related log
	 * file.
	 *
	 * @param fbContext [in] {@code fbContext} user context
	 * @param msg       [in] {@code msg} string for message details
	 */
	public static void dbg(IFBContext fbContext, String msg) {
		// fbContext must not be null.
		fbContext.getBrnLogger().dbg("FCMessages." + msg);
	}

	/**
	 * createMessage is called when there is key and argument is there as list
	 * (array)
	 *
	 * @param msgKey [in] {@code msgKey} key for the resource mesage
	 * @param args   [in] {@code args} arguments used to format the pattern of the message
	 * @return Message String.
	 */
	public static final Object createMessage(String msgKey, Object[] args) {
		Object finalObject = null;
		Object message = null;
		String strMessage = "";
		String fcjFormattedMessage = "";
		// Only one digit follows the $, so only $0 to $9 become placeholders: "Limit $1 over $2~E"
		// becomes "Limit {1} over {2}~E", and "$12" becomes "{1}2". MessageFormat counts from
		// zero, so $1 takes args[1].
		String REGEX = "\\$([0-9])";
		String REPLACE = "{$1}";
		String INPUT = "";
		// Get the error Message
		if (msgKey != null) {
			try {
				// A missing key throws MissingResourceException. It is logged, and message stays
				// null so the default text is used.
				message = bundle.getObject(msgKey);
			} catch (Exception e) {
				ApplicationLog.getInstance().writeLog("client", "FCMessages.createMessage-->Error message not found");
				ApplicationLog.getInstance().writeStack("client", e);
			}
		}
		// A HashMap value is returned as it is, and args are not applied to it.
		if (message != null && message instanceof HashMap) {
			/* Browse through Map and form FCJ message */
			finalObject = message;
		} else {
			// Error Message could not be found
			if (message == null) {
				// Get a default message
				try {
					// Key for default message
					message = bundle.getString("ST-COM000");
					if (message == null) {
						message = "Message could not be found for the error code~E";
					}
				} catch (Exception e) {
					// When the default key is also missing, the part of msgKey before the first
					// "~" goes into the text: "AB-01~E" gives "...error code -AB-01~E". The
					// trailing "~E" is the type that getMessageType reads.
					if (msgKey != null && msgKey.indexOf("~") > -1) {
						message = "Message could not be found for the error code -" + msgKey.split("~", -1)[0] + "~E";
					} else {
						message = "Message could not be found for the error code~E";
					}
				}
			}
			// Now Process the arguments
			if (args != null && args.length > 0) {
				try {
					// Null arguments are replaced by "" in the caller's own array, so
					// MessageFormat prints nothing instead of "null".
					for (int i = 0; i < args.length; i++) {
						if (args[i] == null) {
							args[i] = "";
						}
					}
					// Turn $n placeholders into MessageFormat {n} placeholders
					strMessage = (String) message;
					Pattern regex = Pattern.compile(REGEX);
					INPUT = strMessage;
					Matcher matcher = regex.matcher(INPUT);
					strMessage = matcher.replaceAll(REPLACE);
					// MessageFormat treats single quotes as escape marks, so a quote in the stored
					// text must be doubled to appear.
					finalObject = MessageFormat.format(strMessage, args);
				} catch (Exception e) {
					// Any failure here returns "FORMATTING FAILED~ " followed by the unformatted
					// text instead of throwing.
					finalObject = "FORMATTING FAILED~";
					finalObject = (String) finalObject + " " + message;
				}
			} else {
				// Without args the text is returned unformatted, with any $n left in place.
				finalObject = message;
			}
		}
		return finalObject;
	}

	/**
	 * Returns only those entries of a Map value whose key, split on "~", has a second part equal
	 * to the first part of lang, ignoring case. For example, lang "ENG~1" keeps "K1~eng" and drops
	 * "K1~FRA". Returns null when the key is missing or its value is not a Map.
	 */
	public static final Map createMessage(String msgKey, String lang, Object args) {
		Object finalObject = null;
		Object message = null;
		// Get the error Message
		if (msgKey != null) {
			try {
				message = bundle.getObject(msgKey);
			} catch (Exception e) {
			}
		}
		// lang must not be null.
		String[] tmpLang = lang.split("~", -1);

		if (message != null && message instanceof Map) {
			// Keep only the entries whose key carries the requested language
			finalObject = message;
			Map<String, String> tempMap = (Map) finalObject;
			Map newMap = new HashMap();

			for (String itemKey : tempMap.keySet()) {
				// Every map key must contain a "~". Otherwise index 1 is out of range and the
				// exception reaches the caller.
				if (itemKey.split("~")[1].equalsIgnoreCase(tmpLang[0])) {
					newMap.put(itemKey, tempMap.get(itemKey));
				}
			}
			finalObject = newMap;
		} else if (message == null) {
			// Get a default message
			try {
				// Key for default message
				message = bundle.getString("ST-COM000");
			} catch (Exception ex) {
				message = "Message could not be found for the error code";
			}
		}
		return (Map) finalObject;
	}

	/**
	 * getMessageType is called to get the message (error type)
	 *
	 * @param msgKey [in] {@code msgKey} is the key of the mesage present in the
	 *               database
	 * @return Message String.
	 */
	public static final String getMessageType(String msgKey) {
		String message = null;
		String type = null;
		if (msgKey != null) {
			try {
				message = bundle.getString(msgKey);
				// The type is the text after the first "~": "Invalid amount~E" gives "E". Without
				// a "~" the whole message is returned. A null key gives null, and a failed lookup
				// gives "".
				type = message.substring(message.indexOf("~") + 1);
			} catch (Exception e) {
				message = "Could Not Get Error Codes or Message for the error code~";
				type = "";
			}
		}
		return type;
	}

	/**
	 * loadResourceBundle is called to load the Resource Bundle,
	 * 
	 * @param userId    [in] {@code userId} user id
	 * @param ErDAO     [in] {@code ErDAO} DAO object for the Resource Bundle
	 * @param className [in] {@code className} class name
	 * @param locale    [in] {@code locale} locale details which is present in user
	 *                  context
	 * @param fbContext [in] {@code fbContext} user context
	 * @return Resource Bundle object
	 */
	public static final ResourceBundle loadResourceBundle(String userId, IErtbMsgsDAO ErDAO, String className,
														  Locale locale, IFBContext fbContext) throws MissingResourceException {
		dbg(fbContext, "loadResourceBundle-->Just Entered");
		dbg(fbContext, "loadResourceBundle-->className=" + className);
		// The suffix is "_en_US" whatever the locale, so class name "a.Msgs" loads "a.Msgs_en_US".
		String suffix = "_en_US";
		try {
			dbg(fbContext, "loadResourceBundle-->calling ResourceBundle.getBundle");
			bundle = ResourceBundle.getBundle(className + suffix);
			// The loaded class must implement IFCMainResourceBundle. Otherwise the cast throws
			// ClassCastException, which is not caught here.
			IFCMainResourceBundle ifmainRB = (IFCMainResourceBundle) bundle;
			// The DAO and the context are set before init because init(userId, false) reads both.
			ifmainRB.setDAO(ErDAO);
			ifmainRB.setFBContext(fbContext);
			ifmainRB.init(userId, false);
		} catch (MissingResourceException me) {
			dbg(fbContext, "loadResourceBundle-->Resource Bundle not found");
		}
		// If the class is missing, the previous static bundle, possibly null, is returned.
		return bundle;
	}

	/**
	 * loadResourceBundle is called to load the Resource Bundle, in the case fbContex is not defined
	 * 
	 * @param userId    [in] {@code userId} user id
	 * @param className [in] {@code className} class name
	 * @param locale    [in] {@code locale} locale details which is present in user
	 *                  context
	 * @return Resource Bundle object
	 */
	public static final ResourceBundle loadResourceBundle(String userId, String className, Locale locale)
			throws MissingResourceException {
		ApplicationLog.getInstance().writeLog(userId, "FCMessages.loadResourceBundle-->Just Entered");
		ApplicationLog.getInstance().writeLog(userId, "FCMessages.loadResourceBundle-->className=" + className);
		String suffix = "_en_US";
		try {
			ApplicationLog.getInstance().writeLog(userId, "FCMessages.loadResourceBundle-->calling ResourceBundle.getBundle");
			bundle = ResourceBundle.getBundle(className + suffix);
			IFCMainResourceBundle ifmainRB = (IFCMainResourceBundle) bundle;
			// true selects the centralized load, which obtains its own DAO, so no DAO or context
			// is set here.
			ifmainRB.init(userId, true);
		} catch (MissingResourceException me) {
			ApplicationLog.getInstance().writeLog(userId, "FCMessages.loadResourceBundle-->Resource Bundle not found");
			ApplicationLog.getInstance().writeStack(userId, me);
		}
		return bundle;
	}

	/**
	 * Builds "_language_country", using "US" when the locale has no country: French with no
	 * country gives "_fr_US". locale must not be null.
	 */
	private static final String getResourceBundleSuffix(Locale locale) {
		String country = "US";
		if (!"".equals(locale.getCountry())) {
			country = locale.getCountry();
		}
		return "_" + locale.getLanguage() + "_" + country;
	}
	
	/**
	 * This method is called when there is key and argument is there as list (array)
	 * 
	 * @param fbContext [in] {@code fbContext} user context
	 * @param msgKey    [in] {@code msgKey} key for the resource mesage
	 * @param args      [in] {@code args} arguments used to format the pattern of the message
	 * @return Message String
	 */
	public static final Object createMessage(FBContext fbContext, String msgKey, Object[] args) {
		// Works like createMessage(String, Object[]), except a missing "ST-COM000" key is not
		// caught and reaches the caller. Formatting failures are logged through fbContext, which
		// must then not be null.
		Object finalObject = null;
		Object message = null;
		String strMessage = "";
		String fcjFormattedMessage = "";
		String REGEX = "\\$([0-9])";
		String REPLACE = "{$1}";
		String INPUT = "";
		// Get the error Message
		if (msgKey != null) {
			try {
				message = bundle.getObject(msgKey);
			} catch (Exception e) {
			}
		}
		if (message != null && message instanceof HashMap) {
			/* Browse through Map and form FCJ message */
			finalObject = message;
		} else {
			// Error Message could not be found
			if (message == null) {
				// Get a default message
				// Key for default message
				message = bundle.getString("ST-COM000");
				if (message == null) {
					dbg(fbContext, "FCMessages.createMessage-->Message could not be found for the error code~");
					message = "Message could not be found for the error code";
				}
			}
			// Now Process the arguments
			if (args != null && args.length > 0) {
				try {
					for (int i = 0; i < args.length; i++) {
						if (args[i] == null) {
							args[i] = "";
						}
					}
					// Turn $n placeholders into MessageFormat {n} placeholders
					strMessage = (String) message;
					Pattern regex = Pattern.compile(REGEX);
					INPUT = strMessage;
					Matcher matcher = regex.matcher(INPUT);
					strMessage = matcher.replaceAll(REPLACE);
					finalObject = MessageFormat.format(strMessage, args);
				} catch (Exception e) {
					finalObject = "FORMATTING FAILED~";
					finalObject = (String) finalObject + " " + message;
					fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
				}
			} else {
				finalObject = message;
			}
		}
		if (finalObject == null){
			dbg(fbContext, "FCMessages.createMessage-->finalObject is coming as NULL~");
		}
		return finalObject;
	}

	/**
	 * getMessageType is the alternate method to get the message (error type)
	 *
	 * @param fbContext [in] {@code fbContext} user context
	 * @param msgKey    [in] {@code msgKey} is the key of the mesage present in the
	 *                  database
	 * @return Message String
	 */
	public static final String getMessageType(IFBContext fbContext, String msgKey) {
		String message = null;
		String type = null;
		if (msgKey != null) {
			try {
				// Returns the same result as getMessageType(String), and also logs a failed lookup
				// through fbContext.
				message = bundle.getString(msgKey);
				type = message.substring(message.indexOf("~") + 1);
			} catch (Exception e) {
				dbg(fbContext, "FCMessages.getMessageType-->Could Not Get Error Codes or Message for the error code~");
				message = "Could Not Get Error Codes or Message for the error code~";
				type = "";
			}
		}
		return type;
	}
	
}
