/*
 * Exposes one GET and four POST JAX-RS endpoints that relay availment requests to a backend
 * through GWRestClient and hand back the parsed reply. Each endpoint copies the caller's SOURCE,
 * USERID, BRANCH and optional ENTITY headers into a map and adds fixed routing entries. OPERATION
 * is the only one of those entries that varies between endpoints. The payload is wrapped as
 * FCUBS_BODY then Availments-IO in JSON and passed with the map to processRestReq. The reply is
 * parsed into a RESTResponse and returned through RestUtility.build200Response. A per-call
 * GWLogger records each step and is flushed through flushLogger in a finally block, whether the
 * call succeeds or throws.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditavailmentdetail.dto.AvailmentsDto;
import com.zalrinix.fcc.lettersofcreditavailmentdetail.dto.AvailmentsListDto;
import com.zalrinix.fcc.lettersofcreditavailmentdetail.dto.RESTResponse;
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
import javax.ws.rs.core.Response;

@Path("LettersOfCreditAvailmentDetail")
@Api(value = "LettersOfCreditAvailmentDetail", description = "Rest Service to Support LettersOfCreditAvailmentDetail Related Operations")
public class LettersOfCreditAvailmentDetail {

	/**
	 * Name of the endpoint being run, assigned as the first statement of each endpoint and passed
	 * as the second argument of every log call; as an instance field it holds whatever the latest
	 * endpoint call on this instance assigned.
	 */
	private String methodName = null;


	/**
	 * Queries by a single reference taken from the URL path. Unlike the POST operations, it builds
	 * the request body itself from that path value instead of serializing a DTO, logs under the
	 * REST_GET_ prefix, and alone notes a null parsed response in its finally block.
	 */
	@GET
	@Path("QueryAvailment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = AvailmentsListDto.class)
	@ApiResponses(value = { 
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LettersOfCreditAvailmentDetail Successfully Queried")
			})
	@ApiImplicitParams({ 
		// These header declarations only document the API for Swagger; required = true is not
		// enforced at runtime, so the only handling the headers actually get is the reads in the
		// method body.
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces("application/json")
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set first so every log line below, including the stack trace written in the catch,
		// carries this label.
		methodName = "getByPK";

		// Called only for its side effect; the returned instance is discarded and the logger
		// properties are then read through the static accessor.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// A new logger for each request; the REST_GET_ prefix separates query logging from the
		// REST_POST_ logging of the other four endpoints.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----START -----");
		// Raw map handed to processRestReq alongside the JSON, mixing the caller's headers with
		// fixed routing entries SERVICE, OPERATION, FUNCTIONID, UBSCOMP and REST_REQUEST.
		HashMap headerMap = new HashMap();
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Operation:QueryAvailment");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Populating header");
		// getRequestHeader returns every value sent under the name and only the first is copied,
		// so a request carrying SOURCE: A and then SOURCE: B forwards A.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDAVMNT");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is the only header tested for presence; when the caller omits it, the map gets no
		// ENTITY key at all rather than a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION is the one entry that differs between the five endpoints; SERVICE and
		// FUNCTIONID hold the same literals in all of them.
		headerMap.put("OPERATION", "QueryAvailment");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Building Rest Request");
		// Builds the body by hand as nested object nodes; for conrefno ABC123 the serialized
		// request is {"FCUBS_BODY":{"Availments-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO embeds the inner node as a value that Jackson serializes when writeValueAsString
		// runs, so the nesting order of these puts decides the JSON shape.
		ioNode.putPOJO("Availments-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The backend round trip; anything it throws, and any parse failure on the following
			// lines, lands in the catch below.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Relaxes strict JSON parsing so raw control characters such as tabs or newlines
			// inside string values of the reply are accepted instead of failing the parse; a
			// separate mapper is used, so the request mapper is left unchanged.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply text onto RESTResponse; a reply consisting of the JSON literal null
			// leaves resp null without raising an exception.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			// The END marker is logged only when both the backend call and the parse succeed.
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----END -----");
		} catch (Exception ex) {
			// Records the stack trace and rethrows the same exception, so the failure reaches the
			// JAX-RS runtime rather than being turned into a response here.
			restLogger.printStackTrace("LettersOfCreditAvailmentDetail", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here when an exception was thrown or the reply parsed to null; in
			// the exception case this note is written before the exception leaves the method.
			if (resp == null)
				restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Null Response Received");
			// Runs on both the success and the exception path, so the logger is flushed once per
			// call either way.
			flushLogger(restLogger);
		}
		// Reached only when no exception escaped, so resp is either the parsed reply or null from
		// a literal null reply.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Relays the caller-supplied AvailmentsDto as the Availments-IO payload with OPERATION
	 * CreateAvailment; the flow matches getByPK apart from the body source, the REST_POST_ log
	 * prefix and the absence of a null-response log line.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateAvailment", response = RESTResponse.class)
	@ApiResponses(value = { 
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateAvailment Successfully Performed")
			})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateAvailment")
	@Produces("application/json")
	public Response CreateAvailment(AvailmentsDto availments, @Context HttpHeaders httpHeaders) throws Exception {
		// Label for every log line and the stack trace below.
		methodName = "CreateAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// All four POST endpoints share the REST_POST_ prefix, so their logging is told apart by
		// the method label and the OPERATION line, not by prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Operation:CreateAvailment");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreateAvailment");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put after the routing entries here but before USERID in getByPK; a HashMap
		// keeps no insertion order, so this ordering has no effect on what is forwarded.
		headerMap.put("FUNCTIONID", "LCDAVMNT");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// No criteria node is built here: the request DTO itself is embedded, so its Jackson
		// serialization defines the fields under Availments-IO; a DTO serializing to {"X":1}
		// yields {"FCUBS_BODY":{"Availments-IO":{"X":1}}}.
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// Same round trip as the query; the reply is parsed with the control-character setting
			// enabled before the END marker is logged.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----END -----");
		} catch (Exception ex) {
			// Rethrown after logging; with no null-response note in this method, a failure shows
			// in the log only through this stack trace.
			restLogger.printStackTrace("LettersOfCreditAvailmentDetail", methodName, ex);
			throw ex;
		} finally {
			// Flushes on both the success and the exception path, as in the other endpoints.
			flushLogger(restLogger);
		}
		// Nothing checks resp before this call, so a literal null reply is passed on as null.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateAvailment; in the forwarded request the only value that distinguishes it
	 * is the OPERATION entry, AuthorizeAvailment.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAvailment", response = RESTResponse.class)
	@ApiResponses(value = { 
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeAvailment Successfully Performed")
			})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeAvailment")
	@Produces("application/json")
	public Response AuthorizeAvailment(AvailmentsDto availments, @Context HttpHeaders httpHeaders) throws Exception {
		// Label for every log line and the stack trace below.
		methodName = "AuthorizeAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Operation:AuthorizeAvailment");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Populating header");
		// The same header copying as in the other endpoints; any change to the header set has to
		// be repeated in all five methods.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// The only entry that distinguishes this call from the other POST operations.
		headerMap.put("OPERATION", "AuthorizeAvailment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDAVMNT");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The incoming DTO is embedded as received; none of its fields is checked or defaulted
		// before serialization.
		ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsed with the same control-character setting as the other endpoints.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditAvailmentDetail", methodName, ex);
			// Logged and rethrown, with the logger still flushed by the finally block.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Deletion is requested over POST with the full AvailmentsDto body rather than a path key, so
	 * its request has the same shape as create and authorize and differs only in OPERATION.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteAvailment", response = RESTResponse.class)
	@ApiResponses(value = { 
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteAvailment Successfully Performed")
			})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteAvailment")
	@Produces("application/json")
	public Response DeleteAvailment(AvailmentsDto availments, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "DeleteAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Shares the REST_POST_ prefix with the other POST endpoints.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Operation:DeleteAvailment");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// DeleteAvailment here is the value that distinguishes this request from the other POST
		// operations.
		headerMap.put("OPERATION", "DeleteAvailment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDAVMNT");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The whole DTO becomes the Availments-IO payload, as in the other POST endpoints.
		ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that is the literal null leaves resp null, and it is returned as such.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditAvailmentDetail", methodName, ex);
			// Rethrows after logging, so the caller sees the original exception.
			throw ex;
		} finally {
			// Flushes once whether the call succeeded or threw.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as the other POST endpoints, sending the DTO with OPERATION ReverseAvailment.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseAvailment", response = RESTResponse.class)
	@ApiResponses(value = { 
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReverseAvailment Successfully Performed")
			})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReverseAvailment")
	@Produces("application/json")
	public Response ReverseAvailment(AvailmentsDto availments, @Context HttpHeaders httpHeaders) throws Exception {
		// Label for every log line and the stack trace below.
		methodName = "ReverseAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Operation:ReverseAvailment");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// ReverseAvailment is the value that distinguishes this request from the other POST
		// operations.
		headerMap.put("OPERATION", "ReverseAvailment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDAVMNT");
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// The serialized request has the form {"FCUBS_BODY":{"Availments-IO":{...}}} with the
		// DTO's fields inside.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Lenient parse of the reply, as in the other endpoints.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditAvailmentDetail", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditAvailmentDetail", methodName, ex);
			// The exception propagates unchanged after its stack trace is logged.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Flushes the given logger when it is not null; each endpoint calls it once from its finally
	 * block, after the END marker or the stack trace has been written.
	 */
	private void flushLogger(GWLogger gwLogger) {
		if (gwLogger != null) {
			gwLogger.flushLogger();
			gwLogger = null;
		}
	}
}
