/*
 * Exposes a JAX-RS resource that forwards commodity (goods) master requests to a backend gateway
 * through GWRestClient and returns the parsed reply. Every endpoint follows one path. It copies
 * the caller's SOURCE, USERID, optional ENTITY and BRANCH headers into a HashMap together with
 * fixed SERVICE, OPERATION, FUNCTIONID, UBSCOMP and REST_REQUEST values. It then wraps the payload
 * as FCUBS_BODY, then Bctm-Goods-Master-IO, serializes and sends it, and reads the reply into
 * RESTResponse. The GET endpoint builds its payload from two path values, while the four POST
 * endpoints embed the request DTO as it is. Each call creates its own logger and mappers, and
 * flushLogger runs in every finally block; the only state kept across calls is the methodName
 * field used as a log label.
 */
package com.zalrinix.fcc.billsandcollectionscommoditycode.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionscommoditycode.dto.BctmGoodsMasterDto;
import com.zalrinix.fcc.billsandcollectionscommoditycode.dto.BctmGoodsMasterListDto;
import com.zalrinix.fcc.billsandcollectionscommoditycode.dto.RESTResponse;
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
 * All endpoints sit under the BillsAndCollectionsCommodityCode path and produce JSON; FUNCTIONID
 * is BCDCOMCD and SERVICE is FCUBSBCService for every endpoint, so OPERATION alone tells the
 * backend which action to run.
 */
@Path("BillsAndCollectionsCommodityCode")
@Api(value = "BillsAndCollectionsCommodityCode", description = "Rest Service to Support BillsAndCollectionsCommodityCode Related Operations")

public class BillsAndCollectionsCommodityCode {

	/**
	 * Label written first by every endpoint and passed to each of its log lines; as an instance
	 * field it holds the name of whichever endpoint last started on this object.
	 */
	private String methodName = null;
	
	/**
	 * Handles GET QueryBCGoods/goodsCode/{goodsCode}/languageCode/{languageCode}; the two path
	 * segments become the record key sent to the backend, and the parsed reply is returned through
	 * RestUtility.build200Response only when sending and parsing both succeed, otherwise the
	 * exception propagates after being logged.
	 */
	@GET
    @Path("QueryBCGoods/goodsCode/{goodsCode}/languageCode/{languageCode}")
    @ApiOperation(httpMethod = "GET", value = "Query by goodsCode & languageCode", response = BctmGoodsMasterListDto.class)
    @ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 200, message = "BillsAndCollectionsCommodityCode Successfully Queried") })
    @ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })

    @Produces(MediaType.APPLICATION_JSON)
    public Response getByPK(@ApiParam(value = "goodsCode", required = true) @PathParam("goodsCode") String goodsCode,
        @ApiParam(value = "languageCode", required = true) @PathParam("languageCode") String languageCode,
        @Context HttpHeaders httpHeaders) throws Exception {
        methodName = "getByPK";
        // The returned instance is not kept; the call runs before the static logger properties are
        // read.
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        // This mapper only builds and writes the request tree; the reply is read later by a second
        // mapper with a more lenient parser setting.
        ObjectMapper mapper = new ObjectMapper();
        // The REST_GET_ prefix is given to the logger on this read path, while every POST endpoint
        // passes REST_POST_.
        restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----START -----");
        HashMap headerMap = new HashMap();
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Operation:QueryBCGoods");
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Populating header");
        // SOURCE, USERID and BRANCH are read without a null check: JAX-RS getRequestHeader returns
        // null for an absent header, so a missing one makes get(0) throw NullPointerException
        // before any backend call, and only the first value of a repeated header is forwarded.
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        // These fixed routing values are the same for every caller; only SOURCE, USERID, ENTITY
        // and BRANCH come from the request.
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("FUNCTIONID", "BCDCOMCD");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        // ENTITY is optional, so the key is added only when the header is present; without it the
        // forwarded map simply has no ENTITY entry.
        if (httpHeaders.getRequestHeader("ENTITY") != null) {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSBCService");
        headerMap.put("OPERATION", "QueryBCGoods");
        headerMap.put("REST_REQUEST", "Y");
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "OPERATION:" + headerMap.get("OPERATION"));
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Building Rest Request");
        // For goodsCode G1 and languageCode ENG the next steps yield
        // {"FCUBS_BODY":{"Bctm-Goods-Master-IO":{"GOODS_CODE":"G1","LANGUAGE_CODE":"ENG"}}}; these
        // two keys are the only query criteria sent.
        ObjectNode primaryKeyNode = mapper.createObjectNode();
        primaryKeyNode.put("GOODS_CODE", goodsCode);
        primaryKeyNode.put("LANGUAGE_CODE", languageCode);
        ObjectNode itemNode = mapper.createObjectNode();
        // putPOJO nests the key node as it is, so the tree becomes two wrapper levels around the
        // key fields.
        itemNode.putPOJO("Bctm-Goods-Master-IO", primaryKeyNode);
        ObjectNode mainNode = mapper.createObjectNode();
        mainNode.putPOJO("FCUBS_BODY", itemNode);
        // Serialization happens before the try block, so a failure here is neither logged with a
        // stack trace nor followed by the flush in finally.
        String jsonReq = mapper.writeValueAsString(mainNode);
        restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Calling Rest Client");
        try {
            // A new client is built for each request with this request's logger; processRestReq
            // takes the header map and the JSON text and returns the reply as a string.
            GWRestClient restClient = new GWRestClient(restLogger);
            String resJson = restClient.processRestReq(headerMap, jsonReq);
            restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Response Obtained");
            ObjectMapper mapperRes = new ObjectMapper();
            // The reply is parsed with ALLOW_UNQUOTED_CONTROL_CHARS on, so raw control characters
            // such as tabs or newlines inside JSON string values are accepted instead of failing
            // the parse.
            mapperRes.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = mapperRes.readValue(resJson, RESTResponse.class);
            restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----END -----");
        } catch (Exception ex) {
            // Any failure from the client or the parse is logged with its stack trace and rethrown
            // unchanged, so the caller gets the exception rather than a built response.
            restLogger.printStackTrace("BillsAndCollectionsCommodityCode", methodName, ex);
            throw ex;
        } finally {
            // resp is still null here whenever the try block threw, and also when the reply text
            // is the JSON literal null, which Jackson reads as a null object.
            if (resp == null) {
                restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Null Response Received");
            }
            // Flushing sits in finally so the logger is flushed on the success and failure paths
            // alike.
            flushLogger(restLogger);
        }
        // Reached only when no exception escaped; resp is then the parsed reply, and it is null
        // only for a literal null reply.
        return RestUtility.build200Response(resp);
    }

	/**
	 * Handles POST CreateBCGoods: the request body is bound to BctmGoodsMasterDto, embedded under
	 * FCUBS_BODY and Bctm-Goods-Master-IO, and sent with OPERATION CreateBCGoods; the other POST
	 * endpoints repeat these steps and differ only in the OPERATION value and the log labels.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateBCGoods", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateBCGoods Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })

	@POST
	@Path("CreateBCGoods")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateBCGoods(BctmGoodsMasterDto bctmgoodsmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreateBCGoods";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Operation:CreateBCGoods");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Populating header");
		// As in getByPK, a missing SOURCE, USERID or BRANCH header makes get(0) throw
		// NullPointerException, while ENTITY is copied only when present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "CreateBCGoods");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added last here, unlike in getByPK; the map ends with the same entries
		// either way.
		headerMap.put("FUNCTIONID", "BCDCOMCD");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 ObjectNode itemNode=mapper.createObjectNode();
		  // putPOJO stores the DTO object itself; it is turned into JSON fields only at
		  // writeValueAsString, through Jackson's mapping of BctmGoodsMasterDto, so the inner
		  // object carries whatever properties that mapping produces.
		  itemNode.putPOJO("Bctm-Goods-Master-IO",bctmgoodsmaster);
		  ObjectNode mainNode=mapper.createObjectNode(); 
			mainNode.putPOJO("FCUBS_BODY",itemNode);
			// Serialization runs outside the try, so a DTO that Jackson cannot write throws here
			// without the stack-trace log or the flush in finally.
			String jsonReq = mapper.writeValueAsString(mainNode);
			restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Calling Rest Client");
			String resJson = null;
			try {
				GWRestClient restClient = new GWRestClient(restLogger);
				resJson = restClient.processRestReq(headerMap, jsonReq);

				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Response Obtained");
				ObjectMapper mapperRes = new ObjectMapper();
				// The reply is parsed with the same lenient control-character setting as in
				// getByPK, so every endpoint accepts the same reply text.
				mapperRes.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				resp = mapperRes.readValue(resJson, RESTResponse.class);
				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----END -----");
			} catch (Exception ex) {
				// Errors are logged and rethrown; unlike getByPK, the finally block here logs no
				// null-response message, it only flushes.
				restLogger.printStackTrace("BillsAndCollectionsCommodityCode", methodName, ex);
				throw ex;
			}

			finally {
				flushLogger(restLogger);
			}

			// Build and Return response as JSON
			return RestUtility.build200Response(resp);
		}

	/**
	 * Handles POST ModifyBCGoods with the same header handling, DTO wrapping, send and parse steps
	 * as CreateBCGoods; only the OPERATION value ModifyBCGoods and the log labels differ.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyBCGoods", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyBCGoods Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })

	@POST
	@Path("ModifyBCGoods")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyBCGoods(BctmGoodsMasterDto bctmgoodsmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "ModifyBCGoods";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Operation:ModifyBCGoods");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// OPERATION is the only header value that sets this call apart from the create, authorize
		// and delete calls.
		headerMap.put("OPERATION", "ModifyBCGoods");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDCOMCD");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 ObjectNode itemNode=mapper.createObjectNode();
		  itemNode.putPOJO("Bctm-Goods-Master-IO",bctmgoodsmaster);
		  ObjectNode mainNode=mapper.createObjectNode(); 
			mainNode.putPOJO("FCUBS_BODY",itemNode);
			String jsonReq = mapper.writeValueAsString(mainNode);
			restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Calling Rest Client");
			String resJson = null;
			try {
				GWRestClient restClient = new GWRestClient(restLogger);
				resJson = restClient.processRestReq(headerMap, jsonReq);

				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Response Obtained");
				ObjectMapper mapperRes = new ObjectMapper();
				mapperRes.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// If parsing fails, the exception is logged and rethrown, and the response below
				// is never built.
				resp = mapperRes.readValue(resJson, RESTResponse.class);
				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----END -----");
			} catch (Exception ex) {
				restLogger.printStackTrace("BillsAndCollectionsCommodityCode", methodName, ex);
				throw ex;
			}

			finally {
				flushLogger(restLogger);
			}

			// Build and Return response as JSON
			return RestUtility.build200Response(resp);
		}

	/**
	 * Handles POST AuthorizeBCGoods: the record to act on is sent as a full BctmGoodsMasterDto
	 * body with OPERATION AuthorizeBCGoods, and the parsed backend reply is returned as it is.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeBCGoods", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeBCGoods Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })

	@POST
	@Path("AuthorizeBCGoods")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeBCGoods(BctmGoodsMasterDto bctmgoodsmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "AuthorizeBCGoods";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Operation:AuthorizeBCGoods");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// The header map matches the other POST endpoints apart from this OPERATION value.
		headerMap.put("OPERATION", "AuthorizeBCGoods");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDCOMCD");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 ObjectNode itemNode=mapper.createObjectNode();
		  itemNode.putPOJO("Bctm-Goods-Master-IO",bctmgoodsmaster);
		  ObjectNode mainNode=mapper.createObjectNode(); 
			mainNode.putPOJO("FCUBS_BODY",itemNode);
			String jsonReq = mapper.writeValueAsString(mainNode);
			restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Calling Rest Client");
			String resJson = null;
			try {
				GWRestClient restClient = new GWRestClient(restLogger);
				resJson = restClient.processRestReq(headerMap, jsonReq);

				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Response Obtained");
				ObjectMapper mapperRes = new ObjectMapper();
				mapperRes.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				// The parsed RESTResponse is passed on without being inspected, so whatever
				// outcome the backend reports reaches the caller inside the built response.
				resp = mapperRes.readValue(resJson, RESTResponse.class);
				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----END -----");
			} catch (Exception ex) {
				restLogger.printStackTrace("BillsAndCollectionsCommodityCode", methodName, ex);
				throw ex;
			}

			finally {
				flushLogger(restLogger);
			}

			// Build and Return response as JSON
			return RestUtility.build200Response(resp);
		}

	/**
	 * Handles POST DeleteBCGoods: the record to delete is sent as a full BctmGoodsMasterDto body,
	 * not as path values like the GET query, with OPERATION DeleteBCGoods.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteBCGoods", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteBCGoods Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })

	@POST
	@Path("DeleteBCGoods")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteBCGoods(BctmGoodsMasterDto bctmgoodsmaster, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "DeleteBCGoods";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Operation:DeleteBCGoods");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// OPERATION DeleteBCGoods is the only header value that differs from the create, modify
		// and authorize calls.
		headerMap.put("OPERATION", "DeleteBCGoods");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDCOMCD");
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsCommodityCode", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 ObjectNode itemNode=mapper.createObjectNode();
		  itemNode.putPOJO("Bctm-Goods-Master-IO",bctmgoodsmaster);
		  ObjectNode mainNode=mapper.createObjectNode(); 
			mainNode.putPOJO("FCUBS_BODY",itemNode);
			String jsonReq = mapper.writeValueAsString(mainNode);
			restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Calling Rest Client");
			String resJson = null;
			try {
				GWRestClient restClient = new GWRestClient(restLogger);
				resJson = restClient.processRestReq(headerMap, jsonReq);

				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "Response Obtained");
				ObjectMapper mapperRes = new ObjectMapper();
				mapperRes.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
				resp = mapperRes.readValue(resJson, RESTResponse.class);
				restLogger.println("BillsAndCollectionsCommodityCode", methodName, "-----END -----");
			} catch (Exception ex) {
				restLogger.printStackTrace("BillsAndCollectionsCommodityCode", methodName, ex);
				// As in the other endpoints, a failure leaves the caller with the exception
				// instead of a response.
				throw ex;
			}

			finally {
				flushLogger(restLogger);
			}

			// Build and Return response as JSON
			return RestUtility.build200Response(resp);
		}

 /**
  * Flushes the logger when one exists; the null check lets every finally block call it without
  * checking first.
  */
 private void flushLogger(GWLogger logger) {
      if (logger != null) {
          logger.flushLogger();
          logger = null; //NOSONAR
      }
  }

}
