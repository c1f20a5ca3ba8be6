/*
 * Resolves JDBC DataSources for branch processing through one lazily created instance shared by
 * three static synchronized getters. The constructor reads BranchConfig. In centralized mode it
 * looks up JNDI names and caches, per entity, a list whose index 0 holds the non-XA source and
 * index 1 the XA source, the latter only when BRANCH_PLUGIN is Y. In decentralized mode it builds
 * a UCP connection pool from decrypted settings instead. Each getter creates the instance if
 * absent, then chooses a source by mode, by the FBContext entity name and by which entity flag is
 * set.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.utility.FCSMSUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

import org.apache.commons.codec.binary.Base64;

public final class BranchDataSourceFactory {
    /**
     * Shared instance, null until the first getter call; the getters test it with instanceof,
     * which is false for null, to decide whether to construct it.
     */
    private static BranchDataSourceFactory BDSF;
    /**
     * XA source for the single-entity centralized path, looked up only when BRANCH_PLUGIN is Y.
     */
    private DataSource xadataSource;
    /**
     * Non-XA source for the single-entity centralized path.
     */
    private DataSource nonXAdataSourceCent;
    /**
     * UCP pool, built only when branchDeCent is true; getDataSource and getSMSDataSource return it
     * in that mode.
     */
    private PoolDataSource nonXAdataSource;
    
    
    
    /*Connection settings used for the direct connection pool*/
	private final String FB_DB_DRIVER;
	private final String FB_DB_USERNAME;
	private final String FB_DB_PASSWORD;
	private final String FB_DB_URL;
    /**
     * True when BRANCH_CENTRALIZED is N in any case; it is static and set by the constructor, so
     * the getters read it only after an instance has been built.
     */
    static boolean branchDeCent = false ; 
	  
    
    private int entityCount = 0; 
	/**
	 * Entity id mapped to a list of non-XA source at index 0 and an optional XA source at index 1,
	 * filled on the MULTI_ENTITY path.
	 */
	private HashMap<String,ArrayList> dataSourceEntityCache = new HashMap<String,ArrayList>();
	private String multiEntityRequired = null;
	/**
	 * Same list layout keyed by core entity id, plus an SMS key whose list holds only the SMS
	 * non-XA source.
	 */
	private HashMap<String,ArrayList> coreDataSourceEntityCache = new HashMap<String,ArrayList>();
	private String multiCOREEntityRequired = null;
	/**
	 * Core entity ids, read by position from 0 to entityCount - 1.
	 */
	private List entityCoreList ;

    /**
     * Lookup failures are logged and swallowed, so an instance may hold partly filled caches; the
     * decentralized pool setup after the try runs either way.
     */
    private BranchDataSourceFactory(FBContext fbContext) throws NamingException,
            Exception {
    	
    	InitialContext initialContext = null;
        branchDeCent = BranchConfig.getInstance().getConfigValue("BRANCH_CENTRALIZED").equalsIgnoreCase(
                "N");
        
        try{
            dbg(fbContext,"BranchDataSourceFactory constructor: creating initialContext");
            // If this fails, initialContext stays null and every lookup below throws inside the
            // try, which the outer catch logs.
            initialContext = new InitialContext();
        }
        catch(NamingException e){
            dbg(fbContext,"BranchDataSourceFactory constructor: creating initialContext " + e.getMessage());
        }
        
        
        
        //Decode
        byte[] seed_enc_array = BranchConfig.getInstance().getSeed_enc_array();
       
            
        try {
            
            String brnPlugin = BranchConfig.getInstance().getConfigValue("BRANCH_PLUGIN");
			multiEntityRequired = BranchConfig.getInstance().getConfigValue("MULTI_ENTITY");
	    	// Fixed to Y here, so in centralized mode the core-entity branch runs, and the getters
	    	// check this flag before MULTI_ENTITY.
	    	multiCOREEntityRequired = "Y";
	    	DataSource nonXAEntdataSourceCent= null;
	        DataSource xaEntdataSource= null;
	        DataSource nonXASMSdataSourceCent = null;
	  	  	ArrayList<DataSource> dataSourceEntityList = null;

            String hostDSName;
            hostDSName = null;
          
            
            String brnDSName = null;
            // The configured name is Base64-decoded and then decrypted with the seed array; with
            // the plugin off it stays null, and the XA lookups are skipped under the same flag.
            if ("Y".equalsIgnoreCase(brnPlugin)) {
                brnDSName = new String(FCSMSUtility.decrypt(Base64.decodeBase64(BranchConfig
                        .getInstance().getConfigValue("BRANCH_CENTRALIZED_DS")
                        .getBytes()), seed_enc_array));
                
            } 
            
            
            // JNDI lookups happen only in centralized mode; decentralized mode leaves every cache
            // empty.
            if (!branchDeCent) {
            	
            	if ("Y".equals(multiCOREEntityRequired)) {
            	    entityCount = FCApplicationGlobals.getCOREEntityCount();
                	dbg(fbContext, "entityCount : " + entityCount);
                	entityCoreList = FCApplicationGlobals.getENTITY_CORE_LIST();
            
                	String smsDs = FCApplicationGlobals.getDATA_SOURCE_NAME("SMS");
            		nonXASMSdataSourceCent= (DataSource) initialContext
            	                .lookup(smsDs);
            		
            		dataSourceEntityList = new ArrayList<DataSource>();
		    		// add the non-xa data source as first entry
		    		dataSourceEntityList.add(0,
		    				nonXASMSdataSourceCent);
		    		// Stored under the fixed key SMS, which getSMSDataSource reads in core mode.
		    		coreDataSourceEntityCache.put("SMS", dataSourceEntityList);
                	
            		
                	for(int entityIndex = 0; entityIndex < entityCount; entityIndex++){
    	                String entityId = (String) entityCoreList.get(entityIndex);
    	                dbg(fbContext, "IN LOOP & entityId : " + entityId);
    	                dataSourceEntityList = new ArrayList<DataSource>();
    	                String ds = FCApplicationGlobals.getDATA_SOURCE_NAME(entityId);
    	                nonXAEntdataSourceCent = (DataSource) initialContext.lookup(ds);
    	                // add the non-xa data source as first entry
    	                dataSourceEntityList.add(0, nonXAEntdataSourceCent);
    	                if ("Y".equalsIgnoreCase(brnPlugin)) {
    	                    // With one entity the plain name is used; with several, the entity id
    	                    // is appended, so a name jdbc/BRN and entity ENT2 give jdbc/BRNENT2.
    	                    if(entityCount == 1){
    	                        xaEntdataSource = (DataSource) initialContext
    	                        .lookup(brnDSName);
    	                    }
    	                    else{
    	                        xaEntdataSource = (DataSource) initialContext
    	                        .lookup(brnDSName + entityId);
    	                    }
    	                    dataSourceEntityList.add(1, xaEntdataSource);
    	                }
      	    		// Each entity gets a fresh list; a repeated entity id replaces the earlier
      	    		// entry.
      	    		coreDataSourceEntityCache.put(entityId, dataSourceEntityList);
        	      }
            	}
            	else{
            	if("Y".equals(multiEntityRequired)) {
                	// ENTITY_NOS must be an integer or parseInt throws into the outer catch; ids
                	// are read 1-based, so a value of 2 reads ENTITY_ID1 and ENTITY_ID2.
                	entityCount = Integer.parseInt(BranchConfig.getInstance().getConfigValue("ENTITY_NOS"));
                	for(int entityIndex = 1; entityIndex <= entityCount; entityIndex++){
	                  String entityId = BranchConfig.getInstance().getConfigValue("ENTITY_ID"+entityIndex);
	                  dataSourceEntityList = new ArrayList<DataSource>();
		    	  	  nonXAEntdataSourceCent = (DataSource) initialContext
		                        .lookup(hostDSName + entityId);
		    	  	  // add the non-xa data source as first entry
		    	  	dataSourceEntityList.add(0,
    	                        nonXAEntdataSourceCent);
		    	  	if ("Y".equalsIgnoreCase(brnPlugin)) {
			                xaEntdataSource = (DataSource) initialContext
			                        .lookup(brnDSName + entityId);
			                dataSourceEntityList.add(1, xaEntdataSource);
                          }
		    	  dataSourceEntityCache.put(entityId, dataSourceEntityList);
                	}
            	} 
	            else {
		                // Single-entity centralized path: one non-XA source and, with the plugin
		                // on, one XA source.
		                nonXAdataSourceCent = (DataSource) initialContext
		                        .lookup(hostDSName);
		
		                if ("Y".equalsIgnoreCase(brnPlugin)) {
		                    xadataSource = (DataSource) initialContext.lookup(brnDSName);
		                }
		        	}
            	}
            }
        }
        catch (Exception e) {

            dbg(fbContext,
                    "BranchDataSourceFactory->init->during DataSource instantiation->"
                            + e.toString());
            // The stack is written under the context's user id and construction continues.
            fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
        }
        // Decentralized mode: each of the four settings is Base64-decoded, decrypted with the seed
        // and turned into a String.
        if(branchDeCent){
            FB_DB_DRIVER = new String(FCSMSUtility.decrypt(Base64.decodeBase64(BranchConfig.getInstance().getConfigValue("FB_DB_DRIVER").getBytes()),seed_enc_array));
    		FB_DB_USERNAME = new String( FCSMSUtility.decrypt( Base64.decodeBase64(BranchConfig.getInstance().getConfigValue("FB_DB_USERNAME").getBytes()),seed_enc_array));
    		FB_DB_PASSWORD = new String(FCSMSUtility.decrypt( Base64.decodeBase64(BranchConfig.getInstance().getConfigValue("FB_DB_PASSWORD").getBytes()),seed_enc_array));
    		FB_DB_URL = new String(FCSMSUtility.decrypt( Base64.decodeBase64(BranchConfig.getInstance().getConfigValue("FB_DB_URL").getBytes()),seed_enc_array));
    		
        	// Pool sizes and timeouts are trimmed before parsing, so a value such as " 5" is
        	// accepted; a non-numeric value throws out of the constructor.
        	nonXAdataSource = PoolDataSourceFactory.getPoolDataSource();
    		nonXAdataSource.setConnectionFactoryClassName(FB_DB_DRIVER);
    		nonXAdataSource.setUser(FB_DB_USERNAME);
    		nonXAdataSource.setPassword(FB_DB_PASSWORD);
    		nonXAdataSource.setURL(FB_DB_URL);
    		dbg(fbContext, "Setting max active connections to INITIAL_POOL_SIZE.");
    		nonXAdataSource.setInitialPoolSize(Integer.parseInt(BranchConfig.getInstance().getConfigValue("UCP_INITIAL_POOL_SIZE").trim()));
    		nonXAdataSource.setMaxPoolSize(Integer.parseInt(BranchConfig.getInstance().getConfigValue("UCP_MAX_POOL_SIZE").trim()));
    		nonXAdataSource.setMinPoolSize(Integer.parseInt(BranchConfig.getInstance().getConfigValue("UCP_MIN_POOL_SIZE").trim()));
    		// Sets the program name the database session reports to DirectConnection.
    		nonXAdataSource.setConnectionProperty("v$session.program", "DirectConnection");
    		nonXAdataSource.setConnectionWaitTimeout(Integer.parseInt(BranchConfig.getInstance().getConfigValue("UCP_CONNECTION_WAIT_TIMEOUT").trim()));
    		nonXAdataSource.setInactiveConnectionTimeout(Integer.parseInt(BranchConfig.getInstance().getConfigValue("UCP_INACTIVE_CONNECTION_TIMEOUT").trim()));
    		nonXAdataSource.setTimeoutCheckInterval(Integer.parseInt(BranchConfig.getInstance().getConfigValue("UCP_TIMEOUT_CHECK_INTERVAL").trim()));
    		// Each borrowed connection is checked with the query below before it is handed out.
    		nonXAdataSource.setValidateConnectionOnBorrow(true);
    		nonXAdataSource.setSQLForValidateConnection("select 1 from dual");
        }
        else{
            	// Final fields must be assigned on every path, so centralized mode gives them
            	// empty strings.
            	FB_DB_DRIVER = "";
        	FB_DB_USERNAME = "";
        	FB_DB_PASSWORD = "";
        	FB_DB_URL = "";
        	
        }
       

    }
    

    /**
     * Returns the index-1 entry for the context's entity in core or multi-entity mode, otherwise
     * xadataSource. It returns null for an unknown entity or when no XA source was cached. In
     * decentralized mode nothing was looked up, so it also yields null.
     */
    static synchronized public DataSource getXADataSource(FBContext fbContext) {
        if (!(BDSF instanceof BranchDataSourceFactory)) {
            try {
                BDSF = new BranchDataSourceFactory(fbContext);
            }
            catch (NamingException e) {
                dbg(fbContext,"BranchDataSourceFactory->getXADataSource->attempting to retrieve XAdataSource->"+e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
            catch (Exception e) {
                dbg(fbContext,"BranchDataSourceFactory->getXADataSource->attempting to retrieve XAdataSource->"+e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
        }
       
        if("Y".equals(BDSF.multiCOREEntityRequired)){
			if(BDSF.coreDataSourceEntityCache.containsKey(fbContext.getEntityName())){
				ArrayList coreList = BDSF.coreDataSourceEntityCache.get(fbContext.getEntityName());
				// A list of size 1 means the plugin was off for that entity, so null is returned
				// instead of reading index 1.
				return coreList.size() > 1 ? (DataSource)coreList.get(1) : null;
			}
			else return null;
        }
		else if("Y".equals(BDSF.multiEntityRequired)){
			if(BDSF.dataSourceEntityCache.containsKey(fbContext.getEntityName())){
				ArrayList entList = BDSF.dataSourceEntityCache.get(fbContext.getEntityName());
				return entList.size() > 1 ? (DataSource)entList.get(1) : null;
			}
			else return null;
		}
		else
			return BDSF.xadataSource;
    }

    /**
     * Returns the pooled direct source in decentralized mode; otherwise it returns the index-0
     * non-XA source for the context's entity, or null when that entity is not cached.
     */
    static synchronized public DataSource getDataSource(FBContext fbContext) throws NullPointerException{
        if (!(BDSF instanceof BranchDataSourceFactory)) {
            try {
            	dbg(fbContext,"NonXA DataSource to be created freshly");
                BDSF = new BranchDataSourceFactory(fbContext);
      
            }
            catch (NamingException e) {
                dbg(fbContext,"BranchDataSourceFactory->getXADataSource->attempting to retrieve nonXAdataSource->"+e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
            catch (Exception e) {
                dbg(fbContext,"BranchDataSourceFactory->getXADataSource->attempting to retrieve nonXAdataSource->"+e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
        }
        
        // The mode check comes before the entity flags because the core flag is Y in every mode
        // while the caches are empty when decentralized.
        if(branchDeCent)
        	return BDSF.nonXAdataSource;
        if("Y".equals(BDSF.multiCOREEntityRequired)){
			if(BDSF.coreDataSourceEntityCache.containsKey(fbContext.getEntityName())){
				return (DataSource)BDSF.coreDataSourceEntityCache.get(fbContext.getEntityName()).get(0);
			}
			else return null;
        }
		else if("Y".equals(BDSF.multiEntityRequired)){
			if(BDSF.dataSourceEntityCache.containsKey(fbContext.getEntityName())){
				return (DataSource)BDSF.dataSourceEntityCache.get(fbContext.getEntityName()).get(0);
			}
			else return null;
		}
		else
			return BDSF.nonXAdataSourceCent;

    }
    
	/**
	 * Same selection as getDataSource, except that core mode returns the shared SMS entry
	 * regardless of the context's entity.
	 */
	static synchronized public DataSource getSMSDataSource(FBContext fbContext) throws NullPointerException{
        if (!(BDSF instanceof BranchDataSourceFactory)) {
            try {
            	dbg(fbContext,"NonXA DataSource to be created freshly");
                BDSF = new BranchDataSourceFactory(fbContext);
      
            }
            catch (NamingException e) {
                dbg(fbContext,"BranchDataSourceFactory->getXADataSource->attempting to retrieve nonXAdataSource->"+e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
            catch (Exception e) {
                dbg(fbContext,"BranchDataSourceFactory->getXADataSource->attempting to retrieve nonXAdataSource->"+e.getMessage());
                fbContext.getBrnLogger().writeStack(fbContext.getUserID(), e);
            }
        }
        
        if(branchDeCent)
            return BDSF.nonXAdataSource;
        if("Y".equals(BDSF.multiCOREEntityRequired)){
        	if(BDSF.coreDataSourceEntityCache.containsKey("SMS")){
        		return (DataSource)BDSF.coreDataSourceEntityCache.get("SMS").get(0);
        	}
        	else return null;
        }
        else if("Y".equals(BDSF.multiEntityRequired)){
        	// In multi-entity mode there is no SMS entry, so the entity's own non-XA source is
        	// returned.
        	if(BDSF.dataSourceEntityCache.containsKey(fbContext.getEntityName())){
        		return (DataSource)BDSF.dataSourceEntityCache.get(fbContext.getEntityName()).get(0);
        	}
        	else return null;
        }
        else
            return BDSF.nonXAdataSourceCent;

    }	

    /**
     * Every debug message is prefixed with BranchController. and written through the context's
     * branch logger.
     */
    public static void dbg(FBContext fbContext, String msg) {
        fbContext.getBrnLogger().dbg("BranchController." + msg);
    }
}
