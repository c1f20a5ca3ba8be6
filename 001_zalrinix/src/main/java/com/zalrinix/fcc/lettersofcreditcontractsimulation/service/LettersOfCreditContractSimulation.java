/*
 * Exposes letters-of-credit contract simulation over REST: one GET queries a simulation by
 * contract reference, and five POST operations (create, modify, close, reopen, rollover) forward a
 * ContractDetailsDto. Every endpoint takes the same path: copy the caller's SOURCE, USERID,
 * optional ENTITY and BRANCH headers into a map with fixed routing values, wrap the payload as
 * JSON under FCUBS_BODY and Contract-Details-IO, and pass the map and JSON to
 * GWRestClient.processRestReq. The returned string is parsed into RESTResponse and wrapped by
 * RestUtility.build200Response. Each call creates its own GWLogger and flushes it in a finally
 * block through flushLogger, and the methodName field is the only state the endpoints share.
 */
package com.zalrinix.fcc.lettersofcreditcontractsimulation.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditcontractsimulation.dto.ContractDetailsDto;
import com.zalrinix.fcc.lettersofcreditcontractsimulation.dto.ContractDetailsListDto;
import com.zalrinix.fcc.lettersofcreditcontractsimulation.dto.RESTResponse;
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
 * All six endpoints sit under this path, for example
 * LettersOfCreditContractSimulation/CreateContractSim. The class's single field, methodName, is an
 * instance field that every endpoint overwrites on entry and then uses as the label on its log
 * lines.
 */
@Path("LettersOfCreditContractSimulation")
@Api(value = "LettersOfCreditContractSimulation", description = "Rest Service to Support LettersOfCreditContractSimulation Related Operations")
// Resource Class for LettersOfCredit Service
public class LettersOfCreditContractSimulation {
	
	//Declare Method Name
	private String methodName = null;
	
	// Method to fetch a contract simulation by conrefno
	@GET
	@Path("QueryContractSim/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LettersOfCreditContractSimulation Successfully Queried") })
    @ApiImplicitParams({
			// These header declarations only document the endpoint for Swagger; the method body
			// reads the same four names itself, and in line with required = false here, ENTITY is
			// the only one it checks for absence.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context  HttpHeaders httpHeaders) throws Exception {
		// This is set before any logging so that every log line below carries this endpoint's
		// name; because the field belongs to the instance, it holds whichever endpoint wrote it
		// last.
		methodName = "getByPK";
		// The returned instance is not kept; the call is made before the static read of the REST
		// logger properties on the next line, and every endpoint uses this same order.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		String resJson = null;
		// This mapper is used only to build the request JSON; the reply is parsed later by a
		// second mapper that is configured differently.
		ObjectMapper mapper = new ObjectMapper();
		// Obtain Logger
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditContractSimulation", methodName, "-----START -----");
		// The raw map holds every routing value that processRestReq receives: the caller's
		// identity headers plus fixed component, function, service and operation values.
		HashMap headerMap = new HashMap<>();

		//Assgning Operation
		restLogger.println("LettersOfCreditContractSimulation", methodName, "Operation:"+"QueryContractSim");
		restLogger.println("LettersOfCreditContractSimulation", methodName, "Populating header");
		
		//Obtaining the Header details
		headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed values, and every endpoint in this class sends the same
		// ones.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDTRSIM");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional: when the header is absent the key is left out of the map entirely
		// rather than stored with a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION is the routing value that differs from endpoint to endpoint; here it selects
		// the query.
		headerMap.put("OPERATION", "QueryContractSim");
		// REST_REQUEST is a fixed value that every endpoint in this class adds to the map.
		headerMap.put("REST_REQUEST", "Y");

		// The three logged values are the routing keys for this call, so a log reader can see
		// which service, operation and function were requested.
		restLogger.println("LettersOfCreditContractSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditContractSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditContractSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		
		//Construct Query Request
		restLogger.println("LettersOfCreditContractSimulation", methodName, "Building Rest Request");
		// The query body carries only the contract reference; for conrefno ABC123 the request
		// becomes {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the criteria node as a value that Jackson writes out in full when the
		// outer node is serialized.
		ioNode.putPOJO("Contract-Details-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialization happens before the try block, so a failure here is not logged through
		// printStackTrace and propagates directly to the caller.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditContractSimulation", methodName, "Calling Rest Client");
		try {
			// Call to process the Request
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditContractSimulation", methodName, "Response Obtained");
			
			// Construct and Return the Response
			ObjectMapper respMapper = new ObjectMapper();
			// Allowing unquoted control characters lets the parser accept raw characters such as
			// tabs or newlines inside string values of the reply, which strict JSON would reject.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The whole reply is mapped onto RESTResponse; a reply that does not fit that type
			// raises an exception, which is caught below.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditContractSimulation", methodName, "-----END -----");
		}
		catch (Exception ex) {
			// The stack trace is written before the exception is rethrown unchanged, so the caller
			// still sees the original error and the finally block still runs.
			restLogger.printStackTrace("LettersOfCreditContractSimulation", methodName, ex);
			throw ex;
		}
		finally {
			// resp is still null here when the client call or the parse threw, or when the parse
			// yielded no object, so this line records that case before the logger is flushed.
			if (resp == null) {
				restLogger.println("LettersOfCreditContractSimulation", methodName, "Null Response Received");
			}
			// The flush sits in finally so that log output is written on success and on failure
			// alike.
			flushLogger(restLogger);
		}
		// This line is reached only when no exception was thrown, and the parsed RESTResponse is
		// handed to build200Response unchanged.
		return RestUtility.build200Response(resp);
	}
	
	// Operation CreateContractSim
    @ApiOperation(httpMethod = "POST", value = "Operation to CreateContractSim", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
						@ApiResponse(code = 500, message = "Internal Server Error"),
						@ApiResponse(code = 200, message = "CreateContractSim Successfully Performed") })
				@ApiImplicitParams({
						// The POST endpoints document the same four headers as the query and read
						// them the same way in their bodies.
						@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
				@POST
			    @Path("CreateContractSim")
				@Produces(MediaType.APPLICATION_JSON)
    	public Response CreateContractSim (ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders ) throws Exception {
		// As in the query, the shared methodName field is set first so the log lines below carry
		// this operation's name.
		methodName = "CreateContractSim";
		//Call Globals
		FCRestGlobals.getInstance();
		//Declare Logger
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		String resJson = null;
		//Obtain new logger
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditContractSimulation",methodName,"-----START -----");
		// The header map is built the same way as in the query; only the OPERATION value differs.
		HashMap headerMap= new HashMap ();
		ObjectMapper mapper= new ObjectMapper();
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Operation:"+"CreateContractSim");
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Populating header");
			//Obtain the Header Values
			headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		    headerMap.put("UBSCOMP", "FCUBS");
		    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
			// As in the query, ENTITY is copied only when the header is present.
			if (httpHeaders.getRequestHeader("ENTITY") != null)
		    headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
			headerMap.put("SERVICE", "FCUBSLCService");
			// This value routes the request to contract creation; the five POST endpoints differ
			// only here and in their log labels.
			headerMap.put("OPERATION", "CreateContractSim");
		    headerMap.put("REST_REQUEST", "Y");
			// FUNCTIONID is added last here rather than third as in the query; HashMap keeps no
			// insertion order, so the position has no effect.
			headerMap.put("FUNCTIONID", "LCDTRSIM");
			restLogger.println("LettersOfCreditContractSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
			//Constructing JSON Request 
			ObjectNode ioNode = mapper.createObjectNode();
			// The whole DTO is placed under Contract-Details-IO, and Jackson serializes its bean
			// properties when the outer node is written; unlike the query, no fields are picked
			// out.
			ioNode.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
			// As in the query, request serialization runs outside the try block, so a failure to
			// serialize the DTO skips the stack-trace logging below.
			String jsonReq = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Calling Rest Client");
		
			try
			{
				// The same client call as the query; only the OPERATION entry in the map tells the
				// two apart.
				resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
				restLogger.println("LettersOfCreditContractSimulation",methodName,"Response Obtained");
				ObjectMapper respMapper = new ObjectMapper();
				// The reply parser is configured as in the query so that raw control characters
				// inside reply strings do not stop the parse.
				respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// Parsing Response String to Response DTO
				resp = respMapper.readValue(resJson,RESTResponse.class);
				// This end marker is logged only on success; on failure the stack trace is the
				// last entry before the flush.
				restLogger.println("LettersOfCreditContractSimulation", methodName, "-----END -----");
			}
			catch(Exception ex)
			{
				// The exception is logged and then rethrown as is, so the JAX-RS runtime decides
				// the response the caller sees.
				restLogger.printStackTrace("LettersOfCreditContractSimulation", methodName, ex);
				throw ex;
			}
			finally
			{
				// Unlike the query, this finally block has no null-response log line and only
				// flushes the logger.
				flushLogger(restLogger);
			}
		
		// The parsed reply is returned in a 200 wrapper whatever content the downstream system
		// placed inside RESTResponse.
		return RestUtility.build200Response(resp);
		
    }

	// Operation ModifyContractSim
    @ApiOperation(httpMethod = "POST", value = "Operation to ModifyContractSim", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
						@ApiResponse(code = 500, message = "Internal Server Error"),
						@ApiResponse(code = 200, message = "ModifyContractSim Successfully Performed") })
				@ApiImplicitParams({
						@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
				@POST
			    @Path("ModifyContractSim")
				@Produces(MediaType.APPLICATION_JSON)
    	public Response ModifyContractSim (ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders ) throws Exception {
		// Sets the shared label for this call; the steps below match CreateContractSim except for
		// the OPERATION value and the log text.
		methodName = "ModifyContractSim";
		//Call Globals
		FCRestGlobals.getInstance();
		//Declare Logger
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		String resJson = null;
		//Obtain new logger
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditContractSimulation",methodName,"-----START -----");
		HashMap headerMap= new HashMap ();
		ObjectMapper mapper= new ObjectMapper();
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Operation:"+"ModifyContractSim");
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Populating header");
			//Obtain the Header Values
			headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		    headerMap.put("UBSCOMP", "FCUBS");
		    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
			// ENTITY is again optional and is left out of the map when the header is missing.
			if (httpHeaders.getRequestHeader("ENTITY") != null)
		    headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
			headerMap.put("SERVICE", "FCUBSLCService");
			// The ModifyContractSim value here is the only part of the request that differs from
			// creation.
			headerMap.put("OPERATION", "ModifyContractSim");
		    headerMap.put("REST_REQUEST", "Y");
			headerMap.put("FUNCTIONID", "LCDTRSIM");
			restLogger.println("LettersOfCreditContractSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
			//Constructing JSON Request 
			ObjectNode ioNode = mapper.createObjectNode();
			// The submitted DTO is sent whole, exactly as in CreateContractSim.
			ioNode.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
			String jsonReq = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Calling Rest Client");
		
			try
			{
				// Any failure from the client call or the parse below is logged and rethrown by
				// the catch block.
				resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
				restLogger.println("LettersOfCreditContractSimulation",methodName,"Response Obtained");
				ObjectMapper respMapper = new ObjectMapper();
				respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// Parsing Response String to Response DTO
				resp = respMapper.readValue(resJson,RESTResponse.class);
				restLogger.println("LettersOfCreditContractSimulation", methodName, "-----END -----");
			}
			catch(Exception ex)
			{
				restLogger.printStackTrace("LettersOfCreditContractSimulation", methodName, ex);
				throw ex;
			}
			finally
			{
				// The logger is flushed whether the call succeeded or threw.
				flushLogger(restLogger);
			}
		
		// Only reached when no exception occurred; the parsed reply is returned as is.
		return RestUtility.build200Response(resp);
		
    }

	// Operation CloseContractSim
    @ApiOperation(httpMethod = "POST", value = "Operation to CloseContractSim", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
						@ApiResponse(code = 500, message = "Internal Server Error"),
						@ApiResponse(code = 200, message = "CloseContractSim Successfully Performed") })
				@ApiImplicitParams({
						@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
				@POST
			    @Path("CloseContractSim")
				@Produces(MediaType.APPLICATION_JSON)
    	public Response CloseContractSim (ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders ) throws Exception {
		// Sets the shared label for the close operation; the flow matches the other POST
		// endpoints.
		methodName = "CloseContractSim";
		//Call Globals
		FCRestGlobals.getInstance();
		//Declare Logger
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		String resJson = null;
		//Obtain new logger
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditContractSimulation",methodName,"-----START -----");
		HashMap headerMap= new HashMap ();
		ObjectMapper mapper= new ObjectMapper();
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Operation:"+"CloseContractSim");
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Populating header");
			//Obtain the Header Values
			headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		    headerMap.put("UBSCOMP", "FCUBS");
		    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
			if (httpHeaders.getRequestHeader("ENTITY") != null)
		    headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
			headerMap.put("SERVICE", "FCUBSLCService");
			// CloseContractSim selects the close operation; headers, body shape and parsing are
			// the same as in the other POST endpoints.
			headerMap.put("OPERATION", "CloseContractSim");
		    headerMap.put("REST_REQUEST", "Y");
			headerMap.put("FUNCTIONID", "LCDTRSIM");
			restLogger.println("LettersOfCreditContractSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
			//Constructing JSON Request 
			ObjectNode ioNode = mapper.createObjectNode();
			// The whole DTO travels in the body even for a close, with no fields removed.
			ioNode.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
			String jsonReq = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Calling Rest Client");
		
			try
			{
				// Same client call as the other operations, routed by the OPERATION value in the
				// map.
				resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
				restLogger.println("LettersOfCreditContractSimulation",methodName,"Response Obtained");
				ObjectMapper respMapper = new ObjectMapper();
				respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// Parsing Response String to Response DTO
				resp = respMapper.readValue(resJson,RESTResponse.class);
				restLogger.println("LettersOfCreditContractSimulation", methodName, "-----END -----");
			}
			catch(Exception ex)
			{
				// The stack trace is logged first and the original exception is then rethrown.
				restLogger.printStackTrace("LettersOfCreditContractSimulation", methodName, ex);
				throw ex;
			}
			finally
			{
				// The flush runs on both the success and the failure path.
				flushLogger(restLogger);
			}
		
		return RestUtility.build200Response(resp);
		
    }

	// Operation ReopenContractSim
    @ApiOperation(httpMethod = "POST", value = "Operation to ReopenContractSim", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
						@ApiResponse(code = 500, message = "Internal Server Error"),
						@ApiResponse(code = 200, message = "ReopenContractSim Successfully Performed") })
				@ApiImplicitParams({
						@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
				@POST
			    @Path("ReopenContractSim")
				@Produces(MediaType.APPLICATION_JSON)
    	public Response ReopenContractSim (ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders ) throws Exception {
		// Sets the shared label for the reopen operation before any logging happens.
		methodName = "ReopenContractSim";
		//Call Globals
		FCRestGlobals.getInstance();
		//Declare Logger
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		String resJson = null;
		//Obtain new logger
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditContractSimulation",methodName,"-----START -----");
		HashMap headerMap= new HashMap ();
		ObjectMapper mapper= new ObjectMapper();
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Operation:"+"ReopenContractSim");
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Populating header");
			//Obtain the Header Values
			headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		    headerMap.put("UBSCOMP", "FCUBS");
		    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
			if (httpHeaders.getRequestHeader("ENTITY") != null)
		    headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
			headerMap.put("SERVICE", "FCUBSLCService");
			// ReopenContractSim is the only value in this method that differs from the other POST
			// endpoints.
			headerMap.put("OPERATION", "ReopenContractSim");
		    headerMap.put("REST_REQUEST", "Y");
			headerMap.put("FUNCTIONID", "LCDTRSIM");
			restLogger.println("LettersOfCreditContractSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
			//Constructing JSON Request 
			ObjectNode ioNode = mapper.createObjectNode();
			// As elsewhere, the DTO is sent whole inside the Contract-Details-IO wrapper.
			ioNode.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
			String jsonReq = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Calling Rest Client");
		
			try
			{
				// Same client call as the other endpoints, with the reopen operation in the header
				// map.
				resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
				restLogger.println("LettersOfCreditContractSimulation",methodName,"Response Obtained");
				ObjectMapper respMapper = new ObjectMapper();
				respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// Parsing Response String to Response DTO
				resp = respMapper.readValue(resJson,RESTResponse.class);
				restLogger.println("LettersOfCreditContractSimulation", methodName, "-----END -----");
			}
			catch(Exception ex)
			{
				restLogger.printStackTrace("LettersOfCreditContractSimulation", methodName, ex);
				throw ex;
			}
			finally
			{
				// The flush runs in finally so that the reopen log is written even when the call
				// fails.
				flushLogger(restLogger);
			}
		
		return RestUtility.build200Response(resp);
		
    }

	// Operation RolloverContractSim
    @ApiOperation(httpMethod = "POST", value = "Operation to RolloverContractSim", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
						@ApiResponse(code = 500, message = "Internal Server Error"),
						@ApiResponse(code = 200, message = "RolloverContractSim Successfully Performed") })
				@ApiImplicitParams({
						@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
				@POST
			    @Path("RolloverContractSim")
				@Produces(MediaType.APPLICATION_JSON)
    	public Response RolloverContractSim (ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders ) throws Exception {
		// Sets the shared label for the rollover operation; the remaining steps match the other
		// POST endpoints.
		methodName = "RolloverContractSim";
		//Call Globals
		FCRestGlobals.getInstance();
		//Declare Logger
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		String resJson = null;
		//Obtain new logger
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditContractSimulation",methodName,"-----START -----");
		HashMap headerMap= new HashMap ();
		ObjectMapper mapper= new ObjectMapper();
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Operation:"+"RolloverContractSim");
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Populating header");
			//Obtain the Header Values
			headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
		    headerMap.put("UBSCOMP", "FCUBS");
		    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
			if (httpHeaders.getRequestHeader("ENTITY") != null)
		    headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
			headerMap.put("SERVICE", "FCUBSLCService");
			// RolloverContractSim routes this request; everything else in the map equals the other
			// POST endpoints.
			headerMap.put("OPERATION", "RolloverContractSim");
		    headerMap.put("REST_REQUEST", "Y");
			headerMap.put("FUNCTIONID", "LCDTRSIM");
			restLogger.println("LettersOfCreditContractSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
			restLogger.println("LettersOfCreditContractSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
			//Constructing JSON Request 
			ObjectNode ioNode = mapper.createObjectNode();
			// The rollover body is the whole submitted DTO, in the same FCUBS_BODY wrapper used
			// everywhere in this class.
			ioNode.putPOJO("Contract-Details-IO", contractdetails);
			ObjectNode fcubsNode = mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
			String jsonReq = mapper.writeValueAsString(fcubsNode);
			restLogger.println("LettersOfCreditContractSimulation",methodName,"Calling Rest Client");
		
			try
			{
				// The client receives the shared header map and this request's JSON, the same as
				// in the other endpoints.
				resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
				restLogger.println("LettersOfCreditContractSimulation",methodName,"Response Obtained");
				ObjectMapper respMapper = new ObjectMapper();
				respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// Parsing Response String to Response DTO
				resp = respMapper.readValue(resJson,RESTResponse.class);
				restLogger.println("LettersOfCreditContractSimulation", methodName, "-----END -----");
			}
			catch(Exception ex)
			{
				// Failures are logged and rethrown unchanged, as in every endpoint here.
				restLogger.printStackTrace("LettersOfCreditContractSimulation", methodName, ex);
				throw ex;
			}
			finally
			{
				// As in the other POST endpoints, the only step on exit is flushing the logger.
				flushLogger(restLogger);
			}
		
		// The parsed reply is wrapped in a 200 response, as in the other endpoints.
		return RestUtility.build200Response(resp);
		
    }

    
    // Method to flush logger instance
	private void flushLogger(GWLogger restLogger) {
		// The null check lets callers pass a logger that was never created without causing an
		// exception.
		if (null != restLogger) {
			// Flushing writes out whatever this request's logger has collected; every endpoint
			// calls this from its finally block.
			restLogger.flushLogger();
			// This assignment clears only this method's parameter; the caller's own restLogger
			// variable keeps its reference.
			restLogger = null;
		}
    }
}
