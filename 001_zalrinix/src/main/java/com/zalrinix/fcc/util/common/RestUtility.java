package com.zalrinix.fcc.util.common;

import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_CREDENTIALS;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_CREDENTIALS_VALUE;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_HEADERS;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_HEADERS_VALUE;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_METHODS;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_METHODS_VALUE;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_ORIGIN;
import static com.zalrinix.fcc.util.constants.RestConstants.ACCESS_CONTROL_ALLOW_ORIGIN_VALUE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.util.constants.RestConstants;
import com.zalrinix.fcc.utility.PasswordDigest;

import java.util.ArrayList;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Builds the JSON responses of the services, with the CORS headers of RestConstants, and holds the
 * helpers used to check a request body and a user's password.
 */
public final class RestUtility {

	private RestUtility() {
	}

	public static Response build200Response(Object entity) {
		return buildResponse(RestConstants.SUCCESS_RESPONSE_CODE, entity);
	}

	public static Response build201Response(Object entity) {
		return buildResponse(RestConstants.CREATED_RESPONSE_CODE, entity);
	}

	public static Response build400Response(Object entity) {
		return buildResponse(RestConstants.BAD_REQ_CODE, entity);
	}

	public static Response build404Response(String entity) {
		return buildResponse(RestConstants.NOTFOUND_RESPONSE_CODE, entity);
	}

	public static Response build405Response(String entity) {
		return buildResponse(RestConstants.METHOD_NOT_ALLOWED_RESPONSE_CODE, entity);
	}

	public static Response build500Response(String entity) {
		return buildResponse(RestConstants.ERROR_RESPONSE_CODE, entity);
	}

	/**
	 * A String entity is sent as it is (the callers pass JSON text); any other object is written as
	 * JSON by the JSON provider.
	 */
	private static Response buildResponse(int status, Object entity) {
		return Response.status(status).entity(entity).type(MediaType.APPLICATION_JSON)
				.header(ACCESS_CONTROL_ALLOW_ORIGIN, ACCESS_CONTROL_ALLOW_ORIGIN_VALUE)
				.header(ACCESS_CONTROL_ALLOW_HEADERS, ACCESS_CONTROL_ALLOW_HEADERS_VALUE)
				.header(ACCESS_CONTROL_ALLOW_CREDENTIALS, ACCESS_CONTROL_ALLOW_CREDENTIALS_VALUE)
				.header(ACCESS_CONTROL_ALLOW_METHODS, ACCESS_CONTROL_ALLOW_METHODS_VALUE).build();
	}

	/**
	 * A request body is valid when it is well-formed JSON.
	 */
	public static boolean validateInput(String jsonReq) {
		try {
			new ObjectMapper().readTree(jsonReq);
			return true;
		} catch (Exception ex) {
			return false;
		}
	}

	/**
	 * "0AFF" gives {0x0A, 0xFF}.
	 */
	public static byte[] hexToByte(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	public static String byteToHex(byte[] bytes) {
		StringBuilder hex = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			hex.append(String.format("%02X", b));
		}
		return hex.toString();
	}

	/**
	 * The digest the host stores a user's password with (PasswordDigest), so that the gateway
	 * checks SSTB_USER.USER_PASSWORD as the host's own login does.
	 */
	public static byte[] getDigest(byte[] pwd, byte[] salt, int iterations) throws Exception {
		return PasswordDigest.getDigest(pwd, salt, iterations);
	}

	public static FCUBSErrorResponseWrapper getFCUBSErrorResponseWrapper(String errorCode, String errorMessage) {
		FCUBSError error = new FCUBSError();
		error.setEcode(errorCode);
		error.setEdesc(errorMessage);
		FCUBSErrorResponse errorResp = new FCUBSErrorResponse();
		errorResp.setError(new ArrayList<FCUBSError>());
		errorResp.getError().add(error);
		FCUBSErrorResponseWrapper wrapper = new FCUBSErrorResponseWrapper();
		wrapper.setFcubsErrorResp(errorResp);
		return wrapper;
	}
}
