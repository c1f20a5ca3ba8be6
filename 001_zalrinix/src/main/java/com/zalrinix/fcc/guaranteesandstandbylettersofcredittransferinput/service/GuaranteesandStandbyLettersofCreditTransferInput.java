/*
 * Exposes a JAX-RS resource that forwards guarantee transfer query, create, modify, authorize and
 * delete requests to a back end through GWRestClient, and relays the parsed reply. Every handler
 * takes the same path: it copies the SOURCE, USERID, BRANCH and optional ENTITY request headers
 * into a map with fixed SERVICE, OPERATION, FUNCTIONID, UBSCOMP and REST_REQUEST values. It then
 * wraps its payload as FCUBS_BODY JSON, sends map and JSON through processRestReq, reads the reply
 * into RESTResponse and passes it to RestUtility.build200Response. Each call creates its own
 * GWLogger and releases it through flushLogger in a finally block. The only shared state is the
 * methodName field, which each handler overwrites before it logs.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto.RESTResponse;
import com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto.TransferDto;
import com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.dto.TransferListDto;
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
 * Resources sit under this path, so a query is a GET on
 * GuaranteesandStandbyLettersofCreditTransferInput/QueryGuaranteesTransfer/frmref/{frmref}, and
 * the other four operations are POSTs to their own sub-paths beneath it.
 */
@Path("GuaranteesandStandbyLettersofCreditTransferInput")
@Api(value = "GuaranteesandStandbyLettersofCreditTransferInput", description = "Rest Service to Support GuaranteesandStandbyLettersofCreditTransferInput Related Operations")
public class GuaranteesandStandbyLettersofCreditTransferInput {
	/**
	 * Log label for the handler that is running. Each public method assigns its own name here as
	 * its first statement, and every println and printStackTrace call after that reads it, so a
	 * new handler must set it before it logs anything.
	 */
	private String methodName = null;

	/***
	 * Operation to QueryGuaranteesTransfer
	 * 
	 * @param frmref
	 * @param httpHeaders
	 * @return
	 * @throws Exception
	 */
	@GET
	@Path("QueryGuaranteesTransfer/frmref/{frmref}")
	@ApiOperation(httpMethod = "GET", value = "Query by frmref", response = TransferListDto.class)
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "GuaranteesandStandbyLettersofCreditTransferInput Successfully Queried") })
	@ApiImplicitParams({
		// These header declarations only describe the API to Swagger. The method body reads the
		// headers itself, so marking a header required here does not reject a request that lacks
		// it.
		@ApiImplicitParam (name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "frmref", required = true) @PathParam("frmref") String frmref,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Looks up a transfer by frmref. Unlike the POST handlers, it builds the request body from
		// the path value instead of taking a TransferDto.
		methodName = "getByPK";
		// Logger settings come from the FCRestGlobals singleton, so logging for every handler in
		// this class uses one shared configuration.
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// The REST_GET_ prefix keeps query logs apart from the REST_POST_ logs written by the four
		// write handlers.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----START -----");
		// Raw HashMap of gateway headers passed to processRestReq. Keys are header names and
		// values are Strings.
		HashMap headerMap = new HashMap();

		// Populate Headers
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
				"Operation:QueryGuaranteesTransfer");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Populating header");
		// Only the first value of each client header is copied. If SOURCE, USERID or BRANCH is
		// absent, getRequestHeader yields null and get(0) throws NullPointerException here, ahead
		// of the try block.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE, OPERATION and REST_REQUEST are written from constants.
		// Client headers never reach these keys, because only SOURCE, USERID, ENTITY and BRANCH
		// are copied from the request.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDGUTRF");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional, so it is copied only when the client sent it. When it is missing,
		// the key is left out of the map rather than stored as null.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION names the call this request is for. The five handlers differ mainly in this
		// string and in the body they send.
		headerMap.put("OPERATION", "QueryGuaranteesTransfer");
		headerMap.put("REST_REQUEST", "Y");
		// Logging the three fixed values lets each log entry show which back-end operation was
		// requested.
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"FUNCTIONID:" + headerMap.get("FUNCTIONID"));

		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Building Rest Request");

		// Builds the nested request {"FCUBS_BODY":{"Transfer-IO":{"FRMREF":frmref}}}. For frmref
		// ABC123, the serialized string is {"FCUBS_BODY":{"Transfer-IO":{"FRMREF":"ABC123"}}}.
		ObjectNode fcubsReqBody = mapper.createObjectNode();
			fcubsReqBody.put("FRMREF", frmref);
			
		ObjectNode requestBodyIO = mapper.createObjectNode();
			// putPOJO stores the inner ObjectNode as a POJO value. Jackson writes it out as a
			// nested object when writeValueAsString runs.
			requestBodyIO.putPOJO("Transfer-IO", fcubsReqBody);

		ObjectNode finalReq = mapper.createObjectNode();
		// creating json request
		finalReq.putPOJO("FCUBS_BODY", requestBodyIO);
		// Serialization runs before the try block, so a Jackson failure here propagates without
		// the catch below logging its stack trace.
		String jsonReq = mapper.writeValueAsString(finalReq);
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// A new GWRestClient is created per call and given this request's logger.
			// processRestReq receives the header map and the JSON string, and returns the reply as
			// a JSON string.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Response Obtained");
			// A separate mapper reads the reply so that only parsing accepts unquoted control
			// characters, such as raw newlines inside string values. The request mapper keeps
			// Jackson's default strict setting.
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// If resJson is the JSON literal null, readValue returns null and resp stays null,
			// which the finally block then reports.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			// The exception is logged and rethrown unchanged, so the JAX-RS container, not this
			// method, decides the HTTP status for the failure.
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditTransferInput", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here when processRestReq or readValue threw, or when the reply
			// deserialized to null. Only this query handler logs that case.
			if (resp == null) {
				restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
						"Null Response Received");
			}
			// Flushing runs in finally so that buffered log lines are written on both the success
			// path and the exception path.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown. The parsed RESTResponse goes to
		// build200Response with no check of its contents here.
		return RestUtility.build200Response(resp);
	}
	
	/***
	 * Operation to CreateGuaranteesTransfer
	 * 
	 * @param guaranteestransferdto
	 * @return
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateGuaranteesTransfer", response = RESTResponse.class)
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateGuaranteesTransfer Successfully Performed") })
	@ApiImplicitParams({
		@ApiImplicitParam (name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
	@POST
	@Path("CreateGuaranteesTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateGuaranteesTransfer(TransferDto guaranteestransferdto,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Sends the client's TransferDto as the Transfer-IO payload of a CreateGuaranteesTransfer
		// call. Apart from the OPERATION value and log text, this handler's code matches
		// ModifyGuaranteesTransfer, AuthorizeGuaranteesTransfer and DeleteGuaranteesTransfer.
		methodName = "CreateGuaranteesTransfer";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// All four POST handlers log under the REST_POST_ prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		// Populate Headers
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
				"Operation:CreateGuaranteesTransfer");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Populating header");
		// Same header handling as the query: a missing SOURCE, USERID or BRANCH header fails on
		// get(0) before any call is made.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreateGuaranteesTransfer");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put after the other headers here, unlike in the query. HashMap does not
		// keep insertion order, so apart from OPERATION the map holds the same entries as in
		// getByPK.
		headerMap.put("FUNCTIONID", "LCDGUTRF");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"OPERATION:" + headerMap.get("OPERATION"));

		// The DTO itself is the Transfer-IO value, so the body is
		// {"FCUBS_BODY":{"Transfer-IO":<TransferDto as JSON>}}, with one wrapper fewer than the
		// query. Field names come from TransferDto's Jackson mapping.
		ObjectNode fcubsReqBody = mapper.createObjectNode();
			fcubsReqBody.putPOJO("Transfer-IO", guaranteestransferdto);
		ObjectNode finalReq = mapper.createObjectNode();
		// creating json request
		finalReq.putPOJO("FCUBS_BODY", fcubsReqBody);
		// If guaranteestransferdto is null, putPOJO stores a null value and the request goes out
		// as {"FCUBS_BODY":{"Transfer-IO":null}}. Nothing in this method rejects that.
		String jsonReq = mapper.writeValueAsString(finalReq);
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Same lenient parse as the query, so a reply with raw control characters inside
			// strings is still accepted.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditTransferInput", methodName, ex);
			throw ex;
		} finally {
			// Unlike getByPK, this handler logs no null-response message before flushing.
			flushLogger(restLogger);
		}
		// Returned only after both the back-end call and the parse succeeded.
		return RestUtility.build200Response(resp);
	
	}

	/***
	 * Operation to ModifyGuaranteesTransfer
	 * 
	 * @param guaranteestransferdto
	 * @return
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyGuaranteesTransfer", response = RESTResponse.class)
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyGuaranteesTransfer Successfully Performed") })
	@ApiImplicitParams({
		@ApiImplicitParam (name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
	@POST
	@Path("ModifyGuaranteesTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyGuaranteesTransfer(TransferDto guaranteestransferdto,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Same flow as CreateGuaranteesTransfer. The four POST handlers repeat the same code, so a
		// change to header or body layout in one is not picked up by the others.
		methodName = "ModifyGuaranteesTransfer";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		// Populate Headers
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
				"Operation:ModifyGuaranteesTransfer");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// This string is the only request value that differs from the create handler.
		headerMap.put("OPERATION", "ModifyGuaranteesTransfer");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUTRF");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode fcubsReqBody = mapper.createObjectNode();
			// The whole TransferDto is sent as Transfer-IO, with the same layout as in the create
			// call.
			fcubsReqBody.putPOJO("Transfer-IO", guaranteestransferdto);
		ObjectNode finalReq = mapper.createObjectNode();
		// creating json request
		finalReq.putPOJO("FCUBS_BODY", fcubsReqBody);
		String jsonReq = mapper.writeValueAsString(finalReq);
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The reply string from processRestReq is parsed below; a failure in either step goes
			// to the catch.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditTransferInput", methodName, ex);
			// Rethrown after logging, so no RESTResponse is built on failure.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}

	/***
	 * Operation to AuthorizeGuaranteesTransfer
	 * 
	 * @param guaranteestransferdto
	 * @return
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeGuaranteesTransfer", response = RESTResponse.class)
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeGuaranteesTransfer Successfully Performed") })
	@ApiImplicitParams({
		@ApiImplicitParam (name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
	@POST
	@Path("AuthorizeGuaranteesTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeGuaranteesTransfer(TransferDto guaranteestransferdto,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Same flow as the other POST handlers, with OPERATION set to AuthorizeGuaranteesTransfer.
		// The request carries the full TransferDto rather than just a reference.
		methodName = "AuthorizeGuaranteesTransfer";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		// Populate Headers
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
				"Operation:AuthorizeGuaranteesTransfer");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// Only this OPERATION value distinguishes an authorize request from a create or modify
		// request with the same body.
		headerMap.put("OPERATION", "AuthorizeGuaranteesTransfer");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUTRF");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode fcubsReqBody = mapper.createObjectNode();
			fcubsReqBody.putPOJO("Transfer-IO", guaranteestransferdto);
		ObjectNode finalReq = mapper.createObjectNode();
		// creating json request
		finalReq.putPOJO("FCUBS_BODY", fcubsReqBody);
		String jsonReq = mapper.writeValueAsString(finalReq);
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The call, parse and END log all sit inside the try, so the END line appears only
			// when both the call and the parse succeeded.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditTransferInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}

	/***
	 * Operation to DeleteGuaranteesTransfer
	 * 
	 * @param guaranteestransferdto
	 * @return
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteGuaranteesTransfer", response = RESTResponse.class)
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteGuaranteesTransfer Successfully Performed") })
	@ApiImplicitParams({
		@ApiImplicitParam (name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam (name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
	@POST
	@Path("DeleteGuaranteesTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteGuaranteesTransfer(TransferDto guaranteestransferdto,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Same flow as the other POST handlers, with OPERATION set to DeleteGuaranteesTransfer.
		methodName = "DeleteGuaranteesTransfer";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		// Populate Headers
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
				"Operation:DeleteGuaranteesTransfer");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION is the only header that differs from the other three POST handlers.
		headerMap.put("OPERATION", "DeleteGuaranteesTransfer");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUTRF");
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName,
								"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode fcubsReqBody = mapper.createObjectNode();
			// Delete also sends the whole TransferDto as Transfer-IO rather than a key alone.
			fcubsReqBody.putPOJO("Transfer-IO", guaranteestransferdto);
		ObjectNode finalReq = mapper.createObjectNode();
		// creating json request
		finalReq.putPOJO("FCUBS_BODY", fcubsReqBody);
		String jsonReq = mapper.writeValueAsString(finalReq);
		restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The logger passed to GWRestClient is the same one flushed in finally, so client-side
			// log lines are written with this handler's own.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditTransferInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	
	}

	/**
	 * Accepts null so that handlers can call it from finally without their own check. A non-null
	 * logger has its buffered output flushed.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
