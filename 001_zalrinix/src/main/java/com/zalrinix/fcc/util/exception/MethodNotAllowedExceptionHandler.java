/*
 * Turns a JAX-RS NotAllowedException, which is raised when a request uses an HTTP method the
 * matched resource does not support, into a 405 response. The body is a fixed JSON object with
 * errorCode R-NOTALLOWED.
 */
package com.zalrinix.fcc.util.exception;

import static com.zalrinix.fcc.util.constants.RestConstants.METHOD_NOT_ALLOWED_EXCEPTION;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.util.common.RestUtility;

import javax.ws.rs.NotAllowedException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

public class MethodNotAllowedExceptionHandler implements ExceptionMapper<NotAllowedException> {

	@Override
	public Response toResponse(NotAllowedException nfEx) {
		ObjectMapper	mapper		= new ObjectMapper();
		ObjectNode		jsonNode	= mapper.createObjectNode();
		// Nothing from the exception itself goes into the body, so every 405 response is
		// identical.
		jsonNode.put("errorCode", "R-NOTALLOWED");
		jsonNode.put("errorMessage", METHOD_NOT_ALLOWED_EXCEPTION);
		return RestUtility.build405Response(jsonNode.toString());
	}

}
