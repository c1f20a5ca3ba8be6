/*
 * Loads the gateway REST settings from a properties file into static fields. The first call to
 * initProperties or getInstance runs the private constructor, which builds the logger and calls
 * initParams. getInstance also loads each entity's data source name and error messages from the
 * database whenever either map is still null. getEntityDS and getErrorDetails rely on that load
 * having run. dbg labels log lines with the shared methodName, so the label is whatever initParams
 * or getConnection last set.
 */
package com.zalrinix.fcc.util.common;

import com.zalrinix.fcc.util.dao.RestCommonDao;
import com.zalrinix.fcubs.gwutil.GWGenUtils;
import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.GWPropertiesUtil;
import com.zalrinix.fcubs.gwutil.db.GWDBUtil;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

/**
 * Contains the infrastructure and common-business methods for FCUBS Services
 * invocation
 * 
 */

public final class FCRestGlobals {

	/**
	 * Assigned only in initParams. Until then it is null, and any dbg call would throw a
	 * NullPointerException.
	 */
	private static GWLogger RestLogger = null;

	/**
	 * A single static label shared by all callers. Concurrent calls overwrite each other's value.
	 */
	private static String methodName = null;

	private static GWProperties RESTProperties;

	private static GWLoggerProperties RESTLoggerProperties;

	private static String dbConnectionPoolName;
	
	private static String smsPoolName;

	private static String symmetricKey;

	private static String loggerPath;

	private static String authScheme;

	private static String clientID;

	private static String clientSecret;

	private static String accessTokenURL;

	/**
	 * Outer key is the entity ID. Each inner map comes from loadErtbMsgs and is keyed errCode +
	 * "~" + lang, so code E1 in language L is stored under "E1~L".
	 */
	private static HashMap<String, HashMap> errMap = null;

	/**
	 * Maps each entity ID to the data source JNDI name returned by getEntityDetails.
	 */
	private static HashMap<String, String> entityDetails = null;
	
	/**
	 * Not reassigned in this class, so getMultiEntityReq returns "N".
	 */
	private static String multiEntityReq = "N";
	
	/**
	 * Kept unless DEPLOYMENT_TYPE is INDIVIDUAL and REST_EJB_CTX_FACTORY is set.
	 */
	private static String ejbCtxFactory = "weblogic.jndi.WLInitialContextFactory";
	
	private static String ejbProviderURL = null;
	
	private static String ejbSecCredential = null;
	
	private static String ejbSecPrincipal = null;
	
	private static String ejbJndiName = null;
	
	private static FCRestGlobals restGlobals = null;
	
	/**
	 * initParams overwrites this with the DEPLOYMENT_TYPE property, even when that property is
	 * absent.
	 */
	private static String depType = "INDIVIDUAL";

	/**
	 * Reads GW_REST_Prop.properties from the gateway property path, builds the logger from its
	 * LOGGER_PATH, then passes all three to initParams. If the file or LOGGER_PATH cannot be read,
	 * no logger exists, so the cause is thrown on as an unchecked exception.
	 */
	private FCRestGlobals() {
		String restPropPath = null;
		String restLoggerPath = null;

		GWProperties restProperties = null;
		GWLoggerProperties loggerProperties = null;
		GWLogger restLogger = null;
		// Initialize Properties first
		try {
			restPropPath = GWPropertiesUtil.getGWPropPath() + "GW_REST_Prop.properties";
			restProperties = new GWProperties(restPropPath);
			restLoggerPath = restProperties.getProperty("LOGGER_PATH");
			loggerProperties = new GWLoggerProperties(restLoggerPath);
			restLogger = new GWLogger(loggerProperties, "Startup_");
			initParams(restLogger, restProperties, loggerProperties);

		} catch (Exception ex) {
			if (restLogger == null) {
				throw new IllegalStateException(ex);
			}
			restLogger.printStackTrace("FCRestGlobals", "init", ex);

		}
		// Runs after a successful load and after a logged failure alike.
		restLogger.flushLogger();
	}
	
	/**
	 * Creates the instance without the database load that getInstance performs.
	 */
	public static synchronized GWProperties initProperties() {
		if(restGlobals == null) {
			restGlobals = new FCRestGlobals();
		}
		return RESTProperties;
	}

	public static synchronized FCRestGlobals getInstance() {
		if(restGlobals == null) {
			restGlobals = new FCRestGlobals();
		}
		// Both maps are assigned before the per-entity loop in loadFromDB. A failure inside the
		// loop leaves them non-null and partly filled, so later calls do not retry.
		if (errMap == null || entityDetails == null) {
			try {
				restGlobals.loadFromDB();
			} catch (Exception ex) {
				RestLogger.printStackTrace("FCRestGlobals", "getInstance", ex);
			}
		}
		return restGlobals;
	}

	/**
	 * This method writes the debug messages into the dbg log file logged by the
	 * RestLogger.
	 */
	public static void dbg(String message) {
		RestLogger.println("FCRestGlobals", methodName, message);
	}

	public static GWLoggerProperties getRESTLoggerProperties() {
		return RESTLoggerProperties;
	}

	/**
	 * Returns null for an unknown entity. Throws a NullPointerException if loadFromDB has not yet
	 * created the map.
	 */
	public static String getEntityDS(String entityId) {
		return entityDetails.get(entityId);
	}

	public void loadFromDB() throws Exception {
		
		RestCommonDao restDao = new RestCommonDao(RestLogger);

		dbg("Going to fetch entity Details");
		try {
			// The entity list is read through dbConnectionPoolName, not smsPoolName.
			Connection smsConn = getConnection(dbConnectionPoolName);

			dbg("SMS Connection obtained");

			restDao.setSMSConnection(smsConn);
			
			HashMap<String, String> entityDet = restDao.getEntityDetails();

			// Fresh maps replace any earlier contents rather than merging into them.
			errMap = new HashMap<String, HashMap>();
			entityDetails = new HashMap<String, String>();

			/*
			 * Load the error messages of each entity
			 */
			
			for (Map.Entry<String, String> entry : entityDet.entrySet()) {
				String entityId = entry.getKey();
				String dsJndi = entry.getValue();
				entityDetails.put(entityId, dsJndi);
				dbg("Entity ID " + entityId);
				// Each entity's connection is closed before the next is opened, so at most one is
				// held beside the SMS connection.
				Connection conn = getConnection(dsJndi);
				restDao.setConnection(conn);
				errMap.put(entityId, restDao.loadErtbMsgs());
				restDao.closeConnection();
			}

		} finally {
			// Logged under the label getConnection, which was the last value set before this line.
			dbg("Going to close connection");
			// Also covers an entity connection left open when loadErtbMsgs throws.
			restDao.closeConnection();
			restDao.closeSMSConnection();
		}

	}

	/**
	 * Sets the logger and properties before anything else, because every dbg call below needs
	 * RestLogger.
	 */
	public static void initParams(GWLogger restLogger, GWProperties restProperties,
			GWLoggerProperties restLoggerProperties) throws Exception {
		String encDsName = null;
		methodName = "initParams";
		RestLogger = restLogger;
		RESTProperties = restProperties;
		RESTLoggerProperties = restLoggerProperties;

		/*
		 * Load the parameters
		 */
		dbg("Loading Properties from Rest Property file");

		// A missing property causes trim to throw. The constructor catches this and logs it,
		// because the logger already exists by then.
		symmetricKey = RESTProperties.getProperty("SYMMETRIC_KEY").trim();

		encDsName = RESTProperties.getProperty("FCUBS_MSG_SCHEMA_CON_POOLNAME");
		dbConnectionPoolName = GWGenUtils.decrypt(symmetricKey, encDsName);
		
		String encSMSDS = RESTProperties.getProperty("FCUBS_SMS_POOL_NAME");
		smsPoolName = GWGenUtils.decrypt(symmetricKey, encSMSDS);
		// Stores the decrypted SMS pool name in the shared properties, so callers of
		// getRESTProperties can read it as SMS_DS_JNDI.
		RESTProperties.setProperty("SMS_DS_JNDI", smsPoolName);

		loggerPath = RESTProperties.getProperty("LOGGER_PATH").trim();

		authScheme = RESTProperties.getProperty("AUTHENTICATION_SCHEME").trim();
		
		// Not trimmed, so the comparison below needs an exact match with INDIVIDUAL.
		depType = RESTProperties.getProperty("DEPLOYMENT_TYPE");
		
		if("INDIVIDUAL".equals(depType)) {
			if (RESTProperties.getProperty("REST_EJB_CTX_FACTORY") != null)
				ejbCtxFactory = RESTProperties.getProperty("REST_EJB_CTX_FACTORY").trim();
			
			if (RESTProperties.getProperty("REST_EJB_PROV_URL") != null)
				ejbProviderURL = RESTProperties.getProperty("REST_EJB_PROV_URL").trim();
			
			if (RESTProperties.getProperty("REST_EJB_SECURITY_PRINCIPAL") != null)
				ejbSecPrincipal = RESTProperties.getProperty("REST_EJB_SECURITY_PRINCIPAL").trim();
			
			// Stored encrypted in the file and decrypted with the same symmetric key as the pool
			// names.
			if (RESTProperties.getProperty("REST_EJB_SECURITY_CREDENTIALS") != null) {
				String ejbEncryptedCreds = RESTProperties.getProperty("REST_EJB_SECURITY_CREDENTIALS").trim();
				ejbSecCredential = GWGenUtils.decrypt(symmetricKey, ejbEncryptedCreds);
			}
			ejbJndiName = RESTProperties.getProperty("REST_EJB_JNDI_NAME");
		}

		dbg("Rest Properties Successfully loaded");

		// Under any other scheme the client ID, secret and token URL stay null.
		if ("OAM".equals(authScheme)) {
			dbg("Auth Scheme OAM. Loading additional properties");
			clientID = RESTProperties.getProperty("REST_CLIENT_ID").trim();
			clientSecret = RESTProperties.getProperty("REST_CLIENT_SECRET").trim();
			accessTokenURL = RESTProperties.getProperty("ACCESS_TOKEN_URL").trim();
		}
	}
	
	public static String getDepType() {
		return depType;
	}
	
	public static String getEjbJndiName() {
		return ejbJndiName;
	}
	
	public static String getEjbCtxFactory() {
		return ejbCtxFactory;
	}
	
	public static String getEjbProviderURL() {
		return ejbProviderURL;
	}
	
	public static String getEjbSecCredential() {
		return ejbSecCredential;
	}
	
	public static String getEjbSecPrincipal() {
		return ejbSecPrincipal;
	}
	
	public static String getMultiEntityReq() {
		return multiEntityReq;
	}

	/**
	 * Builds the inner key errCode~lang. It returns null when the code is absent and throws a
	 * NullPointerException for an unknown entity.
	 */
	public static String getErrorDetails(String entityID, String lang, String errCode) {
		return (String) errMap.get(entityID).get(errCode + "~" + lang);
	}

	/**
	 * Gets the database Connection for processing from RDBMS
	 */
	private static Connection getConnection(String dbConnPoolName) throws Exception {
		// Later dbg lines in loadFromDB carry this label, because loadFromDB never sets its own.
		methodName = "getConnection";

		return GWDBUtil.getInstance().getDataSource(dbConnPoolName).getConnection();
	}

	/**
	 * Returns FCRestGlobals.authScheme.
	 * 
	 * @return the authScheme
	 */
	public static String getAuthScheme() {
		return authScheme;
	}

	/**
	 * Returns FCRestGlobals.dbConnectionPoolName.
	 * 
	 * @return the dbConnectionPoolName
	 */
	public static String getDbConnectionPoolName() {
		return dbConnectionPoolName;
	}

	/**
	 * Returns FCRestGlobals.clientID.
	 * 
	 * @return the clientID
	 */
	public static String getClientID() {
		return clientID;
	}

	/**
	 * Returns FCRestGlobals.clientSecret.
	 * 
	 * @return the clientSecret
	 */
	public static String getClientSecret() {
		return clientSecret;
	}

	/**
	 * Returns FCRestGlobals.accessTokenURL.
	 * 
	 * @return the accessTokenURL
	 */
	public static String getAccessTokenURL() {
		return accessTokenURL;
	}
	
	/**
	 * Returns FCRestGlobals.RESTProperties.
	 * 
	 * @return the RESTProperties
	 */
	public static GWProperties getRESTProperties() {
		return RESTProperties;
	}

}
