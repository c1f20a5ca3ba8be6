/*
 * Holds the branch module's shared constants as implicitly public static final fields of an
 * interface. Literal strings such as action codes, page paths, XML tags and block names are
 * compile-time constants, and code that uses them keeps the old value until it is itself
 * recompiled. All other fields are read from BranchConfig once, in textual order, when the
 * interface is first initialized, so BranchConfig must be able to load its settings by then. If
 * any initializer throws, the interface is left unusable, and later reads of its config-backed
 * fields fail too.
 */
package com.zalrinix.fcc.common;

import java.util.List;
import java.util.Map;

/**
 * This interface contains the various constants used in the Branch module.
 *
 */
public interface BranchConstants {

	/**
	 * File path separator.
	 */
	String FILE_SEPARATOR = System.getProperty("file.separator");

	/**
	 * Path of help pages.
	 */
	String HELP_PAGE_PATH = BranchConfig.getInstance().getHelpFilePath();

	/**
	 * This is the path of the external JSUIXML folder.
	 */
	String EXT_JSUIXML_PATH = BranchConfig.getExternalJSUIXMLPath();

	/**
	 * Bytes of the string 'ab'.
	 */
	byte[] DEFAULT_BYTES = new byte[] { 97, 98 };

	// Toolbar Action Types
	String INITIATE = "initiate";
	/**
	 * Several action values differ from their names: HOLD is "save", UNLOCK is "cancel", CONFIRM
	 * is "ok" and LOAD is "Load" with a capital letter. Code that matches an incoming action sees
	 * these values, not the field names.
	 */
	String LOAD = "Load";
	String PROCCED = "proceed";
	String HOLD = "save";
	String SSHOLD = "hold";
	String ASSIGN = "assign";
	String DISCARD = "discard";
	String UNLOCK = "cancel";
	String CONFIRM = "ok";

	String LOGIN = "login";
	String CHGENT = "ChgEnt";
	String CHGBRN = "ChgBrn";
	String CHGDEP = "ChgDep";
	String CHGPWD = "ChgPwd";
	String SIGNOFF = "signOff";
	String REVERSE = "reverse";
	String CANCELREVERSE = "revcancel";
	String CUSTSESSION = "CustSession";
	String CLEARUSER = "clearUsr";
	String CLEARUSER_RESPONSE = "RESPCLEAR";
	String BRNDEBUG = "BRNDEBUG";
	String BRNDEBUG_RESPONSE = "RESPDEBUG";
	String EODMAINT = "EodMaint";
	String REPRINT_ADVICE = "GetReprintAdv";
	String REASSIGN = "reassign";
	String FORCE_UNLOCK = "forceunlock";
	String TILLDETAIL = "TillDetail";
	String DENOMDEFAULT = "DenomDefault";
	String CUST_SEARCH = "CustSearch";
	String CUSTACC_DETAILS = "CustAccDetails";
	String RECORD_SEARCH = "RecordSearch";
	String DIRECTACCT_SEARCH = "DirectAccountSearch";
	String ACCDESC = "accdesc";
	String CUSTBAL = "CustBal";
	String STATUS = "Successful";

	// Log status/remarks
	String REMARKS_S = "Logged in successfully";
	String REMARKS_F = "Failure";
	String REMARKS_PWDS = "Password changed succesfully";
	String REMARKS_PWDF = "Change password falied";
	String LOGOUT = "Logged Out Succesfully";

	// Screen SAver Actions
	String SCREEN_SAVER_PWD_VERIFY = "screenSaverPwdVerify";
	String SCREEN_LAUNCHER = "/Launcher_Brn.jsp";
	String ERROR_PAGE = "/BranchErrorPage.jsp";
	String REPORT_LAUNCHER = "/ReportLauncher.jsp";
	String CUSTOMER_PAGE = "/CustomerSearch.jsp";
	String CUSTOMER_DETAIL = "/CustomerDetails.jsp";
	String CUSTOMER_ACCOUNTDETAIL = "/CustomerListOfAccount.jsp";
	/**
	 * SAVE ("SAVE") and HOLD ("save") differ only in case, so a case-sensitive comparison treats
	 * them as two different actions.
	 */
	String SAVE = "SAVE";
	String GENERATE = "GENERATE";
	String CANCELOVERRIDE = "CANCELOVERRIDE";
	String ACCEPTOVERRIDE = "ACCEPTOVERRIDE";
	String VIEW = "VIEW";
	String VALIDATEPASS = "VALIDATEPASS";
	String CANCELLOCALAUTH = "CANCELLOCALAUTH";
	String COMPLETEREVERSE = "COMPLETEREVERSE";
	String CLOSEADVICE = "CLOSEADVICE";

	// Config related constants
	String HOST_URL = BranchConfig.getInstance().getConfigValue("HOST_SERVER") + "/HostUploadServlet";

	/**
	 * Each servlet URL is the HOST_SERVER value plus a fixed suffix, built once. If HOST_SERVER is
	 * missing, concatenation gives "null/UnTankServlet" instead of failing, and config changes
	 * after initialization are not picked up.
	 */
	String UNTANKSERVLET_URL = BranchConfig.getInstance().getConfigValue("HOST_SERVER") + "/UnTankServlet";
	String PING_SERVLET_URL = BranchConfig.getInstance().getConfigValue("HOST_SERVER") + "/PingServlet";

	String BRANCH_URL = BranchConfig.getInstance().getConfigValue("HOST_SERVER") + "/BranchServlet";

	String SSL_ENABLED = BranchConfig.getInstance().getConfigValue("SSL_ENABLED");
	/**
	 * FILE_SEPARATOR is already set here because interface fields initialize in textual order.
	 * Each path ends with the separator so a file name can be appended directly, e.g. a data XML
	 * path "data" becomes "data\" on Windows.
	 */
	String FJB_DATAFILE_TEMPLATE_PATH = BranchConfig.getInstance().getDataXMLPath() + BranchConstants.FILE_SEPARATOR;
	String FJB_TRANSFORM_MAPPINGS_PATH = BranchConfig.getInstance().getMappingPath() + BranchConstants.FILE_SEPARATOR;
	/**
	 * Integer.parseInt throws NumberFormatException when the value is null or not a decimal
	 * integer. Thrown during interface initialization, it surfaces as ExceptionInInitializerError,
	 * and later accesses to the interface's config-backed fields then fail with
	 * NoClassDefFoundError.
	 */
	int LOGIN_SESSION_INTERVAL = Integer.parseInt(BranchConfig.getInstance().getConfigValue("LOGIN_SESSION_INTERVAL"));
	String FJB_DATAFILE_TEMPLATE = BranchConfig.getInstance().getDataTemplateString();
	String DEFAULT_LANGCODE = BranchConfig.getInstance().getConfigValue("DEFAULT_LANGUAGE");
	/**
	 * True only for an exact "Y"; "y" or "N" give false. A missing DEBUG value means equals is
	 * called on null, which fails initialization as described above. DEBUG further down keeps the
	 * raw string of the same key.
	 */
	boolean SINGLETON_DEBUG = BranchConfig.getInstance().getConfigValue("DEBUG").equals("Y");

	String EXT_PWD = BranchConfig.getInstance().getConfigValue("PASSWORD_EXTERNAL");

	String ELCM_INSTALLED = BranchConfig.getInstance().getConfigValue("ELCM_INSTALLED");

	String EXTERNAL_ALERTS = BranchConfig.getInstance().getConfigValue("EXTERNAL_ALERTS_ENABLED");

	// Local Routing
	String ROUTING_PATH = "GATEWAYS";
	String JNDINAME = "";

	// Application Server context identification, set for OC4J.
	String INITIAL_CONTEXT_FACTORY = "com.evermind.server.rmi.RMIInitialContextFactory";
	String PROVIDER_URL = "ormi://localhost:23891/current-workspace-app";
	String SECURITY_PRINCIPAL = "oc4jadmin";
	String SECURITY_CREDENTIALS = "<SECURITY_CREDENTIALS>";

	String XSLPath = "D:\\Tomcat5\\webapps\\JKernelBrn\\XSL\\";
	/**
	 * Encryption seed bytes taken from the branch configuration.
	 */
	byte seed_enc_array[] = BranchConfig.getInstance().getSeed_enc_array();

	// Timeout response
	String TIMEOUT_RESP = "<RESP>TIMEOUT</RESP>";

	// Response content type for servlets
	String RESP_CONTENT_TYPE = "application/xml";

	// Http request mapping keys
	// _USERGLOBALS_ container keys
	String GLOBAL_ACTIONTYPE = "actionType";
	/**
	 * Keys into the USERGLOBALS container. GLOBAL_USERID is upper case while the other keys are
	 * camel case, so lookups should go through these constants rather than retyped strings.
	 */
	String GLOBAL_FUNCID = "funcID";
	String USERGLOBALS = "USERGLOBALS";
	String GLOBAL_USERID = "USERID";

	String BRANCHSERVLET = "BranchServlet";

	// Message status
	String MSGSTAT_SUCCESS = "SUCCESS";
	/**
	 * MSGSTAT_OVERRIDE carries the value "WARNING", not "OVERRIDE".
	 */
	String MSGSTAT_FAILURE = "FAILURE";
	String MSGSTAT_OVERRIDE = "WARNING";

	String EXT_USERLOGIN = BranchConfig.getInstance().getConfigValue("EXT_USERLOGIN");

	String BRANCH_CENTRALIZED = BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED");

	String BPEL_ENABLED = BranchConfig.getInstance().getConfigValue("BPEL_ENABLED");

	String BRANCH_PLUGIN = BranchConfig.getInstance().getConfigValue("BRANCH_PLUGIN");

	String HOST_SERVER = BranchConfig.getInstance().getConfigValue("HOST_SERVER");
	String LOGWITHTIME = BranchConfig.getInstance().getConfigValue("LOGWITHTIME");
	String FCJ_INSULATION = BranchConfig.getInstance().getConfigValue("FCJ_INSULATION");
	/**
	 * When the key is absent the value falls back to "FCJ". getConfigValue is called twice, once
	 * for the null test and once for the value; APPLICATION_EXT follows the same pattern.
	 */
	String APPLICATION_NAME = BranchConfig.getInstance().getConfigValue("APPLICATION_NAME") == null ? "FCJ" : BranchConfig.getInstance().getConfigValue("APPLICATION_NAME");
	String APPLICATION_EXT = BranchConfig.getInstance().getConfigValue("APPLICATION_EXT") == null ? "FCJ" : BranchConfig.getInstance().getConfigValue("APPLICATION_EXT");

	String NLS_NEGATIVE_SYMBOL = "-";

	// Display size fixed at 254
	String DISPLAY_SIZE = "254";

	String UIXML_PATH = "UIXML";
	String DEFAULT_STYLE = BranchConfig.getInstance().getConfigValue("DEFAULT_STYLE");
	String APPLICATION_COPYRIGHTS = BranchConfig.getInstance().getConfigValue("APPLICATION_COPYRIGHTS");
	String AUTO_LOV = "Y";

	String LOV_DATA_FETCH = BranchConfig.getInstance().getConfigValue("LOV_DATA_FETCH");

	String OEMGC_INSTALLED = "Y";

	String DEFAULT_LANG_ISOMAP = BranchConfig.getInstance().getConfigValue("DEFAULT_LANG_ISOMAP");

	String DB_TYPE = "ORACLE";

	String LANG_ISOMAP = BranchConfig.getInstance().getConfigValue("LANG_ISOMAP");

	/**
	 * A fixed literal, unlike ONLINE_POLING_FREQ below, which is read from config.
	 */
	String ONLINE_COLLECTION_FREQUENCY = "60";

	String ONLINE_POLING_FREQ = BranchConfig.getInstance().getConfigValue("ONLINE_POLING_FREQ");

	String APPLICATION_WORK_AREA = BranchConfig.getInstance().getConfigValue("APPLICATION_WORK_AREA");

	String IMAGE_FILE_PATH = BranchConfig.getInstance().getConfigValue("IMAGE_FILE_PATH");

	String IMAGE_FILE_FORMAT = BranchConfig.getInstance().getConfigValue("IMAGE_FILE_FORMAT");

	String CLIENT_DATE_FORMAT = BranchConfig.getInstance().getConfigValue("CLIENT_DATE_FORMAT");

	String CLIENT_DATE_SEPARATOR = BranchConfig.getInstance().getConfigValue("CLIENT_DATE_SEPARATOR");

	// Function id prefix for screen codes.
	String FUNCTION_PREFIX = "FJB_";

	/**
	 * Reads the same key as DEFAULT_LANGCODE, so both fields hold the same value.
	 */
	String DEFAULT_LANGUAGE = BranchConfig.getInstance().getConfigValue("DEFAULT_LANGUAGE");

	String DEBUG = BranchConfig.getInstance().getConfigValue("DEBUG");

	String UNTANK_pollingFrequency = BranchConfig.getInstance().getConfigValue("UNTANK_POLING_FREQ");

	String BIP_USERNAME = BranchConfig.getInstance().getConfigValue("BIP_USERNAME");

	String BIP_PASSWORD = BranchConfig.getInstance().getConfigValue("BIP_PASSWORD");

	String BRANCH_ADV_TYPE = BranchConfig.getInstance().getConfigValue("BRANCH_ADV_TYPE");

	String FB_DB_DRIVER = BranchConfig.getInstance().getConfigValue("FB_DB_DRIVER");
	String FB_DB_USERNAME = BranchConfig.getInstance().getConfigValue("FB_DB_USERNAME");

	String FB_DB_PASSWORD = BranchConfig.getInstance().getConfigValue("FB_DB_PASSWORD");

	String FB_DB_URL = BranchConfig.getInstance().getConfigValue("FB_DB_URL");

	String AUTH_TYPE = BranchConfig.getInstance().getConfigValue("AUTH_TYPE");

	/**
	 * Same null fallback pattern as APPLICATION_NAME, with the string "600000" as the default.
	 */
	String BRANCH_WORKFLOW_REFRESH_FREQUENCY = BranchConfig.getInstance().getConfigValue("BRANCH_WORKFLOW_REFRESH_FREQUENCY") == null ? "600000" : BranchConfig.getInstance().getConfigValue("BRANCH_WORKFLOW_REFRESH_FREQUENCY");

	/**
	 * The field is named SSO_REQD, but the key it reads is "SSO_REQ".
	 */
	String SSO_REQD = BranchConfig.getInstance().getConfigValue("SSO_REQ");

	String SSO_KEY = BranchConfig.getInstance().getConfigValue("SSO_KEY");

	String SSO_TYPE = BranchConfig.getInstance().getConfigValue("SSO_TYPE");

	String MULTI_ENTITY = BranchConfig.getInstance().getConfigValue("MULTI_ENTITY");

	/**
	 * MULTI_ENTITY is already set because it is declared earlier, and equalsIgnoreCase on the
	 * literal is null-safe. Example: MULTI_ENTITY "y" with ENTITY_NOS "3" gives 3, while
	 * MULTI_ENTITY null or "N" gives 0 and ENTITY_NOS is never parsed. In the multi-entity case, a
	 * non-numeric ENTITY_NOS fails initialization.
	 */
	int ENTITY_NOS = (("Y".equalsIgnoreCase(MULTI_ENTITY)) ? Integer.valueOf(BranchConfig.getInstance().getConfigValue("ENTITY_NOS")) : 0);

	/**
	 * final fixes only the reference, not the collection's contents. The raw List and Map types
	 * give callers Object elements that they must cast.
	 */
	List ENTITY_LIST = BranchConfig.getENTITY_LIST();

	Map LABEL_MAP = BranchConfig.getLabelsMap();

	Map RELEASE_MAP = BranchConfig.getReleaseMap();

	String QUERY = "query";

	String REANQUERY = "REANQUERY";

	String REACQUERY = "REACQUERY";

	String LOADMULTI = "loadmultiauth";

	String SAVEMULTI = "SAVEMULTI";

	String ACCEPTMULTIOVERRIDE = "ACCEPTMULTIOVERRIDE";

	String ASSIGNMULTI = "assignmulti";

	String BRNMULTIAUTH = "BRNMULTIAUTHQUERY";

	/**
	 * Each start/end pair opens and closes one XML element, e.g. brnHeadStart + body + brnHeadEnd
	 * gives "<FJBTXN>body</FJBTXN>".
	 */
	String brnHeadStart = "<FJBTXN>";

	String brnHeadEnd = "</FJBTXN>";

	String hostRespHeadStart = "<FCUBS_RES_ENV>";

	String hostRespHeadEnd = "</FCUBS_RES_ENV>";

	String hostReqHeadStart = "<FCUBS_REQ_ENV>";

	String hostReqHeadEnd = "</FCUBS_REQ_ENV>";
	String DENOMBLOCK = "BLK_DENOMINATION_DETAILS";
	String DENOMBLOCK_SE = "BLK_DENOMINATION_SE";
	String DENOMBLOCK_FXSE = "BLK_DENOMINATION_FXSE";
	String DENOMBLOCK_FX = "BLK_DENOMINATION_DETAILS_FX";

	/**
	 * Block names are independent literals; nothing derives one from another, so renaming a block
	 * means editing its own value here.
	 */
	String IBDENOMBLOCK = "BLK_IBDENOMINATION_DETAILS";

	String SELDENOMBLOCK = "BLK_TC_DENOMINATION_DETAILS_SEL";
	String PURDENOMBLOCK = "BLK_TC_DENOMINATION_DETAILS_PUR";
	String TCBLOCK = "BLK_TCDENOMINATION_DETAILS";
	String CHARGEBLOCK = "BLK_CHARGE_DETAILS";
	String PAYOUTCHGBLOCK = "BLK_PAYOUTCHG_DETAILS";

}
