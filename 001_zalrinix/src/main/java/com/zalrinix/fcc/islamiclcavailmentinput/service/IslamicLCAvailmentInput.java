/*
 * Exposes five JAX-RS endpoints that pass availment requests to a backend gateway: one queries by
 * contract reference and four post create, authorize, delete and reverse requests. Each endpoint
 * copies the caller's SOURCE, USERID, BRANCH and optional ENTITY headers into a map and adds fixed
 * service, operation and function values. It wraps its payload as FCUBS_BODY → Availments-IO JSON,
 * sends map and body through GWRestClient, and parses the reply into a RESTResponse that is
 * returned with status 200. Every call creates its own logger and flushes it in a finally block,
 * whether the call succeeds or throws. The only state shared between calls is the methodName
 * field, which tags each log line.
 */
package com.zalrinix.fcc.islamiclcavailmentinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclcavailmentinput.dto.AvailmentsDto;
import com.zalrinix.fcc.islamiclcavailmentinput.dto.AvailmentsListDto;
import com.zalrinix.fcc.islamiclcavailmentinput.dto.RESTResponse;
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
 * Mounted at the IslamicLCAvailmentInput path, so each sub-path below is addressed relative to it;
 * the Api annotation only feeds Swagger documentation.
 */
@Path("IslamicLCAvailmentInput")
@Api(value = "IslamicLCAvailmentInput", description = "Rest Service to Support IslamicLCAvailmentInput Related Operations")
public class IslamicLCAvailmentInput {

	/**
	 * Instance field holding the name of the endpoint being run, written first thing in every
	 * endpoint and passed as the second argument of every log call that follows.
	 */
	private String methodName = null;

	/**
	 * Reads the contract reference from the URL path and sends a QueryAvailment request whose only
	 * criterion is that reference. On success the parsed gateway reply is returned as the body of
	 * a 200 response. Any failure while calling or parsing is logged and rethrown.
	 */
	@GET
	@Path("QueryAvailment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = AvailmentsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicLCAvailmentInput Successfully Queried") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "getByPK";
		// Called before the static logger properties are read below; its return value is not used.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper(); 
		// The REST_GET_ prefix separates this read-only call's log from the POST endpoints, which
		// all use REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicLCAvailmentInput", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		restLogger.println("IslamicLCAvailmentInput", methodName, "Operation:QueryAvailment");
		restLogger.println("IslamicLCAvailmentInput", methodName, "Populating header");
		// If SOURCE is absent, getRequestHeader returns null and get(0) throws a
		// NullPointerException before any gateway call; USERID and BRANCH behave the same way.
		// Only the first value of a repeated header is forwarded.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE, OPERATION and REST_REQUEST are fixed here rather than
		// taken from the caller, so the gateway routing for this endpoint cannot be changed by the
		// request.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDAVMNT");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is the only optional header; when it is missing the key is left out of the map
		// instead of being set to null.
		if(httpHeaders.getRequestHeader("ENTITY") != null){ 
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "QueryAvailment");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("IslamicLCAvailmentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "Building Rest Request");
		// Builds the request body in three levels. For conrefno "ABC123" the result is
		// {"FCUBS_BODY":{"Availments-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();	
			criteriaNode.put("CONREFNO", conrefno);
		ObjectNode ioNode = mapper.createObjectNode();
			ioNode.putPOJO("Availments-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialization happens before the try block, so a failure here is neither logged by the
		// catch nor followed by a logger flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);	
		restLogger.println("IslamicLCAvailmentInput", methodName, "Calling Rest Client");
		String resJson;
		try {
			// A new client is built for each request and shares this call's logger, so its output
			// lands in the same log.
			resJson = (new GWRestClient(restLogger)).processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCAvailmentInput", methodName, "Response Obtained");
			// A separate mapper is used for the reply so that ALLOW_UNQUOTED_CONTROL_CHARS applies
			// only to parsing. With it, a reply containing a raw tab or newline inside a string
			// value is still read rather than rejected.
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCAvailmentInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAvailmentInput", methodName, ex);
			throw ex;
		} finally {
			// resp is still null only when the gateway call or the parse threw, so this line marks
			// a failed call in the log before the flush.
			if (resp == null) {
				restLogger.println("IslamicLCAvailmentInput", methodName, "Null Response Received");
			}
			// Runs on both the success and the failure path, so the log is written even when the
			// exception leaves the method.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown, so resp holds the parsed gateway reply.
		return RestUtility.build200Response(resp);
	}
	

	/**
	 * Accepts an AvailmentsDto body and sends it unchanged as a CreateAvailment request, returning
	 * the gateway's parsed reply with status 200. Header handling and failure handling match the
	 * query endpoint, except that this endpoint's finally block only flushes the logger.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateAvailment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateAvailment Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateAvailment")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateAvailment(AvailmentsDto availments,
			@Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "CreateAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCAvailmentInput", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper(); 
		restLogger.println("IslamicLCAvailmentInput", methodName, "Operation:CreateAvailment");
		restLogger.println("IslamicLCAvailmentInput", methodName, "Populating header");
		// A missing SOURCE, USERID or BRANCH header raises a NullPointerException here, before the
		// body is serialized or sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){ 
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreateAvailment");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is set after OPERATION here, but the map has no order, so the gateway
		// receives the same entries as in the query endpoint.
		headerMap.put("FUNCTIONID", "LIDAVMNT");
		restLogger.println("IslamicLCAvailmentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
			// putPOJO stores the DTO object itself, and Jackson turns it into JSON only at
			// writeValueAsString. The JSON field names therefore come from the DTO's bindings:
			// {"FCUBS_BODY":{"Availments-IO":{…DTO fields…}}}.
			ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);	
		restLogger.println("IslamicLCAvailmentInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = (new GWRestClient(restLogger)).processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCAvailmentInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The reply is parsed with control characters allowed, the same way as in the query
			// endpoint, so every endpoint accepts the same reply format.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCAvailmentInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAvailmentInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Sends the posted AvailmentsDto as an AuthorizeAvailment request. Apart from the OPERATION
	 * header and the log tag, it follows the same steps as CreateAvailment.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAvailment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeAvailment Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeAvailment")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeAvailment(AvailmentsDto availments,
			@Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "AuthorizeAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCAvailmentInput", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper(); 
		restLogger.println("IslamicLCAvailmentInput", methodName, "Operation:AuthorizeAvailment");
		restLogger.println("IslamicLCAvailmentInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){ 
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION is the only map entry that differs from the create endpoint, so the request
		// body alone does not tell the gateway which action to take.
		headerMap.put("OPERATION", "AuthorizeAvailment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDAVMNT");
		restLogger.println("IslamicLCAvailmentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
			ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);	
		restLogger.println("IslamicLCAvailmentInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = (new GWRestClient(restLogger)).processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCAvailmentInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCAvailmentInput", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs and rethrows; the finally block below still flushes the logger before the
			// exception leaves the method.
			restLogger.printStackTrace("IslamicLCAvailmentInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Sends the posted AvailmentsDto as a DeleteAvailment request and returns the parsed reply
	 * with status 200. The body is built exactly as in create and authorize, so the gateway tells
	 * the action apart only by the OPERATION header.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteAvailment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteAvailment Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteAvailment")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteAvailment(AvailmentsDto availments,
			@Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "DeleteAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCAvailmentInput", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper(); 
		restLogger.println("IslamicLCAvailmentInput", methodName, "Operation:DeleteAvailment");
		restLogger.println("IslamicLCAvailmentInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){ 
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// Selects the delete action at the gateway; the SERVICE and FUNCTIONID values stay the
		// same as for the other operations.
		headerMap.put("OPERATION", "DeleteAvailment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDAVMNT");
		restLogger.println("IslamicLCAvailmentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
			ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);	
		restLogger.println("IslamicLCAvailmentInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = (new GWRestClient(restLogger)).processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCAvailmentInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that cannot be mapped to RESTResponse throws here; the exception is then
			// logged and rethrown.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCAvailmentInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAvailmentInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Sends the posted AvailmentsDto as a ReverseAvailment request. It follows the same header,
	 * body, call and parse steps as the other POST endpoints, and only the OPERATION value
	 * changes.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseAvailment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReverseAvailment Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReverseAvailment")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReverseAvailment(AvailmentsDto availments,
			@Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "ReverseAvailment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCAvailmentInput", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper(); 
		restLogger.println("IslamicLCAvailmentInput", methodName, "Operation:ReverseAvailment");
		restLogger.println("IslamicLCAvailmentInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){ 
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// Selects the reverse action; the other fixed entries are the same as for create,
		// authorize and delete.
		headerMap.put("OPERATION", "ReverseAvailment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDAVMNT");
		restLogger.println("IslamicLCAvailmentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCAvailmentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();	
			ioNode.putPOJO("Availments-IO", availments);
		ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);	
		restLogger.println("IslamicLCAvailmentInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// Nothing is retried: a single exception from the client is logged and rethrown at
			// once.
			resJson = (new GWRestClient(restLogger)).processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCAvailmentInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCAvailmentInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCAvailmentInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// On success the parsed reply is wrapped as a 200 response, like every other endpoint
		// here.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Flushes the given logger if one exists and does nothing for null. Every endpoint calls it
	 * from its finally block so that buffered log lines are written on both the success and the
	 * failure path. Setting the parameter to null changes only this method's local copy; the
	 * caller's variable is not affected.
	 */
	private void flushLogger(GWLogger restLogger) {
		if (restLogger != null) {
			restLogger.flushLogger();
			restLogger = null;
		}
	}
}
