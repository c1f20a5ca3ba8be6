/*
 * Exposes four POST operations under the BillsAndCollectionsDiscrepancyCodes path that forward a
 * BctmsDiscMasterDto record to a back-end service and relay its reply. Each operation follows the
 * same sequence: it records its name in the shared methodName field and opens a GWLogger. It then
 * copies caller headers plus fixed routing values into a header map and wraps the DTO as
 * {"FCUBS_BODY":{"Bctms-Disc-Master-IO":dto}}. Finally it sends that through
 * GWRestClient.processRestReq, parses the returned JSON into RESTResponse and hands it to
 * RestUtility.build200Response. The four methods differ only in the OPERATION header value and the
 * matching log text, and each calls flushLogger in its finally block once the send has started.
 */
package com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.dto.BctmsDiscMasterDto;
import com.zalrinix.fcc.billsandcollectionsdiscrepancycodes.dto.RESTResponse;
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

/**
 * This class is used to expose REST API's
 */

@Path("BillsAndCollectionsDiscrepancyCodes")
@Api(value = "BillsAndCollectionsDiscrepancyCodes", description = "Rest Service to Support BillsAndCollectionsDiscrepancyCodes Related Operations")
public class BillsAndCollectionsDiscrepancyCodes {
	
	/**
	 * Name of the operation in progress, used as the method argument of every log line; each
	 * public method assigns it as its first step, so log lines carry whichever operation last
	 * wrote it on this instance.
	 */
	private String methodName = null;
	
/**
 * Create operation: accepts the record as the JSON body together with the caller's headers, and
 * sends OPERATION "CreateBCDisc" to the back end; Swagger marks SOURCE, USERID and BRANCH as
 * required and ENTITY as optional, which matches how the body reads them.
 */
@ApiOperation(value = "Operation to CreateBCDisc", httpMethod = "POST", response = RESTResponse.class)	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CreateBCDisc Successfully Performed") })	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })	@POST	@Path("CreateBCDisc")	@Produces(value = MediaType.APPLICATION_JSON)
	public Response CreateBCDisc(BctmsDiscMasterDto bctmsdiscmaster, @Context HttpHeaders httpHeaders)	throws	Exception
	{
		methodName = "CreateBCDisc";
		GWLogger restLogger = null;
		HashMap headerMap = null;
		RESTResponse resp = null;
		FCRestGlobals restGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = restGlobals.getRESTLoggerProperties();
		// A new logger per call, with the prefix "REST_POST_" shared by all four operations; it is
		// passed into GWRestClient so the client writes to the same logger, and it is flushed in
		// the finally block.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----START -----");
		headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Operation:CreateBCDisc");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Populating header");
		// The code treats an absent header as a null list, as the ENTITY check below shows;
		// SOURCE, USERID and BRANCH are read with get(0) and no check, so each must be present
		// with at least one value. Only the first value of a repeated header is kept. An exception
		// here is thrown before the try block, so the catch does not log it and the finally does
		// not flush.
		headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		// The remaining entries are constants, identical across all four operations apart from
		// OPERATION; FUNCTIONID is "BCDDISCD" for create, modify, authorize and delete alike.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is the only optional header: when it is absent the map has no ENTITY key at all,
		// rather than a key mapped to null.
		if(httpHeaders.getRequestHeader("ENTITY")!=null)
		{
		headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");		
		headerMap.put("OPERATION", "CreateBCDisc");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDISCD");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// putPOJO stores the DTO object itself, and this mapper's bean serialization turns it into
		// JSON only when writeValueAsString runs, giving a body such as
		// {"FCUBS_BODY":{"Bctms-Disc-Master-IO":{...DTO fields...}}}.
		ObjectNode ioNode = mapper.createObjectNode();	
		ioNode.putPOJO("Bctms-Disc-Master-IO", bctmsdiscmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		// Serialization failures thrown here are also outside the try, so like header errors they
		// propagate without the stack trace being logged or the logger being flushed.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
			GWRestClient restClient = new GWRestClient(restLogger);
			// The header map carries routing values and caller identity, jsonReq carries the
			// wrapped body, and the call returns the back end's reply as a raw JSON string.
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// A separate mapper is configured for the reply so that strings containing raw control
			// characters such as tabs or newlines, which strict JSON rejects, still parse; the
			// request mapper above keeps Jackson's default settings.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
			// Both a failed call and a failed parse land in the catch below, with the same logging
			// and rethrow.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			// The stack trace is logged under the current methodName and the same exception is
			// rethrown unchanged, leaving the HTTP status to whatever handles exceptions for this
			// resource; the finally still runs before the exception leaves the method.
			restLogger.printStackTrace("BillsAndCollectionsDiscrepancyCodes", methodName, ex);
			throw ex;
		}
		finally
		{
			// Runs on both the success and the failure path of the try, so the logger is flushed
			// for every call that reached the send.
			flushLogger(restLogger);
		}

		// Reached only when the try block completed; this method does not inspect resp, so any
		// error the back end reports inside its reply is passed to build200Response exactly like a
		// success.
		return RestUtility.build200Response(resp);
	}
	/**
	 * Modify operation: same flow and headers as create, with OPERATION set to "ModifyBCDisc"; a
	 * change to the shared steps has to be repeated in all four methods, since the only helper
	 * they share is flushLogger.
	 */
	@ApiOperation(value = "Operation to ModifyBCDisc", httpMethod = "POST", response =  RESTResponse.class)	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ModifyBCDisc Successfully Performed") })	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })	@POST	@Path("ModifyBCDisc")	@Produces(value = MediaType.APPLICATION_JSON)
	public Response ModifyBCDisc(BctmsDiscMasterDto bctmsdiscmaster, @Context HttpHeaders httpHeaders)	throws	Exception
	{
		// Assigned before anything else so that every log line for this call, including the stack
		// trace on failure, names this operation.
		methodName = "ModifyBCDisc";
		GWLogger restLogger = null;
		HashMap headerMap = null;
		RESTResponse resp = null;
		FCRestGlobals restGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = restGlobals.getRESTLoggerProperties();
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----START -----");
		headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Operation:ModifyBCDisc");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Populating header");
		headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY")!=null)
		{
		headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");		
		// This value is the only header that separates modify from create; the body wrapper,
		// SERVICE and FUNCTIONID stay the same.
		headerMap.put("OPERATION", "ModifyBCDisc");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDISCD");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
		ioNode.putPOJO("Bctms-Disc-Master-IO", bctmsdiscmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
			GWRestClient restClient = new GWRestClient(restLogger);
			// Same request pattern as create: a fresh GWRestClient per call, bound to this call's
			// logger, with the reply returned as a string.
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("BillsAndCollectionsDiscrepancyCodes", methodName, ex);
			throw ex;
		}
		finally
		{
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}
	/**
	 * Authorize operation: sends the same record shape with OPERATION "AuthorizeBCDisc"; the body
	 * still carries the full DTO under "Bctms-Disc-Master-IO", so callers send the same DTO form
	 * used for create.
	 */
	@ApiOperation(value = "Operation to AuthorizeBCDisc", httpMethod = "POST", response =  RESTResponse.class)	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeBCDisc Successfully Performed") })	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })	@POST	@Path("AuthorizeBCDisc")	@Produces(value = MediaType.APPLICATION_JSON)
	public Response AuthorizeBCDisc(BctmsDiscMasterDto bctmsdiscmaster, @Context HttpHeaders httpHeaders)	throws	Exception
	{
		methodName = "AuthorizeBCDisc";
		GWLogger restLogger = null;
		HashMap headerMap = null;
		RESTResponse resp = null;
		FCRestGlobals restGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = restGlobals.getRESTLoggerProperties();
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----START -----");
		headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Operation:AuthorizeBCDisc");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Populating header");
		headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY")!=null)
		{
		headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");		
		// As with modify, this value alone tells the back end which action to take on the
		// otherwise identical request.
		headerMap.put("OPERATION", "AuthorizeBCDisc");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDISCD");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
		ioNode.putPOJO("Bctms-Disc-Master-IO", bctmsdiscmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
			// The reply is always read as RESTResponse with the same lenient parsing, whatever
			// OPERATION was sent.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("BillsAndCollectionsDiscrepancyCodes", methodName, ex);
			throw ex;
		}
		finally
		{
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}
	/**
	 * Delete operation: also a POST with the full DTO in the body rather than a DELETE keyed by
	 * path; OPERATION is "DeleteBCDisc".
	 */
	@ApiOperation(value = "Operation to DeleteBCDisc", httpMethod = "POST", response =  RESTResponse.class)	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "DeleteBCDisc Successfully Performed") })	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })	@POST	@Path("DeleteBCDisc")	@Produces(value = MediaType.APPLICATION_JSON)
	public Response DeleteBCDisc(BctmsDiscMasterDto bctmsdiscmaster, @Context HttpHeaders httpHeaders)	throws	Exception
	{
		methodName = "DeleteBCDisc";
		GWLogger restLogger = null;
		HashMap headerMap = null;
		RESTResponse resp = null;
		FCRestGlobals restGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = restGlobals.getRESTLoggerProperties();
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----START -----");
		headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Operation:DeleteBCDisc");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Populating header");
		headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY")!=null)
		{
		headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");		
		// The only header difference from the other three operations; everything else in the map
		// is shared.
		headerMap.put("OPERATION", "DeleteBCDisc");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDISCD");
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
		ioNode.putPOJO("Bctms-Disc-Master-IO", bctmsdiscmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
			GWRestClient restClient = new GWRestClient(restLogger);
			// The reply string is passed straight to the parser below.
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("BillsAndCollectionsDiscrepancyCodes", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("BillsAndCollectionsDiscrepancyCodes", methodName, ex);
			throw ex;
		}
		finally
		{
			// As in the other three methods, the flush happens whether the try completed or the
			// catch is rethrowing.
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}

	/**
	 * Flushes the given logger when it is non-null; each caller in this class assigns its logger
	 * before its try block, so for them the null check never triggers.
	 */
	private void flushLogger(GWLogger logger) {
		if(logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
