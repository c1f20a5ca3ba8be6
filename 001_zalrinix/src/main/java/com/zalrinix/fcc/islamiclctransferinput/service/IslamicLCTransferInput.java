/*
 * Relays transfer operations to a gateway through one GET query and four POST operations, each
 * following the same sequence. Each handler copies the caller's SOURCE, USERID, BRANCH and
 * optional ENTITY headers into a map along with fixed routing values. It then wraps its payload
 * under FCUBS_BODY and Transfer-IO, serializes it with Jackson and passes both to
 * GWRestClient.processRestReq. The returned JSON string is parsed into RESTResponse and handed to
 * RestUtility.build200Response to form the HTTP response. A per-request GWLogger records each
 * step, logs and rethrows failures, and is flushed through flushLogger in a finally block; the
 * methodName field is the only state kept between calls.
 */
package com.zalrinix.fcc.islamiclctransferinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclctransferinput.dto.RESTResponse;
import com.zalrinix.fcc.islamiclctransferinput.dto.TransferDto;
import com.zalrinix.fcc.islamiclctransferinput.dto.TransferListDto;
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
import javax.ws.rs.core.Response;

/**
 * Resource class mounted at the IslamicLCTransferInput path. Every handler creates its own logger,
 * mappers and header map, so methodName is the only instance field any handler writes.
 */
@Path("IslamicLCTransferInput")
@Api(value = "IslamicLCTransferInput", description = "Rest Service to Support IslamicLCTransferInput Related Operations")
public class IslamicLCTransferInput {
	/**
	 * Label passed to every log call. Each handler overwrites it on entry, so log lines carry the
	 * name of whichever handler last assigned it.
	 */
	private String methodName = null;

	/**
	 * Queries one transfer by the frmref path segment. It logs under the REST_GET_ prefix, sends
	 * operation QueryLITransfer with the key as the only criterion, and returns the gateway's
	 * answer parsed as RESTResponse. Failures from the gateway call or the parse propagate to the
	 * caller after being logged.
	 */
	@GET
	@Path("QueryLITransfer/frmref/{frmref}")
	@ApiOperation(httpMethod = "GET", value = "Query by frmref", response = TransferListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicLCTransferInput Successfully Queried") })
	@ApiImplicitParams({

			// These header declarations only feed the generated API documentation. The method body
			// reads the headers itself, and ENTITY is the only one it checks for absence.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces({ "application/json" })
	public Response getByPK(@ApiParam(value = "frmref", required = true) @PathParam(value = "frmref") String frmref,
			@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";

		// Runs on every request ahead of the static getter, so any setup this call performs comes
		// before the logger properties are read.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// This mapper only builds and serializes the request tree; responses are read with a
		// separately configured mapper.
		ObjectMapper mapper = new ObjectMapper();
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("IslamicLCTransferInput", methodName, "-----START -----");
		// Keys in this map are the names the gateway client reads, so spelling and case must stay
		// as written.
		HashMap headerMap = new HashMap();
		restLogger.println("IslamicLCTransferInput", methodName, "Operation:QueryLITransfer");
		restLogger.println("IslamicLCTransferInput", methodName, "Populating header");
		// JAX-RS returns null for an absent header, so a request without SOURCE, USERID or BRANCH
		// fails here with a NullPointerException before any gateway call. get(0) keeps only the
		// first value when a header repeats.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST are the same in all five handlers; only
		// OPERATION changes from one handler to the next.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDTRANF");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// When ENTITY is absent the key is left out of the map entirely rather than stored with a
		// null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// This value selects the gateway operation. A query uses QueryLITransfer, while the POST
		// handlers send their own operation names.
		headerMap.put("OPERATION", "QueryLITransfer");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("IslamicLCTransferInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCTransferInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("IslamicLCTransferInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCTransferInput", methodName, "Building Rest Request");
		// For frmref X1 the three nested nodes serialize to
		// {"FCUBS_BODY":{"Transfer-IO":{"FRMREF":"X1"}}}. The POST handlers use the same envelope,
		// with a TransferDto in place of this criteria node.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("FRMREF", frmref);
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO embeds the node as a value that is only written out when writeValueAsString
		// runs, and that call produces the plain nested JSON shown above.
		ioNode.putPOJO("Transfer-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialization runs before the try block, so a failure here propagates without the
		// stack-trace log or the flush in finally.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCTransferInput", methodName, "Calling Rest Client");
		try {
			// The client receives the header map and the serialized body and returns the gateway's
			// reply as a raw JSON string.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters such as newlines inside string values
			// of the gateway reply instead of rejecting the whole response.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply onto RESTResponse. A reply that does not fit that type throws here
			// and goes through the catch below.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			// The stack trace is logged and the same exception is rethrown, so the framework still
			// sees the failure and the method returns nothing.
			restLogger.printStackTrace("IslamicLCTransferInput", methodName, ex);
			throw ex;
		} finally {
			// resp is still null when the client call or the parse threw, so this line marks the
			// failed requests in the log before it is flushed.
			if (resp == null)
				restLogger.println("IslamicLCTransferInput", methodName, "Null Response Received");
			// Flushing in finally writes the buffered log lines on both the success and the
			// failure path.
			flushLogger(restLogger);
		}
		// Reached only when the try block completed, because the catch always rethrows; resp is
		// then the parsed gateway reply.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Sends the posted TransferDto to the gateway as operation CreateLITransfer. The body goes
	 * under Transfer-IO unchanged, so the fields the gateway receives are exactly what Jackson
	 * writes for TransferDto. Unlike getByPK, this handler logs no null-response message in
	 * finally.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateLITransfer", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateLITransfer Successfully Performed") })
	@ApiImplicitParams({

			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateLITransfer")
	@Produces({ "application/json" })
	public Response CreateLITransfer(TransferDto transfer, @Context HttpHeaders httpHeaders) throws Exception {
		// Sets the shared log label before the first log line, so every line of this request is
		// tagged CreateLITransfer.
		methodName = "CreateLITransfer";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// The REST_POST_ prefix separates these logs from the query's REST_GET_ logs.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCTransferInput", methodName, "Operation:CreateLITransfer");
		restLogger.println("IslamicLCTransferInput", methodName, "Populating header");
		// As in getByPK, a missing SOURCE, USERID or BRANCH header causes a NullPointerException
		// here, while a missing ENTITY is simply left out.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "CreateLITransfer");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added after OPERATION here, but a HashMap keeps no order, so the map the
		// client receives matches the query's layout.
		headerMap.put("FUNCTIONID", "LIDTRANF");
		restLogger.println("IslamicLCTransferInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCTransferInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCTransferInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The whole DTO is placed where getByPK puts its FRMREF criterion, giving
		// {"FCUBS_BODY":{"Transfer-IO":{...TransferDto fields...}}}.
		ioNode.putPOJO("Transfer-IO", transfer);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// The DTO is serialized here, outside the try, so a Jackson failure on its fields
		// propagates before the logging and the flush apply.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// Same gateway client call as the query; only the header map's OPERATION value and the
			// body differ.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same lenient parse as getByPK, so raw control characters in the reply are also
			// accepted here.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCTransferInput", methodName, ex);
			throw ex;
		} finally {
			// Flushes on both paths. On success the END line is written before this runs.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Follows the same flow as CreateLITransfer; only the path, the OPERATION value
	 * ModifyLITransfer and the log labels differ. A change to the envelope or to the header set
	 * therefore has to be repeated in all four POST handlers and in getByPK.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyLITransfer", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyLITransfer Successfully Performed") })
	@ApiImplicitParams({

			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyLITransfer")
	@Produces({ "application/json" })
	public Response ModifyLITransfer(TransferDto transfer, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "ModifyLITransfer";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCTransferInput", methodName, "Operation:ModifyLITransfer");
		restLogger.println("IslamicLCTransferInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// This is the only header value that distinguishes a modify request from the other POST
		// operations.
		headerMap.put("OPERATION", "ModifyLITransfer");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRANF");
		restLogger.println("IslamicLCTransferInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCTransferInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCTransferInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The full TransferDto is sent, not just a key, so the gateway receives every field the
		// client posted.
		ioNode.putPOJO("Transfer-IO", transfer);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that cannot be mapped to RESTResponse throws here and is logged and rethrown
			// by the catch.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCTransferInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Sends the posted TransferDto as operation AuthorizeLITransfer, using the same headers,
	 * envelope, parsing and logging as the other POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeLITransfer", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeLITransfer Successfully Performed") })
	@ApiImplicitParams({

			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeLITransfer")
	@Produces({ "application/json" })
	public Response AuthorizeLITransfer(TransferDto transfer, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "AuthorizeLITransfer";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCTransferInput", methodName, "Operation:AuthorizeLITransfer");
		restLogger.println("IslamicLCTransferInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// OPERATION AuthorizeLITransfer is the only header value that sets this request apart from
		// create, modify and delete.
		headerMap.put("OPERATION", "AuthorizeLITransfer");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRANF");
		restLogger.println("IslamicLCTransferInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCTransferInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCTransferInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Transfer-IO", transfer);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// As in the other handlers, the parsed reply is returned as-is; this code does not
			// inspect its contents.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCTransferInput", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Sends the posted TransferDto as operation DeleteLITransfer. The record is identified by the
	 * fields inside the DTO body rather than by a path segment as in getByPK.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteLITransfer", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteLITransfer Successfully Performed") })
	@ApiImplicitParams({

			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteLITransfer")
	@Produces({ "application/json" })
	public Response DeleteLITransfer(TransferDto transfer, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "DeleteLITransfer";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicLCTransferInput", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCTransferInput", methodName, "Operation:DeleteLITransfer");
		restLogger.println("IslamicLCTransferInput", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// OPERATION DeleteLITransfer is the only header value separating this request from the
		// other POST operations.
		headerMap.put("OPERATION", "DeleteLITransfer");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LIDTRANF");
		restLogger.println("IslamicLCTransferInput", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCTransferInput", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicLCTransferInput", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The delete request carries the whole DTO under Transfer-IO, in the same envelope as
		// create.
		ioNode.putPOJO("Transfer-IO", transfer);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCTransferInput", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicLCTransferInput", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicLCTransferInput", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicLCTransferInput", methodName, ex);
			throw ex;
		} finally {
			// Flushes this request's logger whether the delete call succeeded or threw.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Flushes the given logger's buffered output. The null guard lets it run from any finally
	 * block, even though each handler assigns its logger before entering the try.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
