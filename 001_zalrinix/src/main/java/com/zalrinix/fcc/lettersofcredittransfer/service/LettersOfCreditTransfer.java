/*
 * Exposes a JAX-RS resource under LettersOfCreditTransfer that forwards letter-of-credit transfer
 * requests to a backend through GWRestClient and returns the backend's reply as JSON. Every
 * operation follows the same path: open a GWLogger, copy the caller's SOURCE, USERID, BRANCH and
 * optional ENTITY headers into a map along with fixed SERVICE, OPERATION and FUNCTIONID values,
 * wrap the payload as FCUBS_BODY then Transfer-IO, send it, parse the reply into RESTResponse, and
 * hand that to RestUtility.build200Response. The query builds its payload from a path parameter,
 * while create, modify, authorize and delete serialize a posted TransferDto. The methodName field
 * is the only state the operations share; each one sets it first and uses it to tag its log lines.
 * Exceptions from the remote call or the parsing are logged and rethrown, and flushLogger runs
 * once the call has been attempted, whether it succeeded or not.
 */
package com.zalrinix.fcc.lettersofcredittransfer.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcredittransfer.dto.RESTResponse;
import com.zalrinix.fcc.lettersofcredittransfer.dto.TransferDto;
import com.zalrinix.fcc.lettersofcredittransfer.dto.TransferListDto;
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
 * The class path is the prefix for each operation, so the query is reached at
 * LettersOfCreditTransfer/QueryTransfer/frmref/{frmref} and the POST operations at
 * LettersOfCreditTransfer/CreateTransfer, ModifyTransfer, AuthorizeTransfer and DeleteTransfer.
 */
@Path("LettersOfCreditTransfer")
@Api(value ="LettersOfCreditTransfer",description="Rest Service to Support LettersOfCreditTransfer Related Operations")
public class LettersOfCreditTransfer {
	/**
	 * Holds the name of the operation that most recently started; each handler assigns it on entry
	 * and passes it to every restLogger call as the method label.
	 */
	private String methodName=null;
	/**
	 * Queries one transfer by the frmref path segment, using a GET with no request body; that
	 * reference is the only search criterion sent, and the parsed RESTResponse goes to
	 * RestUtility.build200Response to form the reply. The Swagger annotations below only describe
	 * the endpoint and its headers for the generated API documentation and do not check them.
	 */
	@GET
	@Path("QueryTransfer/frmref/{frmref}")
	@ApiOperation(httpMethod = "GET", value = "Query by frmref",  response = TransferListDto.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LettersOfCreditTransfer Successfully Queried")})
	@ApiImplicitParams({
			// These four header descriptions match what the method body reads: SOURCE, USERID and
			// BRANCH are read without a presence check, and ENTITY is copied only when the request
			// carries it.
			@ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="USERID", value="Enter User ID", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", 
							  required = false,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", 
							  required = true,dataType = "string" , paramType = "header")})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "frmref", required = true) @PathParam("frmref") String frmref, 
			@Context HttpHeaders httpHeaders)
	 throws Exception {
		// Set before anything is logged, since every log call below uses it as the method label.
		methodName ="getByPK";
		
		FCRestGlobals.getInstance();
		// Logger settings come from FCRestGlobals, and a new GWLogger is built from them on each
		// request, so each call writes through its own logger object.
		GWLoggerProperties   restLoggerProperties  = FCRestGlobals.getRESTLoggerProperties();
		GWLogger	   		restLogger              = null;
		RESTResponse  resp 				           = null;
		// This mapper only builds and serializes the request tree; the reply is parsed inside the
		// try by a separate mapper with its own configuration.
		final ObjectMapper mapper                  = new ObjectMapper();
		
		// The REST_GET_ prefix given here differs from the REST_POST_ prefix used by the four POST
		// operations.
		restLogger			    = new GWLogger(restLoggerProperties,"REST_GET_");
		restLogger.println("LettersOfCreditTransfer"  ,methodName,"-----START -----");
		// Raw HashMap passed to GWRestClient.processRestReq together with the JSON; its keys are
		// upper-case names and its values are strings.
		HashMap headerMap = new HashMap();
		restLogger.println("LettersOfCreditTransfer",methodName,"Operation:" + "QueryTransfer");
		
		restLogger.println("LettersOfCreditTransfer",methodName, "Populating header");
		// getRequestHeader returns all values of a header and only the first is kept, so a header
		// sent twice contributes just its first value.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    	// UBSCOMP, FUNCTIONID, SERVICE, OPERATION and REST_REQUEST are constants that do not
    	// depend on the request. Across the five handlers only OPERATION changes, while FUNCTIONID
    	// and SERVICE stay the same.
    	headerMap.put("UBSCOMP", "FCUBS");
    	headerMap.put("FUNCTIONID", "LCDTRANF");
    	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    	
		// ENTITY is the only header checked for absence, so a request without it sends no ENTITY
		// key at all rather than an empty value.
		if(httpHeaders.getRequestHeader("ENTITY")!=null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    	headerMap.put("SERVICE", "FCUBSLCService");
    	headerMap.put("OPERATION", "QueryTransfer");
    	headerMap.put("REST_REQUEST","Y");

    	// These log lines record which backend service, operation and function a request was
    	// routed to.
    	restLogger.println("LettersOfCreditTransfer", methodName, "SERVICE:"+headerMap.get("SERVICE"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "OPERATION:"+headerMap.get("OPERATION"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		
		restLogger.println("LettersOfCreditTransfer",methodName,"Building Rest Request");
		// Builds the nested payload FCUBS_BODY, then Transfer-IO, then FRMREF. For example, frmref
		// ABC123 is sent as {"FCUBS_BODY":{"Transfer-IO":{"FRMREF":"ABC123"}}}. The POST
		// operations use the same two outer wrappers but place a whole TransferDto under
		// Transfer-IO.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("FRMREF", frmref );
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO wraps the node as a POJO value; because that value is itself an ObjectNode,
		// writeValueAsString emits it as a nested JSON object.
		ioNode.putPOJO("Transfer-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialization happens before the try, so a failure here is thrown without the
		// stack-trace log or the logger flush below.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditTransfer",methodName,"Calling Rest Client");
		
		try {
			// A new GWRestClient is created on each call and given this request's logger.
			// processRestReq takes the header map and the JSON string and returns the reply body
			// as a string.
			GWRestClient gwRestClient = new GWRestClient(restLogger);
			String resJson = gwRestClient.processRestReq(headerMap, jsonReq);
			
			restLogger.println("LettersOfCreditTransfer",methodName,"Response Obtained");
			ObjectMapper respMapper =  new ObjectMapper();
			// Lets the parser accept raw control characters, such as tabs or newlines inside JSON
			// string values of the reply, instead of rejecting them.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The whole reply body is mapped onto RESTResponse; a parse failure is thrown from
			// here and handled by the catch in the same way as a failed call.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditTransfer"  ,methodName,"-----END -----");
		    
		}  catch(Exception ex) {
			// The stack trace goes to this request's log and the same exception is rethrown
			// unchanged, leaving the HTTP error reply to the JAX-RS runtime and any exception
			// mappers.
			restLogger.printStackTrace("LettersOfCreditTransfer" , methodName , ex);
			throw ex;
		} finally {
			// resp is still null here when the call or the parsing threw, or when the reply body
			// was the JSON literal null; only the query operation logs this case.
			if(resp == null)
				restLogger.println("LettersOfCreditTransfer",methodName,"Null Response Received");
			// Runs on both success and failure, so this request's log is flushed either way.
			flushLogger(restLogger);
		}
		
		// Reached only when nothing threw; resp is passed on as parsed, with no check of its
		// content.
		return RestUtility.build200Response(resp); 
	}
	
	/**
	 * Creates a transfer from the posted TransferDto. The body is sent under FCUBS_BODY and
	 * Transfer-IO with OPERATION set to CreateTransfer, and the parsed RESTResponse is handed to
	 * RestUtility.build200Response.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateTransfer",  response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateTransfer Successfully Performed")})
	@ApiImplicitParams({
			@ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="USERID", value="Enter User ID", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", 
							  required = false,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", 
							  required = true,dataType = "string" , paramType = "header")})
    @POST
	@Path("CreateTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateTransfer(TransferDto transfer, 
			@Context HttpHeaders httpHeaders)
			throws Exception {
		// Assigned first so the START line and every later log line carry this operation's label.
		methodName = "CreateTransfer";
		
		FCRestGlobals.getInstance();
		GWLoggerProperties   restLoggerProperties  = FCRestGlobals.getRESTLoggerProperties();
		GWLogger	   		restLogger              = null;
		RESTResponse  		resp 				   = null;
		// Each POST operation passes REST_POST_ as the logger prefix.
		restLogger			    = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditTransfer"  ,methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper        = new ObjectMapper();
		restLogger.println("LettersOfCreditTransfer" , methodName, "Operation:" + "CreateTransfer");
		restLogger.println("LettersOfCreditTransfer" , methodName, "Populating header");
		// Header handling matches the query: first value only, and ENTITY only when present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    	headerMap.put("UBSCOMP", "FCUBS");
    	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    	
		if(httpHeaders.getRequestHeader("ENTITY")!=null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    	headerMap.put("SERVICE", "FCUBSLCService");
    	// This OPERATION value is what tells apart the otherwise identical create, modify,
    	// authorize and delete requests; SERVICE and FUNCTIONID are the same as for the query.
    	headerMap.put("OPERATION", "CreateTransfer");
    	headerMap.put("REST_REQUEST","Y");
    	headerMap.put("FUNCTIONID", "LCDTRANF");
    	restLogger.println("LettersOfCreditTransfer", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "SERVICE:"+headerMap.get("SERVICE"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		String jsonReq = null;
		ObjectNode ioNode = mapper.createObjectNode();
    	// The TransferDto is held as a POJO and turned into JSON only when writeValueAsString
    	// runs. Its own Jackson mapping therefore decides which keys appear under Transfer-IO.
    	ioNode.putPOJO("Transfer-IO", transfer);
    	ObjectNode fcubsNode = mapper.createObjectNode();
    	fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    	// As in the query, serialization sits outside the try, so its failures skip the catch and
    	// the finally.
    	jsonReq = mapper.writeValueAsString(fcubsNode);
		
    	restLogger.println("LettersOfCreditTransfer", methodName, "Calling Rest Client");
    	String resJson = null;
		try {
    		// processRestReq receives the map and the JSON and returns the reply body, which is
    		// parsed just below.
    		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
    		
    		restLogger.println("LettersOfCreditTransfer", methodName, "Response Obtained");
    		ObjectMapper respMapper =  new ObjectMapper();
			// Same lenient parsing as the query: raw control characters in reply strings are
			// accepted.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
    		resp = respMapper.readValue(resJson, RESTResponse.class);
		    restLogger.println("LettersOfCreditTransfer", methodName,"-----END -----");
		    
		
		}catch(Exception ex){
			// Logs the stack trace under CreateTransfer and rethrows the same exception.
			restLogger.printStackTrace("LettersOfCreditTransfer" , methodName , ex);
			throw ex;
		} finally {
			// Unlike getByPK, nothing is logged here when resp is null; the flush alone runs.
			flushLogger(restLogger);
		}
		
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Modifies a transfer. Apart from the log label and OPERATION ModifyTransfer, the flow is the
	 * same as CreateTransfer: the posted TransferDto is forwarded as is under Transfer-IO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyTransfer",  response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyTransfer Successfully Performed")})
	@ApiImplicitParams({
			@ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="USERID", value="Enter User ID", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", 
							  required = false,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", 
							  required = true,dataType = "string" , paramType = "header")})
    @POST
	@Path("ModifyTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyTransfer(TransferDto transfer, 
			@Context HttpHeaders httpHeaders)
			throws Exception {
		// Log label for this operation's START, routing and END lines.
		methodName = "ModifyTransfer";
		
		FCRestGlobals.getInstance();
		GWLoggerProperties   restLoggerProperties  = FCRestGlobals.getRESTLoggerProperties();
		GWLogger	   		restLogger              = null;
		RESTResponse  		resp 				   = null;
		restLogger			    = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditTransfer"  ,methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper        = new ObjectMapper();
		restLogger.println("LettersOfCreditTransfer" , methodName, "Operation:" + "ModifyTransfer");
		restLogger.println("LettersOfCreditTransfer" , methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    	headerMap.put("UBSCOMP", "FCUBS");
    	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    	
		if(httpHeaders.getRequestHeader("ENTITY")!=null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    	headerMap.put("SERVICE", "FCUBSLCService");
    	// This operation name is the only routing value that differs from CreateTransfer.
    	headerMap.put("OPERATION", "ModifyTransfer");
    	headerMap.put("REST_REQUEST","Y");
    	headerMap.put("FUNCTIONID", "LCDTRANF");
    	restLogger.println("LettersOfCreditTransfer", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "SERVICE:"+headerMap.get("SERVICE"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		String jsonReq = null;
		ObjectNode ioNode = mapper.createObjectNode();
    	// The posted DTO becomes the Transfer-IO object without changes; which fields the backend
    	// needs for a modification is not checked here.
    	ioNode.putPOJO("Transfer-IO", transfer);
    	ObjectNode fcubsNode = mapper.createObjectNode();
    	fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    	jsonReq = mapper.writeValueAsString(fcubsNode);
		
    	restLogger.println("LettersOfCreditTransfer", methodName, "Calling Rest Client");
    	String resJson = null;
		try {
    		// A new client is built per call; an exception from it or from the parsing reaches the
    		// catch below.
    		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
    		
    		restLogger.println("LettersOfCreditTransfer", methodName, "Response Obtained");
    		ObjectMapper respMapper =  new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
    		// Parsed with control characters allowed inside strings, as in the other operations.
    		resp = respMapper.readValue(resJson, RESTResponse.class);
		    restLogger.println("LettersOfCreditTransfer", methodName,"-----END -----");
		    
		
		}catch(Exception ex){
			// Logged under ModifyTransfer, then rethrown unchanged.
			restLogger.printStackTrace("LettersOfCreditTransfer" , methodName , ex);
			throw ex;
		} finally {
			// The log is flushed whether the call succeeded or threw.
			flushLogger(restLogger);
		}
		
		// Only reached after a successful call and parse.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Authorizes a transfer by posting a TransferDto. The header set and payload wrapping are the
	 * same as the other POST operations, and OPERATION is AuthorizeTransfer.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeTransfer",  response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeTransfer Successfully Performed")})
	@ApiImplicitParams({
			@ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="USERID", value="Enter User ID", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", 
							  required = false,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", 
							  required = true,dataType = "string" , paramType = "header")})
    @POST
	@Path("AuthorizeTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeTransfer(TransferDto transfer, 
			@Context HttpHeaders httpHeaders)
			throws Exception {
		// Log label for this operation.
		methodName = "AuthorizeTransfer";
		
		FCRestGlobals.getInstance();
		GWLoggerProperties   restLoggerProperties  = FCRestGlobals.getRESTLoggerProperties();
		GWLogger	   		restLogger              = null;
		RESTResponse  		resp 				   = null;
		restLogger			    = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditTransfer"  ,methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper        = new ObjectMapper();
		restLogger.println("LettersOfCreditTransfer" , methodName, "Operation:" + "AuthorizeTransfer");
		restLogger.println("LettersOfCreditTransfer" , methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    	headerMap.put("UBSCOMP", "FCUBS");
    	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    	
		if(httpHeaders.getRequestHeader("ENTITY")!=null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    	headerMap.put("SERVICE", "FCUBSLCService");
    	// Selects the authorize operation on the same FCUBSLCService service and LCDTRANF
    	// function.
    	headerMap.put("OPERATION", "AuthorizeTransfer");
    	headerMap.put("REST_REQUEST","Y");
    	headerMap.put("FUNCTIONID", "LCDTRANF");
    	restLogger.println("LettersOfCreditTransfer", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "SERVICE:"+headerMap.get("SERVICE"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		String jsonReq = null;
		ObjectNode ioNode = mapper.createObjectNode();
    	// The DTO is sent under Transfer-IO exactly as received.
    	ioNode.putPOJO("Transfer-IO", transfer);
    	ObjectNode fcubsNode = mapper.createObjectNode();
    	fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    	jsonReq = mapper.writeValueAsString(fcubsNode);
		
    	restLogger.println("LettersOfCreditTransfer", methodName, "Calling Rest Client");
    	String resJson = null;
		try {
    		// The reply body string comes from the backend call and is parsed next.
    		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
    		
    		restLogger.println("LettersOfCreditTransfer", methodName, "Response Obtained");
    		ObjectMapper respMapper =  new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
    		// A reply that is not valid JSON for RESTResponse throws here and is handled by the
    		// catch.
    		resp = respMapper.readValue(resJson, RESTResponse.class);
		    restLogger.println("LettersOfCreditTransfer", methodName,"-----END -----");
		    
		
		}catch(Exception ex){
			// Logged under AuthorizeTransfer and rethrown.
			restLogger.printStackTrace("LettersOfCreditTransfer" , methodName , ex);
			throw ex;
		} finally {
			// Flush runs after both success and failure.
			flushLogger(restLogger);
		}
		
		// The parsed reply is passed to RestUtility.build200Response.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Deletes a transfer identified by the posted TransferDto. It follows the CreateTransfer flow
	 * with OPERATION set to DeleteTransfer, so the delete is requested through a POST with a body
	 * rather than an HTTP DELETE.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteTransfer",  response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteTransfer Successfully Performed")})
	@ApiImplicitParams({
			@ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="USERID", value="Enter User ID", 
							  required = true,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", 
							  required = false,dataType = "string" , paramType = "header"),
			@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", 
							  required = true,dataType = "string" , paramType = "header")})
    @POST
	@Path("DeleteTransfer")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteTransfer(TransferDto transfer, 
			@Context HttpHeaders httpHeaders)
			throws Exception {
		// Log label for this operation.
		methodName = "DeleteTransfer";
		
		FCRestGlobals.getInstance();
		GWLoggerProperties   restLoggerProperties  = FCRestGlobals.getRESTLoggerProperties();
		GWLogger	   		restLogger              = null;
		RESTResponse  		resp 				   = null;
		restLogger			    = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditTransfer"  ,methodName,"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper        = new ObjectMapper();
		restLogger.println("LettersOfCreditTransfer" , methodName, "Operation:" + "DeleteTransfer");
		restLogger.println("LettersOfCreditTransfer" , methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    	headerMap.put("UBSCOMP", "FCUBS");
    	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    	
		if(httpHeaders.getRequestHeader("ENTITY")!=null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    	headerMap.put("SERVICE", "FCUBSLCService");
    	// Only this operation name sets the delete apart from the other POST calls.
    	headerMap.put("OPERATION", "DeleteTransfer");
    	headerMap.put("REST_REQUEST","Y");
    	headerMap.put("FUNCTIONID", "LCDTRANF");
    	restLogger.println("LettersOfCreditTransfer", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "SERVICE:"+headerMap.get("SERVICE"));
    	restLogger.println("LettersOfCreditTransfer", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		String jsonReq = null;
		ObjectNode ioNode = mapper.createObjectNode();
    	// The whole DTO is sent, even though the backend may need only its key fields.
    	ioNode.putPOJO("Transfer-IO", transfer);
    	ObjectNode fcubsNode = mapper.createObjectNode();
    	fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    	jsonReq = mapper.writeValueAsString(fcubsNode);
		
    	restLogger.println("LettersOfCreditTransfer", methodName, "Calling Rest Client");
    	String resJson = null;
		try {
    		// The backend call and the reply parsing below are the only steps inside the try.
    		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
    		
    		restLogger.println("LettersOfCreditTransfer", methodName, "Response Obtained");
    		ObjectMapper respMapper =  new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
    		// Parsed with the same lenient setting for control characters.
    		resp = respMapper.readValue(resJson, RESTResponse.class);
		    restLogger.println("LettersOfCreditTransfer", methodName,"-----END -----");
		    
		
		}catch(Exception ex){
			// Logged under DeleteTransfer and rethrown.
			restLogger.printStackTrace("LettersOfCreditTransfer" , methodName , ex);
			throw ex;
		} finally {
			// The log is flushed on both success and failure.
			flushLogger(restLogger);
		}
		
		// Reached only when the call and the parse both succeeded.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Flushes the given logger when one exists. Each handler creates its logger before its try, so
	 * the logger passed in from the finally blocks is non-null, and the check only matters when
	 * the method is called with null.
	 */
	private void flushLogger(GWLogger restLogger) {
		if(restLogger != null) {
			restLogger.flushLogger();
			restLogger = null;
		}
	}

}
