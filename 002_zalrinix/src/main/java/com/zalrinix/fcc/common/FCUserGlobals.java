/*
 * Holds one signed-on user's session settings (branch, business dates, language, password policy,
 * data source names, report database details and screen flags) and is stored as a servlet session
 * attribute. The connection-based constructors fill it in two steps: initialize reads a key/value
 * map from the user-container DAO, then initBranchParams opens its own connection and copies
 * details from a Branch. The wide constructor instead copies values the caller already has, and
 * the map, no-arg and short constructors set only a few fields. Per-function maps keep session
 * intervals, access strings and type strings keyed by function id. When a session is activated,
 * the object stored under "USERGLOBALS" is registered again in application globals and a
 * current-user row is inserted if needed.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.branch.Branch;
import com.zalrinix.fcc.daoif.IFCUserGlobalsDAO;
import com.zalrinix.fcc.daoif.ISMSDAO;
import com.zalrinix.fcc.daoif.ISMSRightsDAO;
import com.zalrinix.fcc.exception.DAOException;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.exception.ServiceLocatorException;
import com.zalrinix.fcc.factory.FCDAOFactory;
import com.zalrinix.fcc.logger.ApplicationLog;
import com.zalrinix.fcc.utility.DateUtility;
import com.zalrinix.fcc.utility.FCSMSUtility;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionActivationListener;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.servlet.http.HttpSessionEvent;
import javax.sql.DataSource;

import org.apache.commons.codec.binary.Base64;

/**
 * The container calls valueUnbound when the object leaves a session and sessionDidActivate when a
 * session holding it is activated.
 */
public class FCUserGlobals implements HttpSessionBindingListener, HttpSessionActivationListener,Serializable 
{

	private PreparedStatement pstmt=null;
	private ResultSet rs=null;
	/**
	 * Only setLocale assigns this; none of the constructors set it, so it is null until a caller
	 * does.
	 */
	private Locale locale;

	/**
	 * The password-policy counts stay 0 unless initialize converts them from the user-container
	 * map with FCUtility.stringtoInt or the wide constructor passes them in.
	 */
	private int minPwdLength = 0;
	private int maxPwdLength = 0;
	private int minPwdAlphaLength = 0;
	private int maxPwdAlphaLength = 0;
	private int minPwdNumericLength = 0;
	private int maxPwdNumericLength = 0;
	private int minSplCharLength = 0;
	private int maxSplCharLength = 0;
	private int concharPwdNum = 0;
	/**
	 * Starts as "N", but initialize copies "pwd_has_caps" straight from the map, so it can become
	 * null if that key is absent.
	 */
	private String pwdHasCaps = "N";
	/**
	 * Module code given to the connection-based constructors; it is sent to the DAO as MODULE_CODE
	 * and returned by getCurrModule, which does not read currModule.
	 */
	private String ModuleId = "";
	private String pwdPreventReuse = "";
	private String hoBranch = "";
	private String onlineGLUpdate = "";
	private String directorySeparator = "";
	private String dsnName = "";
	/**
	 * Main data source JNDI name; initialize replaces the value "NOJNDI" with the entity's
	 * configured name, and initBranchParams looks it up to open its connection.
	 */
	private String dsJndi = "";
	/**
	 * Set from the map constructor, or by initialize only when the application globals report that
	 * XA is required; otherwise it keeps its previous value.
	 */
	private String dsJndiXA = "";
	private String headOffice = "";
	private String localCcy = "";

	private String hostCode = "";
	/**
	 * Static, so one value is shared by every instance: each initialize that finds a host time
	 * zone overwrites what getCurrHostDate returns for all users.
	 */
	private static Date currHostDate = null;
	/**
	 * Text flag from the "defaultDate" key; initialize compares it with "false", ignoring case, to
	 * choose how currDate is set.
	 */
	private String defaultDate = "";
	private String hostTimezone = "";
	/**
	 * Static log prefix that dbg hands to ApplicationLog; it is not the signed-on user, which is
	 * held in currUser.
	 */
	private static String userId="Calendar_";
	
	private String currBranchName ="";
	
	/**
	 * Branch the user works in now, sent as BRANCH_CODE to the user-container call and passed to
	 * initBranchParams.
	 */
	private String currBranch = "";
	private String homeBranch = "";
	private String defModule = "";
	private String currUser = "";
	private String entity = "";
	private String homeEntity = "";
	private String currentEntity = "";
	/**
	 * JNDI name for the data source named "SMS"; initialize swaps the value "NOSMSJNDI" for the
	 * configured name.
	 */
	private String smrdsnName = "";
	private String smrdsJndi = "";
	private String smsreportsDsn = "";
	private String smsreportsDbName = "";
	private String smsreportsDbDriver = "";
	private String smsreportsIpAddress = "";
	private String smsreportsPort = "";
	private String smsreportsUrl = "";
	private String smsreportsDbUserName = "";
	private String smsreportsDbPwd = "";
	/**
	 * Business date: the host-zone date or the parsed "curr_date", as chosen in initialize, or the
	 * value given to the wide constructor.
	 */
	private Date currDate = null;
	private String currTid = "";
	private String currNode = "";
	private String langCd = "";
	private String nlsDtFormat = "";
	private String workArea = "";
	private String altWorkArea = "";	
	private String swiftAddr = "";
	private String theme = "";	
	private String signonSerial = "";
	/**
	 * In the wide constructor it is true only when the passed string is "true" in any case.
	 */
	private boolean changePassword = false;

	private Date convDate = null;
	private String accountMask = "";	
	private String checkAlgo = "";
	private String bankCode = "";	
	private String bankName = "";	
	private String convRun = "";
	private String convGl = "";
	private String productAccrual = "";
	private String user_products_access_allowed = "";
	private String user_prod_restr_apply = "";
	private String auto_auth = "";
	private String auth_mesg = "";
	/**
	 * initialize declares its own local formatter with slashes, which hides this dash-separated
	 * one inside that method.
	 */
	SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
	private String alertCriteria = "";

	/**
	 * After initialize it holds "N" when the database value is "O" and "T" for anything else, null
	 * included; for that application initBranchParams copies it into branch_eoi.
	 */
	private String onlineStatus = "";
	/**
	 * Filled from the "datetoday" key by initialize when the application name is "FCIS", or from
	 * the sysDate argument of the wide constructor.
	 */
	private Date currDateFCIS = null;
	/**
	 * Starts from a global constant and is then overwritten: by "user_dbg" equal to "Y" in
	 * initialize, by "true" in the wide constructor, or by the setters.
	 */
	private boolean debug = BranchConstants.SINGLETON_DEBUG;
	
	/**
	 * Numeric mode from the connection-based constructors; the short constructor stores its text
	 * mode in strmode instead.
	 */
	private int mode;
	/**
	 * Set only by initBranchParams; it stays null when that step fails or when a constructor that
	 * skips it is used.
	 */
	Branch branch = null;
	String lastLogin="";
	String invalidLogins="";
	/**
	 * Function sequence to session timeout in seconds, held as Integer; only the connection-based
	 * and wide constructors create the map, so with the other constructors the interval methods
	 * find it null.
	 */
	private Map hmFncSessInterval = null;
	/**
	 * Multipart content handed in and out whole through setHmMultipartContent and
	 * getHmMultipartContent.
	 */
	private Map hmMultipartContent = new HashMap(20);
	/**
	 * Function id to access string; getHmFncAccess turns a missing id into "".
	 */
	private Map hmFncAccess = new HashMap(20);
	/**
	 * Function id to type string; getTypeString and getTypString read it with different defaults.
	 */
	private Map hmFncType = new HashMap(20);
	private String dispDirection = "";
	private Object wfContext = null;
	private String bpelEnabled = "";
	private List editableFunctionIds;
	private List readOnlyFunctionIds;
	/**
	 * Add-on entries from the user-container map, stored with the six-character prefix removed
	 * from both key and value.
	 */
	private Map hUcValuesAddon = new HashMap(20);
	/**
	 * Tilde-terminated list that grows by one "name~" per add-on entry, kept in step with
	 * addonNodeValue; nothing clears it, so a second pass would append again.
	 */
	private String  addonNodeName = "";
	private String addonNodeValue = "";
	private String userName="";
	private String department = null;
	private String terminalId = null;
	/**
	 * Text mode from the short constructor and setMode, separate from the int mode.
	 */
	private String strmode;
	/**
	 * "user~branch" string built by the short and wide constructors, for example "U1~B1".
	 */
	private String tslUserList="";
	/**
	 * Module held by the wide constructor and setCurrModule and read by getCurrModuleBrn;
	 * getCurrModule returns ModuleId instead.
	 */
	private String currModule = null;
	/**
	 * Display direction from the wide constructor and setDisplayDirection, read by
	 * getDisplayDirectionBrn; getDisplayDirection returns dispDirection, which initialize fills.
	 */
	private  String displayDirection= null;
	/**
	 * Wide-constructor copy read through getautoAuthBrn; getautoAuth and setautoAuth work on
	 * auto_auth, which initialize fills.
	 */
	private String autoAuth=null;
	private String authMesg=null;
	private String weekly_holiday1 = null;
	private String weekly_holiday2 = null;
	private String currentPeriod = null;
	private String current_cycle=null;
	/**
	 * One-letter branch stage; the wide constructor maps N, B, F, E and T to label keys in
	 * strEODInputLabelDesc, and any other value leaves the label empty.
	 */
	private String branch_eoi = null;
	private String releseVersion = null;
	/**
	 * Label key for the branch stage, set by the wide constructor's mapping or taken from Branch
	 * in initBranchParams.
	 */
	private String strEODInputLabelDesc ="";
	private String branch_name = null;
	private String oldPwd = null;	
	private String releaseType = "";
	private String popupalert="N";
	private String expirymsgdate="";
	private String licensemsg="";
	private String currDept = null;
	private String homeDept = null;
	private String languageISO = "";
	private String hotkeyFnids = "";
	private String countAlerts = "";
	private String multiBranchOperation = "";
	private String elcmUserId = "";
	private String userTaskStatusCnt= null;
	private FCLoginProcessor loginProcessor;
	private String routingType=null;
	private String amountFormat=null;
	private String dateFormat=null;
	private String dashboardReqd=null;
	private String alerthomeReqd=null;
	private String extalertReqd=null;
	private String dateDelimiterReqd=null;
	private int minUpperCaseCharLength = 0;
	private int minLowercaseCharLength = 0;
	private String autoGenPassReq = "";
	private String salt=null;
	private String userStatus=null;
	private String onlineTxn=null;
	private String pwd = null;
	/**
	 * Both queue maps start empty, and their setters replace the whole map rather than merging
	 * into it.
	 */
	private Map<String, String> queueCriteria=new HashMap();
	private Map<String, String> queueMenu=new HashMap();
	private Calendar lastLogoutDate= null; 
	private String dashboardFunctions = "";
	
	private String ldapuser = "";
	private String countryCode="";
	private String currentTime="";
	private String fcisCode="";
	private String elcmMode=null;
	private String agentCode="";
	private String appDateFCIS="";
	private String currBranchFCIS ="";
	/**
	 * Stays "N" unless initialize runs for the application named "FCIS", where it takes
	 * "multibranchmodule" from the map, null if that key is absent.
	 */
	private String multiBranchModule = "N";
	/**
	 * The report database fields stay null until initialize decodes and decrypts them, which
	 * happens only when "reports_dsn" names a real data source.
	 */
	private String reportsDsn = null;
	private String reportsDbName = null;
	private String reportsDbDriver = null;
	private String reportsIpAddress = null;
	private String reportsPort = null;
	private String reportsUrl = null;
	private String reportsDbUserName = null;
	private String reportsDbPwd = null;
	private String nlsLang="";
	private String screenSaverReq=null;
	/**
	 * Timeouts come through FCUtility.stringtoInt in initialize or straight from the wide
	 * constructor, and stay 0 otherwise.
	 */
	private int screenSaverTimeout= 0;
	private int userScrSaverTimeout= 0;
	private String screenSaverModifiableFlag=null;
	private String numberFormatMask=null;
	private String debugWindowEnabled=null;
	private String exportExcelFormat=null;
	private String f10_Reqd = "";
	private String f11_Reqd = "";
	private String f12_Reqd = "";
	private String mfaEnabled=null;
	private String mfaId=null;
	private String rofcInstalled=null;
	private String terminalName="";
	private String excelFormatType;
	
	/**
	 * Fills only identity and data source fields from the map, reading the keys "userId", "lang",
	 * "branchCode", "dsJndiXA" and "dsJndi", and makes no database call; absent keys leave those
	 * fields null, and hmFncSessInterval stays null.
	 */
	public FCUserGlobals(Map mUserGlobalMap) {
		this.currUser = (String) mUserGlobalMap.get("userId");
		this.langCd = (String) mUserGlobalMap.get("lang");
		this.homeBranch = (String) mUserGlobalMap.get("branchCode");
		this.dsJndiXA = (String) mUserGlobalMap.get("dsJndiXA");
		this.dsJndi = (String) mUserGlobalMap.get("dsJndi");
		this.smrdsJndi = FCApplicationGlobals.getDATA_SOURCE_NAME("SMS");
	}

	/**
	 * The fields set here are read by initialize, which must finish before initBranchParams
	 * because that step opens its connection through dsJndi and reads onlineStatus.
	 */
	public FCUserGlobals(String userId, String branchCode, String dept, String moduleCode, Connection conn,int aMode) 

	{
		this.currDept = dept;
		this.currUser = userId;
		this.currBranch = branchCode;
		this.mode = aMode;
		this.ModuleId = moduleCode;
		this.entity = "";
		this.hmFncSessInterval = new HashMap(20);
		initialize(conn);
		initBranchParams(branchCode);
		
	}
	/**
	 * Same steps as the department variant, but the entity chooses the head office, the data
	 * source names and the ELCM mode inside initialize.
	 */
	public FCUserGlobals(String userId, String branchCode, String dept, String moduleCode, Connection conn,int aMode,String entity) 
	{
		this.currDept = dept;
		this.currUser = userId;
		this.currBranch = branchCode;
		this.mode = aMode;
		this.ModuleId = moduleCode;
		this.entity = entity;
		this.hmFncSessInterval = new HashMap(20);
		initialize(conn);
		initBranchParams(branchCode);
		
	}
	/**
	 * currDept is not set here, so initialize sends "" as DEPARTMENT_CODE.
	 */
	public FCUserGlobals(String userId, String branchCode, String moduleCode, Connection conn,int aMode, String entity) 

	{
		this.currUser = userId;
		this.entity = entity;
		this.currBranch = branchCode;
		this.mode = aMode;
		this.ModuleId = moduleCode;
		this.hmFncSessInterval = new HashMap(20);
		initialize(conn);	
		initBranchParams(branchCode);
	}
	/**
	 * Leaves every field at its declared default, hmFncSessInterval included, which stays null.
	 */
	public FCUserGlobals(){
	}

	/**
	 * Sets identity fields and the "user~branch" list only, with no database call; loginStatus and
	 * loginTime are not stored, and hmFncSessInterval stays null.
	 */
	public FCUserGlobals(FBContext fbContext,String userId, String branchCode,String aMode,
			String userName, String dept,String lang,String localCcy,
			String terminalId,String loginStatus,
			Timestamp loginTime ) {
		this.currUser = userId;
		this.currBranch = branchCode;
		this.userName=userName;
		this.department=dept;
		this.langCd=lang;
		this.terminalId=terminalId;
		this.strmode=aMode;
		this.localCcy =localCcy;
		String tsl=userId+"~"+branchCode;
		this.setTslUserList(fbContext,tsl);
	} 

	/**
	 * Builds the object from values the caller already has, so no DAO or branch lookup runs; only
	 * the label mapping, the boolean conversions and the external-alert flag are derived here.
	 */
	public FCUserGlobals(
			FBContext fbContext,
			String accountMask, 
			String signonSerial, 
			String defModule, 
			String currModule,
			String dsnName, 
			String dsJndi, 
			String currBranch, 
			String homeBranch,
			String displayDirection,
			String headOffice,
			String bankCode,
			String invalidLogins,
			String user_products_access_allowed, 
			String user_prod_restr_apply,
			String autoAuth, 
			String authMesg,
			
			int minPwdLength, 
			int maxPwdLength, 
			int minPWdAlphaLength, 
			int maxPwdAlphaLength,
			int minPwdNumLength, 
			int maxPwdNumLength, 
			int concharPwdNum,
			
			String currUser,
			Date currDate,
			String langCd, 
			String currTid, 
			String localCcy,
			String lastLogin,
			String weekly_holiday1,
			String weekly_holiday2,
			String currentPeriod,
			String current_cycle,
			String branch_eoi,
			String releseVersion,
			Date sysDate,
			String strPasswordChanged,
			String branch_name,
			String onlineStatus,
			String pwdHasCaps,
			String releaseType,
			String expirymsgdate,
			String popupalert,
			String licensemsg,
			Integer minSplCharLength, 
			Integer maxSplCharLength,
			String homeDepartment,
			String CurrentDepartment,
			String strDebug,
			String userTaskStatusCnt,
			String languageISO,
			String hotkeyFnids,
			String bankName,
			String userName,
			String countAlerts,
			String amountFormat, 
			String dateFormat,
			String multiBranchOperation,
			String elcmUserId,
			int minUpperCaseCharLength,
			int minLowercaseCharLength,
			String autoGenPassReq,
			String salt,
			String pwd,
			String usrStat,
			String dashboardFunctions,
			String dashboardReqd,
			String alerthomeReqd,
			String fcisCode,
			String agentCode,
			String appDateFCIS,
			String countryCode,
			String currentTime,
			String reportsDsn,
			String reportsDbName,
			String reportsDbDriver,
			String reportsUrl,
			String reportsIpAddress,
			String reportsPort,
			String reportsDbUserName,
			String reportsDbPwd,
			String ldapuser,
			String screenSaverReq,
			int screenSaverTimeout,
			int userScrSaverTimeout,
			String screenSaverModifiableFlag,
			String exportExcelFormat,
			String numberFormatMask,
			String debugWindowReq,
			String currBranchFCIS,
			String f10_Reqd, 
			String f11_Reqd, 
			String f12_Reqd,
			String mfaEnabled,
			String mfaId,
			String extalertReqd,
			String dateDelimiterReqd,
			String terminalName)
	{

		
		this.accountMask = accountMask;		
		this.ldapuser = ldapuser;
		this.signonSerial = signonSerial;
		this.defModule = defModule;	
		this.currModule = currModule;
		this.dsnName = dsnName;	
		this.dsJndi = dsJndi;	
		this.homeBranch = homeBranch;
		this.currBranch = currBranch;
		this.displayDirection=displayDirection;

		this.headOffice = headOffice;		
		this.bankCode = bankCode;
		this.invalidLogins = invalidLogins;
		
		this.user_products_access_allowed = user_products_access_allowed;		
		this.user_prod_restr_apply = user_prod_restr_apply;
		
		this.autoAuth = autoAuth;		
		this.authMesg = authMesg;		
		this.minPwdLength = minPwdLength;
		this.maxPwdLength = maxPwdLength;
		this.minPwdAlphaLength = minPWdAlphaLength;
		this.maxPwdAlphaLength = maxPwdAlphaLength;
		
		this.minPwdNumericLength = minPwdNumLength;
		this.maxPwdNumericLength = maxPwdNumLength;
		
		this.minUpperCaseCharLength=minUpperCaseCharLength;
		this.minLowercaseCharLength=minLowercaseCharLength;
		this.autoGenPassReq = autoGenPassReq;
		
		this.concharPwdNum = concharPwdNum;
		this.currUser = currUser;	
		this.currDate = currDate;	
		this.langCd = langCd;
		this.currTid = currTid;	
		this.localCcy = localCcy;
		this.lastLogin=lastLogin;
		this.weekly_holiday1 = weekly_holiday1;
		this.weekly_holiday2 = weekly_holiday2;
		this.currentPeriod = currentPeriod;
		this.current_cycle = current_cycle;
		this.branch_eoi =branch_eoi;
		this.releseVersion = releseVersion;
		// The sysDate argument becomes currDateFCIS; currDate comes from its own parameter.
		this.currDateFCIS= sysDate;
		this.onlineStatus = onlineStatus;
		this.pwdHasCaps = pwdHasCaps;
		
		this.releaseType =releaseType;
		this.userTaskStatusCnt = userTaskStatusCnt;
		this.salt=salt;
		this.pwd=pwd;
		this.userStatus=usrStat;
		
		this.expirymsgdate =expirymsgdate;
		this.popupalert = popupalert;
		this.licensemsg = licensemsg;
		this.homeDept = homeDepartment;
		this.currDept = CurrentDepartment;
		// The two Integer arguments are unboxed on assignment, so passing null throws a
		// NullPointerException.
		this.minSplCharLength = minSplCharLength;
		this.maxSplCharLength = maxSplCharLength;
		this.languageISO = languageISO;
		this.hotkeyFnids = hotkeyFnids;
		this.countAlerts = countAlerts;
		this.userName = userName;		
		this.multiBranchOperation =multiBranchOperation;
		this.elcmUserId =elcmUserId;
		this.screenSaverReq=screenSaverReq;
		this.screenSaverTimeout=screenSaverTimeout;
		this.userScrSaverTimeout=userScrSaverTimeout;
		this.screenSaverModifiableFlag=screenSaverModifiableFlag;
		this.exportExcelFormat=exportExcelFormat;
		this.currBranchFCIS=currBranchFCIS;
		
		// Created here so the session-interval methods have a map to work on.
		hmFncSessInterval = new HashMap(20);
		String tsl = currUser+"~"+currBranch;
		setTslUserList(fbContext,tsl);
		
		// For example "E" sets LBL_END_OF_DAY; a null or unmapped stage keeps the initial "".
		if( "N".equals(branch_eoi))
			strEODInputLabelDesc="LBL_TRANSACTION_INPUT";
		if( "B".equals(branch_eoi))
			strEODInputLabelDesc = "LBL_BEGIN_OF_DAY";			
		if( "F".equals(branch_eoi))
			strEODInputLabelDesc = "LBL_END_FIN_INPUT";
		if( "E".equals(branch_eoi))
			strEODInputLabelDesc = "LBL_END_OF_DAY";
		if( "T".equals(branch_eoi))
			strEODInputLabelDesc = "LBL_END_TRANSAC_INPUT";
		
		// Boolean.parseBoolean gives true only for "true" in any case; null, "Y" and "1" all give
		// false.
		this.changePassword = Boolean.parseBoolean(strPasswordChanged);
		
		
		this.branch_name = branch_name;
		this.bankName = bankName;
		this.dateFormat = dateFormat;
		this.amountFormat = amountFormat;
		this.dashboardReqd=dashboardReqd;
		this.alerthomeReqd=alerthomeReqd;	
		this.dateDelimiterReqd=dateDelimiterReqd;
		// The passed flag is kept only when application-wide external alerts are "Y"; otherwise
		// extalertReqd stays null.
		if("Y".equals(FCApplicationGlobals.getEXT_ALERTS()))
			this.extalertReqd=extalertReqd;
		if("true".equalsIgnoreCase(strDebug))
			this.debug=true;
		else
			this.debug=false;
		
		this.dashboardFunctions=dashboardFunctions;
		this.countryCode=countryCode;
		this.currentTime=currentTime;
		this.fcisCode=fcisCode;
		this.agentCode=agentCode;
		this.appDateFCIS=appDateFCIS;
		
		this.reportsDsn=reportsDsn;
		this.reportsDbName=reportsDbName;
		this.reportsDbDriver=reportsDbDriver;
		this.reportsUrl=reportsUrl;
		this.reportsIpAddress=reportsIpAddress;
		this.reportsPort=reportsPort;
		this.reportsDbUserName=reportsDbUserName;
		this.reportsDbPwd=reportsDbPwd;
		this.numberFormatMask=numberFormatMask;
		this.debugWindowEnabled=debugWindowReq;
		
		this.f10_Reqd = f10_Reqd;
		this.f11_Reqd = f11_Reqd;
		this.f12_Reqd = f12_Reqd;
		this.mfaEnabled = mfaEnabled;
		this.mfaId = mfaId;
		this.terminalName = terminalName;
	}

	/**
	 * Calls the user-container DAO once with the user, branch, module and department, then copies
	 * the returned string map into fields: add-on entries, dates, language, password policy, data
	 * source names, decrypted report database settings and display flags. Failures are logged
	 * through dbg and leave fields partly filled, because only FCException, DAOException and
	 * SQLException are caught; any runtime exception leaves the constructor.
	 */
	private void initialize(Connection conn) {
		
		// Dates in the map are parsed as slash-separated year, month and day.
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy/MM/dd");
		try 
		{
			IFCUserGlobalsDAO ucDao;
			ucDao = (IFCUserGlobalsDAO)FCDAOFactory.getInstance()
					.getDaoObject("FCUserGlobals"); 
			// The head office comes from application globals for the entity, not from the map;
			// "ho_branch" from the map goes into hoBranch.
			headOffice = FCApplicationGlobals.getHO_BRANCH(entity);
			String app_name = FCApplicationGlobals.getAPPLICATION();
			bpelEnabled=FCApplicationGlobals.getBPEL_ENABLED();
			
			// Null parts are turned into "" so the tilde list below never holds the text "null".
			if (currBranch==null) 
				currBranch = "";
			
			if(ModuleId==null)
				ModuleId="";
			if(currDept==null)
				currDept="";
			  
			    // The two strings are parallel tilde-terminated lists; user "U1", branch "B1",
			    // module "M1" and an empty department give the values "U1~B1~M1~~".
			    String fname ="USER_ID~BRANCH_CODE~MODULE_CODE~DEPARTMENT_CODE~";
		    String fvalue = currUser + "~" + currBranch + "~" + ModuleId + "~" +currDept +"~";
			// The DAO is given the caller's connection, and this method does not close it.
			ucDao.setConnection(conn);
			ucDao.setUserId(currUser);
			HashMap hUcValues = ucDao.callUserContainer(app_name, fname, fvalue, FCApplicationGlobals.getAPPLICATION(), entity) ;
			// The key and value iterators are walked in step; both views of one HashMap follow the
			// same entry order, so each value lines up with its key.
			Iterator ucKeyIterator = hUcValues.keySet().iterator(); 
			Iterator ucValueIterator = hUcValues.values().iterator();   
			while (ucKeyIterator.hasNext()) 
			{
				String keyName = (String)ucKeyIterator.next();
				String keyValue = (String)ucValueIterator.next();
				if(keyName != null && keyName.contains("ADDON:"))
				{
					// strip the six-character "ADDON:" prefix from key and value
					keyName = keyName.substring(6, keyName.length());
					keyValue = keyValue.substring(6, keyValue.length());
					this.setAddonStrName(keyName);
					this.setAddonStrValue(keyValue);
					this.hUcValuesAddon.put(keyName, keyValue);    					
				}				
			}
			
			// When the map carries a non-empty "ldapuser", currUser is replaced by the "fcuser"
			// value, so later steps use that id.
			this.ldapuser =(String)hUcValues.get("ldapuser");
			if(null != this.ldapuser  && !this.ldapuser.equals("")){
				this.currUser =  (String)hUcValues.get("fcuser");
			}
			
			if(FCApplicationGlobals.getAPPLICATION().equals("FCIS")){
				this.multiBranchModule = (String)hUcValues.get("multibranchmodule");
			}
			
			
			// The "curr_date" key must be present: a null from get would throw a
			// NullPointerException that none of the catch clauses below cover.
			if(!hUcValues.get("curr_date").equals(""))
			{    				
				Calendar calendar = Calendar.getInstance();  
				try {
					// If parsing fails, the calendar keeps the current moment and currDate falls
					// back to it.
					calendar.setTime(sdf.parse(String.valueOf(hUcValues.get("curr_date"))));
				} catch ( Exception e) {
					dbg("Exception raised="+e.getMessage());
				}
				

				if(!hUcValues.get("defaultDate").equals(""))
				{   dbg("initialize--> Going to  get default Date");
					this.defaultDate = (String)hUcValues.get("defaultDate");
				}
				Date hostDate = null;
				// An empty time zone leaves hostDate null, which forces the "curr_date" branch
				// below.
				if(!hUcValues.get("process_time_zone").equals(""))
				{
					this.hostTimezone = (String)hUcValues.get("process_time_zone");	
					dbg("initialize--> Host Time Zone is  "+hostTimezone);
					hostDate = new Date(DateUtility.getUtilZoneDateTime(hostTimezone).getTime());
					// Writes the static field, so the value is shared by every instance.
					this.currHostDate = hostDate;
					dbg("initialize--> Current Host Date is  "+hostDate);
					dbg("initialize--> Returning currHostDate "+hostDate);
					
				}
				// A "defaultDate" of "false" (any case) uses this user's host-zone date. Any other
				// value, or an empty time zone, uses "curr_date" from the database.
				defaultDate = getDefaultDate();
				if(defaultDate.equalsIgnoreCase("false") && hostDate != null)
				{
					this.currDate  = hostDate;
				}
				else
					this.currDate = new Date(calendar.getTimeInMillis()); 

			}
			
			// An empty language code becomes "ENG"; a null value is not guarded and would throw.
			this.langCd = (String)hUcValues.get("language_code");
			if(this.langCd.equals(""))
				this.langCd = "ENG";
			this.countryCode = (String)hUcValues.get("country_code");
			// These four keys are read only when the application name is "FCIS", so the fields
			// keep their declared "" otherwise.
			if(app_name.equals("FCIS"))
			{
				this.fcisCode = (String)hUcValues.get("fcis_code");
				this.agentCode = (String)hUcValues.get("AgentCode");
				this.appDateFCIS = (String)hUcValues.get("AppDate");
				this.currBranchFCIS = (String)hUcValues.get("FCISBranchCode");
			}
			this.currTid = (String)hUcValues.get("terminal");		
			this.localCcy = (String)hUcValues.get("branch_lcy");
			this.hostCode = (String)hUcValues.get("host_code");	
			this.currNode = (String)hUcValues.get("host_name");		
			// Each count is converted with FCUtility.stringtoInt from its text value.
			this.minPwdLength = FCUtility.stringtoInt((String)hUcValues.get("min_pwd_length"));	
			this.maxPwdLength = FCUtility.stringtoInt((String)hUcValues.get("max_pwd_length"));		
			this.minPwdAlphaLength = FCUtility.stringtoInt((String)hUcValues.get("min_pwd_alpha_length"));
			this.maxPwdAlphaLength = FCUtility.stringtoInt((String)hUcValues.get("max_pwd_alpha_length"));
			this.minPwdNumericLength = FCUtility.stringtoInt((String)hUcValues.get("min_pwd_numeric_length"));
			this.maxPwdNumericLength = FCUtility.stringtoInt((String)hUcValues.get("max_pwd_numeric_length"));
			this.minSplCharLength = FCUtility.stringtoInt((String)hUcValues.get("min_specialchar_length"));
			this.maxSplCharLength = FCUtility.stringtoInt((String)hUcValues.get("max_specialchar_length"));
			this.concharPwdNum = FCUtility.stringtoInt((String)hUcValues.get("conchar_pwd_num"));	
			this.pwdHasCaps = (String)hUcValues.get("pwd_has_caps");
			this.minUpperCaseCharLength = FCUtility.stringtoInt((String)hUcValues.get("min_uppercase_char"));
			this.minLowercaseCharLength = FCUtility.stringtoInt((String)hUcValues.get("min_lowercase_char"));
			this.autoGenPassReq = (String)hUcValues.get("auto_gen_pass_req") ;
			
			this.screenSaverReq = (String)hUcValues.get("screen_saver_req");
			this.screenSaverTimeout = FCUtility.stringtoInt((String)hUcValues.get("screen_saver_timeout"));
			this.userScrSaverTimeout = FCUtility.stringtoInt((String)hUcValues.get("user_scr_saver_timeout"));
			this.screenSaverModifiableFlag = (String)hUcValues.get("screen_saver_modifiable_flag") ;	
			this.exportExcelFormat = (String)hUcValues.get("exportExcelFormat") ;	

			this.pwdPreventReuse = (String)hUcValues.get("pwd_prevent_reuse");
			this.hoBranch = (String)hUcValues.get("ho_branch");
			this.onlineGLUpdate = (String)hUcValues.get("online_gl_update") ;
			this.directorySeparator = (String)hUcValues.get("directory_separator");
			this.workArea = (String)hUcValues.get("work_area");
			this.auto_auth = (String)hUcValues.get("auto_auth");
			this.auth_mesg = (String)hUcValues.get("auth_mesg");
			this.dsnName = (String)hUcValues.get("dsn_name") ;
			// "NOJNDI" is matched ignoring case and replaced by the entity's configured data
			// source name.
			dsJndi = (String)hUcValues.get("ds_jndi") ;		
			if ("NOJNDI".equalsIgnoreCase(dsJndi))
			{
				dsJndi = FCApplicationGlobals.getDATA_SOURCE_NAME(entity);
			}
			if(FCApplicationGlobals.getXARequired())
			{
				dsJndiXA = FCApplicationGlobals.get_XA_DATA_SOURCE_NAME(entity);
			}
			this.reportsDsn = (String)hUcValues.get("reports_dsn") ;	
			// Nothing is decoded when the DSN is null, "" or "NO_REPORT_DSN_FOUND", so the report
			// fields keep their null defaults.
			if(reportsDsn == null || reportsDsn.equals("")  || reportsDsn.equals("NO_REPORT_DSN_FOUND") )
			{
				
			}
			else
			{
				
				// The same byte array is the decryption key for every report field below.
				byte[] l_seed_enc_array = BranchConfig.getInstance().getSeed_enc_array();
				
				try 
				{
					
					
					this.reportsDbName = (String)hUcValues.get("database_name") ;
					// Each stored value is Base64 text: it is decoded to bytes, decrypted with the
					// seed array, and turned back into a String with the platform default charset.
					this.reportsDbName = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsDbName.getBytes()),l_seed_enc_array));
					
					this.reportsDbDriver = (String)hUcValues.get("database_driver") ;
					this.reportsDbDriver = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsDbDriver.getBytes()),l_seed_enc_array));
					// A failure in the address or port is only logged, so the URL built below can
					// still hold stale or null parts.
					try
					{
						this.reportsIpAddress = (String)hUcValues.get("ip_address") ;
						this.reportsIpAddress= new String(FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsIpAddress.getBytes()),l_seed_enc_array));
						
						this.reportsPort = (String)hUcValues.get("port") ;
						this.reportsPort= new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsPort.getBytes()),l_seed_enc_array));
					}
					catch(Exception e)
					{
						dbg("Exception raised="+e.getMessage());
					}
					try
					{
						this.reportsUrl= (String)hUcValues.get("jdbc_url") ;
						// With no stored URL, one is built as an Oracle thin JDBC URL; IP "H",
						// port "P" and database "D" give "jdbc:oracle:thin:@H:P:D".
						if("".equals(this.reportsUrl) || this.reportsUrl == null)
							this.reportsUrl ="jdbc:oracle:thin:@"+this.reportsIpAddress+":"+this.reportsPort+":"+this.reportsDbName;
						else
							this.reportsUrl = new String(FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsUrl.getBytes()),l_seed_enc_array));
					}
					catch(Exception e)
					{
						// A failure while decrypting the stored URL also falls back to the built
						// form.
						this.reportsUrl ="jdbc:oracle:thin:@"+this.reportsIpAddress+":"+this.reportsPort+":"+this.reportsDbName;
					}
					// If any step in the outer try fails, the steps after it are skipped, so the
					// user name and password may keep their raw encoded values or stay null.
					this.reportsDbUserName = (String)hUcValues.get("db_user_name") ;
					this.reportsDbUserName = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsDbUserName.getBytes()),l_seed_enc_array));
					
					this.reportsDbPwd = (String)hUcValues.get("password") ;
					this.reportsDbPwd = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.reportsDbPwd.getBytes()),l_seed_enc_array));
				}
				catch(Exception e)
				{
					dbg("Exception raised="+e.getMessage());
				}
			}


			this.smrdsnName = (String)hUcValues.get("smr_dsn_name") ;
			this.smrdsJndi = (String)hUcValues.get("smr_ds_jndi") ;	
			// "NOSMSJNDI" is matched ignoring case and replaced by the data source configured for
			// "SMS".
			if ("NOSMSJNDI".equalsIgnoreCase(smrdsJndi))
			{
				smrdsJndi = FCApplicationGlobals.getDATA_SOURCE_NAME("SMS");
			}
			this.smsreportsDsn = (String)hUcValues.get("smr_reports_dsn") ;	
			// The SMS report settings follow the same skip rule, decoding steps and URL fallback
			// as the main report settings above, but use the keys with the "smr_" prefix.
			if(smsreportsDsn == null || smsreportsDsn.equals("")  || smsreportsDsn.equals("NO_REPORT_DSN_FOUND") )
			{
				
			}
			else{
					byte[] l_seed_enc_array = BranchConfig.getInstance().getSeed_enc_array();
			
					try 
					{
						
					this.smsreportsDbName = (String)hUcValues.get("smr_database_name") ;	
					this.smsreportsDbName = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsDbName.getBytes()),l_seed_enc_array));
					
					this.smsreportsDbDriver = (String)hUcValues.get("smr_database_driver") ;
					this.smsreportsDbDriver = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsDbDriver.getBytes()),l_seed_enc_array));
					try
					{
						this.smsreportsIpAddress = (String)hUcValues.get("smr_ip_address") ;	
						this.smsreportsIpAddress= new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsIpAddress.getBytes()),l_seed_enc_array));
						
						this.smsreportsPort = (String)hUcValues.get("smr_port") ;	
						this.smsreportsPort=new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsPort.getBytes()),l_seed_enc_array));
					}
					catch(Exception e)
					{
						dbg("Exception raised="+e.getMessage());
					}
					try
					{
						this.smsreportsUrl= (String)hUcValues.get("smr_jdbc_url") ;	
						if("".equals(this.smsreportsUrl) || this.smsreportsUrl == null)
							this.smsreportsUrl ="jdbc:oracle:thin:@"+this.smsreportsIpAddress+":"+this.smsreportsPort+":"+this.smsreportsDbName;
						else
							this.smsreportsUrl = new String(FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsUrl.getBytes()),l_seed_enc_array));
					}
					catch(Exception e )
					{
						this.smsreportsUrl ="jdbc:oracle:thin:@"+this.smsreportsIpAddress+":"+this.smsreportsPort+":"+this.smsreportsDbName;
					}
					this.smsreportsDbUserName = (String)hUcValues.get("smr_db_user_name") ;	
					this.smsreportsDbUserName =new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsDbUserName.getBytes()),l_seed_enc_array));
					
					this.smsreportsDbPwd = (String)hUcValues.get("smr_password") ;	
					this.smsreportsDbPwd = new String (FCSMSUtility.decrypt(Base64.decodeBase64(this.smsreportsDbPwd.getBytes()),l_seed_enc_array));
					}
					catch(Exception e)
					{
						dbg("Exception raised="+e.getMessage());
					}
				}

			this.accountMask = (String)hUcValues.get("cust_acc_mask");
			this.checkAlgo = (String)hUcValues.get("checksum_algorithm") ;		
			this.bankCode = (String)hUcValues.get("bank_code");
			this.onlineStatus = (String)hUcValues.get("onlinestatus");	
			// For example "O" becomes "N", while "C", "" or null all become "T".
			this.onlineStatus = "O".equals(this.onlineStatus)?"N":"T";
			this.dispDirection = (String)hUcValues.get("display_dirction");


			this.releaseType = (String)hUcValues.get("release_type"); 
			
			this.languageISO = (String)hUcValues.get("lang_iso");
			this.hotkeyFnids = (String)hUcValues.get("hotkey_fnid");
			this.countAlerts = (String)hUcValues.get("count_Alerts");
			this.userTaskStatusCnt = (String)hUcValues.get("usertask_status");
			this.bankName = (String)hUcValues.get("bank_name");
			this.userName = (String)hUcValues.get("user_name");
			this.dateFormat =(String)hUcValues.get("date_format");
			this.amountFormat =(String)hUcValues.get("amount_format");
			this.dashboardReqd =(String)hUcValues.get("dashboard_reqd");
			this.alerthomeReqd =(String)hUcValues.get("alerthome_reqd");
			this.dateDelimiterReqd=(String)hUcValues.get("dateDelimiterReqd");
			
			// The external-alert flag is copied only when application-wide external alerts are
			// "Y".
			if("Y".equals(FCApplicationGlobals.getEXT_ALERTS()))
				this.extalertReqd =(String)hUcValues.get("extalertReqd");
			
			this.multiBranchOperation = (String)hUcValues.get("multi_branch");
			this.elcmUserId =(String)hUcValues.get("el_user_id");
			
			// Debug is on only when "user_dbg" equals "Y" in any case; a missing key turns it off.
			if("Y".equalsIgnoreCase((String)hUcValues.get("user_dbg")))
				this.debug =true;
			else
				this.debug =false;
			
			
			this.f10_Reqd = (String)hUcValues.get("f10_Reqd");
			this.f11_Reqd = (String)hUcValues.get("f11_Reqd");
			this.f12_Reqd = (String)hUcValues.get("f12_Reqd");

			if(app_name.equals("FCIS"))
		    {
		    	Calendar calendar= Calendar.getInstance(); 
				try {
					// A parse failure leaves the calendar at the current moment, so currDateFCIS
					// becomes today on this server.
					calendar.setTime(sdf.parse(String.valueOf(hUcValues.get("datetoday"))));
				} catch ( Exception e) {
					dbg("Exception raised="+e.getMessage());
				}
				this.currDateFCIS = new Date(calendar.getTimeInMillis());
		    }			
		    
			this.dashboardFunctions = (String)hUcValues.get("dashboard_functions");                                    		
			String nlsSortOn = (String)hUcValues.get("nls_sort");		
			// nlsLang is set only when "nls_sort" is "Y" after trimming; otherwise it keeps its
			// previous value.
			if(nlsSortOn != null && "Y".equalsIgnoreCase(nlsSortOn.trim()))
			{				
				this.nlsLang = (String)hUcValues.get("nls_lang");
			}
			this.numberFormatMask = (String)hUcValues.get("number_format_mask");
			this.debugWindowEnabled = (String)hUcValues.get("debug_window_enabled");
			this.mfaEnabled = (String)hUcValues.get("mfa_enabled");
			// The MFA id is read only when MFA is enabled with "Y" in any case; otherwise mfaId
			// stays as before.
			if(this.mfaEnabled != null && this.mfaEnabled.equalsIgnoreCase("Y"))
				this.mfaId = (String)hUcValues.get("mfa_id");
			
			// Depends only on the entity, not on the map.
			elcmMode = FCApplicationGlobals.getElcmMode(entity);
			dbg("initialize--> elcmMode set to "+elcmMode);	
		}
		catch ( FCException se) 
		{
			// Caught exceptions are only logged, so the object is still built with whatever fields
			// were set before the failure.
			dbg("Exception raised="+se.getMessage());
		} 
		catch ( DAOException de) {
			dbg("Exception raised="+de.getMessage());
		} 
		catch ( SQLException se) {
			dbg("Exception raised="+se.getMessage());
		}
	}	

    /**
     * Implements the valueUnbound method of interface HttpSessionBindingListener
     */
    public void valueUnbound(HttpSessionBindingEvent event) {
    	// The container calls this when the object is removed from a session or the session ends;
    	// the work is passed on to cleanUp.
    	cleanUp();
    }

    /** 
     * Implements the valueBound method of interface HttpSessionBindingListener
     */
    public void valueBound(HttpSessionBindingEvent event) {
        // NO-OP
    }
    
    public void cleanUp() 
    {
    }
    
    /**
     * Returns the direction initialize read from the "display_dirction" key; the wide
     * constructor's value is returned by getDisplayDirectionBrn.
     */
    public String getDisplayDirection() {
		return dispDirection;
	}

	/**
     * Returns account mask
     */
    public String getAccountMask()
    {
        return this.accountMask;
    }

    
    /**
     * Returns check digit algorithm
     */
    public String getCheckAlgo()
    {
        return this.checkAlgo;
    }

    /**
     * Returns bank code
     */
    public String getBankCode()
    {
        return this.bankCode;
    }    

    /**
     * Returns conv date
     */
    public Date getConvDate()
    {
        return this.convDate;
    }
    
    /**
     * Returns conversion GL code
     */
    public String getConvGl()
    {
        return this.convGl;
    }
    
    /**
     * Returns conversion run code
     */
    public String getConvRun()
    {
        return this.convRun;
    }

    /**
     * Returns current Branch
     */
    public String getCurrBranch()
    {
        return this.currBranch;
    }
    
    /**
     * Returns current business date
     */
    public Date getCurrDate()
    {
        return this.currDate;
    }
	
	/**
	 * Returns node on which user is working.
	 */
	public String getCurrNode()
	{		
		return this.currNode;
	}
	
    /**
     * Returns current terminal id
     */
    public String getCurrTid()
    {
        return this.currTid;
    }

	/**
     * Returns current User id
	 */
	public String getCurrUser()
	{
		return this.currUser;
	}
	

	/**
	 * Get Entity in which the user is logged in
	 */
	public String getEntity()
	{
		return this.entity;
	}

	public String getldapuser()
	{
		return this.ldapuser;
	}

	/**
     * Returns BIC Address
     */
    public String getSwiftAddr()
    {
        return this.swiftAddr;
    }
    
	/**
	 * Returns the work area name
	 */
	public String getWorkArea()
	{
		return this.workArea;
	}

   /**
    * Head office branch code
    */
    public String getHeadOffice() 
    {
        return this.headOffice;
    }
    /**
	 * Returns home Branch
	 */
	public String getHomeBranch()
	{
		return this.homeBranch;
	}
	
	public void setHomeBranch(String homeBranch)
	{
		this.homeBranch=homeBranch;
	}
	/**
	 * Returns default ModuleId
	 */
	public String getDefModule()
	{
		return this.defModule;
	}
	
	public void setDefModule(String defModule)
	{
		this.defModule=defModule;
	}

	public void setCurrDept(String currDept)
	{
		this.currDept=currDept;
	}

	public String getCurrDept()
	{
		return this.currDept;
	}

	public void setHomeDept(String homeDept)
	{
		this.homeDept=homeDept;
	}

	public String getHomeDept()
	{
		return this.homeDept;
	}

	/**
	 * Returns language code
	 */
	public String getLangCd()
	{		
		return this.langCd;
	}	
	
	/**
	 * Returns local currency
	 */
	public String getLocalCcy()
	{		
		return this.localCcy;
	}

	/**
	 * Returns Host Code
	 */
	public String getHostCode()
	{
		return this.hostCode;
	}
    
	/**
	 * Returns Current Host Date
	 */
	public  static Date getCurrHostDate()
	{
		// Static: returns the host date set by the last initialize that found a time zone,
		// whichever user it ran for.
		return currHostDate;
	}

	private static void dbg(String msg)
	{
		// Every message goes to the application log under the static prefix, with "FCUserGlobals."
		// in front of the text.
		ApplicationLog.getInstance().writeLog(userId,"FCUserGlobals."+msg);
	}

	/**
	 * Returns Default Date
	 */
	public String getDefaultDate()
	{
		return this.defaultDate;
	}
	
	/**
	 * Returns Host Time Zone
	 */
	public String getHostTimezone()
	{
		return this.hostTimezone;
	}
	/**
	 * Returns the locale of the user
	 */
	public Locale getLocale()
	{
		return this.locale;
	}
	
	/**
	 * Sets the locale for the user
	 */
	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	/**
	 * Returns NLS date format
	 */
	public String getNlsDtFormat()
	{
		return this.nlsDtFormat;
	}

	public String getProductAccrual()
	{
		return this.productAccrual;
	}

	public String getSignonSerial() 
	{
	   return this.signonSerial;
	}
	
	public void setSignonSerial(String signonSerial)
	{
	   this.signonSerial = signonSerial;
	}

	public String getLastLogin() {
		return lastLogin;
	}

	public void setLastLogin(String lastLogin) {
		this.lastLogin = lastLogin;
	}

	public String getInvalidLogins() {
		return invalidLogins;
	}

	public void setInvalidLogins(String invalidLogins) {
		this.invalidLogins = invalidLogins;
	}

	public String getTheme() 
	{
	   return this.theme;
	}
	
	public void setTheme(String theme)
	{
	   this.theme = theme;
	}
	
	public int getMaxPwdAlphaLength()
	{
		return maxPwdAlphaLength;
	}
	
	public int getMaxPwdLength(){
		return maxPwdLength;
	}
	public int getMaxPwdNumericLength(){
		return maxPwdNumericLength;
	}

	public int getMinPwdAlphaLength(){
		return minPwdAlphaLength;
	}
	public int getMinPwdLength(){
		return minPwdLength;
	}

	public String getScreenSaverReq()
	{
		return screenSaverReq;
	}
	
	public int getScreenSaverTimeout(){
		return screenSaverTimeout;
	}
	
	public int getUserScrSaverTimeout(){
		return userScrSaverTimeout;
	}
	
	public String getScreenSaverModifiableFlag()
	{
		return screenSaverModifiableFlag;
	}

	public int getMinPwdNumericLength(){
		return minPwdNumericLength;
	}
	public int getConcharPwdNum(){
		return concharPwdNum;
	}

	public String getPwdhasCaps(){
		return pwdHasCaps;
	}

	public int getMinSplCharLength(){
		return minSplCharLength;
	}

	public int getMaxSplCharLength(){
		return maxSplCharLength;
	}

	public void setCurrTid(String tid)
	{
		this.currTid=tid;
	}

		public Branch getBranch()
		{			
			return this.branch;
		}
		
		public boolean isChangePassword() {
			return changePassword;
		}

		public void setChangePassword(boolean changePassword) {
			this.changePassword = changePassword;
		}

	public String getAltWorkArea()
	{
		return this.altWorkArea;
	}
	
	
	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public void putFuncSessionInterval(String sequence, String interval) {
		// A null or empty interval becomes "1800", so each registered function gets a timeout.
		if ( (interval == null) || ("".equals(interval)) ) {
			interval = "1800";
		}
		// Text that is not a whole number makes the Integer constructor throw a
		// NumberFormatException, and nothing is stored.
		hmFncSessInterval.put(sequence, new Integer(interval));
	}

	public Map getFuncSessionInterval() {
		return hmFncSessInterval;
	}

	/**
	 * Returns the largest stored interval, or 60 when the map is empty; a map of 1800 and 600
	 * sorts to [600, 1800] and gives 1800.
	 */
	public int getMaxSessionInterval() {
		int maxSessionInterval=60;
		List listIntervals = new ArrayList(hmFncSessInterval.values());
		Collections.sort(listIntervals);
		if (listIntervals.size() > 0) {
			// The values are Integers, so the last element after sorting is the maximum; it is
			// turned into text and parsed back to an int.
			String interval = String.valueOf(listIntervals.get(listIntervals.size()-1));
			maxSessionInterval = Integer.parseInt(interval);
		}
		return maxSessionInterval;
	}

	public void removeFuncSessionInterval(String sequence) 
	{
		// Removing an unknown sequence changes nothing.
		hmFncSessInterval.remove(sequence);
	}
	public void setHmFncAccess(String pFunctionId,String pFncAcceses)
	{
		// A second call for the same function id replaces the earlier access string.
		hmFncAccess.put(pFunctionId, pFncAcceses);

		
	}
	public String getHmFncAccess(String pFunctionId)
	{
		// An id that was never set gives "", not null.
		String blAvailable = (String)hmFncAccess.get(pFunctionId);
		if(blAvailable==null)
			blAvailable ="";
		return blAvailable;
	}

	public void setTypeString(String functionId, String typeString)
	{
		hmFncType.put(functionId, typeString);
	}

	public String getTypeString(String functionId)
	{
		// A missing or empty type gives "M"; getTypString below gives "" for the same case.
		String typeString = (String) hmFncType.get(functionId);
		if(typeString == null || "".equals(typeString))
			typeString = "M";
		return typeString;
	}
	public String getTypString(String functionId)
	{
		String typeString = (String) hmFncType.get(functionId);
		if(typeString == null || "".equals(typeString))
			typeString = "";
		return typeString;
	}

	public void setCurrBranchName(String currBranchName)
	{
		this.currBranchName=currBranchName;
	}

	public String get_currBranchName()
	{
		return currBranchName;
	}

	public void setUser_products_access_allowed(String user_products_access_allowed)
	{
		this.user_products_access_allowed = user_products_access_allowed;
	}
	
	public String getUser_products_access_allowed()
	{
		return user_products_access_allowed;
	}
	
	public void setUser_prod_restr_apply(String user_prod_restr_apply)
	{
		this.user_prod_restr_apply = user_prod_restr_apply;
	}

	public String getUser_prod_restr_apply()
	{
		return user_prod_restr_apply;	
	}
	
	/**
	 * setautoAuth and getautoAuth use auto_auth, which initialize fills; setAutoAuth and
	 * getautoAuthBrn use the separate autoAuth field.
	 */
	public void setautoAuth(String auto_auth)
	{
		this.auto_auth = auto_auth;
	}
	
	public String getautoAuth()
	{
		return auto_auth;
	}
	public void setauthMesg(String auth_mesg)
	{
		this.auth_mesg = auth_mesg;
	}
	
	public String getauthMesg()
	{
		return auth_mesg;
	}
	public String getDsnName()
	{
		return dsnName;
	}


	public String getDsJndi()
	{
		return dsJndi;
	}

	public String getDsJndiXA()
	{
		return dsJndiXA;
	}

	
	
	public String getCurrModule() {
		// Returns ModuleId from the connection-based constructors; currModule is read by
		// getCurrModuleBrn.
		return ModuleId;
	}
	public String getOnlineStatus() {
		return onlineStatus;
	}

	public Date getcurrDateFCIS() {
		return currDateFCIS;
	}
	
	public void setWorkflowContext(Object wfContext)
	{
		this.wfContext = wfContext;
	}

	public Object getWorkflowContext()
	{
		return this.wfContext;
	}
	
	public String getBpelEnabled() {
		return bpelEnabled;
	}
	
	public Map getHmMultipartContent()
	{
		return hmMultipartContent;
	}
		 
	public void setHmMultipartContent(Map hmMultipart)
	{
		this.hmMultipartContent=hmMultipart;
	}
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getDepartment(FBContext fbContext) {
		return department;
	}
	public void setDepartment(FBContext fbContext,String department) {
		this.department = department;
	}
	public String getTerminalId(FBContext fbContext) {
		return terminalId;
	}
	public void setTerminalId(FBContext fbContext,String terminalId) {
		this.terminalId = terminalId;
	}
	
	public String getMode(FBContext fbContext) {
		return strmode;
	}
	public void setMode(FBContext fbContext,String mode)
	{
		strmode=mode;
	}
	
	public String getTslUserList(FBContext fbContext)
	{
		return  tslUserList;
	}
	public void setTslUserList(FBContext fbContext,String tslUserList)
	{
		this.tslUserList = tslUserList;
	}
	
	public void setCurrModule(String currModule)
	{
		this.currModule = currModule;
	}
	
	public String getCurrModuleBrn()
	{
		// Returns the module from the wide constructor or setCurrModule, which can differ from
		// getCurrModule.
		return currModule;
	}
	public void setDisplayDirection(String displayDirection) {
		this.displayDirection = displayDirection;
	}
	
	public String getDisplayDirectionBrn() {
		return displayDirection;
	}
	
	public void setAutoAuth(String autoAuth)
	{
		this.autoAuth = autoAuth;
	}
	
	public String getautoAuthBrn()
	{
		return autoAuth;
	}
	
	
	public void setAuthMesg(String authMesg)
	{
		this.authMesg = authMesg;
	}
	
	public String getauthMesgBrn()
	{
		return authMesg;
	}
	
	public String getBranch_eoi() {
		return branch_eoi;
	}
	public void setBranch_eoi(String branch_eoi) {
		this.branch_eoi = branch_eoi;
	}
	public String getCurrent_cycle() {
		return current_cycle;
	}
	public void setCurrent_cycle(String current_cycle) {
		this.current_cycle = current_cycle;
	}
	public String getCurrentPeriod() {
		return currentPeriod;
	}
	public void setCurrentPeriod(String currentPeriod) {
		this.currentPeriod = currentPeriod;
	}
	
	
	public String getWeekly_holiday1() {		
		return weekly_holiday1;
	}
	public void setWeekly_holiday1(String weekly_holiday1) {
		this.weekly_holiday1 = weekly_holiday1;
	}
	public String getWeekly_holiday2() {
		return weekly_holiday2;
	}
	
	
	public void setWeekly_holiday2(String weekly_holiday2) {
		this.weekly_holiday2 = weekly_holiday2;
	}
	
	
	public String getReleseVersion() {
		return releseVersion;
	}
	public void setReleseVersion(String releseVersion) {
		this.releseVersion = releseVersion;
	}
	public String getStrEODInputLabelDesc() {
		return strEODInputLabelDesc;
	}
	public void setStrEODInputLabelDesc(String strEODInputLabelDesc) {
		this.strEODInputLabelDesc = strEODInputLabelDesc;
	}
	
	public String getBranch_name() {
		return branch_name;
	}
	public void setBranch_name(String branch_name) {
		this.branch_name = branch_name;
	}
	
	public boolean isDebug(FBContext fbContext) {
		// The context argument is not read; the result is the same as isDebug().
		return debug;
	}
	
	public String getCurrUser(FBContext fbContext)
	{
		return currUser;
	}
	
	public void setCurrUser(FBContext fbContext,String currUser)
	{
		this.currUser=currUser;
	}

	
	public String getCurrBranch(FBContext fbContext)
	{
		return currBranch;
	}
	
	public void setHomeBranch(FBContext fbContext,String homeBranch)
	{
		this.currBranch=homeBranch;
	}
	
	public void setOldPasswd(String pwd) {
		this.oldPwd=pwd;
		
	}
	
	public String getOldPasswd() {
		return oldPwd;
		
	}
	
	
	public String getLangCd(FBContext fbContext)
	{		
		return this.langCd;
	}	
	
	public void setLangCd(FBContext fbContext,String langCode)
	{		
	this.langCd=langCode;
	}	
	public void setDebug(FBContext fbContext,String debug)
	{		
		// Only "Y" in any case turns debug on; a null argument throws a NullPointerException.
		if (debug.equalsIgnoreCase("Y"))
			this.debug = true;
		else
			this.debug = false;
	}
	
	public Date getCurrDateFCIS()
	{
		return currDateFCIS;
	}
	public void setCurrDateFCIS(Date dt)
	{
		currDateFCIS = dt;
	}
	public String getPwdHasCaps()
	{
		return pwdHasCaps;
	}	
	
	public void setAddonStrName(String addonVarName)
	{		
		// Appends rather than replaces: names "A" then "B" give "A~B~".
		addonNodeName += addonVarName + "~";		
	}
	public void setAddonStrValue(String addonVarValue)
	{		
		addonNodeValue += addonVarValue + "~";		
	}
	
	public String getAddonStrName()
	{		
		return addonNodeName;		
	}
	public String getAddonStrValue()
	{		
		return addonNodeValue;		
	}	
	public Map getUcValuesAddon()
	{		
		// Returns the live map, so callers see and change the object's own entries.
		return hUcValuesAddon;		
	}
	public void setLoginProcessor(FCLoginProcessor loginProcessor)
	{
		this.loginProcessor = loginProcessor;
	}
	public FCLoginProcessor getLoginProcessor()
	{
		return loginProcessor;
	}
	
	public List getBpelEditableFuncIds() {
		return editableFunctionIds;
	}
	public void setBpelEditableFuncIds(List editableFunctionIds) {
		this.editableFunctionIds=editableFunctionIds;
		
	}
	public List getBpelReadOnlyFuncIds() {
		return readOnlyFunctionIds;
	}
	public void setBpelReadOnlyFuncIds(List readOnlyFunctionIds) {
		this.readOnlyFunctionIds = readOnlyFunctionIds;
		
	}	

	public String getExpDate() {
		return (this.expirymsgdate);
	}
	
	public String getPopup() {
		return (this.popupalert);
	}
	
	public String getlicmsg() {
		return (this.licensemsg);
	}
	
	public void setExpDate(String expirymsgdate){
		this.expirymsgdate = (expirymsgdate);
	}
	
	public void setPopup(String popupalert) {
		this.popupalert = (popupalert);
	}
	
	public void setlicmsg(String licensemsg) {
		this.licensemsg = (licensemsg);
	}
	public String getReleaseType() {
		return (this.releaseType);
	}
	
	public String getUserTaskStatusCnt() {
		return (this.userTaskStatusCnt);
	}
	
	public void setLanguageISOCode(String languageISO) {
		this.languageISO =(languageISO);
	}
	
	public String getLanguageISOCode() {
		return languageISO;
	}
	public void setHotkeyFnids(String hotkeyFnid) {
		this.hotkeyFnids =(hotkeyFnid);
	}
	
	public String getHotkeyFnids() {
		return hotkeyFnids;
	}
	
	public void setBankName(String bankName) {
		this.bankName =(bankName);
	}
	
	public String getBankName() {
		return bankName;
	}
	
	public void setcountAlerts(String countAlerts) {
		this.countAlerts =(countAlerts);
	}
	
	public String getcountAlerts() {
		return countAlerts;
	}
	public void setMultiBranchOperation(String multiBranchOperation) {
		this.multiBranchOperation =(multiBranchOperation);
	}
	
	public String getMultiBranchOperation() {
		return multiBranchOperation;
	}
	
	public void setElcmUserId(String elcmUserId) {
		this.elcmUserId =(elcmUserId);
	}
	
	public String getElcmUserId() {
		return elcmUserId;
	}
	public void setRoutingType(String routingType) {
		this.routingType=(routingType);
	}
	public String getRoutingType() {
		return this.routingType;
	}
	
	
	public void setDateFormat(String dateFormat) {
		this.dateFormat=(dateFormat);
	}
	public String getDateFormat() {
		return this.dateFormat;
	}
	
	public void setAmountFormat(String amountFormat) {
		this.amountFormat=(amountFormat);
	}
	public String getAmountFormat() {
		return this.amountFormat;
	}
	
	public void setDashboardReqd(String dashBoardReqd) {
		this.dashboardReqd =(dashBoardReqd);
	}
	
	public String getDashboardReqd() {
		return dashboardReqd;
	}
	
	public void setalertHome(String alertHome) {
		this.alerthomeReqd =(alertHome);
	}
	
	public String getalertHome() {
		return alerthomeReqd;
	}
	
	public void setF10Reqd(String f10Reqd) {
		this.f10_Reqd = f10Reqd;
	}
	
	public String getF10Reqd() {
		return f10_Reqd;
	}
	
	public void setF11Reqd(String f11Reqd) {
		this.f11_Reqd = f11Reqd;
	}
	
	public String getF11Reqd() {
		return f11_Reqd;
	}
	
	public void setF12Reqd(String f12Reqd) {
		this.f12_Reqd = f12Reqd;
	}
	
	public String getF12Reqd() {
		return f12_Reqd;
	}
	
	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}
	
	public String getTerminalName() {
		return terminalName;
	}
	
	public void sessionWillPassivate(HttpSessionEvent httpSessionEvent) {
	}
	
	/**
	 * Reads the object stored under "USERGLOBALS" in the activated session, registers it again in
	 * application globals, and, if the rights DAO reports the user is not logged, inserts a
	 * current-user row with the session's terminal id. SQL, DAO and service-locator failures are
	 * logged, and the connection is always closed.
	 */
	public void sessionDidActivate(HttpSessionEvent httpSessionEvent) {
	
		DataSource ds = null;
		Connection conn = null;	
		ISMSDAO dao = null;
		ISMSRightsDAO rightsDao =null;
		HttpSession newSession = httpSessionEvent.getSession();
		// The attribute must be present: a null here throws at the first getter call.
		FCUserGlobals fcGlobal = (FCUserGlobals) newSession.getAttribute("USERGLOBALS");
		String currUser = fcGlobal.getCurrUser();
			String terminalId = (String)newSession.getAttribute("terminalID");
			Date starTtime = fcGlobal.getCurrDate();
			String homeBranch = fcGlobal.getHomeBranch();
			String currBranch = fcGlobal.getCurrBranch();
			String currModule = fcGlobal.getCurrModule();
			String signOnSerial = fcGlobal.getSignonSerial();
			String currDept = fcGlobal.getCurrDept();
			String entity = fcGlobal.getEntity();
			String mfaId = fcGlobal.getMFAId(); 
			
	    	// The registry key joins user and entity with no separator, so "U1" and "E1" give
	    	// "U1E1".
	    	FCApplicationGlobals.setFCUserGlobals(currUser+entity, fcGlobal);
		try
		{
		dao =(ISMSDAO) FCDAOFactory.getInstance().getDaoObject("SMS");
		rightsDao =(ISMSRightsDAO) FCDAOFactory.getInstance().getDaoObject("SMSRights");
		// Uses the entity's configured data source name, not the stored dsJndi.
		ds = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME(entity));
		conn  = ds.getConnection();
		dao.setConnection(conn);
		rightsDao.setConnection(conn);
		// The row is inserted only when the status is false, so a user already reported as logged
		// is not recorded again.
		boolean status  = rightsDao.getUserLogStatus(currUser);
		if(!status)
		{
			
		dao.insertSmtbCurrentUsers(currUser, terminalId, starTtime, homeBranch, currBranch, currModule, currDept, signOnSerial, mfaId);
		}
		}
		catch (SQLException se)
		{
			dbg("Exception raised="+se.getMessage());
		}
		catch(DAOException daoe)
		{
			dbg("Exception raised="+daoe.getMessage());
		}
		catch(ServiceLocatorException sle){
			dbg("Exception raised="+sle.getMessage());
		}
		finally {
			// A failure while closing is swallowed and only clears the local reference.
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (SQLException se) {
				conn = null;
			}
		}
		
}
	public int getMinUpperCaseCharLength() {
		return minUpperCaseCharLength;
	}
	
	public int getMinLowercaseCharLength() {
		return minLowercaseCharLength;
	}


	public String getAutoGenPassReq() {
		return autoGenPassReq;
	}
	
	public String getSalt() {
		return salt;
	}
	
	public void setSalt(String salt) {
		this.salt = salt;
	}
	
	public String getUserStatus() {
		return userStatus;
	}
	
	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}
	
	public String getOnlineTxn() {
		return onlineTxn;
	}
	public void setOnlineTxn(String onlineTxn) {
		this.onlineTxn = onlineTxn;
	}
	public void setPassword(String pwd) {
		this.pwd = pwd;
		
	}
	
	public String getPassword() {
		return pwd;
		
	}
	
	public Map getQueueMenu()
	{
		return queueMenu;
	}
	
	public void setQueueMenu(Map<String,String> queueMenuDtls)
	{
		this.queueMenu=queueMenuDtls;
	}
	
	public Map getQueueCriteria()
	{
		return queueCriteria;
	}
	
	public void setQueueCriteria(Map<String,String> queueCriteriaDtls)
	{
		this.queueCriteria=queueCriteriaDtls;
	}
	
	public String getDashboardFunctions() {
		return dashboardFunctions;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode=countryCode;
	}
	
	public String getCountryCode(){
		return countryCode;
	}

	public void setCurrentTime(String currentTime) {
		this.currentTime=currentTime;
	}
	
	public String getCurrentTime() {
		return currentTime;
	}
	public void setFcisCode(String fcisCode) {
		this.fcisCode=fcisCode;
	}
	
	public String getFcisCode() {
		return fcisCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode=agentCode;
	}
	
	public String getAgentCode() {
		return agentCode;
	}
	public void setCurrBranchFCIS(String currBranchFCIS) {
		this.currBranchFCIS=currBranchFCIS;
	}
	
	public String getCurrBranchFCIS() {
		return currBranchFCIS;
	}
	
	public void setAppDateFCIS(String appDateFCIS) {
		this.appDateFCIS=appDateFCIS;
	}
	
	public String getAppDateFCIS() {
		return appDateFCIS;
	}
	public String getReportsDsn() {
		return reportsDsn;
	}

	public void setReportsDsn(String reportsDsn) {
		this.reportsDsn = reportsDsn;
	}

	public String getReportsDbName(){
		return reportsDbName;
	}
	public String getReportsDbDriver(){
		return reportsDbDriver;
	}
	public String getReportsUrl(){
		return reportsUrl;
	}
	public String getReportsDbUserName(){
		return reportsDbUserName;
	}
	public String getReportsDbPwd(){
		return reportsDbPwd;
	}
	public String getReportsIpAddress(){
		return reportsIpAddress;
	}
	public String getReportsPort(){
		return reportsPort;
	}
	
	public String getNlsLang()
	{
		return nlsLang;
	}

	public String getExportExcelFormat()
	{
		return exportExcelFormat;
	}
	
	public void setExportExcelFormat(String exportExcelFormat)
	{
		this.exportExcelFormat=exportExcelFormat;
	}

	/**
	 * Opens a short-lived connection, builds a Branch from it and copies the branch name, release
	 * version, holidays, period, cycle, stage and stage label. It runs after initialize because it
	 * reads dsJndi and onlineStatus. Any exception is logged and leaves these fields unchanged,
	 * and the connection is always closed.
	 */
	private void initBranchParams(String branchCode) {
		
		Connection con = null;
		try {
			String jndiName = dsJndi;
			String app_name = FCApplicationGlobals.getAPPLICATION();
			// For the application named "FCIS" the entity's configured data source is used instead
			// of dsJndi.
			if (app_name.equals("FCIS")){
				jndiName = FCApplicationGlobals.getDATA_SOURCE_NAME(this.entity);	
			}
			DataSource ds1 = FCServiceLocator.getInstance().getDataSource(jndiName);
			con = ds1.getConnection();
			this.branch = new Branch(branchCode,con);
			this.currBranchName = this.branch.getBranch_name();
			this.releseVersion = this.branch.getReleseVersion();
			// Joining with "" turns whatever the getter returns into text; a null reference would
			// become the text "null".
			this.weekly_holiday1 = this.branch.getWeekly_holiday1() + "";
			this.weekly_holiday2 = this.branch.getWeekly_holiday2() + "";
			this.currentPeriod = this.branch.getCurrent_period();
			this.current_cycle = this.branch.getCurrent_cycle();
			// For that application the stage is taken from onlineStatus ("N" or "T") rather than
			// from the branch.
			if (app_name.equals("FCIS")){
				this.branch_eoi = this.onlineStatus;
			}
			else
			{
				this.branch_eoi = this.branch.getBranch_eoi();
			}			
			this.strEODInputLabelDesc = this.branch.getEODInputLabelDesc();
			this.branch_name = this.branch.getBranch_name();
			
		} catch (ServiceLocatorException e) {
			dbg("Exception raised="+e.getMessage());

		} catch (Exception e) {
			dbg("Exception raised="+e.getMessage());
		} finally {
			try {
				if (con != null) {
					// Closing here releases the connection even when building the Branch fails.
					con.close();
				}
			} catch (SQLException se) {
				con = null;
			}
		}
	}

	public void setDsnName(String string) 
	{
		this.dsnName = string;
	}
	public String getNumberFormatMask() {
		return numberFormatMask;
	}

	public void setNumberFormatMask(String numberFormatMask) {
		this.numberFormatMask = numberFormatMask;
	}

	public String getDebugWindowEnabled() {
		return debugWindowEnabled;
	}

	public void setDebugWindowEnabled(String debugWindowEnabled) {
		this.debugWindowEnabled = debugWindowEnabled;
	}
	public void setLastLogoutDate(Calendar lastLogoutDate) {
		this.lastLogoutDate= lastLogoutDate;
	}
	public Calendar getLastLogoutDate()
	{
		return lastLogoutDate;
	}

	public String getMultiBranchModule() {
		return multiBranchModule;
	}
	
	public String getUserMFAEnabled()
	{
		return mfaEnabled;
	}
	
	public String getMFAId()
	{
		return mfaId;
	}
	
	public void setAlertCriteria(String alertCriteria) {
		this.alertCriteria =(alertCriteria);
	}
	
	public String getAlertCriteria() {
		return alertCriteria;
	}
	public String getExtalertReqd() {
		return extalertReqd;
	}

	public void setExtalertReqd(String extalertReqd) {
		this.extalertReqd = extalertReqd;
	}
	
	public void setHomeEntity(String homeEntity) {
		this.homeEntity = homeEntity;
	}
	
	public String getHomeEntity() {
		return this.homeEntity;
	}
	
	public void setCurrentEntity(String currentEntity) {
		this.currentEntity = currentEntity;
	}
	
	public String getCurrentEntity() {
		return this.currentEntity;
	}
	
	public String getSmrdsnName()
	{
		return smrdsnName;
	}
	
	public String getSmrdsJndi()
	{
		return smrdsJndi;
	}
	
	public String getSmsreportsDsn()
	{
		return smsreportsDsn;
	}
	
	public String getSmsreportsDbName()
	{
		return smsreportsDbName;
	}
	
	public String getSmsreportsDbDriver()
	{
		return smsreportsDbDriver;
	}
	public String getSmsreportsIpAddress()
	{
		return smsreportsIpAddress;
	}
	public String getSmsreportsPort()
	{
		return smsreportsPort;
	}
	public String getSmsreportsUrl()
	{
		return smsreportsUrl;
	}
	public String getSmsreportsDbUserName()
	{
		return smsreportsDbUserName;
	}
	public String getSmsreportsDbPwd()
	{
		return smsreportsDbPwd;
	}
	
	public void setRofcInstalled(String rofcInstalled) {
		this.rofcInstalled = rofcInstalled;
	}
	
	public String getRofcInstalled() {
		return rofcInstalled;
	}
	
	public void setEntity(String entity) {
		this.entity = entity;
	}
	public String getElcmMode() {
		return this.elcmMode;
	}
	
	public void setExcelFormatType(String excelFormatType) 
	{
		this.excelFormatType = excelFormatType;
	}
	
	public String getExcelFormatType() 
	{
		return this.excelFormatType;
	}

	public String getDateDelimiterReqd() {
		return dateDelimiterReqd;
	}

	public void setDateDelimiterReqd(String dateDelimiterReqd) {
		this.dateDelimiterReqd = dateDelimiterReqd;
	}
}
