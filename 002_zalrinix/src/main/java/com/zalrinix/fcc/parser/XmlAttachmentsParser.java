/*
 * Decodes Base64 file attachments from an attachments XML into a map, and reads and rewrites the
 * tilde-separated field lists that request and response XML carry inside FV elements. During a SAX
 * parse, startElement, characters and endElement share a text buffer plus the file-name and
 * specimen fields, and each VALUE element stores one FileAttachment in the map that parseXML
 * returns. The other methods pair an FN list of field names with an FV list of values by position
 * through getNodeValue and setNodeValue, or by fixed index through setNodeValues. They hash new
 * passwords with a fresh salt as "algorithm!iterations!hexdigest", generate random passwords,
 * check them against restricted passwords, encrypt a WSPWD field, or overwrite password and salt
 * with a mask string. Some of these methods splice the first FV by string search; others edit a
 * parsed DOM and serialise it with xmlText.
 */
package com.zalrinix.fcc.parser;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCUBSEntityResolver;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.FileAttachment;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.FCSMSUtility;
import com.zalrinix.fcc.utility.FCUtility;
import com.zalrinix.fcc.utility.PasswordDigest;
import com.zalrinix.fcc.utility.RandomPasswordGenerator;
import com.zalrinix.fcc.utility.StringUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.codec.binary.Base64;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class XmlAttachmentsParser extends DefaultHandler
{

	String strCurrentType;
	/**
	 * Collects the text of the current element: characters() appends to it, and startElement and
	 * every handled endElement branch clear it, so at an end tag it holds only that element's own
	 * text.
	 */
	StringBuffer strbfrValue = new StringBuffer();
	private XPath xpath = XPathFactory.newInstance().newXPath();
	/**
	 * File-name part of the map key, built from CUSTNO and FTYPE texts and reset to empty after
	 * each VALUE, so each attachment starts a fresh name.
	 */
	private String strCurrentFileName = "";
	/**
	 * Key prefix set by whichever of SPECIMENNO or SEQNO ended last. It is not reset after VALUE,
	 * so later attachments reuse it until another such element ends.
	 */
	private String strSpecimenNo = null;
	/**
	 * Filled by endElement and returned by parseXML; parseXML installs a new map before each
	 * parse, so results of earlier parses are not mixed in.
	 */
	private Map tempHmFiles = new HashMap();

	private static void dbg(String userId, String msg)
	{
		ApplicationLog.getInstance().writeLog(userId,
				"XmlAttachmentsParser." + msg);
	}

	/**
	 * Clearing the buffer here drops any whitespace or text between elements, so an element's
	 * value is only the text after its start tag; the ATTACHMENTS and ATTACHMENT branches take no
	 * action.
	 */
	public void startElement(String uri, String localName, String qName,
			Attributes attribs)
	{
		strbfrValue.setLength(0);
		if ("ATTACHMENTS".equalsIgnoreCase(localName))
		{
			// Please do nothing
		}
		else if ("ATTACHMENT".equalsIgnoreCase(localName))
		{
			// Please do nothing
		}
	}

	/**
	 * SAX may deliver one element's text in several chunks, so chunks are appended rather than
	 * assigned.
	 */
	public void characters(char[] data, int start, int length)
	{
		strbfrValue.append(data, start, length);
	}

	/**
	 * Whitespace the parser reports as ignorable is dropped instead of added to the value buffer.
	 */
	@Override
	public void ignorableWhitespace(char[] ch, int start, int length)
			throws SAXException
	{
		// Please do nothing
	}

	/**
	 * Dispatches on the local name of the closing element; names are compared ignoring case, and
	 * any unlisted element leaves the buffer for the next startElement to clear.
	 */
	public void endElement(String uri, String localName, String qName)
	{
		if ("VALUE".equalsIgnoreCase(localName))
		{
			String strTempFileKey = (new StringBuilder())
					.append(strCurrentFileName).toString();
			// The element text is Base64-decoded as a whole, which works only because characters()
			// gathered every chunk into the buffer first.
			byte buf[] = Base64.decodeBase64(strbfrValue.toString().getBytes());
			FileAttachment attachment = new FileAttachment(strCurrentFileName,
					buf);
			// Key is prefix + "_" + file name: SEQNO "5", CUSTNO "C1", then FTYPE "jpg" gives
			// "C1_jpg" and key "5_C1_jpg". A repeated key replaces the earlier attachment, and if
			// no prefix element came first the key starts with "null".
			tempHmFiles.put((new StringBuilder()).append(strSpecimenNo)
					.append("_").append(strTempFileKey).toString(), attachment);
			strCurrentFileName = "";
			strbfrValue.setLength(0);
		}
		else if ("SPECIMENNO".equalsIgnoreCase(localName))
		{
			// SPECIMENNO and SEQNO write the same field, so whichever closes later wins the
			// prefix.
			strSpecimenNo = strbfrValue.toString();
			strbfrValue.setLength(0);
		}
		else if ("SIGID".equalsIgnoreCase(localName))
		{
			// SIGID text is discarded.
			strbfrValue.setLength(0);
		}
		else if ("SEQNO".equalsIgnoreCase(localName))
		{
			strSpecimenNo = strbfrValue.toString();
			strbfrValue.setLength(0);
		}
		else if ("FTYPE".equalsIgnoreCase(localName))
		{
			// FTYPE adds "_" then its text, whereas CUSTNO adds its text with no separator, so
			// element order shapes the name: FTYPE "jpg" before CUSTNO "C1" yields "_jpgC1".
			strCurrentFileName = (new StringBuilder())
					.append(strCurrentFileName).append("_").toString();
			strCurrentFileName = (new StringBuilder())
					.append(strCurrentFileName)
					.append(strbfrValue.toString()).toString();
			strbfrValue.setLength(0);
		}
		else if ("CUSTNO".equalsIgnoreCase(localName))
		{
			strCurrentFileName = (new StringBuilder())
					.append(strCurrentFileName).toString();
			strCurrentFileName = (new StringBuilder())
					.append(strCurrentFileName)
					.append(strbfrValue.toString()).toString();
			strbfrValue.setLength(0);
		}
	}

	/**
	 * Parses the whole string synchronously with this object as content handler, so the returned
	 * map holds one entry per distinct key built at VALUE end tags.
	 */
	public Map parseXML(String pXML) throws Exception
	{
		tempHmFiles = new HashMap();
		InputSource source = new InputSource(new StringReader(pXML));
		// The platform's SAX2 reader: javax.xml.parsers.SAXParser is abstract and can't be named here
		XMLReader rdr = XMLReaderFactory.createXMLReader();
		rdr.setContentHandler(this);
		// Entity references are resolved through FCUBSEntityResolver rather than the reader's
		// default lookup.
		rdr.setEntityResolver(new FCUBSEntityResolver());
		rdr.parse(source);
		return tempHmFiles;
	}

	/**
	 * Replaces the ind-th tilde field (counted from 0) with value. For "a~b~c", ind 1 and value
	 * "X": the loop finds the tilde at 1, then the one at 3, and joins "a~" + "X" + "~c" into
	 * "a~X~c". An ind past the last field leaves the string unchanged.
	 */
	public String setNodeValues(String nodeValues, String value, int ind)
	{
		int currInd = 0;
		int prevInd = 0;
		int occurrence = 0;
		// Field 0 is handled apart: value plus everything from the first tilde on. A string with
		// no tilde makes indexOf return -1 and substring throw.
		if (ind == 0)
		{
			nodeValues = (new StringBuilder()).append(value)
					.append(nodeValues.substring(nodeValues.indexOf("~")))
					.toString();
			return nodeValues;
		}
		for (; currInd < nodeValues.length(); occurrence++)
		{
			currInd = nodeValues.indexOf("~", currInd);
			// With no tilde left, the end of the string closes the last field, so the last field
			// can still be replaced: ind 2 in "a~b~c" gives "a~b~X".
			if (currInd < 0)
				currInd = nodeValues.length();
			if (ind == occurrence)
			{
				// prevInd is the tilde before the field, so prevInd + 1 keeps that tilde and
				// currInd keeps the one after.
				nodeValues = (new StringBuilder())
						.append(nodeValues.substring(0, prevInd + 1))
						.append(value).append(nodeValues.substring(currInd))
						.toString();
				break;
			}
			prevInd = currInd;
			currInd++;
		}

		return nodeValues;
	}

	/**
	 * Position-based password handling: field 6 of the first FV holds the password and field 7 the
	 * salt. It returns a three-slot array where only slot 0 is set, holding either the updated XML
	 * or the error text from a failed check.
	 */
	public String[] updateXmlForSM(String strRequestXml,
			String strEncriptedPwd, FCUserGlobals ug, String functionId,
			String strAction, String userId, String usrSalt,
			String functionAutoAuth, List restPasswordList) throws Exception
	{
		String loginUser = ug.getCurrUser();
		dbg(loginUser, "updateXmlForSM-->Just Entered");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document dom = null;
		String updatedReqXml = strRequestXml;
		String autoGenPassReq = ug.getAutoGenPassReq();
		String autoAuth = ug.getautoAuth();
		String salt = "";
		String encriptedPwd = null;
		String pwd = "";
		String respXml[] = new String[3];
		byte saltBytes[] = null;
		if (!"Y".equals(functionAutoAuth.trim()))
			autoAuth = "N";
		// Input without FCUBS_BODY skips all processing and comes back unchanged in slot 0.
		if (strRequestXml.contains("FCUBS_BODY"))
		{
			dbf.setFeature(
					"http://javax.xml.XMLConstants/feature/secure-processing", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			db.setEntityResolver(new FCUBSEntityResolver());
			// The DOM is used only by validateRestrictivePassword; the FV edits below work on the
			// raw string.
			dom = db.parse(new InputSource(new StringReader(strRequestXml)));
			String nodeValues = "";
			// Only the first FV in the text is read, and its CDATA markers are removed so
			// nodeValues is the bare tilde list.
			int startFV = strRequestXml.indexOf("<FV>");
			int endFV = strRequestXml.indexOf("</FV>", startFV);
			int pwdIndex = 6;
			int saltIndex = 7;
			nodeValues = strRequestXml.substring(startFV + 4, endFV);
			nodeValues = nodeValues.replace("]]>", "");
			nodeValues = nodeValues.replace("<![CDATA[", "");
			// Only SSDUSRDF reads a password. For any other function pwd stays "", which fails
			// both checks below, so the XML passes through unchanged.
			if ("SSDUSRDF".equals(functionId))
			{
				pwd = nodeValues.split("~", -1)[pwdIndex];
			}
			// The bytes are taken before pwd may be replaced below, so they always hold the
			// password as sent.
			byte[] strPwd = pwd.getBytes();
			// A password equal to the mask string means unchanged, so the stored hash (first tilde
			// part of strEncriptedPwd) and the stored salt go back into the fields. Afterwards pwd
			// equals the stored hash, which makes the next block skip.
			if ("XXXXXXXXXXX".equals(pwd) && !"Y".equalsIgnoreCase(autoGenPassReq)
					&& !"UDFPICKUP".equalsIgnoreCase(strAction))
			{
				pwd = strEncriptedPwd.split("~", -1)[0];
				nodeValues = setNodeValues(nodeValues, usrSalt, saltIndex);
				nodeValues = setNodeValues(nodeValues, pwd, pwdIndex);
				// Positions are found again in updatedReqXml, and the FV is rebuilt with a CDATA
				// wrapper; endFV + 5 skips past the five-character "</FV>".
				startFV = updatedReqXml.indexOf("<FV>");
				endFV = updatedReqXml.indexOf("</FV>", startFV);
				updatedReqXml = updatedReqXml.substring(0, startFV)
						+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
						+ updatedReqXml
								.substring(endFV + 5, updatedReqXml.length());
			}
			dbg(loginUser, "updateXmlForSM-->autoGenPassReq" + autoGenPassReq);
			// A new, non-empty password outside auto-generation, query and pickup actions is
			// validated, then stored salted and hashed.
			if (!pwd.equals(strEncriptedPwd.split("~", -1)[0])
					&& !"Y".equalsIgnoreCase(autoGenPassReq) && !"".equals(pwd)
					&& !"EXECUTEQUERY".equalsIgnoreCase(strAction)
					&& !"UDFPICKUP".equalsIgnoreCase(strAction))
			{
				// Basic password rules run first; only if they return SUCCESS is the
				// restricted-password list checked.
				String resp = FCUtility.validatePwd(strRequestXml, strPwd, ug,
						functionId, userId);
				if ("SUCCESS".equalsIgnoreCase(resp))
					resp = validateRestrictivePassword(strRequestXml, dom,
							strPwd, restPasswordList, ug, functionId, true);
				// Any result other than SUCCESS is returned as the error text and the XML is not
				// rewritten.
				if (!"SUCCESS".equalsIgnoreCase(resp))
				{
					respXml[0] = resp;
					return respXml;
				}
				// The hex salt is turned back into bytes for hashing, so the salt field written
				// below matches the bytes that were hashed.
				salt = StringUtils.byteToHex(PasswordDigest.generateSalt());
				saltBytes = StringUtils.hexToByte(salt);
				int iterationNo = FCApplicationGlobals.getHASH_ITERATION();
				encriptedPwd = StringUtils.byteToHex(PasswordDigest.getDigest(
						strPwd, saltBytes, iterationNo));
				nodeValues = setNodeValues(nodeValues, salt, saltIndex);
				// The stored form is "<PWD_ALG_NAME>!<iterations>!<hex digest>". With 1000
				// iterations and digest "ab12" the field reads "<alg>!1000!ab12".
				nodeValues = setNodeValues(nodeValues, (new StringBuilder())
						.append(BranchConfig.getInstance().getConfigValue(
								"PWD_ALG_NAME")).append("!").append(iterationNo)
						.append("!").append(encriptedPwd).toString(), pwdIndex);
				startFV = updatedReqXml.indexOf("<FV>");
				endFV = updatedReqXml.indexOf("</FV>", startFV);
				updatedReqXml = updatedReqXml.substring(0, startFV)
						+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
						+ updatedReqXml
								.substring(endFV + 5, updatedReqXml.length());
			}
		}
		dbg(loginUser, "updateXmlForSM-->response successfully updated");
		respXml[0] = updatedReqXml;
		return respXml;
	}

	/**
	 * Name-based password handling for the first FV, using the first FN's names. Slot 0 returns
	 * the XML or an error text; slots 1 and 2 carry the user id and the plain generated password
	 * only when one was generated, and otherwise slot 1 is null.
	 */
	public String[] updateXml(String strRequestXml, String strEncriptedPwd,
			FCUserGlobals ug, String functionId, String strAction,
			String userId, String usrSalt, String functionAutoAuth,
			List restPasswordList) throws Exception
	{
		String loginUser = ug.getCurrUser();
		dbg(loginUser, "updateXml-->Just Entered");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document dom = null;
		String updatedReqXml = strRequestXml;
		String autoGenPassReq = ug.getAutoGenPassReq();
		String autoAuth = ug.getautoAuth();
		String salt = "";
		String encriptedPwd = null;
		String pwd = "";
		String onceAuth = "";
		boolean plainTextPass = false;
		boolean exceptionFlag = false;
		String respXml[] = new String[3];
		byte saltBytes[] = null;
		if (!"Y".equals(functionAutoAuth.trim()))
			autoAuth = "N";
		if (strRequestXml.contains("FCUBS_BODY"))
		{
			dbf.setFeature(
					"http://javax.xml.XMLConstants/feature/secure-processing", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			db.setEntityResolver(new FCUBSEntityResolver());
			dom = db.parse(new InputSource(new StringReader(strRequestXml)));
			String nodeNames = "";
			// The names are the text of the first FN after the first FLD, taken between that FN's
			// ">" and "</FN>", so FN attributes are skipped.
			int startFLD = strRequestXml.indexOf("<FLD>");
			int startFN = strRequestXml.indexOf("<FN", startFLD);
			int startFNValue = strRequestXml.indexOf(">", startFN) + 1;
			int endFN = strRequestXml.indexOf("</FN>", startFN);
			nodeNames = strRequestXml.substring(startFNValue, endFN);
			String nodeValues = "";
			int startFV = strRequestXml.indexOf("<FV>");
			int endFV = strRequestXml.indexOf("</FV>", startFV);
			nodeValues = strRequestXml.substring(startFV + 4, endFV);
			nodeValues = nodeValues.replace("]]>", "");
			nodeValues = nodeValues.replace("<![CDATA[", "");
			// getNodeValue returns "" for a name that is not listed, so a missing password field
			// behaves like an empty password.
			if ("SSDUSRDF".equals(functionId))
			{
				pwd = getNodeValue(nodeNames, "PASSWORD", nodeValues);
			}
			else
			{
				pwd = getNodeValue(nodeNames, "USRPWD", nodeValues);
			}
			onceAuth = getNodeValue(nodeNames, "ONCEAUTH", nodeValues);
			byte[] strPwd = pwd.getBytes();
			// Same masked round-trip as updateXmlForSM, excluding DASHFUNCPICKUP as well, and
			// writing the stored values into the SALT and USRPWD fields by name.
			if ("XXXXXXXXXXX".equals(pwd) && !"Y".equalsIgnoreCase(autoGenPassReq)
					&& !"DASHFUNCPICKUP".equalsIgnoreCase(strAction)
					&& !"UDFPICKUP".equalsIgnoreCase(strAction))
			{
				pwd = strEncriptedPwd.split("~", -1)[0];
				nodeValues = setNodeValue(nodeNames, "SALT", nodeValues, usrSalt);
				nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues, pwd);
				startFV = updatedReqXml.indexOf("<FV>");
				endFV = updatedReqXml.indexOf("</FV>", startFV);
				updatedReqXml = updatedReqXml.substring(0, startFV)
						+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
						+ updatedReqXml
								.substring(endFV + 5, updatedReqXml.length());
			}
			dbg(loginUser, "updateXml-->autoGenPassReq" + autoGenPassReq);
			if (!pwd.equals(strEncriptedPwd.split("~", -1)[0])
					&& !"Y".equalsIgnoreCase(autoGenPassReq))
			{
				// Non-empty new passwords outside query and pickup actions are validated and
				// hashed; the else branch below handles an empty password.
				if (!"".equals(pwd)
						&& !"EXECUTEQUERY".equalsIgnoreCase(strAction)
						&& !"DASHFUNCPICKUP".equalsIgnoreCase(strAction)
						&& !"UDFPICKUP".equalsIgnoreCase(strAction))
				{
					String resp = FCUtility.validatePwd(strRequestXml, strPwd,
							ug, functionId, userId);
					if ("SUCCESS".equalsIgnoreCase(resp))
						resp = validateRestrictivePassword(strRequestXml, dom,
								strPwd, restPasswordList, ug, functionId, true);
					if (!"SUCCESS".equalsIgnoreCase(resp))
					{
						respXml[0] = resp;
						return respXml;
					}
					salt = StringUtils.byteToHex(PasswordDigest.generateSalt());
					saltBytes = StringUtils.hexToByte(salt);
					int iterationNo = FCApplicationGlobals.getHASH_ITERATION();
					encriptedPwd = StringUtils
							.byteToHex(PasswordDigest.getDigest(strPwd,
									saltBytes, iterationNo));
					nodeValues = setNodeValue(nodeNames, "SALT", nodeValues,
							salt);
					nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
							(new StringBuilder())
									.append(BranchConfig.getInstance()
											.getConfigValue("PWD_ALG_NAME"))
									.append("!").append(iterationNo)
									.append("!").append(encriptedPwd)
									.toString());
					startFV = updatedReqXml.indexOf("<FV>");
					endFV = updatedReqXml.indexOf("</FV>", startFV);
					updatedReqXml = updatedReqXml.substring(0, startFV)
							+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
							+ updatedReqXml.substring(endFV + 5,
									updatedReqXml.length());
				}
				else if (!"MSCONAUT".equalsIgnoreCase(functionId)
						&& !"EXECUTEQUERY".equalsIgnoreCase(strAction)
						&& !"DASHFUNCPICKUP".equalsIgnoreCase(strAction)
						&& !"UDFPICKUP".equalsIgnoreCase(strAction))
				{
					// An empty password on a non-MSCONAUT, non-query, non-pickup request gets the
					// stored salt and the full stored password string written back.
					nodeValues = setNodeValue(nodeNames, "SALT", nodeValues,
							usrSalt);
					nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
							strEncriptedPwd);
					startFV = updatedReqXml.indexOf("<FV>");
					endFV = updatedReqXml.indexOf("</FV>", startFV);
					updatedReqXml = updatedReqXml.substring(0, startFV)
							+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
							+ updatedReqXml.substring(endFV + 5,
									updatedReqXml.length());
				}
			}
			// Auto-generation needs the second tilde part of strEncriptedPwd to be something other
			// than "Y", so that argument must contain at least one tilde or the index throws.
			if ("Y".equalsIgnoreCase(autoGenPassReq)
					&& !"Y".equalsIgnoreCase(strEncriptedPwd.split("~", -1)[1])
					&& !"MSCONAUT".equalsIgnoreCase(functionId))
			{
				// A password is generated when auto-authorise is on and the action is NEW, MODIFY
				// or AUTH with a changed password, or when auto-authorise is off and the action is
				// AUTH.
				if (("Y".equalsIgnoreCase(autoAuth)
						&& ("NEW".equalsIgnoreCase(strAction)
								|| "MODIFY".equalsIgnoreCase(strAction) || "AUTH"
								.equalsIgnoreCase(strAction)) && !pwd
							.equals(strEncriptedPwd.split("~", -1)[0]))
						|| ("N".equalsIgnoreCase(autoAuth) && "AUTH"
								.equalsIgnoreCase(strAction)))
				{
					// The random password is hashed exactly like a typed one, and the plain text
					// is kept in pwd for the result array.
					RandomPasswordGenerator rpg = new RandomPasswordGenerator();
					pwd = rpg.generatePassword(ug);
					salt = StringUtils.byteToHex(PasswordDigest.generateSalt());
					saltBytes = StringUtils.hexToByte(salt);
					int iterationNo = FCApplicationGlobals.getHASH_ITERATION();
					encriptedPwd = StringUtils
							.byteToHex(PasswordDigest.getDigest(pwd.getBytes(),
									saltBytes, iterationNo));
					nodeValues = setNodeValue(nodeNames, "SALT", nodeValues,
							salt);
					nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
							(new StringBuilder())
									.append(BranchConfig.getInstance()
											.getConfigValue("PWD_ALG_NAME"))
									.append("!").append(iterationNo)
									.append("!").append(encriptedPwd)
									.toString());
					// Marks that slots 1 and 2 must return the user id and this plain password.
					plainTextPass = true;
					startFV = updatedReqXml.indexOf("<FV>");
					endFV = updatedReqXml.indexOf("</FV>", startFV);
					updatedReqXml = updatedReqXml.substring(0, startFV)
							+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
							+ updatedReqXml.substring(endFV + 5,
									updatedReqXml.length());
				}
				else if ("N".equalsIgnoreCase(autoAuth)
						&& !"AUTH".equalsIgnoreCase(strAction))
				{
					// With auto-authorise off and an action other than AUTH, USRPWD is blanked;
					// under this setting a password is generated only at AUTH.
					nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
							"");
					startFV = updatedReqXml.indexOf("<FV>");
					endFV = updatedReqXml.indexOf("</FV>", startFV);
					updatedReqXml = updatedReqXml.substring(0, startFV)
							+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
							+ updatedReqXml.substring(endFV + 5,
									updatedReqXml.length());
				}
			}
		}
		if (exceptionFlag)
		{
			respXml[0] = "";
			respXml[1] = "";
			respXml[2] = "";
		}
		else
		{
			// Slot 2 stays null when no password was generated.
			respXml[0] = updatedReqXml;
			if (plainTextPass)
			{
				respXml[1] = userId;
				respXml[2] = pwd;
			}
			else
			{
				respXml[1] = null;
			}
		}
		return respXml;
	}

	/**
	 * DOM-based handling of FV elements directly under FCUBS_BODY/REC, with names from the
	 * BLK_USERDETAIL FN. Each entry of usrDtls is a tilde list that may be appended as a new
	 * BLK_USERDETAIL record under the first REC.
	 */
	public String[] updateXml(String strRequestXml, FCUserGlobals ug,
			String functionId, ArrayList usrDtls, String functionAutoAuth,
			List restPasswordList) throws Exception
	{
		String loginUser = ug.getCurrUser();
		dbg(loginUser, "updateXml-->Just Entered");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document dom = null;
		String updatedReqXml = "";
		String encriptedPwd = null;
		String salt = "";
		String autoGenPassReq = ug.getAutoGenPassReq();
		String autoAuth = ug.getautoAuth();
		int maxPasswordLen = ug.getMaxPwdLength();
		boolean plainTextPass = false;
		boolean exceptionFlag = false;
		String respXml[] = new String[3];
		String userId = "";
		String userPasswd = "";
		if (!"Y".equals(functionAutoAuth))
			autoAuth = "N";
		if (strRequestXml.contains("FCUBS_BODY"))
		{
			dbf.setFeature(
					"http://javax.xml.XMLConstants/feature/secure-processing", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			db.setEntityResolver(new FCUBSEntityResolver());
			dom = db.parse(new InputSource(new StringReader(strRequestXml)));
			// Nodes are located by XPath; a missing BLK_USERDETAIL FN or ACTION element makes
			// getFirstChild run on null and throw.
			NodeList childNodes = (NodeList) xpath.evaluate(
					"//FCUBS_BODY/REC/FV", dom, XPathConstants.NODESET);
			Node FirstrecNode = (Node) xpath.evaluate("//FCUBS_BODY/REC", dom,
					XPathConstants.NODE);
			Node tempNode = null;
			String nodeNames = ((Node) xpath.evaluate(
					"//FCUBS_BODY/FLD/FN[@TYPE='BLK_USERDETAIL']", dom,
					XPathConstants.NODE)).getFirstChild().getNodeValue();
			String strAction = ((Node) xpath.evaluate(
					"//FCUBS_HEADER/ACTION", dom, XPathConstants.NODE))
					.getFirstChild().getNodeValue();
			String nodeValues = "";
			String passwd = "";
			byte strPwd[] = null;
			String usrDetails = "";
			for (int j = 0; j < childNodes.getLength(); j++)
			{
				tempNode = childNodes.item(j);
				nodeValues = tempNode.getFirstChild().getNodeValue();
				// Field 3 is read as the password; split with limit -1 keeps empty fields, so the
				// positions stay fixed.
				passwd = nodeValues.split("~", -1)[3];
				strPwd = passwd.getBytes();
				// The append loop runs once per qualifying FV, so two qualifying FVs add the whole
				// usrDtls set twice.
				if (!"".equals(passwd)
						&& passwd.length() <= maxPasswordLen
						&& !"Y".equalsIgnoreCase(autoGenPassReq))
				{
					for (int k = 0; k < usrDtls.size(); k++)
					{
						Element recElement = dom.createElement("REC");
						recElement.setAttribute("TYPE", "BLK_USERDETAIL");
						Element fvElement = dom.createElement("FV");
						CDATASection fvValue = dom
								.createCDATASection((String) usrDtls.get(k));
						fvElement.appendChild(fvValue);
						recElement.appendChild(fvElement);
						FirstrecNode.appendChild(recElement);
					}

				}
				if ("Y".equalsIgnoreCase(autoGenPassReq))
				{
					// Same generation rule as the other overload, without the changed-password
					// test.
					if (("Y".equalsIgnoreCase(autoAuth)
							&& ("NEW".equalsIgnoreCase(strAction)
									|| "MODIFY".equalsIgnoreCase(strAction) || "AUTH"
									.equalsIgnoreCase(strAction))) || ("N"
							.equalsIgnoreCase(autoAuth) && "AUTH"
							.equalsIgnoreCase(strAction)))
					{
						if (usrDtls.size() > 0)
						{
							for (int k = 0; k < usrDtls.size(); k++)
							{
								// Only entries whose field 7 is "1" get a password. split without
								// a limit drops trailing empty fields, so field 7 must be
								// non-empty or be followed by a non-empty field, or the index
								// throws.
								if (!"1".equalsIgnoreCase(((String) usrDtls.get(k))
										.split("~")[7]))
									continue;
								String userDetails[] = ((String) usrDtls.get(k))
										.split("~");
								RandomPasswordGenerator rpg = new RandomPasswordGenerator();
								passwd = rpg.generatePassword(ug);
								// Ids (field 1) and plain passwords gather in matching order with
								// a trailing "~", trimmed after the loop: two entries give "U1~U2"
								// and "p1~p2".
								userId = (new StringBuilder()).append(userId)
										.append(userDetails[1]).append("~")
										.toString();
								userPasswd = (new StringBuilder())
										.append(userPasswd).append(passwd)
										.append("~").toString();
								salt = StringUtils.byteToHex(PasswordDigest
										.generateSalt());
								byte saltBytes[] = StringUtils.hexToByte(salt);
								int iterationNo = FCApplicationGlobals
										.getHASH_ITERATION();
								encriptedPwd = StringUtils
										.byteToHex(PasswordDigest.getDigest(
												passwd.getBytes(), saltBytes,
												iterationNo));
								// Writes the FV's text back unchanged; the hashed values go into
								// the new record built below.
								tempNode.getFirstChild().setNodeValue(nodeValues);
								plainTextPass = true;
								Element recElement = dom.createElement("REC");
								recElement.setAttribute("TYPE", "BLK_USERDETAIL");
								Element fvElement = dom.createElement("FV");
								// Each field is copied in turn, with field 3 replaced by
								// "alg!iterations!digest" and field 6 by the new salt, and a "~"
								// after each.
								for (int p = 0; p < userDetails.length; p++)
								{
									if (p == 3)
										userDetails[p] = (new StringBuilder())
												.append(BranchConfig.getInstance()
														.getConfigValue(
																"PWD_ALG_NAME"))
												.append("!").append(iterationNo)
												.append("!").append(encriptedPwd)
												.toString();
									if (p == 6)
										userDetails[p] = salt;
									usrDetails = (new StringBuilder())
											.append(usrDetails)
											.append(userDetails[p]).append("~")
											.toString();
								}

								// Removes the trailing tilde; usrDetails is cleared after use so
								// the next entry starts empty.
								usrDetails = usrDetails.substring(0,
										usrDetails.length() - 1);
								CDATASection fvValue = dom
										.createCDATASection(usrDetails);
								fvElement.appendChild(fvValue);
								recElement.appendChild(fvElement);
								FirstrecNode.appendChild(recElement);
								usrDetails = "";
							}

							if (userId != "" && userPasswd != "")
							{
								userId = userId.substring(0, userId.length() - 1);
								userPasswd = userPasswd.substring(0,
										userPasswd.length() - 1);
							}
						}
					}
					else if ("N".equalsIgnoreCase(autoAuth))
					{
						// Blanks USRPWD in the existing FV, using BLK_USERDETAIL names.
						nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
								"");
						tempNode.getFirstChild().setNodeValue(nodeValues);
					}
				}
			}

		}
		if (exceptionFlag)
		{
			respXml[1] = "";
			respXml[2] = "";
			respXml[0] = "";
		}
		else
		{
			// The result is the serialised DOM, so formatting and the XML declaration come from
			// the serializer, not from the input text.
			updatedReqXml = xmlText(dom);
			respXml[0] = updatedReqXml;
			if (plainTextPass)
			{
				respXml[1] = userId;
				respXml[2] = userPasswd;
			}
			else
			{
				respXml[1] = null;
			}
		}
		return respXml;
	}

	/**
	 * DOM-based handling of every FCUBS_BODY/REC/REC/FV, one user row each. Field 3 is the
	 * password and field 7 a reset flag ("1" regenerate, "0" clear). Generated ids and passwords
	 * come back tilde-joined in slots 1 and 2.
	 */
	public String[] updateXml(String strRequestXml, FCUserGlobals ug,
			String functionId, String functionAutoAuth, List restPasswordList)
			throws Exception
	{
		String loginUser = ug.getCurrUser();
		dbg(loginUser, "updateXml-->Just Entered");
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document dom = null;
		String updatedReqXml = "";
		String encriptedPwd = null;
		String salt = "";
		String autoGenPassReq = ug.getAutoGenPassReq();
		String autoAuth = ug.getautoAuth();
		int maxPasswordLen = ug.getMaxPwdLength();
		boolean plainTextPass = false;
		boolean exceptionFlag = false;
		String respXml[] = new String[3];
		String userId = "";
		String userPasswd = "";
		if (!"Y".equals(functionAutoAuth))
			autoAuth = "N";
		if (strRequestXml.contains("FCUBS_BODY"))
		{
			dbf.setFeature(
					"http://javax.xml.XMLConstants/feature/secure-processing", true);
			DocumentBuilder db = dbf.newDocumentBuilder();
			db.setEntityResolver(new FCUBSEntityResolver());
			dom = db.parse(new InputSource(new StringReader(strRequestXml)));
			NodeList childNodes = (NodeList) xpath.evaluate(
					"//FCUBS_BODY/REC/REC/FV", dom, XPathConstants.NODESET);
			Node tempNode = null;
			String nodeNames = ((Node) xpath.evaluate(
					"//FCUBS_BODY/FLD/FN[@TYPE='BLK_USERDETAIL']", dom,
					XPathConstants.NODE)).getFirstChild().getNodeValue();
			String strAction = ((Node) xpath.evaluate(
					"//FCUBS_HEADER/ACTION", dom, XPathConstants.NODE))
					.getFirstChild().getNodeValue();
			String nodeValues = "";
			String emailId = "";
			String passwd = "";
			String resetPwd = "";
			byte strPwd[] = null;
			// Rows are processed in document order, and each edit goes straight into its FV text
			// node.
			for (int j = 0; j < childNodes.getLength(); j++)
			{
				tempNode = childNodes.item(j);
				nodeValues = tempNode.getFirstChild().getNodeValue();
				emailId = nodeValues.split("~", -1)[0];
				passwd = nodeValues.split("~", -1)[3];
				strPwd = passwd.getBytes();
				resetPwd = nodeValues.split("~", -1)[7];
				byte saltBytes[] = null;
				// Without auto-generation, each non-empty password is validated. The first failure
				// returns the error at once, and edits to earlier rows are not serialised.
				if (!"Y".equalsIgnoreCase(autoGenPassReq))
				{
					userId = nodeValues.split("~", -1)[1];
					if (!"".equals(passwd))
					{
						String resp = FCUtility.validatePwd(strRequestXml,
								strPwd, ug, functionId, userId);
						if ("SUCCESS".equalsIgnoreCase(resp))
							resp = validateRestrictivePassword(strRequestXml,
									dom, strPwd, restPasswordList, ug,
									functionId, false);
						if (!"SUCCESS".equalsIgnoreCase(resp))
						{
							respXml[0] = resp;
							return respXml;
						}
					}
				}
				// Passwords longer than the user's maximum length are left in the row as sent.
				if (!"".equals(passwd) && passwd.length() <= maxPasswordLen
						&& !"Y".equalsIgnoreCase(autoGenPassReq))
				{
					salt = StringUtils.byteToHex(PasswordDigest.generateSalt());
					saltBytes = StringUtils.hexToByte(salt);
					int iterationNo = FCApplicationGlobals.getHASH_ITERATION();
					encriptedPwd = StringUtils
							.byteToHex(PasswordDigest.getDigest(strPwd,
									saltBytes, iterationNo));
					nodeValues = setNodeValue(nodeNames, "SALT", nodeValues,
							salt);
					nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
							(new StringBuilder())
									.append(BranchConfig.getInstance()
											.getConfigValue("PWD_ALG_NAME"))
									.append("!").append(iterationNo)
									.append("!").append(encriptedPwd)
									.toString());
					tempNode.getFirstChild().setNodeValue(nodeValues);
				}
				// Generation follows the same action and auto-authorise rule, and the id comes
				// from the row's USRID field.
				if ("Y".equalsIgnoreCase(autoGenPassReq)
						&& "1".equalsIgnoreCase(resetPwd))
				{
					if (("Y".equalsIgnoreCase(autoAuth) && ("NEW"
							.equalsIgnoreCase(strAction)
							|| "MODIFY".equalsIgnoreCase(strAction) || "AUTH"
								.equalsIgnoreCase(strAction))) || ("N"
							.equalsIgnoreCase(autoAuth) && "AUTH"
							.equalsIgnoreCase(strAction)))
					{
						RandomPasswordGenerator rpg = new RandomPasswordGenerator();
						passwd = rpg.generatePassword(ug);
						salt = StringUtils.byteToHex(PasswordDigest.generateSalt());
						saltBytes = StringUtils.hexToByte(salt);
						int iterationNo = FCApplicationGlobals.getHASH_ITERATION();
						encriptedPwd = StringUtils
								.byteToHex(PasswordDigest.getDigest(
										passwd.getBytes(), saltBytes, iterationNo));
						nodeValues = setNodeValue(nodeNames, "SALT", nodeValues,
								salt);
						nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
								(new StringBuilder())
										.append(BranchConfig.getInstance()
												.getConfigValue("PWD_ALG_NAME"))
										.append("!").append(iterationNo)
										.append("!").append(encriptedPwd)
										.toString());
						tempNode.getFirstChild().setNodeValue(nodeValues);
						plainTextPass = true;
						userId = (new StringBuilder())
								.append(userId)
								.append(getNodeValue(nodeNames, "USRID",
										nodeValues)).append("~").toString();
						userPasswd = (new StringBuilder()).append(userPasswd)
								.append(passwd).append("~").toString();
					}
					else if ("N".equalsIgnoreCase(autoAuth)
							&& !"AUTH".equalsIgnoreCase(strAction))
					{
						nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
								"");
						tempNode.getFirstChild().setNodeValue(nodeValues);
					}
				}
				// Reset flag "0" blanks both SALT and USRPWD instead of generating.
				if ("Y".equalsIgnoreCase(autoGenPassReq)
						&& "0".equalsIgnoreCase(resetPwd))
				{
					nodeValues = setNodeValue(nodeNames, "SALT", nodeValues,
							"");
					nodeValues = setNodeValue(nodeNames, "USRPWD", nodeValues,
							"");
					tempNode.getFirstChild().setNodeValue(nodeValues);
				}
			}

			// The trailing tildes are trimmed only in auto-generation mode; in the other mode
			// userId holds the last row's field 1 and is not returned.
			if (userId != "" && "Y".equalsIgnoreCase(autoGenPassReq)
					&& userPasswd != "")
			{
				userId = userId.substring(0, userId.length() - 1);
				userPasswd = userPasswd.substring(0, userPasswd.length() - 1);
			}
		}
		if (exceptionFlag)
		{
			respXml[1] = "";
			respXml[2] = "";
			respXml[0] = "";
		}
		else
		{
			updatedReqXml = xmlText(dom);
			respXml[0] = updatedReqXml;
			if (plainTextPass)
			{
				respXml[1] = userId;
				respXml[2] = userPasswd;
			}
			else
			{
				respXml[1] = null;
			}
		}
		return respXml;
	}

	/**
	 * Replaces the WSPWD field of the first FV with its encrypted, Base64-encoded form; input
	 * without FCUBS_BODY comes back unchanged.
	 */
	public String updateXml(String strRequestXml, String functionId,
			String currUser) throws Exception
	{
		dbg(currUser, "updateXml-->Just Entered");
		String updatedReqXml = strRequestXml;
		String passwd = "";
		String encriptedPwdByte = null;
		if (strRequestXml.contains("FCUBS_BODY"))
		{
			String nodeNames = "";
			int startFLD = strRequestXml.indexOf("<FLD>");
			int startFN = strRequestXml.indexOf("<FN", startFLD);
			int startFNValue = strRequestXml.indexOf(">", startFN) + 1;
			int endFN = strRequestXml.indexOf("</FN>", startFN);
			nodeNames = strRequestXml.substring(startFNValue, endFN);
			String nodeValues = "";
			int startFV = strRequestXml.indexOf("<FV>");
			int endFV = strRequestXml.indexOf("</FV>", startFV);
			nodeValues = strRequestXml.substring(startFV + 4, endFV);
			nodeValues = nodeValues.replace("]]>", "");
			nodeValues = nodeValues.replace("<![CDATA[", "");
			passwd = getNodeValue(nodeNames, "WSPWD", nodeValues);
			// Encryption uses the branch configuration's seed array, and Base64 keeps the bytes
			// printable inside CDATA.
			encriptedPwdByte = new String(
					Base64.encodeBase64(FCSMSUtility.encrypt(passwd.getBytes(),
							BranchConfig.getInstance().getSeed_enc_array())));
			nodeValues = setNodeValue(nodeNames, "WSPWD", nodeValues,
					encriptedPwdByte);
			startFV = updatedReqXml.indexOf("<FV>");
			endFV = updatedReqXml.indexOf("</FV>", startFV);
			updatedReqXml = updatedReqXml.substring(0, startFV)
					+ "<FV><![CDATA[" + nodeValues + "]]></FV>"
					+ updatedReqXml
							.substring(endFV + 5, updatedReqXml.length());
		}
		return updatedReqXml;
	}

	/**
	 * Serialises a DOM to a string through the DOM Load and Save serializer.
	 */
	private static String xmlText(Document xmlDOM) throws Exception
	{
		DOMImplementationRegistry domImplReg = DOMImplementationRegistry
				.newInstance();
		DOMImplementationLS domImplLs = (DOMImplementationLS) domImplReg
				.getDOMImplementation("LS");
		LSSerializer lsSerializer = domImplLs.createLSSerializer();
		LSOutput lsOutput = domImplLs.createLSOutput();
		// The encoding is only named in the XML declaration; the characters themselves go into the
		// StringWriter.
		lsOutput.setEncoding("utf-8");
		StringWriter writer = new StringWriter();
		lsOutput.setCharacterStream(writer);
		lsSerializer.write(xmlDOM, lsOutput);
		return writer.toString();
	}

	/**
	 * Returns "<user>~<action>", where the user field depends on the application and the function
	 * id. If no case matches, the user part is empty, as in "~NEW".
	 */
	public String getUserName(String strRequestXml, String currUser)
			throws Exception
	{
		dbg(currUser, "getUserName--> just Entered");
		String strUser = "";
		if (strRequestXml.contains("FCUBS_BODY"))
		{
			String nodeValue = "";
			int startFV = strRequestXml.indexOf("<FV>");
			int endFV = strRequestXml.indexOf("</FV>", startFV);
			nodeValue = strRequestXml.substring(startFV + 4, endFV);
			nodeValue = nodeValue.replace("]]>", "");
			nodeValue = nodeValue.replace("<![CDATA[", "");
			String StrAction = strRequestXml.substring(
					strRequestXml.indexOf("<ACTION>") + 8,
					strRequestXml.indexOf("</ACTION>"));
			String StrfunctionId = strRequestXml.substring(
					strRequestXml.indexOf("<FUNCTIONID>") + 12,
					strRequestXml.indexOf("</FUNCTIONID>"));
			// The indices assume each function's field layout: 0 under FCIS, 4 for MSCONAUT and
			// SSDUSRDF, 13 for SMDUSRDF. Without limit -1, trailing empty fields are dropped
			// before indexing.
			if (FCApplicationGlobals.getAPPLICATION().equals("FCIS"))
				strUser = nodeValue.split("~")[0];
			else if (StrfunctionId.equalsIgnoreCase("MSCONAUT")
					|| StrfunctionId.equalsIgnoreCase("SSDUSRDF"))
				strUser = nodeValue.split("~")[4];
			else if (StrfunctionId.equalsIgnoreCase("SMDUSRDF"))
				strUser = nodeValue.split("~")[13];
			strUser = (new StringBuilder()).append(strUser).append("~")
					.append(StrAction).toString();
		}
		return strUser;
	}

	/**
	 * The offset 8 is the length of "<ACTION>", so the text between the first ACTION tags is
	 * returned; without FCUBS_BODY the result is "".
	 */
	public String getOperation(String strRequestXml) throws Exception
	{
		String strOpt = "";
		if (strRequestXml.contains("FCUBS_BODY"))
			strOpt = strRequestXml.substring(
					strRequestXml.indexOf("<ACTION>") + 8,
					strRequestXml.indexOf("</ACTION>"));
		return strOpt;
	}

	/**
	 * The offset 8 is the length of "<BRANCH>"; the first BRANCH element's text is returned.
	 */
	public String getTxnBranch(String strRequestXml) throws Exception
	{
		String strTxnBranch = "";
		if (strRequestXml.contains("FCUBS_BODY"))
			strTxnBranch = strRequestXml.substring(
					strRequestXml.indexOf("<BRANCH>") + 8,
					strRequestXml.indexOf("</BRANCH>"));
		return strTxnBranch;
	}

	/**
	 * Returns the first FV field joined to the action as "<seq>~<action>"; any failure is logged
	 * and "" is returned.
	 */
	public String getSeqNo(String strRequestXml, String userId)
	{
		String seqNo = "";
		if (strRequestXml.contains("FCUBS_BODY"))
			try
			{
				String nodeValue = "";
				int startFV = strRequestXml.indexOf("<FV>");
				int endFV = strRequestXml.indexOf("</FV>", startFV);
				nodeValue = strRequestXml.substring(startFV + 4, endFV);
				nodeValue = nodeValue.replace("]]>", "");
				nodeValue = nodeValue.replace("<![CDATA[", "");
				String StrAction = strRequestXml.substring(strRequestXml
						.indexOf("<ACTION>") + 8, strRequestXml
						.indexOf("</ACTION>"));
				seqNo = nodeValue.split("~")[0];
				seqNo = (new StringBuilder()).append(seqNo).append("~")
						.append(StrAction).toString();
			}
			catch (Exception exception)
			{
				dbg(userId, (new StringBuilder())
						.append("getUserName--> TransformerException:")
						.append(exception.getMessage()).toString());
				ApplicationLog.getInstance().writeStack(userId, exception);
			}
		return seqNo;
	}

	/**
	 * Finds the first name equal to nodeName, ignoring case, and returns the value at the same
	 * position. Names "USRID~USRPWD~SALT" with values "U1~p~s" give "p" for USRPWD; an unknown
	 * name gives "". A value list shorter than the name list throws at the matching index.
	 */
	public String getNodeValue(String nodeNameStr, String nodeName,
			String nodeValueStr)
	{
		String nodeNameArr[] = nodeNameStr.split("~", -1);
		String nodeValArr[] = nodeValueStr.split("~", -1);
		String result = "";
		for (int k = 0; k < nodeNameArr.length; k++)
			if (nodeName.equalsIgnoreCase(nodeNameArr[k]))
			{
				result = nodeValArr[k];
				break;
			}

		return result;
	}

	/**
	 * Replaces the value at every position whose name matches, ignoring case, then rejoins with
	 * "~". Names "A~B" with values "1~2" set B to "9" and give "1~9".
	 */
	public String setNodeValue(String nodeNameStr, String nodeName,
			String nodeValueStr, String nodeValue)
	{
		String nodeNameArr[] = nodeNameStr.split("~", -1);
		String nodeValArr[] = nodeValueStr.split("~", -1);
		String nodeValueStr1 = "";
		for (int k = 0; k < nodeNameArr.length; k++)
			if (nodeName.equalsIgnoreCase(nodeNameArr[k]))
				nodeValArr[k] = nodeValue;

		// Limit -1 kept trailing empty fields, so rejoining preserves the field count: "1~" stays
		// two fields.
		for (int y = 0; y < nodeValArr.length; y++)
			nodeValueStr1 = (new StringBuilder()).append(nodeValueStr1)
					.append(nodeValArr[y]).append("~").toString();

		nodeValueStr1 = nodeValueStr1.substring(0, nodeValueStr1.length() - 1);
		return nodeValueStr1;
	}

	/**
	 * Writes userId into the USERID field of the first FV; on any exception it logs and returns
	 * reqXml unchanged, since reqXml is reassigned only on the last step.
	 */
	public String updateXmlWithUserId(String reqXml, String functionId,
			String userId) throws Exception
	{
		String reqUserId = "";
		if (reqXml.contains("FCUBS_BODY"))
			try
			{
				String nodeNames = "";
				int startFLD = reqXml.indexOf("<FLD>");
				int startFN = reqXml.indexOf("<FN", startFLD);
				int startFNValue = reqXml.indexOf(">", startFN) + 1;
				int endFN = reqXml.indexOf("</FN>",startFN);
				nodeNames = reqXml.substring(startFNValue, endFN);
				String nodeValues = "";
				int startFV = reqXml.indexOf("<FV>");
				int endFV = reqXml.indexOf("</FV>", startFV);
				nodeValues = reqXml.substring(startFV + 4, endFV);
				nodeValues = nodeValues.replace("]]>", "");
				nodeValues = nodeValues.replace("<![CDATA[", "");
				reqUserId = getNodeValue(nodeNames, "", nodeValues);
				nodeValues = setNodeValue(nodeNames, "USERID", nodeValues,
						userId);
				startFV = reqXml.indexOf("<FV>");
				endFV = reqXml.indexOf("</FV>", startFV);
				reqXml = reqXml.substring(0, startFV) + "<FV><![CDATA["
						+ nodeValues + "]]></FV>"
						+ reqXml.substring(endFV + 5, reqXml.length());
			}
			catch (Exception Ex)
			{
				dbg(userId, (new StringBuilder())
						.append("updateXmlWithUserId--> TransformerException:")
						.append(Ex.getMessage()).toString());
				ApplicationLog.getInstance().writeStack(userId, Ex);
			}
		return reqXml;
	}

	/**
	 * Returns "SUCCESS" unless the password text appears in the restricted list, in which case it
	 * returns the SM-00042 error text. The list combines records in the request (only when
	 * userScreen is true) with the caller's list.
	 */
	public String validateRestrictivePassword(String strRequestXml,
			Document dom, byte strPwd[], List restPasswordList,
			FCUserGlobals uc, String functionId, boolean userScreen)
	{
		List restrictivePasswordList = new ArrayList();
		String errorMsg = "SUCCESS";
		String childNodesNames = null;
		if (userScreen)
			try
			{
				String pwdNodeName;
				NodeList childNodes;
				// Record type and field name depend on the application and function. For SSDUSRDF
				// no name list is read and the first field of each record is used.
				if (FCApplicationGlobals.getAPPLICATION().equals("FCIS"))
				{
					childNodes = (NodeList) xpath
							.evaluate(
									"//FCUBS_BODY/REC/REC[@TYPE='BLK_SMTB_RESTRICTIVE_PASSWD']/FV",
									dom, XPathConstants.NODESET);
					childNodesNames = ((Node) xpath
							.evaluate(
									"//FCUBS_BODY/FLD/FN[@TYPE='BLK_SMTB_RESTRICTIVE_PASSWD']",
									dom, XPathConstants.NODE)).getFirstChild()
							.getNodeValue();
					pwdNodeName = "RES_PASSWORD";
				}
				else if ("SSDUSRDF".equals(functionId))
				{
					childNodes = (NodeList) xpath
							.evaluate(
									"//FCUBS_BODY/REC/REC[@TYPE='BLK_RESTRICTIVE_PASS']/FV",
									dom, XPathConstants.NODESET);
					pwdNodeName = "PASSWORD";
				}
				else
				{
					childNodes = (NodeList) xpath
							.evaluate(
									"//FCUBS_BODY/REC/REC[@TYPE='BLK_RESTR_PWD']/FV",
									dom, XPathConstants.NODESET);
					childNodesNames = ((Node) xpath
							.evaluate(
									"//FCUBS_BODY/FLD/FN[@TYPE='BLK_RESTR_PWD']",
									dom, XPathConstants.NODE)).getFirstChild()
							.getNodeValue();
					pwdNodeName = "PWD";
				}
				if (childNodes != null)
				{
					for (int i = 0; i < childNodes.getLength(); i++)
					{
						Node tempNode = childNodes.item(i);
						String nodeValues = tempNode.getFirstChild()
								.getNodeValue();
						String val = null;
						// For SSDUSRDF, split without a limit drops trailing empties; index 0 is
						// still present for any non-empty text.
						if ("SSDUSRDF".equals(functionId))
							val = nodeValues.split("~")[0];
						else
							val = getNodeValue(childNodesNames, pwdNodeName,
									nodeValues);
						restrictivePasswordList.add(val);
					}

				}
			}
			catch (Exception e)
			{
				dbg("userId", (new StringBuilder()).append("ERROR ")
						.append(e.getMessage()).toString());
			}
		// Caller-supplied entries are added even when reading the request failed, since that
		// failure is only logged.
		if (restPasswordList != null && restPasswordList.size() > 0)
			restrictivePasswordList.addAll(restPasswordList);
		// The comparison is exact and case-sensitive, using a String built from the bytes with the
		// platform charset.
		if (restrictivePasswordList.contains(new String(strPwd)))
			errorMsg = FCUtility
					.getErrorMsg(strRequestXml, uc, "SM-00042", functionId, "E");
		return errorMsg;
	}

	/**
	 * Overwrites USER_PASSWORD and SALT in the first FCUBS_BODY/REC/FV of a response with the mask
	 * string. It returns the reserialised XML, or the input if nothing changed or an error was
	 * logged.
	 */
	public String updateXmlWithPwd(String responseXml, String userId)
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document dom = null;
		String passwd = "";
		String salt = "";
		dbg(userId, "updateXmlWithPwd--> Just entered");
		if (responseXml.contains("FCUBS_BODY"))
			try
			{
				dbf.setExpandEntityReferences(false);
				dbf.setFeature("http://javax.xml.XMLConstants/feature/secure-processing",
						true);
				DocumentBuilder db = dbf.newDocumentBuilder();
				db.setEntityResolver(new FCUBSEntityResolver());
				dom = db.parse(new InputSource(new StringReader(responseXml)));
				NodeList childNodes = ((Node) xpath.evaluate(
						"//FCUBS_BODY/REC/FV", dom, XPathConstants.NODE))
						.getChildNodes();
				// An XPath starting with "//" searches from the document root whatever the context
				// node, so evaluating against this text node finds the same first FV.
				Node tempNode = childNodes.item(0);
				String nodeNames = ((Node) xpath.evaluate("//FCUBS_BODY/FLD/FN",
						dom, XPathConstants.NODE)).getFirstChild()
						.getNodeValue();
				String nodeValue = ((Node) xpath.evaluate("//FCUBS_BODY/REC/FV",
						dom, XPathConstants.NODE)).getFirstChild().getNodeValue();
				passwd = getNodeValue(nodeNames, "USER_PASSWORD", nodeValue);
				salt = getNodeValue(nodeNames, "SALT", nodeValue);
				// Each masked field triggers a fresh serialisation; the second one includes both
				// changes because both edit the same DOM.
				if (!"XXXXXXXXXXX".equals(salt))
				{
					nodeValue = setNodeValue(nodeNames, "SALT", nodeValue,
							"XXXXXXXXXXX");
					((Node) xpath.evaluate("//FCUBS_BODY/REC/FV", tempNode,
							XPathConstants.NODE)).getFirstChild().setNodeValue(
							nodeValue);
					responseXml = xmlText(dom);
				}
				if (!"XXXXXXXXXXX".equals(passwd))
				{
					nodeValue = setNodeValue(nodeNames, "USER_PASSWORD",
							nodeValue, "XXXXXXXXXXX");
					((Node) xpath.evaluate("//FCUBS_BODY/REC/FV", tempNode,
							XPathConstants.NODE)).getFirstChild().setNodeValue(
							nodeValue);
					responseXml = xmlText(dom);
				}
			}
			catch (Exception transformerException)
			{
				dbg(userId, (new StringBuilder())
						.append("updateXmlWithPwd--> TransformerException:")
						.append(transformerException.getMessage()).toString());
			}
		return responseXml;
	}

	/**
	 * Masks USRPWD and SALT in every nested FV using the BLK_USERDETAIL names. Without that FN it
	 * only logs and returns the response unchanged.
	 */
	public String updateChgPwdXml(String responseXml, String userId)
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		Document dom = null;
		String passwd = "";
		String salt = "";
		dbg(userId, "updateChgPwdXml--> Just entered");
		if (responseXml.contains("FCUBS_BODY"))
			try
			{
				DocumentBuilderFactory documentBuilder = DocumentBuilderFactory
						.newInstance();
				documentBuilder.setFeature(
						"http://javax.xml.XMLConstants/feature/secure-processing",
						true);
				documentBuilder.setFeature(
						"http://javax.xml.XMLConstants/feature/secure-processing",
						true);
				DocumentBuilder db = documentBuilder.newDocumentBuilder();
				db.setEntityResolver(new FCUBSEntityResolver());
				dom = db.parse(new InputSource(new StringReader(responseXml)));
				NodeList childNodes = (NodeList) xpath.evaluate(
						"//FCUBS_BODY/REC/REC/FV", dom, XPathConstants.NODESET);
				Node tempNode = null;
				String nodeNames = "";
				if (xpath.evaluate("//FCUBS_BODY/FLD/FN[@TYPE='BLK_USERDETAIL']", dom, XPathConstants.NODE) != null)
				{
					nodeNames = ((Node) xpath.evaluate(
							"//FCUBS_BODY/FLD/FN[@TYPE='BLK_USERDETAIL']", dom,
							XPathConstants.NODE)).getFirstChild().getNodeValue();
					String nodeValue = "";
					// Each row is checked on its own, and the response is reserialised after every
					// change, so the final string reflects all rows.
					for (int j = 0; j < childNodes.getLength(); j++)
					{
						tempNode = childNodes.item(j);
						nodeValue = tempNode.getFirstChild().getNodeValue();
						passwd = getNodeValue(nodeNames, "USRPWD", nodeValue);
						salt = getNodeValue(nodeNames, "SALT", nodeValue);
						if (!"XXXXXXXXXXX".equals(salt))
						{
							nodeValue = setNodeValue(nodeNames, "SALT",
									nodeValue, "XXXXXXXXXXX");
							tempNode.getFirstChild().setNodeValue(nodeValue);
							responseXml = xmlText(dom);
						}
						if (!"XXXXXXXXXXX".equals(passwd))
						{
							nodeValue = setNodeValue(nodeNames, "USRPWD",
									nodeValue, "XXXXXXXXXXX");
							tempNode.getFirstChild().setNodeValue(nodeValue);
							responseXml = xmlText(dom);
						}
					}

				}
				else
				{
					dbg(userId, "updateChgPwdXml--> BLK_USERDETAIL not found");
				}
			}
			catch (Exception transformerException)
			{
				dbg(userId, (new StringBuilder())
						.append("updateChgPwdXml--> TransformerException:")
						.append(transformerException.getMessage()).toString());
			}
		return responseXml;
	}

}
