/*
 * Exposes one GET and four POST JAX-RS operations that pass payment requests on to a backend
 * service and return its reply as JSON. Every endpoint takes the same path. It copies the caller's
 * SOURCE, USERID, optional ENTITY and BRANCH headers into a map and adds fixed routing entries
 * (UBSCOMP, SERVICE, OPERATION, FUNCTIONID, REST_REQUEST). It then wraps the input under
 * FCUBS_BODY and Payment-Details-IO, sends it through GWRestClient, parses the reply into
 * RESTResponse and returns it via RestUtility.build200Response. The only instance state is
 * methodName, which each endpoint overwrites on entry and then reads as its log label. Each call
 * opens its own GWLogger and hands it to flushLogger in a finally block.
 */
package com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto.PaymentDetailsDto;
import com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto.PaymentDetailsListDto;
import com.zalrinix.fcc.islamicbillsandcollectionspaymentinput.dto.RESTResponse;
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

@Path("IslamicBillsAndCollectionsPaymentInput")
@Api(value = "IslamicBillsAndCollectionsPaymentInput", description = "Rest Service to Support IslamicBillsAndCollectionsPaymentInput Related Operations")
public class IslamicBillsAndCollectionsPaymentInput{

	/**
	 * Holds the name of the endpoint most recently entered on this instance. Each public method
	 * sets it as its first statement and passes it to every log line. It starts null and is not
	 * cleared when a call ends.
	 */
	private String methodName = null;

	/**
	 * Queries by the conrefno path segment alone. No DTO is accepted; the single path value
	 * becomes the only field of the request body.
	 */
	@GET
	@Path("QueryIBPayment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = PaymentDetailsListDto.class )
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicBillsAndCollectionsPaymentInput Successfully Queried") })
	@ApiImplicitParams({
			// These header entries only document the API. The method reads the same headers itself
			// from httpHeaders, and of them only ENTITY may be absent without failing.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno, @Context HttpHeaders httpHeaders) throws Exception{
		methodName = "getByPK";
		// The returned instance is discarded. The call is made for its effect before the static
		// logger properties are read on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
        // The GET endpoint passes the "REST_GET_" prefix to its logger, while the four POST
        // endpoints pass "REST_POST_".
        restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----START -----");
        // Raw map that carries the routing and caller-identity entries GWRestClient receives
        // alongside the JSON body.
        HashMap headerMap = new HashMap();
        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Operation:QueryIBPayment");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Populating header");
        // getRequestHeader returns null for a header that was not sent. A missing SOURCE, USERID
        // or BRANCH therefore throws NullPointerException here, before the try block, so neither
        // the stack-trace log nor the flush in finally runs. When a header is repeated, only its
        // first value is used.
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        // UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST are constants, identical for all five
        // endpoints. Only OPERATION differs between them.
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("FUNCTIONID", "IBDTRPAY");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        // ENTITY is the one header checked for null. When it is absent the map gets no ENTITY key
        // at all, rather than a key holding null.
        if(httpHeaders.getRequestHeader("ENTITY")!=null){
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSIBService");
        headerMap.put("OPERATION", "QueryIBPayment");
        headerMap.put("REST_REQUEST", "Y");
        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Building Rest Request");
	    // Builds the body from the inside out. For conrefno ABC123 the serialized request is
	    // {"FCUBS_BODY":{"Payment-Details-IO":{"CONREFNO":"ABC123"}}}.
	    ObjectNode input= mapper.createObjectNode();
	    input.put("CONREFNO", conrefno);
	    ObjectNode inputTag= mapper.createObjectNode();
	    inputTag.putPOJO("Payment-Details-IO", input);
	    ObjectNode requestTag= mapper.createObjectNode();
	    requestTag.putPOJO("FCUBS_BODY", inputTag);
	    // Serialization happens outside the try, so a failure here propagates without the
	    // stack-trace logging and the finally-block flush below.
	    String jsonReq = mapper.writeValueAsString(requestTag);
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Calling Rest Client");
	    try {
	    	// A new client is built per request and given this call's logger, so the client's own
	    	// log output lands in the same per-request log.
	    	GWRestClient restClient=new GWRestClient(restLogger);
	        String resJson = restClient.processRestReq(headerMap, jsonReq);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Response Obtained");
	        ObjectMapper respMapper = new ObjectMapper();
	        // A separate mapper parses the reply with raw control characters allowed inside JSON
	        // strings. A backend value containing an unescaped tab or newline then parses instead
	        // of raising a JsonParseException.
	        respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);	        
	        // The whole reply is bound to RESTResponse. If the backend returns the JSON literal
	        // null, readValue yields null and resp stays null.
	        resp = respMapper.readValue(resJson, RESTResponse.class);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----END -----");
	    } catch (Exception ex) {
	    	// The exception is logged with its stack trace and then rethrown unchanged. The JAX-RS
	    	// runtime, not this method, decides the HTTP status for failures.
	    	restLogger.printStackTrace("IslamicBillsAndCollectionsPaymentInput", methodName, ex);
	        throw ex;
	    } finally {
	        // resp is still null either when an exception was thrown above or when the reply
	        // parsed to null. Only this query endpoint logs that case.
	        if (resp == null) {
	        	restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Null Response Received");
	        }
	        // Runs on success and on failure, so whatever the logger buffered for this request is
	        // flushed either way.
	        flushLogger(restLogger);
	    }
	    // Reached only when no exception escaped. A backend business error carried inside
	    // RESTResponse is still passed to build200Response like a success.
	    return RestUtility.build200Response(resp);
	}

	/**
	 * Creates a payment from the PaymentDetailsDto that JAX-RS binds from the request body. The
	 * DTO is embedded unchanged, so every property Jackson can see on it becomes a field under
	 * Payment-Details-IO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateIBPayment", response = RESTResponse.class )
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateIBPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
    @Path("CreateIBPayment")	
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateIBPayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception{
		methodName = "CreateIBPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// The logger is assigned right after declaration and before the try, so flushLogger below
		// always receives a non-null logger on this path.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----START -----");
	    HashMap headerMap = new HashMap();
	    ObjectMapper mapper = new ObjectMapper();
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Operation:CreateIBPayment");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Populating header");
	    // Same header handling as the query: a missing SOURCE, USERID or BRANCH throws
	    // NullPointerException here, before logging and flushing are set up.
	    headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null){
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSIBService");
        headerMap.put("OPERATION", "CreateIBPayment");
	    headerMap.put("REST_REQUEST", "Y");
	    // FUNCTIONID has the same value for all five endpoints, so OPERATION alone tells the
	    // backend which action to perform.
	    headerMap.put("FUNCTIONID", "IBDTRPAY");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	    
	    ObjectNode inputTag= mapper.createObjectNode();
	    // putPOJO stores the DTO reference without converting it. Its properties are read when
	    // writeValueAsString runs below, so the DTO's state at that moment is what gets sent.
	    inputTag.putPOJO("Payment-Details-IO", paymentdetails);
	    ObjectNode requestTag= mapper.createObjectNode();
	    requestTag.putPOJO("FCUBS_BODY", inputTag);
        String jsonReq = mapper.writeValueAsString(requestTag);
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Calling Rest Client");
	    
	    // Declared outside the try, but the raw reply is read only inside it. On failure it is
	    // neither logged nor returned.
	    String resJson = null;
	    try {
	    	GWRestClient restClient=new GWRestClient(restLogger);
	        resJson = restClient.processRestReq(headerMap, jsonReq);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Response Obtained");
	        ObjectMapper respMapper = new ObjectMapper();
	        respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
	        // The same lenient parsing as the query endpoint. A null resp that results from a
	        // literal null reply is passed on without the extra log line the query writes.
	        resp = respMapper.readValue(resJson, RESTResponse.class);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----END -----");
	    } catch (Exception ex) {
	        restLogger.printStackTrace("IslamicBillsAndCollectionsPaymentInput", methodName, ex);
	        throw ex;
	    } finally {
	       
	        // Unlike the query endpoint, this finally block only flushes; a null response is not
	        // reported separately.
	        flushLogger(restLogger);
	    }
	    // A 200 response is built only on the success path; any exception has already propagated
	    // from the catch block.
	    return RestUtility.build200Response(resp);
	}

	/**
	 * Authorizes a payment using the same request shape as creation. The DTO is wrapped the same
	 * way and only the OPERATION entry changes, so the backend decides which of the DTO's fields
	 * the authorization uses.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeIBPayment", response = RESTResponse.class )
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeIBPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
    @Path("AuthorizeIBPayment")	
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeIBPayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception{
		methodName = "AuthorizeIBPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----START -----");
	    HashMap headerMap = new HashMap();
	    ObjectMapper mapper = new ObjectMapper();
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Operation:AuthorizeIBPayment");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Populating header");
	    headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null){
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSIBService");
        // OPERATION is the single value that separates this request from the create, delete and
        // reverse requests, whose headers and body structure are otherwise built the same way.
        headerMap.put("OPERATION", "AuthorizeIBPayment");
	    headerMap.put("REST_REQUEST", "Y");
	    headerMap.put("FUNCTIONID", "IBDTRPAY");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	    
	    ObjectNode inputTag= mapper.createObjectNode();
	    // The DTO passes through unmodified. No field is checked or defaulted here, so all
	    // validation of the authorization input happens in the backend.
	    inputTag.putPOJO("Payment-Details-IO", paymentdetails);
	    ObjectNode requestTag= mapper.createObjectNode();
	    requestTag.putPOJO("FCUBS_BODY", inputTag);
        String jsonReq = mapper.writeValueAsString(requestTag);
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Calling Rest Client");
	    
	    String resJson = null;
	    try {
	    	GWRestClient restClient=new GWRestClient(restLogger);
	        // A failure from processRestReq is caught below, logged with its stack trace and
	        // rethrown to the caller.
	        resJson = restClient.processRestReq(headerMap, jsonReq);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Response Obtained");
	        ObjectMapper respMapper = new ObjectMapper();
	        respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
	        // Parsed into the same RESTResponse type as every other operation, so callers read
	        // results of all five endpoints the same way.
	        resp = respMapper.readValue(resJson, RESTResponse.class);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----END -----");
	    } catch (Exception ex) {
	        restLogger.printStackTrace("IslamicBillsAndCollectionsPaymentInput", methodName, ex);
	        throw ex;
	    } finally {
	       
	        // The flush runs even when the exception from the catch block is propagating.
	        flushLogger(restLogger);
	    }
	    return RestUtility.build200Response(resp);
	}

	/**
	 * Deletes a payment. It is POST, not DELETE, and carries the full PaymentDetailsDto body,
	 * built exactly as for creation apart from OPERATION.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteIBPayment", response = RESTResponse.class )
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteIBPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
    @Path("DeleteIBPayment")	
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteIBPayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception{
		methodName = "DeleteIBPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----START -----");
	    HashMap headerMap = new HashMap();
	    ObjectMapper mapper = new ObjectMapper();
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Operation:DeleteIBPayment");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Populating header");
	    headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null){
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSIBService");
        // The backend is told to delete only through this OPERATION value. FUNCTIONID, SERVICE and
        // the body layout match the other operations.
        headerMap.put("OPERATION", "DeleteIBPayment");
	    headerMap.put("REST_REQUEST", "Y");
	    headerMap.put("FUNCTIONID", "IBDTRPAY");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	    
	    ObjectNode inputTag= mapper.createObjectNode();
	    // The whole DTO is sent, not just an identifier; which fields identify the payment to
	    // delete is determined by the backend.
	    inputTag.putPOJO("Payment-Details-IO", paymentdetails);
	    ObjectNode requestTag= mapper.createObjectNode();
	    requestTag.putPOJO("FCUBS_BODY", inputTag);
        String jsonReq = mapper.writeValueAsString(requestTag);
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Calling Rest Client");
	    
	    String resJson = null;
	    try {
	    	GWRestClient restClient=new GWRestClient(restLogger);
	        // The client gets the same header map and JSON string; the call blocks this request
	        // until a reply arrives or an exception is thrown.
	        resJson = restClient.processRestReq(headerMap, jsonReq);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Response Obtained");
	        ObjectMapper respMapper = new ObjectMapper();
	        respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
	        // Errors from mapping the reply, including malformed JSON beyond the relaxed
	        // control-character rule, are thrown here and handled by the catch block below.
	        resp = respMapper.readValue(resJson, RESTResponse.class);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----END -----");
	    } catch (Exception ex) {
	        restLogger.printStackTrace("IslamicBillsAndCollectionsPaymentInput", methodName, ex);
	        throw ex;
	    } finally {
	       
	        // The flush is the only cleanup; the client and mappers are local objects created per
	        // call and not reused afterwards.
	        flushLogger(restLogger);
	    }
	    return RestUtility.build200Response(resp);
	}

	/**
	 * Reverses a payment. It uses the same POST body layout as create, authorize and delete, with
	 * ReverseIBPayment as the OPERATION value.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseIBPayment", response = RESTResponse.class )
	@ApiResponses({
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReverseIBPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
    @Path("ReverseIBPayment")	
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReverseIBPayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception{
		methodName = "ReverseIBPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----START -----");
	    HashMap headerMap = new HashMap();
	    ObjectMapper mapper = new ObjectMapper();
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Operation:ReverseIBPayment");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Populating header");
	    headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY")!=null){
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSIBService");
        // Only OPERATION separates this call from the other POST endpoints; changing the constant
        // here changes which backend action runs.
        headerMap.put("OPERATION", "ReverseIBPayment");
	    headerMap.put("REST_REQUEST", "Y");
	    headerMap.put("FUNCTIONID", "IBDTRPAY");
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	    
	    ObjectNode inputTag= mapper.createObjectNode();
	    // The DTO is placed under the same Payment-Details-IO key as in every other operation, so
	    // one DTO type serves all four POST actions.
	    inputTag.putPOJO("Payment-Details-IO", paymentdetails);
	    ObjectNode requestTag= mapper.createObjectNode();
	    requestTag.putPOJO("FCUBS_BODY", inputTag);
        String jsonReq = mapper.writeValueAsString(requestTag);
	    restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Calling Rest Client");
	    
	    String resJson = null;
	    try {
	    	GWRestClient restClient=new GWRestClient(restLogger);
	        // The header map and body are sent together. Header names in the map are the keys the
	        // client receives, not HTTP header names checked here.
	        resJson = restClient.processRestReq(headerMap, jsonReq);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "Response Obtained");
	        ObjectMapper respMapper = new ObjectMapper();
	        respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
	        // Parsing mirrors the other endpoints, with raw control characters in string values
	        // accepted.
	        resp = respMapper.readValue(resJson, RESTResponse.class);
	        restLogger.println("IslamicBillsAndCollectionsPaymentInput", methodName, "-----END -----");
	    } catch (Exception ex) {
	        restLogger.printStackTrace("IslamicBillsAndCollectionsPaymentInput", methodName, ex);
	        throw ex;
	    } finally {
	       
	        // Flushing in finally keeps the reverse request's log complete even when parsing or
	        // transport fails.
	        flushLogger(restLogger);
	    }
	    return RestUtility.build200Response(resp);
	}

	/**
	 * Shared by all five endpoints to end a request's logging. A null logger is skipped, so the
	 * call is harmless when nothing was opened.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}	
	}
	
	

}
