/*
 * Exposes a JAX-RS resource that forwards contract requests to a backend gateway and returns the
 * gateway's parsed reply. All nine handlers follow the same path. Each reads the SOURCE, USERID,
 * BRANCH and optional ENTITY request headers into a map alongside fixed routing values, then wraps
 * its input under a Contract-Details-IO key inside an outer body object. It serializes that with
 * Jackson, sends it through GWRestClient, parses the reply into RESTResponse and passes it to
 * RestUtility.build200Response. The one GET handler builds its criteria from a path parameter,
 * while the eight POST handlers send the posted ContractDetailsDto and differ only in the
 * OPERATION value. Each handler first sets the shared methodName field, which labels its log
 * lines, and flushes its own logger in a finally block.
 */
package com.zalrinix.fcc.billsandcollectionscontract.service;

import com.fasterxml.jackson.core.JsonParser.Feature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionscontract.dto.ContractDetailsDto;
import com.zalrinix.fcc.billsandcollectionscontract.dto.ContractDetailsListDto;
import com.zalrinix.fcc.billsandcollectionscontract.dto.RESTResponse;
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

@Path("BillsAndCollectionsContract")
@Api(value = "BillsAndCollectionsContract", description = "Rest Service to Support BillsAndCollectionsContract Related Operations")
public class BillsAndCollectionsContract {
	
	/**
	 * Fixed label passed as the first argument of every log call in this class, so log lines can
	 * be traced back to this resource.
	 */
	private String className = "BillsAndCollectionsContract";
	/**
	 * Shared across handlers. Each handler overwrites it as its first statement, and every later
	 * log call in that handler reads it as the second argument, so the assignment must stay ahead
	 * of the first println.
	 */
	private String methodName = null;
	
	/**
	 * Looks up a contract by its reference number. The path segment becomes the only search
	 * criterion, the request goes out as a QueryContract operation, and the gateway reply is
	 * parsed and wrapped in a response. Unlike the POST handlers, this one has no request body,
	 * uses the REST_GET_ logger prefix and logs when no response object was produced.
	 */
	@GET
	@Path("QueryContract/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "BillsAndCollectionsContract Successfully Queried") })
	@ApiImplicitParams({
			// These Swagger header declarations, including required=true, only describe the API in
			// the generated documentation; nothing here rejects a request that omits a header, so
			// the presence checks are whatever the handler code itself does.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set before any logging so that the START line and all later lines carry this handler's
		// name instead of the one left by a previous call.
		methodName = "getByPK";
		// Logger settings come from the FCRestGlobals singleton, so every handler logs with the
		// same configured properties.
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Used only to build and serialize the outgoing request; the reply is parsed later by a
		// separately configured mapper.
		ObjectMapper mapper = new ObjectMapper();
		// A fresh logger per request. The REST_GET_ prefix distinguishes this lookup from the POST
		// operations, which pass REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println(className, methodName, "-----START -----");
		// Carries both the caller's identity headers and the fixed routing values to GWRestClient.
		// It is a raw HashMap, so put order has no effect on what is sent.
		HashMap headerMap = new HashMap();
		restLogger.println(className, methodName, "Operation:QueryContract");
		restLogger.println(className, methodName, "Populating header");
		// Only the first value of a repeated header is used. SOURCE, USERID and BRANCH are
		// dereferenced without a null check, so the code relies on callers always sending them.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID and SERVICE are constants here and are the same in every handler of
		// this class; only OPERATION changes between endpoints.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is the one optional header: it is put into the map only when present, so when
		// absent the key is missing rather than mapped to null.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "QueryContract");
		// Constant flag set to Y on every call from this class; it is forwarded to the gateway in
		// the header map like the other routing values.
		headerMap.put("REST_REQUEST", "Y");
		// Echoes the routing values into the log, which helps match a logged request to the
		// backend service and operation it reached.
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "Building Rest Request");
		// Innermost criteria object holding only CONREFNO. For a path value of X1, the serialized
		// request is an outer object whose body key holds a Contract-Details-IO object, which in
		// turn holds CONREFNO set to X1.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO attaches the criteria node as a value; when the outer node is written, Jackson
		// serializes it as a nested JSON object, not as a string.
		ioNode.putPOJO("Contract-Details-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// The whole envelope becomes one JSON string here, before the try block; GWRestClient
		// receives text, not the node tree.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		// Only the gateway call and the reply parsing are inside the try, so only failures from
		// those steps get the stack-trace log in the catch.
		try {
			// A new client is created for each call and given this request's logger; it takes the
			// header map and the JSON text and returns the reply as a JSON string.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters such as newlines or tabs inside string
			// values. Strict JSON rejects these, so a reply containing them would otherwise fail
			// to parse.
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply text onto RESTResponse. If this throws, resp stays null and the
			// exception reaches the catch below.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			// The stack trace is logged with this handler's name, and the same exception object is
			// rethrown unchanged, so the caller sees the original error type.
			restLogger.printStackTrace(className, methodName, ex);
			throw ex;
		} finally {
			// resp is still null here when the gateway call or the parsing threw, so this line
			// marks the failed path in the log before the flush.
			if (resp == null)
				restLogger.println(className, methodName, "Null Response Received");
			// Runs on both the success and the failure path, so whatever was logged for this
			// request, including the stack trace, is flushed.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown; resp is handed to
		// RestUtility.build200Response, which builds the HTTP response returned to the caller.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Creates a contract from the posted ContractDetailsDto. JAX-RS fills that unannotated
	 * parameter from the request body. The DTO is wrapped unchanged under Contract-Details-IO and
	 * sent with OPERATION CreateContract, and the gateway reply is parsed and returned the same
	 * way as in the query handler.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response CreateContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Overwrites the shared field so this handler's log lines are labelled CreateContract.
		methodName = "CreateContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// POST handlers use the REST_POST_ prefix, separating their log output from the GET
		// lookup's.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:CreateContract");
		restLogger.println(className, methodName, "Populating header");
		// Same header rule as the lookup: SOURCE, USERID and BRANCH are read directly with get(0),
		// and only ENTITY is checked for presence.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// The OPERATION value is what tells the gateway which contract action to perform;
		// everything else in this map matches the other handlers.
		headerMap.put("OPERATION", "CreateContract");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put after OPERATION here, whereas the lookup puts it earlier; since the
		// map is a HashMap, the difference in order changes nothing.
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// Unlike the lookup, which builds its own criteria node, the whole posted DTO becomes the
		// Contract-Details-IO value, so its serialized fields, as Jackson renders them, are
		// exactly what the gateway receives.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serializing the DTO happens here, outside the try, so it uses this mapper's default
		// settings rather than the lenient reply mapper.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Same lenient parsing as the lookup, so reply strings containing raw control
			// characters still map onto RESTResponse.
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			// Logged under CreateContract because methodName was set at the top of this handler.
			restLogger.printStackTrace(className, methodName, ex);
			throw ex;
		} finally {
			// The POST handlers flush without the null-response log line that the lookup writes.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Modifies an existing contract. The request is built exactly as in CreateContract from the
	 * posted ContractDetailsDto, but the gateway is told to perform ModifyContract.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response ModifyContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Relabels the shared field for this handler's log output.
		methodName = "ModifyContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:ModifyContract");
		restLogger.println(className, methodName, "Populating header");
		// The three required headers are dereferenced directly, so the code expects each of them
		// on the request.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// The only value in this header map that differs from CreateContract.
		headerMap.put("OPERATION", "ModifyContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The posted DTO is wrapped as received; the body is not checked for required fields
		// before it is sent.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The reply comes back as raw JSON text and is parsed by the next steps.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			// The error is logged and rethrown, so no response is built here when the modify call
			// fails.
			restLogger.printStackTrace(className, methodName, ex);
			throw ex;
		} finally {
			// The flush in finally runs whether the modify call succeeded or threw.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Authorizes a contract using the posted ContractDetailsDto. It follows the same header,
	 * envelope, call and parse sequence as the other POST handlers, with AuthorizeContract as the
	 * OPERATION value.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response AuthorizeContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Labels subsequent log lines with AuthorizeContract.
		methodName = "AuthorizeContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:AuthorizeContract");
		restLogger.println(className, methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is forwarded only when the caller sent it; otherwise the map has no ENTITY key.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Selects the authorize action at the gateway; the SERVICE and FUNCTIONID values stay the
		// same as for every other operation.
		headerMap.put("OPERATION", "AuthorizeContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The body key structure matches the other handlers, so the gateway receives the same
		// envelope shape whatever the operation.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that cannot be mapped onto RESTResponse throws here and reaches the catch
			// below.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(className, methodName, ex);
			// The rethrow keeps the original exception, so the caller sees the gateway or parsing
			// error rather than a wrapped one.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// On success the parsed reply is returned through the shared 200-response builder.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Deletes a contract. It sends the posted ContractDetailsDto with OPERATION DeleteContract,
	 * using the same envelope, client call and reply parsing as the other POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response DeleteContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Relabels the shared methodName before the START log line.
		methodName = "DeleteContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:DeleteContract");
		restLogger.println(className, methodName, "Populating header");
		// SOURCE is read from the first value of the request header and sent on unchanged.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// DeleteContract here is the only routing difference from the other POST handlers.
		headerMap.put("OPERATION", "DeleteContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The whole DTO is nested under Contract-Details-IO, even though a delete may only need
		// part of its fields.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The gateway's reply text is parsed by the lenient mapper below.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			// Logged with the DeleteContract label before rethrowing.
			restLogger.printStackTrace(className, methodName, ex);
			throw ex;
		} finally {
			// Flushes this request's logger on both outcomes.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Closes a contract through the gateway with OPERATION CloseContract, sending the posted
	 * ContractDetailsDto in the shared envelope and returning the parsed reply.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response CloseContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Relabels the shared methodName for this handler.
		methodName = "CloseContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:CloseContract");
		restLogger.println(className, methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		// USERID, like SOURCE and BRANCH, comes straight from the first header value with no
		// presence check.
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// The CloseContract value routes this request to the close action; the rest of the map
		// matches the other handlers.
		headerMap.put("OPERATION", "CloseContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// Same envelope shape as every other POST handler, with the posted DTO as the inner value.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Same lenient control-character handling as the other reply parsers.
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(className, methodName, ex);
			// Propagates the original failure once it has been logged.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Returned only when the call and parsing both succeeded.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Reverses a contract. It sends the posted ContractDetailsDto with OPERATION ReverseContract
	 * and otherwise follows the exact sequence of the other POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReverseContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReverseContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response ReverseContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Relabels the shared methodName for this handler.
		methodName = "ReverseContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:ReverseContract");
		restLogger.println(className, methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is added only when the caller supplied it.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Chooses the reverse action at the gateway; this is the handler's single distinguishing
		// value.
		headerMap.put("OPERATION", "ReverseContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The posted DTO becomes the Contract-Details-IO payload without changes.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The reply text is mapped onto RESTResponse here; a failure leaves resp null and
			// jumps to the catch.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(className, methodName, ex);
			// Rethrows after logging, so the caller gets the original exception instead of a
			// response.
			throw ex;
		} finally {
			// Flushes on both paths.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Rolls over a contract with OPERATION RolloverContract, sending the posted ContractDetailsDto
	 * in the shared envelope and returning the gateway reply through the 200-response builder.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to RolloverContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "RolloverContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("RolloverContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response RolloverContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Relabels the shared methodName for this handler.
		methodName = "RolloverContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:RolloverContract");
		restLogger.println(className, methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		// BRANCH is the last required header and is read the same direct way as SOURCE and USERID.
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Selects the rollover action; the other routing values are identical across handlers.
		headerMap.put("OPERATION", "RolloverContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is sent as posted under Contract-Details-IO.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Lenient parsing of the gateway reply, as in every handler.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(className, methodName, ex);
			// The exception leaves the method after logging; no response object is built on this
			// path.
			throw ex;
		} finally {
			// The finally flush covers both the success and the failure path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Liquidates a contract by sending the posted ContractDetailsDto with OPERATION
	 * LiquidateContract. Header building, the envelope, the client call and reply parsing are the
	 * same as in the other POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to LiquidateContract", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LiquidateContract Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("LiquidateContract")
	@Produces(MediaType.APPLICATION_JSON)
	public javax.ws.rs.core.Response LiquidateContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Relabels the shared methodName for this handler.
		methodName = "LiquidateContract";
		FCRestGlobals fcRestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(className, methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(className, methodName, "Operation:LiquidateContract");
		restLogger.println(className, methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// As in every handler, only ENTITY is optional.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// LiquidateContract is the only value here that differs from the other POST handlers.
		headerMap.put("OPERATION", "LiquidateContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRONL");
		restLogger.println(className, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println(className, methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println(className, methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// Same nesting as every other handler: outer body key, then Contract-Details-IO, then the
		// DTO.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println(className, methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The gateway call is made with this request's header map and serialized body.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println(className, methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println(className, methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(className, methodName, ex);
			// Rethrows the logged exception unchanged.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// The parsed reply is returned through the shared 200-response builder.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Shared cleanup called from every handler's finally block. It checks for a null logger and
	 * otherwise delegates to GWLogger.flushLogger, so the request's log output is written out
	 * whether the handler succeeded or threw.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
