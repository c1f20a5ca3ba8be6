/*
 * Loads one properties file into a singleton that holds its data mostly in static fields, and
 * builds XML request templates. initInstance must run first; until a construction succeeds,
 * getInstance returns null. The constructor runs these steps in order: load the properties, read
 * the entity list and the symmetric key, fill the handler-name map, fill the label map, and
 * finally apply environment-variable updates. Because labels are copied before that last step,
 * getLabelsMap shows the values from before the update, while getConfigValue reads the updated
 * props. A separate static registry maps message types to IRequestHandler objects set from
 * outside.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.csf.FCCSFUtiity;
import com.zalrinix.fcc.commonif.IRequestHandler;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class BranchConfig implements Serializable {
	/**
	 * Stays null when the constructor throws, because initInstance swallows the exception; a later
	 * initInstance call then tries again.
	 */
	private static BranchConfig instance = null;
	private HashMap nameClassMap = new HashMap();
	private static String configFileName = "fcubs.properties";
	/**
	 * Static and replaced on each construction, so every instance reads the same Properties object
	 * through getConfigValue.
	 */
	private static Properties props = null;
	private static String contextRoot = null;
	private static String DS_NAMES = null;
	private static String DFLT_SCHEMA_UNAME = null;
	private static TxnDocWrapper Txndocwrapper = null;

	private static String helpFilePath = null;
	private static String externalJSUIXMLPath = null;

	/**
	 * Holds the values of ENTITY_ID1 through ENTITY_IDn, in that order, filled only when
	 * MULTI_ENTITY is "Y".
	 */
	private static List ENTITY_LIST = new ArrayList();

	private static int ENTITY_NOS = 0;

	private static Map labelsMap = new HashMap();
	private static Map releaseMap = new HashMap();

	public BranchConfig() {
	}

	/**
	 * Public and static: set during construction from either the credential store or the
	 * SYMMETRIC_KEY property, then shared by all callers.
	 */
	public static byte[] seed_enc_array = null;

	/**
	 * Builds the instance only while it is null, so the first successful call wins and later paths
	 * are ignored.
	 */
	public static void initInstance(String contextPath) {
		if (instance == null) {
			try {
				instance = new BranchConfig(contextPath);
			} catch (Exception e) {

			}
		}
	}

	private String handlersBaseFilePath = "com.zalrinix.infra.handlers.";

	/**
	 * The keys are upper case because getClassNameFromMap upper-cases the lookup key, so "query"
	 * resolves to com.zalrinix.branch.QueryHandler.
	 */
	private String[][] nameClassMapArr = {
			{ "WORKFLOW", "com.zalrinix.branch.BrnWorkflowHandler" },
			{ "NONWORKFLOW", "com.zalrinix.infra.handlers.NonWorkflowHandler" },
			{ "TASKLIST", "com.zalrinix.branch.BrnTaskListHandler" },
			{ "ENRICH", "com.zalrinix.infra.handlers.EnrichHandler" },
			{ "IMAGE", "com.zalrinix.infra.handlers.ImageHandler" },
			{ "QUERY", "com.zalrinix.branch.QueryHandler" },
			{ "SSQUERY", "com.zalrinix.infra.handlers.SSQueryHandler" } };

	private BranchConfig(String contextPath) {
		File file = null;
		BufferedInputStream bis = null;
		InputStream inStr = null;
		try {
			props = new Properties();
			// If contextPath is blank, pick up fcubs.properties from classpath.
			if ("".equals(contextPath)) {
				inStr = Thread.currentThread().getContextClassLoader()
						.getResourceAsStream(configFileName);
				props.load(inStr);
			}
			// Otherwise load the properties file at the given path
			else {
				file = new File(FCUtility.validateFilePath(contextPath));
				contextPath = file.getParent();
				bis = new BufferedInputStream(new FileInputStream(file));
				props.load(bis);
			}

			// The match on "Y" is exact and case-sensitive. If ENTITY_NOS is missing or not
			// numeric, parseInt throws, and the constructor rethrows that as an
			// IllegalStateException.
			if ("Y".equals(props.getProperty("MULTI_ENTITY"))) {

				ENTITY_NOS = Integer.parseInt((String) props.get("ENTITY_NOS"));

				String entityId = null;
				// With ENTITY_NOS=2, this reads ENTITY_ID1 and then ENTITY_ID2; a missing id is
				// added as null.
				for (int i = 1; i <= ENTITY_NOS; i++) {
					entityId = (String) props.get("ENTITY_ID" + i);
					ENTITY_LIST.add(entityId);
				}

			}

			// Symmetric key comes from the credential store when OPSS is available
			if ("Y".equals(props.get("OPSS_AVAILABLE"))) {
				FCCSFUtiity util = new FCCSFUtiity();
				seed_enc_array = util.getValueFromCSF("ofss.fcubs.map",
						"SYMMETRIC_KEY").getBytes();
			} else {

				// A missing SYMMETRIC_KEY property makes toString throw, which ends construction
				// through the catch below.
				seed_enc_array = props.get("SYMMETRIC_KEY").toString()
						.getBytes();

			}

			populateClassHashMap();
			populateLabelMap();

		} catch (Exception e) {
			// Every loading failure, including bad entity numbers or a missing key, surfaces as
			// this exception, which initInstance discards.
			throw new IllegalStateException("Unable to load " + configFileName, e);
		} finally {
			// Each stream is closed on its own, so a failure closing one does not skip the other;
			// close errors are ignored.
			try {
				if (inStr != null)
					inStr.close();
			} catch (IOException e) {
			}
			try {
				if (bis != null)
					bis.close();
			} catch (IOException e) {
			}
		}

		// Runs after the streams are closed and outside the main try, so a failure here keeps the
		// loaded props and leaves dataXMLPath null.
		try {
			props = FCUtility.updatePropWithEnvVar(props);
			dataXMLPath = props.getProperty("DATA_XML_PATH");
		} catch (Exception e) {
		}
	}

	private void populateClassHashMap() throws ClassNotFoundException {
		for (int i = 0; i < nameClassMapArr.length; i++) {
			nameClassMap.put(nameClassMapArr[i][0], nameClassMapArr[i][1]);
		}
	}

	/**
	 * Copies each label once at construction; a key missing from the file is stored with a null
	 * value.
	 */
	private void populateLabelMap() {
		labelsMap.put("LBL_FCUBSFGL_TITLE",
				(String) props.get("LBL_FCUBSFGL_TITLE"));
		labelsMap.put("LBL_FCIS_TITLE", (String) props.get("LBL_FCIS_TITLE"));
		labelsMap.put("LBL_FCUBS_TITLE", (String) props.get("LBL_FCUBS_TITLE"));
		// RELEASE goes into releaseMap rather than labelsMap, so callers must read it through
		// getReleaseMap.
		releaseMap.put("RELEASE", (String) props.get("RELEASE"));
		labelsMap.put("LBL_FCUBS_LOGIN",
				(String) props.get("LBL_FCUBS_LOGIN"));
		labelsMap.put("LBL_BLANK_UID", (String) props.get("LBL_BLANK_UID"));
		labelsMap.put("LBL_BLANK_PWD", (String) props.get("LBL_BLANK_PWD"));
		labelsMap.put("LBL_BLANK_ENTITY",
				(String) props.get("LBL_BLANK_ENTITY"));
		labelsMap.put("LBL_LOGIN_PROP_CHNL",
				(String) props.get("LBL_LOGIN_PROP_CHNL"));

		labelsMap.put("LBL_NOSCRIPT_LABEL",
				(String) props.get("LBL_NOSCRIPT_LABEL"));

		labelsMap.put("LBL_USER_ID", (String) props.get("LBL_USER_ID"));
		labelsMap.put("LBL_LOGIN_PWD", (String) props.get("LBL_LOGIN_PWD"));
		labelsMap.put("LBL_THEME", (String) props.get("LBL_THEME"));
		labelsMap.put("LBL_DEMO", (String) props.get("LBL_DEMO"));
		labelsMap.put("LBL_ENTITY", (String) props.get("LBL_ENTITY"));
		labelsMap.put("LBL_FLEXBLUE", (String) props.get("LBL_FLEXBLUE"));
		labelsMap.put("LBL_SIGN_IN", (String) props.get("LBL_SIGN_IN"));
		labelsMap.put("LBL_ALERT_MSG_I", (String) props.get("LBL_ALERT_MSG_I"));
		labelsMap.put("LBL_OK", (String) props.get("LBL_OK"));
		labelsMap.put("LBL_ERROR_PAGE", (String) props.get("LBL_ERROR_PAGE"));
		labelsMap.put("LBL_PAGE_DOESNOT_EXIST",
				(String) props.get("LBL_PAGE_DOESNOT_EXIST"));
		labelsMap.put("LBL_CONTACT_ADMIN",
				(String) props.get("LBL_CONTACT_ADMIN"));

		labelsMap.put("LBL_ERROR", (String) props.get("LBL_ERROR"));
		labelsMap.put("LBL_COMPATABLE_ENABLED",
				(String) props.get("LBL_COMPATABLE_ENABLED"));
		labelsMap.put("LBL_COMPATABLE_STEP1",
				(String) props.get("LBL_COMPATABLE_STEP1"));
		labelsMap.put("LBL_COMPATABLE_STEP2",
				(String) props.get("LBL_COMPATABLE_STEP2"));
		labelsMap.put("LBL_COMPATABLE_STEP3",
				(String) props.get("LBL_COMPATABLE_STEP3"));
		labelsMap.put("LBL_COMPATABLE_STEP4",
				(String) props.get("LBL_COMPATABLE_STEP4"));
	}

	/**
	 * Returns the shared static map itself, so changes made by a caller are seen by every other
	 * caller.
	 */
	public static Map getLabelsMap() {
		return labelsMap;
	}

	public static Map getReleaseMap() {
		return releaseMap;
	}

	/**
	 * Lookup is case-insensitive on the caller's key; a null key throws, and an unknown key
	 * returns null.
	 */
	public String getClassNameFromMap(FBContext fbContext, String mapKey) {
		return (String) nameClassMap.get(mapKey.toUpperCase());
	}

	/**
	 * Static registry filled only through setMsgTypeClass; lookups are exact and case-sensitive,
	 * and a later registration for the same type replaces the earlier one.
	 */
	static Map reqHandlerMap = new HashMap();

	public static IRequestHandler getMsgTypeClass(String msgType) {
		return (IRequestHandler) reqHandlerMap.get(msgType);
	}

	public static void setMsgTypeClass(String msgType,
			IRequestHandler reqHandler) {
		reqHandlerMap.put(msgType, reqHandler);
	}

	/**
	 * Returns null until initInstance has completed a construction without error.
	 */
	public static synchronized BranchConfig getInstance() {

		return instance;
	}

	/**
	 * Reads the props as updated from environment variables, unlike the label map.
	 */
	public String getConfigValue(String key) {
		return (String) props.get(key);
	}

	public byte[] getSeed_enc_array() {
		return seed_enc_array;
	}

	public static List getENTITY_LIST() {

		return ENTITY_LIST;
	}

	/**
	 * Builds a fresh string on each call: an XML declaration, a header of empty routing elements
	 * with ADDL parameters, and a body with field, record and error-response skeletons.
	 */
	public String getDataTemplateString() {
		String dataTemplate = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

		dataTemplate = dataTemplate + "<FJBTXN>";

		dataTemplate = dataTemplate
				+ "<FCUBS_HEADER><SOURCE>FCUBS</SOURCE><UBSCOMP>FCUBS</UBSCOMP>"
				+ "<MSGID/><QUERY/><LOVID/><REDVALUES/><pagesize/><bind_var/><Typelist/><MODULEID/><DsnName/><USERID/><ENTITY/>"
				+ "<BRANCH/><DEPARTMENT/>" + "<SERVICE/><OPERATION/>"
				+ "<MULTITRIPID/><FUNCTIONID/><ACTION/><MSGSTAT/><SQNO/>";

		// ATTRNAME and ATTRVALUE are positional tilde-separated lists: the nth name takes the nth
		// value, so adding a name means adding a value at the same position.
		dataTemplate = dataTemplate
				+ "<ADDL><PARAM><NAME>ATTRNAME</NAME>"
				+ "<VALUE>xref~checkerId~checkerDtStamp~stage~brnstat~brnDate~assignXml~uiXml~adviceUrl~tillid~stepNo~authRmk~msgType~assignTo~makerId~makerDtStamp~async~role~dept~loc~checkerPwd~authAction~makerRemark~brnMultitrip~oldStageStat~oldTxnStat~rejectFlag~tellerSeqNo~confirmFlag~slipUrl~branchOvdRaised~twoStepProcess~firstStepDone~twoStepPsgStepNo~pickupClicked~signVerified~brnNewFlow~firstPickup~chgPickup~sigVerifyAcc~firstStepMaker~txnlegcashamt~ofslegcashamt~multiAuth~multiAuthRoles~multiHostHit~tvIndicator~adviceReprint~dualAuth~narrativedef~fiCustomer~queryclicked~tellerSessionTxn</VALUE>"
				+ "</PARAM>"
				+ "<PARAM>"
				+ "<NAME>ATTRVALUE</NAME>"
				+ "<VALUE>~~~~~~~~~~1~~200~~~~~~~~~~~N~~~~~N~~N~N~N~1~N~N~N~Y~N~~~~~N~~N~~N~N~N~N~N~N</VALUE>"
				+ "</PARAM>"
				+

				"<PARAM><NAME>MSG</NAME><VALUE/></PARAM>"
				+ "<PARAM><NAME>MSGDIGEST</NAME><VALUE/></PARAM>"
				+ "<PARAM><NAME>OVDHANDLING</NAME><VALUE/></PARAM>"
				+ "<PARAM><NAME>USERBRANCHES</NAME><VALUE/></PARAM>"

				+ "</ADDL>"
				+

				"</FCUBS_HEADER>";

		dataTemplate = dataTemplate
				+ "<FCUBS_BODY><FLD><FN ISQUERY=\"0\" PARENT=\"\" RELATION=\"\" TYPE=\"\"></FN>"
				+ "</FLD>";
		dataTemplate = dataTemplate + "<REC TYPE=\"\"></REC>";
		dataTemplate = dataTemplate
				+ "<FCUBS_ERROR_RESP><ERROR><ECODE></ECODE><EDESC></EDESC></ERROR></FCUBS_ERROR_RESP>";
		dataTemplate = dataTemplate + "</FCUBS_BODY>";
		dataTemplate = dataTemplate + "</FJBTXN>";

		return dataTemplate;
	}

	/**
	 * Parses the same template text into an FCData object through the factory.
	 */
	public FCData getDataTemplate1() throws Exception {

		return FCDataFactory.createFCData(getDataTemplateString());

	}

	/**
	 * Each call wraps a new template and also keeps the latest wrapper in the static Txndocwrapper
	 * field.
	 */
	public TxnDocWrapper getDataTemplate() throws Exception {

		String dataTemplate = getDataTemplateString();
		TxnDocWrapper wrapper = new TxnDocWrapper(dataTemplate);
		Txndocwrapper = wrapper;

		return wrapper;
	}

	/**
	 * Set by the constructor from DATA_XML_PATH after the environment update; the setter can
	 * override it later.
	 */
	private String dataXMLPath = null;
	private String mappingPath = null;

	public void setDataXMLPath(String dataXMLPath) {
		this.dataXMLPath = dataXMLPath;
	}

	public String getDataXMLPath() {
		return dataXMLPath;
	}

	public void setMappingPath(String mappingPath) {
		this.mappingPath = mappingPath;
	}

	public String getMappingPath() {
		return mappingPath;
	}

	/**
	 * This instance method writes a static field, so the value is shared by all instances.
	 */
	public void setContextRoot(String contextRoot) {

		BranchConfig.contextRoot = contextRoot;
	}

	public String getContextRoot() {

		return contextRoot;

	}

	public String getConfigFileName() {
		return configFileName;
	}

	public String getDS_NAMES() {

		return DS_NAMES;

	}

	/**
	 * Writes a static field, shared across instances like contextRoot.
	 */
	public void setHelpFilePath(String helpFilePath) {
		BranchConfig.helpFilePath = helpFilePath;
	}

	public String getHelpFilePath() {

		return helpFilePath;

	}

	public static void setExternalJSUIXMLPath(String externalJSUIXMLPath) {
		BranchConfig.externalJSUIXMLPath = externalJSUIXMLPath;
	}

	public static String getExternalJSUIXMLPath() {

		return externalJSUIXMLPath;

	}

	/**
	 * Unlike getDataTemplateString, this template has no XML declaration, fewer header elements,
	 * an ATTRNAME list with no ATTRVALUE parameter, an ovdHandling parameter name in mixed case,
	 * and an empty FLD element.
	 */
	public String getTemplateStringDecentralized() {
		String dataTemplate = "<FJBTXN>";
		dataTemplate = dataTemplate
				+ "<FCUBS_HEADER><SOURCE>FCUBS</SOURCE><UBSCOMP>FCUBS</UBSCOMP>"
				+ "<MSGID/><MODULEID/><USERID/><ENTITY/>"
				+ "<BRANCH/><SERVICE/><OPERATION/>"
				+ "<MULTITRIPID/><FUNCTIONID/><ACTION/><MSGSTAT/>";
		dataTemplate = dataTemplate
				+ "<ADDL>"
				+

				"<PARAM><NAME>ATTRNAME</NAME><VALUE>xref~checkerId~checkerDtStamp~stage~brnstat~brnDate~assignXml~uiXml~adviceUrl~tillid~stepNo~authRmk~msgType~assignTo~makerId~makerDtStamp~async~role~dept~loc~checkerPwd~authAction~makerRemark~brnMultitrip~oldStageStat~oldTxnStat~rejectFlag~tellerSeqNo~confirmFlag~slipUrl~branchOvdRaised~twoStepProcess~firstStepDone~twoStepPsgStepNo~pickupClicked~signVerified~brnNewFlow~firstPickup~chgPickup~sigVerifyAcc~firstStepMaker~txnlegcashamt~ofslegcashamt~</VALUE></PARAM>"
				+ "<PARAM><NAME>MSG</NAME><VALUE/></PARAM>"
				+ "<PARAM><NAME>MSGDIGEST</NAME><VALUE/></PARAM>"
				+ "<PARAM><NAME>ovdHandling</NAME><VALUE/></PARAM>"
				+ "<PARAM><NAME>USERBRANCHES</NAME><VALUE/></PARAM>"

				+ "</ADDL>"
				+ "</FCUBS_HEADER>";
		dataTemplate = dataTemplate + "<FCUBS_BODY>";
		dataTemplate = dataTemplate + "<FLD></FLD>";
		dataTemplate = dataTemplate + "<REC TYPE=\"\"></REC>";
		dataTemplate = dataTemplate
				+ "<FCUBS_ERROR_RESP><ERROR><ECODE></ECODE><EDESC></EDESC></ERROR></FCUBS_ERROR_RESP>";
		dataTemplate = dataTemplate + "</FCUBS_BODY>";
		dataTemplate = dataTemplate + "</FJBTXN>";

		return dataTemplate;
	}

}
