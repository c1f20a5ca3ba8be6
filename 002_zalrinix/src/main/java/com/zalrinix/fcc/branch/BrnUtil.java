/*
 * Helper methods for a branch request layer. They read request bodies from streams, convert dates
 * between the configured client format and fixed formats, swap FJBTXN and FCUBS envelope tags,
 * build control metadata XML, and turn error codes into descriptions or MESSAGE XML. Error text
 * comes from two sources: the first entry of BranchUtil.getErrorMessages, split on '~' for the
 * type and ':' for the description, or FCMessages bundles keyed by code, language and usually
 * entity name. The class has no fields and so keeps no instance state. Settings come from the
 * BranchConfig singleton on each call, and the function-definition cache lives in
 * BranchUserGlobals.
 */
package com.zalrinix.fcc.branch;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.BranchUserGlobals;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCMessages;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.exception.WorkflowException;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BrnUtil {

	/**
	 * Sends a message to the context's branch logger with a "BrnUtil." prefix, so every trace from
	 * this class can be told apart in the shared log.
	 */
	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("BrnUtil." + msg);
	}

	/**
	 * Fills buffer from offset 0 until num_bytes bytes have arrived, asking for at most 1024 bytes
	 * per read. On end of stream it returns -1 at once, even when some bytes were already stored,
	 * so callers must treat -1 as a short read rather than a count. Any IOException is logged and
	 * rethrown as WorkflowException CM-6002.
	 */
	public int readn(FBContext fbContext, InputStream inputStream, byte[] buffer, int num_bytes) throws WorkflowException {
		int tot_read = 0;
		int cur_pos = 0;
		int num_read = 0;
		int rem = 0;
		int to_read_max = 0;
		int CHUNK_SIZE = 1024;
		try {
			while (tot_read < num_bytes) {
				rem = num_bytes - tot_read;
				to_read_max = (rem > CHUNK_SIZE) ? CHUNK_SIZE : rem;
				num_read = inputStream.read(buffer, cur_pos, to_read_max);
				if (num_read == -1) {
					return num_read;
				}
				cur_pos += num_read;
				tot_read += num_read;
			}
		} catch (IOException e) {
			dbg(fbContext, "readn-->err =" + "\n" + e.getMessage());
			tot_read = 0;
			throw new WorkflowException(fbContext, "CM-6002", e);
		}
		return tot_read;
	}

	/**
	 * Decodes the stream as UTF-8 and returns up to contentLength characters, then closes the
	 * stream. The limit counts characters, not bytes, so multi-byte input can leave bytes unread
	 * before the close.
	 */
	public String getBodyContent(InputStream objReqInpStream, int contentLength) throws IOException {
		InputStreamReader reader = new InputStreamReader(objReqInpStream, "utf-8");
		String body = readChars(reader, contentLength);
		if (objReqInpStream != null)
			objReqInpStream.close();
		return body;
	}

	/**
	 * Reads into a 1024-char chunk, never asking for more than what is left of maxChars, and stops
	 * early when read returns -1 or 0. A maxChars of zero or less returns an empty string without
	 * reading.
	 */
	private static String readChars(InputStreamReader reader, int maxChars) throws IOException {
		StringBuffer sb = new StringBuffer();
		char[] chunk = new char[1024];
		int remaining = maxChars;
		while (remaining > 0) {
			int noOfReadChars = reader.read(chunk, 0, Math.min(chunk.length, remaining));
			if (noOfReadChars == -1 || noOfReadChars == 0)
				break;
			sb.append(chunk, 0, noOfReadChars);
			remaining -= noOfReadChars;
		}
		return sb.toString();
	}

	/**
	 * Same read and close as the two-argument overload, but the text is then URL-decoded as UTF-8,
	 * so '+' becomes a space and %XX escapes become characters. The action argument is not used.
	 */
	public String getBodyContent(InputStream objReqInpStream, int contentLength, String action) throws IOException {
		InputStreamReader reader = new InputStreamReader(objReqInpStream, "UTF-8");
		String decodedRequest = "";
		String body = readChars(reader, contentLength);
		if (objReqInpStream != null)
			objReqInpStream.close();
		decodedRequest = URLDecoder.decode(body, "UTF-8");
		return decodedRequest;
	}

	@SuppressWarnings("rawtypes")
	public void addErrorDetails(FBContext fbContext, FCData fcData, String errorMsg, String langCode) throws Exception {
		dbg(fbContext, "addErrorDetails-->err = " + errorMsg);
		String[] errArr = errorMsg.split("~");
		fcData.set("MSGSTAT", "FAILURE");
		Map errorBundle = (Map) FCMessages.createMessage("WB", null);
		String desc = "";
		// Clearing before the loop means errors from earlier processing never mix with the ones
		// added here.
		fcData.clearAllError();
		for (int i = 0; i < errArr.length; i++) {
			dbg(fbContext, "addErrorDetails-->The error code is: = " + errArr[i]);
			if (errArr[i].indexOf("ORA") < 0) {
				// Reset per code so a description found for one code is never attached to the next
				// code that has no bundle entry.
				desc = "";
				if (errorBundle != null && errorBundle.size() > 0) {
					String msg = (String) errorBundle.get(errArr[i] + "~" + langCode + "~" + fbContext.getEntityName());
					if (msg != null) {
						desc = msg.split("~")[0];
					}
				}
				fcData.addError(errArr[i], desc);
			}
		}
	}

	/**
	 * Blanks the checker password and authorisation action fields in fcData.
	 */
	public static void resetAuthControlFields(FCData fcData) {
		fcData.set("checkerPwd", "");
		fcData.set("AuthAction", "");
	}

	/**
	 * Parses dateString with the configured CLIENT_DATE_FORMAT and re-emits it as dd-MMM-yyyy. Any
	 * parse problem becomes WorkflowException WF-2043, so callers never get a partly converted
	 * string.
	 */
	public String dateFormatChange(FBContext fbContext, String dateString) throws WorkflowException {
		SimpleDateFormat dateInput = new SimpleDateFormat(BranchConfig.getInstance().getConfigValue("CLIENT_DATE_FORMAT"));
		SimpleDateFormat dateOutput = new SimpleDateFormat("dd-MMM-yyyy");
		Date dateObject = new Date();
		String returnDateString = "";
		try {
			dateObject = dateInput.parse(dateString);
			returnDateString = dateOutput.format(dateObject);
		} catch (Exception e) {
			dbg(fbContext, "dateFormatChange-->Exception in Branch Date Parsing");
			throw new WorkflowException(fbContext, "WF-2043", e);
		}
		return returnDateString;

	}

	/**
	 * Returns null instead of throwing when the input does not match CLIENT_DATE_FORMAT, so
	 * callers must check the result.
	 */
	public static Timestamp convertStringToTimestamp(String dateString) {
		SimpleDateFormat input = new SimpleDateFormat(BranchConfig.getInstance().getConfigValue("CLIENT_DATE_FORMAT"));
		SimpleDateFormat output = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.SSS a");

		Date date = null;
		Timestamp timestamp = null;
		try {
			// The parsed date is formatted into the 12-hour pattern with an AM/PM marker and
			// parsed back. The marker lets the round trip keep afternoon times, and the result
			// carries millisecond precision.
			String dateInOutputFormat = output.format(input.parse(dateString));
			date = output.parse(dateInOutputFormat);
			timestamp = new Timestamp(date.getTime());
		} catch (Exception e) {
		}
		return timestamp;
	}

	/**
	 * Expects yyyy-MM-dd input and returns an empty string for empty input. A malformed non-empty
	 * date throws ParseException to the caller.
	 */
	public String convertDateToClientFormat(FBContext fbContext, String inputDate) throws ParseException {
		StringTokenizer aToken = null;
		StringBuffer newDateString = new StringBuffer(1024);
		BranchConfig brnConfig = BranchConfig.getInstance();
		SimpleDateFormat dateInput = new SimpleDateFormat("yyyy-MM-dd");
		SimpleDateFormat dateOutput = new SimpleDateFormat(brnConfig.getConfigValue("CLIENT_DATE_FORMAT"));
		String dateSeparator = brnConfig.getConfigValue("CLIENT_DATE_SEPARATOR");

		if (!inputDate.equalsIgnoreCase("")) {
			Date aDate = new Date();
			aDate = dateInput.parse(inputDate);
			String dateString = dateOutput.format(aDate);
			// The literal "NULL" in CLIENT_DATE_SEPARATOR means the formatted date is used as is.
			// Otherwise the string is split on the separator and the middle token is upper-cased,
			// so a month shown as "Mar" becomes "MAR".
			if (!dateSeparator.equalsIgnoreCase("NULL")) {
				aToken = new StringTokenizer(dateString, dateSeparator);
				// Exactly three tokens are assumed. A client format with fewer separated parts
				// makes nextToken throw NoSuchElementException, and any extra parts are dropped.
				newDateString.append(aToken.nextToken().toString()).append(dateSeparator + aToken.nextToken().toUpperCase()).append(dateSeparator)
						.append(aToken.nextToken().toString());
			} else
				newDateString.append(dateString);
			dbg(fbContext, "convertDateToClientFormat-->Parsed Date is=" + newDateString.toString());
		}
		return newDateString.toString();
	}

	/**
	 * Serves the definition from the per-context function map in BranchUserGlobals when present.
	 * On a miss it loads the definition through BranchUtil and stores it, so later calls with the
	 * same funcId skip the load.
	 */
	public FunctionDefn getCachedFunctionDefn(FBContext fbContext, String funcId, String lang) throws Exception {

		FunctionDefn funcDefn = new FunctionDefn();
		try {
			if (!BranchUserGlobals.getInstance().getFunctionGlobalList(fbContext).containsKey(funcId)) {
				dbg(fbContext, "getCachedFunctionDefn-->FunctionDefn not in cache ,calling BranchUtil.getFunctionDefn");
				funcDefn = BranchUtil.getInstance().getFunctionDefn(fbContext, funcId, lang);

				dbg(fbContext, "getCachedFunctionDefn-->calling BranchUserGlobals.setFunctionGlobalList");
				// A null definition is rejected with WF-2048 before caching, so the map never
				// stores null for a funcId.
				if (funcDefn == null)
					throw new WorkflowException(fbContext, "WF-2048");
				BranchUserGlobals.getInstance().setFunctionGlobalList(fbContext, funcId, funcDefn);

			} else {
				dbg(fbContext, "getCachedFunctionDefn-->FunctionDefn already in cache");
				funcDefn = (FunctionDefn) BranchUserGlobals.getInstance().getFunctionGlobalList(fbContext).get(funcId);
			}

		} catch (Exception sce) {
			throw sce;
		} catch (Throwable e) {
			throw e;
		}
		dbg(fbContext, "getCachedFunctionDefn-->success");
		return funcDefn;
	}

	/**
	 * Joins today's date in client format with the server time, for example with a dd-MMM-yyyy
	 * format and 9:05:07 the result is the upper-cased date, a space, then "9:5:7". Returns null,
	 * after logging, if the date conversion fails.
	 */
	public String getServerDate(FBContext fbContext) {
		String serverDate = null;
		try {
			Date dt = new Date();
			SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
			serverDate = convertDateToClientFormat(fbContext, sd.format(dt));
			serverDate = serverDate + " " + getServerTime();
		} catch (Exception e) {
			dbg(fbContext, e.getMessage());
		}
		return serverDate;

	}

	public static String getServerTime() {
		// The single-letter pattern drops leading zeros, so times are not fixed width.
		SimpleDateFormat sd = new SimpleDateFormat("H:m:s");
		return sd.format(new Date());
	}

	/**
	 * Turns an FJBTXN request envelope into FCUBS_REQ_ENV. Text before the first <FJBTXN> and
	 * after the first </FJBTXN> is discarded. Data without either tag passes through only trimmed.
	 */
	public String updateToREQ_FCUBS(String data) {

		data = data.trim();

		if (data.indexOf("<FJBTXN>") > -1)
			data = "<FCUBS_REQ_ENV>" + data.substring(data.indexOf("<FJBTXN>") + "<FJBTXN>".length());

		if (data.indexOf("</FJBTXN>") > -1)
			data = data.substring(0, data.indexOf("</FJBTXN>")) + "</FCUBS_REQ_ENV>";

		return data;
	}

	public String updateToRES_FJBTXN(String data) {

		data = data.trim();

		String bpelTxnIdentification = "<txnIdentification>";
		String bpelId = "<txnId>";

		// The envelope is renamed only when neither <txnIdentification> nor <txnId> appears. If
		// the first tag is missing, indexOf returns -1 and the second search then covers the whole
		// string. If the first tag is present, the && short-circuits and the data is returned
		// trimmed and unchanged.
		if (data.indexOf(bpelTxnIdentification) < 0 && data.indexOf(bpelId, data.indexOf(bpelTxnIdentification)) < 0) {
			if (data.indexOf("<FCUBS_RES_ENV>") > -1)
				data = "<FJBTXN>" + data.substring(data.indexOf("<FCUBS_RES_ENV>") + "<FCUBS_RES_ENV>".length());

			// lastIndexOf keeps any nested closing tags intact and cuts only after the final
			// </FCUBS_RES_ENV>.
			if (data.lastIndexOf("</FCUBS_RES_ENV>") > -1)
				data = data.substring(0, data.lastIndexOf("</FCUBS_RES_ENV>")) + "</FJBTXN>";
		}

		return data;
	}

	/**
	 * Looks up a description either from the database (text after the first ':' of the first
	 * entry) or from the COMMON bundle keyed by the bare code. It then fills {0}, {1}, ... from
	 * param. A DBException leaves the description empty while placeholder filling still runs.
	 */
	public String getBranchErrorDescFromParam(FBContext fbContext, String errorCode, boolean fromResourceBundle, String[] param) {
		String desc = "";
		try {
			if (!fromResourceBundle) {
				ArrayList error = BranchUtil.getInstance().getErrorMessages(fbContext, errorCode, BranchUserGlobals.getInstance().getDfltLangCode());
				if (error != null && error.size() > 0) {
					desc = ((String) error.get(0)).split(":")[1];
				}
			} else {
				@SuppressWarnings("rawtypes")
				Map errorBundle = (Map) FCMessages.createMessage("COMMON", null);
				if (errorBundle != null && errorBundle.size() > 0) {
					String msg = (String) errorBundle.get(errorCode);
					if (msg != null) {
						desc = msg.split("~")[0];
					}
				}
			}
		} catch (DBException e) {

		}
		for (int i = 0; i < param.length; i++) {
			// Only the first occurrence of each {i} is replaced, and the +3 skips a
			// three-character token. For example "Acct {0} in {1}" with ["A1","B"] becomes "Acct
			// A1 in B".
			if (desc.indexOf("{" + i + "}") > -1)
				desc = desc.substring(0, desc.indexOf("{" + i + "}")) + param[i] + desc.substring(desc.indexOf("{" + i + "}") + 3);
		}
		return desc;
	}

	@SuppressWarnings("rawtypes")
	public String getBranchErrorMsg(FBContext fbContext, String errorCode, boolean fromResourceBundle) {
		String desc = "";
		String type = "";
		String errVal = "";
		String centralizedIdentifier = BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED");
		// A code written as "CODE~VALUE" is split so that VALUE can fill the '$' placeholder in
		// the description.
		if (errorCode.indexOf("~") > -1) {
			errVal = errorCode.split("~")[1];
			errorCode = errorCode.split("~")[0];
		}
		try {
			if (!fromResourceBundle) {
				ArrayList error = BranchUtil.getInstance().getErrorMessages(fbContext, errorCode, BranchUserGlobals.getInstance().getDfltLangCode());
				if (error != null && error.size() > 0) {
					type = ((String) error.get(0)).split("~")[0];
					desc = ((String) error.get(0)).split(":")[1];
					if (desc.indexOf("$") > -1) {
						// Removes the character before '$', the '$' itself and the one character
						// after it, then puts a space and errVal in their place. For example
						// "Value $1 bad" with errVal X becomes "Value X bad". At least one
						// character must precede '$'.
						desc = desc.substring(0, desc.indexOf("$") - 1) + " " + errVal + desc.substring(desc.indexOf("$") + 2, desc.length());
					}
				}
			} else {
				Map errorBundle = null;

				// BRANCH_CENTRALIZED set to Y selects the smcntrol bundle; any other value selects
				// WB. Either way the key uses the default language and the entity name.
				if ("Y".equalsIgnoreCase(centralizedIdentifier)) {
					errorBundle = (Map) FCMessages.createMessage("smcntrol", null);
				} else {
					errorBundle = (Map) FCMessages.createMessage("WB", null);
				}
				if (errorBundle != null && errorBundle.size() > 0) {
					String msg = (String) errorBundle.get(errorCode + "~" + BranchUserGlobals.getInstance().getDfltLangCode() + "~" + fbContext.getEntityName());
					if (msg != null) {
						desc = msg.split("~")[0];
						if (desc.indexOf("$") > -1) {
							desc = desc.substring(0, desc.indexOf("$") - 1) + " " + errVal + desc.substring(desc.indexOf("$") + 2, desc.length());

						}
						// In bundle entries the description is the first '~' part and the message
						// type the second, the reverse of the database entry layout.
						type = msg.split("~")[1];
					}
				}
			}

		} catch (DBException e) {
		}
		// The result is always wrapped in a MESSAGE element, even when nothing was found, giving
		// an empty type and just the code.
		return "<MESSAGE TYPE='" + type + "'>" + errorCode.split("~")[0] + " " + desc + "</MESSAGE>";
	}

	@SuppressWarnings("rawtypes")
	public String getBranchErrorMsg(FBContext fbContext, String errorCode, boolean fromResourceBundle, String language) {
		String desc = "";
		String type = "";
		String centralizedIdentifier = BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED");
		try {
			// Database lookup uses the caller's language rather than the default, and this
			// overload does no '$' substitution.
			if (!fromResourceBundle) {
				ArrayList error = BranchUtil.getInstance().getErrorMessages(fbContext, errorCode, language);
				if (error != null && error.size() > 0) {
					type = ((String) error.get(0)).split("~")[0];
					desc = ((String) error.get(0)).split(":")[1];
				}
			} else {
				if (fbContext != null) {
					// When centralized, the bundles are searched in this order and the first hit
					// wins. Otherwise WB is queried on each of the five passes.
					String[] functionArr = { "COMMON", "WB", "smcntrol", "SMCNTROL", "INFRA" };
					for (int i = 0; i < functionArr.length; i++) {
						Map errorBundle = null;

						if ("Y".equalsIgnoreCase(centralizedIdentifier)) {
							errorBundle = (Map) FCMessages.createMessage(functionArr[i], null);
						} else {
							errorBundle = (Map) FCMessages.createMessage("WB", null);
						}
						if (errorBundle != null && errorBundle.size() > 0) {
							String msg = (String) errorBundle.get(errorCode + "~" + language + "~" + fbContext.getEntityName());
							if (msg != null) {
								desc = msg.split("~")[0];
								type = msg.split("~")[1];
								break;
							}
						}
					}
				} else {
					// A null context falls back to the SMS bundle, with the literal SMS in place
					// of the entity name in the key.
					Map errorBundle = null;
					String msg = "";
					errorBundle = (Map) FCMessages.createMessage("SMS", null);
					if (errorBundle != null && errorBundle.size() > 0) {

						msg = (String) errorBundle.get(errorCode + "~" + language + "~" + "SMS");
						if (msg != null) {
							desc = msg.split("~")[0];
							type = msg.split("~")[1];
						}
					}
				}
			}
		} catch (DBException e) {
		}
		return "<MESSAGE TYPE='" + type + "'>" + errorCode + " " + desc + "</MESSAGE>";

	}

	/**
	 * Mirror of updateToRES_FJBTXN without its txnId checks: renames an FJBTXN response envelope
	 * to FCUBS_RES_ENV, cutting at the first opening tag and the last closing tag.
	 */
	public String updateToRES_FCUBS(String data) {

		data = data.trim();

		if (data.indexOf("<FJBTXN>") > -1)
			data = "<FCUBS_RES_ENV>" + data.substring(data.indexOf("<FJBTXN>") + "<FJBTXN>".length());

		if (data.lastIndexOf("</FJBTXN>") > -1)
			data = data.substring(0, data.lastIndexOf("</FJBTXN>")) + "</FCUBS_RES_ENV>";

		return data;
	}

	/**
	 * Mirror of updateToREQ_FCUBS: renames FCUBS_REQ_ENV to FJBTXN and drops text outside the
	 * first opening and first closing tags.
	 */
	public String updateToREQ_FJBTXN(String data) {

		data = data.trim();

		if (data.indexOf("<FCUBS_REQ_ENV>") > -1)
			data = "<FJBTXN>" + data.substring(data.indexOf("<FCUBS_REQ_ENV>") + "<FCUBS_REQ_ENV>".length());

		if (data.indexOf("</FCUBS_REQ_ENV>") > -1)
			data = data.substring(0, data.indexOf("</FCUBS_REQ_ENV>")) + "</FJBTXN>";

		return data;
	}

	/**
	 * bindMsg holds '~'-separated arguments that replace $n markers in the description. Unlike the
	 * other bundle lookups, all five bundles are always searched, whatever BRANCH_CENTRALIZED
	 * says, and the key has no entity name.
	 */
	public String getBranchErrorWithArgs(FBContext fbContext, String errorCode, boolean fromResourceBundle, String bindMsg, String language) {
		String desc = "";
		String type = "";
		String[] arg = bindMsg.split("~");
		try {
			if (!fromResourceBundle) {
				ArrayList error = BranchUtil.getInstance().getErrorMessages(fbContext, errorCode, language);
				if (error != null && error.size() > 0) {
					type = ((String) error.get(0)).split("~")[0];
					desc = ((String) error.get(0)).split(":")[1];
				}
			} else {
				@SuppressWarnings("rawtypes")
				Map errorBundle;
				String[] functionArr = { "COMMON", "WB", "smcntrol", "SMCNTROL", "INFRA" };
				for (int i = 0; i < functionArr.length; i++) {

					errorBundle = (Map) FCMessages.createMessage(functionArr[i], null);
					if (errorBundle != null && errorBundle.size() > 0) {
						String msg = (String) errorBundle.get(errorCode + "~" + language);
						if (msg != null) {
							desc = msg.split("~")[0];
							type = msg.split("~")[1];
							break;
						}
					}
				}
			}
		} catch (DBException e) {
		}
		// split never returns null and always gives at least one element, so parseArgs runs on
		// every call, including when desc is empty.
		if (arg != null && arg.length > 0)
			desc = parseArgs(desc, arg);
		return "<MESSAGE TYPE='" + type + "'>" + errorCode + " " + desc + "</MESSAGE>";
	}

	/**
	 * Builds an FCUBS_CONTROL_METADATA block from a raw message. Each tag is looked up through
	 * FCUtility, and a return value of "NOTAG" means the tag is left out. COMM_DET holds values
	 * under renamed elements (MSGID to MSG_ID, CORRELID to CORREL_ID, SOURCE_USERID to
	 * SOURCE_USER) plus a fixed exchange pattern. MSG_PROC_DET copies the whole matched elements
	 * in the order listed.
	 */
	public String getMetaData(String p_msg) {
		StringBuffer l_sbContrlMetaData = new StringBuffer(128);

		try {
			l_sbContrlMetaData.append("<FCUBS_CONTROL_METADATA><COMM_DET>");

			if (!(FCUtility.truncMsgWithoutTags(p_msg, "<MSGID>", "</MSGID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append("<MSG_ID>");
				l_sbContrlMetaData.append(FCUtility.truncMsgWithoutTags(p_msg, "<MSGID>", "</MSGID>").trim());
				l_sbContrlMetaData.append("</MSG_ID>");
			}

			if (!(FCUtility.truncMsgWithoutTags(p_msg, "<CORRELID>", "</CORRELID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append("<CORREL_ID>");
				l_sbContrlMetaData.append(FCUtility.truncMsgWithoutTags(p_msg, "<CORRELID>", "</CORRELID>").trim());
				l_sbContrlMetaData.append("</CORREL_ID>");
			}

			/* The exchange pattern is fixed */
			l_sbContrlMetaData.append("<MSG_XCHANGE_PATTERN>FSFS</MSG_XCHANGE_PATTERN>");

			if (!(FCUtility.truncMsgWithoutTags(p_msg, "<SOURCE_USERID>", "</SOURCE_USERID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append("<SOURCE_USER>");
				l_sbContrlMetaData.append(FCUtility.truncMsgWithoutTags(p_msg, "<SOURCE_USERID>", "</SOURCE_USERID>").trim());
				l_sbContrlMetaData.append("</SOURCE_USER>");
			}

			l_sbContrlMetaData.append("</COMM_DET>");
			l_sbContrlMetaData.append("<MSG_PROC_DET>");

			if (!(FCUtility.truncMsgWithTags(p_msg, "<SOURCE>", "</SOURCE>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<SOURCE>", "</SOURCE>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<SOURCE_OPERATION>", "</SOURCE_OPERATION>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<SOURCE_OPERATION>", "</SOURCE_OPERATION>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<USERID>", "</USERID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<USERID>", "</USERID>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<BRANCH>", "</BRANCH>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<BRANCH>", "</BRANCH>").trim());
			}

			// UBSCOMP is appended only when the tag is present.
			if (!(FCUtility.truncMsgWithTags(p_msg, "<UBSCOMP>", "</UBSCOMP>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<UBSCOMP>", "</UBSCOMP>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<MODULEID>", "</MODULEID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<MODULEID>", "</MODULEID>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<DESTINATION>", "</DESTINATION>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<DESTINATION>", "</DESTINATION>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<MULTITRIPID>", "</MULTITRIPID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<MULTITRIPID>", "</MULTITRIPID>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<FUNCTIONID>", "</FUNCTIONID>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<FUNCTIONID>", "</FUNCTIONID>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<ACTION>", "</ACTION>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<ACTION>", "</ACTION>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<MSGSTAT>", "</MSGSTAT>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<MSGSTAT>", "</MSGSTAT>").trim());
			}

			if (!(FCUtility.truncMsgWithTags(p_msg, "<ADDL>", "</ADDL>").trim().equals("NOTAG"))) {
				l_sbContrlMetaData.append(FCUtility.truncMsgWithTags(p_msg, "<ADDL>", "</ADDL>").trim());
			}

			l_sbContrlMetaData.append("</MSG_PROC_DET>");
			l_sbContrlMetaData.append("</FCUBS_CONTROL_METADATA>");
		} catch (Exception e) {
		}

		return l_sbContrlMetaData.toString();
	}

	/**
	 * Replaces each $n marker, in order of appearance, with the next element of args, whatever its
	 * digit. For example "$1 in $2" with ["A","B"] gives "A in B". There must be at least as many
	 * args as markers. String.replace swaps every copy of the matched marker text, not only the
	 * one found.
	 */
	private String parseArgs(String desc, String[] args) {
		Pattern p = Pattern.compile("\\$(\\d)+");
		Matcher m = p.matcher(desc);

		boolean b = false;
		int index = 0;
		while (b = m.find()) {
			desc = desc.replace(m.group(), args[index]);
			index++;
		}

		return desc;
	}

	@SuppressWarnings("rawtypes")
	public String getBranchErrorMsgOff(FBContext fbContext, String errorCode, boolean fromResourceBundle, String language) {
		String desc = "";
		String type = "";
		String centralizedIdentifier = BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED");
		try {
			if (!fromResourceBundle) {
				ArrayList error = BranchUtil.getInstance().getErrorMessages(fbContext, errorCode, language);
				if (error != null && error.size() > 0) {
					type = ((String) error.get(0)).split("~")[0];
					desc = ((String) error.get(0)).split(":")[1];

				}
			} else {
				String[] functionArr = { "COMMON", "WB", "smcntrol", "SMCNTROL", "INFRA" };
				for (int i = 0; i < functionArr.length; i++) {
					Map errorBundle = null;

					if ("Y".equalsIgnoreCase(centralizedIdentifier))
						errorBundle = (Map) FCMessages.createMessage(functionArr[i], null);
					else
						errorBundle = (Map) FCMessages.createMessage("WB", null);

					if (errorBundle != null && errorBundle.size() > 0) {
						String msg = (String) errorBundle.get(errorCode + "~" + language + "~" + fbContext.getEntityName());
						if (msg != null) {
							desc = msg.split("~")[0];
							type = msg.split("~")[1];
							break;
						}
					}
				}
			}

		} catch (DBException dbe) {
			dbg(fbContext, dbe.getMessage());
		}
		return "<MESSAGE TYPE='" + type + "'>" + desc + "</MESSAGE>";
	}

	/**
	 * Expects "CODE!VALUE" and always looks up in the database. Without '!' the code and value
	 * stay empty. The -1 limit keeps a trailing empty value, so "E1!" gives value "".
	 */
	public String getArgErrorMsg(FBContext fbContext, String errorCode, String language) {
		String desc = "";
		String type = "";
		String errCode = "";
		String errorVal = "";
		try {
			if (errorCode.indexOf("!") > -1) {
				errCode = errorCode.split("!", -1)[0];
				errorVal = errorCode.split("!", -1)[1];
			}
			ArrayList error = BranchUtil.getInstance().getErrorMessages(fbContext, errCode, language);
			if (error != null && error.size() > 0) {
				type = ((String) error.get(0)).split("~")[0];
				desc = ((String) error.get(0)).split(":")[1];
				if (desc.indexOf("$") > -1) {
					// Uses the same '$' splice as getBranchErrorMsg: one character before '$' and
					// one after it are replaced by a space and errorVal.
					desc = desc.substring(0, desc.indexOf("$") - 1) + " " + errorVal + desc.substring(desc.indexOf("$") + 2, desc.length());
				}
			}

		} catch (DBException e) {
		}
		return "<MESSAGE TYPE='" + type + "'>" + errCode + " " + desc + "</MESSAGE>";
	}

}
