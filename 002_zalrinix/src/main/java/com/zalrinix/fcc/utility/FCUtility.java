package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCMessages;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.logger.BranchLogger;
import com.zalrinix.fcc.parser.ReplicationXMLProcessor;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers shared by the infrastructure classes: null and number handling, '~' lists,
 * path and parameter checks, property substitution and the error responses sent back for a
 * request XML.
 */
public class FCUtility {

	/**
	 * Number of FCData.serializeToXML calls since start-up.
	 */
	public static int total = 0;

	private static final Pattern ENV_VAR = Pattern.compile("\\$\\{([A-Za-z_][A-Za-z0-9_]*)\\}");

	/**
	 * Returns "" for null, else the value itself.
	 */
	public static String checkForNull(String value) {
		return value == null ? "" : value;
	}

	/**
	 * True for null, "" and blanks only.
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}

	/**
	 * The int value of the text, or 0 when it is null, empty or not a number.
	 */
	public static int stringtoInt(String value) {
		try {
			return Integer.parseInt(value.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/**
	 * Splits on the delimiter text, skipping empty tokens: "A~B~" and "~A~~B" both give [A, B].
	 * Returns null for null.
	 */
	public static String[] split(String value, String delimiter) {
		return split(value, delimiter, false);
	}

	/**
	 * With keepEmpty true, empty tokens between delimiters are kept and only the one after a
	 * closing delimiter is dropped: "1~~3~" gives [1, "", 3], so values line up with their names.
	 * Returns null for null.
	 */
	public static String[] split(String value, String delimiter, boolean keepEmpty) {
		if (value == null)
			return null;
		List tokens = new ArrayList();
		int start = 0;
		int end;
		while ((end = value.indexOf(delimiter, start)) != -1) {
			if (keepEmpty || end > start)
				tokens.add(value.substring(start, end));
			start = end + delimiter.length();
		}
		if (start < value.length())
			tokens.add(value.substring(start));
		return (String[]) tokens.toArray(new String[tokens.size()]);
	}

	/**
	 * Turns the XML character references of a field value back into characters, "&amp;" last.
	 */
	public static String decodeData(String value) {
		if (value == null || value.indexOf('&') == -1)
			return value;
		return value.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
				.replace("&apos;", "'").replace("&#39;", "'").replace("&amp;", "&");
	}

	/**
	 * The rule of ReplicationXMLProcessor.validateFilePath: a path that climbs with ".." gives "",
	 * any other is returned as it is.
	 */
	public static String validateFilePath(String input) {
		return new ReplicationXMLProcessor(null).validateFilePath(input);
	}

	/**
	 * The rule of BranchLogger.validateParameter: any character outside letters, digits, '.', '-'
	 * and space makes the result "".
	 */
	public static String validateParameter(String input) {
		return new BranchLogger().validateParameter(input);
	}

	public static String validateErrorCode(String input) {
		return BranchException.validateErrorCode(input);
	}

	public static String truncMsgWithTags(String msg, String truncStart, String truncEnd) throws Exception {
		return GWGenUtils.truncMsgWithTags(msg, truncStart, truncEnd);
	}

	public static String truncMsgWithoutTags(String msg, String truncStart, String truncEnd) {
		return GWGenUtils.truncMsgWithoutTags(msg, truncStart, truncEnd);
	}

	/**
	 * Replaces each ${NAME} in the values by the environment variable NAME, or else the system
	 * property NAME. Names that are set as neither are left as written.
	 */
	public static Properties updatePropWithEnvVar(Properties props) {
		for (Enumeration keys = props.propertyNames(); keys.hasMoreElements();) {
			String key = (String) keys.nextElement();
			String value = props.getProperty(key);
			if (value == null || value.indexOf("${") == -1)
				continue;
			Matcher m = ENV_VAR.matcher(value);
			StringBuffer sb = new StringBuffer();
			while (m.find()) {
				String env = System.getenv(m.group(1));
				if (env == null)
					env = System.getProperty(m.group(1), m.group());
				m.appendReplacement(sb, Matcher.quoteReplacement(env));
			}
			m.appendTail(sb);
			props.setProperty(key, sb.toString());
		}
		return props;
	}

	/**
	 * Checks a new password against the user's password policy. Returns "SUCCESS", or the error
	 * response for the request (code SM-PWDPOL with the rule and its limit) at the first rule
	 * broken. A limit of 0 means no limit.
	 */
	public static String validatePwd(String reqXml, byte[] pwd, FCUserGlobals ug, String functionId, String userId) {
		String password = new String(pwd);
		int alpha = 0, numeric = 0, upper = 0, lower = 0, special = 0, run = 1, maxRun = password.length() > 0 ? 1 : 0;
		for (int i = 0; i < password.length(); i++) {
			char c = password.charAt(i);
			if (Character.isLetter(c)) {
				alpha++;
				if (Character.isUpperCase(c))
					upper++;
				else
					lower++;
			} else if (Character.isDigit(c))
				numeric++;
			else
				special++;
			if (i > 0) {
				run = (c == password.charAt(i - 1)) ? run + 1 : 1;
				maxRun = Math.max(maxRun, run);
			}
		}
		String rule = null;
		int limit = 0;
		int[][] limits = { { ug.getMinPwdLength(), password.length(), 1 }, { ug.getMaxPwdLength(), password.length(), -1 },
				{ ug.getMinPwdAlphaLength(), alpha, 1 }, { ug.getMaxPwdAlphaLength(), alpha, -1 },
				{ ug.getMinPwdNumericLength(), numeric, 1 }, { ug.getMaxPwdNumericLength(), numeric, -1 },
				{ ug.getMinSplCharLength(), special, 1 }, { ug.getMaxSplCharLength(), special, -1 },
				{ ug.getMinUpperCaseCharLength(), upper, 1 }, { ug.getMinLowercaseCharLength(), lower, 1 },
				{ ug.getConcharPwdNum(), maxRun, -1 } };
		String[] rules = { "MIN_PWD_LENGTH", "MAX_PWD_LENGTH", "MIN_PWD_ALPHA_LENGTH", "MAX_PWD_ALPHA_LENGTH",
				"MIN_PWD_NUMERIC_LENGTH", "MAX_PWD_NUMERIC_LENGTH", "MIN_SPECIALCHAR_LENGTH", "MAX_SPECIALCHAR_LENGTH",
				"MIN_UPPERCASE_CHAR", "MIN_LOWERCASE_CHAR", "CONCHAR_PWD_NUM" };
		for (int i = 0; i < limits.length && rule == null; i++) {
			int[] l = limits[i];
			if (l[0] > 0 && (l[2] > 0 ? l[1] < l[0] : l[1] > l[0])) {
				rule = rules[i];
				limit = l[0];
			}
		}
		if (rule == null)
			return "SUCCESS";
		return getErrorMsg(reqXml, ug, "SM-PWDPOL~" + rule + "~" + limit, functionId, "E");
	}

	/**
	 * Same as getRespMsg.
	 */
	public static String getErrorMsg(String reqXml, FCUserGlobals uc, String code, String functionId, String type) {
		return getRespMsg(reqXml, uc, code, functionId, type);
	}

	/**
	 * Builds the response to a request XML that carries one message: the request header with
	 * FCUBS_REQ_ENV turned into FCUBS_RES_ENV and MSGSTAT set (FAILURE for type E, else SUCCESS),
	 * and a body holding only FCUBS_ERROR_RESP (type E) or FCUBS_WARNING_RESP. code may carry
	 * the message parameters after '~': "FC-MAINT47~USER1".
	 */
	public static String getRespMsg(String reqXml, FCUserGlobals uc, String code, String functionId, String type) {
		String[] parts = code.split("~", -1);
		Object[] args = new Object[parts.length];
		for (int i = 1; i < parts.length; i++)
			args[i] = parts[i];
		String lang = uc != null ? uc.getLangCd() : "ENG";
		String entity = uc != null ? uc.getEntity() : "";
		String text = String.valueOf(FCMessages.createMessage(parts[0] + "~" + lang + "~" + entity, args));
		if (text.indexOf("~") != -1)
			text = text.substring(0, text.indexOf("~"));
		boolean error = "E".equals(type);
		String tag = error ? "ERROR" : "WARNING";
		String c = error ? "E" : "W";
		StringBuffer resp = new StringBuffer();
		String header = reqXml;
		if (header.indexOf("<FCUBS_BODY") != -1)
			header = header.substring(0, header.indexOf("<FCUBS_BODY"));
		header = header.replace("FCUBS_REQ_ENV", "FCUBS_RES_ENV").replace("<MSGSTAT/>", "<MSGSTAT></MSGSTAT>")
				.replaceFirst("<MSGSTAT>[^<]*</MSGSTAT>", error ? "<MSGSTAT>FAILURE</MSGSTAT>" : "<MSGSTAT>SUCCESS</MSGSTAT>");
		resp.append(header).append("<FCUBS_BODY><FCUBS_").append(tag).append("_RESP><").append(tag).append("><")
				.append(c).append("CODE>").append(parts[0]).append("</").append(c).append("CODE><").append(c)
				.append("DESC><![CDATA[").append(text).append("]]></").append(c).append("DESC></").append(tag)
				.append("></FCUBS_").append(tag).append("_RESP></FCUBS_BODY></FCUBS_RES_ENV>");
		return resp.toString();
	}

	/**
	 * Turns FCException.getMessageString ("<MESSAGE TYPE='E'>CODE text</MESSAGE>...") into the
	 * FCUBS_ERROR_RESP block for the messages of type E, followed by the FCUBS_WARNING_RESP block
	 * for the others.
	 */
	public static String getErrorRespStr(String messageString) {
		StringBuffer errors = new StringBuffer();
		StringBuffer warnings = new StringBuffer();
		Matcher m = Pattern.compile("<MESSAGE TYPE='([^']*)'>(\\S*) ?(.*?)</MESSAGE>", Pattern.DOTALL)
				.matcher(checkForNull(messageString));
		while (m.find()) {
			if ("E".equals(m.group(1)))
				errors.append("<ERROR><ECODE>").append(m.group(2)).append("</ECODE><EDESC><![CDATA[")
						.append(m.group(3)).append("]]></EDESC></ERROR>");
			else
				warnings.append("<WARNING><WCODE>").append(m.group(2)).append("</WCODE><WDESC><![CDATA[")
						.append(m.group(3)).append("]]></WDESC></WARNING>");
		}
		StringBuffer resp = new StringBuffer();
		if (errors.length() > 0)
			resp.append("<FCUBS_ERROR_RESP>").append(errors).append("</FCUBS_ERROR_RESP>");
		if (warnings.length() > 0)
			resp.append("<FCUBS_WARNING_RESP>").append(warnings).append("</FCUBS_WARNING_RESP>");
		return resp.toString();
	}
}
