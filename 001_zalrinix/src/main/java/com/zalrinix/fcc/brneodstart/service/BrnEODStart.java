/*
 * Exposes one JAX-RS POST operation that takes an EocMasterDto as JSON, forwards it through the
 * gateway REST client and turns the backend's reply into an HTTP response. The handler copies
 * selected request headers into a map, adds fixed values for this endpoint, wraps the DTO in a
 * two-level JSON envelope and passes both to GWRestClient. The returned text is parsed into
 * RESTResponse. A non-empty error list yields a 400 response and anything else yields a 201. A new
 * logger is created for each call and flushed in a finally block, whether the call succeeds or
 * throws.
 */
package com.zalrinix.fcc.brneodstart.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.brneodstart.dto.EocMasterDto;
import com.zalrinix.fcc.brneodstart.dto.RESTResponse;
import com.zalrinix.fcc.brneodstart.dto.RESTResponseFailure;
import com.zalrinix.fcc.brneodstart.dto.RESTResponseSuccess;
import com.zalrinix.fcc.rest.GWRestClient;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.RestUtility;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.HashMap;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("BrnEODStart")
@Api(value = "BrnEODStart", description = "Rest Service to Support BrnEODStart Related Operations")
public class BrnEODStart {
	/**
	 * Holds the operation name that each log line carries as its method label; CreateBrnEODStart
	 * assigns it at the start of every call.
	 */
	private String methodName = null;

	@ApiOperation(httpMethod = "POST", value = "Operation to CreateBrnEODStart")
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 201, message = "CreateBrnEODStart Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateBrnEODStart")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateBrnEODStart(EocMasterDto eocmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreateBrnEODStart";
		// Invoked only for its side effect before the static getter on the next line; its return
		// value is discarded.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Created per request and flushed in the finally block below, so a log written before an
		// exception is still flushed.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BrnEODStart", methodName, "-----START -----");
		HashMap headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BrnEODStart", methodName, "Operation:CreateBrnEODStart");
		restLogger.println("BrnEODStart", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read without a null check, so they must be present:
		// getRequestHeader returns null for a missing header, and .get(0) then throws before any
		// backend call. For a repeated header, only the first value is kept.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// Fixed value added to every request, whatever headers the client sent.
		headerMap.put("UBSCOMP", "FCUBS");
		// Optional headers (MSGID, FINALREQ, ENTITY) are copied only when sent, so the map simply
		// lacks the key when they are absent rather than holding a null.
		if (httpHeaders.getRequestHeader("MSGID") != null) {
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) {
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}

		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}	
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE, OPERATION, REST_REQUEST and FUNCTIONID are fixed for this endpoint; client
		// headers with these names are never read, so callers cannot change them.
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		headerMap.put("OPERATION", "CreateBrnEODStart");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "AEDSTART");  
		restLogger.println("BrnEODStart", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BrnEODStart", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BrnEODStart", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// Builds the body {"FCUBS_BODY": {"Eoc-Master-IO": <eocmaster>}}. putPOJO leaves the DTO
		// unserialized until writeValueAsString, which then applies the DTO's own Jackson
		// annotations.
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Eoc-Master-IO", eocmaster);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BrnEODStart", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// A failure in the client call or in parsing its reply goes to the catch below.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BrnEODStart", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters, such as tabs or newlines, inside
			// string values of the backend's reply; strict JSON would reject them.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("BrnEODStart", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BrnEODStart", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Status choice: an error list that exists and holds items gives 400, while a missing
		// error block, a null list or an empty list all give 201. For example, a list of size 1
		// returns 400 and a list of size 0 returns 201.
		if (resp.getFcubsErrorResp() != null && resp.getFcubsErrorResp().getError() != null
				&& resp.getFcubsErrorResp().getError().size() > 0) {
			return RestUtility.build400Response(resp);
		}
		return RestUtility.build201Response(resp);
	}

	/**
	 * Accepts null and then does nothing; otherwise it flushes the logger's buffered output.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
