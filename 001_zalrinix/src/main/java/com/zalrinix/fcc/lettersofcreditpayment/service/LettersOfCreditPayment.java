/*
 * Exposes a JAX-RS resource that passes letter-of-credit payment requests to a backend through
 * GWRestClient and returns the backend's parsed reply. Each of the five endpoints follows the same
 * path. It creates its own GWLogger and copies caller headers plus fixed routing values into a
 * header map. It then wraps the input under FCUBS_BODY and Payment-Details-IO, serializes it and
 * sends it. Finally it parses the reply into RESTResponse and flushes the logger in a finally
 * block. The query endpoint builds its criteria from a path parameter, while the four POST
 * endpoints embed the request body DTO whole. The one field, methodName, is shared state that each
 * endpoint overwrites first and then passes to its log lines.
 */
package com.zalrinix.fcc.lettersofcreditpayment.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditpayment.dto.PaymentDetailsDto;
import com.zalrinix.fcc.lettersofcreditpayment.dto.PaymentDetailsListDto;
import com.zalrinix.fcc.lettersofcreditpayment.dto.RESTResponse;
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
 * Mounts the resource at the LettersOfCreditPayment path. The Swagger annotations here and on each
 * method only document the API; the headers they mark as required are enforced by the get(0) reads
 * in each method body.
 */
@Path("LettersOfCreditPayment")
@Api(value = "LettersOfCreditPayment", description = "Rest Service to Support LettersOfCreditPayment Related Operations")
public class LettersOfCreditPayment {
	/**
	 * Holds the endpoint name used as the method label in log lines. It is an instance field
	 * rather than a local, so it holds whatever value the most recent endpoint call assigned.
	 */
	private String methodName = null;

	/**
	 * Handles GET QueryPayment/conrefno/{conrefno}. For example, a request ending in
	 * /conrefno/ABC123 asks the backend QueryPayment operation for CONREFNO ABC123 and returns the
	 * parsed reply as JSON.
	 */
	@GET
	@Path("QueryPayment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = PaymentDetailsListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "LettersOfCreditPayment Successfully Queried") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		// Logger settings come from the global FCRestGlobals instance, but each call builds its
		// own GWLogger. The REST_GET_ prefix used here differs from the REST_POST_ prefix used by
		// the four POST endpoints.
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// This mapper only builds and serializes the request tree; the reply is parsed by a
		// separately configured mapper inside the try block.
		ObjectMapper mapper = new ObjectMapper();
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditPayment", methodName, "-----START -----");
		// Raw map of routing and identity values, handed as-is to GWRestClient.processRestReq;
		// nothing in this class reads it back except the log lines.
		HashMap headerMap = new HashMap();
		// POPULATING HEADER
		restLogger.println("LettersOfCreditPayment", methodName, "Operation:QueryPayment");
		restLogger.println("LettersOfCreditPayment", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so the request must
		// carry them. When a header repeats, only its first value is used.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed constants, never taken from the caller; FUNCTIONID is
		// LCDTRPAY for every endpoint in this class.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDTRPAY");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional. JAX-RS getRequestHeader returns null for an absent header, and in
		// that case the key is left out of the map entirely rather than stored with a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE is the same for all five endpoints; only OPERATION changes, and it matches the
		// endpoint's own operation name.
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "QueryPayment");
		// REST_REQUEST is always Y from this class and is passed through unchanged to the client.
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("LettersOfCreditPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		// BUILDING REST REQUEST
		restLogger.println("LettersOfCreditPayment", methodName, "Building Rest Request");
		// Builds the nested request. For conrefno ABC123 the serialized string is
		// {"FCUBS_BODY":{"Payment-Details-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Payment-Details-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialization happens before the try block, so a failure here propagates to the caller
		// without going through the catch below.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		// CALLING REST CLIENT
		restLogger.println("LettersOfCreditPayment", methodName, "Calling Rest Client");
		try {
			// A new GWRestClient is created per call and bound to this request's logger; it
			// returns the backend reply as a raw JSON string.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditPayment", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters such as tabs or newlines inside string
			// values, which strict JSON rejects. This allows such a backend reply to parse instead
			// of failing.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply text onto RESTResponse; a parse failure lands in the catch just like
			// a transport failure.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditPayment", methodName, "-----END -----");
		} catch (Exception ex) {
			// The stack trace is logged and the same exception is rethrown unchanged. This is
			// allowed by the throws Exception clause, so the JAX-RS runtime decides the HTTP error
			// response.
			restLogger.printStackTrace("LettersOfCreditPayment", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here when the client call or parsing threw. It is also null when
			// the backend replied with the JSON literal null, which is then passed on to
			// build200Response.
			if (resp == null) {
				restLogger.println("LettersOfCreditPayment", methodName, "Null Response Received");
			}
			// Runs on both success and failure, so the log written for this request is flushed
			// even when an exception is propagating.
			flushLogger(restLogger);
		}
		// The parsed reply is returned as is through RestUtility.build200Response; this method
		// derives no status from the reply's content.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST CreatePayment. JAX-RS deserializes the request body into PaymentDetailsDto,
	 * which is then sent as the Payment-Details-IO payload of the CreatePayment operation.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreatePayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreatePayment Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreatePayment")
	@Produces(value = { MediaType.APPLICATION_JSON })
	public Response CreatePayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreatePayment";
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// All four POST endpoints share the REST_POST_ logger prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditPayment", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		// POPULATING HEADER
		restLogger.println("LettersOfCreditPayment", methodName, "Operation:CreatePayment");
		restLogger.println("LettersOfCreditPayment", methodName, "Populating header");
		// Same header rules as the query endpoint: SOURCE, USERID and BRANCH must be present, and
		// ENTITY is added only when sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreatePayment");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put after the other keys here, unlike in getByPK; HashMap keeps no
		// insertion order, so the position has no effect.
		headerMap.put("FUNCTIONID", "LCDTRPAY");
		restLogger.println("LettersOfCreditPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the DTO object itself in the tree. It is converted to JSON only when
		// writeValueAsString runs, using the mapper's default bean serialization of its
		// properties.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditPayment", methodName, "Calling Rest Client");
		// Declared outside the try, yet only read inside it.
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditPayment", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Same lenient parsing of control characters as in getByPK.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditPayment", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs and rethrows the original exception; unlike getByPK, this endpoint logs nothing
			// extra when resp stays null.
			restLogger.printStackTrace("LettersOfCreditPayment", methodName, ex);
			throw ex;
		} finally {
			// Flushes this request's logger whether the call succeeded or threw.
			flushLogger(restLogger);
		}
		// Returns whatever RESTResponse was parsed, without inspecting it here.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST AuthorizePayment with the same flow as CreatePayment. Only the OPERATION value
	 * and the log labels differ, so the body DTO is sent whole under Payment-Details-IO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizePayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizePayment Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizePayment")
	@Produces(value = { MediaType.APPLICATION_JSON })
	public Response AuthorizePayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders)
			throws Exception {
		// Overwrites the shared methodName so this endpoint's log lines carry its name.
		methodName = "AuthorizePayment";
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditPayment", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		// POPULATING HEADER
		restLogger.println("LettersOfCreditPayment", methodName, "Operation:AuthorizePayment");
		restLogger.println("LettersOfCreditPayment", methodName, "Populating header");
		// SOURCE, USERID and BRANCH must be present for get(0) to succeed; ENTITY stays optional.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// AuthorizePayment is the only value here that distinguishes this request from the other
		// POST endpoints.
		headerMap.put("OPERATION", "AuthorizePayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDTRPAY");
		restLogger.println("LettersOfCreditPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is embedded as is and serialized by the mapper at writeValueAsString.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditPayment", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditPayment", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Accepts raw control characters inside reply strings, as in the other endpoints.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditPayment", methodName, "-----END -----");
		} catch (Exception ex) {
			// The exception is logged and rethrown unchanged.
			restLogger.printStackTrace("LettersOfCreditPayment", methodName, ex);
			throw ex;
		} finally {
			// Flush runs on both paths.
			flushLogger(restLogger);
		}
		// Returns the parsed reply without inspecting it.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST DeletePayment. It follows the CreatePayment flow with OPERATION set to
	 * DeletePayment, and the whole body DTO becomes the payload.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeletePayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeletePayment Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeletePayment")
	@Produces(value = { MediaType.APPLICATION_JSON })
	public Response DeletePayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the shared log label for this call.
		methodName = "DeletePayment";
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditPayment", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		// POPULATING HEADER
		restLogger.println("LettersOfCreditPayment", methodName, "Operation:DeletePayment");
		restLogger.println("LettersOfCreditPayment", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are mandatory through get(0); ENTITY is copied only when
		// present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// Selects the backend DeletePayment operation; SERVICE and FUNCTIONID are the same as in
		// every other endpoint.
		headerMap.put("OPERATION", "DeletePayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDTRPAY");
		restLogger.println("LettersOfCreditPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// Embeds the DTO whole, so any property it serializes is sent to the backend.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditPayment", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditPayment", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lenient parsing of control characters in the reply, matching the other endpoints.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditPayment", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs the stack trace and rethrows the same exception.
			restLogger.printStackTrace("LettersOfCreditPayment", methodName, ex);
			throw ex;
		} finally {
			// Flushes the request log whether or not an exception is in flight.
			flushLogger(restLogger);
		}
		// Returns the parsed reply without inspecting it.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST ReversePayment. It follows the CreatePayment flow with OPERATION set to
	 * ReversePayment.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReversePayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReversePayment Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), 
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReversePayment")
	@Produces(value = { MediaType.APPLICATION_JSON })
	public Response ReversePayment(PaymentDetailsDto paymentdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the shared log label for this call.
		methodName = "ReversePayment";
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditPayment", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		// POPULATING HEADER
		restLogger.println("LettersOfCreditPayment", methodName, "Operation:ReversePayment");
		restLogger.println("LettersOfCreditPayment", methodName, "Populating header");
		// The same mandatory and optional header handling as the other endpoints applies.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// ReversePayment is the only routing value that differs from the other POST endpoints.
		headerMap.put("OPERATION", "ReversePayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDTRPAY");
		restLogger.println("LettersOfCreditPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The body DTO is embedded whole under Payment-Details-IO.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditPayment", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditPayment", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Accepts raw control characters in reply strings.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditPayment", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs and rethrows the original exception.
			restLogger.printStackTrace("LettersOfCreditPayment", methodName, ex);
			throw ex;
		} finally {
			// Flushes on both paths.
			flushLogger(restLogger);
		}
		// Returns the parsed reply without inspecting it.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Called from each endpoint's finally block. The null check lets it be called with a logger
	 * that was never created; otherwise it delegates to GWLogger.flushLogger.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
