/*
 * Exposes a JAX-RS resource that relays bills-and-collections product requests to a backend
 * through GWRestClient and returns the parsed reply as JSON. One GET endpoint queries by a product
 * code taken from the URL path, and six POST endpoints (create, modify, authorize, delete, close,
 * reopen) forward a ProductDetailsDto request body. Every endpoint follows the same path: open a
 * GWLogger, copy the caller's SOURCE, USERID, BRANCH and optional ENTITY headers into a map with
 * fixed routing values, wrap the payload as FCUBS_BODY then Product-Details-IO, call
 * processRestReq, parse the returned string into RESTResponse, and flush the logger. The POST
 * endpoints differ only in the OPERATION value they send. The only state shared between calls is
 * the methodName field, which each endpoint overwrites at its start and then passes to every log
 * line.
 */
package com.zalrinix.fcc.billsandcollectionsproduct.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionsproduct.dto.ProductDetailsDto;
import com.zalrinix.fcc.billsandcollectionsproduct.dto.ProductDetailsListDto;
import com.zalrinix.fcc.billsandcollectionsproduct.dto.RESTResponse;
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
 * Base path for every endpoint below, so the query resolves to
 * BillsAndCollectionsProduct/QueryProduct/prdcd/{prdcd} and the writes to paths such as
 * BillsAndCollectionsProduct/CreateProduct, relative to the application root.
 */
@Path("BillsAndCollectionsProduct")

@Api(value="BillsAndCollectionsProduct", description="Rest Service to Support BillsAndCollectionsProduct Related Operations")
public class BillsAndCollectionsProduct {

	/**
	 * Instance field shared by all endpoints; each endpoint assigns its own name before logging,
	 * so the log lines that follow carry that name. It holds null until the first endpoint runs.
	 */
	private String methodName = null;

	/**
	 * Queries one product: prdcd from the URL becomes the only field of Product-Details-IO, the
	 * request goes out with OPERATION set to QueryProduct, and the parsed RESTResponse is
	 * returned. Exceptions from the client call or from parsing are logged and rethrown unchanged.
	 */
	@GET
	@Path("QueryProduct/prdcd/{prdcd}")
	@ApiOperation(httpMethod = "GET", value = "Query by prdcd", response = ProductDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "BillsAndCollectionsProduct Successfully Queried") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "prdcd", required = true) @PathParam(value = "prdcd") String prdcd,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Assigned first because every println below reads this field for its method label.
		methodName = "getByPK";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;

		// Logger settings come from the FCRestGlobals singleton, so all endpoints log with the
		// same configuration.
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		// This mapper only builds and serializes the request; parsing the reply uses a separate
		// mapper configured inside the try block.
		ObjectMapper mapper = new ObjectMapper();

		// The "REST_GET_" prefix is passed to the logger here, while every POST endpoint passes
		// "REST_POST_", which keeps reads and writes apart in the logger's output.
		restLogger	= new GWLogger(restLoggerProperties, "REST_GET_");

		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		// Carries both the caller's headers and fixed routing values; it is handed to
		// processRestReq together with the JSON body.
		HashMap<String, String> headerMap = new HashMap<String, String>();

		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"QueryProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read unconditionally with get(0); getRequestHeader returns
		// null for an absent header, so callers must send all three, and only the first value of a
		// repeated header is kept. These reads run before the try block, so a failure here leaves
		// the method without the stack-trace log and flush below.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));

		// UBSCOMP and FUNCTIONID are constants, identical across every endpoint of this class.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID","BCDPRMNT");
		
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional, as its annotation says; with this check the key is left out of the
		// map entirely when the header is not sent, instead of being mapped to null.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE is the same for all endpoints; OPERATION is the value that selects the backend
		// action, here QueryProduct.
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION","QueryProduct");
		// Every endpoint in this class sets REST_REQUEST to "Y".
		headerMap.put("REST_REQUEST", "Y");

		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "Building Rest Request");
		//building the request payload

		ObjectNode ProductDetailsIO = mapper.createObjectNode();
		// Example: a request to QueryProduct/prdcd/P001 sets PRDCD to "P001", and after the
		// nesting below the serialized body is
		// {"FCUBS_BODY":{"Product-Details-IO":{"PRDCD":"P001"}}}.
		ProductDetailsIO.put("PRDCD",prdcd);
		ObjectNode fcubsBody = mapper.createObjectNode();
		// The POST endpoints place their DTO under this same key, so the wrapper shape is
		// identical for reads and writes; only the inner content differs.
		fcubsBody.putPOJO("Product-Details-IO", ProductDetailsIO);

		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		// Serialization happens outside the try block, so a Jackson processing exception here
		// propagates directly without the stack-trace log.
		String jsonReq = mapper.writeValueAsString(ebBody);

		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");

		try {

			// A new GWRestClient is built per call and given this request's logger, so its own
			// output lands in the same log; it returns the backend reply as a raw JSON string.
			String jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// ALLOW_UNQUOTED_CONTROL_CHARS lets the parser accept raw control characters such as
			// tabs or newlines inside string values of the reply instead of throwing.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Any reply Jackson cannot map onto RESTResponse throws here and is handled by the
			// catch below.
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			// The stack trace is logged and the same exception rethrown, so the JAX-RS runtime
			// sees the original failure; the method's throws Exception clause permits this.
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {

			// resp stays null whenever processRestReq or readValue threw, so this line is written
			// on every failure path; it can also appear on success, because Jackson's readValue
			// returns null for a reply that is the JSON literal null.
			if(null == resp)
				restLogger.println("BillsAndCollectionsProduct", methodName, "Null Response Received");
			// Runs in finally so the log is flushed whether the call succeeded or failed.
			flushLogger(restLogger);
		}

		// Reached only when the try block finished without an exception; the parsed response is
		// handed to RestUtility.build200Response.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Creates a product by forwarding the posted ProductDetailsDto, bound from the request body by
	 * the runtime, under Product-Details-IO with OPERATION CreateProduct. The flow matches getByPK
	 * except that the payload is the DTO and no null-response line is logged.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateProduct", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateProduct Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Set before the first println, which reads this shared field.
		methodName 	= 	"CreateProduct";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();	
		// All six write endpoints use the "REST_POST_" logger prefix.
		restLogger	= new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"CreateProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		// Same header rules as the query: SOURCE, USERID and BRANCH must be present, and ENTITY is
		// copied only when sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "CreateProduct");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added last here and earlier in getByPK; the order of puts does not matter
		// because a HashMap keeps no insertion order.
		headerMap.put("FUNCTIONID","BCDPRMNT");
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		ObjectNode fcubsBody = mapper.createObjectNode();
		// putPOJO stores the DTO object itself; it is turned into JSON only at writeValueAsString,
		// using the DTO's own Jackson mapping for its field names.
		fcubsBody.putPOJO("Product-Details-IO", productdetails);
		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		// The serialized shape is {"FCUBS_BODY":{"Product-Details-IO":{...DTO fields...}}},
		// matching the query's wrapper.
		String jsonReq = mapper.writeValueAsString(ebBody);
		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");
		// Declared outside the try and left null if processRestReq throws.
		String jsonRet = null;
		try {
			jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsed with the control-character-tolerant mapper, the same way as the query reply.
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			// Logs, then rethrows unchanged so the runtime turns the failure into its error
			// response.
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {
			// Flushes on both the success and the failure path.
			flushLogger(restLogger);
		}
		// Only reached after a successful parse; resp is passed on as is.
		return RestUtility.build200Response(resp);
	}

	
	/**
	 * Modifies a product: same request flow as CreateProduct, with the posted DTO forwarded
	 * unchanged and OPERATION set to ModifyProduct.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyProduct", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyProduct Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Overwrites the shared methodName so the log lines below are labelled ModifyProduct.
		methodName 	= 	"ModifyProduct";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();	
		restLogger	= new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"ModifyProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		// Required headers are read with get(0), as in the other endpoints, so a missing SOURCE,
		// USERID or BRANCH fails before the try block.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// The only routing value that differs from CreateProduct; SERVICE, FUNCTIONID and the rest
		// are identical.
		headerMap.put("OPERATION", "ModifyProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","BCDPRMNT");
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		ObjectNode fcubsBody = mapper.createObjectNode();
		// The DTO is nested without any checks or changes; all validation is left to the backend.
		fcubsBody.putPOJO("Product-Details-IO", productdetails);
		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		String jsonReq = mapper.writeValueAsString(ebBody);
		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");
		String jsonRet = null;
		try {
			// The raw reply string is kept in jsonRet and then parsed on the next lines.
			jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {
			// Flushes regardless of outcome.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	
	/**
	 * Authorizes a product: same flow as CreateProduct, forwarding the DTO with OPERATION
	 * AuthorizeProduct.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeProduct", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeProduct Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels the following log lines with AuthorizeProduct through the shared field.
		methodName 	= 	"AuthorizeProduct";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();	
		restLogger	= new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"AuthorizeProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is added only when the caller sent it, leaving the key absent otherwise.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Selects the authorize action; every other header value matches the other write
		// endpoints.
		headerMap.put("OPERATION", "AuthorizeProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","BCDPRMNT");
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		ObjectNode fcubsBody = mapper.createObjectNode();
		// Same FCUBS_BODY then Product-Details-IO wrapping as every other endpoint.
		fcubsBody.putPOJO("Product-Details-IO", productdetails);
		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		String jsonReq = mapper.writeValueAsString(ebBody);
		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");
		String jsonRet = null;
		try {
			jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that cannot be mapped to RESTResponse throws here and goes to the catch.
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {
			// Flush runs even when the exception above is rethrown.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	
	/**
	 * Deletes a product: same flow as CreateProduct, forwarding the DTO with OPERATION
	 * DeleteProduct.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteProduct", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteProduct Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels this request's log lines DeleteProduct.
		methodName 	= 	"DeleteProduct";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();	
		restLogger	= new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"DeleteProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// OPERATION is the only per-endpoint header; changing it changes which backend action
		// runs.
		headerMap.put("OPERATION", "DeleteProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","BCDPRMNT");
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		ObjectNode fcubsBody = mapper.createObjectNode();
		// The DTO is wrapped exactly as in the other write endpoints.
		fcubsBody.putPOJO("Product-Details-IO", productdetails);
		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		String jsonReq = mapper.writeValueAsString(ebBody);
		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");
		String jsonRet = null;
		try {
			// The client is built per call around this request's logger.
			jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {
			// Always flushes before the method either returns or propagates the exception.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	
	/**
	 * Closes a product: same flow as CreateProduct, forwarding the DTO with OPERATION
	 * CloseProduct.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseProduct", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseProduct Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels this request's log lines CloseProduct.
		methodName 	= 	"CloseProduct";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();	
		restLogger	= new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"CloseProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Selects the close action; the remaining header values equal those of the other
		// endpoints.
		headerMap.put("OPERATION", "CloseProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","BCDPRMNT");
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		ObjectNode fcubsBody = mapper.createObjectNode();
		// Same wrapper key as the other endpoints, so the backend receives one shape for all write
		// operations.
		fcubsBody.putPOJO("Product-Details-IO", productdetails);
		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		String jsonReq = mapper.writeValueAsString(ebBody);
		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");
		String jsonRet = null;
		try {
			jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Tolerates raw control characters inside reply strings, as in every endpoint.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {
			// Flush runs on success and on failure.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	
	/**
	 * Reopens a product: same flow as CreateProduct, forwarding the DTO with OPERATION
	 * ReopenProduct.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReopenProduct", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReopenProduct Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReopenProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReopenProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {

		// Labels this request's log lines ReopenProduct.
		methodName 	= 	"ReopenProduct";
		GWLogger restLogger	= null;
		RESTResponse	resp	= null;
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();	
		restLogger	= new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsProduct", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsProduct", methodName, "Operation:"+"ReopenProduct");
		restLogger.println("BillsAndCollectionsProduct", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Selects the reopen action; all other header values match the remaining write endpoints.
		headerMap.put("OPERATION", "ReopenProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","BCDPRMNT");
		restLogger.println("BillsAndCollectionsProduct", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsProduct", methodName, "SERVICE:" + headerMap.get("SERVICE") );
		restLogger.println("BillsAndCollectionsProduct", methodName, "OPERATION:" + headerMap.get("OPERATION") );
		ObjectNode fcubsBody = mapper.createObjectNode();
		// The DTO is forwarded unchanged under Product-Details-IO.
		fcubsBody.putPOJO("Product-Details-IO", productdetails);
		ObjectNode ebBody = mapper.createObjectNode();
		ebBody.putPOJO("FCUBS_BODY", fcubsBody);
		String jsonReq = mapper.writeValueAsString(ebBody);
		restLogger.println("BillsAndCollectionsProduct", methodName, "Calling Rest Client");
		String jsonRet = null;
		try {
			// Sends the header map and JSON body together and receives the raw reply string.
			jsonRet = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsProduct", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(jsonRet, RESTResponse.class);
			restLogger.println("BillsAndCollectionsProduct", methodName, "-----END -----");
		}catch (Exception ex) {
			restLogger.printStackTrace("BillsAndCollectionsProduct", methodName, ex);
			throw ex;
		}finally {
			// Flushes whether or not the call succeeded.
			flushLogger(restLogger);
		}
		// Only reached after a successful parse of the reply.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Shared cleanup step that every endpoint calls from its finally block; when given null it
	 * does nothing, otherwise it calls GWLogger.flushLogger.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
