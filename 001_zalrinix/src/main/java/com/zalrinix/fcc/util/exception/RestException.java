/*
 * A checked exception that carries an error code and a resolved message, which
 * RestExceptionHandler turns into a 400 response. When the caller passes no message, the text is
 * looked up by code through FCRestGlobals for the given entity in language ENG. The four-argument
 * constructor then fills numbered placeholders from a '~'-separated parameter string.
 */
package com.zalrinix.fcc.util.exception;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.FCUBSErrorResponseWrapper;
import com.zalrinix.fcc.util.common.RestUtility;

import java.io.Serializable;

public class RestException extends Exception implements Serializable {

	/**
	 * Serial Version
	 */
	private static final long	serialVersionUID	= 3605230770869986265L;
	private String				errorCode			= null;
	private String				errorMessage		= null;

	public RestException(String errorCode, String errorMessage, String entityId, String errorParam) {
		// errorParam must not be null; for example "ACC1~USD" splits into ["ACC1", "USD"].
		String[] errParamArr=errorParam.split("~");
		String errMsg = null;
		this.errorCode = errorCode;
		FCRestGlobals.getInstance();
		if (errorMessage == null) {
			errMsg = FCRestGlobals.getErrorDetails(entityId, "ENG", errorCode);
		} else {
			errMsg = errorMessage;
		}
		// Replace the numbered placeholders {1}, {2}, ... with the '~'-separated parameters
		int count=1;
		for (String errParam:errParamArr) {
			// For example, the message "Account {1} in {2} is closed" with the parameters
			// "ACC1~USD" becomes "Account ACC1 in USD is closed". Placeholders without a matching
			// parameter stay as literal text, and extra parameters are ignored.
			errMsg = errMsg.replace("{"+count+"}", errParam);
			count++;
		}
		this.errorMessage = errMsg;
	}
	/**
	 * Resolves the message in the same way as the other constructor, but does no placeholder
	 * substitution.
	 */
	public RestException(String errorCode, String errorMessage, String entityId) {
		this.errorCode = errorCode;
		FCRestGlobals.getInstance();
		if (errorMessage == null) {
			this.errorMessage = FCRestGlobals.getErrorDetails(entityId, "ENG", errorCode);
		} else {
			this.errorMessage = errorMessage;
		}
	}


	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Builds a flat object of the form {"errorCode":...,"errorMessage":...}, and any null field is
	 * written as JSON null.
	 */
	public String getJSONErrorString() {
		ObjectMapper	mapper		= new ObjectMapper();
		ObjectNode		jsonNode	= mapper.createObjectNode();
		jsonNode.put("errorCode", errorCode);
		jsonNode.put("errorMessage", errorMessage);
		return jsonNode.toString();

	}

	/**
	 * RestExceptionHandler uses this wrapper as the body of the 400 response.
	 */
	public FCUBSErrorResponseWrapper getErrorObject() {
		return RestUtility.getFCUBSErrorResponseWrapper(errorCode, errorMessage);
	}

}
