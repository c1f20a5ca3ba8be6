/*
 * Shared constants for the REST layer: error codes and messages, standard JNDI environment keys,
 * names of the custom request headers used for authentication, CORS response headers with their
 * values, and HTTP status codes.
 */
package com.zalrinix.fcc.util.constants;

public class RestConstants {

	/**
	 * The private constructor stops instantiation, because the class only holds static constants.
	 */
	private RestConstants() {
	}
	
	public static final String INTERNAL_SERVER_ERROR_CODE = "FCL-500";
	public static final String INTERNAL_SERVER_ERROR_MESSAGE = "Internal Server Error";
	public static final String URL_NOT_FOUND_EXCEPTION = "No Such Resource Available";
	public static final String METHOD_NOT_ALLOWED_EXCEPTION = "Method Not Allowed";
	public static final String INVALID_HEADER = "Header Parameters are incorrect";
	public static final String INVALID_AUTH_PARAMS = "Header Parameters userId, password and msgId are mandatory for FLEXCUBE authentication";	
	public static final String INVALID_ACCESS_TOKEN = "Access Token Validation Failed";
	public static final String INVALID_INPUT = "Invalid Input";
	
	/**
	 * These four strings are the standard JNDI environment property names, so they can be used
	 * directly as keys in an InitialContext environment table.
	 */
	public static final String EJB_SEC_PRINCIPAL = "java.naming.security.principal";
	public static final String EJB_SEC_CREDENTIALS = "java.naming.security.credentials";
	public static final String EJB_PROV_URL = "java.naming.provider.url";
	public static final String EJB_CTX_FACTORY = "java.naming.factory.initial";
	/**
	 * These header names also appear in ACCESS_CONTROL_ALLOW_HEADERS_VALUE, which lets browsers
	 * send them in cross-origin requests.
	 */
	public static final String USER_ID = "USERID";
	public static final String ENTITY = "ENTITY";
	public static final String SOURCE = "SOURCE";
	public static final String MSGID = "MSGID";
	public static final String PWD = "PASSWORD";
	public static final String BRANCH = "BRANCH";
	
	// Additional Headers
	public static final String ACCESS_CONTROL_ALLOW_ORIGIN = "Access-Control-Allow-Origin";
	public static final String ACCESS_CONTROL_ALLOW_ORIGIN_VALUE = "*";
	public static final String ACCESS_CONTROL_ALLOW_HEADERS = "Access-Control-Allow-Headers";
	/**
	 * This value is built by concatenating the header-name constants above, so renaming one of
	 * those constants changes this list as well.
	 */
	public static final String ACCESS_CONTROL_ALLOW_HEADERS_VALUE = "origin, content-type, accept, authorization, " + USER_ID + ", " + ENTITY + ", " + SOURCE + ", " + MSGID + ", " + PWD + "," + BRANCH + ", x-requested-with";
	public static final String ACCESS_CONTROL_ALLOW_CREDENTIALS = "Access-Control-Allow-Credentials";
	public static final String ACCESS_CONTROL_ALLOW_CREDENTIALS_VALUE = "true";
	public static final String ACCESS_CONTROL_ALLOW_METHODS = "Access-Control-Allow-Methods";
	public static final String ACCESS_CONTROL_ALLOW_METHODS_VALUE = "GET, POST, DELETE, PUT, OPTIONS";

	/**
	 * These status codes are boxed Integers, and 200 through 500 fall outside the small-value
	 * Integer cache, so compare them with equals rather than ==.
	 */
	public static final Integer ERROR_RESPONSE_CODE = 500;
	public static final Integer METHOD_NOT_ALLOWED_RESPONSE_CODE = 405;
	public static final Integer NOTFOUND_RESPONSE_CODE = 404;
	public static final Integer UNAUTHORIZED_RESPONSE_CODE = 401;
	public static final Integer BAD_REQ_CODE = 400;
	public static final Integer CREATED_RESPONSE_CODE = 201;
	public static final Integer SUCCESS_RESPONSE_CODE = 200;
	
}
