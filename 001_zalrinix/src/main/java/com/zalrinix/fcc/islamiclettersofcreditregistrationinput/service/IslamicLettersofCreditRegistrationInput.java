/*
 * Exposes a JAX-RS resource whose six endpoints each relay one registration-input operation to a
 * backend through GWRestClient. Every endpoint follows the same sequence. It copies the SOURCE,
 * USERID, BRANCH and optional ENTITY request headers into a header map alongside fixed SERVICE,
 * OPERATION, FUNCTIONID, UBSCOMP and REST_REQUEST values. It then wraps the payload in a two-level
 * JSON envelope, sends it, parses the reply into RESTResponse and returns it through
 * RestUtility.build200Response. The GET endpoint builds its payload from a single path value,
 * while the five POST endpoints embed the LctbsRegMasterDto request body as-is. Each call creates
 * its own logger and mappers; the only instance state is the methodName log label.
 */
package com.zalrinix.fcc.islamiclettersofcreditregistrationinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto.LctbsRegMasterDto;
import com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto.LctbsRegMasterListDto;
import com.zalrinix.fcc.islamiclettersofcreditregistrationinput.dto.RESTResponse;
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

@Path("IslamicLettersofCreditRegistrationInput")
@Api(value ="IslamicLettersofCreditRegistrationInput", description ="Rest Service to Support IslamicLettersofCreditRegistrationInput Related Operations")
public class IslamicLettersofCreditRegistrationInput {

	/**
	 * Label passed as the second argument to every restLogger.println and printStackTrace call in
	 * this class. Each endpoint overwrites it with its own name as its first statement, so the
	 * value seen in a log line is whatever the most recent endpoint on this instance assigned.
	 */
	private String methodName = null;
		
	/**
	 * Read-only lookup of one registration input by its ackrefno, the only criterion sent to the
	 * backend. SOURCE, USERID and BRANCH are declared required in the Swagger metadata and are
	 * dereferenced unconditionally below, while ENTITY is optional. Any failure from the backend
	 * call or from parsing its reply propagates to the JAX-RS runtime as the thrown exception
	 * rather than as a response built here.
	 */
	@GET
	@Path("QueryRegisterationInput/ackrefno/{ackrefno}")
	@ApiOperation(httpMethod ="GET", value ="Query by ackrefno", response = LctbsRegMasterListDto.class)
	@ApiResponses(value ={
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicLettersofCreditRegistrationInput Successfully Queried") })
	@ApiImplicitParams(value ={
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value ="ackrefno", required = true) @PathParam("ackrefno") String ackrefno,
			@Context HttpHeaders httpHeaders) throws Exception {

		// Set before any logging so the START line and every later line of this request carry this
		// endpoint's label.
		methodName = "getByPK";
		// Called ahead of getRESTLoggerProperties; the returned instance is not kept, and the
		// static getter on the next line is what supplies the logger configuration.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// The REST_GET_ prefix separates this read from the write endpoints, which use REST_POST_;
		// the logger is created per call and released in the finally block through flushLogger.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----START -----");

		// Raw HashMap carrying both caller-supplied and fixed routing values to
		// GWRestClient.processRestReq. Insertion order is irrelevant because HashMap keeps none,
		// so the POST methods can add the same keys in a different order with the same result.
		HashMap headerMap = new HashMap();
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Operation:QueryRegisterationInput");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Populating header");

		// getRequestHeader returns null for an absent header, so a request without SOURCE throws
		// NullPointerException here, outside the try block below; when the header is repeated,
		// only its first value is used. USERID and BRANCH behave the same way.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST are constants repeated unchanged in all
		// six endpoints; only OPERATION varies from one endpoint to the next.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDREGIN");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		// ENTITY is the only optional header: the null check leaves the key out of the map
		// entirely when the header is absent, rather than sending an empty value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION is the one header value that differs between endpoints; here it is
		// QueryRegisterationInput, the same word used in this method's path.
		headerMap.put("OPERATION", "QueryRegisterationInput");
		headerMap.put("REST_REQUEST", "Y");
		// The routing values are logged before the request is built, so a failure during
		// serialization or in the backend call still leaves them in the log.
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Building Rest Request");

		// Criteria object holding only ACKREFNO. The path value is stored as a JSON string, so
		// ackrefno A1 becomes {"ACKREFNO":"A1"}. The {ackrefno} template matches at least one
		// character, so an empty value cannot reach this line.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("ACKREFNO",ackrefno);

		// Wraps the criteria under Lctbs-Reg-Master-IO, the same key the POST endpoints use for
		// the full DTO, so query and write requests share one envelope shape.
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Lctbs-Reg-Master-IO", criteriaNode);

		// Adds the outer body key. For ackrefno A1, the envelope serialized on the next line is
		// that key mapping to {"Lctbs-Reg-Master-IO":{"ACKREFNO":"A1"}}.
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Produces the JSON text sent as the request body; writeValueAsString declares
		// JsonProcessingException, which the method's throws Exception clause lets through.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Calling Rest Client");

		try {
			// A fresh GWRestClient is constructed per request and handed this call's logger; the
			// returned string is the backend's raw JSON reply, passed on to the parser below.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Response Obtained");
			// Parsing uses its own mapper, so the relaxed setting below applies only to reading
			// the reply and not to building the request.
			ObjectMapper respMapper = new ObjectMapper();
			// ALLOW_UNQUOTED_CONTROL_CHARS lets the parser accept raw control characters such as
			// tabs or newlines inside JSON string values, which strict JSON rejects. The mapper
			// otherwise keeps Jackson defaults, so a reply field with no matching RESTResponse
			// property fails the parse with UnrecognizedPropertyException.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// readValue returns null when the reply is the JSON literal null, leaving resp null
			// without any exception; that case reaches build200Response with a null argument.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLettersofCreditRegistrationInput", methodName, ex);
			throw ex;
		} finally {
			// resp is still null either after an exception or when the reply parsed to null. This
			// GET endpoint is the only one that logs that case; the POST endpoints go straight to
			// the flush.
			if (resp == null)
				restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Null Response Received");
			// Runs on both success and failure, so the logger is flushed even when the exception
			// is rethrown.
			flushLogger(restLogger);
		}
		// Reached only when no exception occurred; the parsed RESTResponse, possibly null, is
		// passed to RestUtility.build200Response unchanged.
		return RestUtility.build200Response(resp);
	}	
	
	/**
	 * Creates a registration input from the posted body. The JAX-RS runtime binds the JSON body to
	 * LctbsRegMasterDto before this method runs, and the DTO is then embedded as-is in the
	 * envelope. Header handling and call sequence match getByPK, except that the logger prefix is
	 * REST_POST_ and no null-response line is logged.
	 */
	@ApiOperation(httpMethod ="POST", value ="Operation to CreateRegisterationInput", response = RESTResponse.class)
	@ApiResponses(value ={
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateRegisterationInput Successfully Performed") })
	@ApiImplicitParams(value ={
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateRegisterationInput")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateRegisterationInput(LctbsRegMasterDto lctbsregmaster,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set first so every log line of this call is tagged CreateRegisterationInput.
		methodName = "CreateRegisterationInput";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// REST_POST_ prefix, shared by all five body-carrying endpoints.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Operation:CreateRegisterationInput");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Populating header");
		// As in getByPK, a missing SOURCE, USERID or BRANCH header makes getRequestHeader return
		// null and this chain throw NullPointerException, before the try block, so neither the
		// catch logging nor the finally flush runs for it.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreateRegisterationInput");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added last here, unlike in getByPK, with no effect on the request because
		// the map is unordered.
		headerMap.put("FUNCTIONID", "LIDREGIN");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the DTO object itself rather than a converted tree; Jackson serializes it
		// with its bean rules only when writeValueAsString runs two statements later.
		ioNode.putPOJO("Lctbs-Reg-Master-IO", lctbsregmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// The DTO is serialized here, before the try block, so an exception from its serialization
		// skips the catch logging and the finally flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// Same backend call as getByPK; only the OPERATION header and the envelope contents
			// differ.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Same relaxed parsing as getByPK: malformed JSON or a reply field unknown to
			// RESTResponse throws and is handled by the catch.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----END -----");

		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLettersofCreditRegistrationInput", methodName, ex);
			throw ex;
		} finally {
			// Unlike getByPK, no null-response line is logged here; the logger is still flushed on
			// both the success and the failure path.
			flushLogger(restLogger);
		}
		// A null resp, produced by a JSON null reply, is passed through exactly as in getByPK.
		return RestUtility.build200Response(resp);
	}	
	/**
	 * Modify endpoint, identical to CreateRegisterationInput apart from the log label and the
	 * OPERATION value. The whole posted DTO is serialized into the envelope, so every property
	 * Jackson writes for it is sent, not only the ones the caller changed.
	 */
	@ApiOperation(httpMethod ="POST", value ="Operation to ModifyRegisterationInput", response = RESTResponse.class)
	@ApiResponses(value ={
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyRegisterationInput Successfully Performed") })
	@ApiImplicitParams(value ={
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyRegisterationInput")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyRegisterationInput(LctbsRegMasterDto lctbsregmaster,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Label for this endpoint; every log line it writes is tagged ModifyRegisterationInput.
		methodName = "ModifyRegisterationInput";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Operation:ModifyRegisterationInput");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSLCService");
		// The only difference in the outgoing request, compared with the create endpoint, is this
		// OPERATION value.
		headerMap.put("OPERATION", "ModifyRegisterationInput");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDREGIN");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The same Lctbs-Reg-Master-IO key is used for every operation, so the backend receives
		// envelopes of one shape that differ only in the OPERATION header and the DTO contents.
		ioNode.putPOJO("Lctbs-Reg-Master-IO", lctbsregmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsed with the same relaxed mapper setup as the other endpoints; any parse failure
			// is logged and rethrown by the catch below.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----END -----");

		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLettersofCreditRegistrationInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}	
	/**
	 * Authorize endpoint: same flow again, posting the full LctbsRegMasterDto with OPERATION
	 * AuthorizeRegisterationInput. USERID is copied from the request header exactly as in the
	 * other endpoints.
	 */
	@ApiOperation(httpMethod ="POST", value ="Operation to AuthorizeRegisterationInput", response = RESTResponse.class)
	@ApiResponses(value ={
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeRegisterationInput Successfully Performed") })
	@ApiImplicitParams(value ={
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeRegisterationInput")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeRegisterationInput(LctbsRegMasterDto lctbsregmaster,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Label for this endpoint's log lines.
		methodName = "AuthorizeRegisterationInput";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Operation:AuthorizeRegisterationInput");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION value for this endpoint; FUNCTIONID, SERVICE and the other constants stay the
		// same as in the other five endpoints.
		headerMap.put("OPERATION", "AuthorizeRegisterationInput");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDREGIN");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Lctbs-Reg-Master-IO", lctbsregmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// Same per-request GWRestClient call as the other endpoints, sending this endpoint's
			// header map and the serialized envelope.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----END -----");

		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLettersofCreditRegistrationInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Returned only after a successful call and parse; exceptions from the backend or the
		// parser have already been rethrown.
		return RestUtility.build200Response(resp);
	}	
	/**
	 * Delete endpoint: a POST carrying the full DTO in the body rather than an HTTP DELETE with a
	 * path key. It follows the same envelope and call sequence as the create endpoint, with
	 * OPERATION DeleteRegisterationInput.
	 */
	@ApiOperation(httpMethod ="POST", value ="Operation to DeleteRegisterationInput", response = RESTResponse.class)
	@ApiResponses(value ={
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteRegisterationInput Successfully Performed") })
	@ApiImplicitParams(value ={
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteRegisterationInput")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteRegisterationInput(LctbsRegMasterDto lctbsregmaster,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Label for this endpoint's log lines.
		methodName = "DeleteRegisterationInput";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Operation:DeleteRegisterationInput");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION value for deletion; the rest of the header map matches the other POST
		// endpoints.
		headerMap.put("OPERATION", "DeleteRegisterationInput");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDREGIN");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Lctbs-Reg-Master-IO", lctbsregmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// Same backend call and reply parsing as the other POST endpoints.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----END -----");

		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLettersofCreditRegistrationInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}	
	/**
	 * Close endpoint: the same POST flow with OPERATION CloseRegisterationInput and the full DTO
	 * as payload.
	 */
	@ApiOperation(httpMethod ="POST", value ="Operation to CloseRegisterationInput", response = RESTResponse.class)
	@ApiResponses(value ={
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseRegisterationInput Successfully Performed") })
	@ApiImplicitParams(value ={
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseRegisterationInput")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseRegisterationInput(LctbsRegMasterDto lctbsregmaster,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Label for this endpoint's log lines.
		methodName = "CloseRegisterationInput";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Operation:CloseRegisterationInput");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION value for closing; the remaining header entries are the same constants used
		// throughout the class.
		headerMap.put("OPERATION", "CloseRegisterationInput");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDREGIN");
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Lctbs-Reg-Master-IO", lctbsregmaster);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// Same backend call as the other endpoints. Its raw reply is parsed into RESTResponse
			// on the following lines.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLettersofCreditRegistrationInput", methodName, "-----END -----");

		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLettersofCreditRegistrationInput", methodName, ex);
			// Rethrows the original exception after logging, so the JAX-RS runtime, not this
			// class, decides the HTTP status for the failure.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}	
	
	/**
	 * Shared cleanup used by all six endpoints from their finally blocks. The null check lets it
	 * accept a logger reference that was never assigned without throwing.
	 */
	private void flushLogger(GWLogger restLogger) {
		if (restLogger != null) {
			restLogger.flushLogger();
			restLogger = null;
		}
	}

}
