/*
 * Forwards letter-of-credit amendment confirmation requests from a JAX-RS resource to a backend
 * REST service through GWRestClient, and returns the parsed reply. Every endpoint takes the same
 * path: it copies caller headers plus fixed routing values into a header map, wraps the request
 * data under FCUBS_BODY and Amend-Details-IO, serializes it with Jackson, sends both, then parses
 * the reply string into RESTResponse. The one GET endpoint builds its body from a path parameter.
 * The six POST endpoints embed the posted AmendDetailsDto and differ only in their OPERATION value
 * and log labels. Each call creates its own GWLogger and flushes it in a finally block through
 * flushLogger.
 */
package com.zalrinix.fcc.islamiclcamendmentconfirmationinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto.AmendDetailsDto;
import com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto.AmendDetailsListDto;
import com.zalrinix.fcc.islamiclcamendmentconfirmationinput.dto.RESTResponse;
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
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Root path of the resource, so the endpoint paths below resolve under it, for example
 * IslamicLCAmendmentConfirmationInput/CreateAmendConfirm. Apart from methodName the class keeps no
 * state, so every request builds its own logger, header map and mappers.
 */
@Path("IslamicLCAmendmentConfirmationInput")
@Api(value = "IslamicLCAmendmentConfirmationInput", description = "Rest Service to Support IslamicLCAmendmentConfirmationInput Related Operations")
public class IslamicLCAmendmentConfirmationInput {
	/**
	 * Label passed as the second argument of every log call. Each endpoint overwrites it as its
	 * first statement. It is an instance field shared by all seven endpoints, not a local, so its
	 * value is whatever the endpoint entered last on this instance wrote.
	 */
	private String methodName = null;

	/**
	 * Queries one amendment confirmation by contract reference number, which becomes the only
	 * criterion in the body. For contrefno ABC1 the serialized request is
	 * {"FCUBS_BODY":{"Amend-Details-IO":{"CONTREFNO":"ABC1"}}}. Unlike the POST endpoints, it logs
	 * under the REST_GET_ prefix and reports a null parsed reply before flushing.
	 */
	@GET  
	@Path("QueryAmendConfirm/contrefno/{contrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by contrefno", response = AmendDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "IslamicLCAmendmentConfirmationInput Successfully Queried") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "contrefno", required = true) @PathParam("contrefno") String contrefno, @Context HttpHeaders httpHeaders) throws Exception
	{
		// Set before the first log line so that START and the header lines carry this endpoint's
		// label.
		methodName = "getByPK";
		// The return value is discarded, so the call matters only for its effect. In every
		// endpoint it runs before the static getter on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// A new logger is created per request and must exist before the first println. The same
		// instance is handed to GWRestClient below and flushed in the finally block.
		restLogger= new GWLogger(restLoggerProperties,"REST_GET_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		// A raw HashMap keyed by header name. It carries both the caller's header values and the
		// fixed routing keys UBSCOMP, FUNCTIONID, SERVICE, OPERATION and REST_REQUEST, and the
		// whole map goes to processRestReq.
		HashMap headerMap = new HashMap();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:QueryAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		// get(0) keeps only the first value when a header is repeated. SOURCE, USERID and BRANCH
		// are read without an absence check, so ENTITY is the only caller header that may be
		// missing from the map.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID","LIDAMEND");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// When getRequestHeader gives null for ENTITY, the key is not added at all, so the map
		// never holds ENTITY mapped to null.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// OPERATION names the backend action: QueryAmendConfirm here. Each POST endpoint sets its
		// own name and leaves SERVICE, FUNCTIONID and UBSCOMP the same as here.
		headerMap.put("OPERATION", "QueryAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Building Rest Request");
		// The envelope is built inside out: the criteria node goes under Amend-Details-IO, and
		// that node goes under FCUBS_BODY. putPOJO stores each node as a value that
		// writeValueAsString later serializes in place.
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONTREFNO",contrefno);
		ioNode.putPOJO("Amend-Details-IO",criteriaNode);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialization runs before the try, so a failure here propagates without the stack-trace
		// log and without reaching flushLogger.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			// Sends the header map and JSON body together. The reply is a JSON string.
			String resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
			// A separate mapper is used for reading. ALLOW_UNQUOTED_CONTROL_CHARS lets the parser
			// accept raw control characters, such as a literal tab or newline, inside string
			// values of the reply, which strict JSON parsing rejects.
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Binds the whole reply onto RESTResponse. If the reply is the JSON literal null,
			// readValue returns null and resp stays null.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs the stack trace, then rethrows the same exception unchanged so the caller still
			// sees the original failure. The finally block still runs before the exception leaves
			// the method.
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
			throw ex;
		} finally {
			// resp is null here in two cases: after the client or parser throws, and after a JSON
			// null reply. The message is logged in both.
			if (resp == null) {
				restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Null Response Received");
			}
			// Because this sits in finally, the log is flushed whether the call succeeded or
			// threw.
			flushLogger(restLogger);
		}
		// Reached only when nothing was thrown. resp is not inspected, so an error reported inside
		// the reply body, or a null reply, is still handed to RestUtility.build200Response as is.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Creates an amendment confirmation from the posted AmendDetailsDto, which JAX-RS reads from
	 * the request body. The flow matches the query endpoint with three differences: the DTO itself
	 * becomes the Amend-Details-IO value, the logger prefix is REST_POST_, and a null reply is not
	 * logged.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CreateAmendConfirm Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateAmendConfirm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Written before logging starts so that every line of this call is labelled
		// CreateAmendConfirm. A concurrent call on the same instance can overwrite it mid-request.
		methodName = "CreateAmendConfirm";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		// The REST_POST_ prefix is shared by all six POST endpoints, so their output differs only
		// by the methodName label and the OPERATION line.
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		// The map and mapper are created after the START line here, but neither is used before
		// header population, so the order has no effect.
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:CreateAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		// As in the query endpoint, SOURCE, USERID and BRANCH must be present. Only ENTITY is
		// guarded against absence.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "CreateAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put last here but first in the query. HashMap contents do not depend on
		// insertion order, so the map equals the query's except for OPERATION.
		headerMap.put("FUNCTIONID","LIDAMEND");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// End - Map to hold the headers

	
		// Start - Create JSON request
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is stored as a POJO value and is serialized field by field only when
		// writeValueAsString runs. Its Jackson mapping therefore decides the keys under
		// Amend-Details-IO.
		ioNode.putPOJO("Amend-Details-IO",amenddetails);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Like the query, this serialization sits outside the try, so a failure skips the
		// stack-trace log and the flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// End - Create JSON request

		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
	
		// Declared before the try so it is visible there. resp keeps its null initial value if the
		// client call or parsing throws.
		String resJson =null;
		try {
		// Start - Calling FCUBS service

		GWRestClient restClient = new GWRestClient(restLogger);
		// Exceptions from this call and from the reply parsing below are logged and rethrown.
		// Earlier steps, such as the header reads, run outside this try.
		resJson = restClient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
		mapper = new ObjectMapper();
		// As in the query endpoint, only this reading mapper tolerates unquoted control
		// characters. The request mapper above keeps Jackson's defaults.
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
						
		} catch (Exception ex) {
			// Logs with the current methodName value before rethrowing the same exception.
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
		throw ex;
		} finally {
			// This POST finally block has no null-reply message. It only flushes.
			flushLogger(restLogger);
		}
		// No null check precedes this call, so a JSON null reply reaches build200Response as null
		// without a log line.
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Modifies an amendment confirmation. It is the same as CreateAmendConfirm except for the
	 * methodName label and the OPERATION value ModifyAmendConfirm, so a change to the envelope or
	 * header set must be repeated in all six POST endpoints and in the query.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ModifyAmendConfirm Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyAmendConfirm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

		// The label that separates this endpoint's log lines from those of the other POST
		// endpoints sharing the REST_POST_ prefix.
		methodName = "ModifyAmendConfirm";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:ModifyAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The only header value that differs from the other POST endpoints. The backend tells
		// modify apart from create by this key alone.
		headerMap.put("OPERATION", "ModifyAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDAMEND");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// End - Map to hold the headers

	
		// Start - Create JSON request
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		// The full posted DTO is sent, so the backend receives every field the caller supplied,
		// not only the changed ones.
		ioNode.putPOJO("Amend-Details-IO",amenddetails);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// End - Create JSON request

		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
	
		String resJson =null;
		try {
		// Start - Calling FCUBS service

		GWRestClient restClient = new GWRestClient(restLogger);
		// Same client call and error handling as CreateAmendConfirm: a failure is logged,
		// rethrown, and the logger is still flushed.
		resJson = restClient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
						
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
		throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Authorizes an amendment confirmation by posting the DTO with OPERATION
	 * AuthorizeAmendConfirm. The header map, envelope, parsing and error handling are the same as
	 * CreateAmendConfirm.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeAmendConfirm Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeAmendConfirm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Overwrites the shared label; later log lines of this call read it from the field.
		methodName = "AuthorizeAmendConfirm";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:AuthorizeAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The value that routes this request to authorization. SERVICE and FUNCTIONID stay the
		// same as for every other endpoint.
		headerMap.put("OPERATION", "AuthorizeAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDAMEND");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// End - Map to hold the headers

	
		// Start - Create JSON request
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO sits under the same Amend-Details-IO key as for create and modify, so the same
		// AmendDetailsDto shape serves every POST operation.
		ioNode.putPOJO("Amend-Details-IO",amenddetails);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// End - Create JSON request

		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
	
		String resJson =null;
		try {
		// Start - Calling FCUBS service

		GWRestClient restClient = new GWRestClient(restLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// The reply is bound to RESTResponse with the same tolerant reader. A JSON null reply
		// leaves resp null and is returned without a log line.
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
						
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
		throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Deletes an amendment confirmation by posting the DTO with OPERATION DeleteAmendConfirm. Even
	 * here the full DTO travels in the body, and the flow matches CreateAmendConfirm.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "DeleteAmendConfirm Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteAmendConfirm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels this call's log lines as DeleteAmendConfirm for as long as no other call
		// overwrites the field.
		methodName = "DeleteAmendConfirm";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:DeleteAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Routes the request to the delete action. Everything else in the map matches the other
		// POST endpoints.
		headerMap.put("OPERATION", "DeleteAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDAMEND");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// End - Map to hold the headers

	
		// Start - Create JSON request
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		// The request carries whatever fields the caller posted, with no key extracted here as
		// getByPK does with CONTREFNO.
		ioNode.putPOJO("Amend-Details-IO",amenddetails);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// End - Create JSON request

		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
	
		String resJson =null;
		try {
		// Start - Calling FCUBS service

		GWRestClient restClient = new GWRestClient(restLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
						
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
		throw ex;
		} finally {
			// Flushes on both the success and the rethrow path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Closes an amendment confirmation by posting the DTO with OPERATION CloseAmendConfirm. The
	 * flow, logging prefix and error handling match CreateAmendConfirm.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CloseAmendConfirm Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseAmendConfirm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels this call's log lines as CloseAmendConfirm.
		methodName = "CloseAmendConfirm";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:CloseAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The routing value that selects the close action. It is the only header that differs from
		// the other POST endpoints.
		headerMap.put("OPERATION", "CloseAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDAMEND");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// End - Map to hold the headers

	
		// Start - Create JSON request
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Amend-Details-IO",amenddetails);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// End - Create JSON request

		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
	
		String resJson =null;
		try {
		// Start - Calling FCUBS service

		GWRestClient restClient = new GWRestClient(restLogger);
		// Sends the shared header map and the serialized envelope. Any exception here is logged
		// with the current label and rethrown.
		resJson = restClient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
						
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
		throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Confirms an amendment by posting the DTO with OPERATION ConfirmAmendConfirm. It repeats the
	 * CreateAmendConfirm flow and returns the parsed reply through RestUtility.build200Response.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ConfirmAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ConfirmAmendConfirm Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ConfirmAmendConfirm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ConfirmAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels this call's log lines as ConfirmAmendConfirm.
		methodName = "ConfirmAmendConfirm";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		
		// Start - Map to hold the headers
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Operation:ConfirmAmendConfirm");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Routes the request to the confirm action. SERVICE, FUNCTIONID, UBSCOMP and REST_REQUEST
		// match every other endpoint.
		headerMap.put("OPERATION", "ConfirmAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDAMEND");
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// End - Map to hold the headers

	
		// Start - Create JSON request
		ObjectNode fcubsNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Amend-Details-IO",amenddetails);
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// End - Create JSON request

		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Calling Rest Client");
	
		String resJson =null;
		try {
		// Start - Calling FCUBS service

		GWRestClient restClient = new GWRestClient(restLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Parsed with the same tolerant reader. resp may be null for a JSON null reply and is
		// returned without a check.
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAmendmentConfirmationInput", methodName, "-----END -----");
						
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAmendmentConfirmationInput", methodName, ex);
		throw ex;
		} finally {
			// Runs after a successful parse as well as after a rethrown exception, so the logger
			// is always flushed once per call.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Called from every endpoint's finally block. The null guard lets it run even if the logger
	 * was never built, although each endpoint assigns the logger before its try, so it is non-null
	 * on every path shown.
	 */
	private void flushLogger(GWLogger logger) {
		if(logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
