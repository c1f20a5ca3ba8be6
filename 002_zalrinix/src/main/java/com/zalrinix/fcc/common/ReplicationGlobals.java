/*
 * Groups fixed string codes for statement kinds, flags, file formats, property keys, column keys
 * and table names, plus private static database settings and a decrypt helper. Nothing in the
 * class assigns the database settings after their initializers, so each getter returns "" or, for
 * DB_TYPE, ORACLE. decode is an instance method even though everything it uses is static, so
 * callers need an instance; the constructor does nothing.
 */
package com.zalrinix.fcc.common;

import com.zalrinix.fcc.utility.FCSMSUtility;

import java.io.IOException;

import org.apache.commons.codec.binary.Base64;

public final class ReplicationGlobals {

	private static BranchConfig brnConfig = BranchConfig.getInstance();
	private static String DATA_SOURCE_NAME = ""; 
	private static String DB_TYPE = "ORACLE";
	private static String DB_SCHEMA = "";
	private static String DB_IPADDRESS = "";
	private static String DB_PORTNUM = "";
	private static String DB_NAME = "";
	private static String DB_DRIVER = "";
	private static String DB_USERNAME = "";
	private static String DB_PASSWORD = "";
	private static String DB_URL = "";	
	public final static String INSERT_STMT		=	"I" ;	 
	public final static String DELETE_STMT		= 	"D" ;
	public final static String UPDATE_STMT		= 	"U" ;
	public final static String REFRESH		    = 	"R" ;
	public final static String YES			    = 	"Y" ;
	public final static String NO	            = 	"N" ;
	/**
	 * A single backslash (escaped in the source), fixed regardless of the platform's
	 * File.separator.
	 */
	public final static String FILE_SEPARATOR 	= 	"\\" ;
	public final static String BMP_FORMAT 		= 	".bmp" ;
	public final static String GIF_FORMAT 		= 	".gif" ;
	public final static String JPG_FORMAT 		= 	".jpg" ;
	public final static String USER_HOME 		= 	"user.home" ;
	public final static String IMAGE_FILE_PATH 		= 	 "IMAGE_FILE_PATH";
	public final static String IMAGE_FILE_FORMAT 	= 	 "IMAGE_FILE_FORMAT";
	public final static String LOG_FILE = "LOG_FILE" ;
	public final static String KEY_CONSTANT = "keys";
	public final static String KEY_TYPES_CONSTANT = "keyTypes";
	public final static String DATA_CONSTANT = "data";
	public final static String DATA_TYPES_CONSTANT = "dataTypes";
	public final static String IMAGE_CONSTANT = "image";
	public final static String TABLE_NAME = "TABLE_NAME";
	public final static String COL_KEY = "COL_KEY";
	public final static String COL_KEY_TYPES = "COL_KEY_TYPES";
	public final static String COL_DATA = "COL_DATA";
	public final static String COL_DATA_TYPES = "COL_DATA_TYPES";
	public final static String COL_IMAGE = "COL_IMAGE";
	public final static String IMAGE_LOCATION_KEY = "IMAGE_LOCATION";
	public final static String COMMA_SEPARATOR = ","; 
	public final static String TILDA_SEPARATOR = "~"; 
	public final static String REPLICATION_TABLE_NAME = "FBTB_BRANCH_REFRESH_DEFN";
	public final static String REPLICATION_TABLE_NON_KEY_COLUMNS = "col_key, col_key_typ, col_data, col_data_typ, col_image";
	public final static String SIGNATURE_TABLE = "FBTB_CIF_SIGNATURE";
	public final static String USER_TABLE = "FBTB_USER";
	public final static String SIGNTURE_COLUMN = "SIGN_IMG";
	public final static String IMAGEFILENAME = "IMAGEFILENAME";
	public final static String USER_MENU_COLUMN = "USERMENU";
	/**
	 * DELETE_STMT and DATE both equal "D", and NO and NUMBER both equal "N", so a code read on its
	 * own does not show which constant produced it.
	 */
	public final static String CHARACTER	   =  "C" ;
	public final static String DATE    			=   "D" ;
	public final static String NUMBER   		=   "N" ;
	
private static void dbg(FBContext fbContext,String msg){
	fbContext.getBrnLogger().dbg("ReplicationGlobals."+msg);
}

/**
 * The array reference is taken from BranchConfig once, at class initialization; if BranchConfig
 * later replaces its array, decode still uses this one.
 */
private final static byte[] seed_enc_array = BranchConfig.getInstance().getSeed_enc_array();	

public ReplicationGlobals () throws IOException{
}

// Decrypts a Base64-encoded value with the branch seed key; returns "" on failure.
public String decode(FBContext fbContext,String encryptedString) {

	String returnString = "";
	try{			
		// The steps run inside out: the input's bytes, in the platform default charset, are
		// Base64-decoded, decrypted with the seed, and turned back into a String with the default
		// charset. A null encryptedString throws inside the try, so it also ends as "".
		returnString = new String(FCSMSUtility.decrypt(Base64.decodeBase64(encryptedString.getBytes()), seed_enc_array));
	}
	catch(Exception anException){
		// Logs the message and the stack under the user's ID, then falls through to return "", so
		// callers cannot tell a failure from an empty plaintext; a null fbContext makes this
		// logging throw.
		dbg(fbContext,"decode-->Exception raised=" + anException.getMessage());
		fbContext.getBrnLogger().writeStack(fbContext.getUserID(), anException);
	}
	return returnString;		

}

	/**
	 * Like the getters below, this accepts fbContext without reading it and returns the static
	 * field directly.
	 */
	public static String getDATA_SOURCE_NAME(FBContext fbContext) {
		return DATA_SOURCE_NAME;
	}

	public static String getDB_SCHEMA(FBContext fbContext) {
		return DB_SCHEMA;
	}

	public static String getDB_TYPE(FBContext fbContext) {
		return DB_TYPE;
	}

	public static String getDB_DRIVER(FBContext fbContext) {
		return DB_DRIVER;
	}
	
	public static String getDB_IPADDRESS(FBContext fbContext) {
		return DB_IPADDRESS;
	}
	
	public static String getDB_PASSWORD(FBContext fbContext) {
		return DB_PASSWORD;
	}

	public static String getDB_PORTNUM(FBContext fbContext) {
		return DB_PORTNUM;
	}
	
	public static String getDB_USERNAME(FBContext fbContext) {
		return DB_USERNAME;
	}

	public static String getDB_URL(FBContext fbContext) {
		return DB_URL;
	}
}
