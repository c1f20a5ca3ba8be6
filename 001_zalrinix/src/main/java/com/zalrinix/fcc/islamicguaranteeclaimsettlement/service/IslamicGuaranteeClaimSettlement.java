/*
 * Exposes a JAX-RS resource with one GET query and three POST operations on guarantee claim
 * payments, and each one forwards the call to a backend gateway and relays its reply. Every method
 * follows the same path. It reads the SOURCE, USERID, BRANCH and optional ENTITY request headers
 * into a map and adds fixed routing values (component, function ID, service, operation name and a
 * REST flag). It then wraps the payload in a two-level JSON envelope, sends it through
 * GWRestClient, parses the returned JSON into RESTResponse and answers with a 200 response. A
 * logger created per call records each step and is flushed in a finally block through the private
 * helper, while the methodName field is overwritten by each method before it logs.
 */
package com.zalrinix.fcc.islamicguaranteeclaimsettlement.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto.GuaranteeClaimDto;
import com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto.GuaranteeClaimListDto;
import com.zalrinix.fcc.islamicguaranteeclaimsettlement.dto.RESTResponse;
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

@Path("IslamicGuaranteeClaimSettlement")
@Api(value = "IslamicGuaranteeClaimSettlement", description = "Rest Service to Support IslamicGuaranteeClaimSettlement Related Operations")
public class IslamicGuaranteeClaimSettlement {

	/**
	 * Label passed as the method column of every log line; each endpoint assigns its own name on
	 * entry, and all later log calls in that method read it from here.
	 */
	private String methodName = null;

	/**
	 * Looks up one claim payment by contract reference and claim sequence number taken from the
	 * URL, for example .../QueryGuaranteeClaimPayment/conrefno/ABC/claimSeqno/2, where JAX-RS
	 * converts the segment "2" into a BigDecimal before the body runs. Returns the parsed gateway
	 * reply wrapped in a 200 response, or rethrows whatever the gateway call or parsing throws.
	 */
	@GET
	@Path("QueryGuaranteeClaimPayment/conrefno/{conrefno}/claimSeqno/{claimSeqno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno & claimSeqno", response = GuaranteeClaimListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicGuaranteeClaimSettlement Successfully Queried") })
	@ApiImplicitParams({
			// These implicit parameters only document the headers in Swagger; nothing here
			// enforces them, and the method body reads them directly.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces({ MediaType.APPLICATION_JSON })
	public Response getByPK(
			@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
			@ApiParam(value = "claimSeqno", required = true) @PathParam("claimSeqno") BigDecimal claimSeqno,
			@Context HttpHeaders httpHeaders) throws Exception {

		// Assigned before the first log line so that the START entry is already labelled with this
		// endpoint.
		methodName = "getByPK";
		// The returned instance is discarded; the call is made ahead of the static getter that
		// reads the logger properties on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper oMapper = new ObjectMapper();
		// A new logger is built for each request from the shared properties; this GET passes the
		// prefix REST_GET_, while the three POST operations pass REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----START -----");
		// Raw HashMap of gateway routing headers; key order is irrelevant, which is why the POST
		// methods can add FUNCTIONID after OPERATION with the same result.
		HashMap headerMap = new HashMap();
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Operation:QueryGuaranteeClaimPayment");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read without a null check, so the request must carry them:
		// getRequestHeader returns null for an absent header and get(0) would then throw. Only the
		// first value of a repeated header is forwarded.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// Constant routing value sent with every request; among the fixed entries only OPERATION
		// differs between the four endpoints, and FUNCTIONID is LIDGCLP in all of them.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDGCLP");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional: when the header is absent the key is left out of the map entirely
		// rather than stored as null.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "QueryGuaranteeClaimPayment");
		// REST_REQUEST is always Y in this class and reaches GWRestClient together with the other
		// header entries.
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Building Rest Request");
		// Builds the query criteria; for conrefno ABC and claimSeqno 2 the serialized request
		// nests {"CONREFNO":"ABC","CLAIM_SEQNO":2} under Guarantee-Claim-IO, which in turn sits
		// under the outer body key added below.
		ObjectNode criteriaNode = oMapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);
		criteriaNode.put("CLAIM_SEQNO", claimSeqno);

		// putPOJO stores the criteria node as an object value that Jackson serializes only when
		// writeValueAsString runs; since that value is itself an ObjectNode it is written out as
		// ordinary nested JSON.
		ObjectNode ioNode = oMapper.createObjectNode();
		ioNode.putPOJO("Guarantee-Claim-IO", criteriaNode);

		ObjectNode fcubsNode = oMapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization happens outside the try block, so an exception here propagates without the
		// stack-trace log line and without reaching the finally flush.
		String jsonReq = oMapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Calling Rest Client");
		try {
			// Sends the header map and JSON body through a client bound to this request's logger
			// and receives the gateway's reply as a JSON string.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Response Obtained");
			ObjectMapper mapper = new ObjectMapper();
			// The reply is parsed leniently: raw control characters such as tabs or newlines
			// inside string values are accepted, where strict JSON parsing would make readValue
			// throw.
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply onto RESTResponse; a reply that does not parse into that type throws,
			// and the catch below logs and rethrows it.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicGuaranteeClaimSettlement", methodName, ex);
			throw ex;
		} finally {
			// Runs on failure as well as success; resp is still null when an exception left the
			// try block before assignment or when the reply parsed to null, and only this GET
			// endpoint logs that case.
			if (resp == null)
				restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Null Response Received");
			// Flushing in finally means the log output for this request, including any stack trace
			// just written, is flushed whether the call succeeded or threw.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown; the parsed reply, even if null, is passed as
		// is to the 200 response builder.
		return RestUtility.build200Response(resp);

	}

	/**
	 * Creates a claim payment by sending the DTO, which the runtime builds from the POST body, to
	 * the gateway under operation CreateGuaranteeClaimPayment. Apart from the operation name and
	 * the missing null-response log line, it follows the same header, envelope, call and parse
	 * steps as getByPK.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateGuaranteeClaimPayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateGuaranteeClaimPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateGuaranteeClaimPayment")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response CreateGuaranteeClaimPayment(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "CreateGuaranteeClaimPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper oMapper = new ObjectMapper();
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Operation:CreateGuaranteeClaimPayment");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Populating header");
		// Same precondition as in getByPK: SOURCE, USERID and BRANCH must be present, while ENTITY
		// may be omitted.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "CreateGuaranteeClaimPayment");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added last here; the map is unordered, so this has the same effect as the
		// GET's earlier placement.
		headerMap.put("FUNCTIONID", "LIDGCLP");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = oMapper.createObjectNode();
		// The DTO is placed directly under Guarantee-Claim-IO and serialized with its own property
		// names, so its fields and any Jackson annotations on it decide the request shape;
		// renaming a DTO field changes what the gateway receives.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode = oMapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = oMapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// resJson is declared before the try block but is read only inside it.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Response Obtained");
			ObjectMapper mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsed with the same lenient control-character setting as the GET; a parse failure
			// goes to the catch below.
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicGuaranteeClaimSettlement", methodName, ex);
			throw ex;
		} finally {
			// Unlike getByPK, no null-response message is logged before flushing.
			flushLogger(restLogger);
		}
		// Exceptions never reach this line, so resp here is whatever the reply parsed to,
		// including null for a JSON null reply.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Authorizes a claim payment with the same flow as CreateGuaranteeClaimPayment, differing only
	 * in OPERATION, which is set to AuthorizeGuaranteeClaimPayment, and in the method name used
	 * for logging.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeGuaranteeClaimPayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeGuaranteeClaimPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeGuaranteeClaimPayment")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response AuthorizeGuaranteeClaimPayment(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "AuthorizeGuaranteeClaimPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper oMapper = new ObjectMapper();
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Operation:AuthorizeGuaranteeClaimPayment");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The operation value is the only routing difference from the create endpoint; the service
		// name and function ID stay the same.
		headerMap.put("OPERATION", "AuthorizeGuaranteeClaimPayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDGCLP");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = oMapper.createObjectNode();
		// Same DTO type and envelope shape as create, so the body alone does not distinguish the
		// two calls; only the OPERATION header does.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode = oMapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = oMapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Response Obtained");
			ObjectMapper mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicGuaranteeClaimSettlement", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Deletes a claim payment through the same envelope and call sequence, with OPERATION set to
	 * DeleteGuaranteeClaimPayment; it is exposed as a POST carrying a JSON body rather than as an
	 * HTTP DELETE.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteGuaranteeClaimPayment", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteGuaranteeClaimPayment Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteGuaranteeClaimPayment")
	@Produces({ MediaType.APPLICATION_JSON })
	public Response DeleteGuaranteeClaimPayment(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders)
			throws Exception {
		methodName = "DeleteGuaranteeClaimPayment";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper oMapper = new ObjectMapper();
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Operation:DeleteGuaranteeClaimPayment");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "DeleteGuaranteeClaimPayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDGCLP");
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = oMapper.createObjectNode();
		// The whole DTO is sent, not just a key, using the same Guarantee-Claim-IO wrapper as
		// create and authorize.
		ioNode.putPOJO("Guarantee-Claim-IO", guaranteeclaim);
		ObjectNode fcubsNode = oMapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = oMapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "Response Obtained");
			ObjectMapper mapper = new ObjectMapper();
			mapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = mapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicGuaranteeClaimSettlement", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicGuaranteeClaimSettlement", methodName, ex);
			// As in the other endpoints, the exception is rethrown after logging, so the return
			// below is skipped and the finally flush still runs.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// The gateway reply is relayed with status 200 whatever it contains, since resp is not
		// inspected before building the response.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Shared cleanup for all four endpoints; the null check lets it be called even when no logger
	 * was created, and otherwise it asks the logger to flush its output.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}

}
