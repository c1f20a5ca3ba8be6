/*
 * Serves two GET endpoints that look up end-of-day monitor data by an action code taken from the
 * URL path. Each endpoint copies the caller's headers into a map, adding fixed entries of its own.
 * The first endpoint wraps the action code in a JSON body, sends it with that map through
 * GWRestClient.processRestReq, parses the reply into RESTResponse, and answers 400 or 200
 * depending on its error list. The second endpoint only validates the map through
 * GWRestClient.validateReq, then hands the lookup to the injected handler and returns the
 * handler's DTO. Each request gets its own GWLogger, which is flushed in a finally block;
 * exceptions are logged and rethrown.
 */
package com.zalrinix.fcc.eodmonitor.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.eodmonitor.dto.AevwMasterListDto;
import com.zalrinix.fcc.eodmonitor.dto.RESTResponse;
import com.zalrinix.fcc.eodmonitor.dto.RESTResponseFailure;
import com.zalrinix.fcc.eodmonitor.dto.RESTResponseSuccess;
import com.zalrinix.fcc.eodmonitor.handler.EODMonitorHandler;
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

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("EODMonitor")
@Api(value = "EODMonitor", description = "Rest Service to Support EODMonitor Related Operations")
public class EODMonitor {
	/**
	 * Supplied by the container; only the EODMonitor endpoint uses it, for the actual lookup.
	 */
	@Inject
	EODMonitorHandler eodmonitorHandler;
	/**
	 * Each endpoint assigns this at its start, and every log line that endpoint writes uses it as
	 * the method label.
	 */
	private String methodName = null;

	@SuppressWarnings({ "rawtypes", "deprecation" })
	@Path("QueryEODMonitor/actionCode/{actionCode}")
	@GET
	@ApiOperation(httpMethod = "GET", value = "Query by actionCode")
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "EODMonitor Successfully Queried", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK (@ApiParam(value = "actionCode", required = true) @PathParam("actionCode") String actionCode, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		String resJson = null;
		// A fresh logger is created per call with the "REST_GET_" prefix, and the finally block
		// below flushes it.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("EODMonitor", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		restLogger.println("EODMonitor", methodName, "Operation:" + "QueryEODMonitor");
		restLogger.println("EODMonitor", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so these headers must
		// be sent; when a header is repeated, only its first value is used.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		// Optional headers are copied only when present, so an absent header leaves no key in the
		// map rather than a null value.
		if (httpHeaders.getRequestHeader("MSGID") != null)
			   {headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
			 }
		 if (httpHeaders.getRequestHeader("FINALREQ") != null) {
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		 headerMap.put("FUNCTIONID", "AEDEDMTR");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		headerMap.put("OPERATION", "QueryEODMonitor");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("EODMonitor", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("EODMonitor", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("EODMonitor", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("EODMonitor", methodName, "Building Rest Request");
		// The request body nests three objects; for example, action code "X1" serializes as
		// {"FCUBS_BODY":{"Aevw-Master-IO":{"ACTION_CODE":"X1"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
			criteriaNode.put("ACTION_CODE", actionCode);
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Aevw-Master-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("EODMonitor", methodName, "Calling Rest Client");
		try {
			// processRestReq returns the raw JSON reply, which is parsed with a separate mapper
			// that accepts unescaped control characters inside string values instead of failing.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("EODMonitor", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("EODMonitor", methodName, "-----END -----");
		} catch (Exception ex) {
			// The same exception is rethrown after its stack trace is logged, so the JAX-RS
			// runtime decides the HTTP status.
			restLogger.printStackTrace("EODMonitor", methodName, ex);
			throw ex;
		} finally {
			// Runs on success and on failure alike: it notes when nothing was parsed, then flushes
			// the log.
			if (resp == null)
				restLogger.println("EODMonitor", methodName, "Null Response Received");
			flushLogger(restLogger);
		}
		// The status comes from the body: a non-empty error list (for example, one entry, size 1)
		// gives 400 with the whole response as its body, while a missing error block, a null list
		// or an empty list gives 200.
		if (resp.getFcubsErrorResp() != null && resp.getFcubsErrorResp().getError() != null
				&& resp.getFcubsErrorResp().getError().size() > 0)
			return RestUtility.build400Response(resp);
		return RestUtility.build200Response(resp);
	}
	
	
	
	/**
	 * Unlike getByPK, this endpoint sends no request body and adds no FUNCTIONID, UBSCOMP or
	 * REST_REQUEST entries; the headers are only validated before the handler runs.
	 */
	@GET
	@Path("EODMonitor/actionCode/{actionCode}")
	@ApiOperation(httpMethod = "GET", value = "Query EODMonitor by actionCode")
	@ApiResponses({
			@ApiResponse(code = 400, message = "Invalid Header Details", response = RESTResponseFailure.class),
			@ApiResponse(code = 200, message = "EODMonitor Successfully Queried", response = AevwMasterListDto.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response EODMonitor( @PathParam("actionCode") String actionCode, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "EODMonitor";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("EODMonitor", methodName, "-----START-----");
		restLogger.println("EODMonitor", methodName, "Service Name/Operation:EODMonitor/EODMonitor");
		// Stays null when no ENTITY header is sent, and the handler then receives null.
		String entityId = null;
		HashMap headerMap = new HashMap();
		restLogger.println("EODMonitor", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("MSGID") != null)
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		if (httpHeaders.getRequestHeader("FINALREQ") != null)
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			entityId = httpHeaders.getRequestHeader("ENTITY").get(0);
			headerMap.put("ENTITY", entityId);
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE and OPERATION are both "EODMonitor" here, which differs from the values getByPK
		// sends.
		headerMap.put("SERVICE", "EODMonitor");
		headerMap.put("OPERATION", "EODMonitor");
		restLogger.println("EODMonitor", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("EODMonitor", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// Read from the header again rather than from the map; it holds the same value as the
		// USERID entry.
		String userId = httpHeaders.getRequestHeader("USERID").get(0);
		AevwMasterListDto aevwmasterListDto = null;
		try {
			// Validation runs on the header map alone, with no body; if it throws, the handler is
			// not reached and the exception is logged and rethrown.
			new GWRestClient(restLogger).validateReq(headerMap, null);
			restLogger.println("EODMonitor", methodName, "Calling Service Handler");
			// The handler gets this request's logger so that its lines land in the same log as the
			// endpoint's lines.
			aevwmasterListDto = eodmonitorHandler.EODMonitor(actionCode,  entityId, userId,
					restLogger);
			restLogger.println("EODMonitor", methodName, "Returning Success Response");
			restLogger.println("EODMonitor", methodName, "-----END-----");
		} catch (Exception ex) {
			restLogger.printStackTrace("EODMonitor", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown; the DTO is not inspected, so this endpoint
		// answers 200 whenever it returns normally.
		return RestUtility.build200Response(aevwmasterListDto);
	}
	
	
	
	
	/**
	 * Flushes the given logger if it is not null; both endpoints call this from their finally
	 * blocks.
	 */
	private void flushLogger (GWLogger gwLogger) {
		if (gwLogger != null) {
			gwLogger.flushLogger();
			gwLogger = null;
		}
	}
}
