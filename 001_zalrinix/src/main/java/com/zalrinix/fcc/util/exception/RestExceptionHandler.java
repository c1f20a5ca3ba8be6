/*
 * A registered JAX-RS provider that maps every RestException to a 400 response whose entity is the
 * exception's error wrapper, built from its code and message.
 */
package com.zalrinix.fcc.util.exception;

import com.zalrinix.fcc.util.common.RestUtility;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class RestExceptionHandler implements ExceptionMapper<RestException> {

	@Override
	public Response toResponse(RestException fcl) {
		return RestUtility.build400Response(fcl.getErrorObject());
	}

}
