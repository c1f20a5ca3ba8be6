/*
 * Exposes one GET and four POST REST endpoints that pass guarantee claim simulation requests on to
 * a backend through GWRestClient and return its reply. Each handler copies the SOURCE, USERID and
 * BRANCH request headers, plus ENTITY when it is sent, into a map. It adds fixed routing entries,
 * wraps the payload as FCUBS_BODY, then Guarantee-Claim-IO, and serializes it to JSON before
 * making the call. The JSON reply is parsed into RESTResponse and handed to RestUtility for a 200
 * response. Each request gets its own GWLogger, which flushLogger flushes in every handler's
 * finally block; failures are logged and rethrown.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto.GuaranteeClaimDto;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto.GuaranteeClaimListDto;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.dto.RESTResponse;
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

import java.math.BigDecimal;
import java.util.HashMap;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

@Path("LettersOfCreditGuaranteeClaimSimulation")
@Api(value = "LettersOfCreditGuaranteeClaimSimulation", description = "Rest Service to Support LettersOfCreditGuaranteeClaimSimulation Related Operations")
public class LettersOfCreditGuaranteeClaimSimulation {
	/**
	 * Name of the running handler, assigned as the first step of every endpoint and read only as
	 * the label in log lines. It is an instance field, not a local, so it holds whatever the most
	 * recent handler on this object assigned.
	 */
	private String methodName = null;
	
	/**
	 * Reads one guarantee claim simulation by the two keys in the URL. conrefno stays a string,
	 * while JAX-RS converts the claimSeqno path text into a BigDecimal, so a non-numeric segment
	 * fails before the method body runs.
	 */
	@GET
	@Path("QueryGuaranteeClaimSim/conrefno/{conrefno}/claimSeqno/{claimSeqno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno & claimSeqno", response = GuaranteeClaimListDto.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LettersOfCreditGuaranteeClaimSimulation Successfully Queried")})
	@ApiImplicitParams({	
		// These annotations only document the headers for Swagger and enforce nothing; the method
		// body is what requires SOURCE, USERID and BRANCH and treats ENTITY as optional.
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)
	public Response getByPK(
	@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
	@ApiParam(value = "claimSeqno", required = true) @PathParam("claimSeqno") BigDecimal claimSeqno,
	@Context HttpHeaders httpHeaders
	) throws Exception {
	
	// Set before any logging so every log line of this call carries the label getByPK.
	methodName = "getByPK";
	
	// The returned instance is not kept; the call is made just ahead of the static getter that
	// supplies the logger properties.
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	ObjectMapper mapper = new ObjectMapper();
	// A fresh logger for this request; the GET endpoint passes the prefix REST_GET_, where the
	// POST endpoints pass REST_POST_.
	restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
			
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----START -----");
    HashMap headerMap = new HashMap();
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Operation:QueryGuaranteeClaimSim");
	
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Populating header");
	// getRequestHeader returns null for an absent header. A request without SOURCE, USERID or
	// BRANCH therefore fails here with a NullPointerException before anything is sent, because
	// only ENTITY is checked first. When a header repeats, only its first value is used.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	// Fixed routing entries follow: component, function id, backend service, operation name and
	// REST_REQUEST set to Y. Across the five endpoints, only OPERATION takes a different value.
	headerMap.put("UBSCOMP", "FCUBS");
	headerMap.put("FUNCTIONID", "LCDGCLMS");
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
	}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSLCService");
	headerMap.put("OPERATION", "QueryGuaranteeClaimSim");
	headerMap.put("REST_REQUEST", "Y");
	
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Building Rest Request");
	// The criteria object carries only the two keys, under the upper-case names CONREFNO and
	// CLAIM_SEQNO.
	ObjectNode criteriaNode = mapper.createObjectNode();
	
		criteriaNode.put("CONREFNO",conrefno);
 	
 		// The BigDecimal overload writes a JSON number rather than a string, so a claimSeqno of 2
 		// is sent as 2, not "2".
 		criteriaNode.put("CLAIM_SEQNO",claimSeqno);
 	
	ObjectNode ioNode = mapper.createObjectNode();
	// Nesting gives the three-level shape. For conrefno ABC and claimSeqno 2, the request text
	// becomes {"FCUBS_BODY":{"Guarantee-Claim-IO":{"CONREFNO":"ABC","CLAIM_SEQNO":2}}}.
	ioNode.putPOJO("Guarantee-Claim-IO", criteriaNode);

	ObjectNode fcubsNode = mapper.createObjectNode(); 
	fcubsNode.putPOJO("FCUBS_BODY", ioNode);
	
	// Serialization happens before the try, so an exception thrown at this step propagates without
	// passing through the catch or the finally block below.
	String jsonReq = mapper.writeValueAsString(fcubsNode);
	
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Calling Rest Client");
	
	try {
		// The client receives both the header map and the JSON text, and returns the backend reply
		// as a JSON string that is parsed next.
		String resJson =new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		// Lets the parser accept raw control characters, such as tabs or newlines inside string
		// values of the reply, which strict JSON parsing would reject.
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		// The reply is bound to RESTResponse; a reply the mapper cannot bind raises an exception
		// that the catch below logs and rethrows.
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----END -----");
	}
	catch (Exception ex) {
		// Any failure from the call or the parse is logged with its stack trace and rethrown
		// unchanged, so the container sees the original exception and no 200 response is built.
		restLogger.printStackTrace("LettersOfCreditGuaranteeClaimSimulation", methodName, ex);
		throw ex;
	} 
	finally {
		// Despite the indentation, only the println depends on this if; flushLogger runs on every
		// path out of the try, whether it succeeded or threw.
		if (resp == null)
			restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Null Response Received");
			flushLogger(restLogger);
	}
	// Reached only when the try completed without an exception; the parsed reply goes to
	// RestUtility to be wrapped in a 200 response.
	return RestUtility.build200Response(resp);
	}
	
	/**
	 * Creates a guarantee claim simulation. JAX-RS binds the request body to GuaranteeClaimDto,
	 * which is forwarded whole instead of being rebuilt key by key as in the query.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateGuaranteeClaimSim", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 200, message = "CreateGuaranteeClaimSim Successfully Performed")})
	@ApiImplicitParams({	
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("CreateGuaranteeClaimSim")
	@Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)
	public Response CreateGuaranteeClaimSim(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception {
	// Overwrites the shared label, so log lines from this call read CreateGuaranteeClaimSim.
	methodName = "CreateGuaranteeClaimSim";
	
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	// All four POST handlers use the same REST_POST_ logger prefix.
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----START -----");
	HashMap headerMap = new HashMap();
	ObjectMapper mapper = new ObjectMapper();
	
    restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Operation:CreateGuaranteeClaimSim");
        
           restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Populating header");
	// Same header rules as the query: SOURCE, USERID and BRANCH must be present or the get(0)
	// chain throws a NullPointerException, and ENTITY is copied only when the request carries it.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSLCService");
	headerMap.put("OPERATION", "CreateGuaranteeClaimSim");
	headerMap.put("REST_REQUEST", "Y");
	
	// FUNCTIONID is added after the other entries here, but a HashMap keeps no insertion order, so
	// its place in the code has no effect on the map that is sent.
	headerMap.put("FUNCTIONID", "LCDGCLMS");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
         ObjectNode ioNode= mapper.createObjectNode();
			// putPOJO stores the DTO object itself; it becomes JSON only when writeValueAsString
			// runs below, through the mapper's bean serialization of GuaranteeClaimDto.
			ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode= mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
	String jsonReq = mapper.writeValueAsString(fcubsNode);
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Calling Rest Client");
	String resJson = null;
	
	try {
		// The client call and the parse sit inside the try, so their failures are logged by the
		// catch; request building above is outside it.
		resJson =new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Response Obtained");
		
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		// Same lenient parsing setup as the query, so replies with raw control characters in
		// strings are still accepted.
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----END -----");
		
	}
	catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimSimulation", methodName, ex);
			throw ex;
	} 
	finally {
	 // Flushed on success and on failure alike; unlike the query, no message is logged when the
	 // response is null.
	 flushLogger(restLogger);
	}
	return RestUtility.build200Response(resp);
	}
	/**
	 * Modifies a guarantee claim simulation. It follows the create endpoint step for step, and the
	 * OPERATION value is the only part of the outgoing request that differs.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyGuaranteeClaimSim", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 200, message = "ModifyGuaranteeClaimSim Successfully Performed")})
	@ApiImplicitParams({	
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("ModifyGuaranteeClaimSim")
	@Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)
	public Response ModifyGuaranteeClaimSim(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception {
	// Overwrites the shared label so log lines from this call read ModifyGuaranteeClaimSim.
	methodName = "ModifyGuaranteeClaimSim";
	
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----START -----");
	HashMap headerMap = new HashMap();
	ObjectMapper mapper = new ObjectMapper();
	
    restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Operation:ModifyGuaranteeClaimSim");
        
           restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Populating header");
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSLCService");
	// The only header entry that differs from the create endpoint; SERVICE and FUNCTIONID stay
	// FCUBSLCService and LCDGCLMS.
	headerMap.put("OPERATION", "ModifyGuaranteeClaimSim");
	headerMap.put("REST_REQUEST", "Y");
	
	headerMap.put("FUNCTIONID", "LCDGCLMS");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
         ObjectNode ioNode= mapper.createObjectNode();
			// The whole GuaranteeClaimDto from the body is nested under Guarantee-Claim-IO, as in
			// create.
			ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode= mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
	String jsonReq = mapper.writeValueAsString(fcubsNode);
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Calling Rest Client");
	String resJson = null;
	
	try {
		resJson =new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Response Obtained");
		
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----END -----");
		
	}
	catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimSimulation", methodName, ex);
			throw ex;
	} 
	finally {
	 // Runs whether the backend call or the parse succeeded or threw, so this request's log output
	 // is flushed either way.
	 flushLogger(restLogger);
	}
	return RestUtility.build200Response(resp);
	}
	/**
	 * Authorizes a guarantee claim simulation. It uses the same body type, headers and nesting as
	 * create and modify, with OPERATION set to AuthorizeGuaranteeClaimSim.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeGuaranteeClaimSim", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 200, message = "AuthorizeGuaranteeClaimSim Successfully Performed")})
	@ApiImplicitParams({	
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("AuthorizeGuaranteeClaimSim")
	@Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)
	public Response AuthorizeGuaranteeClaimSim(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception {
	// Overwrites the shared label so log lines from this call read AuthorizeGuaranteeClaimSim.
	methodName = "AuthorizeGuaranteeClaimSim";
	
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----START -----");
	HashMap headerMap = new HashMap();
	ObjectMapper mapper = new ObjectMapper();
	
    restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Operation:AuthorizeGuaranteeClaimSim");
        
           restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Populating header");
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSLCService");
	// OPERATION is the only header entry that distinguishes this request from the other POST
	// handlers.
	headerMap.put("OPERATION", "AuthorizeGuaranteeClaimSim");
	headerMap.put("REST_REQUEST", "Y");
	
	headerMap.put("FUNCTIONID", "LCDGCLMS");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
         ObjectNode ioNode= mapper.createObjectNode();
			ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode= mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
	String jsonReq = mapper.writeValueAsString(fcubsNode);
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Calling Rest Client");
	String resJson = null;
	
	try {
		resJson =new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Response Obtained");
		
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		// A reply the mapper cannot bind to RESTResponse throws here and is logged and rethrown by
		// the catch below.
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----END -----");
		
	}
	catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimSimulation", methodName, ex);
			throw ex;
	} 
	finally {
	 // Flushed whether the try succeeded or threw.
	 flushLogger(restLogger);
	}
	return RestUtility.build200Response(resp);
	}
	/**
	 * Deletes a guarantee claim simulation. It is exposed as a POST taking a full
	 * GuaranteeClaimDto body rather than as an HTTP DELETE, and the OPERATION value
	 * DeleteGuaranteeClaimSim is what marks the request as a delete.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteGuaranteeClaimSim", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 200, message = "DeleteGuaranteeClaimSim Successfully Performed")})
	@ApiImplicitParams({	
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("DeleteGuaranteeClaimSim")
	@Produces(javax.ws.rs.core.MediaType.APPLICATION_JSON)
	public Response DeleteGuaranteeClaimSim(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception {
	// Overwrites the shared label so log lines from this call read DeleteGuaranteeClaimSim.
	methodName = "DeleteGuaranteeClaimSim";
	
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----START -----");
	HashMap headerMap = new HashMap();
	ObjectMapper mapper = new ObjectMapper();
	
    restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Operation:DeleteGuaranteeClaimSim");
        
           restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Populating header");
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSLCService");
	// OPERATION is the only entry that changes between this request and the other POST handlers.
	headerMap.put("OPERATION", "DeleteGuaranteeClaimSim");
	headerMap.put("REST_REQUEST", "Y");
	
	headerMap.put("FUNCTIONID", "LCDGCLMS");
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
         ObjectNode ioNode= mapper.createObjectNode();
			ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode= mapper.createObjectNode();
			fcubsNode.putPOJO("FCUBS_BODY", ioNode);
	String jsonReq = mapper.writeValueAsString(fcubsNode);
	restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Calling Rest Client");
	String resJson = null;
	
	try {
		// Same backend call as every other handler; only the headers and body built above differ.
		resJson =new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "Response Obtained");
		
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("LettersOfCreditGuaranteeClaimSimulation", methodName, "-----END -----");
		
	}
	catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimSimulation", methodName, ex);
			throw ex;
	} 
	finally {
	 // Flushes this request's logger on every path out of the try.
	 flushLogger(restLogger);
	}
	return RestUtility.build200Response(resp);
	}
	
	/**
	 * Shared cleanup called from each handler's finally block. The null check makes it do nothing
	 * when no logger exists, although every caller assigns its logger before the try.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
