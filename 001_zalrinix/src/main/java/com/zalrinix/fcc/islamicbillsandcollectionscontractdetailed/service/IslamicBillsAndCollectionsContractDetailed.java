/*
 * Relays contract operations from REST clients to a backend service through GWRestClient, with one
 * GET query endpoint and eight POST endpoints. Each handler follows the same path. It copies the
 * SOURCE, USERID, BRANCH and optional ENTITY request headers into a header map and adds fixed
 * SERVICE, FUNCTIONID, UBSCOMP, REST_REQUEST and per-handler OPERATION entries. It then wraps its
 * input under FCUBS_BODY and Contract-Details-IO, sends the JSON with processRestReq, parses the
 * reply into RESTResponse and hands it to RestUtility.build200Response. Every handler logs through
 * its own new GWLogger, which flushLogger flushes in a finally block, and sets the shared
 * methodName field that labels its log lines.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto.ContractDetailsDto;
import com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto.ContractDetailsListDto;
import com.zalrinix.fcc.islamicbillsandcollectionscontractdetailed.dto.RESTResponse;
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

@Path("IslamicBillsAndCollectionsContractDetailed")
@Api(value = "IslamicBillsAndCollectionsContractDetailed", description = "Rest Service to Support IslamicBillsAndCollectionsContractDetailed Related Operations")
public class IslamicBillsAndCollectionsContractDetailed {

	/**
	 * Instance field, not a local. Each handler overwrites it with its own name as its first
	 * statement, and every log call in that handler passes it as the method label.
	 */
	private String methodName = null;

	/** Operation to get data by Primary Key **/
	@GET
	@Path("QueryContract/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "IslamicBillsAndCollectionsContractDetailed Successfully Queried")})
	@ApiImplicitParams({
		// The body reads SOURCE, USERID and BRANCH without a null check. ENTITY is the only header
		// that is tested for presence before use, which matches its required = false flag here.
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Queries one contract by its reference number. It sends OPERATION QueryContract with a
		// body holding only CONREFNO, and returns the parsed backend reply. It is also the only
		// handler that logs when no response object was produced.
		methodName = "getByPK";
		
		// Called before the static getRESTLoggerProperties in every handler; the returned instance
		// is not kept.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		// Declared null here and assigned on the next lines. resp stays null unless readValue
		// completes, which is what the finally block tests.
		GWLogger restLogger = null;
		RESTResponse resp = null;

		ObjectMapper mapper = new ObjectMapper();
		// This GET handler passes the prefix REST_GET_ to GWLogger, while all eight POST handlers
		// pass REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		// Raw HashMap from header name to value, handed as is to processRestReq. It is built fresh
		// per request, so nothing carries over between calls.
		HashMap headerMap = new HashMap();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:QueryContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		// getRequestHeader returns null for an absent header. So a request without SOURCE, USERID
		// or BRANCH throws a NullPointerException at the get(0) call, before the try block and
		// before any backend call. When a header repeats, only its first value is sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST hold the same constants in all nine
		// handlers. OPERATION is the only header value that differs between them.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "IBDTRONL");

		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// Optional header: the key is added only when the client sent it, so the map then has no
		// ENTITY entry at all rather than a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

		headerMap.put("SERVICE", "FCUBSIBService");
		// Unlike the POST handlers, the query operation name is not the same as the endpoint path,
		// which is QueryContract/conrefno/{conrefno}.
		headerMap.put("OPERATION", "QueryContract");
		headerMap.put("REST_REQUEST", "Y");

		// These log lines read the values back from the map, so they record exactly what will be
		// sent.
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));

		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Building Rest Request");

		// The body is built from the inside out. For conrefno "ABC123" the three nodes serialize
		// as {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"ABC123"}}}.
		ObjectNode detailsNode = mapper.createObjectNode();
		// The path value is sent unchanged as a JSON string, and no format or length check is
		// applied first.
		detailsNode.put("CONREFNO",conrefno);
		
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the inner node, which Jackson writes as a nested object when the outer
		// node is serialized.
		ioNode.putPOJO("Contract-Details-IO", detailsNode);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// The JSON text is produced once here and passed on as a string. Later changes to the
		// nodes would not reach the backend.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");
		try {
			// A new client is created per call and shares this request's logger. It takes the
			// header map and the JSON text and returns the backend reply as a raw JSON string.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			// A separate mapper is used for parsing so that the read-side feature below does not
			// affect request serialization.
			ObjectMapper respMapper = new ObjectMapper();
			// With this feature on, raw control characters such as a literal newline inside a JSON
			// string value are accepted instead of making readValue throw.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Binds the reply text to RESTResponse. Malformed JSON throws here and goes to the
			// catch block, leaving resp null.
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			// The failure is logged with its stack trace and rethrown unchanged. The method then
			// builds no response of its own, and the exception leaves it through the finally
			// block.
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			throw ex;
		}
		finally{
			// resp is still null when processRestReq or readValue threw. It is also null when the
			// reply text is the JSON literal null, in which case the null object is still passed
			// to build200Response below.
			if(resp==null){
				restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Null Response Received");
			}
			// Runs on both success and failure, so log output buffered during the backend call is
			// flushed either way.
			flushLogger(restLogger);
		}
		// Reached only when the try block completed without an exception.
		return RestUtility.build200Response(resp);
	}


	/**
	 * Forwards the request body, bound by the container to ContractDetailsDto, under OPERATION
	 * CreateContract. Apart from the body shape, the logger prefix and the missing null-response
	 * log, its flow matches getByPK step for step.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CreateContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Set before any logging, so every line this handler writes carries the CreateContract
		// label.
		methodName = "CreateContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		// POST handlers pass the prefix REST_POST_ to GWLogger instead of REST_GET_.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:CreateContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		// The same header rules hold as in getByPK. A missing SOURCE, USERID or BRANCH throws a
		// NullPointerException here, and only the first value of a repeated header is used.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		headerMap.put("OPERATION", "CreateContract");
		// REST_REQUEST "Y" is added in all nine handlers, with the same value each time.
		headerMap.put("REST_REQUEST", "Y");

		// FUNCTIONID is added later than in getByPK. A HashMap keeps no insertion order, so the
		// resulting header set is the same.
		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The DTO itself is stored as a POJO node and converted by this mapper only when
		// writeValueAsString runs, so its Jackson-visible properties become the fields of
		// Contract-Details-IO. No CONREFNO is added here; any contract reference has to come from
		// the DTO.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		// The resulting shape is {"FCUBS_BODY":{"Contract-Details-IO":{...DTO fields...}}}. The
		// CONREFNO query used the same two wrapper keys.
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		// If the DTO cannot be serialized, the exception is thrown from here, before the try
		// block, so the catch-and-log step below does not see it.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		// Declared outside the try but read only inside it, so its value is not used after the
		// block.
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			// Same lenient parsing as in getByPK: raw control characters in reply strings do not
			// abort parsing.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			// Rethrowing keeps the original exception type, matching the throws Exception clause.
			throw ex;
		}
		finally{
			// Unlike getByPK, a null resp is not logged here; the catch block's stack trace is the
			// only failure record.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, with OPERATION set to ModifyContract and log lines labelled
	 * ModifyContract. The request body is bound to ContractDetailsDto in the same way.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ModifyContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Overwrites the methodName value left by the previous handler call.
		methodName = "ModifyContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		// A fresh GWLogger per request; nothing from an earlier call's logger is reused.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:ModifyContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// When ENTITY is absent the map simply lacks the key, so the backend call goes out without
		// it.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// This constant is the only header value that differs from the other POST handlers.
		headerMap.put("OPERATION", "ModifyContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The whole DTO is forwarded as received; this handler does not validate or drop any of
		// its fields.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// The backend reply is taken as text first, so a transport failure and a parse failure
			// both end in the same catch block.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that does not parse as RESTResponse throws here, after the backend call has
			// already run.
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			throw ex;
		}
		finally{
			// The flush runs even when the exception propagates.
			flushLogger(restLogger);
		}
		// Reached only when both the backend call and the parse succeeded.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, sending OPERATION AuthorizeContract with the posted
	 * ContractDetailsDto wrapped under FCUBS_BODY and Contract-Details-IO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// The label is set first, so every log line below carries AuthorizeContract.
		methodName = "AuthorizeContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:AuthorizeContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		// BRANCH is read without a null check, like SOURCE and USERID, so it has to be present for
		// the request to reach the backend.
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		headerMap.put("OPERATION", "AuthorizeContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The posted DTO is wrapped unchanged, the same as in CreateContract.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;

		try {
			// The same header map and JSON layout as the other POST handlers reach processRestReq;
			// only OPERATION differs.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			// The exception is logged under the AuthorizeContract label and rethrown.
			throw ex;
		}
		finally{
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, sending OPERATION DeleteContract with the full posted DTO as
	 * the Contract-Details-IO body, not just a reference number.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "DeleteContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the AuthorizeContract-style label for this handler: DeleteContract.
		methodName = "DeleteContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:DeleteContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Only this value separates the request from the other POST handlers' requests.
		headerMap.put("OPERATION", "DeleteContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The entire DTO is sent, so the backend receives every field the client supplied, not
		// just an identifier.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// GWRestClient is constructed per call with this handler's logger, so its output lands
			// in the same log.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			// No response is built on failure; the exception leaves the handler after being
			// logged.
			throw ex;
		}
		finally{
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, sending OPERATION CloseContract with the posted DTO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CloseContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the CloseContract label used by each log call below.
		methodName = "CloseContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:CloseContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// OPERATION CloseContract, with SERVICE and FUNCTIONID the same as every other handler.
		headerMap.put("OPERATION", "CloseContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The DTO is serialized as part of writeValueAsString below, not at this call.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			// The reply string is parsed immediately below and not kept after the try block.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			throw ex;
		}
		finally{
			// Flushes this request's logger whether or not the backend call succeeded.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, sending OPERATION ReverseContract with the posted DTO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ReverseContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReverseContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReverseContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the ReverseContract label for the log lines below.
		methodName = "ReverseContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:ReverseContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// OPERATION ReverseContract is the only header that sets this request apart from the other
		// POST handlers.
		headerMap.put("OPERATION", "ReverseContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The posted DTO is forwarded unchanged under Contract-Details-IO.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parses with the lenient mapper configured on the line above; the request mapper is
			// not reused for this.
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			throw ex;
		}
		finally{
			// Flushes this request's logger on both the success and the failure path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, sending OPERATION RolloverContract with the posted DTO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to RolloverContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "RolloverContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("RolloverContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response RolloverContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the RolloverContract label for the log lines below.
		methodName = "RolloverContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:RolloverContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// OPERATION RolloverContract; all other fixed headers match the other handlers.
		headerMap.put("OPERATION", "RolloverContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The posted DTO is forwarded unchanged under Contract-Details-IO.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that is not valid RESTResponse JSON throws here and is logged and rethrown
			// by the catch block.
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			throw ex;
		}
		finally{
			// Flushes this request's logger on both the success and the failure path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateContract, sending OPERATION LiquidateContract with the posted DTO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to LiquidateContract", response = RESTResponse.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "LiquidateContract Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("LiquidateContract")
	@Produces(MediaType.APPLICATION_JSON)
	public Response LiquidateContract(ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the LiquidateContract label for the log lines below.
		methodName = "LiquidateContract";
		

		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = com.zalrinix.fcc.util.common.FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;

		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"Operation:LiquidateContract");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// OPERATION LiquidateContract; all other fixed headers match the other handlers.
		headerMap.put("OPERATION", "LiquidateContract");
		headerMap.put("REST_REQUEST", "Y");

		headerMap.put("FUNCTIONID", "IBDTRONL");
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));

		ObjectNode detailsNode = mapper.createObjectNode();
		// The posted DTO is forwarded unchanged under Contract-Details-IO.
		detailsNode.putPOJO("Contract-Details-IO", contractdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Calling Rest Client");

		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsing and error handling are the same as in the other POST handlers.
			resp=respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractDetailed", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractDetailed", methodName, ex);
			throw ex;
		}
		finally{
			flushLogger(restLogger);
		}
		// As in every handler, the parsed object is passed unchanged to
		// RestUtility.build200Response.
		return RestUtility.build200Response(resp);
	}

	

	/**
	 * Called from every handler's finally block. It flushes the given logger so its buffered lines
	 * are written before the response returns.
	 */
	private void flushLogger(GWLogger logger) {
		// The null check lets the helper be called with a logger that was never created; in the
		// handlers shown it is always assigned before the try block.
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
