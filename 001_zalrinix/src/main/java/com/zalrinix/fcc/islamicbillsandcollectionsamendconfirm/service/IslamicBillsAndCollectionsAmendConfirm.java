/*
 * Exposes a JAX-RS resource with one GET and five POST endpoints, each of which relays a request
 * to a back-end service through GWRestClient. Each endpoint copies the SOURCE, USERID, BRANCH and
 * optional ENTITY request headers into a map and adds fixed routing entries plus an OPERATION
 * value that differs per endpoint. It then wraps its payload under FCUBS_BODY and Amendmaster-IO
 * and serializes it with Jackson. The JSON reply is parsed into RESTResponse and handed to
 * RestUtility.build200Response. Each call builds its own GWLogger and flushes it in a finally
 * block through flushLogger; the only state kept between calls is the methodName field used as a
 * log label.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto.AmendmasterDto;
import com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto.AmendmasterListDto;
import com.zalrinix.fcc.islamicbillsandcollectionsamendconfirm.dto.RESTResponse;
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
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

/**
 * The class-level path is the prefix for every endpoint. The query therefore resolves under
 * IslamicBillsAndCollectionsAmendConfirm/QueryAmendConfirm/conrefno/{conrefno}, and each POST
 * under IslamicBillsAndCollectionsAmendConfirm followed by its operation name. The Swagger
 * annotations only describe the API and take no part in request handling.
 */
@Path("IslamicBillsAndCollectionsAmendConfirm")
@Api(value = "IslamicBillsAndCollectionsAmendConfirm", description = "Rest Service to Support IslamicBillsAndCollectionsAmendConfirm Related Operations")
public class IslamicBillsAndCollectionsAmendConfirm {

	/**
	 * Holds the name of the endpoint being run and is used only as the second argument of log
	 * lines. Each endpoint overwrites it on entry, so its value is whatever the latest call on
	 * this instance set.
	 */
	private String methodName = null;

	/**
	 * Looks up amendment data by the contract reference taken from the URL path, sending only that
	 * key as criteria under the QueryAmendConfirm operation. Unlike the POST endpoints, it logs
	 * under the REST_GET_ prefix and writes a null-response line in its finally block.
	 */
	@GET
	@Path("QueryAmendConfirm/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = AmendmasterListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicBillsAndCollectionsAmendConfirm Successfully Queried") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces("application/json")
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		// The returned instance is not kept; this call runs before the logger properties are read
		// from FCRestGlobals on the next line.
		FCRestGlobals.getInstance();

		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;

		ObjectMapper mapper = new ObjectMapper();

		// Combines the shared logger properties with the REST_GET_ prefix; the five POST endpoints
		// pass REST_POST_ instead.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----START -----");
		headerMap = new HashMap<String, String>();

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Operation:QueryAmendConfirm");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so only the first
		// value is used when a header repeats. Only ENTITY, which the Swagger annotations mark as
		// not required, is guarded, and it is left out of the map when absent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST hold the same constants in all six
		// endpoints. OPERATION is the one entry that tells this request apart from the POST ones.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "IBDAMEND");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		headerMap.put("OPERATION", "QueryAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		// These log lines record the routing values exactly as placed in the map, which helps
		// match a log entry to the back-end operation that was called.
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Building Rest Request");
		// Builds the request body as nested object nodes. For conrefno ABC123, the serialized JSON
		// is {"FCUBS_BODY":{"Amendmaster-IO":{"CONREFNO":"ABC123"}}}. This is the same envelope
		// the POST endpoints use, but with one criteria field instead of a whole DTO.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the criteria node as a POJO value. Because an ObjectNode serializes
		// itself, it still comes out as a nested JSON object when the tree is written.
		ioNode.putPOJO("Amendmaster-IO", criteriaNode);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Header reading and serialization run before the try block. An exception from them
		// therefore propagates directly, without the stack-trace log in the catch and without the
		// flush in the finally.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson = null;

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Calling Rest Client");
		try {
			// Each call builds a new GWRestClient around this request's logger. processRestReq
			// receives the header map and the JSON string and returns the reply as a string, which
			// is parsed below.
			GWRestClient client = new GWRestClient(restLogger);
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Response Obtained");

			// The reply is parsed with its own mapper configured with
			// ALLOW_UNQUOTED_CONTROL_CHARS. Raw control characters such as tabs or newlines inside
			// string values are then accepted instead of causing a parse error.
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			// Binds the reply text to RESTResponse. A reply that cannot be parsed or bound throws
			// here and goes to the catch; a reply that is the JSON literal null leaves resp null
			// without throwing.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----END -----");
		}

		catch (Exception ex) {
			// The stack trace is logged before the rethrow, so the log records the failure. The
			// exception itself is left for the JAX-RS runtime to turn into an HTTP response.
			restLogger.printStackTrace("IslamicBillsAndCollectionsAmendConfirm", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here whenever the try block threw, and also when the reply was
			// JSON null. This null-response log line exists only in the query endpoint.
			if (resp == null) {
				restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Null Response Received");
			}
			// Runs after the catch on failure and after parsing on success, so the logger is
			// flushed in both cases.
			flushLogger(restLogger);
		}
		// Reached only when nothing threw. No field of the parsed reply is inspected before it is
		// passed to RestUtility.build200Response, and it may be null if the reply was JSON null.
		return RestUtility.build200Response(resp);
	}
	/**
	 * Forwards the posted AmendmasterDto under the CreateAmendConfirm operation. The other four
	 * POST endpoints repeat these steps exactly, changing only the operation name and the log
	 * label. A change to a shared step has to be made in each of them and in the query.
	 */
	@POST
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Path("CreateAmendConfirm")
	@Produces("application/json")
	public Response CreateAmendConfirm(AmendmasterDto amendmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreateAmendConfirm";
		FCRestGlobals.getInstance();

		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;

		// All POST endpoints share the REST_POST_ prefix, so their log entries are told apart only
		// by the methodName label.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----START -----");
		headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Operation:CreateAmendConfirm");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Populating header");
		// Uses the same header rules as the query: get(0) is called on SOURCE, USERID and BRANCH
		// unguarded, while ENTITY is copied only when the request carries it.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		headerMap.put("OPERATION", "CreateAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added last here rather than first as in the query; insertion order has no
		// effect on the HashMap's content.
		headerMap.put("FUNCTIONID", "IBDAMEND");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		// The DTO that JAX-RS built from the request body is embedded as a POJO and serialized
		// with this mapper's default bean settings, giving
		// {"FCUBS_BODY":{"Amendmaster-IO":{...}}}. The inner field names come from AmendmasterDto
		// and its annotations.
		ObjectNode amendmasterNode = mapper.createObjectNode();
		amendmasterNode.putPOJO("Amendmaster-IO", amendmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);

		// As in the query, a serialization failure here occurs outside the try block and is not
		// logged by the catch below.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson = null;

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Calling Rest Client");
		try {
			GWRestClient client = new GWRestClient(restLogger);
			// Same client call as the query; only the OPERATION entry and the body differ.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Response Obtained");

			// Same lenient reply parsing as the query, so replies containing raw control
			// characters in strings still bind to RESTResponse.
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----END -----");
		}

		catch (Exception ex) {
			// Client and parsing failures are logged and rethrown unchanged; nothing is wrapped or
			// turned into an error response here.
			restLogger.printStackTrace("IslamicBillsAndCollectionsAmendConfirm", methodName, ex);
			throw ex;
		} finally {
			// Unlike the query, this finally block only flushes and writes no null-response line.
			flushLogger(restLogger);
		}
		// The parsed reply goes to RestUtility.build200Response without any of its fields being
		// checked here.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateAmendConfirm, with OPERATION set to ModifyAmendConfirm. The envelope,
	 * headers, client call and parsing are built the same way.
	 */
	@POST
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Path("ModifyAmendConfirm")
	@Produces("application/json")
	public Response ModifyAmendConfirm(AmendmasterDto amendmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "ModifyAmendConfirm";
		FCRestGlobals.getInstance();

		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;

		// A new logger per call keeps this request's entries under its own REST_POST_ logger
		// instance, which flushLogger then flushes.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----START -----");
		headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Operation:ModifyAmendConfirm");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// This is the only header-map value that differs from CreateAmendConfirm.
		headerMap.put("OPERATION", "ModifyAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDAMEND");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// The DTO goes into the body unchanged; any fields the caller leaves out are written
		// according to the mapper's default inclusion rules, which are not altered here.
		amendmasterNode.putPOJO("Amendmaster-IO", amendmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson = null;

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Calling Rest Client");
		try {
			GWRestClient client = new GWRestClient(restLogger);
			// The back end receives the same SERVICE and FUNCTIONID as for create and is steered
			// by the OPERATION entry alone.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----END -----");
		}

		catch (Exception ex) {
			// Logged and rethrown as in the other endpoints, so a back-end or parsing failure
			// reaches the caller as an exception, not as a RESTResponse.
			restLogger.printStackTrace("IslamicBillsAndCollectionsAmendConfirm", methodName, ex);
			throw ex;
		} finally {
			// Flushes whether or not the call succeeded.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Sends the posted DTO under the AuthorizeAmendConfirm operation, using the same header,
	 * envelope, call and parse steps as CreateAmendConfirm.
	 */
	@POST
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Path("AuthorizeAmendConfirm")
	@Produces("application/json")
	public Response AuthorizeAmendConfirm(AmendmasterDto amendmaster, @Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "AuthorizeAmendConfirm";
		FCRestGlobals.getInstance();

		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----START -----");
		headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Operation:AuthorizeAmendConfirm");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// OPERATION is the only entry that sets this request apart from the create and modify
		// calls.
		headerMap.put("OPERATION", "AuthorizeAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDAMEND");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// The DTO is wrapped the same way as for create, so the same AmendmasterDto shape serves
		// every POST operation.
		amendmasterNode.putPOJO("Amendmaster-IO", amendmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson = null;

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Calling Rest Client");
		try {
			GWRestClient client = new GWRestClient(restLogger);
			// One back-end round trip per request; nothing here retries or caches the reply.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----END -----");
		}

		catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsAmendConfirm", methodName, ex);
			throw ex;
		} finally {
			// Flushes the per-call logger on both the success and the failure path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Sends the posted DTO under DeleteAmendConfirm. It is still an HTTP POST with the DTO as
	 * body, and the record to act on is identified only by what the DTO carries, not by a path
	 * parameter.
	 */
	@POST
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Path("DeleteAmendConfirm")
	@Produces("application/json")
	public Response DeleteAmendConfirm(AmendmasterDto amendmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "DeleteAmendConfirm";
		FCRestGlobals.getInstance();

		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----START -----");
		headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Operation:DeleteAmendConfirm");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// The operation name is the only header-map value that differs from the other POST
		// endpoints.
		headerMap.put("OPERATION", "DeleteAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDAMEND");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// Same envelope as every POST endpoint: {"FCUBS_BODY":{"Amendmaster-IO":{...}}}.
		amendmasterNode.putPOJO("Amendmaster-IO", amendmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson = null;

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Calling Rest Client");
		try {
			GWRestClient client = new GWRestClient(restLogger);
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			// Parsed with the same lenient settings, so the delete reply binds to the same
			// RESTResponse type as the others.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----END -----");
		}

		catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsAmendConfirm", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Sends the posted DTO under CloseAmendConfirm. As with delete, the target comes from the DTO
	 * body and the HTTP verb is POST.
	 */
	@POST
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseAmendConfirm", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseAmendConfirm Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Path("CloseAmendConfirm")
	@Produces("application/json")
	public Response CloseAmendConfirm(AmendmasterDto amendmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CloseAmendConfirm";
		FCRestGlobals.getInstance();

		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----START -----");
		headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Operation:CloseAmendConfirm");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// This is the only header-map value that differs from the other POST endpoints.
		headerMap.put("OPERATION", "CloseAmendConfirm");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDAMEND");
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode amendmasterNode = mapper.createObjectNode();
		// The DTO is embedded as a POJO and serialized when writeValueAsString runs below.
		amendmasterNode.putPOJO("Amendmaster-IO", amendmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", amendmasterNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson = null;

		restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Calling Rest Client");
		try {
			GWRestClient client = new GWRestClient(restLogger);
			// The request logger passed to the client is the one flushed in the finally block, so
			// entries written by the client go into the same flush.
			resJson = client.processRestReq(headerMap, jsonReq);

			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsAmendConfirm", methodName, "-----END -----");
		}

		catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsAmendConfirm", methodName, ex);
			throw ex;
		} finally {
			// Flushes after the catch has logged any failure, so the stack trace is included in
			// the flushed output.
			flushLogger(restLogger);
		}
		// The parsed reply is returned through RestUtility.build200Response, as in the other
		// endpoints.
		return RestUtility.build200Response(resp);
	}

	/**
	 * A flush that tolerates null, called from the finally block of every endpoint. Each caller
	 * assigns restLogger before its try block, so the null branch is reached only if that
	 * assignment ever moves or fails.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}

}
