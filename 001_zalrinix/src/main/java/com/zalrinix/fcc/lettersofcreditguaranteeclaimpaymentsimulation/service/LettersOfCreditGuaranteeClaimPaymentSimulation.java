/*
 * Exposes four JAX-RS endpoints that relay guarantee-claim payment-simulation requests to a
 * backend through GWRestClient: a GET query by contract reference and claim sequence, and POST
 * create, authorize and delete operations that each take a GuaranteeClaimDto body. Every endpoint
 * follows the same path. It copies the caller's SOURCE, USERID, optional ENTITY and BRANCH headers
 * into a map with fixed routing values, and wraps the payload as FCUBS_BODY then
 * Guarantee-Claim-IO in JSON. It then sends the request, parses the reply into RESTResponse and
 * returns it as a 200 response. Each call creates its own logger and flushes it through
 * flushLogger in a finally block, and the endpoints share only the methodName field used as a log
 * label.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto.GuaranteeClaimDto;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto.GuaranteeClaimListDto;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimpaymentsimulation.dto.RESTResponse;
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("LettersOfCreditGuaranteeClaimPaymentSimulation")
@Api(value = "LettersOfCreditGuaranteeClaimPaymentSimulation", description = "Rest Service to Support LettersOfCreditGuaranteeClaimPaymentSimulation Related Operations")
public class LettersOfCreditGuaranteeClaimPaymentSimulation {
	/**
	 * Label passed to every log line. Each endpoint overwrites it at its start, so its value
	 * belongs to whichever call on this instance set it last, not to one particular request.
	 */
	private String methodName = null;

	/**
	 * Queries one claim simulation by its two path keys. The keys go into a JSON body built by
	 * hand, and the request is sent as operation QueryGuaranteeClaimPmntSim. A claimSeqno segment
	 * that is not a valid decimal fails JAX-RS conversion to BigDecimal before this method runs.
	 * Exceptions from the backend call or from parsing are logged and rethrown, so only a
	 * completed round trip reaches the 200 response.
	 */
	@GET
	@Path("QueryGuaranteeClaimPmntSim/conrefno/{conrefno}/claimSeqno/{claimSeqno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno & claimSeqno", response = GuaranteeClaimListDto.class)
    @ApiResponses({
        @ApiResponse(code = 400, message = "Failed while processing request"),
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 200, message = "LettersOfCreditGuaranteeClaimPaymentSimulation Successfully Queried")
    })
    @ApiImplicitParams({
        @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
	@Produces("application/json")
	public Response getByPK(
    		@ApiParam(value="conrefno", required = true)@PathParam("conrefno") String conrefno,	
    		@ApiParam(value="claimSeqno", required = true)@PathParam("claimSeqno") BigDecimal claimSeqno,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set before any logging so that the START line and every later line carry this endpoint's
		// label.
		methodName = "getByPK";
        // The returned instance is discarded; the logger properties come from the static getter on
        // the next line.
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectMapper mapper = new ObjectMapper();
        // The REST_GET_ prefix keeps this query's log output apart from the three POST endpoints,
        // which use REST_POST_.
        restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----START -----");
        // Raw HashMap of routing headers handed to GWRestClient, holding both caller-supplied and
        // fixed values.
        HashMap headerMap = new HashMap();
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "Operation:QueryGuaranteeClaimPmntSim");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Populating header");
        // Only the first value of each header is used. HttpHeaders.getRequestHeader returns null
        // for an absent header. SOURCE, USERID and BRANCH are read without a null check, so a
        // request missing one of them throws here, before the try block, and flushLogger is not
        // reached.
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        // UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST hold the same fixed values in all four
        // endpoints. Only OPERATION changes between them.
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("FUNCTIONID", "LCDGCLPS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        // ENTITY is optional, so it is copied only when present. When it is absent the key is left
        // out of the map entirely rather than set to null.
        if (httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCService");
        headerMap.put("OPERATION", "QueryGuaranteeClaimPmntSim");
        headerMap.put("REST_REQUEST", "Y");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "OPERATION:"+headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "Building Rest Request");
		// Builds the request as nested objects, inner first. For conrefno ABC and claimSeqno 2,
		// the string serialized below is
		// {"FCUBS_BODY":{"Guarantee-Claim-IO":{"CONREFNO":"ABC","CLAIM_SEQNO":2}}}, with the
		// sequence written as a JSON number.
		ObjectNode claimNode = mapper.createObjectNode();
		claimNode.put("CONREFNO", conrefno);
		claimNode.put("CLAIM_SEQNO", claimSeqno);
		ObjectNode bodyNode = mapper.createObjectNode();
		bodyNode.putPOJO("Guarantee-Claim-IO", claimNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", bodyNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Calling Rest Client");
		try {
			// GWRestClient receives this request's logger, the header map and the JSON string. It
			// returns the reply as a raw JSON string, parsed below.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Response Obtained");
			// A separate mapper is configured for reading so that raw control characters such as
			// tabs or newlines inside string values of the reply are accepted instead of failing
			// the parse. Strict JSON would reject them.
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs the full stack trace under this method's label, then rethrows the same
			// exception unchanged, so the container decides the HTTP status. The finally block
			// still flushes the log.
			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, ex);
            throw ex;
		} finally {
			// resp stays null when the client call or parsing threw, or when the reply is the JSON
			// literal null. In the second case no exception is raised, and the 200 response below
			// is built from null.
			if (resp == null) {
				restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Null Response Received");
			}
			// Runs on success and failure alike, so output logged for this request is flushed
			// either way.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
		}
	
	
	
/**
 * Creates a claim payment simulation from the posted GuaranteeClaimDto. It differs from the query
 * in three ways: the DTO itself is embedded in the body, the logger prefix is REST_POST_, and
 * there is no extra log line for a null response. The annotations list 400 and 500 codes, but this
 * method itself only returns the 200 built at its end or throws.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to CreateGuaranteeClaimPmntSim", response = RESTResponse.class)
    @ApiResponses({
        @ApiResponse(code = 400, message = "Failed while processing request"),
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 200, message = "CreateGuaranteeClaimPmntSim Successfully Performed")
    })
    @ApiImplicitParams({
        @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
    @POST
    @Path("CreateGuaranteeClaimPmntSim")   
    @Produces(MediaType.APPLICATION_JSON)
    public Response CreateGuaranteeClaimPmntSim(GuaranteeClaimDto guaranteeclaim,@Context HttpHeaders httpHeaders) throws Exception{
    	methodName = "CreateGuaranteeClaimPmntSim";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        // The POST prefix is shared by create, authorize and delete, so their log output groups
        // together.
        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----START -----");
        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "Operation:CreateGuaranteeClaimPmntSim");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
        headerMap.put("OPERATION", "CreateGuaranteeClaimPmntSim");
        headerMap.put("REST_REQUEST", "Y");
        // FUNCTIONID is added after the caller headers here, unlike in the query, but a HashMap
        // keeps no order, so the map sent has the same content.
        headerMap.put("FUNCTIONID", "LCDGCLPS");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "SERVICE:"+headerMap.get("SERVICE"));
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "OPERATION:"+headerMap.get("OPERATION"));
        ObjectNode claimNode = mapper.createObjectNode();
        // putPOJO stores the DTO object itself. It is turned into JSON only when
        // writeValueAsString runs, using whatever Jackson mappings GuaranteeClaimDto declares,
        // under the same FCUBS_BODY then Guarantee-Claim-IO nesting as the query.
        claimNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", claimNode);
        String jsonReq = mapper.writeValueAsString(fcubsNode);
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Calling Rest Client");
        // Declared outside the try only to receive the raw reply. It is not read after the block.
        String resJson = null;
        try {
        	resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
        	restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Response Obtained");
        	ObjectMapper respMapper = new ObjectMapper();
        	respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
        	// Same parse as the query, including tolerance of unquoted control characters.
        	resp = respMapper.readValue(resJson, RESTResponse.class);
        	restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----END -----");
        	} catch(Exception ex) {  
        		restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, ex);
            	throw ex;
        	} finally {
        		// Flushes whether the call succeeded or threw; an exception caught above has
        		// already been logged and is rethrown after this.
        		flushLogger(restLogger);
        	}
        return RestUtility.build200Response(resp);
    }



/**
 * Authorizes a claim payment simulation. Every step matches CreateGuaranteeClaimPmntSim except the
 * OPERATION header, the log label and the path. A change to the request shape or the header set
 * therefore has to be repeated in all four endpoints.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeGuaranteeClaimPmntSim", response = RESTResponse.class)
    @ApiResponses({
        @ApiResponse(code = 400, message = "Failed while processing request"),
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 200, message = "AuthorizeGuaranteeClaimPmntSim Successfully Performed")
    })
    @ApiImplicitParams({
        @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
    @POST
    @Path("AuthorizeGuaranteeClaimPmntSim")   
    @Produces(MediaType.APPLICATION_JSON)
    public Response AuthorizeGuaranteeClaimPmntSim(GuaranteeClaimDto guaranteeclaim,@Context HttpHeaders httpHeaders) throws Exception{
    	methodName = "AuthorizeGuaranteeClaimPmntSim";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----START -----");
        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "Operation:AuthorizeGuaranteeClaimPmntSim");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
        // This header alone selects the backend action. The body is built exactly as for create
        // and delete.
        headerMap.put("OPERATION", "AuthorizeGuaranteeClaimPmntSim");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDGCLPS");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "SERVICE:"+headerMap.get("SERVICE"));
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "OPERATION:"+headerMap.get("OPERATION"));
        ObjectNode claimNode = mapper.createObjectNode();
        claimNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", claimNode);
        String jsonReq = mapper.writeValueAsString(fcubsNode);
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Calling Rest Client");
        String resJson = null;
        try {
        	resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
        	restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Response Obtained");
        	ObjectMapper respMapper = new ObjectMapper();
        	respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
        	resp = respMapper.readValue(resJson, RESTResponse.class);
        	restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----END -----");
        	} catch(Exception ex) {  
        		restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, ex);
            	throw ex;
        	} finally {
        		flushLogger(restLogger);
        	}
        return RestUtility.build200Response(resp);
    }



/**
 * Deletes a claim payment simulation. It is exposed as POST and takes the full GuaranteeClaimDto
 * as its body, unlike the query, which takes path keys. The whole DTO is forwarded, so which
 * fields identify the record is decided by the backend.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to DeleteGuaranteeClaimPmntSim", response = RESTResponse.class)
    @ApiResponses({
        @ApiResponse(code = 400, message = "Failed while processing request"),
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 200, message = "DeleteGuaranteeClaimPmntSim Successfully Performed")
    })
    @ApiImplicitParams({
        @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
    @POST
    @Path("DeleteGuaranteeClaimPmntSim")   
    @Produces(MediaType.APPLICATION_JSON)
    public Response DeleteGuaranteeClaimPmntSim(GuaranteeClaimDto guaranteeclaim,@Context HttpHeaders httpHeaders) throws Exception{
    	methodName = "DeleteGuaranteeClaimPmntSim";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----START -----");
        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "Operation:DeleteGuaranteeClaimPmntSim");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
        // The only value that differs from create and authorize in the request sent.
        headerMap.put("OPERATION", "DeleteGuaranteeClaimPmntSim");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDGCLPS");
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "SERVICE:"+headerMap.get("SERVICE"));
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName,  "OPERATION:"+headerMap.get("OPERATION"));
        ObjectNode claimNode = mapper.createObjectNode();
        claimNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", claimNode);
        String jsonReq = mapper.writeValueAsString(fcubsNode);
        restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Calling Rest Client");
        String resJson = null;
        try {
        	resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
        	restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "Response Obtained");
        	ObjectMapper respMapper = new ObjectMapper();
        	respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
        	resp = respMapper.readValue(resJson, RESTResponse.class);
        	restLogger.println("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, "-----END -----");
        	} catch(Exception ex) {  
        		restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPaymentSimulation", methodName, ex);
            	throw ex;
        	} finally {
        		flushLogger(restLogger);
        	}
        // A null resp, from a reply of JSON null, is passed on as-is, because this method has no
        // null check.
        return RestUtility.build200Response(resp);
    }




/**
 * Flushes the given logger's buffered output. The null check lets callers pass a logger that was
 * never created without failing inside their finally block.
 */
private void flushLogger(GWLogger logger) {
    if (logger != null) {
        logger.flushLogger();
        logger = null;
    }
}
}
