package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FCApplicationGlobals;

import java.io.BufferedReader;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This class contains all generic utilities e.g. XML, string and file
 * manipulations.
 */
public class GWGenUtils {

	private GWGenUtils() {

	}

	/**
	 * It reads the whole contents of an external input file. Returns null if
	 * the file does not exist.
	 */
	public static String readFile(String p_fileName) throws Exception {
		File l_file = new File(p_fileName);
		if(l_file.exists() == false)
		{
			return null;
		}
		FileReader l_fr = new FileReader(l_file);
		CharArrayWriter l_caw = null;
		String l_cawStr = null;
		try {
			char[] l_ch = new char[(int) l_file.length()];
			int l_len = 0, l_read;
			while (l_len < l_ch.length && (l_read = l_fr.read(l_ch, l_len, l_ch.length - l_len)) != -1) {
				l_len += l_read;
			}
			l_caw = new CharArrayWriter(l_len);
			l_caw.write(l_ch, 0, l_len);
			l_cawStr = l_caw.toString();
		} finally {
			if (l_fr != null) {
				l_fr.close();
			}
			if (l_caw != null) {
				l_caw.close();
			}
		}
		return l_cawStr;
	}

	/**
	 * returns String which lies between p_truncStart and p_truncEnd excluding
	 * p_truncStart and p_truncEnd tags, or an empty string if it cannot be
	 * extracted
	 */
	public static String truncMsgWithoutTags(String p_msg, String p_truncStart,
			String p_truncEnd) {
		try {
			int startIndex = p_msg.indexOf(p_truncStart);
			if (startIndex == -1)
				return "";
			startIndex += p_truncStart.length();
			int endIndex = p_msg.indexOf(p_truncEnd, startIndex);
			return p_msg.substring(startIndex, endIndex);
		} catch (Exception ex) {
			return "";
		}

	}
	 
	/**
	 * Helper method which does a simple search/replace / Modification
	 * functionality for a string based upon the provided starting and ending
	 * index strings. The given index strings are looked for and then the
	 * subsequent replacement is done upon the existance of one at the other end
	 * of these strings.
	 * 
	 * @param p_indicator
	 *            A string which should contain the starting and ending index
	 *            strings.
	 * @param p_startIndexStr
	 *            A string w.r.t whom the string replacement should begin.
	 * @param p_endIndexStr
	 *            A string w.r.t whom the string replacement should terminate
	 * @param p_replaceStr
	 *            A string which should replace the original string from the
	 *            start index string up to the end index string.
	 */
	public static String replace(String p_indicator, String p_startIndexStr,
			String p_endIndexStr, String p_replaceStr) throws Exception {
		return replace(p_indicator, p_startIndexStr, p_endIndexStr,
				p_replaceStr, false);
	}
	 
	/**
	 * Helper method which does a simple search/replace / Modification
	 * functionality for a string based upon the provided starting and ending
	 * index strings. The given index strings are looked for and then the
	 * subsequent replacement is done upon the existance of one at the other end
	 * of these strings.
	 * 
	 * @param p_indicator
	 *            A string which should contain the starting and ending index
	 *            strings.
	 * @param p_startIndexStr
	 *            A string w.r.t whom the string replacement should begin.
	 * @param p_endIndexStr
	 *            A string w.r.t whom the string replacement should terminate
	 * @param p_replaceStr
	 *            A string which should replace the original string between the
	 *            immediate occurences of the start and end index strings.
	 * @param p_includeIndicator
	 *            If it is true then p_startIndexStr remains untouched and only
	 *            the text after it is replaced; otherwise p_startIndexStr is
	 *            replaced as well.
	 */
	public static String replace(String p_indicator, String p_startIndexStr,
			String p_endIndexStr, String p_replaceStr, boolean p_includeIndicator)
			throws Exception {

		StringBuffer l_reqStrBuf = new StringBuffer(p_indicator);
		int envTagStart = p_indicator.indexOf(p_startIndexStr);
		if (envTagStart == -1)
			return p_indicator;
		if (p_includeIndicator)
			envTagStart += p_startIndexStr.length();
		int envTagEnd = p_indicator.indexOf(p_endIndexStr, envTagStart);
		l_reqStrBuf.replace(envTagStart, envTagEnd, p_replaceStr);
		return l_reqStrBuf.toString();
	}

	/**
	 * It returns String which lies between p_truncStart and p_truncEnd
	 * including p_truncStart and p_truncEnd tags
	 */
	public static String truncMsgWithTags(String p_msg, String p_truncStart,
			String p_truncEnd) throws Exception {
		int startIndex = p_msg.indexOf(p_truncStart);
		int endIndex = p_msg.indexOf(p_truncEnd, startIndex)
				+ p_truncEnd.length();
		return p_msg.substring(startIndex, endIndex);
	}
	 
	/**
	 * It writes the user id and the encrypted password into the given
	 * configuration file. Returns false if this fails.
	 */
	public static boolean changePwdInPropFile(String p_uidPropName,
			String p_uidValue, String p_pwdPropName, String p_pwdValue,
			String p_filePath, String p_fileName) {
		String l_line = null;
		String l_fileContent = null;
		String l_keyElementName = "<add key=\"";
		String l_valueElementName = "\" value=\"";
		String INDENT = "        ";
		BufferedReader l_br = null;
		FileReader l_fr = null;
		PrintWriter l_pw = null;
		FileWriter fileWriter = null;

		try {
			String l_encryptPwd = GWGenUtils.encrypt(p_uidValue, p_pwdValue);
			p_fileName =FCUtility.validateFilePath(p_fileName);
			File l_file = new File(p_filePath, p_fileName);
			File l_fNew = new File(p_filePath, "temp" + p_fileName);
			l_fr = new FileReader(p_filePath + File.separator + p_fileName);
			l_br = new BufferedReader(l_fr);
			fileWriter = new FileWriter(l_fNew);
			l_pw = new PrintWriter(fileWriter, true);
			// Escape XML special characters; '&' first so that the other entities stay intact
			if (l_encryptPwd.indexOf("&") != -1) {
				l_encryptPwd = l_encryptPwd.replaceAll("&", "&amp;");
			}
			if (l_encryptPwd.indexOf(">") != -1) {
				l_encryptPwd = l_encryptPwd.replaceAll(">", "&gt;");
			}
			if (l_encryptPwd.indexOf("<") != -1) {
				l_encryptPwd = l_encryptPwd.replaceAll("<", "&lt;");
			}
			if (l_encryptPwd.indexOf("\"") != -1) {
				l_encryptPwd = l_encryptPwd.replaceAll("\"", "&quot;");
			}
			if (l_encryptPwd.indexOf("\'") != -1) {
				l_encryptPwd = l_encryptPwd.replaceAll("\'", "&apos;");
			}

			while ((l_line = l_br.readLine()) != null) {
				if (l_line.indexOf(l_keyElementName + p_uidPropName + "\"") != -1) {
					l_fileContent = INDENT + l_keyElementName + p_uidPropName
							+ l_valueElementName + p_uidValue + "\"/>";
				} else if (l_line.indexOf(l_keyElementName + p_pwdPropName + "\"") != -1) {
					l_fileContent = INDENT + l_keyElementName + p_pwdPropName
							+ l_valueElementName + l_encryptPwd + "\"/>";
				} else {
					l_fileContent = l_line;
				}
				l_pw.println(l_fileContent);
			}
			l_br.close();
			l_pw.close();
			if (l_file.delete() == false) {
				l_fNew.delete();
				return false;
			}
			if (l_fNew.renameTo(l_file) == false) {
				return false;
			}
		} catch (Exception e) {
			return false;
		} finally {
			try {
				if (l_fr != null)
					l_fr.close();
			} catch (Exception io) {
				l_fr = null;
			}
			try {
				if (l_br != null)
					l_br.close();
			} catch (Exception io) {
				l_br = null;
			}
			try {
				if (l_pw != null)
					l_pw.close();
			} catch (Exception io) {
				l_pw = null;
			}
			try {
				if (fileWriter != null)
					fileWriter.close();
			} catch (Exception io) {
				fileWriter = null;
			}
		}
		return true;
	}
	 
	/**
	 * It encrypts the pwd
	 */
	public static String encrypt(String p_uidValue, String p_epwd) {
		char[][] tbl = new char[100][100];
		char[] encrypted = new char[100];
		char[] seedChars = new char[100];
		char[] pwdChars = new char[100];
		char[] encrypted1 = new char[100];

		String seed = p_uidValue;
		int len = 0;
		int seedLen = seed.length();
		int pwdLen = p_epwd.length();
		if (seedLen >= pwdLen) {
			len = pwdLen;
		} else {
			len = pwdLen;
			if (seedLen == 0)
				throw new IllegalArgumentException("User id must not be empty");
			while (seedLen < pwdLen) {
				seed = seed.concat(p_uidValue);
				seedLen = seed.length();
			}
		}
		int i;

		// Construct the table
		for (i = 0; i < 95; i++)
			for (int j = 0; j < 95; j++) {
				int k = ((i + j) / 95);
				tbl[i][j] = (char) (32 + i + j - k * 95);
			}

		// Convert seed and pwd strings to character arrays

		seedChars = seed.toCharArray();
		pwdChars = p_epwd.toCharArray();

		for (i = 1; i <= len; i++) {
			int j = (seedChars[i - 1] - 31) % 95;
			int k = (pwdChars[i - 1] - 31) % 95;

			encrypted[i - 1] = tbl[k][j];
		}
		String en = new String(encrypted, 0, len);
		StringBuffer l_strBuff = new StringBuffer(en);
		return l_strBuff.toString();
	}
	 
	/**
	 * It decrypts the encrypted pwd.
	 */
	public static String decrypt(String p_uidValue, String p_dpwd) {
		String seed = p_uidValue;
		char[] encrypted = new char[100];
		char[] seedChars = new char[100];

		int len = 0;
		int seedLen = seed.length();
		int pwdLen = p_dpwd.length();
		if (seedLen >= pwdLen) {
			len = pwdLen;
		} else {
			len = pwdLen;
			if (seedLen == 0)
				throw new IllegalArgumentException("User id must not be empty");
			while (seedLen < pwdLen) {
				seed = seed.concat(p_uidValue);
				seedLen = seed.length();
			}
		}
		char[][] tbl = new char[100][100];
		int i;

		// Construct the un-encryption table
		for (i = 0; i < 95; i++)
			for (int j = 0; j < 95; j++) {
				int k = ((i + j + 94) / 95);
				tbl[i][94 - j] = (char) (32 + i + j + 94 - k * 95);
			}

		seedChars = seed.toCharArray();
		encrypted = p_dpwd.toCharArray();
		char[] pwd = new char[100];

		for (i = 1; i <= len; i++) {
			int j = seedChars[i - 1] - 32;
			int k = encrypted[i - 1] - 32;
			pwd[i - 1] = tbl[k][j];
		}
		return new String(pwd, 0, len);
	}
	 
	/**
	 * It creates a unique id
	 */
	public static String getUniqueID() {
		String l_uniqueID = null;
		try {
			SecureRandom r = SecureRandom
					.getInstance(FCApplicationGlobals.getAlgorithmName());
			int l_randomInt = (int) Math.rint(r.nextDouble() * 100000);
			double l_correction = Math.pow(10, 5 - ((l_randomInt + "").length()));
			l_uniqueID = new Double(l_randomInt * l_correction).longValue() + "";
			SimpleDateFormat l_fsdf = new SimpleDateFormat("SSSKKmmssaEEEddMMM");
			l_uniqueID = l_uniqueID
					+ l_fsdf.format(Calendar.getInstance().getTime()).toUpperCase();
		} catch (Exception e) {
			l_uniqueID = null;
		}
		return l_uniqueID;
	}
}
