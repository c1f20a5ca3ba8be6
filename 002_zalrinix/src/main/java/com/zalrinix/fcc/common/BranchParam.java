/*
 * Sets up and holds one process-wide parameter holder, a concrete subclass that the DAO factory
 * names and that is created by reflection. initInstance does the work only while no instance
 * exists. It fills the static database settings and the language map, creates the instance, and
 * then loads parameter maps through the given IBranchParamDAO: one map per entity, or a single
 * instance map, depending on configuration. For each load it opens fresh core and SMS connections
 * through the subclass and closes them afterwards. getCacheFBTBParams later picks the right map
 * from the entity name in the caller's context.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.daoif.IBranchParamDAO;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.factory.FBDAOFactory;
import com.zalrinix.fcc.utility.FCSMSUtility;

import java.io.IOException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.codec.binary.Base64;

public abstract class BranchParam {

	/**
	 * This class has been taken to provide a common place for all the parameters
	 * required during branch initializations.
	 */

	private static BranchParam instance = null;

	/**
	 * Static connection settings, left empty unless loadParams runs for a non-centralized
	 * deployment; subclasses can read them when they build connections.
	 */
	protected static String FB_DB_DRIVER = "", FB_DB_USERNAME = "", FB_DB_PASSWORD = "", FB_DB_URL = "";

	protected DataSource dataSource = null;

	/**
	 * con and smsCon hold the connections opened most recently by getCon and getSMSCon; closeCon
	 * closes them and resets each to null.
	 */
	protected Connection con = null;
	protected Connection smsCon = null;
	protected Statement dbStmt = null;

	/**
	 * Entity id to parameter map, shared statically; every constructor call replaces it with a new
	 * empty map, dropping entries loaded before.
	 */
	private static HashMap<String, Map> cacheFBTBEntityParams = null;
	private Map cacheFBTBParams = null;
	/**
	 * Language code to ISO code, filled by loadLangParams and never cleared, so repeated loads add
	 * to or overwrite entries.
	 */
	private static Map langISOMap = new HashMap();

	protected ResultSet rs = null;

	/**
	 * @param msg
	 */
	public static void dbg(FBContext fbContext1, String msg) {
		fbContext1.getBrnLogger().dbg("BranchParam." + msg);
	}

	/**
	 * This is the constructor of this class.
	 */
	protected BranchParam() {
		cacheFBTBEntityParams = new HashMap<String, Map>();
		cacheFBTBParams = new HashMap(20);
	}

	/**
	 * This method initializes the instance which is required to call the instance
	 * methods
	 */
	public static void initInstance(FBContext fbContext, IBranchParamDAO brnParamInst) {
		Class BrnDAO = null;
		// If an earlier attempt failed before the instance was stored, instance is still null and
		// a later call repeats the whole setup.
		if (instance == null) {
			try {
				Map cacheFBTBParams = null;
				// The static settings and language map are filled before the subclass is created,
				// so they are already set when its getInstance runs.
				loadParams(fbContext);
				loadLangParams();

				String BrnDAOName = null;
				BrnDAOName = new FBDAOFactory().getCentralizedObject();
				BrnDAO = Class.forName(BrnDAOName);
				// The named class must have a static getInstance(FBContext), because invoke is
				// given a null receiver; a missing class or method ends up in the generic catch
				// and leaves instance null.
				Method methBrnDAO = BrnDAO.getMethod("getInstance", new Class[] { FBContext.class });
				instance = (BranchParam) methBrnDAO.invoke(null, new Object[] { fbContext });

				String multiEntityRequired = null;
				String multiCoreEntityRequired = null;
				// With a null DAO the instance is still created, but no parameter map is loaded.
				if (brnParamInst != null) {
					multiEntityRequired = BranchConfig.getInstance().getConfigValue("MULTI_ENTITY");
					// multiCoreEntityRequired is always "Y" here, so this branch is taken whenever
					// BRANCH_CENTRALIZED is Y, ignoring case.
					multiCoreEntityRequired = "Y";
					if ("Y".equals(multiCoreEntityRequired) && BranchConfig.getInstance()
							.getConfigValue("BRANCH_CENTRALIZED").equalsIgnoreCase("Y")) {
						dbg(fbContext, "proceed-->MultieNTITY cACHING TO START");
						int entityCount = FCApplicationGlobals.getCOREEntityCount();
						String entityId = "";
						// Core entities are indexed from 0; each gets a fresh map. Its name is set
						// on the context so the DAO loads for that entity, and its connections are
						// closed before the next one.
						for (int entityIndex = 0; entityIndex < entityCount; entityIndex++) {
							cacheFBTBParams = new HashMap(20);
							entityId = (String) FCApplicationGlobals.getENTITY_CORE_LIST().get(entityIndex);
							fbContext.setEntityName(entityId);
							brnParamInst.loadBranchDBParams(fbContext, instance.getCon(fbContext), cacheFBTBParams,
									instance.getSMSCon(fbContext));
							cacheFBTBEntityParams.put(entityId, cacheFBTBParams);
							instance.closeCon(fbContext);
						}
						// After the core entities, one more entry under the key "SMS" is loaded
						// using only an SMS connection.
						cacheFBTBParams = new HashMap(20);
						entityId = "SMS";
						fbContext.setEntityName(entityId);
						brnParamInst.loadBranchDBParams(fbContext, cacheFBTBParams, instance.getSMSCon(fbContext));
						cacheFBTBEntityParams.put(entityId, cacheFBTBParams);
						// Each entity's connections are closed after its load. The SMS connection
						// opened above is closed here.
						instance.closeCon(fbContext);
					} else if ("Y".equals(multiEntityRequired)) {
						dbg(fbContext, "proceed-->MultieNTITY cACHING TO START");
						// A non-numeric ENTITY_NOS throws NumberFormatException, which the generic
						// catch logs; ids are read from ENTITY_ID1 up to ENTITY_IDn, counting from
						// 1.
						int entityCount = Integer
								.parseInt(BranchConfig.getInstance().getConfigValue("ENTITY_NOS"));
						for (int entityIndex = 1; entityIndex <= entityCount; entityIndex++) {
							cacheFBTBParams = new HashMap(20);
							String entityId = BranchConfig.getInstance()
									.getConfigValue("ENTITY_ID" + entityIndex);
							fbContext.setEntityName(entityId);
							brnParamInst.loadBranchDBParams(fbContext, instance.getCon(fbContext), cacheFBTBParams,
									instance.getSMSCon(fbContext));
							cacheFBTBEntityParams.put(entityId, cacheFBTBParams);
							instance.closeCon(fbContext);
						}
					} else {
						// Single-entity mode fills the instance map that getCacheFBTBParams
						// returns when there is no entity key.
						brnParamInst.loadBranchDBParams(fbContext, instance.getCon(fbContext),
								instance.cacheFBTBParams, instance.getSMSCon(fbContext));
					}
				}
			} catch (DBException e) {
				// Failures are logged frame by frame and not rethrown; callers see them only as a
				// null getInstance or missing cache entries.
				dbg(fbContext, "initInstance-->DBException:" + e.getMessage());
				StackTraceElement stackTraceElement[] = e.getStackTrace();
				for (int i = 0; i < stackTraceElement.length; i++) {
					dbg(fbContext, "proceed--> The file name with index:" + i + " is:"
							+ stackTraceElement[i].getFileName());
					dbg(fbContext, "proceed--> The Method name with index:" + i + " is:"
							+ stackTraceElement[i].getMethodName());
					dbg(fbContext, "proceed--> The Lineneumber with index:" + i + " is:"
							+ stackTraceElement[i].getLineNumber());
				}
			} catch (Exception e) {
				dbg(fbContext, "initInstance-->Exception:" + e.getMessage());
				StackTraceElement stackTraceElement[] = e.getStackTrace();
				for (int i = 0; i < stackTraceElement.length; i++) {
					dbg(fbContext, "proceed--> The file name with index:" + i + " is:"
							+ stackTraceElement[i].getFileName());
					dbg(fbContext, "proceed--> The Method name with index:" + i + " is:"
							+ stackTraceElement[i].getMethodName());
					dbg(fbContext, "proceed--> The Lineneumber with index:" + i + " is:"
							+ stackTraceElement[i].getLineNumber());
				}
			} finally {
				// Runs after success or failure, so connections left open by an interrupted load
				// are still closed.
				if (instance != null) {
					instance.closeCon(fbContext);
				}
			}
		}
	}

	/**
	 * A field is reset to null only when its close succeeds; after an SQLException it keeps the
	 * old connection.
	 */
	private void closeCon(FBContext fbContext) {
		if (con != null) {
			try {
				con.close();
				con = null;
			} catch (SQLException e) {
				dbg(fbContext, "THe BranchParam connection closure failed");
			}
		}
		if (smsCon != null) {
			try {
				smsCon.close();
				smsCon = null;
			} catch (SQLException e) {
				dbg(fbContext, "THe BranchParam connection closure failed");
			}
		}
	}

	private Connection getCon(FBContext fbContext) {
		// This opens a new connection on every call. If opening fails, an unchecked exception is
		// thrown.
		try {
			con = getConnection(fbContext);
		} catch (Exception e) {
			dbg(fbContext, e.getMessage());
			throw new IllegalStateException(e.getMessage(), e);
		}
		return con;
	}

	/**
	 * Like getCon, this opens a new SMS connection on every call and turns failures into
	 * IllegalStateException, which initInstance's generic catch logs.
	 */
	private Connection getSMSCon(FBContext fbContext) {
		try {
			smsCon = getSMSConnection(fbContext);
		} catch (Exception e) {
			dbg(fbContext, e.getMessage());
			throw new IllegalStateException(e.getMessage(), e);
		}
		return smsCon;
	}

	public abstract Connection getConnection(FBContext fbContext) throws DBException;

	public abstract Connection getSMSConnection(FBContext fbContext) throws DBException;

	protected abstract void close();

	public abstract Object getXAConnection(FBContext fbContext1) throws DBException;

	/**
	 * Null before initInstance succeeds and again after shutdownDataSource.
	 */
	public static BranchParam getInstance() {
		return instance;
	}

	/**
	 * This method is used to clear the cache.
	 */
	public void clearCache() {
		// The instance map is emptied in place; the entity map loses its entries, but per-entity
		// maps already handed out stay intact.
		if (!cacheFBTBParams.isEmpty()) {
			cacheFBTBParams.clear();
		}

		if (!cacheFBTBEntityParams.isEmpty()) {
			cacheFBTBEntityParams.clear();
		}

	}

	public static void shutdownDataSource() {
		// Requires an existing instance; with none, this throws NullPointerException. Afterwards
		// initInstance can build a new one.
		instance.close();
		instance = null;
	}

	/**
	 * Each setting is Base64-decoded and then decrypted with the seed from BranchConfig; on any
	 * failure the error is logged, and fields not yet reached keep their previous values.
	 */
	private static void loadParams(FBContext fbContext) throws IOException {
		try {
			dbg(fbContext, "loadParams-->Just Entered");
			byte[] seed_enc_array = BranchConfig.getInstance().getSeed_enc_array();
			// Any value other than N, ignoring case, leaves all four settings untouched.
			if (BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED").equalsIgnoreCase("N")) {
				FB_DB_DRIVER = new String(FCSMSUtility.decrypt(Base64.decodeBase64(
						BranchConfig.getInstance().getConfigValue("FB_DB_DRIVER").getBytes()), seed_enc_array));
				FB_DB_USERNAME = new String(FCSMSUtility.decrypt(Base64.decodeBase64(
						BranchConfig.getInstance().getConfigValue("FB_DB_USERNAME").getBytes()), seed_enc_array));
				FB_DB_PASSWORD = new String(FCSMSUtility.decrypt(Base64.decodeBase64(
						BranchConfig.getInstance().getConfigValue("FB_DB_PASSWORD").getBytes()), seed_enc_array));
				FB_DB_URL = new String(FCSMSUtility.decrypt(
						Base64.decodeBase64(BranchConfig.getInstance().getConfigValue("FB_DB_URL").getBytes()),
						seed_enc_array));
			}
		} catch (Exception e) {
			dbg(fbContext, e.getMessage());
		}

	}

	public Map getCacheFBTBParams(FBContext fbContext) {
		// A null context, a non-centralized single-entity deployment or an empty entity name all return the
		// instance map. Otherwise the entity's map is returned, which is null for an entity that
		// was never loaded.
		if (fbContext == null) {
			return cacheFBTBParams;
		}
		String entityName = fbContext.getEntityName();
		if (!BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED").equalsIgnoreCase("Y")
				&& !"Y".equals(BranchConfig.getInstance().getConfigValue("MULTI_ENTITY"))) {
			return cacheFBTBParams;
		}
		if (entityName != null && entityName.length() > 0) {
			return cacheFBTBEntityParams.get(entityName);
		} else {
			return cacheFBTBParams;
		}
	}

	/**
	 * Replaces only the instance map; per-entity maps are unaffected.
	 */
	public void setCacheFBTBParams(Map cacheFBTBParams) {
		this.cacheFBTBParams = cacheFBTBParams;
	}

	public DataSource getDataSource() {
		return this.dataSource;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Entries are separated by "!" and each holds code~iso, so "ENG~en!FRA~fr" gives ENG→en and
	 * FRA→fr; an entry without "~" is skipped, and text after a second "~" is ignored.
	 */
	public static void loadLangParams() {

		String langMap = BranchConfig.getInstance().getConfigValue("LANG_ISOMAP");
		String[] langMapArr = langMap.split("!");
		for (int i = 0; i < langMapArr.length; i++) {
			String[] langISOArr = langMapArr[i].split("~");
			if (langISOArr.length > 1) {
				langISOMap.put(langISOArr[0], langISOArr[1]);
			}
		}
	}

	/**
	 * Returns the live static map, so changes made by callers are seen by all.
	 */
	public static Map getISOMap() {
		return langISOMap;
	}

}
