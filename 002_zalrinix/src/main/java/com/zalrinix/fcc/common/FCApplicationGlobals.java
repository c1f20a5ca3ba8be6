/*
 * Loads application-wide configuration once at startup and serves it to the rest of the program
 * through static getters. initInstance runs the private constructor, which calls loadParams to
 * read the properties file, from a given path or from the classpath, and decrypt Base64-encoded
 * data source names and credentials with a symmetric key. loadParams then opens one connection per
 * entity and fills a settings map for each entity with bank parameters, function details and
 * lookup tables read through IFCApplicationGlobalDAO. Entity-aware getters check
 * MULTI_CORE_ENTITY, then MULTI_ENTITY, and read the per-core-entity map, the per-entity map or
 * plain static fields accordingly. Other static maps hold per-user globals, per-branch transaction
 * globals, LOV definitions, EOD statuses and decrypted property values, which callers register and
 * fetch at runtime.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.csf.FCCSFUtiity;
import com.zalrinix.fcc.daoif.IFCApplicationGlobalDAO;
import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.fcc.exception.BPELException;
import com.zalrinix.fcc.exception.DAOException;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.factory.FCCacheFactory;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.FCSMSUtility;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.codec.binary.Base64;

/**
 * Every field is static, so all callers share one set of values. The instance built by
 * initInstance only shows that loading has run, and the getters read the static state whether or
 * not it exists.
 */
public final class FCApplicationGlobals {
	private static String FCM_ENABLED = "";
	private static String FCM_APP_URL = "";
	/**
	 * Classpath resource name that loadParams uses when no explicit file path is given.
	 */
	private static final String configFileName = "fcubs.properties";
	/**
	 * The constructor sets this to the path passed in. loadParams then replaces it with the parent
	 * directory of that file, so once a file has been read, getConfigFilePath returns a directory.
	 */
	private static String configFilePath = "";
	/**
	 * Null until initInstance succeeds; if the constructor throws, it stays null and a later
	 * initInstance call tries again.
	 */
	private static FCApplicationGlobals instance = null;
	/**
	 * Maps a branch code to a status code, written by setEOD_PROCESS_STATUS and read by
	 * getEOD_PROCESS_STATUS.
	 */
	private static java.util.Map EOD_PROCESS_STATUS = new java.util.HashMap();
	private static java.util.Map TYPE_STRING = new java.util.HashMap();
	private static java.util.Map ROUTING_TYPE = new java.util.HashMap();
	private static java.util.Map AVAILABLE_FLAG = new java.util.HashMap();
	/**
	 * Maps an LOV id to its LovInfo; filled at runtime through setLovDefination.
	 */
	private static java.util.Map LOV_DEF = new java.util.HashMap();
	private static String APPLICATION_NAME = "";
	private static String APPLICATION_SERVER = "";
	private static String APPLICATION_EXT = "";
	private static String DATA_SOURCE_NAME = "";
	private static String XA_DATA_SOURCE_NAME = "";
	private static String EL_DATA_SOURCE_NAME = "";
	/**
	 * Passed with the user id to FCDAOFactory.initInstance. loadParams only logs it and never
	 * reassigns it.
	 */
	private static String DB_TYPE = "ORACLE";
	/**
	 * Prepended directly to SMTB_ENTITY_DETAILS when the entity query is built, so any schema
	 * value must carry its own separator.
	 */
	private static String DB_SCHEMA = "";
	private static String INIT_DS = "";
	private static String SCHEDULER = "";
	private static String SCHEDULER_REQ = "";
	private static String SCHEDULER_STANDALONE = "";
	/**
	 * Stays "SINGLE" unless the scheduler is standalone, in which case it takes SCH_DEP_TYPE from
	 * the properties. Together with fromFCUBS it decides whether loadParams reads entity data from
	 * the database.
	 */
	private static String SCHEDULER_TYPE = "SINGLE";
	/**
	 * Cleared only when a standalone scheduler has SCH_DEP_TYPE set. While it is true, loadParams
	 * loads entity data whatever SCHEDULER_TYPE holds.
	 */
	private static boolean fromFCUBS = true;
	private static String SCHEDULER_URL = "";
	private static String SCHEDULER_FCUBS_APPLICATION_NAME = "";
	private static String JOB_PARAM_PROC = "";
	private static String APP_LOG_FILE_PATH = "";
	private static String APPLICATION_DEBUG = "";
    private static String RESOURCE_BUNDLE_CLASSNAME = "com.zalrinix.fcc.common.FCResourceBundle";
	private static String HELP_PATH = "";
	private static String DMS_SERVICE_LOCATION = "";
	private static java.util.List ccyDataList;
	private static java.util.Map dsNames;
	private static java.util.Map moduleGrpDsNames;
	private static java.util.Map functionDetailMap;
	private static java.util.Map modDSNMappings;
	private static java.util.List eodFunctionList;
	private static java.util.List multibranchFunctionList;
	private static String alphaSearchReqd = null;
	private static java.util.List alphaSearchFunctionList = null;
	private static java.util.List alphaReplaceList = null;
	private static java.util.Map SmsFuntionId = null;
	private static String SMS = "SMS";
	private static String BPEL_DOC_PATH = "";
	private static String BI_USER = "";
	private static String BI_PASSWORD = "";
	private static String SMSDataSource = null;
	private static String BPEL_ENABLED = "N";
	private static int BPEL_TASK_FETCH_LIMIT = 200;
	private static int MIN_PWD_LENGTH = 0;
	private static int MAX_PWD_LENGTH = 0;
	private static int MIN_PWD_ALPHA_LENGTH = 0;
	private static int MAX_PWD_ALPHA_LENGTH = 0;
	private static int MIN_PWD_NUMERIC_LENGTH = 0;
	private static int MAX_PWD_NUMERIC_LENGTH = 0;
	private static int CONCHAR_PWD_NUM = 0;
	private static int PWD_PREVENT_REUSE = 0;
	private static String SSO_REQ = "";
	private static String HO_BRANCH = "";
	private static String SITECODE = "";
	/**
	 * Set from the constructor argument. Only the value 1 makes loadParams look up data sources
	 * through JNDI and open connections.
	 */
	private static int mode = 1;
	private static String DS_NAMES = "";
	private static int DB_TIME_OUT = 0;
	private static int EOC_TIME_OUT = 0;
	/**
	 * loadParams overwrites this default and HASH_ITERATION by parsing their properties without a
	 * guard. A missing or non-numeric value, for example an absent LOGIN_SESSION_INTERVAL, makes
	 * parseInt throw NumberFormatException out of loadParams and out of initInstance.
	 */
	private static int LOGIN_SESSION_INTERVAL = 1800;
	private static int HASH_ITERATION = 10000;
	private static String OEMGC_INSTALLED = "Y";
	private static int ONLINE_COLLECTION_FREQUENCY = 60;
	/**
	 * Raw bytes of the symmetric key. They come from the credential store when OPSS_AVAILABLE is
	 * "Y" and from the SYMMETRIC_KEY property otherwise, and every decrypt call in loadParams uses
	 * them.
	 */
	private static byte[] l_seed_enc_array = null;
	private static String AUTH_TYPE = "";
	private static String EXT_USERLOGIN = "";
	private static String PASSWORD_EXTERNAL = "";
	private static String LDAP_SERVER_URL = "";
	private static String LDAP_SSL_ENABLED = "";
	private static String LDAP_DOMAIN = "";
	private static String SECURITY_AUTHENTICATION = "";
	private static int LDAPSERVER_TIMEOUT = 0;
	/**
	 * User id given at construction; the private dbg overloads write nothing until it is set.
	 */
	private static String bufUser = null;
	private static String RTT_PLUGIN = "N";
	private static String RTT_RECORDING_TYPE = "";
	private static String RTT_PROVIDER_URL = "";
	private static String RTT_USER = "";
	private static String RTT_PWD = "";
	private static String RTT_INIT_CTX_FACT = "";

	private static String PWD_ALG_NAME = "";

	private static String ssoInstalled = "N";
	private static String OBIEE_ENABLED = "N";
	private static String OBIEE_FOLDER = "";
	private static String OBIEE_URL = "";
	private static java.util.Map dsJndiNames;

	private static java.util.ArrayList languageList = null;

	private static String elcmInitialContextFactory = null;
	private static String elcmProviderURL = null;
	private static String elcmSecurityPrincipal = null;
	private static String elcmSecurityCredential = null;
	private static String elcmJndi = null;
	private static String appName = null;
	private static String MULTI_ENTITY = "N";
	/**
	 * Maps an entity id to that entity's settings. It is filled only in the MULTI_ENTITY branch of
	 * loadParams, where entity ids come from the properties ENTITY_ID1 to ENTITY_IDn.
	 */
	private static java.util.Map MULTI_ENTITY_MAP = new java.util.HashMap();
	private static java.util.List ENTITY_LIST = new java.util.ArrayList();
	private static int ENTITY_NOS = 0;
	private static String DEFAULT_ENTITY = "";
	/**
	 * Entity the no-argument getters use under core mode. setCurrentEntity sets it, and as a
	 * static field it is shared by every thread.
	 */
	private static String currentEntity = "";
	private static String MULTI_CORE_ENTITY = "N";
	/**
	 * Maps an entity id to a map of that entity's settings, under keys such as "DATA_SOURCE_NAME",
	 * "HO_BRANCH", "dsNames" and "functionDetailMap". It is filled from the rows of
	 * SMTB_ENTITY_DETAILS.
	 */
	private static java.util.Map MULTI_CORE_ENTITY_MAP = new java.util.HashMap();
	/**
	 * Entity ids in the order the entity query returned them; the first id read also becomes
	 * DEFAULT_ENTITY.
	 */
	private static java.util.List ENTITY_CORE_LIST = new java.util.ArrayList();
	/**
	 * Size of ENTITY_CORE_LIST after loading. A value of 1 makes loadParams store plain,
	 * unsuffixed XA and scheduler values for that entity.
	 */
	private static int COREEntityCount = 0;
	private static String SummaryLogReqd = "N";
	private static String elcmMode = null;
	private static String TERMINAL_NAME_REQD = "N";
	private static String ExportFormatType;

	/**
	 * True only when all three flags are "Y". BRANCH_CENTRALIZED and BRANCH_PLUGIN are null until
	 * loadParams sets them from the properties, and a null flag counts as not "Y".
	 */
	public static boolean getXARequired() {
		if (brnXAReq.equals("Y") && "Y".equals(BRANCH_CENTRALIZED) && "Y".equals(BRANCH_PLUGIN))
			return true;
		else
			return false;
	}

	public static String getIbmJndiName() {
		return ibmJndiName;
	}

	public static String getIbmdeployName() {
		return ibmdeployName;
	}

	private static String ibmdeployName = null;
	private static String ibmJndiName = null;
	/**
	 * Read from the properties in loadParams. getXARequired needs both flags and brnXAReq to be
	 * "Y".
	 */
	public static String BRANCH_CENTRALIZED = null;
	public static String BRANCH_PLUGIN = null;
	/**
	 * Public and "Y" by default; nothing in this class reassigns it.
	 */
	public static String brnXAReq = "Y";
	/**
	 * Filled only by the single-database load. The entity branches store their own lovCache value
	 * in each entity map.
	 */
	private static String lovCache = "N";
	private static String lovDataFetch = "N";
	private static String extLovCall = "N";
	private static String extLovFormat = "N";
	private static String SSL_ENABLED = "";

	private static String toplinkSessionName = null;

	public static String getToplinkSessionName() {

		return toplinkSessionName;
	}

	private static String EXT_ALERTS = "N";
	private static String elcmInstalled = "N";
	private static String logWithTime = "Y";
	private static String autoClearUser = "N";
	/**
	 * Turned into "N" when APPROOT_DEPLOYMENT is missing. When it is "Y", getSMFunctionDataSource
	 * can send a function to the SMS data source.
	 */
	private static String approotDeployment = "N";

	public static String getApprootDeployment() {
		return approotDeployment;
	}

	/**
	 * Synchronized map from user id to FCUserGlobals, created with an initial capacity of 500.
	 * getFCUserGlobalsMap hands out this same map, so a caller iterating over it must synchronize
	 * on it, as Collections.synchronizedMap requires.
	 */
	private static java.util.Map fCUserGlobals = java.util.Collections
			.synchronizedMap(new java.util.HashMap(500));
	/**
	 * Keys have the form userId~branch~entity, as built by setTxnBranchGlobals.
	 */
	private static java.util.Map fCTxnBrnGlobals = new java.util.HashMap(500);
	private static String schedLookupType = null;
	private static String schedInitContextFactory = null;
	private static String schedJndiName = null;
	private static String bipServerVersion = null;

	/**
	 * Cache of decrypted property values. insertDecryptProps creates it lazily, so it stays null
	 * until getEncryptedData first tries a decryption.
	 */
	private static Map<String, String> decryptedProps = null;
	private static String RANDOM_ALG_NAME = "";
	private static String schedulerLogRotate = "DAILY";

	/**
	 * Stores mode and path before calling loadParams, because loadParams reads both. The maps are
	 * created here so that the getters find non-null maps even if loading stops early; loadParams
	 * may later replace some of them with DAO results.
	 */
	private FCApplicationGlobals(String l_UserId, int theMode,
			String contextPath) throws IOException {
		mode = theMode;
		configFilePath = contextPath;

		dsNames = java.util.Collections
				.synchronizedMap(new java.util.HashMap());
		moduleGrpDsNames = java.util.Collections
				.synchronizedMap(new java.util.HashMap());
		functionDetailMap = java.util.Collections
				.synchronizedMap(new java.util.HashMap());
		modDSNMappings = new java.util.HashMap();
		SmsFuntionId = new java.util.HashMap();

		bufUser = l_UserId;

		loadParams(l_UserId);

	}

	/**
	 * Returns null until initInstance has completed once.
	 */
	public synchronized static FCApplicationGlobals getInstance() {

		return instance;
	}

	/**
	 * Only the first successful call builds the instance and runs loading. Later calls ignore
	 * their arguments and leave the static state unchanged.
	 */
	public static void initInstance(String l_UserId, int theMode,
			String contextPath) throws IOException {
		if (instance == null) {
			instance = new FCApplicationGlobals(l_UserId, theMode, contextPath);
		}
	}

	/**
	 * Prefixes the message with the class name and logs it under the given user id.
	 */
	public static void dbg(String userId, String msg) {
		ApplicationLog.getInstance().writeLog(userId,
				"FCApplicationGlobals." + msg);
	}

	/**
	 * Logs under the user id saved at construction; messages sent before that are dropped.
	 */
	private static void dbg(String msg) {
		if (bufUser != null)
			dbg(bufUser, msg);
	}

	/**
	 * Writes the stack trace under the saved user id, and only once that id is set.
	 */
	private static void dbg(Throwable exception) {
		if (bufUser != null)
			ApplicationLog.getInstance().writeStack(bufUser, exception);
	}

	/**
	 * Works in a fixed order: read the properties, apply environment variables, start the
	 * application log, copy plain settings, decrypt secret values, then open connections and fill
	 * entity data through the DAO. File, decryption and database failures are logged, not thrown.
	 * Unparsable LOGIN_SESSION_INTERVAL, HASH_ITERATION, BPEL_TASK_FETCH_LIMIT or
	 * LDAPSERVER_TIMEOUT values escape as NumberFormatException.
	 */
	private void loadParams(String userId) throws IOException {

		File file = null;
		BufferedInputStream bis = null;
		InputStream inStr = null;
		try {
			props = new Properties();

			// An empty path means the properties come from the classpath resource. If that
			// resource is missing, load fails, the catch below logs it, and props stays empty.
			if ("".equals(configFilePath)) {
				inStr = Thread.currentThread().getContextClassLoader()
						.getResourceAsStream(configFileName);
				props.load(inStr);

			} else {
				// The path is passed through FCUtility.validateFilePath before the file is opened.
				file = new File(
						FCUtility.validateFilePath(configFilePath));
				// From here on configFilePath names the file's directory; for example,
				// conf/fcubs.properties becomes conf.
				configFilePath = file.getParent();
				bis = new BufferedInputStream(new FileInputStream(file));

				props.load(bis);
			}
		} catch (java.io.IOException ex) {
			dbg(userId, "loadParams--IOException :" + ex.getMessage());
			ApplicationLog.getInstance().writeStack(userId, ex);
		} catch (Exception e) {
			dbg(userId, "loadParams--Exception :" + e.getMessage());
			ApplicationLog.getInstance().writeStack(userId, e);
		} finally {
			try {
				if (bis != null)
					bis.close();
			} catch (java.io.IOException io) {
				dbg(userId, "loadParams-finally-IOException :" + io.getMessage());
				ApplicationLog.getInstance().writeStack(userId, io);
			}
			try {
				if (inStr != null)
					inStr.close();
			} catch (java.io.IOException io) {
				dbg(userId, "loadParams-finally-IOException :" + io.getMessage());
				ApplicationLog.getInstance().writeStack(userId, io);
			}
		}
		
		// adding support for environment variable in properties
		try {
			// Lets property values refer to environment variables. If the update fails, props
			// keeps the values read from the file.
			props = FCUtility.updatePropWithEnvVar(props);
		} catch (Exception ex) {
			dbg(ex.getMessage());
		}

		// ApplicationLog is started with the work-area path read here. Debug output is on only
		// when DEBUG is exactly "Y"; any other value, or none, gives "false".
		APP_LOG_FILE_PATH = (String) props.get("APPLICATION_WORK_AREA");
		APPLICATION_DEBUG = ("Y".equals((String) props.get("DEBUG")) ? "true"
				: "false");
		// ApplicationLog instance is initialized
		ApplicationLog.initInstance(FCApplicationGlobals.APP_LOG_FILE_PATH);
		// Setting debug mode for ApplicationLog
		ApplicationLog.getInstance().setDebug(userId,
				(Boolean.parseBoolean(FCApplicationGlobals.APPLICATION_DEBUG)));
		dbg(userId, "loadParams-->Just Entered");

		FCM_ENABLED = (String) props.get("FCM_ENABLED");
		FCM_APP_URL = (String) props.get("FCM_APP_URL");
	
		APPLICATION_NAME = (String) props.get("APPLICATION_NAME");
		// A missing or empty APPLICATION_NAME becomes "FCJ". The name later decides whether the EL
		// data source and the module-to-DSN maps are loaded.
		if (APPLICATION_NAME == null || "".equals(APPLICATION_NAME)) {
			APPLICATION_NAME = "FCJ";
		}
		APPLICATION_SERVER = (String) props.get("APPLICATION_SERVER");
		if (APPLICATION_SERVER == null || "".equals(APPLICATION_SERVER)) {
			APPLICATION_SERVER = "WL";
		}
		APPLICATION_EXT = (String) props.get("APPLICATION_EXT");

		// Both timeouts share one try block. If CONNECTION_TIME_OUT fails to parse,
		// REQUEST_TIME_OUT is not read either, and both keep 0 on a first start.
		try {
			DB_TIME_OUT = Integer.parseInt((String) props
					.get("CONNECTION_TIME_OUT"));
			EOC_TIME_OUT = Integer.parseInt((String) props
					.get("REQUEST_TIME_OUT"));
		} catch (NumberFormatException nfe) {
			ApplicationLog.getInstance().writeStack(userId, nfe);
		}

		SCHEDULER = (String) props.get("SCHEDULER");
		SCHEDULER_REQ = (String) props.get("SCHEDULER_REQ");
		RTT_PLUGIN = (String) props.get("RTT_PLUGIN");
		if (RTT_PLUGIN == null)
			RTT_PLUGIN = "N";

		// ssoInstalled comes from the properties and is what getSSO_REQ() returns. The SSO_REQ
		// field and the per-entity values read from the bank parameters are separate.
		ssoInstalled = (String) props.get("SSO_REQ");

		if (ssoInstalled == null)
			ssoInstalled = "N";

		OBIEE_ENABLED = (String) props.get("OBIEE_ENABLED");
		OBIEE_FOLDER = (String) props.get("OBIEE_FOLDER");
		OBIEE_URL = (String) props.get("OBIEE_URL");

		PASSWORD_EXTERNAL = (String) props.get("PASSWORD_EXTERNAL");
		EXT_USERLOGIN = (String) props.get("EXT_USERLOGIN");
		// LDAP settings are read only when PASSWORD_EXTERNAL is "Y"; otherwise they keep their
		// empty defaults and LDAPSERVER_TIMEOUT stays 0.
		if ("Y".equals(PASSWORD_EXTERNAL)) {
			AUTH_TYPE = (String) props.get("AUTH_TYPE");
			LDAP_SERVER_URL = (String) props.get("LDAP_SERVER_URL");
			LDAP_SERVER_URL = (String) props.get("LDAP_SERVER_URL");
			LDAP_SSL_ENABLED = (String) props.get("LDAP_SSL_ENABLED");
			LDAP_DOMAIN = (String) props.get("LDAP_DOMAIN");
			SECURITY_AUTHENTICATION = (String) props
					.get("SECURITY_AUTHENTICATION");
			LDAPSERVER_TIMEOUT = Integer.parseInt((String) props
					.get("LDAPSERVER_TIMEOUT"));
		}
		PWD_ALG_NAME = (String) props.get("PWD_ALG_NAME");
		SCHEDULER_STANDALONE = (String) props.get("SCHEDULER_STANDALONE");
		SCHEDULER_URL = (String) props.get("SCHEDULER_URL");
		JOB_PARAM_PROC = (String) props.get("JOB_PARAM_PROC");
		LOGIN_SESSION_INTERVAL = Integer.parseInt((String) props
				.get("LOGIN_SESSION_INTERVAL"));

		HASH_ITERATION = Integer.parseInt((String) props.get("HASH_ITERATION"));
		lovDataFetch = (String) props.get("LOV_DATA_FETCH");
		extLovCall = (String) props.get("EXT_LOV");
		if (extLovCall == null)
			extLovCall = "N";
		SSL_ENABLED = (String) props.get("SSL_ENABLED");
		// The external LOV format is read only when EXT_LOV is "Y"; otherwise extLovFormat stays
		// "N".
		if ("Y".equals(extLovCall)) {
			extLovFormat = (String) props.get("EXT_LOV_GW_FORMAT");
		}

		dbg(userId, "loadParams-->DB_TYPE=" + DB_TYPE);
		RANDOM_ALG_NAME = (String) props.get("RANDOM_ALG_NAME");
		BPEL_ENABLED = props.getProperty("BPEL_ENABLED");
		// Only a present, non-empty value replaces the default limit of 200; a non-numeric one
		// throws.
		if (props.getProperty("BPEL_TASK_FETCH_LIMIT") != null
				&& !"".equals(props.getProperty("BPEL_TASK_FETCH_LIMIT")))
			BPEL_TASK_FETCH_LIMIT = Integer.parseInt(props
					.getProperty("BPEL_TASK_FETCH_LIMIT"));
		BRANCH_CENTRALIZED = props.getProperty("BRANCH_CENTRALIZED");
		BRANCH_PLUGIN = props.getProperty("BRANCH_PLUGIN");
		// Kept encrypted here and decrypted further down only when BRANCH_PLUGIN is "Y".
		String enc_XADSName = (String) props.get("BRANCH_CENTRALIZED_DS");

		MULTI_ENTITY = props.getProperty("MULTI_ENTITY");

		autoClearUser = (String) props.get("AUTO_CLEAR_USER");
		if (autoClearUser == null)
			autoClearUser = "N";

                // A missing APPROOT_DEPLOYMENT gives null here, which the check below turns into
                // "N".
                try {
			approotDeployment = (String) props.get("APPROOT_DEPLOYMENT");
		} catch (Exception e) {
			approotDeployment = "N";
		}		

		if (approotDeployment == null)
			approotDeployment = "N";
			
		// Set to "Y" before the database work, so whenever entity data is loaded the
		// per-core-entity branch is taken, and the entity-aware getters read MULTI_CORE_ENTITY_MAP
		// first.
		MULTI_CORE_ENTITY = "Y";
		Connection conn = null;
		Connection smsConn = null;
		InitialContext intialContxt = null;
		DataSource ds = null;
		try {
			// If neither key source yields a value, the resulting exception goes to the outer
			// catch and no data source, scheduler or entity setting below is read.
			if ("Y".equals((String) props.get("OPSS_AVAILABLE"))) {
				FCCSFUtiity util = new FCCSFUtiity();
				l_seed_enc_array = util.getValueFromCSF(
						"ofss.fcubs.map",
						"SYMMETRIC_KEY").getBytes();
			} else {
				l_seed_enc_array = props.get("SYMMETRIC_KEY")
						.toString().getBytes();
			}
			// RTT values are decrypted in their own try block, so a bad RTT entry is logged
			// without stopping the rest of loading.
			try {
				if ("Y".equalsIgnoreCase(RTT_PLUGIN)) {
					RTT_RECORDING_TYPE = (String) props.get("RTT_RECORDING_TYPE");
					// Each secret is stored Base64-encoded: it is decoded to bytes, decrypted with
					// the symmetric key, then turned into a String with the platform charset.
					RTT_PROVIDER_URL = new String(FCSMSUtility.decrypt(
							Base64.decodeBase64(((String) props
									.get("RTT_PROVIDER_URL")).getBytes()),
							l_seed_enc_array));
					RTT_USER = new String(FCSMSUtility.decrypt(Base64
							.decodeBase64(((String) props.get("RTT_USER"))
									.getBytes()), l_seed_enc_array));
					RTT_PWD = new String(FCSMSUtility.decrypt(Base64
							.decodeBase64(((String) props.get("RTT_PASSWORD"))
									.getBytes()), l_seed_enc_array));
					SCHEDULER_FCUBS_APPLICATION_NAME = (String) props
							.get("SCHEDULER_FCUBS_APPLICATION_NAME");
					RTT_INIT_CTX_FACT = (String) props.get("RTT_INIT_CTX_FACT");
				}
			} catch (Exception rttException) {
				ApplicationLog.getInstance().writeStack(userId, rttException);
			}
			// SMS_DATASOURCE must be present and must decrypt. Otherwise the outer catch ends
			// loading before any data source, scheduler or entity setting below is read.
			String sms_DSName = (String) props.get("SMS_DATASOURCE");
			SMSDataSource = new String(FCSMSUtility.decrypt(
					Base64.decodeBase64(sms_DSName.getBytes()),
					l_seed_enc_array));
			// The main data source name is the SMS one. The MULTI_ENTITY branch builds each
			// entity's name by appending the entity id to it.
			DATA_SOURCE_NAME = SMSDataSource;

			if ("Y".equalsIgnoreCase(BRANCH_PLUGIN)) {
				XA_DATA_SOURCE_NAME = new String(FCSMSUtility.decrypt(
						Base64.decodeBase64(enc_XADSName.getBytes()),
						l_seed_enc_array));
			}

			// Scheduler settings are read again only when SCHEDULER_REQ is "Y", replacing the
			// values copied earlier from the same keys.
			if ("Y".equals(SCHEDULER_REQ)) {
				SCHEDULER_STANDALONE = (String) props
						.get("SCHEDULER_STANDALONE");
				if ("Y".equals(SCHEDULER_STANDALONE)) {
					// A deployment type from SCH_DEP_TYPE clears fromFCUBS. If the property is
					// absent, SCHEDULER_TYPE becomes null and fromFCUBS stays true.
					SCHEDULER_TYPE = (String) props.get("SCH_DEP_TYPE");
					if (SCHEDULER_TYPE != null) {
						fromFCUBS = false;
					}

				} else {
					SCHEDULER_TYPE = "SINGLE";
				}
				SCHEDULER_URL = (String) props.get("SCHEDULER_URL");
				JOB_PARAM_PROC = (String) props.get("JOB_PARAM_PROC");
				schedLookupType = (String) props.get("SCECEJB_LOOKUP_TYPE");
				schedInitContextFactory = (String) props
						.get("SCHEDEJB_INITIAL_CONTEXT_FACTORY");
				schedJndiName = (String) props.get("SCHEDEJB_JNDI_NAME");
			}
			// BI credentials are read and decrypted only when BPEL_ENABLED is exactly "Y"; a
			// missing BI_USER then ends loading through the outer catch.
			if ("Y".equals(BPEL_ENABLED)) {
				BPEL_DOC_PATH = (String) props.get("BPEL_DOC_PATH");

				BI_USER = (String) props.get("BI_USER");
				BI_USER = new String(FCSMSUtility.decrypt(
						Base64.decodeBase64(BI_USER.getBytes()),
						l_seed_enc_array));
				BI_PASSWORD = (String) props.get("BI_PASSWORD");
				BI_PASSWORD = new String(FCSMSUtility.decrypt(
						Base64.decodeBase64(BI_PASSWORD.getBytes()),
						l_seed_enc_array));
			}
			elcmInstalled = (String) props.get("ELCM_INSTALLED");
			dbg(userId, "loadParams-->ELCM Installed...." + elcmInstalled);

			EXT_ALERTS = (String) props.get("EXTERNAL_ALERTS_ENABLED");
			ibmdeployName = (String) props.get("IBM_DEPLOY_APP_NAME");
			dbg(userId, "loadParams-->ibmdeployName...." + ibmdeployName);

			ibmJndiName = (String) props.get("IBM_JNDI_NAME");

			// Any application name other than "FCIS", compared ignoring case, needs
			// EL_INIT_DATASOURCE; a missing value ends loading through the outer catch.
			if (!"FCIS".equalsIgnoreCase(APPLICATION_NAME)) {
				String enc_ELDSName = (String) props.get("EL_INIT_DATASOURCE");
				EL_DATA_SOURCE_NAME = new String(FCSMSUtility.decrypt(
						Base64.decodeBase64(enc_ELDSName.getBytes()),
						l_seed_enc_array));
				toplinkSessionName = (String) props.get("TOPLINK_SESSION_NAME");
			}
			bipServerVersion = (String) props.get("BIP_SERVER_VERSION");

			// Standalone scheduler setups read the ELCM connection settings. A failure here is
			// only logged and leaves the remaining values null.
			if ("Y".equalsIgnoreCase(SCHEDULER_REQ)
					&& "Y".equalsIgnoreCase(SCHEDULER_STANDALONE)) {
				try {
					elcmInitialContextFactory = (String) props
							.get("ELCM_INITIAL_CONTEXT_FACTORY");
					elcmProviderURL = (String) props.get("ELCM_PROVIDER_URL");
					elcmSecurityPrincipal = (String) props
							.get("ELCM_SECURITY_PRINCIPAL");
					elcmSecurityCredential = new String(FCSMSUtility.decrypt(
							Base64.decodeBase64(props
									.get("ELCM_SECURITY_CREDENTIALS")
									.toString().getBytes()), l_seed_enc_array));
					elcmJndi = (String) props.get("ELCM_JNDI");
				} catch (Exception e) {
					dbg(userId,
							"Failed in selecting ELCM properties for standalone scheduler");
				}
			}

			TERMINAL_NAME_REQD = (String) props.get("TERMINAL_NAME_REQD");
			if (TERMINAL_NAME_REQD == null) {
				TERMINAL_NAME_REQD = "N";
			}
			// The DAO factory is set up with DB_TYPE first. One DAO object is then fetched and
			// reused for every entity, each time with a fresh connection.
			dbg(userId, "loadParams-->calling FCDAOFactory.initInstance");
			FCDAOFactory.initInstance(userId, DB_TYPE);
			IFCApplicationGlobalDAO dao = (IFCApplicationGlobalDAO) FCDAOFactory
					.getInstance().getDaoObject("FCApplicationGlobal");

			// Entity data is skipped only when a standalone scheduler is configured with a
			// deployment type other than "SINGLE".
			if (fromFCUBS || "SINGLE".equals(SCHEDULER_TYPE)) {

				if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

					// Only mode 1 opens the SMS connection through JNDI; the entity list is read
					// over that connection.
					if (mode == 1) {
						dbg(userId,
								"loadParams-->creating DataSource from InitialContext for SMS");
						intialContxt = new InitialContext();
						ds = (DataSource) intialContxt.lookup(SMSDataSource);
						smsConn = ds.getConnection();
					}
					// Each row of this table is one core entity and supplies its ENTITY_ID and
					// JNDI_NAME.
					String entityQuery = "select * from " + getDB_SCHEMA()
							+ "SMTB_ENTITY_DETAILS";
					dbg("selectBankParam-->query=" + entityQuery);
					PreparedStatement pstmt = null;
					ResultSet rs = null;

					pstmt = smsConn.prepareStatement(entityQuery);
					rs = pstmt.executeQuery();
					String entityId = null;
					int i = 0;

					while (rs.next()) {
						i++;
						entityId = rs.getString("ENTITY_ID");
						ENTITY_CORE_LIST.add(entityId);
						// The first row returned becomes DEFAULT_ENTITY. The query has no ORDER
						// BY, so which entity that is depends on the database's row order.
						if (i == 1) {
							DEFAULT_ENTITY = entityId;
						}

						java.util.Map entityMap = new java.util.HashMap();
						entityMap.put("DATA_SOURCE_NAME",
								rs.getString("JNDI_NAME"));

						// Entity names are the base name plus the entity id; for example, base
						// "XADS" and entity "E1" give "XADSE1". A single-entity setup undoes this
						// further down.
						if ("Y".equalsIgnoreCase(BRANCH_PLUGIN)) {
							entityMap.put("XA_DATA_SOURCE_NAME",
									XA_DATA_SOURCE_NAME + entityId);
						}
						if (!"FCIS".equalsIgnoreCase(APPLICATION_NAME)) {
							entityMap.put(
									"EL_DATA_SOURCE_NAME",
									EL_DATA_SOURCE_NAME + entityId);
						}

						// Each entity gets its own JNDI lookup, using the JNDI_NAME from its row.
						if (mode == 1) {
							dbg(userId,
									"loadParams-->creating DataSource from InitialContext for CORE "
											+ entityId);
							intialContxt = new InitialContext();
							ds = (DataSource) intialContxt.lookup((String) entityMap
									.get("DATA_SOURCE_NAME"));
							conn = ds.getConnection();
						}

						// The DAO is pointed at this entity's connection before any select, so
						// every value below comes from that entity's database.
						dao.setConnection(conn);
						dao.setUserId(userId);
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectBankParam");
						// Index 0 is the head-office branch and index 1 the SSO flag. An empty
						// head-office branch is logged as missing bank parameters, but loading
						// continues.
						String strBankParams[] = dao.selectBankParam();
						entityMap.put("HO_BRANCH", strBankParams[0]);
						entityMap.put("SSO_REQ", strBankParams[1]);
						if ("".equals((String) entityMap.get("HO_BRANCH")))
							dbg(userId, "loadParams-->BANK Parameters NOT FOUND");
						dbg(userId, "loadParams-->HO_BRANCH="
								+ (String) entityMap.get("HO_BRANCH"));
						dbg(userId, "loadParams-->SSO_REQ="
								+ (String) entityMap.get("SSO_REQ"));
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectCcyData");
						java.util.List ccyList = dao.selectCcyData();
						entityMap.put("ccyDataList", ccyList);

						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectDSNames for  ENTITY"
										+ entityId);
						java.util.Map dataSrcNames = dao.selectDSNames();
						entityMap.put("dsNames", dataSrcNames);
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectModuleGroups");
						// moduleGrpDsNames and functionDetailMap are static fields too, so after
						// the loop they hold the last entity's maps. The entity-aware getters read
						// the copies stored in entityMap.
						moduleGrpDsNames = dao.selectModuleGroups();
						entityMap.put("moduleGrpDsNames", moduleGrpDsNames);
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectFunctionModules");
						functionDetailMap = dao.selectFunctionModules();
						entityMap.put("functionDetailMap", functionDetailMap);
						// The module-to-DSN and SMS function id maps are loaded only when
						// APPLICATION_NAME equals "FCIS" exactly; otherwise the entity map has no
						// such entries.
						if (APPLICATION_NAME.equals("FCIS")) {
							dbg(userId,
									"loadParams-->calling FCApplicationGlobalOracleDao.selectModDSNMap for "
											+ entityId);
							java.util.Map modDSMappings = dao.selectModDSNMap();
							entityMap.put("modDSNMappings", modDSMappings);
							dbg(userId,
									"loadParams-->calling FCApplicationGlobalOracleDao.selectSMSFidMap for "
											+ entityId);
							java.util.Map smsFunctionId = dao.selectSMSFidMap();
							entityMap.put("SmsFuntionId", smsFunctionId);
						}

						java.util.List eodFuncList = dao.getEODFunctions();
						entityMap.put("eodFunctionList", eodFuncList);

						java.util.List multibrnFunctionList = dao
								.getMultiBranchAcessFunctions();
						entityMap.put("multibranchFunctionList",
								multibrnFunctionList);

						String alphaSrchReqd = dao.getAlphaEqualSearchReq();
						entityMap.put("alphaSearchReqd", alphaSrchReqd);

						java.util.List alphaSrchFunctionList = dao
								.getAlphaSearchFunctions();
						entityMap.put("alphaSearchFunctionList",
								alphaSrchFunctionList);

						java.util.List alphaRepList = dao.getAlphaReplaceList();
						entityMap.put("alphaReplaceList", alphaRepList);

						java.util.Map typString = dao.getTypeString();
						entityMap.put("TYPE_STRING", typString);

						java.util.Map execCategory = dao.getExecCategory();
						entityMap.put("EXEC_CATEGORY", execCategory);

						java.util.Map routingType = dao.getRoutingType();
						entityMap.put("ROUTING_TYPE", routingType);

						java.util.Map avalFlag = dao.getAvailableFlag();
						entityMap.put("AVAILABLE_FLAG", avalFlag);

						String lovCach = dao.getLovCached();
						entityMap.put("lovCache", lovCach);
						dbg(userId, "loadParams-->lovCache for " + entityId
								+ "...." + lovCach);
						java.util.ArrayList langList = dao.getLanguageList();
						entityMap.put("languageList", langList);

						String SummaryLogReq = dao.getSummaryLogReqd();
						entityMap.put("SummaryLogReqd", SummaryLogReq);
						// A standalone scheduler running from the main application reads
						// SCHEDULER_URL followed by the entity id, for example SCHEDULER_URLE1. In
						// every other case all entities share SCHEDULER_URL.
						if ("Y".equals(SCHEDULER_STANDALONE) && fromFCUBS) {
							entityMap.put("SCHEDULER_URL",
									(String) props.get("SCHEDULER_URL"
											+ entityId));
						} else {
							entityMap.put("SCHEDULER_URL",
									(String) props.get("SCHEDULER_URL"));
						}
						
						String elcmMod = dao.getELCMMode();
						entityMap.put("elcmMode", elcmMod);
						String exportformattype = dao.getExportFormatType();
						entityMap.put("exportFormatType", exportformattype);
						dbg(userId,
								"loadParams-->exportFormatType for " + entityId
										+ "...." + exportformattype);
						
						// caseSensitiveSearch is a single static value, so the setting of the last
						// entity loaded is the one kept.
						caseSensitiveSearch = dao.getCaseSensitiveSearch();
						dbg("Casesensitive-->" + "CaseSensitiveSearch ...."
							+ caseSensitiveSearch);
						
						MULTI_CORE_ENTITY_MAP.put(entityId, entityMap);
						
						// Closing each connection inside the loop keeps only one entity connection
						// open at a time. Setting conn to null stops the finally block from
						// closing it a second time.
						conn.close();
						conn = null;
					}
					rs.close();
					pstmt.close();
					// With exactly one core entity, the suffixed XA name is replaced by the plain
					// configured name, and for a standalone scheduler the URL becomes the plain
					// SCHEDULER_URL. Here entityId still holds the single row's id.
					COREEntityCount = ENTITY_CORE_LIST.size();
					if (COREEntityCount == 1) {
						java.util.Map entityMap = (java.util.HashMap) MULTI_CORE_ENTITY_MAP
								.get(entityId);
						if ("Y".equalsIgnoreCase(BRANCH_PLUGIN)) {
							entityMap.put("XA_DATA_SOURCE_NAME",
									XA_DATA_SOURCE_NAME);
						}

						if ("Y".equals(SCHEDULER_STANDALONE)) {
							entityMap.put("SCHEDULER_URL",
									(String) props.get("SCHEDULER_URL"));
						}
						MULTI_CORE_ENTITY_MAP.put(entityId, entityMap);
					}

				} else if (!"Y".equalsIgnoreCase(MULTI_ENTITY)) {

					// Single-database path: the values go into the plain static fields that every
					// entity-aware getter falls back to last.
					if (mode == 1) {
						dbg(userId,
								"loadParams-->creating DataSource from InitialContext");
						intialContxt = new InitialContext();
						ds = (DataSource) intialContxt.lookup(DATA_SOURCE_NAME);
						conn = ds.getConnection();
					}

					dao.setConnection(conn);
					dao.setUserId(userId);
					dbg(userId,
							"loadParams-->calling FCApplicationGlobalOracleDao.selectBankParam");
					String strBankParams[] = dao.selectBankParam();
					HO_BRANCH = strBankParams[0];
					SSO_REQ = strBankParams[1];
					
					if ("".equals(HO_BRANCH)) {
						dbg(userId, "loadParams-->BANK Parameters NOT FOUND");
					}
					dbg(userId, "loadParams-->HO_BRANCH=" + HO_BRANCH);
					dbg(userId, "loadParams-->SSO_REQ=" + SSO_REQ);
					dbg(userId,
							"loadParams-->calling FCApplicationGlobalOracleDao.selectCcyData");
					ccyDataList = dao.selectCcyData();

					dbg(userId,
							"loadParams-->calling FCApplicationGlobalOracleDao.selectDSNames");
					dsNames = dao.selectDSNames();
					dbg(userId,
							"loadParams-->calling FCApplicationGlobalOracleDao.selectModuleGroups");
					moduleGrpDsNames = dao.selectModuleGroups();
					dbg(userId,
							"loadParams-->calling FCApplicationGlobalOracleDao.selectFunctionModules");
					functionDetailMap = dao.selectFunctionModules();
					if (APPLICATION_NAME.equals("FCIS")) {

						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectModDSNMap");
						modDSNMappings = dao.selectModDSNMap();
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectSMSFidMap");
						SmsFuntionId = dao.selectSMSFidMap();
					}
					eodFunctionList = dao.getEODFunctions();
					multibranchFunctionList = dao.getMultiBranchAcessFunctions();
					alphaSearchReqd = dao.getAlphaEqualSearchReq();
					alphaSearchFunctionList = dao.getAlphaSearchFunctions();
					alphaReplaceList = dao.getAlphaReplaceList();
					TYPE_STRING = dao.getTypeString();
					ROUTING_TYPE = dao.getRoutingType();
					AVAILABLE_FLAG = dao.getAvailableFlag();
					lovCache = dao.getLovCached();
					dbg(userId, "loadParams-->lovCache ...." + lovCache);
					languageList = dao.getLanguageList();

					SummaryLogReqd = dao.getSummaryLogReqd();
					elcmMode = dao.getELCMMode();
					ExportFormatType = dao.getExportFormatType();
				} else {

					// ENTITY_NOS entities are read from the properties ENTITY_ID1 to ENTITY_IDn. A
					// count of 0 loads nothing, and a missing ENTITY_NOS throws into the outer
					// catch.
					ENTITY_NOS = Integer.parseInt((String) props
							.get("ENTITY_NOS"));
					for (int i = 1; i <= ENTITY_NOS; i++) {
						String entityId = (String) props.get("ENTITY_ID" + i);
						ENTITY_LIST.add(entityId);
						java.util.Map entityMap = new java.util.HashMap();
						// Here the data source name is built as the SMS data source name plus the
						// entity id, whereas the core branch takes JNDI_NAME from the database.
						entityMap.put("DATA_SOURCE_NAME", DATA_SOURCE_NAME
								+ entityId);

						if ("Y".equalsIgnoreCase(BRANCH_PLUGIN)) {
							entityMap.put("XA_DATA_SOURCE_NAME",
									XA_DATA_SOURCE_NAME + entityId);
						}
						if (!"FCIS".equalsIgnoreCase(APPLICATION_NAME)) {
							entityMap.put(
									"EL_DATA_SOURCE_NAME",
									EL_DATA_SOURCE_NAME + entityId);
						}

						if (mode == 1) {
							dbg(userId,
									"loadParams-->creating DataSource from InitialContext for "
											+ entityId);
							intialContxt = new InitialContext();
							ds = (DataSource) intialContxt.lookup((String) entityMap
									.get("DATA_SOURCE_NAME"));
							conn = ds.getConnection();
						}

						entityMap.put("SCHEDULER_URL",
								(String) props.get("SCHEDULER_URL" + entityId));

						dao.setConnection(conn);
						dao.setUserId(userId);

						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectBankParam for "
										+ entityId);
						String bankParams[] = dao.selectBankParam();
						entityMap.put("HO_BRANCH", bankParams[0]);
						entityMap.put("SSO_REQ", bankParams[1]);
						if ("".equals(bankParams[0]))
							dbg(userId, "loadParams-->BANK Parameters NOT FOUND for "
									+ entityId);
						dbg(userId, "loadParams-->HO_BRANCH for " + entityId
								+ " = " + bankParams[0]);
						dbg(userId, "loadParams-->SSO_REQ for " + entityId
								+ " = " + bankParams[1]);
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectCcyData for "
										+ entityId);
						java.util.List ccyList = dao.selectCcyData();
						entityMap.put("ccyDataList", ccyList);

						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectDSNames for "
										+ entityId);
						java.util.Map dataSrcNames = dao.selectDSNames();
						entityMap.put("dsNames", dataSrcNames);
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectModuleGroups");
						moduleGrpDsNames = dao.selectModuleGroups();
						entityMap.put("moduleGrpDsNames", moduleGrpDsNames);
						dbg(userId,
								"loadParams-->calling FCApplicationGlobalOracleDao.selectFunctionModules");
						functionDetailMap = dao.selectFunctionModules();
						entityMap.put("functionDetailMap", functionDetailMap);
						if (APPLICATION_NAME.equals("FCIS")) {
							dbg(userId,
									"loadParams-->calling FCApplicationGlobalOracleDao.selectModDSNMap for "
											+ entityId);
							java.util.Map modDSMappings = dao.selectModDSNMap();
							entityMap.put("modDSNMappings", modDSMappings);
							dbg(userId,
									"loadParams-->calling FCApplicationGlobalOracleDao.selectSMSFidMap for "
											+ entityId);
							java.util.Map smsFunctionId = dao.selectSMSFidMap();
							entityMap.put("SmsFuntionId", smsFunctionId);
						}

						java.util.List eodFuncList = dao.getEODFunctions();
						entityMap.put("eodFunctionList", eodFuncList);

						java.util.List multibrnFunctionList = dao
								.getMultiBranchAcessFunctions();
						entityMap.put("multibranchFunctionList",
								multibrnFunctionList);

						String alphaSrchReqd = dao.getAlphaEqualSearchReq();
						entityMap.put("alphaSearchReqd", alphaSrchReqd);

						java.util.List alphaSrchFunctionList = dao
								.getAlphaSearchFunctions();
						entityMap.put("alphaSearchFunctionList",
								alphaSrchFunctionList);

						java.util.List alphaRepList = dao.getAlphaReplaceList();
						entityMap.put("alphaReplaceList", alphaRepList);

						java.util.Map typString = dao.getTypeString();
						entityMap.put("TYPE_STRING", typString);

						java.util.Map routingType = dao.getRoutingType();
						entityMap.put("ROUTING_TYPE", routingType);

						java.util.Map avalFlag = dao.getAvailableFlag();
						entityMap.put("AVAILABLE_FLAG", avalFlag);

						String lovCach = dao.getLovCached();
						entityMap.put("lovCache", lovCach);
						dbg(userId, "loadParams-->lovCache for " + entityId
								+ "...." + lovCach);
						java.util.ArrayList langList = dao.getLanguageList();
						entityMap.put("languageList", langList);

						String SummaryLogReq = dao.getSummaryLogReqd();
						entityMap.put("SummaryLogReqd", SummaryLogReq);
						
						String elcmMod = dao.getELCMMode();
						entityMap.put("elcmMode", elcmMod);
						String exportformattype = dao.getExportFormatType();
						entityMap.put("exportFormatType", exportformattype);
						dbg(userId,
								"loadParams-->exportFormatType for " + entityId
										+ "...." + exportformattype);

						MULTI_ENTITY_MAP.put(entityId, entityMap);
						
						conn.close();
						conn = null;
					}

				}
				// application name from the JNDI environment
				try {
					InitialContext initConxt = new InitialContext();
					appName = (String) initConxt
							.lookup("java:comp/env/RES_APP_NAME");
				} catch (Exception e) {
					dbg(userId, "Failed in lookup of RES_APP_NAME");
					ApplicationLog.getInstance().writeStack(userId, e);
				}

			}
		} catch (Exception e1) {
			dbg(userId, "loadParams-->Exception Raised=" + e1.getMessage());
			ApplicationLog.getInstance().writeStack(userId, e1);
		} finally {
			// Closes whichever connections are still open after an early exit.
			try {
				if (conn != null) {
					conn.close();
				}
				if (smsConn != null) {
					smsConn.close();
				}
			} catch (java.sql.SQLException se) {
				dbg(userId, "loadParams-->SQLException Raised=" + se.getMessage());
				ApplicationLog.getInstance().writeStack(userId, se);
			}
		}
	}

	public static String getAPPLICATION_DEBUG() {

		return APPLICATION_DEBUG;

	}

	/*
	 * Application Config file name is fcubs.properties
	 */
	public static String getConfigFileName() {
		return configFileName;
	}

	public static String getMULTI_ENTITY() {
		return MULTI_ENTITY;
	}

	public static int getENTITY_NOS() {
		return ENTITY_NOS;
	}

	public static java.util.List getENTITY_LIST() {
		return ENTITY_LIST;
	}

	/**
	 * Returns the SSO_REQ value from the properties file, not the per-entity bank parameter.
	 */
	public static String getSSO_REQ() {

		return ssoInstalled;

	}

	/**
	 * Reads MULTI_CORE_ENTITY_MAP, then MULTI_ENTITY_MAP, then the plain field, depending on which
	 * flag is "Y" first. The entity id must be one that was loaded, because the map lookup result
	 * is dereferenced directly.
	 */
	public static String getSSO_REQ(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("SSO_REQ"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("SSO_REQ"));
		}

		return SSO_REQ;

	}

	public static String getDATA_SOURCE_NAME() {

		return DATA_SOURCE_NAME;

	}

	/**
	 * "SMS" in any letter case returns the SMS data source before the entity maps are consulted,
	 * so entityId must not be null.
	 */
	public static String getDATA_SOURCE_NAME(String entityId) {

		if (entityId.equalsIgnoreCase("SMS"))
			return SMSDataSource;

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("DATA_SOURCE_NAME"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("DATA_SOURCE_NAME"));
		}

		return DATA_SOURCE_NAME;

	}

	public static String get_XA_DATA_SOURCE_NAME() {

		return XA_DATA_SOURCE_NAME;

	}

	/**
	 * Under core mode with one entity this is the plain XA name; with several entities it is the
	 * name with the entity id appended.
	 */
	public static String get_XA_DATA_SOURCE_NAME(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("XA_DATA_SOURCE_NAME"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("XA_DATA_SOURCE_NAME"));
		}

		return XA_DATA_SOURCE_NAME;

	}

	/**
	 * Under core or multi-entity loading, this is the EL name from the properties with the entity
	 * id appended.
	 */
	public static String get_EL_DATA_SOURCE_NAME(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("EL_DATA_SOURCE_NAME"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("EL_DATA_SOURCE_NAME"));
		}

		return EL_DATA_SOURCE_NAME;

	}

	public static String get_EL_DATA_SOURCE_NAME() {

		return EL_DATA_SOURCE_NAME;

	}

	public static String getAPPLICATION() {

		return APPLICATION_NAME;

	}

	public static String getAppServer() {

		return APPLICATION_SERVER;

	}

	public static String getAPPLICATION_EXT() {

		return APPLICATION_EXT;

	}

	public static String getScheduler() {

		return SCHEDULER;

	}

	/**
	 * Returns the raw SCHEDULER_REQ property, which may be null when the key is absent.
	 */
	public static String getSchedulerRequired() {

		return SCHEDULER_REQ;

	}

	public static String getAuthType() {

		return AUTH_TYPE;

	}

	public static String getExtUserLogin() {

		return EXT_USERLOGIN;

	}

	public static String getPasswordExt() {

		return PASSWORD_EXTERNAL;

	}

	public static String getLDAPServer() {

		return LDAP_SERVER_URL;

	}

	public static String getLDAPSSLEnabled() {

		return LDAP_SSL_ENABLED;

	}

	public static String getDomain() {

		return LDAP_DOMAIN;

	}

	public static String getSecurityAuth() {

		return SECURITY_AUTHENTICATION;

	}

	public static int getLDAPTimeout() {

		return LDAPSERVER_TIMEOUT;

	}

	public static String getJobParamProc() {

		return JOB_PARAM_PROC;

	}

	public static String getSchedulerStandAlone() {

		return SCHEDULER_STANDALONE;

	}

	/**
	 * Reads only MULTI_CORE_ENTITY_MAP, whatever the entity flags say.
	 */
	public static String getSchedulerURL(String entityId) {
		return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP.get(entityId))
				.get("SCHEDULER_URL"));
	}

	public static String getFcubsApplicationName() {

		return SCHEDULER_FCUBS_APPLICATION_NAME;

	}

	public static String getRTTContextFactory() {

		return RTT_INIT_CTX_FACT;

	}

	public static String getDB_SCHEMA() {

		return DB_SCHEMA;

	}

	public static String getDB_TYPE() {

		return DB_TYPE;

	}

	public static String getRESOURCE_BUNDLE_CLASSNAME() {

		return RESOURCE_BUNDLE_CLASSNAME;

	}

	public static int getCONCHAR_PWD_NUM() {

		return CONCHAR_PWD_NUM;

	}

	/**
	 * Under core mode with a current entity set, this returns that entity's head-office branch.
	 * Otherwise it returns the plain field, which only the single-database load fills.
	 */
	public static String getHO_BRANCH() {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getHO_BRANCH(currentEntity);
		}

		return HO_BRANCH;

	}

	public static String getHO_BRANCH(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("HO_BRANCH"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("HO_BRANCH"));
		}

		return HO_BRANCH;

	}

	public static int getMAX_PWD_ALPHA_LENGTH() {

		return MAX_PWD_ALPHA_LENGTH;

	}

	public static int getMAX_PWD_LENGTH() {

		return MAX_PWD_LENGTH;

	}

	public static int getMAX_PWD_NUMERIC_LENGTH() {

		return MAX_PWD_NUMERIC_LENGTH;

	}

	public static int getMIN_PWD_ALPHA_LENGTH() {

		return MIN_PWD_ALPHA_LENGTH;

	}

	public static int getMIN_PWD_LENGTH() {

		return MIN_PWD_LENGTH;

	}

	public static int getMIN_PWD_NUMERIC_LENGTH() {

		return MIN_PWD_NUMERIC_LENGTH;

	}

	public static int getPWD_PREVENT_REUSE() {

		return PWD_PREVENT_REUSE;

	}

	public static int getMode() {

		return mode;

	}

	public static String getSITECODE() {

		return SITECODE;

	}

	/**
	 * Changes only the stored string; the ApplicationLog debug switch set during loading is not
	 * touched.
	 */
	public void setAPPLICATION_DEBUG(String aPPLICATION_DEBUG) {

		APPLICATION_DEBUG = aPPLICATION_DEBUG;

	}

	public static String getAPP_LOG_FILE_PATH() {
		return APP_LOG_FILE_PATH;
	}

	public static int getLOGIN_SESSION_INTERVAL() {
		return LOGIN_SESSION_INTERVAL;
	}

	public static int getHASH_ITERATION() {
		return HASH_ITERATION;
	}

	public static String getWS_HELP_PATH() {
		return HELP_PATH;
	}

	public static String getDMS_SERVICE_LOCATION() {
		return DMS_SERVICE_LOCATION;
	}

	/**
	 * Filled only by the single-database load; the entity branches keep their currency data under
	 * "ccyDataList" in each entity map.
	 */
	public static java.util.List getCcyDataList() {
		return ccyDataList;
	}

	public static int getDB_TIME_OUT() {
		return DB_TIME_OUT;
	}

	public static int getEOC_TIME_OUT() {
		return EOC_TIME_OUT;
	}

	/**
	 * A later call for the same branch replaces its status.
	 */
	public static void setEOD_PROCESS_STATUS(String Branch, String statusCode) {
		EOD_PROCESS_STATUS.put(Branch, statusCode);
	}

	public static String getEOD_PROCESS_STATUS(String Branch) {
		return (String) EOD_PROCESS_STATUS.get(Branch);
	}

	/**
	 * Reads the map from the single-database load. Under the entity branches, dsNames stays the
	 * empty map the constructor created.
	 */
	public static String getDsNames(String DsnName) {
		return (String) dsNames.get(DsnName);
	}

	/**
	 * Returns null when DsnName is absent from the entity's map.
	 */
	public static String getDsNames(String DsnName, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("dsNames")).get(DsnName);
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("dsNames")).get(DsnName);
		}
		return (String) dsNames.get(DsnName);
	}

	/**
	 * Not entity-aware: after entity loading, this map belongs to the last entity loaded.
	 */
	public static String getModuleGrpDsNames(String moduleGroupId) {
		return (String) moduleGrpDsNames.get(moduleGroupId);

	}

	/**
	 * The detail map for each function carries keys such as MODULE_GROUP_ID and APPROOT_FLG, which
	 * getModuleGroupCode and getApprootFlg read.
	 */
	public static java.util.HashMap getFunctionDetail(String functionId) {

		return (java.util.HashMap) functionDetailMap.get(functionId);

	}

	/**
	 * Under core mode with a current entity set, looks in that entity's module-to-DSN map;
	 * otherwise reads the single-database map.
	 */
	public static String getModDSNname(String Module) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getModDSNname(Module, currentEntity);
		}
		return (String) modDSNMappings.get(Module);
	}

	public static String getModDSNname(String Module, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("modDSNMappings")).get(Module);
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("modDSNMappings")).get(Module);
		}
		return (String) modDSNMappings.get(Module);
	}

	/**
	 * Same dispatch as getModDSNname, applied to the SMS function id map.
	 */
	public static String getSMSFid(String Function_id) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getSMSFid(Function_id, currentEntity);
		}
		return (String) SmsFuntionId.get(Function_id);
	}
	
	public static String getSMSFid(String Function_id, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("SmsFuntionId")).get(Function_id);
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("SmsFuntionId")).get(Function_id);
		}
		return (String) SmsFuntionId.get(Function_id);
	}

	public static String getBPEL_ENABLED() {
		return BPEL_ENABLED;
	}

	public static int getBPEL_TASK_FETCH_LIMIT() {
		return BPEL_TASK_FETCH_LIMIT;
	}

	/**
	 * A later call for the same user replaces the previous globals.
	 */
	public static void setFCUserGlobals(String userId, FCUserGlobals uc) {

		fCUserGlobals.put(userId, uc);

	}

	public static java.util.Map getFCUserGlobalsMap() {

		return fCUserGlobals;

	}

	public static FCUserGlobals getFCUserGlobals(String userId) {

		return (FCUserGlobals) fCUserGlobals.get(userId);

	}

	public static String getConfigFilePath() {

		return configFilePath;

	}

	public static String getLogWithTime() {
		return logWithTime;
	}

	public static String getInitDS() {
		return INIT_DS;
	}

	/**
	 * Under core mode this returns the entity's DATA_SOURCE_NAME entry.
	 */
	public static String getInitDS(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("DATA_SOURCE_NAME"));
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("INIT_DS"));
		}
		return INIT_DS;
	}

	/**
	 * Filled by loadParams. getProps returns this same object, so changes made by callers are also
	 * seen by getEncryptedData.
	 */
	private static Properties props = null;

	public static Properties getProps() {
		return props;
	}

	/**
	 * @return the DS_NAMES
	 */
	public static String getDS_NAMES() {
		return DS_NAMES;
	}

	/**
	 * @param dS_NAMES
	 *            the DS_NAMES to set
	 */
	public static void setDS_NAMES(String dS_NAMES) {
		DS_NAMES = dS_NAMES;
	}

	public static String getOEMGC_INSTALLED() {
		return OEMGC_INSTALLED;
	}

	public static int getONLINE_COLLECTION_FREQUENCY() {
		return ONLINE_COLLECTION_FREQUENCY;
	}

	public static String getBPEL_DOC_PATH() {
		return BPEL_DOC_PATH;
	}

	/**
	 * Holds the decrypted value, and only when BPEL_ENABLED was "Y" at load time.
	 */
	public static String getBI_USER() {

		return BI_USER;
	}

	public static String getBI_PASSWORD() {

		return BI_PASSWORD;
	}

	/**
	 * Under core mode with a current entity set, returns that entity's EOD function list;
	 * otherwise the single-database list.
	 */
	public static java.util.List getEodDataList() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getEodDataList(currentEntity);
		}
		return eodFunctionList;
	}
	
	public static java.util.List getEodDataList(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("eodFunctionList"));
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("eodFunctionList"));
		}
		return eodFunctionList;
	}

	public static java.util.List getMultiBranchAcessList() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getMultiBranchAcessList(currentEntity);
		}
		return multibranchFunctionList;
	}
	
	public static java.util.List getMultiBranchAcessList(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("multibranchFunctionList"));
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("multibranchFunctionList"));
		}
		return multibranchFunctionList;
	}

	public static String getAlphaSearchReqd() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getAlphaSearchReqd(currentEntity);
		}
		return alphaSearchReqd;
	}

	/**
	 * Picks the entity map the same way as the other entity-aware getters and returns its
	 * "alphaSearchReqd" entry.
	 */
	public static String getAlphaSearchReqd(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("alphaSearchReqd"));
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("alphaSearchReqd"));
		}
		return alphaSearchReqd;
	}

	public static java.util.List getAlphaSearchFnList() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getAlphaSearchFnList(currentEntity);
		}
		return alphaSearchFunctionList;
	}

	public static java.util.List getAlphaSearchFnList(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("alphaSearchFunctionList"));
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("alphaSearchFunctionList"));
		}
		return alphaSearchFunctionList;
	}

	public static java.util.List getAlphaReplaceList() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getAlphaReplaceList(currentEntity);
		}
		return alphaReplaceList;
	}

	public static java.util.List getAlphaReplaceList(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("alphaReplaceList"));
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (java.util.List) (((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("alphaReplaceList"));
		}
		return alphaReplaceList;
	}

	/**
	 * Looks up the function's type string in the current entity's map when one is set under core
	 * mode.
	 */
	public static String getTypeString(String functionId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getTypeString(functionId, currentEntity);
		}
		return (String) TYPE_STRING.get(functionId);
	}

	public static String getTypeString(String functionId, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("TYPE_STRING")).get(functionId);
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("TYPE_STRING")).get(functionId);
		}
		return (String) TYPE_STRING.get(functionId);
	}

	/**
	 * True only when the entity's module group map has a non-null value for "FCPMTS".
	 */
	public static boolean getAllModuleGroupCode(String entityId) {

		boolean flag = false;

		java.util.Map module = (java.util.Map) (((java.util.Map) MULTI_CORE_ENTITY_MAP
				.get(entityId)).get("moduleGrpDsNames"));
		if (null != module) {

			String value = (String) module.get("FCPMTS");
			if (null != value) {
				flag = true;
			}
		}

		return flag;

	}

	/**
	 * Reads the core map only, and returns null for a function id the entity does not know.
	 */
	public static String getModuleGroupCode(String functionId, String entityId) {

		java.util.Map functionDetails = (java.util.Map) (((java.util.Map) MULTI_CORE_ENTITY_MAP
				.get(entityId)).get("functionDetailMap"));
		java.util.HashMap functionDetail = (java.util.HashMap) functionDetails
				.get(functionId);

		if (functionDetail == null)
			return null;

		return (String) functionDetail.get("MODULE_GROUP_ID");
	}

	public static String getApprootFlg(String functionId, String entityId) {

		java.util.Map functionDetails = (java.util.Map) (((java.util.Map) MULTI_CORE_ENTITY_MAP
				.get(entityId)).get("functionDetailMap"));
		java.util.HashMap functionDetail = (java.util.HashMap) functionDetails
				.get(functionId);

		if (functionDetail == null)
			return null;

		return (String) functionDetail.get("APPROOT_FLG");
	}
	
	/**
	 * Only core mode keeps execution categories; any other setup gets "".
	 */
	public static String getExecCategory(String functionId, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
            return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
                    .get(entityId)).get("EXEC_CATEGORY")).get(functionId);
        }
        return "";
    }

	/**
	 * Same current-entity dispatch as getTypeString, applied to routing types.
	 */
	public static String getRoutingType(String functionId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getRoutingType(functionId, currentEntity);
		}
		return (String) ROUTING_TYPE.get(functionId);
	}

	public static String getRoutingType(String functionId, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("ROUTING_TYPE")).get(functionId);
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("ROUTING_TYPE")).get(functionId);
		}
		return (String) ROUTING_TYPE.get(functionId);
	}

	public static String getAvailableFlag(String functionId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getAvailableFlag(functionId, currentEntity);
		}
		return (String) AVAILABLE_FLAG.get(functionId);
	}
	
	public static String getAvailableFlag(String functionId, String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("AVAILABLE_FLAG")).get(functionId);
		}
		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
			return (String) ((java.util.Map) ((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("AVAILABLE_FLAG")).get(functionId);
		}
		return (String) AVAILABLE_FLAG.get(functionId);
	}

	public static String getElcmInstalled() {
		return elcmInstalled;
	}

	/**
	 * Rebuilds a user's workflow state after session failover. When BPEL is on, it opens a
	 * connection to the main data source, obtains a workflow context, splits the user's role
	 * rights into editable and read-only function ids and stores both on the user's globals. The
	 * user must already be registered in fCUserGlobals.
	 */
	public static void setBPELContext(String userId, FCUserGlobals uc) {
		Connection conn = null;
		dbg(userId,
				"FCAplicationGlobals-->> Setting BPELContext after session Failover for--> "
						+ userId);
		if ("Y".equals(FCApplicationGlobals.getBPEL_ENABLED())) {

			FCUserGlobals userGlobals = (FCUserGlobals) fCUserGlobals
					.get(userId);

			try {
				ISMSDAO smsDAO = (ISMSDAO) FCDAOFactory.getInstance()
						.getDaoObject("SMS");

				DataSource ds = FCServiceLocator.getInstance().getDataSource(
						FCApplicationGlobals.getDATA_SOURCE_NAME());
				conn = ds.getConnection();
				smsDAO.setConnection(conn);
				smsDAO.setUserId(userId);

				try {
					String pwd = "";

					dbg(userId, "getLoginResponce-->inside if bpel enabled");
					BPELManager bpelManager = BPELManager.getInstance();
					Properties bpelProperties = BPELManager.getInstance()
							.getBPELProperties();
					Object wfContext = null;
					// The workflow context is requested with an empty password and the realm name
					// from the BPEL properties. The entity comes from the globals passed in, while
					// the result is stored on the registered globals.
					wfContext = bpelManager.getEngine().getWorkflowContext(
							userId, pwd,
							bpelProperties.getProperty("realm.name"), null,
							uc.getEntity());
					userGlobals.setWorkflowContext(wfContext);

					List bpelRoleRights = new ArrayList();
					bpelRoleRights = smsDAO.getBpelRoleRights(userGlobals
							.getCurrUser());

					List editableFunctionIds = new ArrayList();
					List readOnlyFunctionIds = new ArrayList();
					for (Iterator rightsIterator = bpelRoleRights.iterator(); rightsIterator
							.hasNext();) {
						String entry = (String) rightsIterator.next();
						// Each right is a tilde-separated string whose second field is the
						// function id and third the access code; for example, "R1~FN01~E" makes
						// FN01 editable, and any other code makes the function read-only.
						String roleRights[] = entry.split("~");
						if ("E".equals(roleRights[2]))
							editableFunctionIds.add(roleRights[1]);
						else
							readOnlyFunctionIds.add(roleRights[1]);
					}
					userGlobals.setBpelEditableFuncIds(editableFunctionIds);
					userGlobals.setBpelReadOnlyFuncIds(readOnlyFunctionIds);

					// Looks up task field labels in the cache for this user; the return value is
					// not used.
					FCCacheFactory.getInstance().getFromCache(null,
							"TASK_FIELD_LABEL~~", null, userId);
				} catch (BPELException classNotFoundException) {
					dbg(userId, "getLoginResponce-->Exception "
							+ classNotFoundException.getMessage());
					ApplicationLog.getInstance().writeStack(userId,
							classNotFoundException);

				}

			} catch (DAOException daoException) {
				dbg(userId, "getFCUserGlobals-->DAOException ="
						+ daoException.getMessage());
				ApplicationLog.getInstance().writeStack(userId, daoException);

			} catch (ServiceLocatorException serviceLocatorException) {
				dbg(userId, "getFCUserGlobals-->ServiceLocatorException ="
						+ serviceLocatorException.getMessage());
				ApplicationLog.getInstance().writeStack(userId,
						serviceLocatorException);

			} catch (SQLException sqlException) {
				dbg(userId, "getFCUserGlobals-->DAOException ="
						+ sqlException.getMessage());
				ApplicationLog.getInstance().writeStack(userId, sqlException);

			} finally {
				try {
					if (conn != null)
						conn.close();
				} catch (Exception ex) {
					dbg(ex.getMessage());
				}
			}
		}
	}

	public static String getSchedLookupType() {
		return schedLookupType;
	}

	public static String getSchedInitContextFactory() {
		return schedInitContextFactory;
	}

	public static String getSchedJndiName() {
		return schedJndiName;
	}

	/**
	 * Returns a decrypted property value and caches it by key. A cached key is returned without
	 * another attempt, including one whose decryption failed and was stored as null. The
	 * decryption key is BranchConfig's seed array, not the one loaded here.
	 */
	public static String getEncryptedData(String key) {

		String value = null;
		if ((key != null) && (key != "")) {

			if ((decryptedProps != null) && decryptedProps.containsKey(key)) {
				value = decryptedProps.get(key);
			} else {
				String propKey = (String) props.get(key);
				try {
					value = new String(FCSMSUtility.decrypt(
							Base64.decodeBase64(propKey.getBytes()),
							BranchConfig.getInstance().getSeed_enc_array()));
					insertDecryptProps(key, value);
				} catch (Exception e) {
					dbg("getEncryptedData.Exception-->key=" + key);
					dbg("getEncryptedData.-->Exception=" + e.getMessage());
					dbg(e);
					insertDecryptProps(key, value);
				}
			}

		}

		return value;
	}

	/**
	 * Synchronized so that two first callers cannot both create the map.
	 */
	private static synchronized void insertDecryptProps(String key, String value) {
		if (decryptedProps == null) {
			decryptedProps = java.util.Collections
					.synchronizedMap(new java.util.HashMap<String, String>());
		}
		decryptedProps.put(key, value);

	}

	/**
	 * Under core mode with a current entity set, returns that entity's LOV cache flag.
	 */
	public static String getLovCache() {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getLovCache(currentEntity);
		}

		return lovCache;
	}

	public static String getLovCache(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("lovCache"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("lovCache"));
		}

		return lovCache;
	}

	public static String getSummaryLogReqd() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getSummaryLogReqd(currentEntity);
		}

		return SummaryLogReqd;
	}

	public static String getSummaryLogReqd(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("SummaryLogReqd"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("SummaryLogReqd"));
		}

		return SummaryLogReqd;
	}

	/**
	 * A later definition for the same LOV id replaces the earlier one.
	 */
	public static void setLovDefination(String lovID, LovInfo lovInfo) {
		LOV_DEF.put(lovID, lovInfo);
	}

	public static LovInfo getLovDefination(String lovID) {
		return (LovInfo) LOV_DEF.get(lovID);
	}

	/**
	 * The key is userId~branch~entity, for example "U1~001~E1", so getTxnBranchGlobals must be
	 * given that whole key despite its parameter name.
	 */
	public static void setTxnBranchGlobals(String UserId, String brnCode,
			FCUserGlobals txnBrnUc) {
		fCTxnBrnGlobals.put(UserId + "~" + brnCode + "~"
				+ txnBrnUc.getEntity(), txnBrnUc);

	}

	public static FCUserGlobals getTxnBranchGlobals(String brnCode) {

		return (FCUserGlobals) fCTxnBrnGlobals.get(brnCode);

	}

	/**
	 * Overrides the LOV_DATA_FETCH value read from the properties.
	 */
	public static void setLovDataFetch(String lovdataFetch) {
		lovDataFetch = lovdataFetch;
	}

	public static String getLovDataFetch() {
		return lovDataFetch;
	}

	public static String getExtLovCall() {
		return extLovCall;
	}

	public static String getExtLovCallFormat() {
		return extLovFormat;
	}

	public static String getSSLEnabled() {

		return SSL_ENABLED;
	}

	public static String getBipServerVersion() {
		return bipServerVersion;
	}

	/**
	 * Replaces the RANDOM_ALG_NAME read from the properties.
	 */
	public static void setAlgorithmName(String algName) {
		RANDOM_ALG_NAME = algName;
	}

	public static String getAlgorithmName() {
		
		return RANDOM_ALG_NAME;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public static byte[] getSeedArray() {
		return l_seed_enc_array;
	}

	public static String getPwdAlgName() {

		return PWD_ALG_NAME;

	}

	public static String getRTT_PLUGIN() {

		return RTT_PLUGIN;

	}

	public static String getSsoInstalled() {
		return ssoInstalled;
	}

	public static String getOBIEE_ENABLED() {
		return OBIEE_ENABLED;
	}

	public static String getOBIEE_FOLDER() {
		return OBIEE_FOLDER;
	}

	public static String getOBIEE_URL() {
		return OBIEE_URL;
	}

	/**
	 * Under core mode with a current entity set, returns that entity's language list.
	 */
	public static java.util.ArrayList getLanguageList() {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY) && currentEntity != "") {
			return getLanguageList(currentEntity);
		}
		return languageList;
	}

	public static java.util.ArrayList getLanguageList(String entityId) {

		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (java.util.ArrayList) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("languageList"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (java.util.ArrayList) (((java.util.Map) MULTI_ENTITY_MAP
					.get(entityId)).get("languageList"));
		}

		return languageList;

	}

	public static String getRTT_RECORDING_TYPE() {

		return RTT_RECORDING_TYPE;

	}

	public static String getRTT_PROVIDER_URL() {

		return RTT_PROVIDER_URL;

	}

	public static String getRTT_USER() {

		return RTT_USER;

	}

	/**
	 * Holds the decrypted value, set only when RTT_PLUGIN was "Y" and decryption succeeded.
	 */
	public static String getRTT_PWD() {

		return RTT_PWD;

	}

	public static String getEXT_ALERTS() {

		return EXT_ALERTS;

	}

	public static String getFCMAppURL() {
		return FCM_APP_URL;
	}

	public static String getFCMEnabled() {
		return FCM_ENABLED;
	}

	public static void setFCMAppURL(String fcmAppURL) {
		FCM_APP_URL = fcmAppURL;
	}

	public static void setFCMEnabled(String fcmEnabled) {
		FCM_ENABLED = fcmEnabled;
	}

	public static String getElcmInitialContextFactory() {
		return elcmInitialContextFactory;
	}

	public static String getElcmProviderURL() {
		return elcmProviderURL;
	}

	public static String getElcmSecurityPrincipal() {
		return elcmSecurityPrincipal;
	}

	/**
	 * Decrypted value, loaded only for a standalone scheduler.
	 */
	public static String getElcmSecurityCredential() {
		return elcmSecurityCredential;
	}

	public static String getElcmJndi() {
		return elcmJndi;
	}

	public static String getAppName() {
		return appName;
	}

	/**
	 * Resolves against currentEntity in the core map, so a current entity must be set first.
	 */
	public static String getFunctionDataSource(String functionId) {
		return getSMFunctionDataSource(currentEntity, functionId);
	}

	public static String getSMS() {
		return SMS;
	}

	public static String getMULTI_CORE_ENTITY() {
		return MULTI_CORE_ENTITY;
	}

	/**
	 * Returns the live map, so callers see and can change the loaded entity settings.
	 */
	public static java.util.Map getMULTI_CORE_ENTITY_MAP() {
		return MULTI_CORE_ENTITY_MAP;
	}

	public static int getCOREEntityCount() {
		return COREEntityCount;
	}

	public static java.util.List getENTITY_CORE_LIST() {
		return ENTITY_CORE_LIST;
	}

	/**
	 * With approot deployment on and the function's APPROOT_FLG set to "Y", the function runs on
	 * the SMS data source; otherwise it runs on its entity's data source. When approot deployment
	 * is on, the function must be in the entity's function map.
	 */
	public static String getSMFunctionDataSource(String entityId,
			String functionId) {
		java.util.Map functionDetails = (java.util.Map) (((java.util.Map) MULTI_CORE_ENTITY_MAP
				.get(entityId)).get("functionDetailMap"));
		java.util.HashMap functionDetail = (java.util.HashMap) functionDetails
				.get(functionId);
		if ("Y".equals(approotDeployment)) {
                        String fcnApprootFlg = (String) functionDetail.get("APPROOT_FLG");
                        String appRootDSName = getDATA_SOURCE_NAME("SMS");
                        if ("Y".equals(fcnApprootFlg) && appRootDSName != null)
                                return appRootDSName;
                }
                return getDATA_SOURCE_NAME(entityId);
        }		

	/**
	 * Id from the first row of the entity query; stays empty if no core entity was loaded.
	 */
	public static String getDEFAULT_ENTITY() {
		return DEFAULT_ENTITY;
	}

	/**
	 * Static, so the value is shared by all threads and requests.
	 */
	public static void setCurrentEntity(String currentEntity) {
		FCApplicationGlobals.currentEntity = currentEntity;
	}

	public static String getCurrentEntity() {
		return currentEntity;
	}

	public static String getSCHEDULER_TYPE() {
		return SCHEDULER_TYPE;
	}

	/**
	 * Picks the entity map the same way as the other entity-aware getters and returns its
	 * "elcmMode" entry.
	 */
	public static String getElcmMode(String entityId) {
		if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {

			return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
					.get(entityId)).get("elcmMode"));
		}

		if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {

			return (String) (((java.util.Map) MULTI_ENTITY_MAP.get(entityId))
					.get("elcmMode"));
		}

		return elcmMode;
	}

	/**
	 * Falls back to the single-database value when neither entity flag is "Y".
	 */
	public static String getExportFormatType(String entityId) {
	      if ("Y".equalsIgnoreCase(MULTI_CORE_ENTITY)) {
	            return (String) (((java.util.Map) MULTI_CORE_ENTITY_MAP
	                        .get(entityId)).get("exportFormatType"));
	        }

	        if ("Y".equalsIgnoreCase(MULTI_ENTITY)) {
	            return (String) (((java.util.Map) MULTI_ENTITY_MAP
	                        .get(entityId)).get("exportFormatType"));
	        }

        return ExportFormatType;
	  }
	
	public static String getTERMINAL_NAME_REQD() {
		return TERMINAL_NAME_REQD;
	}

	/**
	 * "N" when AUTO_CLEAR_USER is missing from the properties.
	 */
	public static String getAutoClearUser() {
		return autoClearUser;
	}
	
	/**
	 * Written once per core entity during loading, so it holds the last entity's value, or "Y" if
	 * no core entity was loaded.
	 */
	private static String caseSensitiveSearch = "Y";
	
	public static String getCaseSensitiveSearch(){
		return caseSensitiveSearch;
    }
    
}
