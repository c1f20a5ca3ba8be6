package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto.ContractDetailsDto;
import com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto.ContractDetailsListDto;
import com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.dto.RESTResponse;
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
 * Each public method is one JAX-RS endpoint under this root path. Each one builds a header map and
 * a JSON body, sends both through GWRestClient.processRestReq, parses the reply string into
 * RESTResponse and passes that to RestUtility.build200Response. The five POST endpoints share one
 * flow and differ only in methodName and the OPERATION header value. The GET endpoint builds its
 * body from a path segment rather than a posted DTO.
 */
@Path("IslamicBillsAndCollectionsDocumentArrivalNoticeInput")
@Api(value="IslamicBillsAndCollectionsDocumentArrivalNoticeInput", description="Rest Service to Support IslamicBillsAndCollectionsDocumentArrivalNoticeInput Related Operations")
public class IslamicBillsAndCollectionsDocumentArrivalNoticeInput {
	/**
	 * Every endpoint writes this instance field first, and each log call in that endpoint reads
	 * it. The method label in the logs therefore comes from this one shared field, not from a
	 * local variable. It starts null and still holds the last endpoint's name after a call
	 * returns.
	 */
	private String methodName = null;

	/**
	 * Handles GET on QueryDocArrival/conrefno/{conrefno} below the class path. The path segment is
	 * the only business input, and it goes into the body as CONREFNO. The Swagger annotations here
	 * only document the endpoint: the method itself never checks headers and never returns 400 or
	 * 500. It either returns through build200Response or throws.
	 */
	@SuppressWarnings("resource")
	@GET
	@Path("QueryDocArrival/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicBillsAndCollectionsDocumentArrivalNoticeInput Successfully Queried") })
	@ApiImplicitParams({
			// These are documented as required, but the method reads SOURCE, USERID and BRANCH
			// with get(0) and no null check. JAX-RS getRequestHeader returns null for an absent
			// header, so a request missing any of the three fails with a NullPointerException
			// while the map is being filled, before any request is built. ENTITY is the only
			// header guarded against absence.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces({ MediaType.APPLICATION_JSON })
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set before the START line so that every log line of this call carries this endpoint's
		// name.
		methodName = "getByPK";
		// The return value of getInstance is discarded; only the logger properties read on the
		// next line are used from FCRestGlobals.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// This mapper builds the request tree and serializes it; the reply is parsed by a second
		// mapper with its own parser setting.
		ObjectMapper mapper = new ObjectMapper();

		// The GET endpoint passes the REST_GET_ prefix to GWLogger, while every POST endpoint
		// passes REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"-----START -----");
		// Every key and value put into this map is a String. The raw map is handed unchanged to
		// processRestReq.
		@SuppressWarnings("rawtypes")
		HashMap headerMap = new HashMap();
		restLogger.println(
				"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
				methodName, "Operation:QueryDocArrival");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName, "" + "Populating header");
		// getRequestHeader returns all values of a header and only the first is forwarded. If
		// SOURCE is sent twice, the second value is dropped.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, SERVICE, FUNCTIONID and REST_REQUEST get the same constant values in all six
		// endpoints. OPERATION is the only routing value that tells their requests apart.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "IBDTRDOC");// Be carefully changing this
												// Functionid
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// The null check leaves ENTITY out of the map entirely when the header is missing, instead
		// of storing a null value under the key.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap
					.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		headerMap.put("OPERATION", "QueryDocArrival");// Be carefully changing
														// this Operation name
		headerMap.put("REST_REQUEST", "Y");
		// These log lines read back the values just stored. If a key is renamed in the puts above
		// but not here, the log shows null while the request still carries the value.
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "SERVICE:" + headerMap.get("SERVICE"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "OPERATION:" + headerMap.get("OPERATION"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "Building Rest Request");

		// The tree is built innermost first. For example, conrefno ABC123 serializes to
		// {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);

		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO wraps the child node, and Jackson writes a wrapped JsonNode as a nested object,
		// so the output matches a plain set of the child.
		ioNode.putPOJO("Contract-Details-IO", criteriaNode);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// This serialization runs before the try block. If it throws, the stack-trace log and the
		// finally flush are both skipped.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"Calling Rest Client");
		try {
			// A new GWRestClient is built for each call and given this call's logger. It returns
			// the back end's reply as a raw JSON string, which is parsed below.
			String resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// ALLOW_UNQUOTED_CONTROL_CHARS lets the parser accept raw control characters, such as
			// a literal tab or newline, inside JSON string values of the reply. Jackson's default
			// parser rejects these with an exception.
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// If the reply is the JSON literal null, readValue returns null without throwing, so
			// resp stays null on this path too.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"-----END -----");
		} catch (Exception ex) {
			// Logs the stack trace, then rethrows the same exception object. The caller sees the
			// original type and message, and the return below is never reached.
			restLogger.printStackTrace("IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
					methodName, ex);
			throw ex;
		} finally {
			// resp is null here in two cases: after an exception, because the catch rethrows
			// before resp is assigned, or when the reply parsed to null. Both cases write this
			// line. Only this GET endpoint does so; the POST endpoints log nothing for a null
			// resp.
			if (resp == null) {
				restLogger
						.println(
								"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
								methodName,
								"" + "Null Response Received");
			}

			// Runs on both the success and the exception path, so the logger is flushed for every
			// call that reaches the try.
			flushLogger(restLogger);
		}
		// The only normal return. resp, which may be null when the reply was the JSON literal
		// null, goes to build200Response without being inspected here.
		return RestUtility.build200Response(resp);
	}

	@SuppressWarnings("resource")
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateDocArrival", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateDocArrival Successfully Performed") })
	@ApiImplicitParams({
			// The same header rules as the GET endpoint apply: SOURCE, USERID and BRANCH are read
			// with get(0) without a null check, and only ENTITY may be absent.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateDocArrival")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response CreateDocArrival(ContractDetailsDto contractdetails,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set first so that the START line and the later lines of this POST call are labelled
		// CreateDocArrival.
		methodName = "CreateDocArrival";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// All five POST endpoints use the REST_POST_ logger prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"-----START -----");
		@SuppressWarnings("rawtypes")
		HashMap headerMap = new HashMap();
		// This mapper is created after the header map here, the reverse of the GET endpoint; the
		// order has no effect because each mapper is local to its call.
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(
				"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
				methodName, "Operation:CreateDocArrival");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName, "" + "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap
					.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// FUNCTIONID is put after OPERATION here, while the GET endpoint puts it earlier. A
		// HashMap keeps no insertion order, so the map holds the same entries either way.
		headerMap.put("OPERATION", "CreateDocArrival");// Be carefully changing
														// this Operation name
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDTRDOC"); // Be carefully changing this
													// Functionid
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "SERVICE:" + headerMap.get("SERVICE"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is stored as a POJO and only serialized at writeValueAsString, using Jackson's
		// default bean rules on ContractDetailsDto. Its getters and any Jackson annotations on it
		// decide the field names inside Contract-Details-IO. A null DTO is written as
		// "Contract-Details-IO":null.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);// Be
																	// carefully
																	// changing
																	// this
																	// input
																	// parameter
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// For a posted DTO this is where a property that cannot be serialized would throw. The
		// line sits outside the try, so such a failure bypasses both the stack-trace log and
		// flushLogger.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"Calling Rest Client");
		// resJson is declared before the try but only read inside it, so its outer scope changes
		// nothing.
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same relaxed parser setting as the GET endpoint is used here. A reply of the
			// JSON literal null gives a null resp, which is not logged in this endpoint and goes
			// straight to build200Response.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"-----END -----");
		} catch (Exception ex) {
			// Logs under methodName, which this call set to CreateDocArrival at its start.
			restLogger.printStackTrace(
					"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
					methodName, ex);
			// Rethrows unchanged, so a back-end or parse failure reaches the JAX-RS runtime as the
			// original exception, not as a built response.
			throw ex;
		} finally {
			// Flushes on both paths, as in the GET endpoint, but without the null-response log
			// line.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST on ModifyDocArrival. Headers, body shape, logging and error handling are the
	 * same as in CreateDocArrival; only methodName and the OPERATION value differ. A change to the
	 * shared flow has to be repeated in each endpoint to keep them consistent.
	 */
	@SuppressWarnings("resource")
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyDocArrival", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyDocArrival Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyDocArrival")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response ModifyDocArrival(ContractDetailsDto contractdetails,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Labels this call's log lines ModifyDocArrival.
		methodName = "ModifyDocArrival";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// A fresh logger is built for each request, so no logger state carries over from an
		// earlier call.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"-----START -----");
		@SuppressWarnings("rawtypes")
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(
				"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
				methodName, "Operation:ModifyDocArrival");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName, "" + "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap
					.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// ModifyDocArrival is the only value that separates this request from the other POST
		// endpoints' requests. SERVICE and FUNCTIONID match theirs.
		headerMap.put("OPERATION", "ModifyDocArrival");// Be carefully changing
														// this Operation name
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDTRDOC"); // Be carefully changing this
													// Functionid
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "SERVICE:" + headerMap.get("SERVICE"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The full posted DTO is sent again here under the same Contract-Details-IO key as for
		// create.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);// Be
																	// carefully
																	// changing
																	// this
																	// input
																	// parameter
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsed by a separately configured mapper, as in the other endpoints. The request
			// mapper above does not allow unquoted control characters.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
					methodName, ex);
			// The exception propagates after logging; flushLogger in finally still runs before it
			// leaves the method.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST on AuthorizeDocArrival with the same DTO body and header set as create and
	 * modify; only the OPERATION value changes.
	 */
	@SuppressWarnings("resource")
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeDocArrival", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeDocArrival Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeDocArrival")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response AuthorizeDocArrival(ContractDetailsDto contractdetails,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Labels this call's log lines AuthorizeDocArrival.
		methodName = "AuthorizeDocArrival";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"-----START -----");
		@SuppressWarnings("rawtypes")
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(
				"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
				methodName, "Operation:AuthorizeDocArrival");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName, "" + "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap
					.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Only this OPERATION value marks the request as an authorize call. All other headers are
		// built exactly as for create and modify.
		headerMap.put("OPERATION", "AuthorizeDocArrival");// Be carefully
															// changing this
															// Operation name
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDTRDOC"); // Be carefully changing this
													// Functionid
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "SERVICE:" + headerMap.get("SERVICE"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is forwarded whole, as in the other POST endpoints; this method reads none of
		// its fields.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);// Be
																	// carefully
																	// changing
																	// this
																	// input
																	// parameter
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A failure here, such as malformed JSON or a mismatch with RESTResponse, is caught,
			// logged and rethrown below, and resp stays null.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
					methodName, ex);
			// Rethrows the original exception unchanged, after its stack trace has been logged
			// under AuthorizeDocArrival.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles delete as a POST on DeleteDocArrival, not as an HTTP DELETE. The full DTO travels in
	 * the body like every other POST endpoint, and the back end acts on the DeleteDocArrival
	 * OPERATION value.
	 */
	@SuppressWarnings("resource")
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteDocArrival", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteDocArrival Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteDocArrival")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response DeleteDocArrival(ContractDetailsDto contractdetails,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Labels this call's log lines DeleteDocArrival.
		methodName = "DeleteDocArrival";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"-----START -----");
		@SuppressWarnings("rawtypes")
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(
				"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
				methodName, "Operation:DeleteDocArrival");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName, "" + "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap
					.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// The DeleteDocArrival value here and the path above are separate strings. Changing one
		// does not change the other.
		headerMap.put("OPERATION", "DeleteDocArrival");// Be carefully changing
														// this Operation name
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDTRDOC"); // Be carefully changing this
													// Functionid
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "SERVICE:" + headerMap.get("SERVICE"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The body carries the whole DTO; the method does not strip it down to a key for the
		// delete.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);// Be
																	// carefully
																	// changing
																	// this
																	// input
																	// parameter
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialized outside the try, as in the other endpoints, so a serialization error skips
		// the stack-trace log and the finally flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
					methodName, ex);
			// Rethrows after logging, so the return below is never reached on failure.
			throw ex;
		} finally {
			// Flushes on both the success path and the failure path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Handles POST on CloseDocArrival with the same flow as the other POST endpoints; only
	 * methodName and the OPERATION value differ.
	 */
	@SuppressWarnings("resource")
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseDocArrival", response = RESTResponse.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseDocArrival Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseDocArrival")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response CloseDocArrival(ContractDetailsDto contractdetails,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Labels this call's log lines CloseDocArrival.
		methodName = "CloseDocArrival";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"-----START -----");
		@SuppressWarnings("rawtypes")
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println(
				"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
				methodName, "Operation:CloseDocArrival");
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName, "" + "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap
					.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// CloseDocArrival goes to the same SERVICE and FUNCTIONID as the other five endpoints;
		// only this value differs.
		headerMap.put("OPERATION", "CloseDocArrival");// Be carefully changing
														// this Operation name
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDTRDOC"); // Be carefully changing this
													// Functionid
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "SERVICE:" + headerMap.get("SERVICE"));
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"" + "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is forwarded under Contract-Details-IO unchanged.
		ioNode.putPOJO("Contract-Details-IO", contractdetails);// Be
																	// carefully
																	// changing
																	// this
																	// input
																	// parameter
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger
				.println(
						"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
						methodName,
						"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A null result from a JSON null reply is passed on without a log line, unlike in the
			// GET endpoint.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger
					.println(
							"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
							methodName,
							"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicBillsAndCollectionsDocumentArrivalNoticeInput",
					methodName, ex);
			// Rethrows the same exception after logging it under CloseDocArrival.
			throw ex;
		} finally {
			// Runs on both paths, so every close request that reaches the try ends with a flush.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Called from the finally block of every endpoint. The null check lets it accept a logger that
	 * was never built. Assigning null afterwards clears only this parameter, not the caller's
	 * restLogger variable.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}

	}

}
