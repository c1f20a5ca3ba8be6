/*
 * Exposes JAX-RS endpoints under the ForwardExchangeRates path that pass forward-rate master
 * operations on to a downstream service through GWRestClient. Every operation targets service
 * FCUBSCcyService with function ID CYDFWRAE. Each operation copies selected HTTP request headers
 * into a HashMap and adds fixed routing entries, including an OPERATION name matching the
 * endpoint. It then wraps either the path parameters (query) or the posted ForwardRateDto (create,
 * modify, authorize, delete, close, reopen) in a FCUBS_BODY / Forward-Rate-IO JSON envelope. The
 * JSON reply is parsed into RESTResponse and returned as a 400 response when it carries errors,
 * otherwise as a success response. A new GWLogger per call records each step and is flushed in a
 * finally block through flushLogger.
 */
package com.zalrinix.fcc.forwardexchangerates.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.forwardexchangerates.dto.ForwardRateDto;
import com.zalrinix.fcc.forwardexchangerates.dto.RESTResponse;
import com.zalrinix.fcc.forwardexchangerates.dto.RESTResponseFailure;
import com.zalrinix.fcc.forwardexchangerates.dto.RESTResponseSuccess;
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
 * This Class used as ForwardExchangeRates Rest Service Class which exposes RestAPI Operations like 
 * getByPK, etc.
 */

@Path("ForwardExchangeRates")
@Api(value = "ForwardExchangeRates", description = "Rest Service to Support ForwardExchangeRates Related Operations")
public class ForwardExchangeRates {

	/**
	 * Label of the operation being handled, written as the first statement of every endpoint
	 * method and read only as an argument to the log calls; being an instance field, it holds
	 * whatever the most recent call on this instance assigned.
	 */
	private String methodName = null; 

	/**
	 * Queries one forward rate master record, using the three path segments as lookup criteria
	 * instead of a posted DTO. The downstream RESTResponse comes back as 200 on success or 400
	 * when it lists errors. Any exception from the downstream call or from parsing is logged and
	 * then propagates to the caller unchanged.
	 */
	@GET
	@Path("QueryFwdrateMaster/branch/{branch}/ccy1/{ccy1}/ccy2/{ccy2}")
	@ApiOperation(httpMethod = "GET", value = "Query by branch & ccy1 & ccy2")
	@ApiResponses({		
			// These response entries only document the API for Swagger; the method body itself
			// ends only through build400Response, build200Response or a thrown exception.
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), 
			@ApiResponse(code = 401, message = "User Not Authorized"), 
			@ApiResponse(code = 405, message = "Method Not Allowed"), 
			@ApiResponse(code = 500, message = "Internal Server Error"), 
			@ApiResponse(code = 200, message = "ForwardExchangeRates Successfully Queried", response = RESTResponseSuccess.class ) })
	@ApiImplicitParams({ 
		// Documentation only: the body reads headers straight from httpHeaders, treating SOURCE,
		// USERID and BRANCH as mandatory and MSGID and ENTITY as optional.
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
		@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(
			@ApiParam(value = "branch", required = true) @PathParam("branch") String branch, 
			@ApiParam(value = "ccy1", required = true) @PathParam("ccy1") String ccy1, 
			@ApiParam(value = "ccy2", required = true) @PathParam("ccy2") String ccy2, 
			@Context HttpHeaders httpHeaders) throws Exception {
		
		// Assigned before any logging so every log line of this call carries the operation label.
		methodName = "getByPK"; 
		// The returned instance is discarded; the call comes before the static read of the REST
		// logger properties on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Used only to build and serialize the request tree; the reply is parsed by a separately
		// configured mapper inside the try block.
		ObjectMapper mapper= new ObjectMapper();
		
		// A fresh logger per request; this read path passes REST_GET_, while all the POST
		// operations below pass REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("ForwardExchangeRates", methodName, "-----START -----" );
		// Raw HashMap from header name to value, handed whole to processRestReq; fixed entries
		// (UBSCOMP, FUNCTIONID, SERVICE, OPERATION, REST_REQUEST) sit beside values copied from
		// the incoming request.
		HashMap headerMap = new HashMap();
		
		restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "QueryFwdrateMaster");
		
		restLogger.println("ForwardExchangeRates", methodName, "Populating header");
		// Mandatory header: get(0) runs with no null check, so if getRequestHeader yields no list
		// for SOURCE the method throws here, before any downstream call; when the header is
		// repeated only its first value is forwarded.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");	
		// Optional headers are copied only when present, so an omitted MSGID leaves no key in the
		// map at all rather than a key with a null value.
		if(httpHeaders.getRequestHeader("MSGID") != null){
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}	
		// FINALREQ is absent from the documented header parameters but is still forwarded whenever
		// the client sends it.
		if(httpHeaders.getRequestHeader("FINALREQ") != null){
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		// The same function ID is sent by every operation in this class; only the OPERATION entry
		// differs between endpoints.
		headerMap.put("FUNCTIONID", "CYDFWRAE");	
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		// USERID above and BRANCH here are read the same way as SOURCE, with no presence check, so
		// both must be on the request.
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCcyService");
		// OPERATION tells the downstream service which action to run; every endpoint here sends
		// the same SERVICE and FUNCTIONID and differs only in this value and the body content.
		headerMap.put("OPERATION", "QueryFwdrateMaster");
		headerMap.put("REST_REQUEST", "Y");	
		// Logged after the map is complete, so the log shows the routing values that are actually
		// sent.
		restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
		restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ForwardExchangeRates", methodName, "Building Rest Request");	
	    
		ObjectNode reqNode = null;
		ObjectNode criteriaNode = null;		
		
		// Criteria built from the path parameters in insertion order; for branch 000, ccy1 USD and
		// ccy2 EUR the serialized request is
		// {"FCUBS_BODY":{"Forward-Rate-IO":{"BRANCH":"000","CCY1":"USD","CCY2":"EUR"}}}.
		criteriaNode = mapper.createObjectNode();
		criteriaNode.put("BRANCH",branch);
		criteriaNode.put("CCY1",ccy1);
		criteriaNode.put("CCY2",ccy2);
	
		reqNode = mapper.createObjectNode();
		// putPOJO holds the ObjectNode as a value; when serialized it is written as a nested JSON
		// object, the same as set would produce.
		reqNode.putPOJO("Forward-Rate-IO",criteriaNode);
		
		ObjectNode rootNode = mapper.createObjectNode();
		rootNode.putPOJO("FCUBS_BODY", reqNode);
		// Serialization happens before the try block, so an exception thrown here is not covered
		// by the catch and finally below.
		String jsonReq=mapper.writeValueAsString(rootNode);		
		
		restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
	    
	    // The try covers the downstream call and the parsing; catch logs the stack trace and
	    // rethrows the same exception object, and finally flushes the log on both success and
	    // failure.
	    try{
	    	// A new client per call shares this request's logger; it receives the header map plus
	    	// the JSON string and returns the reply as a JSON string.
	    	String resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
	    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
			ObjectMapper respMapper = new ObjectMapper();
			// Makes the parser accept raw control characters such as tabs or newlines inside
			// string values, which strict JSON rejects, so such replies still map onto
			// RESTResponse.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			// Reached only when parsing succeeded, so a missing END line in the log marks a failed
			// call.
			restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
	    }catch(Exception ex){
			restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
			throw ex;
		}finally{					
			// When the call or the parsing threw, resp is still null here, so this extra line is
			// written before the exception leaves the method; among the operations in this class
			// only the query logs it.
			if(resp==null)
			restLogger.println("ForwardExchangeRates", methodName,"Null Response Received");
			// Flushing in finally writes out the buffered log lines even when the exception is
			// being rethrown.
			flushLogger(restLogger);
		}
	    
		// An error block with at least one entry yields 400; a missing block, a null list or an
		// empty list yields 200. For example, a reply whose error list holds one entry returns 400
		// even when the rest of the reply is filled in.
		if (resp.getFcubsErrorResp() != null && resp.getFcubsErrorResp().getError() != null && resp.getFcubsErrorResp().getError().size() > 0) 
			return RestUtility.build400Response(resp);
	    else
			return RestUtility.build200Response(resp);
	}

	/**
	 * Creates a forward rate master record from the posted ForwardRateDto, which is forwarded
	 * inside the envelope without being read or checked here; success is reported as 201 instead
	 * of the 200 used by the other operations.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateFwdrateMaster")
	@ApiResponses({
		// Of all the endpoints, only this one documents 201, matching the build201Response call at
		// the end of the body.
		@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 201, message = "CreateFwdrateMaster Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			// Same header contract as the query: SOURCE, USERID and BRANCH are read
			// unconditionally in the body, and PASSWORD appears only in this documentation.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})	
	@POST
	@Path(value = "CreateFwdrateMaster")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateFwdrateMaster(final ForwardRateDto forwardrate, @Context HttpHeaders httpHeaders) throws Exception {
		
		// Assigned first so the START line below already carries this label.
		methodName = "CreateFwdrateMaster";
		FCRestGlobals.getInstance();		
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		
		// POST operations construct their logger with the REST_POST_ argument.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("ForwardExchangeRates",methodName, "-----START -----" );
		HashMap headerMap = new HashMap();
		ObjectMapper mapper= new ObjectMapper();
		
		restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "CreateFwdrateMaster");
		
		restLogger.println("ForwardExchangeRates", methodName, "Populating header");
		// Header copying follows the same rules as the query: mandatory headers must be present,
		// while MSGID, FINALREQ and ENTITY are added only when sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if(httpHeaders.getRequestHeader("MSGID") != null){
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if(httpHeaders.getRequestHeader("FINALREQ") != null){
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null){
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCcyService");
		headerMap.put("OPERATION", "CreateFwdrateMaster");
		headerMap.put("REST_REQUEST", "Y");	
		// FUNCTIONID is put later here than in the query; a HashMap keeps no insertion order, so
		// this placement does not change what processRestReq receives.
		headerMap.put("FUNCTIONID", "CYDFWRAE");
		restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));			
		restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
		
	    ObjectNode content = null;
	    content = mapper.createObjectNode();
	    // The DTO is stored as a POJO and not turned into a tree here; the mapper serializes its
	    // fields under Forward-Rate-IO when writeValueAsString runs, giving
	    // {"FCUBS_BODY":{"Forward-Rate-IO":{...DTO fields...}}}.
	    content.putPOJO("Forward-Rate-IO", forwardrate);
	    
		ObjectNode rootNode = mapper.createObjectNode();
		rootNode.putPOJO("FCUBS_BODY", content);
		// As in the query, serialization sits outside the try, so an error here skips the
		// stack-trace log and the flush in finally.
		String jsonReq=mapper.writeValueAsString(rootNode);
		
	    restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
	    // Declared before the try, but it is read only inside it.
	    String resJson=null;
	    try{
	    	// Same client call as the query: the header map, with OPERATION set to
	    	// CreateFwdrateMaster, plus the JSON string go out, and the raw reply string comes
	    	// back.
	    	resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
	    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
			ObjectMapper respMapper = new ObjectMapper();
			// Same lenient parsing as the query, so replies with raw control characters inside
			// strings still parse.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
	    }catch(Exception ex){
			restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
			throw ex;
		}finally{					
			// Unlike the query, no null-response line is logged here; the catch block's stack
			// trace is the only failure record.
			flushLogger(restLogger);
		}

		// Same error test as the query, but a reply with no error entries is returned through
		// build201Response.
		if (resp.getFcubsErrorResp() != null
				&& resp.getFcubsErrorResp().getError() != null
				&& resp.getFcubsErrorResp().getError().size() > 0)
			return RestUtility.build400Response(resp);
		else
			return RestUtility.build201Response(resp);
	}
			
	/**
	 * Modifies an existing forward rate master record; the posted DTO travels in the same envelope
	 * as for create, and only the OPERATION header value tells the downstream service to modify.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyFwdrateMaster")
@ApiResponses({		
		@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), 
		@ApiResponse(code = 401, message = "User Not Authorized"), 
		@ApiResponse(code = 405, message = "Method Not Allowed"), 
		@ApiResponse(code = 500, message = "Internal Server Error"), 
		@ApiResponse(code = 200, message = "ModifyFwdrateMaster Successfully Performed", response = RESTResponseSuccess.class ) })
@ApiImplicitParams({ 
	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})
@POST
@Path(value = "ModifyFwdrateMaster")
@Produces(MediaType.APPLICATION_JSON)
public Response ModifyFwdrateMaster(final ForwardRateDto forwardrate, @Context HttpHeaders httpHeaders) throws Exception {
	
	
	// Label for every log line of the modify call.
	methodName = "ModifyFwdrateMaster";
	FCRestGlobals.getInstance();		
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	
	// Each modify call gets its own REST_POST_ logger, flushed in the finally block below.
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("ForwardExchangeRates",methodName, "-----START -----" );
	HashMap headerMap = new HashMap();
	ObjectMapper mapper= new ObjectMapper();
	
	restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "ModifyFwdrateMaster");
	
	restLogger.println("ForwardExchangeRates", methodName, "Populating header");
	// SOURCE, USERID and BRANCH are read without presence checks here as well, so a request
	// missing any of them fails before the downstream call.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	if(httpHeaders.getRequestHeader("MSGID") != null){
		headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
	}
	if(httpHeaders.getRequestHeader("FINALREQ") != null){
		headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
	}
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
	}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSCcyService");
	// The only routing entry that differs from the other POST operations.
	headerMap.put("OPERATION", "ModifyFwdrateMaster");
	headerMap.put("REST_REQUEST", "Y");	
	headerMap.put("FUNCTIONID", "CYDFWRAE");
	restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));			
	restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
	restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
	
    ObjectNode content = null;
    content = mapper.createObjectNode();
    // The DTO is nested under Forward-Rate-IO and serialized later by writeValueAsString, exactly
    // as in create.
    content.putPOJO("Forward-Rate-IO", forwardrate);
    
	ObjectNode rootNode = mapper.createObjectNode();
	rootNode.putPOJO("FCUBS_BODY", content);
	String jsonReq=mapper.writeValueAsString(rootNode);
	
    restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
    String resJson=null;
    try{
    	// The reply string is parsed on the lines below; an exception from either the call or the
    	// parsing is logged and rethrown unchanged.
    	resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
    }catch(Exception ex){
		restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
		throw ex;
	}finally{					
		// Flushes this request's log lines whether the call returned or threw.
		flushLogger(restLogger);
	}

	// Errors in the reply give 400; otherwise 200, since a modification creates no new resource.
	if (resp.getFcubsErrorResp() != null
			&& resp.getFcubsErrorResp().getError() != null
			&& resp.getFcubsErrorResp().getError().size() > 0)
		return RestUtility.build400Response(resp);
	else
		return RestUtility.build200Response(resp);
}
/**
 * Authorizes a forward rate master record through the same envelope and header handling; the
 * posted DTO is the only payload and is forwarded without checks.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeFwdrateMaster")
@ApiResponses({		
		@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), 
		@ApiResponse(code = 401, message = "User Not Authorized"), 
		@ApiResponse(code = 405, message = "Method Not Allowed"), 
		@ApiResponse(code = 500, message = "Internal Server Error"), 
		@ApiResponse(code = 200, message = "AuthorizeFwdrateMaster Successfully Performed", response = RESTResponseSuccess.class ) })
@ApiImplicitParams({ 
	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})
@POST
@Path(value = "AuthorizeFwdrateMaster")
@Produces(MediaType.APPLICATION_JSON)
public Response AuthorizeFwdrateMaster(final ForwardRateDto forwardrate, @Context HttpHeaders httpHeaders) throws Exception {
	
	
	// Label for every log line of the authorize call.
	methodName = "AuthorizeFwdrateMaster";
	FCRestGlobals.getInstance();		
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("ForwardExchangeRates",methodName, "-----START -----" );
	HashMap headerMap = new HashMap();
	ObjectMapper mapper= new ObjectMapper();
	
	restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "AuthorizeFwdrateMaster");
	
	restLogger.println("ForwardExchangeRates", methodName, "Populating header");
	// Header copying is identical to the other POST endpoints; the authorization request is told
	// apart only by OPERATION below.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	if(httpHeaders.getRequestHeader("MSGID") != null){
		headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
	}
	if(httpHeaders.getRequestHeader("FINALREQ") != null){
		headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
	}
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
	}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSCcyService");
	// Sent as AuthorizeFwdrateMaster, so the downstream service treats the same DTO shape as an
	// authorization.
	headerMap.put("OPERATION", "AuthorizeFwdrateMaster");
	headerMap.put("REST_REQUEST", "Y");	
	headerMap.put("FUNCTIONID", "CYDFWRAE");
	restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));			
	restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
	restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
	
    ObjectNode content = null;
    content = mapper.createObjectNode();
    // Same body shape as create and modify: {"FCUBS_BODY":{"Forward-Rate-IO":{...DTO fields...}}}.
    content.putPOJO("Forward-Rate-IO", forwardrate);
    
	ObjectNode rootNode = mapper.createObjectNode();
	rootNode.putPOJO("FCUBS_BODY", content);
	String jsonReq=mapper.writeValueAsString(rootNode);
	
    restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
    String resJson=null;
    try{
    	resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Lenient parse of the reply into RESTResponse; a reply that cannot be mapped throws and
		// is handled by the catch below.
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
    }catch(Exception ex){
		restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
		throw ex;
	}finally{					
		flushLogger(restLogger);
	}

	// Same choice as the other POST operations: any error entry gives 400, otherwise 200.
	if (resp.getFcubsErrorResp() != null
			&& resp.getFcubsErrorResp().getError() != null
			&& resp.getFcubsErrorResp().getError().size() > 0)
		return RestUtility.build400Response(resp);
	else
		return RestUtility.build200Response(resp);
}
/**
 * Deletes a forward rate master record; it is exposed as a POST that carries the full DTO body,
 * not as an HTTP DELETE with path parameters.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to DeleteFwdrateMaster")
@ApiResponses({		
		@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), 
		@ApiResponse(code = 401, message = "User Not Authorized"), 
		@ApiResponse(code = 405, message = "Method Not Allowed"), 
		@ApiResponse(code = 500, message = "Internal Server Error"), 
		@ApiResponse(code = 200, message = "DeleteFwdrateMaster Successfully Performed", response = RESTResponseSuccess.class ) })
@ApiImplicitParams({ 
	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})
@POST
@Path(value = "DeleteFwdrateMaster")
@Produces(MediaType.APPLICATION_JSON)
public Response DeleteFwdrateMaster(final ForwardRateDto forwardrate, @Context HttpHeaders httpHeaders) throws Exception {
	
	
	// Label for every log line of the delete call.
	methodName = "DeleteFwdrateMaster";
	FCRestGlobals.getInstance();		
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("ForwardExchangeRates",methodName, "-----START -----" );
	HashMap headerMap = new HashMap();
	ObjectMapper mapper= new ObjectMapper();
	
	restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "DeleteFwdrateMaster");
	
	restLogger.println("ForwardExchangeRates", methodName, "Populating header");
	// Mandatory and optional headers are copied as in the other endpoints.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	if(httpHeaders.getRequestHeader("MSGID") != null){
		headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
	}
	if(httpHeaders.getRequestHeader("FINALREQ") != null){
		headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
	}
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
	}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSCcyService");
	// Sent as DeleteFwdrateMaster; the body is built the same way as for create, so the record to
	// delete is identified by the DTO fields the client posts.
	headerMap.put("OPERATION", "DeleteFwdrateMaster");
	headerMap.put("REST_REQUEST", "Y");	
	headerMap.put("FUNCTIONID", "CYDFWRAE");
	restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));			
	restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
	restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
	
    ObjectNode content = null;
    content = mapper.createObjectNode();
    content.putPOJO("Forward-Rate-IO", forwardrate);
    
	ObjectNode rootNode = mapper.createObjectNode();
	rootNode.putPOJO("FCUBS_BODY", content);
	String jsonReq=mapper.writeValueAsString(rootNode);
	
    restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
    String resJson=null;
    try{
    	// Downstream call for the delete; its raw JSON reply is parsed on the lines below.
    	resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
    }catch(Exception ex){
		restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
		throw ex;
	}finally{					
		// Flushes the delete call's log in every outcome.
		flushLogger(restLogger);
	}

	// A reply with at least one error entry returns 400; otherwise 200.
	if (resp.getFcubsErrorResp() != null
			&& resp.getFcubsErrorResp().getError() != null
			&& resp.getFcubsErrorResp().getError().size() > 0)
		return RestUtility.build400Response(resp);
	else
		return RestUtility.build200Response(resp);
}
/**
 * Closes a forward rate master record, using the same POST, header and envelope handling as the
 * other write operations.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to CloseFwdrateMaster")
@ApiResponses({		
		@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), 
		@ApiResponse(code = 401, message = "User Not Authorized"), 
		@ApiResponse(code = 405, message = "Method Not Allowed"), 
		@ApiResponse(code = 500, message = "Internal Server Error"), 
		@ApiResponse(code = 200, message = "CloseFwdrateMaster Successfully Performed", response = RESTResponseSuccess.class ) })
@ApiImplicitParams({ 
	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})
@POST
@Path(value = "CloseFwdrateMaster")
@Produces(MediaType.APPLICATION_JSON)
public Response CloseFwdrateMaster(final ForwardRateDto forwardrate, @Context HttpHeaders httpHeaders) throws Exception {
	
	
	// Label for every log line of the close call.
	methodName = "CloseFwdrateMaster";
	FCRestGlobals.getInstance();		
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("ForwardExchangeRates",methodName, "-----START -----" );
	HashMap headerMap = new HashMap();
	ObjectMapper mapper= new ObjectMapper();
	
	restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "CloseFwdrateMaster");
	
	restLogger.println("ForwardExchangeRates", methodName, "Populating header");
	// Header copying is unchanged: SOURCE, USERID and BRANCH are mandatory, and the remaining
	// copied headers are optional.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	if(httpHeaders.getRequestHeader("MSGID") != null){
		headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
	}
	if(httpHeaders.getRequestHeader("FINALREQ") != null){
		headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
	}
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
	}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSCcyService");
	// Sent as CloseFwdrateMaster; apart from this value the request matches the other POST
	// operations.
	headerMap.put("OPERATION", "CloseFwdrateMaster");
	headerMap.put("REST_REQUEST", "Y");	
	headerMap.put("FUNCTIONID", "CYDFWRAE");
	restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));			
	restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
	restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
	
    ObjectNode content = null;
    content = mapper.createObjectNode();
    content.putPOJO("Forward-Rate-IO", forwardrate);
    
	ObjectNode rootNode = mapper.createObjectNode();
	rootNode.putPOJO("FCUBS_BODY", content);
	String jsonReq=mapper.writeValueAsString(rootNode);
	
    restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
    String resJson=null;
    try{
    	// Downstream call for the close; the reply goes through the same lenient parsing.
    	resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
    }catch(Exception ex){
		restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
		throw ex;
	}finally{					
		flushLogger(restLogger);
	}

	// Reply errors give 400; otherwise 200.
	if (resp.getFcubsErrorResp() != null
			&& resp.getFcubsErrorResp().getError() != null
			&& resp.getFcubsErrorResp().getError().size() > 0)
		return RestUtility.build400Response(resp);
	else
		return RestUtility.build200Response(resp);
}
/**
 * Reopens a forward rate master record, built exactly like close but with its own OPERATION value.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to ReopenFwdrateMaster")
@ApiResponses({		
		@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), 
		@ApiResponse(code = 401, message = "User Not Authorized"), 
		@ApiResponse(code = 405, message = "Method Not Allowed"), 
		@ApiResponse(code = 500, message = "Internal Server Error"), 
		@ApiResponse(code = 200, message = "ReopenFwdrateMaster Successfully Performed", response = RESTResponseSuccess.class ) })
@ApiImplicitParams({ 
	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), 
	@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
	@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
})
@POST
@Path(value = "ReopenFwdrateMaster")
@Produces(MediaType.APPLICATION_JSON)
public Response ReopenFwdrateMaster(final ForwardRateDto forwardrate, @Context HttpHeaders httpHeaders) throws Exception {
	
	
	// Label for every log line of the reopen call.
	methodName = "ReopenFwdrateMaster";
	FCRestGlobals.getInstance();		
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
	RESTResponse resp = null;
	
	restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("ForwardExchangeRates",methodName, "-----START -----" );
	HashMap headerMap = new HashMap();
	ObjectMapper mapper= new ObjectMapper();
	
	restLogger.println("ForwardExchangeRates", methodName, "Operation:" + "ReopenFwdrateMaster");
	
	restLogger.println("ForwardExchangeRates", methodName, "Populating header");
	// Same mandatory and optional header handling as every other endpoint in this class.
	headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	headerMap.put("UBSCOMP", "FCUBS");
	if(httpHeaders.getRequestHeader("MSGID") != null){
		headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
	}
	if(httpHeaders.getRequestHeader("FINALREQ") != null){
		headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
	}
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	if(httpHeaders.getRequestHeader("ENTITY") != null){
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
	}
	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	headerMap.put("SERVICE", "FCUBSCcyService");
	// Sent as ReopenFwdrateMaster, the last of the six POST operation names this class forwards.
	headerMap.put("OPERATION", "ReopenFwdrateMaster");
	headerMap.put("REST_REQUEST", "Y");	
	headerMap.put("FUNCTIONID", "CYDFWRAE");
	restLogger.println("ForwardExchangeRates", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));			
	restLogger.println("ForwardExchangeRates", methodName, "SERVICE:"+headerMap.get("SERVICE"));
	restLogger.println("ForwardExchangeRates", methodName, "OPERATION:"+headerMap.get("OPERATION"));	
	
    ObjectNode content = null;
    content = mapper.createObjectNode();
    content.putPOJO("Forward-Rate-IO", forwardrate);
    
	ObjectNode rootNode = mapper.createObjectNode();
	rootNode.putPOJO("FCUBS_BODY", content);
	String jsonReq=mapper.writeValueAsString(rootNode);
	
    restLogger.println("ForwardExchangeRates", methodName, "Calling Rest Client");
    String resJson=null;
    try{
    	// Downstream call for the reopen; an exception from it or from parsing is logged with its
    	// stack trace and rethrown.
    	resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);
    	restLogger.println("ForwardExchangeRates", methodName, "Response Obtained");					
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("ForwardExchangeRates", methodName, "-----END -----" );
    }catch(Exception ex){
		restLogger.printStackTrace("ForwardExchangeRates", methodName, ex);			
		throw ex;
	}finally{					
		flushLogger(restLogger);
	}

	// A non-empty error list gives 400; otherwise 200.
	if (resp.getFcubsErrorResp() != null
			&& resp.getFcubsErrorResp().getError() != null
			&& resp.getFcubsErrorResp().getError().size() > 0)
		return RestUtility.build400Response(resp);
	else
		return RestUtility.build200Response(resp);
}
	
	/**
	 * Called from every endpoint's finally block; the null check lets it accept a logger that was
	 * never created, and otherwise it flushes the buffered lines.
	 */
	private void flushLogger(GWLogger logger){
		if (logger != null) {
			logger.flushLogger();
			// This assignment clears only the parameter inside this method; the caller's
			// restLogger variable still refers to the same logger.
			logger = null;
		}
	}

}
