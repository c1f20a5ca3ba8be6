/*
 * Exposes a JAX-RS resource with six endpoints (one GET, five POST) that forward
 * amendment-confirmation requests to a backend through GWRestClient and return its parsed reply.
 * Each endpoint follows the same path. It copies SOURCE, USERID, BRANCH and the optional ENTITY
 * from the incoming HTTP headers into a header map. It adds fixed routing entries (SERVICE,
 * OPERATION, FUNCTIONID, UBSCOMP, REST_REQUEST). It wraps the payload in a two-level JSON envelope
 * with Amendmaster-IO as the inner key, sends map and JSON to processRestReq, and deserializes the
 * returned string into RESTResponse. The GET endpoint builds its payload from a path parameter,
 * while the POST endpoints embed the posted AmendmasterDto and differ only in OPERATION.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.AmendmasterDto;
import com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.AmendmasterListDto;
import com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse;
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

/**
 * The class-level path is the prefix for every method path, so the query is reached as GET
 * BillsAndCollectionsAmendmentConfirmation/QueryAmendConfirm/conrefno/{value}, and each POST as
 * BillsAndCollectionsAmendmentConfirmation/{OperationName}.
 */
@Path("BillsAndCollectionsAmendmentConfirmation")
@Api(value = "BillsAndCollectionsAmendmentConfirmation", description = "Rest Service to Support BillsAndCollectionsAmendmentConfirmation Related Operations")
public class BillsAndCollectionsAmendmentConfirmation {

	/**
	 * Holds the name of the endpoint now running. Each endpoint overwrites it on entry, and it is
	 * read only as the tag passed to the logger's println and printStackTrace calls. It is
	 * instance state, not a local, so its value is whatever the last assignment wrote.
	 */
	private String methodName = null;

	@GET
	@Path("QueryAmendConfirm/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = AmendmasterListDto.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "BillsAndCollectionsAmendmentConfirmation Successfully Queried") })
	@ApiImplicitParams({
			// These Swagger annotations only document the headers. Nothing here enforces
			// "required"; presence is checked, if at all, by the header-reading code below.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
			 })
	@Produces("application/json")
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {

		// Set before the first log line so that every line this call writes is tagged with this
		// endpoint's name.
		methodName = "getByPK";

		// The returned instance is discarded. Only the call itself happens before the static
		// getRESTLoggerProperties read that follows.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// The "REST_GET_" prefix marks this logger as the GET one; the POST endpoints pass
		// "REST_POST_" instead.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----START -----");
		// Raw map from header name to string value. It is built fresh per call and handed whole to
		// processRestReq, so every routing value the backend needs must be put in before that
		// call.
		HashMap headerMap = new HashMap();

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Operation:" + "QueryAmendConfirm");
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Populating header");

		// getRequestHeader returns null for an absent header, so a request missing SOURCE, USERID
		// or BRANCH throws a NullPointerException here. That happens before the try block, so the
		// catch logging and the finally flush do not run. For a repeated header only the first
		// value is used.
		headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP","FCUBS");
		// Unlike the POST endpoints, FUNCTIONID is put in here with the caller's headers. The
		// order does not matter to a HashMap, so the resulting map is the same.
		headerMap.put("FUNCTIONID","BCDAMEND");
		headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional. When the header is absent the key is left out of the map entirely
		// rather than stored with a null value.
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));

		// SERVICE is the same in all six endpoints. OPERATION is the entry that tells the backend
		// which action to run, here the query.
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "QueryAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Building Rest Request");

		// Builds the query criteria bottom-up: criteria node, then the Amendmaster-IO wrapper,
		// then the outer body node. The nesting order must match what the backend expects.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		ObjectNode amendmasterNode = mapper.createObjectNode();
		// putPOJO stores the ObjectNode as a POJO value. At serialization time it is written as
		// the same nested object that set() would have produced.
		amendmasterNode.putPOJO("Amendmaster-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);
		// For conrefno "ABC123" this yields a body-key object holding
		// {"Amendmaster-IO":{"CONREFNO":"ABC123"}} as a single-line JSON string.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		String resJson = null;
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Calling Rest Client");
		try
		{
			// A new client is created per request and given this call's logger, so its own log
			// output goes to the same per-call logger that flushLogger later flushes.
			GWRestClient client = new GWRestClient(restLogger);
			// Sends the header map and JSON body in one call and receives the backend reply as a
			// raw JSON string. Any exception it throws goes to the catch below.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Response Obtained");
			// A second mapper is used only for reading the reply. ALLOW_UNQUOTED_CONTROL_CHARS
			// makes Jackson accept raw control characters such as tab or newline inside string
			// values, which the default parser rejects with an exception.
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Binds the reply string to RESTResponse. A malformed reply throws here and leaves
			// resp null.
			resp = respMapper.readValue(resJson,
					com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse.class);
			// Reached only when both the backend call and the parse succeed, so the END marker
			// appears only on success.
			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----END -----");
		} catch (Exception ex) {
			// The exception is logged with its stack trace and rethrown unchanged, so the JAX-RS
			// container receives the original exception type.
			restLogger.printStackTrace("BillsAndCollectionsAmendmentConfirmation", methodName, ex);
			throw ex;
		} finally {
			// Only the GET endpoint has this check. resp is still null whenever processRestReq or
			// readValue threw, so on failure this line is logged after the stack trace.
			if(resp==null)
				restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Null Response Received");
			// Runs on both success and rethrow, so buffered log output for the backend call is
			// written either way.
			flushLogger(restLogger);
		}

		// Reached only when no exception was thrown; the parsed RESTResponse is passed to
		// RestUtility.build200Response to form the HTTP reply.
		return RestUtility.build200Response(resp);
	}

	/**
	 * The first of five POST endpoints that share one body. The unannotated AmendmasterDto
	 * parameter is the request entity, which JAX-RS converts from the request body before this
	 * method runs.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("CreateAmendConfirm")
	@Produces("application/json")
	public Response CreateAmendConfirm(AmendmasterDto amendmaster,
			@Context HttpHeaders httpHeaders) throws Exception {

		// Same shared-field tagging as the query endpoint; from here on, log lines carry
		// "CreateAmendConfirm".
		methodName = "CreateAmendConfirm";

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// POST endpoints use the "REST_POST_" prefix, which keeps their log output apart from the
		// GET query's.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Operation:" + "CreateAmendConfirm");
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Populating header");

		// The same header precondition applies: a missing SOURCE, USERID or BRANCH fails here with
		// a NullPointerException before any logging of the error or flushing.
		headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP","FCUBS");
		headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSBCService");
		// Of the routing entries, only OPERATION differs between the POST endpoints; the backend
		// chooses create, modify, authorize, delete or close from this value alone.
		headerMap.put("OPERATION", "CreateAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDAMEND");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// The posted DTO is embedded as-is under Amendmaster-IO. Its fields become the JSON
		// properties when writeValueAsString runs, so its Jackson mapping decides the wire format.
		amendmasterNode.putPOJO("Amendmaster-IO",amendmaster);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);
		// Serialization happens outside the try block, so a DTO that cannot be serialized throws
		// here without the catch logging or the finally flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		String resJson = null;
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Calling Rest Client");
		try
		{
			GWRestClient client = new GWRestClient(restLogger);
			// Same forwarding call as the query endpoint; the only differences in the request are
			// OPERATION and a body that carries the full DTO instead of a single key.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Uses the same lenient parsing as the query endpoint, so raw control characters in
			// the backend reply do not cause a parse failure.
			resp = respMapper.readValue(resJson,
					com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse.class);
			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsAmendmentConfirmation", methodName, ex);
			// Rethrown after logging; the endpoint does not turn backend or parse failures into an
			// error body of its own.
			throw ex;
		} finally {
			// Unlike the query endpoint, this finally block does not log a null response; it only
			// flushes.
			flushLogger(restLogger);
		}

		// resp is non-null here unless readValue produced null for a literal JSON null reply; that
		// value is passed on as it is.
		return RestUtility.build200Response(resp);
	}

	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("ModifyAmendConfirm")
	@Produces("application/json")
	public Response ModifyAmendConfirm(AmendmasterDto amendmaster,
			@Context HttpHeaders httpHeaders) throws Exception {

		// From here on, log lines carry "ModifyAmendConfirm". The rest of the method matches
		// CreateAmendConfirm step for step.
		methodName = "ModifyAmendConfirm";

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Operation:" + "ModifyAmendConfirm");
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Populating header");

		// The header precondition holds here too: SOURCE, USERID and BRANCH must be present, or
		// .get(0) on a null list throws.
		headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP","FCUBS");
		headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSBCService");
		// "ModifyAmendConfirm" is the only routing value that separates this request from the
		// create request built by CreateAmendConfirm.
		headerMap.put("OPERATION", "ModifyAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDAMEND");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// The whole DTO is sent, so fields the caller leaves unset are serialized according to the
		// DTO's own mapping; they are not filtered here.
		amendmasterNode.putPOJO("Amendmaster-IO",amendmaster);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		String resJson = null;
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Calling Rest Client");
		try
		{
			GWRestClient client = new GWRestClient(restLogger);
			// Same header map and envelope shape as the other POST endpoints; only OPERATION
			// differs.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,
					com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse.class);
			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsAmendmentConfirmation", methodName, ex);
			// Failures propagate unchanged to the container after the stack trace is logged under
			// "ModifyAmendConfirm".
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}

	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("AuthorizeAmendConfirm")
	@Produces("application/json")
	public Response AuthorizeAmendConfirm(AmendmasterDto amendmaster,
			@Context HttpHeaders httpHeaders) throws Exception {

		// From here on, log lines carry "AuthorizeAmendConfirm".
		methodName = "AuthorizeAmendConfirm";

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Operation:" + "AuthorizeAmendConfirm");
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Populating header");

		headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP","FCUBS");
		headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSBCService");
		// The authorize action is chosen by this OPERATION value alone. The request body has the
		// same Amendmaster-IO shape as for create and modify.
		headerMap.put("OPERATION", "AuthorizeAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDAMEND");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		amendmasterNode.putPOJO("Amendmaster-IO",amendmaster);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);
		// For any DTO the JSON has the form {body-key:{"Amendmaster-IO":{...DTO fields...}}}, the
		// same two-level envelope every endpoint sends.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		String resJson = null;
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Calling Rest Client");
		try
		{
			GWRestClient client = new GWRestClient(restLogger);
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Any reply that cannot be bound to RESTResponse throws here and is rethrown by the
			// catch below.
			resp = respMapper.readValue(resJson,
					com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse.class);
			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsAmendmentConfirmation", methodName, ex);
			throw ex;
		} finally {
			// Flushes on both outcomes, like the other endpoints.
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}

	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("DeleteAmendConfirm")
	@Produces("application/json")
	public Response DeleteAmendConfirm(AmendmasterDto amendmaster,
			@Context HttpHeaders httpHeaders) throws Exception {

		// From here on, log lines carry "DeleteAmendConfirm".
		methodName = "DeleteAmendConfirm";

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Delete is exposed as a POST with a body, not an HTTP DELETE, so it shares the
		// "REST_POST_" logger prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Operation:" + "DeleteAmendConfirm");
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Populating header");

		headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP","FCUBS");
		headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSBCService");
		// The backend receives "DeleteAmendConfirm" as OPERATION. The record to act on is
		// identified only by what the posted DTO contains.
		headerMap.put("OPERATION", "DeleteAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDAMEND");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// The same embedding as the other POST endpoints; the DTO is serialized at
		// writeValueAsString, not at this call.
		amendmasterNode.putPOJO("Amendmaster-IO",amendmaster);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		String resJson = null;
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Calling Rest Client");
		try
		{
			GWRestClient client = new GWRestClient(restLogger);
			// A new client is created for this request, as in every endpoint; no client instance
			// is shared between calls.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,
					com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse.class);
			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsAmendmentConfirmation", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		// The parsed reply is returned through build200Response, as in every endpoint that
		// completes without an exception.
		return RestUtility.build200Response(resp);
	}

	@ApiOperation(httpMethod = "POST", value = "Operation to CloseAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("CloseAmendConfirm")
	@Produces("application/json")
	public Response CloseAmendConfirm(AmendmasterDto amendmaster,
			@Context HttpHeaders httpHeaders) throws Exception {

		// From here on, log lines carry "CloseAmendConfirm".
		methodName = "CloseAmendConfirm";

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Operation:" + "CloseAmendConfirm");
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Populating header");

		// Same header handling as the other endpoints: required headers are read with .get(0), and
		// ENTITY is guarded by the null check below.
		headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP","FCUBS");
		headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSBCService");
		// "CloseAmendConfirm" selects the close action; the SERVICE, FUNCTIONID and REST_REQUEST
		// values are the same as in every other endpoint.
		headerMap.put("OPERATION", "CloseAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDAMEND");

		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		amendmasterNode.putPOJO("Amendmaster-IO",amendmaster);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		String resJson = null;
		restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Calling Rest Client");
		try
		{
			GWRestClient client = new GWRestClient(restLogger);
			// Sends the close request; an exception here skips the END log line and goes to the
			// catch.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,
					com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.dto.RESTResponse.class);
			restLogger.println("BillsAndCollectionsAmendmentConfirmation", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsAmendmentConfirmation", methodName, ex);
			// Rethrown after logging, so callers see the original failure rather than a wrapped
			// one.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		// Reached only on success, where the backend reply has been parsed into resp.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Writes out the given logger's buffered output by calling its flushLogger method. A null
	 * argument is ignored. Every endpoint calls this from its finally block, so output from a call
	 * is written whether the backend call succeeds or throws.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}

}
