/*
 * Forwards letters-of-credit branch parameter requests to a backend through GWRestClient and
 * returns the backend's parsed reply. Each handler takes the same path. It builds a string header
 * map from the incoming SOURCE, USERID, BRANCH and optional ENTITY headers plus fixed routing
 * values, then wraps the payload as FCUBS_BODY → Lc-Branch-Params-IO and serializes it with
 * Jackson. It then calls processRestReq, parses the reply into RESTResponse and hands it to
 * RestUtility.build200Response. The GET handler builds its payload from one path parameter, while
 * the six POST handlers embed the LcBranchParamsDto body and differ only in the OPERATION value
 * and the Swagger text; all share the methodName field for log labels and flushLogger for cleanup.
 */
package com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto.LcBranchParamsDto;
import com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto.LcBranchParamsListDto;
import com.zalrinix.fcc.lettersofcreditbranchparametersmaintenance.dto.RESTResponse;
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

@Path("LettersofCreditBranchParametersMaintenance")
@Api( value = "LettersofCreditBranchParametersMaintenance" , description = "Rest Service to Support LettersofCreditBranchParametersMaintenance Related Operations"  )
public class LettersofCreditBranchParametersMaintenance {
    /**
     * Label passed to every log call; it is an instance field assigned as the first statement of
     * each handler rather than a local, so at any moment it holds the name written by whichever
     * handler assigned it last.
     */
    private String methodName = null;

    /**
     * Handles GET QueryBrnPrm/brn/{brn}: the brn segment becomes the only field of the request
     * payload, so brn "X01" is sent as {"FCUBS_BODY":{"Lc-Branch-Params-IO":{"BRN":"X01"}}}. The
     * reply JSON is parsed into RESTResponse; an exception from the call or the parse is logged
     * and rethrown, and the finally block flushes the logger either way. The Swagger annotations
     * mark SOURCE, USERID and BRANCH as required and ENTITY as optional, but they only document
     * the headers; the checks that matter are the header reads below.
     */
    @GET
    @Path("QueryBrnPrm/brn/{brn}")
	@ApiOperation( httpMethod = "GET" , value = "Query by brn" , response = LcBranchParamsListDto.class	)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ), 
							@ApiResponse( code = 500, message = "Internal Server Error" ), 
							@ApiResponse( code = 200, message = "LettersofCreditBranchParametersMaintenance Successfully Queried" )})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value="brn", required=true) @PathParam("brn") String brn
,@Context HttpHeaders httpHeaders ) throws Exception {
        methodName = "getByPK";
        // The returned instance is discarded; the call is made before the static
        // getRESTLoggerProperties lookup on the next line.
        FCRestGlobals.getInstance();
        // These properties configure the per-request GWLogger created below; the same lookup is
        // repeated in every handler.
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        // This mapper only builds and serializes the outgoing request; parsing the reply uses a
        // separate mapper with its own parser setting.
        ObjectMapper mapper = new ObjectMapper();
        ObjectMapper respMapper = null;
        
		// A fresh GWLogger is built for each call; the GET handler passes the REST_GET_ prefix,
		// while each POST handler passes REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		//Building Header
		HashMap<String, String> headerMap = new HashMap<String, String>();
		// Start marker and operation name are logged before any header is read, so a request that
		// fails on a missing header still leaves these two lines.
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:QueryBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        //Populate Mandatory Header Fields
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0));
        // UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST carry the same constant values in all
        // seven handlers; OPERATION is the only routing header that changes between them.
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        // JAX-RS getRequestHeader returns null for an absent header, so a request without SOURCE,
        // USERID or BRANCH fails with a NullPointerException on its .get(0); when a header is
        // repeated, only its first value is copied into the map.
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        // ENTITY is the only header tested for null before reading, which makes it optional; when
        // it is absent the map has no ENTITY key at all, not a key with a null value.
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		//Populate Custom Header Fields
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// QueryBrnPrm is the operation name this read-only handler sends; the POST handlers put
		// their own method names here instead.
		headerMap.put("OPERATION", "QueryBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
	    // The three routing values are logged back from the map, so the log shows exactly what
	    // processRestReq receives.
	    restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE"));
	    restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
	    restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        //Building Request
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Building Rest Request");
		// The brn path value is put as is, with no trimming or validation; whatever the client
		// placed in the URL segment reaches the backend under the BRN key.
		ObjectNode brnNode = mapper.createObjectNode();
brnNode.put( "BRN",brn );paramsNode = mapper.createObjectNode();
        // The nesting order matters: the backend payload sits under Lc-Branch-Params-IO, which
        // itself sits under FCUBS_BODY, matching the envelope the POST handlers build around their
        // DTO.
        paramsNode.putPOJO("Lc-Branch-Params-IO",brnNode  );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
                
        // Serialization happens before the try block, so the JSON string is complete before the
        // rest client is created.
        String jsonReq = mapper.writeValueAsString(fcubsNode);
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName, "Calling Rest Client");
		try{
		    // processRestReq gets the header map and the serialized body and returns the backend
		    // reply as a JSON string, which is parsed on the following lines.
		    String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		    restLogger.println("LettersofCreditBranchParametersMaintenance", methodName, "Response Obtained");
		    respMapper = new ObjectMapper();
            // ALLOW_UNQUOTED_CONTROL_CHARS lets the parser accept raw control characters such as
            // tabs or newlines inside string values, which strict JSON would reject with a parse
            // error.
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            // The whole reply is bound to RESTResponse; if the text does not fit that class,
            // readValue throws and control goes to the catch block with resp still null.
            resp = respMapper.readValue(resJson, RESTResponse.class);
            restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
		}catch(Exception ex){
		  // The stack trace is logged and the same exception is rethrown unchanged, so the JAX-RS
		  // runtime decides the HTTP result for failures; the finally block still runs after this.
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  throw ex;
		}finally{
		 // resp stays null here when the call or the parse threw, so this line follows the stack
		 // trace in the log; only this GET handler writes that message.
		 if(resp==null)
		 	restLogger.println("LettersofCreditBranchParametersMaintenance", methodName, "Null Response Received");
		 // Flushing inside finally means the buffered log lines of this request are written on
		 // success and on the rethrow path alike.
		 flushLogger(restLogger);
		}
		// Reached only when the try block finished without an exception; the parsed RESTResponse
		// is handed to RestUtility.build200Response to form the HTTP reply.
		return RestUtility.build200Response(resp);
	}

    /**
     * Handles POST CreateBrnPrm: the request body is bound to LcBranchParamsDto and embedded as is
     * under FCUBS_BODY → Lc-Branch-Params-IO, with OPERATION set to CreateBrnPrm. Header handling,
     * the rest call, the parse with ALLOW_UNQUOTED_CONTROL_CHARS, the log-and-rethrow catch and
     * the flush in finally follow the same steps as getByPK, except that no null-response message
     * is logged.
     */
    @ApiOperation( httpMethod = "POST" , value = "Operation to CreateBrnPrm" , response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ),
							@ApiResponse( code = 500, message = "Internal Server Error"),
							@ApiResponse( code = 200, message = "CreateBrnPrm Successfully Performed")})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH",	value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@POST
	@Path("CreateBrnPrm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateBrnPrm(LcBranchParamsDto lcbranchparams 
,@Context HttpHeaders httpHeaders ) throws Exception {
    
        methodName = "CreateBrnPrm";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        
		// POST handlers use the REST_POST_ prefix for their logger, which sets them apart from the
		// query handler's REST_GET_ prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		//Building Header
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:CreateBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        // As in the GET handler, a missing SOURCE, USERID or BRANCH header makes .get(0) throw a
        // NullPointerException before any backend call is made.
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0)); 
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", "CreateBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
        // FUNCTIONID is added after OPERATION here, unlike in getByPK; a HashMap keeps no
        // insertion order, so the order of these puts has no effect.
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE")); 
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
                // putPOJO keeps the DTO object itself in the tree, and writeValueAsString below
                // turns it into JSON using Jackson's default bean serialization of
                // LcBranchParamsDto.
                paramsNode = mapper.createObjectNode();
        paramsNode.putPOJO("Lc-Branch-Params-IO", lcbranchparams );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
        String jsonReq = mapper.writeValueAsString(fcubsNode);
	    
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Calling Rest Client");
		// resJson is declared outside the try here, unlike in getByPK, but it is only read inside
		// the try block.
		String resJson = null;
		try{
		    resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Response Obtained"); 
			ObjectMapper respMapper = new ObjectMapper();
            // Same relaxed parsing as the query handler, so replies containing raw control
            // characters inside strings still bind to RESTResponse.
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
	    }catch(Exception ex){
		  // Log-then-rethrow keeps the original exception type for the caller while still
		  // recording the stack trace in this request's log.
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  throw ex;
		}finally{
		 // Unlike getByPK, this finally only flushes and writes no message when resp is null.
		 flushLogger(restLogger);
		}
		// Only the success path reaches this return, since every failure inside the try is
		// rethrown from the catch block.
		return RestUtility.build200Response(resp);
	}

    /**
     * Handles POST ModifyBrnPrm with the same envelope, headers and error handling as
     * CreateBrnPrm; the only differences are the OPERATION header value ModifyBrnPrm, the
     * methodName label and the Swagger text.
     */
    @ApiOperation( httpMethod = "POST" , value = "Operation to ModifyBrnPrm" , response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ),
							@ApiResponse( code = 500, message = "Internal Server Error"),
							@ApiResponse( code = 200, message = "ModifyBrnPrm Successfully Performed")})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH",	value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@POST
	@Path("ModifyBrnPrm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyBrnPrm(LcBranchParamsDto lcbranchparams 
,@Context HttpHeaders httpHeaders ) throws Exception {
    
        methodName = "ModifyBrnPrm";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        
		// Each request gets its own logger instance, and that instance is the one flushed in this
		// method's finally block.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		//Building Header
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:ModifyBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0)); 
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		// BRANCH is read without a null check, so it is mandatory in practice, unlike ENTITY.
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCMaintService");
		// ModifyBrnPrm is the only value that distinguishes this request from the create request;
		// the DTO is embedded in exactly the same way.
		headerMap.put("OPERATION", "ModifyBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE")); 
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
                paramsNode = mapper.createObjectNode();
        // The submitted DTO is wrapped unchanged, so the fields that reach the backend are exactly
        // those set on the bound LcBranchParamsDto.
        paramsNode.putPOJO("Lc-Branch-Params-IO", lcbranchparams );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
        String jsonReq = mapper.writeValueAsString(fcubsNode);
	    
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Calling Rest Client");
		String resJson = null;
		try{
		    resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Response Obtained"); 
			ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            // A reply that cannot be bound to RESTResponse throws here and is logged and rethrown
            // by the catch below.
            resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
	    }catch(Exception ex){
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  throw ex;
		}finally{
		 // The flush runs after the catch has logged any exception, so the stack trace is part of
		 // what gets flushed.
		 flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

    /**
     * Handles POST AuthorizeBrnPrm by sending the submitted LcBranchParamsDto with OPERATION set
     * to AuthorizeBrnPrm; every other step matches CreateBrnPrm, including the missing-header
     * NullPointerException and the log-and-rethrow error path.
     */
    @ApiOperation( httpMethod = "POST" , value = "Operation to AuthorizeBrnPrm" , response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ),
							@ApiResponse( code = 500, message = "Internal Server Error"),
							@ApiResponse( code = 200, message = "AuthorizeBrnPrm Successfully Performed")})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH",	value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@POST
	@Path("AuthorizeBrnPrm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeBrnPrm(LcBranchParamsDto lcbranchparams 
,@Context HttpHeaders httpHeaders ) throws Exception {
    
        methodName = "AuthorizeBrnPrm";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        
		// REST_POST_ prefix, shared with the other POST handlers in this class.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		//Building Header
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:AuthorizeBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0)); 
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCMaintService");
		// AuthorizeBrnPrm is the operation value sent to the backend for this route; SERVICE and
		// FUNCTIONID stay the same as in every other handler.
		headerMap.put("OPERATION", "AuthorizeBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE")); 
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
                paramsNode = mapper.createObjectNode();
        // Same Lc-Branch-Params-IO wrapping as the other POST handlers, so one LcBranchParamsDto
        // shape serves create, modify, authorize, delete, close and reopen.
        paramsNode.putPOJO("Lc-Branch-Params-IO", lcbranchparams );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
        String jsonReq = mapper.writeValueAsString(fcubsNode);
	    
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Calling Rest Client");
		String resJson = null;
		try{
		    // The header map and the serialized body are the only inputs to the backend call;
		    // nothing from the incoming request goes across except what was copied into them.
		    resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Response Obtained"); 
			ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
	    }catch(Exception ex){
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  // Rethrowing means no response object is built for a failed call; the return below is
		  // skipped.
		  throw ex;
		}finally{
		 flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

    /**
     * Handles POST DeleteBrnPrm: the submitted LcBranchParamsDto is forwarded with OPERATION set
     * to DeleteBrnPrm, and the reply is parsed and returned exactly as in CreateBrnPrm.
     */
    @ApiOperation( httpMethod = "POST" , value = "Operation to DeleteBrnPrm" , response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ),
							@ApiResponse( code = 500, message = "Internal Server Error"),
							@ApiResponse( code = 200, message = "DeleteBrnPrm Successfully Performed")})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH",	value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@POST
	@Path("DeleteBrnPrm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteBrnPrm(LcBranchParamsDto lcbranchparams 
,@Context HttpHeaders httpHeaders ) throws Exception {
    
        methodName = "DeleteBrnPrm";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        
		// A new logger per call is created before the headers are read, so header failures still
		// happen after the START line is logged.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		//Building Header
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:DeleteBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0)); 
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCMaintService");
		// DeleteBrnPrm is sent as OPERATION; the body is still the full DTO rather than a key
		// alone, unlike the GET query, which sends only BRN.
		headerMap.put("OPERATION", "DeleteBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE")); 
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
                paramsNode = mapper.createObjectNode();
        paramsNode.putPOJO("Lc-Branch-Params-IO", lcbranchparams );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
        // The payload string is built once and passed unchanged to processRestReq.
        String jsonReq = mapper.writeValueAsString(fcubsNode);
	    
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Calling Rest Client");
		String resJson = null;
		try{
		    resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Response Obtained"); 
			ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            // The reply is parsed with a fresh mapper per call, configured the same way as in the
            // other handlers.
            resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
	    }catch(Exception ex){
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  throw ex;
		}finally{
		 // Flushing in finally keeps the log complete for both outcomes of the delete call.
		 flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

    /**
     * Handles POST CloseBrnPrm: it sends the submitted LcBranchParamsDto with OPERATION set to
     * CloseBrnPrm and otherwise repeats the CreateBrnPrm steps one for one.
     */
    @ApiOperation( httpMethod = "POST" , value = "Operation to CloseBrnPrm" , response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ),
							@ApiResponse( code = 500, message = "Internal Server Error"),
							@ApiResponse( code = 200, message = "CloseBrnPrm Successfully Performed")})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH",	value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@POST
	@Path("CloseBrnPrm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseBrnPrm(LcBranchParamsDto lcbranchparams 
,@Context HttpHeaders httpHeaders ) throws Exception {
    
        methodName = "CloseBrnPrm";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        
		// Logger creation, header reads and serialization all happen before the try block,
		// matching the other handlers.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		//Building Header
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:CloseBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0)); 
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCMaintService");
		// CloseBrnPrm is the operation value for this route; the other routing headers are the
		// shared constants.
		headerMap.put("OPERATION", "CloseBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE")); 
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
                paramsNode = mapper.createObjectNode();
        paramsNode.putPOJO("Lc-Branch-Params-IO", lcbranchparams );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
        String jsonReq = mapper.writeValueAsString(fcubsNode);
	    
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Calling Rest Client");
		String resJson = null;
		try{
		    // The rest client is created per call with this request's logger, so its own log
		    // output goes to the same logger that is flushed below.
		    resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Response Obtained"); 
			ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
	    }catch(Exception ex){
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  throw ex;
		}finally{
		 flushLogger(restLogger);
		}
		// The parsed reply is passed to build200Response unchanged; this handler does not inspect
		// its content.
		return RestUtility.build200Response(resp);
	}

    /**
     * Handles POST ReopenBrnPrm, the last of the six POST handlers: it forwards the submitted
     * LcBranchParamsDto with OPERATION set to ReopenBrnPrm and follows the same build, call,
     * parse, log-and-rethrow and flush sequence as CreateBrnPrm.
     */
    @ApiOperation( httpMethod = "POST" , value = "Operation to ReopenBrnPrm" , response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse( code = 400, message = "Failed while processing request" ),
							@ApiResponse( code = 500, message = "Internal Server Error"),
							@ApiResponse( code = 200, message = "ReopenBrnPrm Successfully Performed")})
	@ApiImplicitParams( value = { 	@ApiImplicitParam( name = "SOURCE", 	value = "Enter Source Code of External System", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "USERID", 	value = "Enter User ID", required = true, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "ENTITY", 	value = "Enter Entity ID", required = false, 	dataType = "string", paramType = "header" ),
									@ApiImplicitParam( name = "BRANCH",	value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header" ) } )
	@POST
	@Path("ReopenBrnPrm")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReopenBrnPrm(LcBranchParamsDto lcbranchparams 
,@Context HttpHeaders httpHeaders ) throws Exception {
    
        methodName = "ReopenBrnPrm";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectNode fcubsNode = null;
        ObjectNode paramsNode = null;
        
		// Same REST_POST_ logger setup as the other POST handlers.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		//Building Header
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Operation:ReopenBrnPrm");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Populating header");
        headerMap.put("SOURCE",  httpHeaders.getRequestHeader("SOURCE").get(0)); 
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null)
			headerMap.put("ENTITY",  httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLCMaintService");
		// ReopenBrnPrm is the operation value for this route; it is logged back from the map a few
		// lines below.
		headerMap.put("OPERATION", "ReopenBrnPrm");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "LCDBRPRM");
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "FUNCTIONID:" +headerMap.get("FUNCTIONID"));
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "SERVICE:"+ headerMap.get("SERVICE")); 
        restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "OPERATION:"+ headerMap.get("OPERATION"));
                paramsNode = mapper.createObjectNode();
        // The DTO goes into the envelope as is, under the same Lc-Branch-Params-IO key used by
        // every handler.
        paramsNode.putPOJO("Lc-Branch-Params-IO", lcbranchparams );
        fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO( "FCUBS_BODY", paramsNode );
        String jsonReq = mapper.writeValueAsString(fcubsNode);
	    
		restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Calling Rest Client");
		String resJson = null;
		try{
		    resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "Response Obtained"); 
			ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            // Relaxed control-character parsing applies here too before binding to RESTResponse.
            resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditBranchParametersMaintenance", methodName , "-----END -----");
	    }catch(Exception ex){
		  restLogger.printStackTrace("LettersofCreditBranchParametersMaintenance", methodName, ex);
		  // The original exception propagates to the JAX-RS runtime after its stack trace is
		  // logged.
		  throw ex;
		}finally{
		 flushLogger(restLogger);
		}
		// Returned only after a successful call and parse.
		return RestUtility.build200Response(resp);
	}

    /**
     * Shared cleanup called from every handler's finally block; it flushes the given GWLogger when
     * one exists and does nothing for null.
     */
    private void flushLogger(GWLogger logger) {
        // The null guard lets the method be called from finally without first checking whether a
        // logger was created.
        if (logger != null) {
            logger.flushLogger();
            logger = null;
        }
    }
}
