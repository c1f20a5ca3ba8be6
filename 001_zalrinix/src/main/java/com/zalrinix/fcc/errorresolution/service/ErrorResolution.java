/*
 * Exposes two GET endpoints that look up error resolutions by error code. Each takes its caller
 * identity from HTTP headers and logs through a fresh GWLogger that is flushed in a finally block.
 * The QueryErrorResolution route sends the code and language as a JSON body through GWRestClient,
 * parses the reply into RESTResponse and picks a 400 or 200 reply from its error list. The
 * ErrorResolution route validates the headers through GWRestClient, then reads the data through
 * the injected handler and returns its DTO list with status 200. In both routes an exception is
 * logged with its stack trace and rethrown, so no error response is built here.
 */
package com.zalrinix.fcc.errorresolution.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.errorresolution.dto.ErtmErrorResolutionListDto;
import com.zalrinix.fcc.errorresolution.dto.RESTResponse;
import com.zalrinix.fcc.errorresolution.dto.RESTResponseFailure;
import com.zalrinix.fcc.errorresolution.dto.RESTResponseSuccess;
import com.zalrinix.fcc.errorresolution.handler.ErrorResolutionHandler;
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

@Path("ErrorResolution")
@Api(value = "ErrorResolution", description = "Rest Service to Support ErrorResolution Related Operations")
public class ErrorResolution {

	/**
	 * Supplies the local lookup used only by the errorCode-only route; getByPK does not touch it.
	 */
	@Inject
	ErrorResolutionHandler errorresolutionHandler;
	
	private String methodName = null; 
	
	@GET
	@Path("QueryErrorResolution/errorCode/{errorCode}/language/{language}")
	@ApiOperation(httpMethod = "GET", value = "Query by errorCode & language")
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request", response =RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ErrorResolution Successfully Queried", response =RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
    public Response getByPK(@ApiParam(value = "errorCode", required = true) @PathParam("errorCode") String errorCode,
    		@ApiParam(value = "language", required = true) @PathParam("language") String language,
			@Context final HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("ErrorResolution", methodName, "-----START -----");
		// This header map is handed to GWRestClient. SOURCE, USERID and BRANCH are read with
		// get(0) without a null check, so they must be present, while MSGID, FINALREQ and ENTITY
		// are copied only when the caller sent them.
		HashMap headerMap = new HashMap();
		restLogger.println("ErrorResolution", methodName, "Operation:QueryErrorResolution");
		restLogger.println("ErrorResolution", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));	
		headerMap.put("UBSCOMP", "FCUBS");
		if(httpHeaders.getRequestHeader("MSGID") != null)
		headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		if(httpHeaders.getRequestHeader("FINALREQ") != null)
		headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		// FUNCTIONID, SERVICE, OPERATION, UBSCOMP and REST_REQUEST are fixed values set by this
		// method, not read from the caller, so every call through this route addresses the same
		// service and operation whatever headers arrive.
		headerMap.put("FUNCTIONID", "CODERRES");															
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));	
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		headerMap.put("OPERATION", "QueryErrorResolution");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("ErrorResolution", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("ErrorResolution", methodName, "OPERATION:" + headerMap.get("OPERATION"));		
		restLogger.println("ErrorResolution", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("ErrorResolution", methodName, "Building Rest Request");				
		// Builds the nested body; for error code "ABC-01" and language "ENG" the string sent is
		// {"FCUBS_BODY":{"Ertm-Error-Resolution-IO":{"ERROR_CODE":"ABC-01","LANGUAGE":"ENG"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();									
		criteriaNode.put("ERROR_CODE", errorCode);
		criteriaNode.put("LANGUAGE", language);
		ObjectNode ioNode = mapper.createObjectNode();															
		ioNode.putPOJO("Ertm-Error-Resolution-IO", criteriaNode);														
		ObjectNode fcubsNode = mapper.createObjectNode();																																		
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ErrorResolution", methodName, "Calling Rest Client");
		try {
			// Sends the header map and JSON body and returns the reply as a JSON string, which is
			// then mapped onto RESTResponse.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);																																																															
			restLogger.println("ErrorResolution", methodName, "Response Obtained");
				ObjectMapper respMapper = new ObjectMapper();
				// Lets raw control characters such as newlines inside quoted values parse instead
				// of failing the whole reply.
				respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);																													
				resp = respMapper.readValue(resJson, RESTResponse.class);																								
				restLogger.println("ErrorResolution", methodName, "-----END -----");
		} 
		catch (Exception ex) {
			// Logged here and rethrown, so the JAX-RS runtime, not this method, decides the HTTP
			// reply for failures.
			restLogger.printStackTrace("ErrorResolution", methodName, ex);
			throw ex;
		} 
		finally {
			// resp stays null when the call or the parsing threw, so this line also logs those
			// failures before the logger is flushed.
			if (resp == null)
				restLogger.println("ErrorResolution", methodName, "Null Response Received");
			flushLogger(restLogger);
		}
		// Status 400 is chosen only when the reply carries an error block with at least one entry;
		// a missing block, a null list or an empty list all fall through to 200 with the same
		// body.
		if (resp.getFcubsErrorResp() != null && resp.getFcubsErrorResp().getError() != null ) {
			if (resp.getFcubsErrorResp().getError().size() > 0)
			return RestUtility.build400Response(resp);
		}
		return RestUtility.build200Response(resp);
    }
	
	@GET
    @Path("ErrorResolution/errorCode/{errorCode}")
    @ApiOperation(httpMethod = "GET", value = "Query ErrorResolution by errorCode")
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Invalid Header Details", response =RESTResponseFailure.class),
    		@ApiResponse(code = 200, message = "ErrorResolution Successfully Queried", response = ErtmErrorResolutionListDto.class) })
    @ApiImplicitParams({
	        @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
	        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
	        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
	        @ApiImplicitParam(name="BRANCH",value="Enter Transaction Branch",required=true,dataType="string",paramType="header"),
            @ApiImplicitParam(name="MSGID",value="Enter Message ID",required=false,dataType="string",paramType="header"),
			@ApiImplicitParam(name="PASSWORD",value="Enter Password",required=false,dataType="string",paramType="header")})
    @Produces(MediaType.APPLICATION_JSON)
    public Response ErrorResolution(@PathParam("errorCode") String errorCode,
			@Context final HttpHeaders httpHeaders) throws Exception{
    	// In this route the header map is only validated, never sent, and it carries no
    	// FUNCTIONID, UBSCOMP or REST_REQUEST entries.
    	methodName = "ErrorResolution";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("ErrorResolution", methodName, "-----START-----");
		restLogger.println("ErrorResolution", methodName, "Service Name/Operation:ErrorResolution/ErrorResolution");
		// Stays null when no ENTITY header is sent, and in that case it is passed to the handler
		// as null.
		String entityId = null;
		HashMap headerMap = new HashMap();
		restLogger.println("ErrorResolution", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));			
		if(httpHeaders.getRequestHeader("MSGID") != null)
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));		
		if(httpHeaders.getRequestHeader("FINALREQ") != null)	
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null) {
			entityId = httpHeaders.getRequestHeader("ENTITY").get(0);
			headerMap.put("ENTITY", entityId);
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		
		// SERVICE and OPERATION are both fixed to the same name for this route, independent of the
		// request.
		headerMap.put("SERVICE", "ErrorResolution");
		headerMap.put("OPERATION", "ErrorResolution");
		restLogger.println("ErrorResolution", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("ErrorResolution", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// Read from the header a second time; this is the value handed to the handler, the same as
		// the USERID already in the map.
		String userId = httpHeaders.getRequestHeader("USERID").get(0);
		ErtmErrorResolutionListDto ertmerrorresolutionListDto = null;
		try {
			// Runs on the header map alone, with null for the body; any exception it throws skips
			// the handler call and goes to the catch below.
			new GWRestClient(restLogger).validateReq(headerMap, null);
			restLogger.println("ErrorResolution", methodName, "Calling Service Handler");
			// Only the code, entity and user are passed; unlike getByPK, no language reaches the
			// handler on this route.
			ertmerrorresolutionListDto = errorresolutionHandler.ErrorResolution(errorCode, entityId, userId, restLogger);
			restLogger.println("ErrorResolution", methodName, "Returning Success Response");
			restLogger.println("ErrorResolution", methodName, "-----END-----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("ErrorResolution", methodName, ex);
			throw ex;
		}
		finally {
			// Runs on success and on failure, so buffered log lines are written even when the
			// exception is rethrown.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown, so the body is whatever list wrapper the
		// handler returned.
		return RestUtility.build200Response(ertmerrorresolutionListDto);
    }
	
	/**
	 * Null-checked flush shared by both routes; each request creates its own logger, so this is
	 * called once per request.
	 */
	private void flushLogger(GWLogger restLogger) {
		if(restLogger != null) { restLogger.flushLogger(); restLogger = null; }
	}
}
