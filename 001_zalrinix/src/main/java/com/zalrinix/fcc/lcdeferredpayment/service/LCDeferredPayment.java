/*
 * Exposes one JAX-RS GET endpoint that looks up a deferred payment by contract reference number
 * and relays the lookup to a gateway REST client. getByPK builds a header map from three required
 * caller headers and one optional caller header, plus fixed routing values, and wraps the
 * reference number in a nested JSON body. It passes both to GWRestClient, parses the reply into a
 * RESTResponse and returns it in a 200 response. Each call creates its own GWLogger, which records
 * every step and is flushed in a finally block on both success and failure.
 */
package com.zalrinix.fcc.lcdeferredpayment.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lcdeferredpayment.dto.ContractDetailsListDto;
import com.zalrinix.fcc.lcdeferredpayment.dto.RESTResponse;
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

@Path("LCDeferredPayment")
@Api(value = "LCDeferredPayment", description = "Rest Service to Support LCDeferredPayment Related Operations")

public class LCDeferredPayment {

	/**
	 * Label for every log line of a request; getByPK sets it before it logs anything.
	 */
	private String methodName = null;

	@GET
	@Path("QueryDefPayment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LCDeferredPayment Successfully Queried") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces({ MediaType.APPLICATION_JSON })

	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		// Each call builds a new GWLogger from the shared REST logger properties, and flushLogger
		// flushes that same instance when the call ends.
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LCDeferredPayment", methodName, "-----START -----");
		HashMap headerMap = new HashMap();

		restLogger.println("LCDeferredPayment", methodName, "Operation:QueryDefPayment");
		restLogger.println("LCDeferredPayment", methodName, "Populating header");

		// JAX-RS returns null for an absent header, so a request without SOURCE, USERID or BRANCH
		// fails here with a NullPointerException before the gateway is called; ENTITY is the only
		// header checked first and is left out of the map when absent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDEPMNT");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		// Together with UBSCOMP and FUNCTIONID above, these entries are the same for every call;
		// only the caller's header values change from one request to the next.
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "QueryDefPayment");
		headerMap.put("REST_REQUEST", "Y");

		restLogger.println("LCDeferredPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LCDeferredPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("LCDeferredPayment", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));

		restLogger.println("LCDeferredPayment", methodName, "Building Rest Request");

		// Builds {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":conrefno}}}, so a path value of
		// X1 produces a body whose innermost object is {"CONREFNO":"X1"}.
		ObjectNode contractNode = mapper.createObjectNode();
		contractNode.put("CONREFNO", conrefno);
		ObjectNode contractIoNode = mapper.createObjectNode();
		contractIoNode.putPOJO("Contract-Details-IO", contractNode);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", contractIoNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LCDeferredPayment", methodName, "Calling Rest Client");
		try {
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LCDeferredPayment", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			// Without ALLOW_UNQUOTED_CONTROL_CHARS, a reply that carries raw tabs or newlines
			// inside string values would make readValue throw instead of returning a RESTResponse.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("LCDeferredPayment", methodName, "-----END -----");
		} catch (Exception ex) {
			// The exception is logged and then rethrown unchanged, so the caller never gets the
			// 200 built below; the finally block still runs and flushes the log.
			restLogger.printStackTrace("LCDeferredPayment", methodName, ex);
			throw ex;
		} finally {
			// resp is still null whenever the client call or the parse threw, so this message
			// marks the failed path in the log before the flush.
			if (resp == null) {
				restLogger.println("LCDeferredPayment", methodName, "Null Response Received");
			}
			flushLogger(restLogger);
		} // end of try finally
		return RestUtility.build200Response(resp);
	}

	/**
	 * Does nothing when given null; otherwise it flushes the logger passed in.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
