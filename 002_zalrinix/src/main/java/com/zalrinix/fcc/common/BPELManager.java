package com.zalrinix.fcc.common;

import com.zalrinix.fcc.bpelif.IBAMUtils;
import com.zalrinix.fcc.bpelif.IBPELEngine;
import com.zalrinix.fcc.bpelif.IBPELWFService;
import com.zalrinix.fcc.bpelif.IBPELWorkflowService;
import com.zalrinix.fcc.bpelif.IBPMUtility;
import com.zalrinix.fcc.bpelif.IProcessflowDrawer;
import com.zalrinix.fcc.bpelif.IRuleEditorService;
import com.zalrinix.fcc.exception.BPELException;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.FCSMSUtility;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.codec.binary.Base64;

/**
 * Holds one shared instance that copies the BPEL settings from the application properties.
 * Implementations are loaded by class name at run time, so only their interfaces are referenced
 * here.
 */
public class BPELManager {
	IBPELEngine bpelEngine = null;
	private static BPELManager bpelManager = null;
	private Properties bpelProperties = null;
	/**
	 * This function creates an instance of the BPEL Manager class and the appropriate instance of the
	 * BPEL engine class
	 * @return {BPELManager}
	 */
	public static synchronized BPELManager getInstance(){
		// The instance is created and initialized on the first call; later calls return it without
		// reading the properties again.
		if(bpelManager ==null){
			bpelManager = new BPELManager();
			bpelManager.initialize();
		}
		return bpelManager;
	}
	
	/**
	 * This function loads the BPEL properties from the application properties and creates the BPEL engine
	 */
	private void initialize(){
		String configFilePath = null;			
		File file = null;
		BufferedInputStream bis = null;
		InputStream inStr = null;
		Properties props = new Properties();
		// Debug logging for "SOAClient" is switched on here, and the finally block flushes that
		// log even when loading throws.
		ApplicationLog.getInstance().setDebug("SOAClient", true);
		try{				
			props = FCApplicationGlobals.getProps();
			initializeBpelProperties(props);
			log(this.getClass(), "BPELManager initialized", null, LOG_LEVEL_INFO);
			// This runs after the properties are copied because the engine is authenticated with
			// domain.name and domain.pwd taken from them.
			bpelEngine = getEngine();
		}finally{
			ApplicationLog.getInstance().flush("SOAClient");
		}
	}
	
	/**
	 * This function copies the BPEL related settings from the application properties,
	 * decrypting the stored credentials with the application seed
	 * @param props {Properties}
	 */
	private void initializeBpelProperties(Properties props){
		if(bpelProperties==null){
			bpelProperties = new Properties();
		}
		// The seed is used to decrypt every Base64-encoded credential below.
		byte[] l_seed_enc_array = FCApplicationGlobals.getSeedArray(); 
		// Properties rejects null values, so a key missing from props stops the copying at that
		// point. Entries set before it are kept, and the exception is only logged.
		try{
			bpelProperties.setProperty("orabpel.platform", (String)props.get("orabpel.platform"));
			bpelProperties.setProperty("java.naming.factory.initial", (String)props.get("java.naming.factory.initial"));
			bpelProperties.setProperty("java.naming.provider.url", (String)props.get("java.naming.provider.url"));

		    // The stored value is Base64 text of encrypted bytes. It is decoded, decrypted with
		    // the seed, and turned into a String with the platform charset.
		    String serverPwd = new String(FCSMSUtility.decrypt(Base64.decodeBase64(((String) props.get("java.naming.security.credentials")).getBytes()), l_seed_enc_array));
		    String domainPwd = new String(FCSMSUtility.decrypt(Base64.decodeBase64(((String) props.get("domain.pwd")).getBytes()), l_seed_enc_array));
			
			bpelProperties.setProperty("java.naming.security.principal", (String)props.get("java.naming.security.principal"));
			bpelProperties.setProperty("java.naming.security.credentials", serverPwd);
			bpelProperties.setProperty("dedicated.connection", (String)props.get("dedicated.connection"));
			bpelProperties.setProperty("domain.name", (String)props.get("domain.name"));
			bpelProperties.setProperty("domain.pwd", domainPwd);
			bpelProperties.setProperty("WORKFLOW_CLIENT_TYPE",(String)props.get("WORKFLOW_CLIENT_TYPE"));
			bpelProperties.setProperty("realm.name", (String)props.get("BPEL_REALM_NAME"));
			bpelProperties.setProperty("ENABLE_LOAD_BALANCE", (String)props.get("ENABLE_LOAD_BALANCE"));
			
			String bipURL = "";
			String obieeEnabled = (String)props.get("OBIEE_ENABLED");
			if("Y".equalsIgnoreCase(obieeEnabled)){
				bipURL = (String)props.get("OBIEE_URL");
				if(bipURL!=null && bipURL.indexOf("analytics")!=-1)
					bipURL = bipURL.substring(0,bipURL.indexOf("analytics")-1);
			}
			else{
				bipURL = (String)props.get("BIP_END_POINT");
				if(bipURL!=null && bipURL.indexOf("xmlpserver")!=-1)
					bipURL = bipURL.substring(0,bipURL.indexOf("xmlpserver")-1);
			}
			// When no URL was found, BIP_END_POINT is left unset rather than given a null value.
			if(bipURL != null) bpelProperties.setProperty("BIP_END_POINT", bipURL);
				
			bpelProperties.setProperty("BAM_URI", (String)props.get("BAM_URI"));
			
			String mdsJndi = (String)props.get("MDS_JNDI");
			// MDS_JNDI is optional; getRuleEditorService falls back to a default name when it is
			// absent.
			if(mdsJndi !=null){
				bpelProperties.setProperty("MDS_JNDI", mdsJndi);
			}
			
		    bpelProperties.setProperty("BI_USER", new String(FCSMSUtility.decrypt(Base64.decodeBase64(((String) props.get("BI_USER")).getBytes()), l_seed_enc_array)));
		    bpelProperties.setProperty("BI_PASSWORD", new String(FCSMSUtility.decrypt(Base64.decodeBase64(((String) props.get("BI_PASSWORD")).getBytes()), l_seed_enc_array)));
		    
			bpelProperties.setProperty("BPEL_DOC_PATH", (String)props.get("BPEL_DOC_PATH"));
			
			// The load balance keys are copied only for an exact "Y". Unlike OBIEE_ENABLED, this
			// check is case-sensitive.
			if("Y".equals((String)props.get("ENABLE_LOAD_BALANCE"))){
				bpelProperties.setProperty("loadbalancer.name", (String)props.get("BPEL_LOADBALANCER_NAME"));
				bpelProperties.setProperty("loadbalancetrigger.name", (String)props.get("BPEL_TRIGGER_NAME"));
				bpelProperties.setProperty("cutoff.time", (String)props.get("CUTOFF_TIME"));
				bpelProperties.setProperty("loadbalance.freq", (String)props.get("LOAD_BALANCE_FREQ"));
			}
		}catch(Exception e){
			log(this.getClass(), null, e, LOG_LEVEL_ERROR);
		}
	}
	
	/**
	 * This function returns an instance of properties obtained after initializing the configuration
	 * @return {Properties}
	 */
	public Properties getBPELProperties(){
		// Empty properties trigger a full reload, including the engine lookup.
		if(bpelProperties.isEmpty()){
			initialize();
		}
		return bpelProperties;
	}

	
	/**
	 * This function creates an instance of the class corresponding to the bpelEngine that
	 * implements the IBPELEngine interface and returns the authenticated engine
	 * @return ${link IBPELEngine}
	 */
	public IBPELEngine getEngine(){
		// The engine is cached. It is assigned before authentication, so an engine whose
		// authentication failed is still returned here on later calls. It is created again only if
		// instantiation itself failed.
		if(bpelEngine!=null){
			return bpelEngine;
		}
		String domainName = (String)bpelProperties.get("domain.name");	
		String domainPassword = (String)bpelProperties.get("domain.pwd");
		// The engine type is fixed, which resolves to com.zalrinix.fcc.bpel.oracle.OracleBPELEngine.
		String bpelEngineType = "Oracle";
		String bpelEngineClass = "com.zalrinix.fcc.bpel.oracle."+bpelEngineType+"BPELEngine";
		try{
		bpelEngine = (IBPELEngine)Class.forName(bpelEngineClass).newInstance();
		bpelEngine.authenticateDomain(domainName, domainPassword, bpelProperties);
		log(this.getClass(), "domain authenticated", null, LOG_LEVEL_INFO);
		}catch(BPELException bpelException){
			log(this.getClass(), "domain "+domainName+" authentication failure", null, LOG_LEVEL_ERROR);
			log(this.getClass(), null, bpelException, LOG_LEVEL_ERROR);
		}catch (Exception exception) {
			log(this.getClass(), "BPEL engine creation failure", null, LOG_LEVEL_ERROR);
			log(this.getClass(), null, exception, LOG_LEVEL_ERROR);
		}
		return bpelEngine;
	}
	
	/**
	 * This function returns an instance of the class that implements the IBPELWFService 
	 * @param uc {FCUserGlobals}
	 * @return {IBPELWFService}
	 */
	public IBPELWFService getBPELWFService(FCUserGlobals uc){
		// A new service is created on each call, and null is returned if it cannot be created.
		IBPELWFService bpelService = null;
		try{
			bpelService = (IBPELWFService)Class.forName("com.zalrinix.fcc.bpel.BPELWFService").newInstance();
			bpelService.setUserContainer(uc);
		}catch(BPELException be){
			log(this.getClass(), null, be, LOG_LEVEL_ERROR);
			log(this.getClass(), null, be, LOG_LEVEL_ERROR);
		}catch(Exception e){
			log(this.getClass(), null, e, LOG_LEVEL_ERROR);
		}
		return bpelService;
	}
	
	/**
	 * Gets a handle to the IBPELWFService without a user context.
	 *
	 * @return {IBPELWFService}
	 */
	public IBPELWFService getBPELWFService(){
		FCUserGlobals uc = null;
			return getBPELWFService(uc);
	}
	
	
	public IRuleEditorService getRuleEditorService(FCUserGlobals uc){
		IRuleEditorService ruleEditorService = null;
		try{
			String mdsJndi = bpelProperties.getProperty("MDS_JNDI");
			// This is the default data source when MDS_JNDI is missing or empty.
			if(mdsJndi ==null || "".equals(mdsJndi)) mdsJndi="jdbc/mds/MDS_LocalTxDataSource";
			ruleEditorService = (IRuleEditorService)Class.forName("com.zalrinix.fcc.bpel.oracle.OracleRuleEditorService").getConstructor(String.class).newInstance(mdsJndi);
			ruleEditorService.setUserContainer(uc);
		}catch(BPELException be){
			log(this.getClass(), null, be, LOG_LEVEL_ERROR);
			log(this.getClass(), null, be, LOG_LEVEL_ERROR);
		}catch(Exception e){
			log(this.getClass(), null, e, LOG_LEVEL_ERROR);
		}
		return ruleEditorService;
		
	}
	
	
	/**
	 * This function returns an instance of the class that implements the IBAMUtils 
	 * @return {IBAMUtils}
	 */
	public IBAMUtils getBAMUtils(String reportId, String userId, String entity){
		IBAMUtils bamUtils = null;
		try{
			bamUtils= (IBAMUtils)Class.forName("com.zalrinix.fcc.bpel.BAMUtils").getConstructor(String.class, String.class, String.class).newInstance(reportId, userId, entity);
		}catch(Exception e){
			log(this.getClass(), null, e, LOG_LEVEL_ERROR);
		}
		return bamUtils;
	}
	
	
	public IBPMUtility getBPMUtility(){
		IBPMUtility bpmUtils = null;
		try{
			bpmUtils= (IBPMUtility)Class.forName("com.zalrinix.fcc.bpel.oracle.BPMUtility").newInstance();
		}catch(Exception e){
			log(this.getClass(), null, e, LOG_LEVEL_ERROR);
		}
		return bpmUtils;
	}
	
	public IProcessflowDrawer getProcessFlowDrawer(String userId, String entity){
		IProcessflowDrawer drawer = null;
		try{
			// Any failure, including a null engine, is caught, and null is returned.
			drawer = (IProcessflowDrawer)Class.forName("com.zalrinix.fcc.bpel.oracle.OracleProcessflowDrawer").getConstructor(IBPELWorkflowService.class, String.class, String.class).newInstance(getEngine().getWorkflowService(), userId, entity);
		}catch(Exception | BPELException e){
			log(this.getClass(), "process flow drawer creation failure: "+e, null, LOG_LEVEL_ERROR);
		}
		return drawer;
	}
	
	/**
	 * This function returns the value of the property BPEL_ENGINE from the BPEL properties
	 * @return {String}
	 */
 	public String getBPEL_ENGINE(){
		return getBPELProperties().getProperty("BPEL_ENGINE");
	}
 	
 	/**
	 * This function returns the value of the property WORKFLOW_CLIENT_TYPE from the BPEL properties
	 * @return {String}
	 */
 	public String getWORKFLOW_CLIENT_TYPE(){
		return getBPELProperties().getProperty("WORKFLOW_CLIENT_TYPE");
	}
 	/**
	 * This function returns the value of the property BPEL_ENABLED from the BPEL properties
	 * @return {String}
	 */
	public String getBPEL_ENABLED(){
		return getBPELProperties().getProperty("BPEL_ENABLED");
	}
	
	/**
	 * When a message is given, only the message is written. With a null message, the throwable is
	 * cast to Exception and written instead.
	 */
	public void log(Class classObj, String message, Throwable exception, int level){
		if(message!=null){
			ApplicationLog.getInstance().writeLog("SOAClient",classObj.getName()+"::"+message);
		}else{
			ApplicationLog.getInstance().writeException("SOAClient", (Exception)exception);
		}	
	}
	
	public static int LOG_LEVEL_INFO = 3;	
	public static int LOG_LEVEL_WARN = 2;
	public static int LOG_LEVEL_ERROR = 1;
}
