/*
 * Exposes guarantee claim operations over REST: one GET query and five POST endpoints (create,
 * modify, authorize, delete, close), each forwarding to a backend through GWRestClient. Every
 * endpoint follows the same path. It copies the caller's SOURCE, USERID, optional ENTITY and
 * BRANCH headers into a map, adds fixed routing values and its own OPERATION name, and wraps the
 * payload as FCUBS_BODY → Guarantee-Claim-IO. It sends the JSON string with processRestReq, parses
 * the reply into RESTResponse and returns it through RestUtility.build200Response. The only shared
 * instance state is methodName, set at the start of each endpoint for its log lines. Each call
 * creates its own logger and flushes it through flushLogger in a finally block.
 */
package com.zalrinix.fcc.islamicguaranteeclaimlodging.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicguaranteeclaimlodging.dto.GuaranteeClaimDto;
import com.zalrinix.fcc.islamicguaranteeclaimlodging.dto.GuaranteeClaimListDto;
import com.zalrinix.fcc.islamicguaranteeclaimlodging.dto.RESTResponse;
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

@Path("IslamicGuaranteeClaimLodging")
@Api(value = "IslamicGuaranteeClaimLodging", description = "Rest Service to Support IslamicGuaranteeClaimLodging Related Operations")
public class IslamicGuaranteeClaimLodging {

	/**
	 * Holds the current endpoint's name for log output; each endpoint assigns it before its first
	 * log line and nothing else reads it.
	 */
	private String methodName = null;

	/**
	 * Queries one claim by its two key parts taken from the URL path; claimSeqno is bound as
	 * BigDecimal, so a non-numeric segment fails parameter conversion before this body runs.
	 */
	@GET
	@Path("QueryGuaranteeClaim/conrefno/{conrefno}/claimSeqno/{claimSeqno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno & claimSeqno", response = GuaranteeClaimListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "IslamicGuaranteeClaimLodging Successfully Queried") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@ApiParam(value = "claimSeqno", required = true) @PathParam("claimSeqno") BigDecimal claimSeqno,
			@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		// The returned instance is discarded; the call runs before the static logger-properties
		// getter on the next line, so any setup it does happens first.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// The REST_GET_ prefix separates query logs from the REST_POST_ logs written by the other
		// endpoints.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"-----START -----");
		HashMap headerMap = new HashMap();

		ObjectNode QueryGuaranteeClaimN;

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Operation:QueryGuaranteeClaim");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Populating header");
		
		// SOURCE, USERID and BRANCH are read with no null check, so each must be present or a
		// NullPointerException is thrown here, before the try block and its stack-trace log; when
		// a header is repeated only its first value is used.
		headerMap.put("SOURCE",
				httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed values, identical in all six endpoints, that go to the
		// gateway alongside the caller's headers.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDGCLM");
		headerMap.put("USERID",
				httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional: when the header is absent the key is left out of the map entirely
		// rather than stored with a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH",
				httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE and OPERATION together pick the backend operation; only OPERATION differs
		// between endpoints, and here it is QueryGuaranteeClaim.
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "QueryGuaranteeClaim");
		headerMap.put("REST_REQUEST", "Y");
		// The casts are safe because every value put into the raw map is a String.
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"SERVICE:" + (String) headerMap.get("SERVICE"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"OPERATION:" + (String) headerMap.get("OPERATION"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"FUNCTIONID:" + (String) headerMap.get("FUNCTIONID"));

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Building Rest Request");
		// Builds the query payload from the two path values; for conrefno "R1" and claimSeqno 3
		// the request becomes
		// {"FCUBS_BODY":{"Guarantee-Claim-IO":{"CONREFNO":"R1","CLAIM_SEQNO":3}}}, with the
		// BigDecimal written as a JSON number.
		QueryGuaranteeClaimN = mapper.createObjectNode();
		
		QueryGuaranteeClaimN.put("CONREFNO", conrefno);
		QueryGuaranteeClaimN.put("CLAIM_SEQNO", claimSeqno);

		ObjectNode ioNode = mapper.createObjectNode();
		// The ObjectNode is stored as a POJO value, and Jackson writes it out as a nested JSON
		// object, not a string, when the outer node is serialized.
		ioNode.putPOJO("Guarantee-Claim-IO", QueryGuaranteeClaimN);

		ObjectNode jsonRequest = mapper.createObjectNode();
		jsonRequest.putPOJO("FCUBS_BODY", ioNode);

		// Serialization happens outside the try block, so a failure here skips the stack-trace log
		// but still propagates to the caller.
		String jsonReq = mapper.writeValueAsString(jsonRequest);
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Calling Rest Client");
		try {
			// Sends the routing map and the JSON body together and blocks until the backend's
			// reply comes back as a JSON string.
			String resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"Response Obtained");
			// A fresh mapper is used for reading so the relaxed parser setting below does not
			// affect the mapper that built the request.
			mapper = new ObjectMapper();

			// Lets raw control characters such as an unescaped newline inside a reply string value
			// parse instead of raising a JsonParseException.
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
					true);
			// Maps the reply onto RESTResponse; a reply body of literally null yields a null resp
			// without an exception.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"-----END -----");
		} catch (Exception ex) {
			// Logs the stack trace and rethrows the same exception, so the JAX-RS runtime sees the
			// original failure rather than a wrapped one.
			restLogger.printStackTrace(
					"IslamicGuaranteeClaimLodging", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here either after an exception or after a reply that parsed to
			// null; only this endpoint logs that case.
			if (resp == null) {
				restLogger.println(
						"IslamicGuaranteeClaimLodging", methodName,
						"Null Response Received");
			}
			// Flushing in finally writes the buffered log lines on both the success path and the
			// rethrow path.
			flushLogger(restLogger);
		}
		// Reached only when no exception occurred; the parsed reply, including any error content
		// the backend put in it, is returned with status 200 as is.
		return RestUtility.build200Response(resp);
	}

	/**
	 * CreateGuaranteeClaim Service 
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateGuaranteeClaim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CreateGuaranteeClaim Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateGuaranteeClaim")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateGuaranteeClaim(GuaranteeClaimDto guaranteeclaim,
			@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreateGuaranteeClaim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// POST endpoints share the REST_POST_ log prefix, so their entries are told apart only by
		// methodName in each line.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Operation:CreateGuaranteeClaim");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Populating header");

		// Same header handling as the query endpoint: SOURCE, USERID and BRANCH must be present,
		// and ENTITY is copied only when sent.
		headerMap.put("SOURCE",
				httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",
				httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH",
				httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Only the OPERATION value distinguishes this call from the other POST endpoints; SERVICE,
		// UBSCOMP and FUNCTIONID are the same.
		headerMap.put("OPERATION", "CreateGuaranteeClaim");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added later than in the query endpoint, but HashMap keeps no order, so the
		// map sent is equivalent.
		headerMap.put("FUNCTIONID", "LIDGCLM");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"FUNCTIONID:" + (String) headerMap.get("FUNCTIONID"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"SERVICE:" + (String) headerMap.get("SERVICE"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"OPERATION:" + (String) headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The request DTO is embedded directly; Jackson serializes it during writeValueAsString,
		// so the DTO's own property mapping decides the field names inside Guarantee-Claim-IO.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);

		ObjectNode jsonRequest = mapper.createObjectNode();
		jsonRequest.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(jsonRequest);
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Calling Rest Client");
		// Declared before the try only to widen its scope; it is read only inside the try.
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"Response Obtained");
			mapper = new ObjectMapper();

			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
					true);
			// Parses with the relaxed mapper built just above; any parse error falls into the
			// catch and is logged and rethrown.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicGuaranteeClaimLodging", methodName, ex);
			throw ex;
		} finally {
			// Unlike the query endpoint, there is no null-response log here; a null resp is passed
			// straight to build200Response.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * ModifyGuaranteeClaim Service 
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyGuaranteeClaim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ModifyGuaranteeClaim Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyGuaranteeClaim")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyGuaranteeClaim(GuaranteeClaimDto guaranteeclaim,
			@Context HttpHeaders httpHeaders) throws Exception {
		// methodName is overwritten on entry, so every log line from this call carries
		// ModifyGuaranteeClaim.
		methodName = "ModifyGuaranteeClaim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Operation:ModifyGuaranteeClaim");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Populating header");

		// SOURCE, USERID and BRANCH are required by dereference; a missing one throws before
		// logging of the request starts.
		headerMap.put("SOURCE",
				httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",
				httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH",
				httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// ModifyGuaranteeClaim is the operation name passed on; the rest of the routing map
		// matches CreateGuaranteeClaim.
		headerMap.put("OPERATION", "ModifyGuaranteeClaim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDGCLM");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"FUNCTIONID:" + (String) headerMap.get("FUNCTIONID"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"SERVICE:" + (String) headerMap.get("SERVICE"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"OPERATION:" + (String) headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The whole incoming DTO is forwarded unchanged under Guarantee-Claim-IO; no field is
		// checked or filled in before sending.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);

		ObjectNode jsonRequest = mapper.createObjectNode();
		jsonRequest.putPOJO("FCUBS_BODY", ioNode);

		// The request string is built before the try, so a DTO that cannot be serialized fails
		// without the stack-trace log.
		String jsonReq = mapper.writeValueAsString(jsonRequest);
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"Response Obtained");
			// A separate reading mapper keeps the relaxed control-character setting off the
			// request side.
			mapper = new ObjectMapper();

			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
					true);
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicGuaranteeClaimLodging", methodName, ex);
			throw ex;
		} finally {
			// Flush runs whether the gateway call and parse succeed or the exception is rethrown.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * AuthorizeGuaranteeClaim Service 
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeGuaranteeClaim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeGuaranteeClaim Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeGuaranteeClaim")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeGuaranteeClaim(GuaranteeClaimDto guaranteeclaim,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Records the endpoint name for the log lines that follow.
		methodName = "AuthorizeGuaranteeClaim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Operation:AuthorizeGuaranteeClaim");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Populating header");

		// The three mandatory headers are copied first; ENTITY follows only when the client
		// supplies it.
		headerMap.put("SOURCE",
				httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",
				httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH",
				httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// AuthorizeGuaranteeClaim selects the backend operation; routing otherwise matches the
		// other POST endpoints.
		headerMap.put("OPERATION", "AuthorizeGuaranteeClaim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDGCLM");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"FUNCTIONID:" + (String) headerMap.get("FUNCTIONID"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"SERVICE:" + (String) headerMap.get("SERVICE"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"OPERATION:" + (String) headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The same DTO type as create and modify is sent; which fields this operation needs is
		// decided by the backend, not here.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);

		ObjectNode jsonRequest = mapper.createObjectNode();
		jsonRequest.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(jsonRequest);
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			// The gateway call is the first step inside the try, so transport failures are logged
			// with their stack trace before being rethrown.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"Response Obtained");
			mapper = new ObjectMapper();

			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
					true);
			// The reply is parsed into the shared RESTResponse type, the same as for every other
			// endpoint.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicGuaranteeClaimLodging", methodName, ex);
			throw ex;
		} finally {
			// Ensures this call's logger output is written out even when parsing fails.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * DeleteGuaranteeClaim Service 
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteGuaranteeClaim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "DeleteGuaranteeClaim Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteGuaranteeClaim")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteGuaranteeClaim(GuaranteeClaimDto guaranteeclaim,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Sets the endpoint name used in this call's log lines.
		methodName = "DeleteGuaranteeClaim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Operation:DeleteGuaranteeClaim");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Populating header");

		// First values of SOURCE, USERID and BRANCH are required; ENTITY stays optional as in the
		// other endpoints.
		headerMap.put("SOURCE",
				httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",
				httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH",
				httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// DeleteGuaranteeClaim is forwarded as OPERATION; the request is still an HTTP POST
		// carrying the full claim DTO in its body.
		headerMap.put("OPERATION", "DeleteGuaranteeClaim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDGCLM");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"FUNCTIONID:" + (String) headerMap.get("FUNCTIONID"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"SERVICE:" + (String) headerMap.get("SERVICE"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"OPERATION:" + (String) headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO sits two levels deep, as FCUBS_BODY → Guarantee-Claim-IO → DTO fields, matching
		// every other endpoint.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);

		ObjectNode jsonRequest = mapper.createObjectNode();
		jsonRequest.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(jsonRequest);
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			// Blocks on the gateway for the reply string; any exception goes to the catch below.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"Response Obtained");
			mapper = new ObjectMapper();

			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
					true);
			// An unquoted control character in the reply is accepted here because of the parser
			// feature set just above.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicGuaranteeClaimLodging", methodName, ex);
			throw ex;
		} finally {
			// Flushes even when the exception from the gateway or the parser is rethrown.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * CloseGuaranteeClaim Service 
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseGuaranteeClaim", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CloseGuaranteeClaim Successfully Performed") })
	@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseGuaranteeClaim")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseGuaranteeClaim(GuaranteeClaimDto guaranteeclaim,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Assigns this endpoint's name for logging before anything is written.
		methodName = "CloseGuaranteeClaim";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Operation:CloseGuaranteeClaim");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Populating header");

		// Missing mandatory headers cause a NullPointerException at this point, before the request
		// body is built.
		headerMap.put("SOURCE",
				httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID",
				httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH",
				httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// CloseGuaranteeClaim is the last of the five POST operation names; only this value
		// changes between them.
		headerMap.put("OPERATION", "CloseGuaranteeClaim");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDGCLM");
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"FUNCTIONID:" + (String) headerMap.get("FUNCTIONID"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"SERVICE:" + (String) headerMap.get("SERVICE"));
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"OPERATION:" + (String) headerMap.get("OPERATION"));

		ObjectNode ioNode = mapper.createObjectNode();
		// Forwards the posted DTO unchanged as the claim payload.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);

		ObjectNode jsonRequest = mapper.createObjectNode();
		jsonRequest.putPOJO("FCUBS_BODY", ioNode);

		String jsonReq = mapper.writeValueAsString(jsonRequest);
		restLogger.println(
				"IslamicGuaranteeClaimLodging", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			// Sends the routing map and body through a new GWRestClient bound to this call's
			// logger.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap,
					jsonReq);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"Response Obtained");
			mapper = new ObjectMapper();

			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
					true);
			// Parses the reply; an exception here is caught, logged and rethrown just like a
			// transport error.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println(
					"IslamicGuaranteeClaimLodging", methodName,
					"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace(
					"IslamicGuaranteeClaimLodging", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Returned only after a successful parse, wrapped as a 200 response regardless of the
		// reply's content.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Flushes a logger if one was created; the null guard covers a caller that passes null.
	 * Setting the parameter to null clears only this method's copy, so the caller's variable still
	 * refers to the logger.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
