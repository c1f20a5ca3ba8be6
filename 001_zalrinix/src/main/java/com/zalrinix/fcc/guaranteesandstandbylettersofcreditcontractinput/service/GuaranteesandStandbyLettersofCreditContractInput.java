/*
 * Exposes guarantee and standby letter of credit contract operations as JAX-RS endpoints, each of
 * which forwards its call to a gateway REST client. Every endpoint takes the same path. It sets
 * the shared methodName field and creates a GWLogger. It copies the caller's SOURCE, USERID,
 * optional ENTITY and BRANCH headers into a header map, together with fixed routing values and its
 * own OPERATION name. It wraps its input under FCUBS_BODY and Contract-Details-IO, serializes that
 * with Jackson and hands both to GWRestClient.processRestReq. The returned JSON is parsed into
 * RESTResponse and passed to RestUtility.build200Response. The one GET endpoint builds its body
 * from a path parameter, while the six POST endpoints embed the posted ContractDetailsDto;
 * failures are logged and rethrown, and the logger is flushed in a finally block.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto.ContractDetailsDto;
import com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto.ContractDetailsListDto;
import com.zalrinix.fcc.guaranteesandstandbylettersofcreditcontractinput.dto.RESTResponse;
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

import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

@javax.ws.rs.Path("GuaranteesandStandbyLettersofCreditContractInput")
@Api(value = "GuaranteesandStandbyLettersofCreditContractInput", description = "Rest Service to Support GuaranteesandStandbyLettersofCreditContractInput Related Operations")
public class GuaranteesandStandbyLettersofCreditContractInput {
	/**
	 * Name of the running endpoint, passed as the second argument of every log line. It is an
	 * instance field rather than a local, so every endpoint assigns it as its first statement,
	 * before any log call reads it.
	 */
	private String methodName = null;

	/**
	 * Read-only lookup. It is the only endpoint that takes its input from the URL instead of a
	 * request body, and the only one whose logger gets the REST_GET_ prefix.
	 */
	@javax.ws.rs.GET

	@javax.ws.rs.Path("QueryGuaranteeSim/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "GuaranteesandStandbyLettersofCreditContractInput Successfully Queried") })
	@ApiImplicitParams({
			// These header entries only document the API for Swagger. The method reads the headers
			// itself from httpHeaders, and ENTITY is the only one it checks for absence.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces("application/json")
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @javax.ws.rs.PathParam("conrefno") String conrefno,
			@Context javax.ws.rs.core.HttpHeaders httpHeaders) throws Exception {
		// Assigned before the first log call so that the START line already carries this
		// endpoint's name.
		methodName = "getByPK";
		// The return value is discarded. The call is kept ahead of getRESTLoggerProperties, which
		// reads from the same class.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Raw HashMap of routing headers that is handed to the gateway client together with the
		// JSON body; every value put into it is a String.
		java.util.HashMap headerMap = null;

		ObjectMapper mapper = new ObjectMapper();
		// A new logger is created for each request. It is flushed in the finally block below
		// whether the gateway call succeeds or throws.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		headerMap = new java.util.HashMap();

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "QueryGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// JAX-RS getRequestHeader returns null for an absent header. SOURCE, USERID and BRANCH are
		// dereferenced without a check, so a request must carry all three. When a header is
		// repeated, only its first value is forwarded.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID and SERVICE have the same fixed values in all seven endpoints.
		// OPERATION is the only routing header whose value differs between them.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDGUSIM");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional, so it is added only when the caller sent it. Otherwise the map has
		// no ENTITY key at all, rather than a key mapped to null.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "QueryGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");

		// Logs the routing values that were just placed in the map, so each log entry can be
		// matched to the gateway operation it invoked.
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Building Rest Request");

		// The body is built as nested Jackson nodes: CONREFNO inside Contract-Details-IO inside
		// FCUBS_BODY. For conrefno ABC123 the serialized request is
		// {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);

		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the child node as a POJO value. writeValueAsString later serializes it
		// the same way as an ordinary nested object.
		ioNode.putPOJO("Contract-Details-IO", criteriaNode);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization happens before the try block. A failure here therefore propagates without
		// the stack-trace log and without the flush in finally.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		try {
			// Sends the header map and JSON string through a GWRestClient that shares this
			// request's logger, and receives the reply as a JSON string. Any exception thrown here
			// or in the parsing below reaches the catch.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			// This mapper is configured separately from the one that wrote the request, so the
			// relaxed setting below applies only to parsing the reply.
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters, such as tabs or newlines, inside JSON
			// string values, which strict JSON rejects. Without this setting, a reply containing
			// them makes readValue throw.
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply onto RESTResponse. resp stays null if any earlier step in the try
			// throws, and it becomes null if the reply is the JSON literal null.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs the full stack trace and rethrows the same exception. The caller then gets no
			// RESTResponse, and the JAX-RS runtime decides the HTTP response.
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			throw ex;
		} finally {
			// Runs after the catch. resp is null here either when an exception is propagating or
			// when the reply parsed to null. This GET endpoint is the only one that logs that
			// case; the POST endpoints go straight to the flush.
			if (resp == null)

				restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName,
						"Null Response Received");
			// Flushing in finally makes sure this request's log lines are flushed on both the
			// success path and the rethrow path.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown. resp can still be null if the reply was the
		// JSON literal null, and it is handed to RestUtility.build200Response unchanged.
		return RestUtility.build200Response(resp);
	}


	/**
	 * Creates a contract from the posted ContractDetailsDto. The steps match getByPK, except that
	 * the DTO itself becomes the Contract-Details-IO content, the logger prefix is REST_POST_ and
	 * a null response is not logged.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateGuaranteeSim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateGuaranteeSim Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@javax.ws.rs.POST
	@javax.ws.rs.Path("CreateGuaranteeSim")
	@Produces("application/json")
	public Response CreateGuaranteeSim(ContractDetailsDto contractdetails, @Context javax.ws.rs.core.HttpHeaders httpHeaders)
			throws Exception {
		// Overwrites the shared methodName field so that this endpoint's log lines carry its own
		// name.
		methodName = "CreateGuaranteeSim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		// A new map is built on every call, so headers from one request never carry over into
		// another.
		java.util.HashMap headerMap = new java.util.HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "CreateGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// Same precondition as the query endpoint. SOURCE, USERID and BRANCH must be present, or
		// get(0) is called on a null list.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// CreateGuaranteeSim is the only value in this map that differs from the other POST
		// endpoints. FUNCTIONID is put last here, but a HashMap keeps no insertion order, so the
		// position has no effect.
		headerMap.put("OPERATION", "CreateGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUSIM");

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));

		// The posted DTO is embedded directly, so its own Jackson mapping decides the field names
		// inside Contract-Details-IO. The outer FCUBS_BODY envelope is the same as in the query.
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Contract-Details-IO", contractdetails);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// As in the query, serialization sits outside the try. A DTO that fails to serialize
		// therefore escapes without the stack-trace log or the flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		// Declared before the try and assigned only inside it.
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Same relaxed parsing as the query. resp is left null when an exception is thrown,
			// and the method then leaves through the rethrow instead of the return.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			// Rethrows after logging, so the caller sees the original exception type and message.
			throw ex;
		} finally {
			// Runs after the catch on failure and before the return on success, so the log is
			// flushed on both paths.
			flushLogger(restLogger);
		}
		// The parsed reply is passed unchanged to RestUtility.build200Response.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateGuaranteeSim, with OPERATION set to ModifyGuaranteeSim and the posted DTO
	 * sent as the contract details.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyGuaranteeSim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyGuaranteeSim Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@javax.ws.rs.POST
	@javax.ws.rs.Path("ModifyGuaranteeSim")
	@Produces("application/json")
	public Response ModifyGuaranteeSim(ContractDetailsDto contractdetails, @Context javax.ws.rs.core.HttpHeaders httpHeaders)
			throws Exception {
		// Set first, because every log line below reads the shared field.
		methodName = "ModifyGuaranteeSim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		java.util.HashMap headerMap = new java.util.HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "ModifyGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// Mandatory headers are read without a null check, so an absent SOURCE, USERID or BRANCH
		// fails before any logging of the request body.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// The only header that separates this call from the other POST endpoints.
		headerMap.put("OPERATION", "ModifyGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUSIM");

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The whole DTO is sent as posted; nothing is copied, validated or filtered here.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Written outside the try, so a serialization failure skips the stack-trace log and the
		// flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Accepts unescaped control characters in the reply's string values, as the other
			// endpoints do.
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			// The exception is rethrown after logging, so no response object is built on failure.
			throw ex;
		} finally {
			// Flushes on every path that reaches the try block.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Deletion is exposed as a POST with a body rather than as HTTP DELETE, so the caller sends a
	 * full ContractDetailsDto. Apart from OPERATION DeleteGuaranteeSim, the flow matches
	 * CreateGuaranteeSim.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteGuaranteeSim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteGuaranteeSim Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@javax.ws.rs.POST
	@javax.ws.rs.Path("DeleteGuaranteeSim")
	@Produces("application/json")
	public Response DeleteGuaranteeSim(ContractDetailsDto contractdetails, @Context javax.ws.rs.core.HttpHeaders httpHeaders)
			throws Exception {
		// Updates the shared name that the log calls read.
		methodName = "DeleteGuaranteeSim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		java.util.HashMap headerMap = new java.util.HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "DeleteGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// Same precondition: the three mandatory headers must be present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// DeleteGuaranteeSim is the only value here that differs from the sibling POST endpoints.
		headerMap.put("OPERATION", "DeleteGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUSIM");

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The posted DTO is placed under Contract-Details-IO without checks.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization is done outside the try, as in the other endpoints.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same relaxed RESTResponse parsing as the other endpoints.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			// Rethrown after the stack trace is logged.
			throw ex;
		} finally {
			// Flushes the logger on both outcomes.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateGuaranteeSim, with OPERATION set to CloseGuaranteeSim.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseGuaranteeSim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseGuaranteeSim Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@javax.ws.rs.POST
	@javax.ws.rs.Path("CloseGuaranteeSim")
	@Produces("application/json")
	public Response CloseGuaranteeSim(ContractDetailsDto contractdetails, @Context javax.ws.rs.core.HttpHeaders httpHeaders)
			throws Exception {
		// Each call overwrites the shared methodName field before logging.
		methodName = "CloseGuaranteeSim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		java.util.HashMap headerMap = new java.util.HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "CloseGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// Mandatory headers are read without a null check.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// The only routing value that differs from the other POST endpoints.
		headerMap.put("OPERATION", "CloseGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUSIM");

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));
		// Wraps the posted DTO in the same two-level envelope as every other endpoint.
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Contract-Details-IO", contractdetails);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization happens outside the try.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same relaxed parsing into RESTResponse.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			// Rethrown after the stack trace is logged.
			throw ex;
		} finally {
			// Flushed on both outcomes.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateGuaranteeSim, with OPERATION set to ReopenGuaranteeSim.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReopenGuaranteeSim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReopenGuaranteeSim Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@javax.ws.rs.POST
	@javax.ws.rs.Path("ReopenGuaranteeSim")
	@Produces("application/json")
	public Response ReopenGuaranteeSim(ContractDetailsDto contractdetails, @Context javax.ws.rs.core.HttpHeaders httpHeaders)
			throws Exception {
		// Sets the shared name that the log lines read.
		methodName = "ReopenGuaranteeSim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		java.util.HashMap headerMap = new java.util.HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "ReopenGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// SOURCE, USERID and BRANCH must be present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// The only routing value that differs from the sibling POST endpoints.
		headerMap.put("OPERATION", "ReopenGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUSIM");

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The posted DTO is embedded directly.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization happens outside the try.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same relaxed parsing into RESTResponse.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			// Rethrown after the stack trace is logged.
			throw ex;
		} finally {
			// Flushed on both outcomes.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateGuaranteeSim, with OPERATION set to ReverseGuaranteeSim.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseGuaranteeSim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReverseGuaranteeSim Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@javax.ws.rs.POST
	@javax.ws.rs.Path("ReverseGuaranteeSim")
	@Produces("application/json")
	public Response ReverseGuaranteeSim(ContractDetailsDto contractdetails, @Context javax.ws.rs.core.HttpHeaders httpHeaders)
			throws Exception {
		// Sets the shared name that the log lines read.
		methodName = "ReverseGuaranteeSim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----START -----");
		java.util.HashMap headerMap = new java.util.HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Operation:"
				+ "ReverseGuaranteeSim");
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Populating header");
		// The mandatory headers are read without a null check.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// The only routing value that differs from the other POST endpoints.
		headerMap.put("OPERATION", "ReverseGuaranteeSim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDGUSIM");

		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "FUNCTIONID:"
				+ headerMap.get("FUNCTIONID"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "SERVICE:"
				+ headerMap.get("SERVICE"));
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "OPERATION:"
				+ headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The posted DTO goes under Contract-Details-IO unchanged.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization happens outside the try.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The gateway call, parse and END log line sit together inside the try, so a failure
			// in any of them is logged and rethrown.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same relaxed parsing into RESTResponse.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("GuaranteesandStandbyLettersofCreditContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("GuaranteesandStandbyLettersofCreditContractInput", methodName, ex);
			// Rethrown after the stack trace is logged.
			throw ex;
		} finally {
			// Flushed on both outcomes.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Called from the finally block of every endpoint. The null check means a logger that was
	 * never created is skipped instead of dereferenced.
	 */
	private void flushLogger(GWLogger restLogger) {
		if (restLogger != null) {
			restLogger.flushLogger();
			restLogger = null;
		}

	}

}
