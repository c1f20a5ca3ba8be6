/*
 * Serves a GET lookup of one deferred-payment contract by its reference number and relays the
 * reply from a gateway client. getByPK copies the caller's SOURCE, USERID, BRANCH and optional
 * ENTITY headers into a map, adds fixed routing keys, wraps the reference in a nested JSON body
 * and passes both to GWRestClient. It then parses the returned text into a RESTResponse and sends
 * it back through RestUtility. Every log line is tagged with the instance field methodName, which
 * getByPK sets first. The per-call logger is flushed by flushLogger in the finally block, whether
 * the client step succeeds or throws.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclcdeferredpayment.dto.ContractDetailsListDto;
import com.zalrinix.fcc.islamiclcdeferredpayment.dto.RESTResponse;
import com.zalrinix.fcc.rest.GWRestClient;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.RestUtility;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.HashMap;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * 
 * REST Service For IslamicLCDeferredPayment ,provides share Method to process
 * REST Service Invoke requests for IslamicLCDeferredPayment
 * 
 */

@Path("IslamicLCDeferredPayment")
@Api(value = "IslamicLCDeferredPayment", description = "Rest Service to Support IslamicLCDeferredPayment Related Operations")

public class IslamicLCDeferredPayment {

	/**
	 * Log tag shared by the whole instance; getByPK overwrites it on each call before any log line
	 * uses it.
	 */
	private String methodName = null;

	@GET
	@Path("QueryDefPayment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicLCDeferredPayment Successfully Queried") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces({ MediaType.APPLICATION_JSON })
	/**
	 *
	 * REST Service Implementation to process Invoke Operation method and setting
	 * headers for invoke.
	 * 
	 */

	// 	FCUBS LI SERVICE starts
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders)
			throws Exception {
		this.methodName = "getByPK";
		GWRestClient gwRestClient = null;

		// The returned instance is discarded; the logger properties are read through the static
		// accessor on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		String jsonReq = null;
		ObjectMapper mapper = null;
		ObjectNode fcubsNode = null;
		ObjectNode contractIoNode = null;
		ObjectNode contractNode = null;
		HashMap headerMap = null;
		String resJson = null;
		RESTResponse resp = null;

		mapper = new ObjectMapper();
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicLCDeferredPayment", methodName, "-----START -----");
		headerMap = new HashMap();

		String operation = "QueryDefPayment";
		restLogger.println("IslamicLCDeferredPayment", methodName, "Operation:" + operation);

		restLogger.println("IslamicLCDeferredPayment", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so each must be
		// present or the call throws here, outside the try block; ENTITY is skipped when absent.
		// Only the first value of a repeated header is kept.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// These values are the same on every request, whatever the caller sends; LIDEPMNT is also
		// the function id named in the Swagger description.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDEPMNT");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if(httpHeaders.getRequestHeader("ENTITY")!=null){
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}		
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		// Routing keys passed to the gateway client together with the caller's headers; OPERATION
		// reuses the operation name logged above.
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");

		restLogger.println("IslamicLCDeferredPayment", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCDeferredPayment", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicLCDeferredPayment", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCDeferredPayment", methodName, "Building Rest Request");
		
		/** Building Contract Request**/			
		contractNode = mapper.createObjectNode();			
		// Nests the reference two levels deep: for conrefno ABC123 the request text becomes
		// {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"ABC123"}}}.
		contractNode.put("CONREFNO", conrefno);
		contractIoNode = mapper.createObjectNode();
		contractIoNode.putPOJO("Contract-Details-IO", contractNode);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", contractIoNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		
		restLogger.println("IslamicLCDeferredPayment", methodName, "Calling Rest Client");
		try {
			gwRestClient = new GWRestClient(restLogger);
			resJson = gwRestClient.processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCDeferredPayment", methodName, "Response Obtained");
			// A fresh mapper with ALLOW_UNQUOTED_CONTROL_CHARS lets reply strings that hold raw
			// control characters, such as unescaped newlines, parse instead of failing.
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCDeferredPayment", methodName, "-----END -----");

		} catch (Exception ex) {
			// Logged with its stack trace and rethrown unchanged, so the JAX-RS container decides
			// the error status.
			restLogger.printStackTrace("IslamicLCDeferredPayment", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here when the client or parse step threw. It is also null if the
			// reply text is the JSON literal null, and in that case the method goes on to the 200
			// response below.
			if (null == resp) {
				restLogger.println("IslamicLCDeferredPayment", methodName, "Null Response Received");
			}
			this.flushLogger(restLogger);
		}

		// This is the only return path; any failure leaves the method as an exception, not as a
		// non-200 response from this code.
		return RestUtility.build200Response(resp);
	}

	// 	FCUBS LI SERVICE ends

	/**
	 * Flushes the logger if one is present.
	 * 
	 */

	private void flushLogger(GWLogger gwLogger) {
		// A null logger is accepted and nothing is done.
		if (null != gwLogger) {
			gwLogger.flushLogger();
			gwLogger = null;
		}

	}
}
