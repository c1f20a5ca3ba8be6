/*
 * Exposes two JAX-RS GET endpoints that report branch end-of-day monitor data. The first wraps the
 * branch code in a JSON request body, forwards it with fixed routing headers through the gateway
 * REST client and maps the reply to 400 or 200 by its error list. The second validates the headers
 * and asks the injected handler directly, returning its DTO tree as 200. Both build a per-request
 * logger, copy caller headers into a map, log and rethrow any failure, and flush the logger in a
 * finally block.
 */
package com.zalrinix.fcc.brneodmonitor.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.brneodmonitor.dto.EocMonitorListDto;
import com.zalrinix.fcc.brneodmonitor.dto.RESTResponse;
import com.zalrinix.fcc.brneodmonitor.dto.RESTResponseFailure;
import com.zalrinix.fcc.brneodmonitor.dto.RESTResponseSuccess;
import com.zalrinix.fcc.brneodmonitor.handler.BrnEODMonitorHandler;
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
import javax.ws.rs.core.Response;

/**
 * Base path for both endpoints, giving GET BrnEODMonitor/QueryBrnEODMonitor/brncd/{brncd} and
 * BrnEODMonitor/BrnEODMonitor/branchCode/{branchCode}.
 */
@Path("BrnEODMonitor")
@Api(value = "BrnEODMonitor", description = "Rest Service to Support BrnEODMonitor Related Operations")
public class BrnEODMonitor {

	/**
	 * Injected handler used only by the direct branchCode query; getByPK goes through the REST
	 * client instead.
	 */
	@Inject
	BrnEODMonitorHandler brneodmonitorHandler;
	private String methodName = null;

	@GET
	@Path("QueryBrnEODMonitor/brncd/{brncd}")
	@ApiOperation(httpMethod = "GET", value = "Query by brncd")
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "BrnEODMonitor Successfully Queried", response = RESTResponseSuccess.class) })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@Produces("application/json")
	public Response getByPK(@ApiParam(value = "brncd", required = true) @PathParam("brncd") String brncd, @Context HttpHeaders httpHeaders) throws Exception {
		// Stored on the instance field so that each log line carries the operation name.
		methodName = "getByPK";
		// The result is not kept; the logger properties come next from the static accessor.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// A fresh logger for each call, with the REST_GET_ prefix; it is flushed in the finally
		// block below.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("BrnEODMonitor", methodName, "-----START -----");
		HashMap headerMap = new HashMap<>();
		restLogger.println("BrnEODMonitor", methodName, "Operation:QueryBrnEODMonitor");
		restLogger.println("BrnEODMonitor", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read without a null check, so callers must send them;
		// MSGID, FINALREQ and ENTITY are copied only when present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE, OPERATION and REST_REQUEST are fixed values that route
		// this request, not caller input.
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null)
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		if (httpHeaders.getRequestHeader("FINALREQ") != null)
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		headerMap.put("FUNCTIONID", "AEDBRMTR");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		headerMap.put("OPERATION", "QueryBrnEODMonitor");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("BrnEODMonitor", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BrnEODMonitor", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("BrnEODMonitor", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BrnEODMonitor", methodName, "Building Rest Request");
		// Nests the criteria so that a brncd of 001 serializes as
		// {"FCUBS_BODY":{"Eoc-Monitor-IO":{"BRNCD":"001"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("BRNCD", brncd);
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Eoc-Monitor-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BrnEODMonitor", methodName, "Calling Rest Client");
		try {
			// Sends the header map and JSON body through the gateway client and gets the reply
			// back as a JSON string.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BrnEODMonitor", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the reply contain raw control characters inside strings without failing the
			// parse into RESTResponse.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("BrnEODMonitor", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BrnEODMonitor", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here when the call or the parse threw, and this log line records
			// that before the flush.
			if (resp == null)
				restLogger.println("BrnEODMonitor", methodName, "Null Response Received");
			flushLogger(restLogger);
		}
		// Returns 400 only when the reply carries an error list with at least one entry; an absent
		// or empty list falls through to 200.
		if (resp.getFcubsErrorResp() != null)
			if (resp.getFcubsErrorResp().getError() != null)
				if (resp.getFcubsErrorResp().getError().size() > 0)
					return RestUtility.build400Response(resp);
		return RestUtility.build200Response(resp);
	}

	/**
	 * Serves the monitor data from the local handler instead of the gateway client; the documented
	 * 200 body is EocMonitorListDto.
	 */
	@GET
	@Path("BrnEODMonitor/branchCode/{branchCode}")
	@ApiOperation(httpMethod = "GET", value = "Query BrnEODMonitor by branchCode")
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Invalid Header Details", response = RESTResponseFailure.class),
			@ApiResponse(code = 200, message = "BrnEODMonitor Successfully Queried", response = EocMonitorListDto.class) })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })

	@Produces("application/json")

	public Response BrnEODMonitor(@PathParam(value = "branchCode") String branchCode, @Context HttpHeaders httpHeaders) throws Exception {
		// Uses the same header handling as getByPK, except that ENTITY is also kept as entityId,
		// which stays null when the header is absent.
		methodName = "BrnEODMonitor";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("BrnEODMonitor", methodName, "-----START-----");
		restLogger.println("BrnEODMonitor", methodName, "Service Name/Operation:BrnEODMonitor/BrnEODMonitor");
		String entityId = null;
		HashMap headerMap = new HashMap<>();
		restLogger.println("BrnEODMonitor", methodName, "Populating header");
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
		// This path sets only SERVICE and OPERATION, without FUNCTIONID, UBSCOMP or REST_REQUEST;
		// the map goes only to validateReq here.
		headerMap.put("SERVICE", "BrnEODMonitor");
		headerMap.put("OPERATION", "BrnEODMonitor");
		restLogger.println("BrnEODMonitor", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BrnEODMonitor", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// Read again from the header for the handler call, so the header must be present as noted
		// above.
		String userId = httpHeaders.getRequestHeader("USERID").get(0);
		EocMonitorListDto eocmonitorListDto = null;
		try {
			// Header validation runs before any data is read; an exception from it is logged and
			// rethrown by the catch below, and the handler is skipped.
			new GWRestClient(restLogger).validateReq(headerMap, null);
			restLogger.println("BrnEODMonitor", methodName, "Calling Service Handler");
			// Builds the branch, runchart and program DTO tree for the branchCode given in the
			// path.
			eocmonitorListDto = brneodmonitorHandler.BrnEODMonitor(branchCode, entityId, userId, restLogger);
			restLogger.println("BrnEODMonitor", methodName, "Returning Success Response");
			restLogger.println("BrnEODMonitor", methodName, "-----END-----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BrnEODMonitor", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Always 200 on success, even when the handler returned null because no branch rows
		// matched.
		return RestUtility.build200Response(eocmonitorListDto);
	}

	/**
	 * Flushes the request logger if one was created; both endpoints call it from finally, so logs
	 * are written on both success and failure.
	 */
	private void flushLogger(GWLogger restLogger) {
		if (restLogger != null) {
			restLogger.flushLogger();
			restLogger = null;
		}
	}
}
