/*
 * A registered provider that maps any Exception not claimed by a more specific mapper to a 500
 * response. The body is the fixed JSON object errorCode R-SYSERR with a generic message, and the
 * exception is neither logged nor included in the response.
 */
package com.zalrinix.fcc.util.exception;

import static com.zalrinix.fcc.util.constants.RestConstants.INTERNAL_SERVER_ERROR_MESSAGE;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.util.common.RestUtility;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class UnCaughtExceptionHandler implements ExceptionMapper<Exception> {

	@Override
	public Response toResponse(Exception th) {
		ObjectMapper mapper = new ObjectMapper();
		ObjectNode jsonNode = mapper.createObjectNode();
		jsonNode.put("errorCode", "R-SYSERR");
		jsonNode.put("errorMessage", INTERNAL_SERVER_ERROR_MESSAGE);
		return RestUtility.build500Response(jsonNode.toString());
	}

}
