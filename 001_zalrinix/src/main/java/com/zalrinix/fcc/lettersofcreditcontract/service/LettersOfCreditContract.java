/*
 * Exposes letters-of-credit contract operations over HTTP as one GET query and eight POST
 * commands, each forwarding the call to a backend through GWRestClient and handing back its reply.
 * Every endpoint takes the same path: it records its name in methodName and opens a per-call
 * GWLogger. It then copies caller headers plus fixed routing strings into a header map and wraps
 * its input in a nested JSON envelope. It sends both to processRestReq, parses the reply text into
 * RESTResponse and returns it through RestUtility.build200Response. The POST endpoints differ only
 * in the OPERATION routing value, and every endpoint ends by calling flushLogger from a finally
 * block.
 */
package com.zalrinix.fcc.lettersofcreditcontract.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditcontract.dto.ContractDetailsDto;
import com.zalrinix.fcc.lettersofcreditcontract.dto.ContractDetailsListDto;
import com.zalrinix.fcc.lettersofcreditcontract.dto.RESTResponse;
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
 * The class-level Path roots every endpoint below, so getByPK answers at
 * LettersOfCreditContract/QueryContract/conrefno/{conrefno} and each POST method at
 * LettersOfCreditContract/ followed by its own Path value, for example
 * LettersOfCreditContract/CreateContract. The Api, ApiOperation, ApiResponses and
 * ApiImplicitParams annotations feed generated Swagger documentation only; they do not validate
 * headers or shape the response at run time.
 */
@Api(value = "LettersOfCreditContract", description = "Rest Service to Support LettersOfCreditContract Related Operations")
@Path(value = "LettersOfCreditContract")
public class LettersOfCreditContract {
	
	/**
	 * Holds the name of the endpoint that ran most recently. Each endpoint assigns it as its first
	 * statement and passes it as the method tag on every log line, including the stack-trace line
	 * in its catch block. Nothing resets it, so after a call it keeps that call's name.
	 */
	private String methodName = null; 
	
	/**
	 * The only business input here is the conrefno path segment, bound from the URL: a request to
	 * .../QueryContract/conrefno/ABC123 arrives with conrefno equal to "ABC123". The header
	 * declarations below match the headers the code reads: SOURCE, USERID and BRANCH are
	 * documented as required and ENTITY as optional.
	 */
	@Path("QueryContract/conrefno/{conrefno}")
	@GET
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "LettersOfCreditContract Successfully Queried") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(value = { MediaType.APPLICATION_JSON })
	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam(value = "conrefno") String conrefno, @Context HttpHeaders httpHeaders) throws Exception {
		
		// Assigned before any logging so that every log line for this request, including the one
		// in the catch block, carries the getByPK tag.
		this.methodName = "getByPK"; 
		// getInstance is called first and its return value is not kept; the logger properties are
		// then read through the static accessor on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// This mapper only builds and serialises the request envelope, using default settings; the
		// reply is parsed by a second mapper created inside the try block.
		ObjectMapper mapper = new ObjectMapper();
		
		// A new logger is created for every call, using the GET prefix; the POST endpoints pass
		// "REST_POST_" instead. The finally block flushes it on both the success and failure
		// paths.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
		// Raw-typed map handed unchanged to processRestReq together with the JSON body. It mixes
		// values copied from the caller's headers with fixed strings. For a call with SOURCE,
		// USERID and BRANCH but no ENTITY header it ends with eight keys; with ENTITY it has nine.
		HashMap headerMap = new HashMap();
		restLogger.println("LettersOfCreditContract", this.methodName, "Operation:QueryContract");
		restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
			// JAX-RS getRequestHeader returns null for an absent header, so SOURCE, USERID and
			// BRANCH must be sent. A missing one throws a NullPointerException here, before the
			// try block, so neither its catch nor its finally runs. When a header repeats, only
			// its first value is used.
			headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
			headerMap.put("UBSCOMP", "FCUBS");
			headerMap.put("FUNCTIONID", "LCDTRONL");
			headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
			// ENTITY is the only header that is checked before reading. When the caller omits it,
			// the map simply has no ENTITY key, rather than a key mapped to null.
			if(httpHeaders.getRequestHeader("ENTITY") != null){
				headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
			}
			headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
			headerMap.put("SERVICE", "FCUBSLCService");
			headerMap.put("OPERATION", "QueryContract");
			// The same "Y" flag is put by all nine endpoints in this class, so every request sent
			// from here carries it.
			headerMap.put("REST_REQUEST", "Y");
			// These three log lines run after the map is complete, so they record exactly the
			// routing values passed to the rest client, not the caller-supplied ones.
			restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
			restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
			restLogger.println("LettersOfCreditContract", this.methodName, "Building Rest Request");
		// The body is built inside out in three levels. For conrefno "ABC123", params is
		// {"CONREFNO":"ABC123"}. The next step nests it under "Contract-Details-IO", and the step
		// after that places that object under the single outer key, giving one JSON object three
		// levels deep.
		ObjectNode params = mapper.createObjectNode();
			params.put("CONREFNO", conrefno);
		ObjectNode _ContractDetailsNode = mapper.createObjectNode();
			// putPOJO given an ObjectNode is serialised as a nested JSON object, not as a quoted
			// string, so the three levels stay real objects in the output.
			_ContractDetailsNode.putPOJO("Contract-Details-IO", params);
		ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY",_ContractDetailsNode);
		// Serialisation runs outside the try block, so a JsonProcessingException here propagates
		// without the stack-trace log or the flush in the finally block. With a single string
		// field this step has little to fail on.
		String jsonRequest = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
		
		// The try covers only the remote call and the parsing of its reply; header reading and
		// request building above it are not covered.
		try {
			// A new GWRestClient is built for each call around this request's logger.
			// processRestReq takes the header map and JSON text and returns the reply as a String,
			// which the next lines parse.
			String response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			// A fresh mapper is configured with ALLOW_UNQUOTED_CONTROL_CHARS so that raw control
			// characters, such as an unescaped tab or newline inside a JSON string value of the
			// reply, are accepted instead of raising a parse error. The request mapper above never
			// had this setting.
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Jackson maps the reply onto RESTResponse. A reply that is the JSON literal null
			// yields null here without an exception, which leaves resp null on the success path.
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			// Logs the full stack trace under this endpoint's tag, then rethrows the same
			// exception object. The caller therefore sees the original type and message, and the
			// return statement after the finally block is skipped.
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			throw ex;
		}
		finally {
			
			// resp is still null here in two cases: the call or parsing threw, or the reply parsed
			// to null. This GET endpoint is the only one in the class that writes that case to the
			// log.
			if(resp == null){
				restLogger.println("LettersOfCreditContract",this.methodName, "Null Response Received");
			}
			
			// Runs last on both paths, after the null check above, so the per-call logger is
			// flushed even when the exception is being rethrown.
			this.flushLogger(restLogger);
		}
		
		// Reached only when the try block finished without an exception. The parsed RESTResponse,
		// possibly null, goes to RestUtility.build200Response, which builds the HTTP response
		// returned to the caller.
		return RestUtility.build200Response(resp);
	}
	
		/**
		 * CreateContract takes its unannotated first parameter as the request entity, a
		 * ContractDetailsDto, and its headers from the context. It follows the same flow as
		 * getByPK, except that the whole DTO becomes the Contract-Details-IO payload. It also has
		 * no null-response log line.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to CreateContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CreateContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "CreateContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response CreateContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Set first so that the START line, the routing lines and any stack trace for this
			// request carry the CreateContract tag.
			this.methodName = "CreateContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				// Same logger construction as the GET endpoint, but with the POST prefix. All
				// eight POST endpoints share this prefix, so their log lines are told apart only
				// by the methodName tag.
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				// Holds the same keys as in getByPK, though FUNCTIONID is put last here. That
				// makes no difference, because a HashMap keeps no insertion order and
				// processRestReq receives the same set of entries.
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:CreateContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				// Same precondition as in getByPK: SOURCE, USERID and BRANCH must be present, or
				// getRequestHeader returns null and the get(0) call throws before the try block is
				// reached.
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// OPERATION is the only header value that differs among the eight POST endpoints.
				// Here it routes the shared envelope to the create operation; copying this method
				// for a new operation means changing this string and the methodName value
				// together.
				headerMap.put("OPERATION", "CreateContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			// Here the DTO itself is placed under Contract-Details-IO, so only two levels are
			// built by hand. The DTO's own Jackson-visible properties form the third level when
			// writeValueAsString runs with this mapper's default settings. A DTO exposing one
			// property x with value 1 would produce an outer object whose single key holds
			// {"Contract-Details-IO":{"x":1}}.
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			// Any failure to serialise the DTO surfaces here, outside the try block, so it is not
			// logged by the catch below and the logger is not flushed.
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
				restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			// Declared before the try block so it stays in scope, although nothing after the try
			// block reads it.
			String response = null;
			try {
				// The header map and the serialised DTO envelope go to a new rest client built
				// around this call's logger. The returned text is the raw reply that the lines
				// below parse.
				response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
				restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
				mapper = new ObjectMapper();
				// The relaxed parsing setting is applied only to this reply mapper. Control
				// characters inside reply string values are therefore tolerated, while the request
				// was written by a default mapper.
				mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				resp = mapper.readValue(response, RESTResponse.class);
				restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			// Same log-then-rethrow handling as getByPK. The exception keeps its original type,
			// and the finally block still flushes before it leaves the method.
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			throw ex;
		}
		finally {
			// Unlike getByPK, no null check precedes the flush, so a reply that parsed to null
			// reaches build200Response without any log line saying so.
			this.flushLogger(restLogger);
		}
		// Returns the parsed reply through the same builder as the GET endpoint, so every
		// endpoint's success response is shaped in one place.
		return RestUtility.build200Response(resp);
	}
		/**
		 * ModifyContract repeats the CreateContract flow line for line with the same DTO type and
		 * envelope. Only the OPERATION value and the methodName tag differ, so a change to the
		 * envelope or headers in one POST endpoint has to be repeated in all eight.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to ModifyContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ModifyContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "ModifyContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response ModifyContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Tags this request's log lines as ModifyContract; without this assignment they would
			// carry whichever name the previous call left in the field.
			this.methodName = "ModifyContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:ModifyContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the envelope to the modify operation; the body sent is built exactly as
				// in CreateContract.
				headerMap.put("OPERATION", "ModifyContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// The rest client receives the same fixed function ID and service name as every other
			// endpoint here. Only the OPERATION entry tells the backend that this is a
			// modification.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that cannot be mapped onto RESTResponse throws from readValue, and the catch
			// below logs and rethrows it like a failure of the remote call itself.
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			throw ex;
		}
		finally {
			// Flushes on both paths. On the failure path this runs after the stack trace has been
			// written, so the trace is included in the flushed output.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
		/**
		 * AuthorizeContract sends the same DTO envelope as the other POST endpoints; only its
		 * routing value differs. The body is whatever ContractDetailsDto the caller posted, and
		 * this method does not inspect or validate it.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "AuthorizeContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response AuthorizeContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Overwrites the field left by any earlier call, so the AUTHORIZE run's START, routing
			// and END lines are tagged AuthorizeContract.
			this.methodName = "AuthorizeContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:AuthorizeContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the envelope to the authorize operation; every other header entry is
				// identical to CreateContract's.
				headerMap.put("OPERATION", "AuthorizeContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// A new client is built per call; nothing is reused between requests apart from the
			// methodName field.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			// Rethrowing keeps the original exception, so the method never returns a response
			// built from a null resp after a failure.
			throw ex;
		}
		finally {
			// The finally block holds only the flush; unlike getByPK, nothing here distinguishes a
			// null result.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
		/**
		 * DeleteContract posts the full DTO envelope, the same as the other POST endpoints, even
		 * though only the routing value marks it as a deletion.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to DeleteContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "DeleteContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "DeleteContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response DeleteContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Sets the tag used by every log line of the delete call, including a stack trace from
			// the catch block.
			this.methodName = "DeleteContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:DeleteContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the envelope to the delete operation; the fixed function ID and service
				// name are the same as for the other seven POST endpoints.
				headerMap.put("OPERATION", "DeleteContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// The reply text returned here is parsed exactly as for the other endpoints: a
			// non-JSON reply throws from readValue and is logged and rethrown below.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			// The original exception leaves the method after the finally block flushes the logger.
			throw ex;
		}
		finally {
			// Runs whether or not the remote call or parsing threw, so the delete call's log
			// output is flushed in both cases.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
		/**
		 * CloseContract follows the same build, send, parse and return sequence as the other POST
		 * endpoints, differing only in the OPERATION value and its log tag.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to CloseContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CloseContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "CloseContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response CloseContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Assigned first so the close call's START line and routing lines carry the
			// CloseContract tag.
			this.methodName = "CloseContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:CloseContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the shared envelope to the close operation; the DTO body is serialised
				// unchanged.
				headerMap.put("OPERATION", "CloseContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// The header map and envelope sent here differ from CreateContract's only in the
			// OPERATION entry.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			// Logged under the CloseContract tag, then rethrown unchanged.
			throw ex;
		}
		finally {
			// Flushes the close call's logger on both the success and failure paths.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
		/**
		 * ReopenContract is the same DTO-envelope POST flow, routed by its own OPERATION value.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to ReopenContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ReopenContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "ReopenContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response ReopenContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Tags this request's log lines as ReopenContract.
			this.methodName = "ReopenContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:ReopenContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the envelope to the reopen operation; nothing else in the header map
				// differs from the other POST endpoints.
				headerMap.put("OPERATION", "ReopenContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// Sends the reopen request and captures the raw reply text for parsing below.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			// Rethrows the original exception after its stack trace is logged under the reopen
			// tag.
			throw ex;
		}
		finally {
			// Flushes the reopen call's logger whether or not an exception is on its way out.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
		/**
		 * ReverseContract repeats the DTO-envelope POST flow with the reverse routing value; the
		 * posted DTO is passed through without being checked.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to ReverseContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ReverseContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "ReverseContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response ReverseContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Tags this request's log lines as ReverseContract.
			this.methodName = "ReverseContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:ReverseContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the envelope to the reverse operation.
				headerMap.put("OPERATION", "ReverseContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// Sends the reverse request; a failure from the client call goes straight to the catch
			// block, leaving resp null.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			// The same exception object is rethrown, so callers can tell a transport failure from
			// a parse failure by its type.
			throw ex;
		}
		finally {
			// Flushes the reverse call's logger on both paths.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
		/**
		 * RolloverContract is the last of the eight POST endpoints and uses the same envelope and
		 * header layout, with its own OPERATION value.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to RolloverContract", response = RESTResponse.class)
		@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "RolloverContract Successfully Performed") })
		@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
		@Path(value = "RolloverContract")
		@POST
		@Produces(value = { MediaType.APPLICATION_JSON })
		public Response RolloverContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
			
			// Tags this request's log lines as RolloverContract.
			this.methodName = "RolloverContract"; 
			FCRestGlobals.getInstance();
			GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
			GWLogger restLogger = null;
			RESTResponse resp = null;
			
				restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
				restLogger.println("LettersOfCreditContract", this.methodName, "-----START -----");
				HashMap headerMap = new HashMap();
				ObjectMapper mapper = new ObjectMapper();
				restLogger.println("LettersOfCreditContract", this.methodName, "Operation:RolloverContract");
				restLogger.println("LettersOfCreditContract", this.methodName, "Populating header");
				headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
				headerMap.put("UBSCOMP", "FCUBS");
				headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
				if(httpHeaders.getRequestHeader("ENTITY") != null){
					headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
				}
				headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
				headerMap.put("SERVICE", "FCUBSLCService");
				// Routes the envelope to the rollover operation; the DTO is sent exactly as for
				// CreateContract.
				headerMap.put("OPERATION", "RolloverContract");
				headerMap.put("REST_REQUEST", "Y");
				headerMap.put("FUNCTIONID", "LCDTRONL");

				restLogger.println("LettersOfCreditContract", this.methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID") );
				restLogger.println("LettersOfCreditContract", this.methodName, "SERVICE:" + headerMap.get("SERVICE") );
				restLogger.println("LettersOfCreditContract", this.methodName, "OPERATION:" + headerMap.get("OPERATION") );
			ObjectNode params = mapper.createObjectNode();
				params.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
				fcubsNode.putPOJO("FCUBS_BODY",params);
			String jsonRequest = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContract", this.methodName, "Calling Rest Client");
			String response = null;
			try {
			// Sends the rollover request through a new client and captures the reply for parsing.
			response = new GWRestClient(restLogger).processRestReq(headerMap, jsonRequest);
			restLogger.println("LettersOfCreditContract", this.methodName, "Response Obtained");
			mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(response, RESTResponse.class);
			restLogger.println("LettersOfCreditContract", this.methodName, "-----END -----");
		}
		catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditContract", this.methodName, ex);
			// Logs the stack trace under the rollover tag, then rethrows unchanged.
			throw ex;
		}
		finally {
			// Flushes the rollover call's logger whether the request succeeded or failed.
			this.flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Every endpoint calls this from its finally block. It flushes the per-call logger's output
	 * when the logger exists and does nothing when it is null.
	 */
	private void flushLogger(GWLogger logger){
		
		if(logger != null) {
			logger.flushLogger();
			logger = null;
		}
		
	}
}
