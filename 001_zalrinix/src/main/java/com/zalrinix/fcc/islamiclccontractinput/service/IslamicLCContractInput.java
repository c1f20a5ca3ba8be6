/*
 * Exposes a JAX-RS resource that forwards contract requests to a gateway client and returns the
 * parsed reply. Each endpoint copies the caller's SOURCE, USERID, BRANCH and optional ENTITY
 * headers into a map and adds fixed routing values. The eight POST endpoints differ from one
 * another in little more than the OPERATION value they send. The body is wrapped as FCUBS_BODY,
 * then Contract-Details-IO, and serialized to a JSON string. That string and the map go to
 * GWRestClient.processRestReq, whose reply is read into a RESTResponse and handed to
 * RestUtility.build200Response. Each call opens its own GWLogger, flushes it in a finally block
 * through flushLogger, and writes the instance field methodName that every log line reads.
 */
package com.zalrinix.fcc.islamiclccontractinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclccontractinput.dto.ContractDetailsDto;
import com.zalrinix.fcc.islamiclccontractinput.dto.ContractDetailsListDto;
import com.zalrinix.fcc.islamiclccontractinput.dto.RESTResponse;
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
 * Every method path below is relative to this segment. For example, the query endpoint answers GET
 * on IslamicLCContractInput/QueryContract/conrefno/{conrefno}, and the create endpoint answers
 * POST on IslamicLCContractInput/CreateContract.
 */
@Path("IslamicLCContractInput")
@Api(value = "IslamicLCContractInput", description = "Rest Service to Support IslamicLCContractInput Related Operations")
public class IslamicLCContractInput {

  /**
   * Instance field rather than a local. Each endpoint assigns it as its first statement, and every
   * println and printStackTrace in that call passes it as the method label. It therefore holds the
   * name of the endpoint most recently entered on this instance, and it starts as null.
   */
  private String methodName = null;

  /**
   * Query endpoint. The reference is taken from the URL path, not from a body. It becomes the only
   * field of the request sent downstream, and OPERATION is set to QueryContract. The result is the
   * gateway reply parsed into RESTResponse, even though the Swagger annotation advertises
   * ContractDetailsListDto.
   */
  @GET
  @Path("QueryContract/conrefno/{conrefno}")
  @ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
  @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request"),
      @ApiResponse(code = 500, message = "Internal Server Error"),
      @ApiResponse(code = 200, message = "IslamicLCContractInput Successfully Queried")})
  @ApiImplicitParams({
      // These header entries only document the interface for Swagger; they enforce nothing. The
      // required headers are enforced by the get(0) calls in the method body, which fail when a
      // header is absent.
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @Produces("application/json")
  public Response
      getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
          @Context HttpHeaders httpHeaders) throws Exception {
    // Set before any logging so that the START line already carries this endpoint's name.
    methodName = "getByPK";
    // The returned instance is not kept. The call is made before the static
    // getRESTLoggerProperties lookup, and that order is kept in every endpoint.
    FCRestGlobals.getInstance();
    GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
    GWLogger restLogger = null;
    // Stays null until readValue succeeds. The finally block tests it to tell whether a parsed
    // reply exists.
    RESTResponse resp = null;
    // Used only to build the outgoing JSON. The reply is parsed by a second mapper that has its
    // own parser setting.
    ObjectMapper mapper = new ObjectMapper();
    // GET calls use the REST_GET_ prefix, while the POST endpoints pass REST_POST_ to the same
    // constructor.
    restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
    restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
    // Raw map of header name to string value, passed whole to the gateway client. The insertion
    // order below carries no meaning, because HashMap does not keep it.
    HashMap headerMap = new HashMap();
    restLogger.println("IslamicLCContractInput", methodName, "Operation:QueryContract");
    restLogger.println("IslamicLCContractInput", methodName, "Populating header");
    // The caller must send SOURCE. Only its first value is used, so a repeated header has its
    // later values dropped. If the header is missing, getRequestHeader gives null and this line
    // throws before the try block, so that failure gets no stack trace in this logger.
    headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    // UBSCOMP, FUNCTIONID, SERVICE, OPERATION and REST_REQUEST are constants of this endpoint.
    // They never come from the caller.
    headerMap.put("UBSCOMP", "FCUBS");
    headerMap.put("FUNCTIONID", "LIDTRONL");
    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    // ENTITY is optional. When it is absent the key is left out of the map entirely rather than
    // stored with a null value.
    if (httpHeaders.getRequestHeader("ENTITY") != null)
      headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
    // BRANCH follows the same rule as SOURCE and USERID: it is required and only its first value
    // is taken.
    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    headerMap.put("SERVICE", "FCUBSLIService");
    // SERVICE and FUNCTIONID are the same for every endpoint in this class. OPERATION is the value
    // that tells the downstream call what to do, so changing it here changes the action without
    // touching the body.
    headerMap.put("OPERATION", "QueryContract");
    headerMap.put("REST_REQUEST", "Y");
    // Reads the values back from the map, so the log shows exactly what was handed to the client.
    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName,
        "OPERATION:" + headerMap.get("OPERATION"));
    restLogger.println("IslamicLCContractInput", methodName,
        "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
    restLogger.println("IslamicLCContractInput", methodName, "Building Rest Request");
    ObjectNode contractNode = mapper.createObjectNode();
    contractNode.put("CONREFNO",conrefno);
    ObjectNode detailsNode = mapper.createObjectNode();
    // The nesting order matters: Contract-Details-IO must sit inside FCUBS_BODY, which matches the
    // wrapper the POST endpoints build around the posted DTO.
    detailsNode.putPOJO("Contract-Details-IO", contractNode);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    // Serialization runs outside the try block. A JsonProcessingException from here leaves the
    // method without the stack-trace log or the flush in finally.
    String jsonReq = mapper.writeValueAsString(fcubsNode);  
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    // Only the gateway call and the parsing of its reply are covered by the catch and finally
    // below.
    try {
      // A fresh client is created for every request and shares this call's logger, so its output
      // lands in the same log stream as the surrounding lines.
      String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      // Lets the parser accept raw control characters such as tabs or newlines inside JSON strings
      // of the reply. With the default setting, Jackson rejects these as malformed input.
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      // The reply string is bound to RESTResponse. How unknown fields are handled depends on that
      // class's own Jackson mapping, together with the mapper defaults. A reply consisting of the
      // JSON literal null parses to null without throwing.
      resp = respMapper.readValue(resJson, RESTResponse.class);
      // Logged only when the call and the parse both succeed. A failed call shows a stack trace
      // instead of an END line.
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
    } catch (Exception ex) {
      // The exception is logged and then rethrown unchanged. The HTTP status for a failure is
      // therefore decided by whatever exception handling the JAX-RS runtime has, not by this
      // method.
      restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
      throw ex;
    } finally {
      // Fires when the gateway call or readValue threw, and also when the reply was the literal
      // null. The message is written before the exception, if any, propagates.
      if (resp == null)
        restLogger.println("IslamicLCContractInput", methodName, "Null Response Received");
      // Runs on both the success and the failure path, so buffered log output is flushed even when
      // the method exits by exception.
      flushLogger(restLogger);
    }
    
    // Reached only when nothing was thrown. Even so, resp can still be null here if the reply was
    // the JSON literal null, and it is passed on as is.
    return RestUtility.build200Response(resp);
  }

	/**
	 * Create endpoint. The unannotated ContractDetailsDto parameter is the request entity, bound
	 * from the POST body by the registered JSON provider. It is embedded unchanged as
	 * Contract-Details-IO, and OPERATION is set to CreateContract.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "CreateContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("CreateContract")
	@Produces("application/json")
	public Response CreateContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Overwrites the value left by any earlier call on this instance, so the log lines that
		// follow are labelled CreateContract.
		methodName = "CreateContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		// Built after the header map here, unlike the query endpoint. Nothing in the header steps
		// depends on the mapper, so the order is free.
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:CreateContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		// Same header precondition as the query endpoint: SOURCE, USERID and BRANCH must be
		// present, and only their first values are sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "CreateContract");
		headerMap.put("REST_REQUEST", "Y");
		// Uses the same FUNCTIONID value as the query endpoint. Adding it last has no effect on
		// what is sent, because the map is unordered.
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    // putPOJO stores the DTO object itself and defers its conversion until writeValueAsString. At
    // that point the field names and values come from the DTO's own Jackson mapping, not from
    // anything chosen here.
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    // For a DTO that maps to {"X":1}, the request becomes
    // {"FCUBS_BODY":{"Contract-Details-IO":{"X":1}}}.
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    // Declared before the try block so the reply string stays in scope outside it.
    String resJson = null;

		try {
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      // A reply that is not valid JSON for RESTResponse throws here. The exception is then logged
      // and rethrown by the catch below.
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			// Unlike the query endpoint, this finally block only flushes. A null resp leaves no
			// separate log message here.
			flushLogger(restLogger);
		}

		// The parsed gateway reply, or null for a literal null reply, is handed to RestUtility,
		// which builds the JAX-RS Response.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Modify endpoint. It runs the same sequence as CreateContract with the posted DTO as the
	 * body. Only the path, the method label and the OPERATION value ModifyContract differ.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "ModifyContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("ModifyContract")
	@Produces("application/json")
	public Response ModifyContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Relabels log output for this call. Log lines from another endpoint entered later on the
		// same instance would carry that endpoint's name instead.
		methodName = "ModifyContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:ModifyContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The only routing value that separates this request from a create request with the same
		// body.
		headerMap.put("OPERATION", "ModifyContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    // The DTO is wrapped with no validation or defaulting here, so any checks on its fields happen
    // downstream of the gateway call.
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      // The JSON string returned by the client is the only input to the parse below.
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}


	/**
	 * Authorize endpoint. It posts the same ContractDetailsDto shape under OPERATION
	 * AuthorizeContract, so the caller chooses the action by URL and the body format stays the
	 * same.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "AuthorizeContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("AuthorizeContract")
	@Produces("application/json")
	public Response AuthorizeContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// The first statement, so even the START line is tagged AuthorizeContract.
		methodName = "AuthorizeContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:AuthorizeContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Changing this constant is what reroutes the call. SERVICE and FUNCTIONID stay shared
		// with the other endpoints.
		headerMap.put("OPERATION", "AuthorizeContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    // Under FUNCTIONID LIDTRONL, the body is nested exactly as for create and modify.
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      // The relaxed control-character setting applies to this parse just as on the other
      // endpoints, because each call builds and configures its own mapper.
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			// The stack trace goes to this call's logger before the rethrow, and the finally flush
			// then writes it out.
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}

	/**
	 * Delete endpoint. Even a delete sends the full posted DTO as Contract-Details-IO rather than
	 * only a reference, with OPERATION set to DeleteContract.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "DeleteContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("DeleteContract")
	@Produces("application/json")
	public Response DeleteContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Set before the logger is created, so every line of this call, including errors, is
		// labelled DeleteContract.
		methodName = "DeleteContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:DeleteContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// Tested with a null check rather than get(0) directly, which is why a missing ENTITY
		// header does not fail the call the way a missing BRANCH does.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Under SERVICE FCUBSLIService, this is the value that selects deletion.
		headerMap.put("OPERATION", "DeleteContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    // As on the other POST endpoints, a serialization failure here is thrown before the try block.
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}

	/**
	 * Close endpoint. It has the same flow as the other POST endpoints, with path CloseContract
	 * and OPERATION CloseContract.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "CloseContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("CloseContract")
	@Produces("application/json")
	public Response CloseContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Keeps the label in step with the path, so the log line shows which endpoint produced it.
		methodName = "CloseContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:CloseContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The value sent in OPERATION must match what the downstream service expects for closing.
		headerMap.put("OPERATION", "CloseContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      // A new client is built for each request here too, so no connection state carries over
      // between calls in this class.
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}

		return RestUtility.build200Response(resp);
	}

  /**
   * Reopen endpoint. It posts the contract DTO with OPERATION ReopenContract and returns the
   * parsed reply the same way as the others.
   */
  @ApiOperation(httpMethod = "POST", value = "Operation to ReopenContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "ReopenContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("ReopenContract")
	@Produces("application/json")
	public Response ReopenContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Written before any other step, as in every endpoint.
		methodName = "ReopenContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:ReopenContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Only this value and the path separate a reopen from a close with an identical body.
		headerMap.put("OPERATION", "ReopenContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      // The parsed object is returned only if no exception was raised during the call or the
      // parse.
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
   	} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
	
		return RestUtility.build200Response(resp);
	}

  /**
   * Reverse endpoint. It sends the posted DTO under OPERATION ReverseContract, and its reply
   * handling is the same as create.
   */
  @ApiOperation(httpMethod = "POST", value = "Operation to ReverseContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "ReverseContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("ReverseContract")
	@Produces("application/json")
	public Response ReverseContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Overwrites the shared label for the log lines of this call.
		methodName = "ReverseContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:ReverseContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The action name sent downstream for this endpoint.
		headerMap.put("OPERATION", "ReverseContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      // Any parse failure is logged under ReverseContract and rethrown, and the flush still runs
      // in finally.
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
   	} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
	
		return RestUtility.build200Response(resp);
	}

  /**
   * Rollover endpoint. It posts the DTO with OPERATION RolloverContract and otherwise repeats the
   * create sequence step for step.
   */
  @ApiOperation(httpMethod = "POST", value = "Operation to RolloverContract", response = RESTResponse.class)
	@ApiResponses(value = { 
	  @ApiResponse(code = 400, message = "Failed while processing request"),
	  @ApiResponse(code = 500, message = "Internal Server Error"), 
    @ApiResponse(code = 200, message = "RolloverContract Successfully Performed")})
  @ApiImplicitParams(value = {
      @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
      @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
  @POST
	@Path("RolloverContract")
	@Produces("application/json")
	public Response RolloverContract(ContractDetailsDto contractdetailsinputdtls, @Context HttpHeaders httpHeaders)
			throws Exception {
		// The label used by this call's START, END and error lines.
		methodName = "RolloverContract";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
    RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCContractInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCContractInput", methodName, "Operation:RolloverContract");
		restLogger.println("IslamicLCContractInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Under the shared SERVICE and FUNCTIONID values, this is the value that selects the
		// rollover action.
		headerMap.put("OPERATION", "RolloverContract");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRONL");
		restLogger.println("IslamicLCContractInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

    restLogger.println("IslamicLCContractInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
    restLogger.println("IslamicLCContractInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
    ObjectNode detailsNode = mapper.createObjectNode();
    detailsNode.putPOJO("Contract-Details-IO", contractdetailsinputdtls);
    ObjectNode fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
    String jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("IslamicLCContractInput", methodName, "Calling Rest Client");
    String resJson = null;
		try {
      resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
      restLogger.println("IslamicLCContractInput", methodName, "Response Obtained");
      ObjectMapper respMapper = new ObjectMapper();
      respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
      // Parsed with the same relaxed control-character setting as every other endpoint.
      resp = respMapper.readValue(resJson, RESTResponse.class);
      restLogger.println("IslamicLCContractInput", methodName, "-----END -----");
   	} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCContractInput", methodName, ex);
			throw ex;
		} finally {
			// Runs whether or not the gateway call threw, so this call's log buffer is always
			// flushed once the try block is entered.
			flushLogger(restLogger);
		}
	
		// As elsewhere, the HTTP response is built by RestUtility from the parsed reply, and it is
		// reached only on success.
		return RestUtility.build200Response(resp);
	}



  /**
   * Shared by all nine endpoints to flush the logger they created. A null logger is skipped, so
   * the call is harmless if it ever receives one.
   */
  private void flushLogger(GWLogger logger) {
    if (logger != null) {
      // Pushes out whatever this call's logger has buffered, including any stack trace written
      // just before a rethrow.
      logger.flushLogger();
      // Clears only this method's parameter. The caller's local variable still refers to the same
      // logger object afterward.
      logger = null;
    }
  }

}
