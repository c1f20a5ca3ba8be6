/*
 * Collects the string and byte constants shared across the program: result keys, session and
 * container keys, service class names, database settings, gateway property names and file names,
 * JMS queue and topic settings, and names for local and remote EJB objects. The interface has no
 * methods, and its only non-string member is one byte array. Every field is implicitly public,
 * static and final. The String fields are compile-time constants, so the Java compiler copies
 * their values into each class that uses them, and changing a value here takes effect only after
 * those classes are recompiled.
 */
package com.zalrinix.fcc.commonif;

/**
 * Classes that implement this interface can use the constants without qualification; other classes
 * write them as IFCConstants.NAME.
 */
public interface IFCConstants
{
	public String APP_NAME="FLEXCUBE";
	/**
	 * These result keys are plain case-sensitive strings. A String.equals check against
	 * SUCCESS_KEY matches only "Success", never "SUCCESS".
	 */
	public String SUCCESS_KEY="Success";
	public String SYSTEM_FAILURE_KEY="SystemFailure";
	public String SESSION_TIME_OUT_KEY="SessionTimeOut";
	public String FAILURE_KEY="Failure";
	public String PWD_CHANGE_KEY="PwdchangeReqd";
	
	/**
	 * These values serve as names under which objects are stored or looked up. The value, not the
	 * field name, is the real key, so renaming a field is harmless but editing its value is not.
	 */
	public String USER_CONTAINER_KEY="FCUserGlobals";
	public String APPLICATION_CONTAINER_KEY="ApplicationContainer"; 
	public String SIGNON_KEY="Login";
	public String LOGIN_TOKEN_KEY="LoginTokenKey";
	public String IMAGE_RESOURCE_KEY="IMAGE_RESOURCE_KEY";
	
	public String ID_KEY="id";
	public String QTY_KEY="qty";

	/**
	 * These two values are fully qualified class names kept as plain strings. The compiler does
	 * not check them, so renaming or moving the named types leaves these strings unchanged.
	 */
	public String SERVICE_FACTORY_KEY="com.zalrinix.fcc.web.service.IFCCServiceFactory";
	public String SERVICE_INTERFACE_KEY="com.zalrinix.fcc.web.service.IFCCService";
	public String SERVICE_CLASS_KEY="fcc-service-class";
	public String ATTRIBUTE_SEARCH="search";
	public String ATTRIBUTE_DBA="dba";
	public String CONN_POOL_KEY = "conn_pool_name";
	public String DATASOURCE_KEY = "datasource";
	public String DATABASE_KEY = "database";
	public String LOGIN_ACTION="LOGIN"; 
	public String SMS="SMS";
	/**
	 * This array is not a compile-time constant, so unlike the String fields it is not copied into
	 * the classes that use it; every user reads this one shared array. Any code that reads it
	 * depends on the order and values of its elements, so reordering or editing an entry changes
	 * every result computed from it.
	 */
	public byte translation_array[]={65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,
								49,50,51,52,53,54,55,56,57,48,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,
								112,113,114,115,116,117,118,119,120,121,122};
	public String XSD_PATH="XSD_PATH";
	public String FCUBS_ENVELOPE_XSD="FCUBS_ENVELOPE_XSD";

	/**
	 * The flag values are single upper-case letters, so a lower-case "y" does not equal YES under
	 * String.equals.
	 */
	public String YES="Y";
	public String NO="N";
	public String EMPTY_STRING="";
	
	public String LOGGER_PATH="LOGGER_PATH";
	/**
	 * These defaults are stored as strings, so a caller that needs a number must parse them. For
	 * example, Integer.parseInt(DEFAULT_DB_TIMEOUT) gives 180, and
	 * Integer.parseInt(DEFAULT_CLOB_LEN) gives 32000.
	 */
	public String DEFAULT_CLOB_LEN="32000";
		
	/**
	 * DB_TIMEOUT holds its own name as a setting name, while DEFAULT_DB_TIMEOUT holds a numeric
	 * text value instead of a name.
	 */
	public String DB_TIMEOUT = "DB_TIMEOUT";
	public String DEFAULT_DB_TIMEOUT  = "180";
	
	//MSG_SCHEMA_CON_POOLNAME is connection pool used for Messaging Schema in (EMS,MDB,GWs)
	public String MSG_SCHEMA_CON_POOLNAME = "MSG_SCHEMA_CON_POOLNAME";
	//BIZ_SCHEMA_CON_POOLNAME is connection pool used for Business Schema in (EMS & MDB)
	public String BIZ_SCHEMA_CON_POOLNAME = "BIZ_SCHEMA_CON_POOLNAME";
	/**
	 * GATEWAY Constants decelaration
	 */
	public String GW_EJB_PROP_FILENAME="GW_EJB_Prop.xml";
	/**
	 * EJB gateway group: EJB_GATEWAY is the short type tag, GW_EJB_PROP_FILENAME names its XML
	 * file, and the remaining constants are property names whose values equal their field names.
	 * EJB_CALL_TYPE has exactly two listed choices here, "LOCAL" and "REMOTE".
	 */
	public String EJB_GATEWAY="EJB";
	public String EJB_JNDI_NAME="EJB_JNDI_NAME";
	public String EJB_SERVER_URL="EJB_SERVER_URL";
	public String EJB_CTX_FACTORY="EJB_CTX_FACTORY";
	public String EJB_SECURITY_PRINCIPAL="EJB_SECURITY_PRINCIPAL";
	public String EJB_SECURITY_CREDENTIALS="EJB_SECURITY_CREDENTIALS";
	public String EJB_CALL_TYPE="EJB_CALL_TYPE";
	public String EJB_LOCAL_CALL="LOCAL";
	public String EJB_REMOTE_CALL="REMOTE";
	
	
	/**
	 * The HTTP group follows the EJB layout: a file name, the type tag "HTTP", and property names
	 * for content type, version and encoding.
	 */
	public String GW_HTTP_PROP_FILENAME="GW_HTTP_Prop.xml";
	public String HTTP_GATEWAY="HTTP";
	public String HTTP_CONTENT_TYPE="HTTP_CONTENT_TYPE"; 
	public String HTTP_VERSION="HTTP_VERSION"; 
	public String HTTP_ENCODING_TYPE="HTTP_ENCODING_TYPE";
	
	
	/**
	 * The web-service group defines only a file name and the type tag "WS", with no property names
	 * of its own.
	 */
	public String GW_WS_PROP_FILENAME="GW_WS_Prop.xml";
	public String WS_GATEWAY="WS";
		
	
	/**
	 * Three blocks of property names follow the MDB tag. The source queue block and the
	 * MDB_JMS_DEST_Q_ block repeat the same eleven suffixes: ICF, provider URL, principal,
	 * credentials, connection factory, queue name, acknowledge, transaction, delivery option, time
	 * to live and priority. Between them sits the two-member dead-letter pair.
	 */
	public String MDB_GATEWAY="MDB";
	public String GW_MDB_PROP_FILENAME="GW_MDB_Prop.xml";
	public String MDB_JMS_ICF="MDB_JMS_ICF";
	public String MDB_JMS_PROVIDER_URL="MDB_JMS_PROVIDER_URL";
	public String MDB_JMS_SECURITY_PRINCIPAL="MDB_JMS_SECURITY_PRINCIPAL";
	public String MDB_JMS_SECURITY_CREDENTIALS="MDB_JMS_SECURITY_CREDENTIALS";
	public String MDB_JMS_QCF="MDB_JMS_QCF";
	public String MDB_JMS_QUEUE_NAME="MDB_JMS_QUEUE_NAME";
	public String MDB_JMS_Q_ACKNOWLEDGE="MDB_JMS_Q_ACKNOWLEDGE";
	public String MDB_JMS_Q_TRANSACTION="MDB_JMS_Q_TRANSACTION";
	public String MDB_JMS_Q_DELIVERY_OPT="MDB_JMS_Q_DELIVERY_OPT";
	public String MDB_JMS_Q_TIME_TO_LIVE="MDB_JMS_Q_TIME_TO_LIVE";
	public String MDB_JMS_Q_PRIORITY="MDB_JMS_Q_PRIORITY";
	
	public String MDB_JMS_DLQ_CF="MDB_JMS_DLQ_CF";
	public String MDB_JMS_DLQ="MDB_JMS_DLQ";
	
	public String MDB_JMS_DEST_Q_ICF="MDB_JMS_DEST_Q_ICF";
	public String MDB_JMS_DEST_Q_PROVIDER_URL="MDB_JMS_DEST_Q_PROVIDER_URL";
	public String MDB_JMS_DEST_Q_SECURITY_PRINCIPAL="MDB_JMS_DEST_Q_SECURITY_PRINCIPAL";
	public String MDB_JMS_DEST_Q_SECURITY_CREDENTIALS="MDB_JMS_DEST_Q_SECURITY_CREDENTIALS";
	public String MDB_JMS_DEST_Q_QCF="MDB_JMS_DEST_Q_QCF";
	public String MDB_JMS_DEST_QUEUE_NAME="MDB_JMS_DEST_QUEUE_NAME";
	public String MDB_JMS_DEST_Q_ACKNOWLEDGE="MDB_JMS_DEST_Q_ACKNOWLEDGE";
	public String MDB_JMS_DEST_Q_TRANSACTION="MDB_JMS_DEST_Q_TRANSACTION";
	public String MDB_JMS_DEST_Q_DELIVERY_OPT="MDB_JMS_DEST_Q_DELIVERY_OPT";
	public String MDB_JMS_DEST_Q_TIME_TO_LIVE="MDB_JMS_DEST_Q_TIME_TO_LIVE";
	public String MDB_JMS_DEST_Q_PRIORITY="MDB_JMS_DEST_Q_PRIORITY";
		
	
	//NOTIFY GATEWAYS DECLARATIONS 
	public String GW_NOTIFY_TIMER_PROP_FILENAME="GW_Notify_Timer_Prop.xml";
	/**
	 * The notification timer group combines EJB-style lookup settings (JNDI name, server URL,
	 * context factory, principal, credentials) with a timer name and duration. These are followed
	 * by the same JMS queue suffixes used by the MDB group.
	 */
	public String NOTIFY_GATEWAY_TIMER="NOTIFY_TIMER";
	public String NOTIFY_TIMER_JNDI_NAME="NOTIFY_TIMER_JNDI_NAME";
	public String NOTIFY_TIMER_SERVER_URL="NOTIFY_TIMER_SERVER_URL";
	public String NOTIFY_TIMER_CTX_FACTORY="NOTIFY_TIMER_CTX_FACTORY";
	public String NOTIFY_TIMER_SECURITY_PRINCIPAL="NOTIFY_TIMER_SECURITY_PRINCIPAL";
	public String NOTIFY_TIMER_SECURITY_CREDENTIALS="NOTIFY_TIMER_SECURITY_CREDENTIALS";
	public String NOTIFY_TIMER_NAME="NOTIFY_TIMER_NAME";
	public String NOTIFY_TIMER_DURATION="NOTIFY_TIMER_DURATION";
	public String NOTIFY_TIMER_JMS_QUEUE_ICF="NOTIFY_TIMER_JMS_QUEUE_ICF";
	public String NOTIFY_TIMER_JMS_QUEUE_PROVIDER_URL="NOTIFY_TIMER_JMS_QUEUE_PROVIDER_URL";
	public String NOTIFY_TIMER_JMS_SECURITY_PRINCIPAL="NOTIFY_TIMER_JMS_SECURITY_PRINCIPAL";
	public String NOTIFY_TIMER_JMS_SECURITY_CREDENTIALS="NOTIFY_TIMER_JMS_SECURITY_CREDENTIALS";
	public String NOTIFY_TIMER_JMS_QCF="NOTIFY_TIMER_JMS_QCF";
	public String NOTIFY_TIMER_JMS_QUEUE_NAME="NOTIFY_TIMER_JMS_QUEUE_NAME";
	public String NOTIFY_TIMER_JMS_Q_ACKNOWLEDGE="NOTIFY_TIMER_JMS_Q_ACKNOWLEDGE";
	public String NOTIFY_TIMER_JMS_Q_TRANSACTION="NOTIFY_TIMER_JMS_Q_TRANSACTION";
	public String NOTIFY_TIMER_JMS_Q_DELIVERY_OPT="NOTIFY_TIMER_JMS_Q_DELIVERY_OPT";
	public String NOTIFY_TIMER_JMS_Q_TIME_TO_LIVE="NOTIFY_TIMER_JMS_Q_TIME_TO_LIVE";
	public String NOTIFY_TIMER_JMS_Q_PRIORITY="NOTIFY_TIMER_JMS_Q_PRIORITY";
	
	/*NOTIFICATION CHANGES*/
	public String NOTIFY_ORACLE_AQ_QCF="NOTIFY_ORACLE_AQ_QCF";
	public String NOTIFY_ORACLE_AQ_NAME="NOTIFY_ORACLE_AQ_NAME";
	public String NOTIFY_ORACLE_AQ_UID="NOTIFY_ORACLE_AQ_UID";
	public String NOTIFY_ORACLE_AQ_PWD="NOTIFY_ORACLE_AQ_PWD";
	//MDB Layer
	public String NOTIFY_GATEWAY_MDB="NOTIFY_MDB";
	/**
	 * NOTIFY_INT_QCF_CALLER_ID and NOTIFY_INT_QCF_CALLER_PSWD sit between the factory and the
	 * queue name. Like the rest of this block, they hold property names equal to their field
	 * names, not the credential values themselves.
	 */
	public String GW_NOTIFY_MDB_PROP_FILENAME="GW_Notify_MDB_Prop.xml";
	public String NOTIFY_MDB_JMS_QUEUE_ICF="NOTIFY_MDB_JMS_QUEUE_ICF";
	public String NOTIFY_MDB_JMS_QUEUE_PROVIDER_URL="NOTIFY_MDB_JMS_QUEUE_PROVIDER_URL";
	public String NOTIFY_MDB_JMS_QUEUE_SECURITY_PRINCIPAL="NOTIFY_MDB_JMS_QUEUE_SECURITY_PRINCIPAL";
	public String NOTIFY_MDB_JMS_QUEUE_SECURITY_CREDENTIALS="NOTIFY_MDB_JMS_QUEUE_SECURITY_CREDENTIALS";
	public String NOTIFY_MDB_JMS_QCF="NOTIFY_MDB_JMS_QCF";
	public String NOTIFY_INT_QCF_CALLER_ID="NOTIFY_INT_QCF_CALLER_ID";
	public String NOTIFY_INT_QCF_CALLER_PSWD="NOTIFY_INT_QCF_CALLER_PSWD";
	public String NOTIFY_MDB_JMS_QUEUE_NAME="NOTIFY_MDB_JMS_QUEUE_NAME";
	public String NOTIFY_MDB_JMS_Q_ACKNOWLEDGE="NOTIFY_MDB_JMS_Q_ACKNOWLEDGE";
	public String NOTIFY_MDB_JMS_Q_TRANSACTION="NOTIFY_MDB_JMS_Q_TRANSACTION";
	public String NOTIFY_MDB_JMS_Q_DELIVERY_OPT="NOTIFY_MDB_JMS_Q_DELIVERY_OPT";
	public String NOTIFY_MDB_JMS_Q_TIME_TO_LIVE="NOTIFY_MDB_JMS_Q_TIME_TO_LIVE";
	public String NOTIFY_MDB_JMS_Q_PRIORITY="NOTIFY_MDB_JMS_Q_PRIORITY";
	public String NOTIFY_MDB_JMS_DLQ_CF="NOTIFY_MDB_JMS_DLQ_CF";
	public String NOTIFY_MDB_JMS_DLQ="NOTIFY_MDB_JMS_DLQ";
	// Destination Layer
	public String NOTIFY_DESTINATION="NOTIFY_DESTINATION";
	/**
	 * NOTIFY_DESTINATION is a property name, while NOTIFY_TOPIC and NOTIFY_QUEUE hold the plain
	 * values "TOPIC" and "QUEUE". The constants below come in a topic block (DEST_TOPIC and
	 * DEST_TCF) and a queue block (DEST_Q), one for each of these two values.
	 */
	public String NOTIFY_TOPIC="TOPIC";
	public String NOTIFY_QUEUE="QUEUE";
	public String NOTIFY_MDB_JMS_DEST_TOPIC_ICF="NOTIFY_MDB_JMS_DEST_TOPIC_ICF"; 
	public String NOTIFY_DEST_QCF_CALLER_ID ="NOTIFY_DEST_QCF_CALLER_ID";
	public String NOTIFY_DEST_QCF_CALLER_PSWD ="NOTIFY_DEST_QCF_CALLER_PSWD";
	public String NOTIFY_MDB_JMS_DEST_TOPIC_PROVIDER_URL="NOTIFY_MDB_JMS_DEST_TOPIC_PROVIDER_URL"; 
	public String NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_PRINCIPAL="NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_PRINCIPAL"; 
	public String NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_CREDENTIALS="NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_CREDENTIALS";
	public String NOTIFY_MDB_JMS_DEST_TCF="NOTIFY_MDB_JMS_DEST_TCF";
	/**
	 * These two field names begin with NOTIF_, but their values begin with NOTIFY_. A text search
	 * for the value will therefore not find these field names, and any setting keyed by them is
	 * spelled with NOTIFY_.
	 */
	public String NOTIF_DEST_TCF_CALLER_ID="NOTIFY_DEST_TCF_CALLER_ID";
	public String NOTIF_DEST_TCF_CALLER_PSWD="NOTIFY_DEST_TCF_CALLER_PSWD";
	public String NOTIFY_MDB_JMS_DEST_TOPIC_NAME="NOTIFY_MDB_JMS_DEST_TOPIC_NAME";
	public String NOTIFY_MDB_JMS_DEST_Q_ICF="NOTIFY_MDB_JMS_DEST_Q_ICF";
	public String NOTIFY_MDB_JMS_DEST_Q_PROVIDER_URL="NOTIFY_MDB_JMS_DEST_Q_PROVIDER_URL";
	public String NOTIFY_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL="NOTIFY_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL";
	public String NOTIFY_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS="NOTIFY_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS";
	public String NOTIFY_MDB_JMS_DEST_Q_QCF="NOTIFY_MDB_JMS_DEST_Q_QCF";
	public String NOTIFY_MDB_JMS_DEST_QUEUE_NAME="NOTIFY_MDB_JMS_DEST_QUEUE_NAME";
	public String NOTIFY_MDB_JMS_DEST_Q_ACKNOWLEDGE="NOTIFY_MDB_JMS_DEST_Q_ACKNOWLEDGE";
	public String NOTIFY_MDB_JMS_DEST_Q_TRANSACTION="NOTIFY_MDB_JMS_DEST_Q_TRANSACTION";
	public String NOTIFY_MDB_JMS_DEST_Q_DELIVERY_OPT="NOTIFY_MDB_JMS_DEST_Q_DELIVERY_OPT";
	public String NOTIFY_MDB_JMS_DEST_Q_TIME_TO_LIVE="NOTIFY_MDB_JMS_DEST_Q_TIME_TO_LIVE";
	public String NOTIFY_MDB_JMS_DEST_Q_PRIORITY="NOTIFY_MDB_JMS_DEST_Q_PRIORITY";
	
	//Message Schema Database down handling properties
	
	/**
	 *  With these properties when connection cannot be fetched, failover mechnanism will retry after sleeps for the number 
	 *  of retry as specified in MSG_SCHEMA_CON_RETRY_COUNT for the time specified in MSG_SCHEMA_CON_SLEEP_TIME. 
	 */
	public String MSG_SCHEMA_CON_RETRY_COUNT = "MSG_SCHEMA_CON_RETRY_COUNT";
	public String MSG_SCHEMA_CON_SLEEP_TIME  = "MSG_SCHEMA_CON_SLEEP_TIME";
	
	//Deffered Queue Information starts here 	
	public String DEFFERED_MDB_JMS_DEST_Q_ICF="DEFFERED_MDB_JMS_DEST_Q_ICF";
	public String DEFFERED_MDB_JMS_DEST_Q_PROVIDER_URL="DEFFERED_MDB_JMS_DEST_Q_PROVIDER_URL";
	public String DEFFERED_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL="DEFFERED_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL";
	public String DEFFERED_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS="DEFFERED_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS";
	public String DEFFERED_MDB_JMS_DEST_Q_QCF="DEFFERED_MDB_JMS_DEST_Q_QCF";
	public String DEFF_QCF_CALLER_ID ="DEFF_QCF_CALLER_ID";
	public String DEFF_QCF_CALLER_PSWD ="DEFF_QCF_CALLER_PSWD";
	public String DEFFERED_MDB_JMS_DEST_QUEUE_NAME="DEFFERED_MDB_JMS_DEST_QUEUE_NAME";
	public String DEFFERED_MDB_JMS_DEST_Q_ACKNOWLEDGE="DEFFERED_MDB_JMS_DEST_Q_ACKNOWLEDGE";
	public String DEFFERED_MDB_JMS_DEST_Q_TRANSACTION="DEFFERED_MDB_JMS_DEST_Q_TRANSACTION";
	public String DEFFERED_MDB_JMS_DEST_Q_DELIVERY_OPT="DEFFERED_MDB_JMS_DEST_Q_DELIVERY_OPT";
	public String DEFFERED_MDB_JMS_DEST_Q_TIME_TO_LIVE="DEFFERED_MDB_JMS_DEST_Q_TIME_TO_LIVE";
	public String DEFFERED_MDB_JMS_DEST_Q_PRIORITY="DEFFERED_MDB_JMS_DEST_Q_PRIORITY";
	
	public String DISTRIBUTED_INSTALLATION="DISTRIBUTED_INSTALLATION";
	public String APP_SERVER_TRANSACTION_MANAGER_CLASS="APP_SERVER_TRANSACTION_MANAGER_CLASS";
	public String APP_SERVER_TRANSACTION_MANAGER_JNDI="APP_SERVER_TRANSACTION_MANAGER_JNDI";
	
	//Resource DI Bindings for EJBs
	public String EMS_INT_QUEUE="EMS_INT_QUEUE";
	/**
	 * Each connection factory named in this area has a matching caller ID and caller password
	 * property pair further down: EMS internal, EMS external, BIP and GI upload.
	 */
	public String EMS_INT_QCF="EMS_INT_QCF";
	public String GIUPLOAD_MDB_JMS_QCF = "GIUPLOAD_MDB_JMS_QCF";
	/**
	 * The field name and value differ here: the value is "SCHED_LOG_ROTATE". Anything keyed by
	 * this constant uses that shorter text.
	 */
	public String SCHEDULER_LOG_ROTATE = "SCHED_LOG_ROTATE";
	public String BIP_MDB_JMS_QCF="BIP_MDB_JMS_QCF";
	public String BIP_MDB_JMS_QUEUE_NAME="BIP_MDB_JMS_QUEUE_NAME";
	public String BIPADVICE_MDB_JMS_QUEUE_NAME = "BIPADVICE_MDB_JMS_QUEUE_NAME";
	//EMS INT 4 properties
	//Caller credential properties 
	public String EMS_INT_QCF_CALLER_ID="EMS_INT_QCF_CALLER_ID";
	public String EMS_INT_QCF_CALLER_PSWD="EMS_INT_QCF_CALLER_PSWD";
	
	//EMS EXT 4 properties
	public String EMS_EXT_QCF="EMS_EXT_QCF";
	//Caller credential properties 
	public String EMS_EXT_QCF_CALLER_ID="EMS_EXT_QCF_CALLER_ID";
	public String EMS_EXT_QCF_CALLER_PSWD="EMS_EXT_QCF_CALLER_PSWD";
	//BIP MDB 4 properties
	//Caller credential properties 
	public String BIP_MDB_JMS_QCF_CALLER_ID="BIP_MDB_JMS_QCF_CALLER_ID";
	public String BIP_MDB_JMS_QCF_CALLER_PSWD="BIP_MDB_JMS_QCF_CALLER_PSWD";
	
	//GIUPLOAD MDB 4 properties
	public String GIUPLOAD_MDB_JMS_QCF_CALLER_ID="GIUPLOAD_MDB_JMS_QCF_CALLER_ID";
	public String GIUPLOAD_MDB_JMS_QCF_CALLER_PSWD="GIUPLOAD_MDB_JMS_QCF_CALLER_PSWD";

	
	/*Local Interface implementation of EJBs*/
	public String TO_HOST_DISP_OBJ="TOHOSTOBJ";
	/**
	 * Most local object names follow the pattern FCUBS_<NAME>_LOCAL, while most remote names are
	 * dotted, class-style strings. TO_HOST_DISP_OBJ is an exception, holding "TOHOSTOBJ" with
	 * neither form.
	 */
	public String FCJ_EJB_LOCAL_OBJ="FCUBS_FCJEJB_LOCAL";
	public String FCJ_EJB_MAIN_LOCAL_OBJ="FCUBS_FCJEJBMAIN_LOCAL";
	public String FCJ_EJB_MISC_LOCAL_OBJ="FCUBS_FCJMISCEJB_LOCAL";
	public String FCJ_LOGIN_EJB_LOCAL_OBJ="FCUBS_LOGINEJB_LOCAL";
	public String FCJ_SMS_EJB_LOCAL_OBJ="FCUBS_SMSEJB_LOCAL";	
	public String FCJ_BATCH_EJB_LOCAL_OBJ="FCUBS_BATCHEJB_LOCAL";	
	public String FCJ_SCHED_EJB_LOCAL_OBJ="FCUBS_SCHEDULEREJB_LOCAL";
	public String BIP_REPORT_LOCAL_OBJ="FCUBS_BIPREPORTEJB_LOCAL";
	public String FGL_EJB_LOCAL_OBJ="FCUBS_FGLHANDOFFEXTRACTEJB_LOCAL";
	public String FC_SERVICE_ROUTER_EJB_LOCAL_OBJ="FCUBS_FCSRVEJB_LOCAL";
	
	public String FC_MAIN_PROC_EJB_LOCAL_OBJ="FCUBS_FCMAINPROCEJB_LOCAL";
	public String FCJ_SCHED_EJB_REMOTE_OBJ = "com.zalrinix.fcc.SchedulerEJB";
	public String BIP_REPORT_REMOTE_OBJ = "com.zalrinix.fcc.BIPReportEJB";
	public String  FGL_EJB_REMOTE_OBJ="com.zalrinix.fcc.FGLHandOffExtactEJB";
	
	/**
	 * From here on, local and remote constants come in pairs per service, such as
	 * FCJ_NOTIFY_EJB_LOCAL_OBJ with FCJ_NOTIFY_REMOTE_OBJ. Editing one value of a pair does not
	 * change the other.
	 */
	public String FCJ_NOTIFY_EJB_LOCAL_OBJ = "FCUBS_NOTIFEJB_LOCAL";
	public String FCJ_NOTIFY_REMOTE_OBJ = "com.zalrinix.fcc.NotifyEJB";
	public String FCJ_EMSOUT_EJB_LOCAL_OBJ = "FCUBS_EMSOUTEJB_LOCAL";	
	public String FCJ_EMSOUT_REMOTE_OBJ = "com.zalrinix.fcc.EMSOutEJB";
	
	public String FCJ_EXTCALL_EJB_LOCAL_OBJ = "FCUBS_EXTCALLEJB_LOCAL";	
	public String FCJ_EXTCALL_REMOTE_OBJ = "com.zalrinix.fcc.ExtCallEJB";
	
	/*OBCL Interface Object */
	public String OBCL_EXTCALL_EJB_LOCAL_OBJ = "OBCL_EXTCALLEJB_LOCAL";	
	/**
	 * The OBCL pairs use an OBCL_ prefix for the local name and the com.zalrinix.obcl path for the
	 * remote name, unlike the FCUBS_ and com.zalrinix.fcc forms used above.
	 */
	public String OBCL_EXTCALL_REMOTE_OBJ = "com.zalrinix.obcl.OBCLExtCallEJB";
	
	/*BIP Advice*/
	public String BIP_ADVICE_LOCAL_OBJ = "FCUBS_BIPADVICEEJB_LOCAL"; 
	public String BIP_ADVICE_REMOTE_OBJ = "com.zalrinix.fcc.BIPAdviceEJB";
	
	
	/*RTGSNEFT*/
	public String RTGSNEFT_EJB_LOCAL_OBJ = "FCUBS_RTGSNEFT_LOCAL"; 
	public String RTGSNEFT_EJB_REMOTE_OBJ = "com.zalrinix.fcc.RTGSNEFTEJB";

	 /*SFMS AQ Implementation */	
	public String SFMS_EJB_LOCAL_OBJ = "FCUBS_SFMSEJB_LOCAL"; 
	public String SFMS_EJB_REMOTE_OBJ = "com.zalrinix.fcc.SFMSEJB";

	/*GI Upload Purge Batch*/
	public String GIUPLOAD_EJB_LOCAL_OBJ = "FCUBS_GIUPLDEJB_LOCAL"; 
	public String GIUPLOAD_EJB_REMOTE_OBJ = "com.zalrinix.fcc.GIUploadEJB";
	
	/*EMSIN Delivery Implementation*/
	public String FCJ_EMSIN_EJB_LOCAL_OBJ = "FCUBS_EMSINEJB_LOCAL";	
	public String FCJ_EMSIN_REMOTE_OBJ = "com.zalrinix.fcc.EMSInEJB";
	
	/*OFTW Implementation*/
	public String FCJ_OFTW_LOCAL_OBJ = "FCUBS_OFATSREPLAYEJB_LOCAL";
	/**
	 * Unlike the other remote constants, the two OFTW remote values are underscore names ending in
	 * _REMOTE rather than dotted names. FCJ_OFTW_LOCAL_OBJ_SCH below adds a third local name
	 * without the FCUBS_ prefix.
	 */
	public String FCJ_OFTW_REMOTE_OBJ = "FCUBS_OFATSREPLAYEJB_REMOTE";
	
	public String FCJ_OFTWDB_LOCAL_OBJ = "FCUBS_OFATSREPLAYEJBDB_LOCAL";
	public String FCJ_OFTWDB_REMOTE_OBJ = "FCUBS_OFATSREPLAYEJBDB_REMOTE";
	
	public String FCJ_OFTW_LOCAL_OBJ_SCH = "OFATS_REPLAY_EJB_LOCAL";
	
	/*OBCL Interface Object for BATCH*/
	public String OBCL_BATCHCALL_EJB_LOCAL_OBJ = "OBCL_BATCHCALLEJB_LOCAL";	
	/**
	 * The batch, external DDA and external system entries all repeat the OBCL pattern, each with
	 * an OBCL_..._LOCAL name and a com.zalrinix.obcl remote name.
	 */
	public String OBCL_BATCHCALL_REMOTE_OBJ = "com.zalrinix.obcl.OBCLBatchCallEJB";

	/*OBCL External DDA Implementation Object */
	public String OBCL_EXTDDACALL_EJB_LOCAL_OBJ = "OBCL_EXTDDACALLEJB_LOCAL";	
	public String OBCL_EXTDDACALL_REMOTE_OBJ = "com.zalrinix.obcl.OBCLExtDDACallEJB";

	/*OBCL External System Implementation Object */
	public String OBCL_EXTSYSCALL_EJB_LOCAL_OBJ = "OBCL_EXTSYSCALLEJB_LOCAL";	
	/**
	 * The external system pair is the last entry. A new pair added below it should keep the local
	 * and remote forms matched the same way.
	 */
	public String OBCL_EXTSYSCALL_REMOTE_OBJ = "com.zalrinix.obcl.OBCLExtSysCallEJB";

}
