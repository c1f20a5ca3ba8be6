/*
 * Maps a JAX-RS NotFoundException, which is thrown when no resource matches the request path, to a
 * 404 response. The body is a fixed JSON object with errorCode R-NOTFOUND and the not-found
 * message, and no detail from the original exception reaches the client.
 */
package com.zalrinix.fcc.util.exception;

import static com.zalrinix.fcc.util.constants.RestConstants.URL_NOT_FOUND_EXCEPTION;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.util.common.RestUtility;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;

public class URLNotFoundExceptionHandler implements ExceptionMapper<NotFoundException>{

	@Override
	public Response toResponse(NotFoundException nfEx) {
		ObjectMapper mapper = new ObjectMapper();
		ObjectNode jsonNode = mapper.createObjectNode();
		jsonNode.put("errorCode", "R-NOTFOUND");
		jsonNode.put("errorMessage", URL_NOT_FOUND_EXCEPTION);
		return RestUtility.build404Response(jsonNode.toString());
	}

}
