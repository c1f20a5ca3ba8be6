/*
 * Holds one process-wide store of lookup data, keyed by tilde-separated cache names, and loads
 * each entry from the database the first time it is asked for. getFromCache routes each request.
 * The centralized path gets a data source per entity and a DAO from FCDAOFactory, while the
 * decentralized path uses branch DAOs. Both paths store results in one map through the
 * synchronized getCached and putToCache. The class also keeps per-user rights flags and a lazily
 * loaded messaging map. initInstance must run before getInstance returns anything but null, and
 * FCDAOFactory and setItemDescDAO must be set up before the lookups that use them.
 */
package com.zalrinix.fcc.factory;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.commonif.IFBContext;
import com.zalrinix.fcc.daoif.IBPELDAO;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.daoif.IFCMDAO;
import com.zalrinix.fcc.daoif.IItemDescDAO;
import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.fcc.exception.DAOException;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.logger.BranchLogger;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.sql.DataSource;

public class FCCacheFactory {

	/**
	 * Shared by both lookup paths and keyed by the full cache name, such as "ACTION_ICON~~E1". It
	 * is read and written only through getCached and putToCache.
	 */
	private HashMap					cache				= null;
	/**
	 * Stays null until loadMessagingCache succeeds, then holds the whole map that the FCM DAO
	 * returned.
	 */
	private HashMap<String, String>	messagingcache		= null;
	private static FCCacheFactory	instance			= null;
	/**
	 * Maps "user~branch" keys to Boolean flags, and clearLoginCache empties it.
	 */
	private HashMap					txnBranchRights		= null;
	/**
	 * Maps "user~branch~function~opt" keys to Boolean flags, and clearLoginCache empties it.
	 */
	private HashMap					bActionAccess		= null;

	/**
	 * Set only through setItemDescDAO, and the decentralized ITEM_DESC lookup calls it directly.
	 */
	IItemDescDAO dao = null;
	private FCCacheFactory() {
		this.cache = new HashMap(20);
		this.txnBranchRights = new HashMap();
		this.bActionAccess = new HashMap();
	}
	
	public static void dbg(IFBContext fbContext1, String msg)
	{
		fbContext1.getBrnLogger().dbg("FCCacheFactory." + msg);
	}	

	/**
	 * Returns null until initInstance has run.
	 */
	public static synchronized FCCacheFactory getInstance() {
		return instance;
	}
	
	public void setItemDescDAO(IItemDescDAO dao){
		this.dao = dao;
	}
	
	/**
	 * Creates the instance on the first call, and later calls keep the existing one together with
	 * its cached data.
	 */
	public static void initInstance() {
		if (instance == null) {
			instance = new FCCacheFactory();
		}
	}


	/**
	 *
	 * @return Object: Calling Method of decentralized or centralized
	 */
	public Object getFromCache(IFBContext fbContext, String cacheName, String identifier, String userId) {
		// An identifier of "N" selects the decentralized lookup. Any other value, including null,
		// goes to the centralized one, which also receives the user id for logging.
		if("N".equals(identifier)){
			return this.getFromCacheForDecentralized(fbContext, cacheName,identifier);
		}else{
			return this.getFromCacheForCentralized(cacheName, identifier, userId);
		}
	}
	
	
	/**
	 *  get from cache for centralized
	 * @return Object: Object
	 */
	public Object getFromCacheForCentralized(String cacheName, String identifier, String userId) {
		
		DataSource ds = null;
		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement pstmt = null;
		Object object = this.getCached(cacheName);
		
		String lang = null;
		String entity = "";
		
		
		// Names are split on "~" with empty parts kept. "ACTION_ICON~~E1" gives lang "" and entity
		// "E1", and "ITEM_DESC~ENG~E1" gives lang "ENG" and entity "E1". A name with no "~" leaves
		// lang null and entity empty.
		if(cacheName.contains("~")){
			String []cacheArray = cacheName.split("~", -1);
			lang = cacheArray[1];
			if(cacheArray.length > 2){
				entity = cacheArray[2];
			}
		}
		
		
		if (object == null) {
			// With an entity named, one load is done and stored under the name as given. The
			// stored value is null when no branch matched or loading failed, and getCached cannot
			// tell a stored null from a miss, so that name is loaded again on the next call.
			if(!"".equals(entity) && entity != null){
				object = this.getFromCacheForCentralized(cacheName, identifier, userId,
						entity, lang, object);
				this.putToCache(object, cacheName);
			}else{
				// With no entity, each core entity is loaded under the name with its id appended;
				// "ACTION_ICON~~" plus "E1" gives "ACTION_ICON~~E1", which the loader matches. The
				// result is the value for the last entity in the list, or null when the count is
				// zero. Nothing is stored under the bare name, so every such call walks the list
				// again.
				int entityCount = FCApplicationGlobals.getCOREEntityCount();
				
				for(int entityIndex=0; entityIndex < entityCount; entityIndex++){
					String entityId = (String) FCApplicationGlobals.getENTITY_CORE_LIST().get(entityIndex);
					Object objectEnt = this.getCached(cacheName + entityId);
					if(objectEnt == null){
						object = this.getFromCacheForCentralized(cacheName + entityId, identifier, userId,
							entityId, lang, null);
						this.putToCache(object, cacheName + entityId);
					}else{
						object = objectEnt; 
					}
				}
			}
		}
		return object;
		
	}
	
	/**
	 *  get from cache for centralized
	 * @return Object: Object
	 */
	private Object getFromCacheForCentralized(String cacheName,
			String identifier, String userId, String entity, String lang,
			Object object) {
		DataSource ds = null;
		Connection conn = null;
		
		try {
			try{
				// An entity of "SMS" reads from the default entity's data source, and every other
				// entity uses its own. A lookup failure is only logged and leaves ds null, so a
				// matching branch below then throws at getConnection and the catch-all logs it.
				if ("SMS".equalsIgnoreCase(entity)) {
					ApplicationLog.getInstance().writeLog(userId,
							                                    "FCCacheFactory.getFromCacheForCentralized-->" + "calling FCServiceLocator.getDataSource");
					ds = FCServiceLocator.getInstance()
							.getDataSource(FCApplicationGlobals
									.getDATA_SOURCE_NAME(FCApplicationGlobals
											.getDEFAULT_ENTITY()));
				}else {
					ApplicationLog.getInstance().writeLog(userId,
							                                    "FCCacheFactory.getFromCacheForCentralized-->" + "calling FCServiceLocator.getDataSource");
					ds = FCServiceLocator.getInstance()
							.getDataSource(FCApplicationGlobals
									.getDATA_SOURCE_NAME(entity));
				}
			}catch (ServiceLocatorException e) {
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->ServiceLocatorException raised=" + e
								.getMessage());
			}
			
			 
			
			// Cache for SMS Module.
			if (("ACTION_ICON~~" + entity).equals(cacheName)) {
				conn = ds.getConnection();
				ISMSDAO dao = (ISMSDAO)((FCDAOFactory.getInstance()).getDaoObject("SMS"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getHorizantalToolbarDetails");
				object = dao.getHorizantalToolbarDetails();
			} else if (("ITEM_DESC~"+lang+"~"+entity).equals(cacheName)) {
				conn = ds.getConnection();
				// This uses a local DAO and leaves the one that setItemDescDAO set, which the
				// decentralized ITEM_DESC path uses.
				IItemDescDAO dao = (IItemDescDAO)((FCDAOFactory.getInstance()).getDaoObject("ItemDesc"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling ItemDescOracleDAO.getCommonItemDesc with ENG");
				object = dao.getCommonItemDesc(lang);
			} else if (("RELEASE_VERSION~~" + entity).equals(cacheName)) {
				conn = ds.getConnection();
				ISMSDAO dao = (ISMSDAO)((FCDAOFactory.getInstance()).getDaoObject("SMS"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getReleaseVersion");
				object = dao.getReleaseVersion();
			} else if (("LICENSE_MODULE~~" + entity).equals(cacheName)) {
				conn = ds.getConnection();
				ISMSDAO dao = (ISMSDAO)((FCDAOFactory.getInstance()).getDaoObject("SMS"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getLicenseModuleList");
				object = dao.getLicenseModuleList();
			} else if (("PROCESS_ICON~~" + entity).equals(cacheName)) {
				conn = ds.getConnection();
				ISMSDAO dao = (ISMSDAO)((FCDAOFactory.getInstance()).getDaoObject("SMS"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getProcessToolbarDetails");
				object = dao.getProcessToolbarDetails();
			} else if (("PROCESS_CODES~~" + entity).equals(cacheName)) {
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getProcessCodes");
				object = dao.getProcessCodes();
			} else if (("PROCESS_CODES~" + lang + "~" + entity)
					.equals(cacheName)) {
				// Cache for BPEL Module.
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getProcessCodes");
				object = dao.getProcessCodes(lang);
			} else if (("TASK_FIELD_LABEL~~" + entity).equals(cacheName)) {
				// Cache for BPEL Module.
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getTaskListHeader");
				object = dao.getTaskListHeader();
			} else if (("QUEUE_ID_QUEUE_CRITERIA~~" + entity).equals(cacheName)) {
				// Cache for BPEL Module.
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getQueueCriteria");
				// Unlike the other BPEL lookups here, this one passes the entity to the DAO.
				object = dao.getQueueCriteria(entity);
			} else if (("BPEL_TASK_FIELDS_MAPPING~~" + entity)
					.equals(cacheName)) {
				// Cache for BPEL Module.
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getQueueCriteria");
				object = dao.getTaskFieldsMapping();
			} else if(("ORIGNATION_MENU~"+lang + "~" +entity).equals(cacheName)){
				// Cache for BPEL Module.
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getQueueCriteria");
				// Both lang and entity are passed to the DAO.
				object = dao.getOrignationMainMenuLbl(lang, entity);
			} else if(("OR_STAGE_TITLE~"+lang + "~" +entity).equals(cacheName)){
				conn = ds.getConnection();
				IBPELDAO dao = (IBPELDAO)((FCDAOFactory.getInstance()).getDaoObject("FCBPEL"));
				dao.setConnection(conn);
				dao.setUserId(userId);
				ApplicationLog.getInstance().writeLog(userId,
						"FCCacheFactory.getFromCacheForCentralized-->" + "calling smsOracleDAO.getQueueCriteria");
				object = dao.getStageTitles(lang);
			}
			
		}catch (DAOException de) {
			ApplicationLog.getInstance().writeLog(userId,
					"FCCacheFactory.getFromCacheForCentralized-->DAOException exception raised=" + de
							.getMessage());
			ApplicationLog.getInstance().writeException(userId, de);
		} catch (SQLException se) {
			ApplicationLog.getInstance().writeLog(userId,
					"FCCacheFactory.getFromCacheForCentralized-->SQLException exception raised=" + se
							.getMessage());
			ApplicationLog.getInstance().writeException(userId, se);
		} catch (Exception se) {
			ApplicationLog.getInstance().writeLog(userId,
					"FCCacheFactory.getFromCacheForCentralized-->Exception exception raised=" + se
							.getMessage());
			ApplicationLog.getInstance().writeException(userId, se);
		} finally {
			// Runs after success and after a caught failure alike. Only a branch that matched has
			// opened a connection to close.
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException e) {
				ApplicationLog.getInstance().writeException(userId, e);
			}
			}
		return object;
		
	}

	
	/**
	 *  Get from cache for decentralized
	 * @return Object: Object
	 */
	public Object getFromCacheForDecentralized(IFBContext fbContext, String cacheName, String identifier) {
		Object object = this.getCached(cacheName);
		if (object == null) {
			String lang = null;
			String entity = "";
			
			if(cacheName.contains("~")){
				String []cacheArray = cacheName.split("~", -1);
				lang = cacheArray[1];
				if(cacheArray.length > 2){
					entity = cacheArray[2];
				}
			}
			try {
				// This relies on setItemDescDAO having set the dao field.
				if (("ITEM_DESC~"+lang+"~"+entity).equals(cacheName)) {
					object = dao.getCommonItemDesc(lang);
				} else if (("RELEASE_VERSION~~" + entity).equals(cacheName)) {
					dbg(fbContext, "getFromCacheForDecentralized-->" + "calling ItemDescOracleDAO.getReleaseVersion");
					IBranchSMSDAO smsDaoInstance;
					// The branch DAO class name comes from FBDAOFactory and is instantiated by
					// reflection. If that fails, smsDaoInstance is null, the call below throws,
					// and the empty catch leaves object null.
					smsDaoInstance = (IBranchSMSDAO)this.createSMSDAO(new FBDAOFactory().getSMSDAOObject());
					// The DAO gets a new context with its own logger, and the caller's fbContext
					// serves only the debug line above.
					FBContext fbContext1 = new FBContext("WEBSERVER");
					BranchLogger brnLogger = new BranchLogger("WEBSERVER");
					fbContext1.setBrnLogger(brnLogger);				
					// Debug is on only when the branch config value is "Y", in any letter case.
					String branchDebug = BranchConfig.getInstance().getConfigValue("DEBUG");
					if("Y".equalsIgnoreCase(branchDebug))
						fbContext1.setDebug(true);
					else
						fbContext1.setDebug(false);

					object = smsDaoInstance.getReleaseVersion(fbContext1);
				}else if (("LICENSE_MODULE~~" + entity).equals(cacheName)) {
					dbg(fbContext, "getFromCacheForDecentralized-->" + "calling ItemDescOracleDAO.getLicenseModuleList");
					IBranchSMSDAO smsDaoInstance;
					smsDaoInstance = (IBranchSMSDAO)this.createSMSDAO(new FBDAOFactory().getSMSDAOObject());
					// In this branch the context's debug flag is not set from the branch
					// configuration.
					FBContext fbContext1 = new FBContext("WEBSERVER");
					BranchLogger brnLogger = new BranchLogger("WEBSERVER");
					fbContext1.setBrnLogger(brnLogger);				

					object = smsDaoInstance.getLicenseModuleList(fbContext1);
				}
			}catch (Exception e) {
				// Exceptions are ignored here
			}

			// The result is stored even when null, and getCached returns null for it, so a failed
			// load is tried again on the next call.
			this.putToCache(object, cacheName);
		}
		return object;
	}
	
	/**
	 *  Put to cache
	 */
	private synchronized void putToCache(Object object, String cacheName) {
		cache.put(cacheName, object);
	}

	private synchronized Object getCached(String cacheName) {
		return cache.get(cacheName);
	}
	
	/**
	 *  Create SMS DAO object
	 * @return Object:
	 * @param String SMSDAO name
	 */
	private Object createSMSDAO(String smsDAOName){
		// Calls the first constructor that getConstructors returns, with no arguments. Any
		// failure, including a missing class or a constructor that needs arguments, gives null.
		Object obj = null;
		try{
			obj = Class.forName(smsDAOName);
			Class classObj = Class.forName(smsDAOName);
			Constructor[] consArr = classObj.getConstructors();
			Constructor cons = consArr[0];
			obj = cons.newInstance();
		}catch(Exception e){
			obj = null;
		}
		return obj;
	}	
	
	public void setTxnBranchRights(String UserId, String branchCode, boolean rights){
		
		// Stored under "user~branch", and a repeated call for the same pair replaces the earlier
		// flag.
		txnBranchRights.put(UserId+"~"+branchCode, rights);
	}
	public String getTxnBranchRights(String UserId, String branchCode){
		String rights = "";
		
		// Returns "" when no flag was stored for the pair, "Y" for true and "N" for false.
		if(txnBranchRights.containsKey(UserId+"~"+branchCode)){
			rights = "N";
			if((Boolean)txnBranchRights.get(UserId+"~"+branchCode)) rights = "Y";
		}
		
		return rights;
	}

	public void setActionAccess(String UserId, String branchCode, String functionId, String opt, boolean ActionAccess){
		// Stored under "user~branch~function~opt", and a repeated call replaces the earlier flag.
		bActionAccess.put(UserId+"~"+branchCode+"~"+functionId+"~"+opt, ActionAccess);
	}
	public String getActionAccess(String UserId, String branchCode, String functionId, String opt){
		String actionAccess = "";
		
			// Returns "" when no flag was stored for the key, "Y" for true and "N" for false.
			if(bActionAccess.containsKey(UserId+"~"+branchCode+"~"+functionId+"~"+opt)){
				actionAccess = "N";
				if((Boolean)bActionAccess.get(UserId+"~"+branchCode+"~"+functionId+"~"+opt)) actionAccess = "Y";
			}
		return actionAccess;
	}
	
	/**
	 * Only the two rights maps are cleared. The lookup cache and the messaging map are kept.
	 */
	public void clearLoginCache()
	{
		if(!txnBranchRights.isEmpty())
			txnBranchRights.clear();
		if(!bActionAccess.isEmpty())
			bActionAccess.clear();
	}
	
	

	/**
	 * Cache name prefixes. Those ending in "~~" get an entity id appended with the lang slot
	 * empty, and the others need "~lang~entity" appended to match a loader branch, as in
	 * "ITEM_DESC~ENG~E1".
	 */
	public static interface FCCacheNames {
		public static final String ACTION_ICON = "ACTION_ICON~~";
		public static final String ITEM_DESC = "ITEM_DESC";
		public static final String PROCESS_ICON = "PROCESS_ICON~~";
		public static final String PROCESS_CODES = "PROCESS_CODES";
		public static final String DISABLED_FIELDS = "DISABLED_FIELDS";
		public static final String TASK_FIELD_LABEL = "TASK_FIELD_LABEL~~";
		public static final String QUEUE_ID_QUEUE_CRITERIA = "QUEUE_ID_QUEUE_CRITERIA~~";
		public static final String BPEL_TASK_FIELDS_MAPPING = "BPEL_TASK_FIELDS_MAPPING~~";
		public static final String RELEASE_VERSION = "RELEASE_VERSION~~";
		public static final String LICENSE_MODULE = "LICENSE_MODULE~~";
		public static final String ORIGNATION_MENU = "ORIGNATION_MENU";
		public static final String OR_STAGE_TITLE = "OR_STAGE_TITLE";
	}
	


	
	/**
	 * Uses the data source of the user's entity and the current user id. On any caught failure
	 * messagingcache keeps its previous value, and the connection is closed in finally.
	 */
	public void loadMessagingCache(FCUserGlobals uc){
		Connection conn = null;
		DataSource ds = null;

		try {
				ds = FCServiceLocator.getInstance().getDataSource(
						FCApplicationGlobals.getDATA_SOURCE_NAME(uc.getEntity()));
				IFCMDAO ifcmDao = (IFCMDAO) FCDAOFactory.getInstance()
						.getDaoObject("FCM");
				conn = ds.getConnection();
				ifcmDao.setUserId(uc.getCurrUser());
				ifcmDao.setConnection(conn);
				this.messagingcache = ifcmDao.loadMessagingFunctions();
		} 
		catch (ServiceLocatorException e) {
			ApplicationLog.getInstance().writeLog("", "FCCacheFactory.loadMessagingCache-->" + "ServiceLocatorException raised="
					+e.getMessage());		
		}
		catch (DAOException e){
			// The cache stays unloaded
			ApplicationLog.getInstance().writeLog("", "FCCacheFactory.loadMessagingCache-->" + "DAOException raised="
					+e.getMessage());
		}
		catch (SQLException e){
			// The cache stays unloaded
			ApplicationLog.getInstance().writeLog("", "FCCacheFactory.loadMessagingCache-->" + "SQLException raised="
					+e.getMessage());
		}
		finally {
			try {
				if (conn != null)
					conn.close();
			} catch (SQLException e) {
				ApplicationLog.getInstance().writeStack("", e);
			}
		}		
	}	
	
	
	public HashMap<String, String> getMessagingCache(FCUserGlobals uc){
		// Loads on first use. While loading keeps failing, each call retries and returns null.
		if(messagingcache == null){
			this.loadMessagingCache(uc);
		}
		return messagingcache;
	}
		
}
