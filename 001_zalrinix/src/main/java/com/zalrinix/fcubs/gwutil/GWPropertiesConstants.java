/*
 * Holds only string constants, shared by every class that implements or refers to this interface,
 * with no state and no required call order. Most values are property keys whose text equals the
 * constant's own name, so a key reads the same in code and in a properties file. The rest are
 * literal values: properties file names, short codes that tell gateway kinds apart, flag letters,
 * numeric defaults kept as text, and the three local JNDI names that
 * GWServiceLocator.getEJBInstance compares against. Interface fields are implicitly public, static
 * and final, so the modifiers written here change nothing.
 */
package com.zalrinix.fcubs.gwutil;

public interface GWPropertiesConstants 
{
	/**
	 * A value rather than a key: the SHA1PRNG algorithm name accepted by
	 * java.security.SecureRandom.getInstance.
	 */
	public static final String SECURE_INSTANCE 					= "SHA1PRNG";
	
	/**
	 * Like most constants here, this is a key whose text equals its name; the actual schema
	 * location comes from whatever configuration the key is looked up in.
	 */
	public static final String XSD_PATH								= "XSD_PATH";
	public static final String FCUBS_ENVELOPE_XSD 					= "FCUBS_ENVELOPE_XSD";
	
	/**
	 * Single-letter flag values; String.equals is case sensitive, so a lower-case "y" does not
	 * match YES.
	 */
	public static final String YES									= "Y";
	public static final String NO									= "N";
	public static final String EMPTY_STRING							= "";
	
	public static final String LOGGER_PATH							= "LOGGER_PATH";
	
	/**
	 * MAX_CLOB_LEN is a key, but DEFAULT_CLOB_LEN is itself a value kept as text, so a reader must
	 * parse it: Integer.parseInt("32000") gives 32000.
	 */
	public static final String MAX_CLOB_LEN 						= "MAX_CLOB_LEN";
	public static final String DEFAULT_CLOB_LEN						= "32000";
	
	/**
	 * Same key-plus-text-default pattern as the CLOB pair; "180" must be parsed before use and has
	 * no unit attached in this code.
	 */
	public static final String DB_TIMEOUT							= "DB_TIMEOUT";
	public static final String DEFAULT_DB_TIMEOUT					= "180";
	
	/**
	 * Keys naming connection pools; the pool names themselves live in configuration, not here.
	 */
	public static final String MSG_SCHEMA_CON_POOLNAME				= "MSG_SCHEMA_CON_POOLNAME";
	public static final String MSG_SCHEMA_CON_POSSPOOLNAME			= "MSG_SCHEMA_CON_POSSPOOLNAME";	
	public static final String BIZ_SCHEMA_CON_POOLNAME				= "BIZ_SCHEMA_CON_POOLNAME";
	public static final String RTT_PLUGIN			 				= "RTT_PLUGIN";
	
	public static final String FCUBS_MSG_SCHEMA_CON_POOLNAME		= "FCUBS_MSG_SCHEMA_CON_POOLNAME";
	
	
	/* EJB related data */	
	public static final String GW_EJB_PROP_FILENAME 				= "GW_EJB_Prop.properties";
	
	/**
	 * Bare file names with no directory part, so whoever opens them must supply the directory.
	 */
	public static final String GW_REST_PROP_FILENAME				= "GW_REST_Prop.properties";
	
	public static final String GW_REST_EJB_PROP_FILENAME			= "GW_RESTEJB_Prop.properties";

	/**
	 * Gateway kind codes; EJB, REST, HTTP, WS, MDB, NOTIFY_TIMER and NOTIFY_MDB are seven distinct
	 * strings, so any one of them identifies a single gateway kind.
	 */
	public static final String EJB_GATEWAY 							= "EJB";
	
	public static final String REST_GATEWAY 						= "REST";

	/**
	 * Keys for the EJB lookup settings; the credential key only names a property, and no
	 * credential value is held here.
	 */
	public static final String EJB_JNDI_NAME 						= "EJB_JNDI_NAME";
	
	public static final String EJB_SERVER_URL 						= "EJB_SERVER_URL";
	
	public static final String EJB_CTX_FACTORY 						= "EJB_CTX_FACTORY";
	
	public static final String EJB_SECURITY_PRINCIPAL 				= "EJB_SECURITY_PRINCIPAL";
	
	public static final String EJB_SECURITY_CREDENTIALS 			= "EJB_SECURITY_CREDENTIALS";
	
	/**
	 * EJB_CALL_TYPE is a key, whereas LOCAL and REMOTE below are values, not keys, since their
	 * text differs from their constant names.
	 */
	public static final String EJB_CALL_TYPE 						= "EJB_CALL_TYPE";

	public static final String EJB_LOCAL_CALL 						= "LOCAL";
	
	public static final String EJB_REMOTE_CALL 						= "REMOTE";
	
	/* HTTP/REST related data */
	public static final String GW_HTTP_PROP_FILENAME				= "GW_HTTP_Prop.properties";	
	public static final String HTTP_GATEWAY 						= "HTTP";
	
	/**
	 * Keys for HTTP settings; no default values for them are given in this interface.
	 */
	public static final String HTTP_CONTENT_TYPE					= "HTTP_CONTENT_TYPE";
	public static final String HTTP_VERSION							= "HTTP_VERSION";
	public static final String HTTP_ENCODING_TYPE					= "HTTP_ENCODING_TYPE";
	
	/* Web Services related data */
	public static final String GW_WS_PROP_FILENAME					= "GW_WS_Prop.properties";
	public static final String WS_GATEWAY 							= "WS";
	
	/* MDB Related data */	
	public static final String MDB_GATEWAY 							= "MDB";
		
	public static final String GW_MDB_PROP_FILENAME					= "GW_MDB_Prop.properties";
	
	// JMS Initial Context
	public static final String MDB_JMS_ICF							= "MDB_JMS_ICF";
	
	/**
	 * Keys for the JNDI context of the MDB JMS queue: factory, provider URL, principal and
	 * credentials.
	 */
	public static final String MDB_JMS_PROVIDER_URL					= "MDB_JMS_PROVIDER_URL";
	
	public static final String MDB_JMS_SECURITY_PRINCIPAL			= "MDB_JMS_SECURITY_PRINCIPAL";
	
	public static final String MDB_JMS_SECURITY_CREDENTIALS			= "MDB_JMS_SECURITY_CREDENTIALS";
	
	// Queue Properties	
	public static final String MDB_JMS_QCF							= "MDB_JMS_QCF";
	
	public static final String MDB_JMS_QUEUE_NAME					= "MDB_JMS_QUEUE_NAME";
	
	/**
	 * Acknowledge, transaction, delivery, time-to-live and priority keys; unlike the CLOB and DB
	 * timeout keys, none of them has a default here, and any value read for them arrives as text.
	 */
	public static final String MDB_JMS_Q_ACKNOWLEDGE				= "MDB_JMS_Q_ACKNOWLEDGE";
	
	public static final String MDB_JMS_Q_TRANSACTION				= "MDB_JMS_Q_TRANSACTION";
	
	public static final String MDB_JMS_Q_DELIVERY_OPT				= "MDB_JMS_Q_DELIVERY_OPT";
	
	public static final String MDB_JMS_Q_TIME_TO_LIVE				= "MDB_JMS_Q_TIME_TO_LIVE";
	
	public static final String MDB_JMS_Q_PRIORITY					= "MDB_JMS_Q_PRIORITY";
	
	// Dead Letter Queue
	public static final String MDB_JMS_DLQ_CF						= "MDB_JMS_DLQ_CF";
	
	/**
	 * Dead letter queue keys: a connection factory key and a queue name key.
	 */
	public static final String MDB_JMS_DLQ							= "MDB_JMS_DLQ";
	
	// Third party Queue properties
	public static final String MDB_JMS_DEST_Q_ICF					= "MDB_JMS_DEST_Q_ICF";
	
	/**
	 * Caller id and password keys for the destination queue's connection factory, separate from
	 * the security principal and credentials keys further down.
	 */
	public static final String MDB_JMS_DEST_Q_QCF_CALLER_ID			= "MDB_JMS_DEST_Q_QCF_CALLER_ID";
	
	public static final String MDB_JMS_DEST_Q_QCF_CALLER_PSWD		= "MDB_JMS_DEST_Q_QCF_CALLER_PSWD";
	
	public static final String MDB_JMS_DEST_Q_PROVIDER_URL			= "MDB_JMS_DEST_Q_PROVIDER_URL";
	
	public static final String MDB_JMS_DEST_Q_SECURITY_PRINCIPAL	= "MDB_JMS_DEST_Q_SECURITY_PRINCIPAL";
	
	public static final String MDB_JMS_DEST_Q_SECURITY_CREDENTIALS = "MDB_JMS_DEST_Q_SECURITY_CREDENTIALS";
	
	public static final String MDB_JMS_DEST_Q_QCF					= "MDB_JMS_DEST_Q_QCF";
	
	public static final String MDB_JMS_DEST_QUEUE_NAME				= "MDB_JMS_DEST_QUEUE_NAME";
	
	public static final String MDB_JMS_DEST_Q_ACKNOWLEDGE			= "MDB_JMS_DEST_Q_ACKNOWLEDGE";
	
	public static final String MDB_JMS_DEST_Q_TRANSACTION			= "MDB_JMS_DEST_Q_TRANSACTION";
	
	public static final String MDB_JMS_DEST_Q_DELIVERY_OPT			= "MDB_JMS_DEST_Q_DELIVERY_OPT";
	
	public static final String MDB_JMS_DEST_Q_TIME_TO_LIVE			= "MDB_JMS_DEST_Q_TIME_TO_LIVE";
	
	public static final String MDB_JMS_DEST_Q_PRIORITY				= "MDB_JMS_DEST_Q_PRIORITY";

	
	/* Notify Timer MDB Related data */	
	public static final String GW_NOTIFY_TIMER_PROP_FILENAME		= "GW_Notify_Timer_Prop.properties";
	
	/**
	 * A gateway code, not a key: its text NOTIFY_TIMER differs from its constant name.
	 */
	public static final String NOTIFY_GATEWAY_TIMER					= "NOTIFY_TIMER";
	
	/* Notification MDB related data */	
	public static final String NOTIFY_TIMER_JNDI_NAME				= "NOTIFY_TIMER_JNDI_NAME";
	
	public static final String NOTIFY_TIMER_SERVER_URL				= "NOTIFY_TIMER_SERVER_URL";
	
	public static final String NOTIFY_TIMER_CTX_FACTORY				= "NOTIFY_TIMER_CTX_FACTORY";
	
	public static final String NOTIFY_TIMER_SECURITY_PRINCIPAL		= "NOTIFY_TIMER_SECURITY_PRINCIPAL";
	
	public static final String NOTIFY_TIMER_SECURITY_CREDENTIALS	= "NOTIFY_TIMER_SECURITY_CREDENTIALS";
	
	/**
	 * Timer name and duration keys; this code gives the duration no unit.
	 */
	public static final String NOTIFY_TIMER_NAME					= "NOTIFY_TIMER_NAME";
    
	public static final String NOTIFY_TIMER_DURATION				= "NOTIFY_TIMER_DURATION";
	
	//Error Queue
	public static final String NOTIFY_TIMER_JMS_QUEUE_ICF			= "NOTIFY_TIMER_JMS_QUEUE_ICF";
	
	public static final String NOTIFY_TIMER_JMS_QUEUE_PROVIDER_URL	= "NOTIFY_TIMER_JMS_QUEUE_PROVIDER_URL";
	
	public static final String NOTIFY_TIMER_JMS_SECURITY_PRINCIPAL	= "NOTIFY_TIMER_JMS_SECURITY_PRINCIPAL";
	
	public static final String NOTIFY_TIMER_JMS_SECURITY_CREDENTIALS= "NOTIFY_TIMER_JMS_SECURITY_CREDENTIALS";
	
	public static final String NOTIFY_TIMER_JMS_QCF					= "NOTIFY_TIMER_JMS_QCF";
	
	public static final String NOTIFY_TIMER_JMS_QUEUE_NAME			= "NOTIFY_TIMER_JMS_QUEUE_NAME";
	
	public static final String NOTIFY_TIMER_JMS_Q_ACKNOWLEDGE		= "NOTIFY_TIMER_JMS_Q_ACKNOWLEDGE";
	
	public static final String NOTIFY_TIMER_JMS_Q_TRANSACTION		= "NOTIFY_TIMER_JMS_Q_TRANSACTION";
	
	public static final String NOTIFY_TIMER_JMS_Q_DELIVERY_OPT		= "NOTIFY_TIMER_JMS_Q_DELIVERY_OPT";
	
	public static final String NOTIFY_TIMER_JMS_Q_TIME_TO_LIVE		= "NOTIFY_TIMER_JMS_Q_TIME_TO_LIVE";
	
	public static final String NOTIFY_TIMER_JMS_Q_PRIORITY			= "NOTIFY_TIMER_JMS_Q_PRIORITY";
	
	//Oracle JMS Queue
	public static final String NOTIFY_ORACLE_AQ_QCF					= "NOTIFY_ORACLE_AQ_QCF";
	
	/**
	 * Keys for a further queue's connection factory, name, user id and password, grouped apart
	 * from the error queue keys above.
	 */
	public static final String NOTIFY_ORACLE_AQ_NAME				= "NOTIFY_ORACLE_AQ_NAME";
	
	public static final String NOTIFY_ORACLE_AQ_UID					= "NOTIFY_ORACLE_AQ_UID";
	
	public static final String NOTIFY_ORACLE_AQ_PWD					= "NOTIFY_ORACLE_AQ_PWD";
	
	
	/* Notify MDB Related data */	
	public static final String NOTIFY_GATEWAY_MDB	 				= "NOTIFY_MDB";
		
	/**
	 * File name for the notify MDB settings, following the same GW_..._Prop.properties pattern as
	 * the other gateway files.
	 */
	public static final String GW_NOTIFY_MDB_PROP_FILENAME			= "GW_Notify_MDB_Prop.properties";
	
	// JMS Initial Context for Notification queue
	public static final String NOTIFY_MDB_JMS_QUEUE_ICF				= "NOTIFY_MDB_JMS_QUEUE_ICF";
	
	public static final String NOTIFY_MDB_JMS_QUEUE_PROVIDER_URL	= "NOTIFY_MDB_JMS_QUEUE_PROVIDER_URL";
	
	public static final String NOTIFY_MDB_JMS_QUEUE_SECURITY_PRINCIPAL	= "NOTIFY_MDB_JMS_QUEUE_SECURITY_PRINCIPAL";
	
	public static final String NOTIFY_MDB_JMS_QUEUE_SECURITY_CREDENTIALS= "NOTIFY_MDB_JMS_QUEUE_SECURITY_CREDENTIALS";
	
	// Notify Queue properties	
	public static final String NOTIFY_MDB_JMS_QCF					= "NOTIFY_MDB_JMS_QCF";
	
	public static final String NOTIFY_MDB_JMS_QUEUE_NAME			= "NOTIFY_MDB_JMS_QUEUE_NAME";
	
	public static final String NOTIFY_MDB_JMS_Q_ACKNOWLEDGE			= "NOTIFY_MDB_JMS_Q_ACKNOWLEDGE";
	
	public static final String NOTIFY_MDB_JMS_Q_TRANSACTION			= "NOTIFY_MDB_JMS_Q_TRANSACTION";
	
	public static final String NOTIFY_MDB_JMS_Q_DELIVERY_OPT		= "NOTIFY_MDB_JMS_Q_DELIVERY_OPT";
	
	public static final String NOTIFY_MDB_JMS_Q_TIME_TO_LIVE		= "NOTIFY_MDB_JMS_Q_TIME_TO_LIVE";
	
	public static final String NOTIFY_MDB_JMS_Q_PRIORITY			= "NOTIFY_MDB_JMS_Q_PRIORITY";

	// Dead Letter Queue
	public static final String NOTIFY_MDB_JMS_DLQ_CF				= "NOTIFY_MDB_JMS_DLQ_CF";
		
	public static final String NOTIFY_MDB_JMS_DLQ					= "NOTIFY_MDB_JMS_DLQ";
	
	// Notify Destination queue
	public static final String NOTIFY_DESTINATION 					= "NOTIFY_DESTINATION";
	
	/**
	 * TOPIC and QUEUE are values, not keys, and sit beside the NOTIFY_DESTINATION key.
	 */
	public static final String NOTIFY_TOPIC 						= "TOPIC";
	
	public static final String NOTIFY_QUEUE 						= "QUEUE";
	
	//Topic for notification
	public static final String NOTIFY_MDB_JMS_DEST_TOPIC_ICF		= "NOTIFY_MDB_JMS_DEST_TOPIC_ICF";
	
	/**
	 * The topic set is smaller than the destination queue set below: there is no acknowledge,
	 * transaction, delivery, time-to-live or priority key for the topic.
	 */
	public static final String NOTIFY_MDB_JMS_DEST_TOPIC_PROVIDER_URL	= "NOTIFY_MDB_JMS_DEST_TOPIC_PROVIDER_URL";
	
	public static final String NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_PRINCIPAL	= "NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_PRINCIPAL";
	
	public static final String NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_CREDENTIALS = "NOTIFY_MDB_JMS_DEST_TOPIC_SECURITY_CREDENTIALS";
	
	public static final String NOTIFY_MDB_JMS_DEST_TCF				= "NOTIFY_MDB_JMS_DEST_TCF";
	
	public static final String NOTIFY_MDB_JMS_DEST_TOPIC_NAME		= "NOTIFY_MDB_JMS_DEST_TOPIC_NAME";
	
	
	// Destination queue for notification
	public static final String NOTIFY_MDB_JMS_DEST_Q_ICF			= "NOTIFY_MDB_JMS_DEST_Q_ICF";
		
	public static final String NOTIFY_MDB_JMS_DEST_Q_PROVIDER_URL	= "NOTIFY_MDB_JMS_DEST_Q_PROVIDER_URL";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL	= "NOTIFY_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS	= "NOTIFY_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_QCF			= "NOTIFY_MDB_JMS_DEST_Q_QCF";
	
	public static final String NOTIFY_MDB_JMS_DEST_QUEUE_NAME		= "NOTIFY_MDB_JMS_DEST_QUEUE_NAME";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_ACKNOWLEDGE	= "NOTIFY_MDB_JMS_DEST_Q_ACKNOWLEDGE";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_TRANSACTION	= "NOTIFY_MDB_JMS_DEST_Q_TRANSACTION";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_DELIVERY_OPT	= "NOTIFY_MDB_JMS_DEST_Q_DELIVERY_OPT";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_TIME_TO_LIVE	= "NOTIFY_MDB_JMS_DEST_Q_TIME_TO_LIVE";
	
	public static final String NOTIFY_MDB_JMS_DEST_Q_PRIORITY		= "NOTIFY_MDB_JMS_DEST_Q_PRIORITY";

	
	//MSG SCHEMA Connectivity parameters
	public static final String MSG_SCHEMA_CON_RETRY_COUNT 			= "MSG_SCHEMA_CON_RETRY_COUNT";
	
	/**
	 * Retry count and sleep time keys; both values arrive as text with no unit stated here.
	 */
	public static final String MSG_SCHEMA_CON_SLEEP_TIME 			= "MSG_SCHEMA_CON_SLEEP_TIME";
	
	
	// Destination queue Defferred
	public static final String DEFFERED_MDB_JMS_DEST_Q_ICF			= "DEFFERED_MDB_JMS_DEST_Q_ICF";
	
	/**
	 * Key text must match the property names letter for letter, so these keys keep the DEFFERED_
	 * spelling in both the constant name and its value.
	 */
	public static final String DEFFERED_MDB_JMS_DEST_Q_PROVIDER_URL	= "DEFFERED_MDB_JMS_DEST_Q_PROVIDER_URL";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL	= "DEFFERED_MDB_JMS_DEST_Q_SECURITY_PRINCIPAL";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS	= "DEFFERED_MDB_JMS_DEST_Q_SECURITY_CREDENTIALS";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_QCF			= "DEFFERED_MDB_JMS_DEST_Q_QCF";
	
	public static final String DEFFERED_MDB_JMS_DEST_QUEUE_NAME		= "DEFFERED_MDB_JMS_DEST_QUEUE_NAME";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_ACKNOWLEDGE	= "DEFFERED_MDB_JMS_DEST_Q_ACKNOWLEDGE";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_TRANSACTION	= "DEFFERED_MDB_JMS_DEST_Q_TRANSACTION";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_DELIVERY_OPT	= "DEFFERED_MDB_JMS_DEST_Q_DELIVERY_OPT";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_TIME_TO_LIVE	= "DEFFERED_MDB_JMS_DEST_Q_TIME_TO_LIVE";
	
	public static final String DEFFERED_MDB_JMS_DEST_Q_PRIORITY		= "DEFFERED_MDB_JMS_DEST_Q_PRIORITY";
	
	/* PARAMETERS NEEDED FOR HOST AND FLEXCUBE TO RUN ON DIFFERENT INSTALLATION */
	public static final String DISTRIBUTED_INSTALLATION 			= "DISTRIBUTED_INSTALLATION";
	/**
	 * Keys naming a transaction manager class and its JNDI name, both read as text.
	 */
	public static final String APP_SERVER_TRANSACTION_MANAGER_CLASS = "APP_SERVER_TRANSACTION_MANAGER_CLASS";
	public static final String APP_SERVER_TRANSACTION_MANAGER_JNDI 	= "APP_SERVER_TRANSACTION_MANAGER_JNDI"; 
	/* External authentication / LDAP settings */
	public static final String EXTERNAL_AUTH						= "PASSWORD_EXTERNAL";
	/**
	 * EXTERNAL_AUTH above is the odd one out in this group: its text, PASSWORD_EXTERNAL, differs
	 * from its constant name; the other keys here are named after themselves.
	 */
	public static final String EXT_USERLOGIN						= "EXT_USERLOGIN";	
	public static final String LDAP_DOMAIN							= "LDAP_DOMAIN";	
	public static final String LDAP_SERVER_URL						= "LDAP_SERVER_URL";	
	public static final String SECURITY_AUTHENTICATION				= "SECURITY_AUTHENTICATION";	
	public static final String AUTH_TYPE							= "AUTH_TYPE";
	public static final String LDAP_SSL_ENABLED						= "LDAP_SSL_ENABLED";
	/**
	 * LDAPSERVER_TIMEOUT has no default and no unit in this code.
	 */
	public static final String LDAPSERVER_TIMEOUT					= "LDAPSERVER_TIMEOUT";


	/* Message router EJBS NAMES */
	public static final String MSGPROCEJB_JNDI 						= "FCUBS_GWMSGPROCEJB_LOCAL";
	/**
	 * These three values are exactly the literals that GWServiceLocator.getEJBInstance compares
	 * against; changing one here without changing that method leaves its class name empty, so the
	 * lookup fails.
	 */
	public static final String MAINPROCEJB_JNDI						= "FCUBS_FCMAINPROCEJB_LOCAL";
	public static final String SRVPROCEJB_JNDI						= "FCUBS_FCSRVEJB_LOCAL";

	/* MESSAGE IN - OUT LOG REQ PARAMS */
	public static final String MSG_IN_LOG_REQ						= "MSG_IN_LOG_REQ";
	/**
	 * Keys for the inbound and outbound log settings; their accepted values are not fixed by this
	 * interface.
	 */
	public static final String MSG_OUT_LOG_REQ						= "MSG_OUT_LOG_REQ";
	
	/* CONSOLE SETTINGS */
	public static final String MULTI_ENTITY							= "MULTI_ENTITY";
	public static final String CON_POOLNAME 						= "CON_POOLNAME"; 
	public static final String DEFAULT_ENTITY						= "DEFAULT_ENTITY";
	/**
	 * SMS_POOLNAME's text is SMS_POOL_NAME, with an extra underscore, so it does not follow the
	 * name-equals-text rule of its neighbours.
	 */
	public static final String SMS_POOLNAME 						= "SMS_POOL_NAME";
	public static final String MSG_SCHEMA_PDB_POOLNAME				= "MSG_SCHEMA_PDB_POOLNAME";
	/**
	 * Key for the console logger setting, the last of the console keys.
	 */
	public static final String CONSOLE_LOGGER						= "CONSOLE_LOGGER";

}
