/*
 * Exposes a JAX-RS resource that turns HTTP calls on floating rate codes into gateway requests,
 * then maps the gateway's JSON reply onto an HTTP status. Each endpoint copies caller headers and
 * fixed SERVICE, OPERATION and FUNCTIONID values into a header map. It wraps its input under
 * FCUBS_BODY and Rate-Code-IO and passes both to GWRestClient.processRestReq. The reply is parsed
 * into RESTResponse. A non-empty error list in its error part yields 400; anything else yields
 * 200, or 201 for create. Every endpoint first writes the shared methodName field and flushes its
 * own GWLogger in a finally block.
 */
package com.zalrinix.fcc.cffloatrate.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.cffloatrate.dto.RESTResponse;
import com.zalrinix.fcc.cffloatrate.dto.RESTResponseFailure;
import com.zalrinix.fcc.cffloatrate.dto.RESTResponseSuccess;
import com.zalrinix.fcc.cffloatrate.dto.RateCodeDto;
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
 * Endpoint paths below resolve under this CFFloatRate root. The query, for example, is reached at
 * CFFloatRate/QueryCFFloatRateMain/rateCode/{rateCode}/branchCode/{branchCode} relative to the
 * application's base path.
 */
@Path("CFFloatRate")
@Api(value="CFFloatRate",description="Rest Service to Support CFFloatRate Related Operations")
public class CFFloatRate 
{
	/**
	 * Holds the name of the endpoint now running, and every log call reads it so log lines carry
	 * the operation name. Each endpoint overwrites it as its first statement. It is instance state
	 * rather than a local, so its value is whatever the last endpoint run on this object assigned.
	 */
	private String methodName= null;
	
	/**
	 * Looks up one rate code for one branch. The two path segments become the query criteria, and
	 * the reply is mapped to 200 or 400. Unlike the POST endpoints, it takes no request body and
	 * builds the criteria JSON itself from the path values.
	 */
	@GET
	@Path("QueryCFFloatRateMain/rateCode/{rateCode}/branchCode/{branchCode}")
	@ApiOperation(httpMethod="GET",value="Query by rateCode & branchCode")
	@ApiResponses(value = { 
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CFFloatRate Successfully Queried", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
		// These entries only feed the generated API documentation. The method body reads the
		// headers itself through HttpHeaders, so marking a header required here does not enforce
		// it at runtime.
		@ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", required=true, dataType="string",paramType="header"),
		@ApiImplicitParam(name="USERID", value="Enter User ID", required=true, dataType="string",paramType="header"),
		@ApiImplicitParam(name="ENTITY", value="Enter Entity ID",required=false, dataType="string",paramType="header"),
		@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch",required=true, dataType="string",paramType="header"),
		@ApiImplicitParam(name="MSGID", value="Enter Message ID",required=false, dataType="string",paramType="header"),
		@ApiImplicitParam(name="PASSWORD", value="Enter Password",required=false, dataType="string",paramType="header")
	})
	@Produces({ "application/json" })
	public Response getByPK(@ApiParam(value="rateCode", required=true)@PathParam("rateCode") String rateCode,
	@ApiParam(value="branchCode", required=true)@PathParam("branchCode") String branchCode,@Context HttpHeaders httpHeaders) throws Exception
	{
		// Set before anything else so the start, header, error and end log lines below all carry
		// this endpoint's name.
		methodName="getByPK";
		// The returned instance is discarded. Only the call itself is kept, ahead of the static
		// getter on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// Creates a new logger for each request with the REST_GET_ prefix; the POST endpoints pass
		// REST_POST_ instead. The finally block below flushes it whether the gateway call succeeds
		// or throws.
		restLogger = new GWLogger(restLoggerProperties,"REST_GET_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");
		// Collects the gateway header values as plain strings, one per key. Each lookup takes
		// get(0), so only the first value of a repeated HTTP header is kept.
		HashMap headerMap = new HashMap();
		restLogger.println("CFFloatRate", methodName, "Operation:QueryCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read without a null check, so the caller has to send them.
		// If getRequestHeader gives null for an absent header, get(0) throws here and the request
		// fails before any gateway call.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP is a fixed value, not one taken from the caller.
		headerMap.put("UBSCOMP", "FCUBS");
		// Optional headers are copied only when present. An absent MSGID therefore leaves no key
		// in the map at all, rather than a key with a null value.
		if(httpHeaders.getRequestHeader("MSGID")!=null)
		{
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		// FINALREQ is forwarded when the caller sends it, although the documented header list
		// above does not include it.
		if(httpHeaders.getRequestHeader("FINALREQ")!=null)
		{
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		// FUNCTIONID, SERVICE and OPERATION are fixed per endpoint. All seven endpoints in this
		// class send the same FUNCTIONID and SERVICE and differ only in OPERATION.
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY")!=null)
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE","FCUBSCoreentitiesService");
		// The query operation travels with the criteria node built below, not with a full record
		// as in the POST endpoints.
		headerMap.put("OPERATION","QueryCFFloatRateMain");
		// Flag set to "Y" by every endpoint here, alongside the fixed routing values.
		headerMap.put("REST_REQUEST", "Y");
		// Logs only the fixed routing values. The caller-supplied headers in the map are not
		// written to the log here.
		restLogger.println("CFFloatRate", methodName, "SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		restLogger.println("CFFloatRate", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName, "Building Rest Request");
		// Builds the criteria object. FIELD_RATECODE is the constant "RATE_CODE", so rateCode R1
		// and branchCode B1 give {"RATE_CODE":"R1","BRANCH_CODE":"B1"}.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put(FIELD_RATECODE, rateCode);
		criteriaNode.put("BRANCH_CODE", branchCode);
		ObjectNode ioNode;
		ioNode=mapper.createObjectNode();
		// Nesting the criteria under Rate-Code-IO and then FCUBS_BODY gives
		// {"FCUBS_BODY":{"Rate-Code-IO":{"RATE_CODE":"R1","BRANCH_CODE":"B1"}}}. The POST
		// endpoints use the same envelope around their DTO.
		ioNode.putPOJO("Rate-Code-IO", criteriaNode);
		ObjectNode fcubsNode;
		fcubsNode=mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialized before the try block, so an exception from writeValueAsString propagates
		// without passing through the catch and finally below.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		try
		{
			// Builds a new client for each call, constructed with this request's logger.
			GWRestClient restClient = new GWRestClient(restLogger);
			// Sends the header map and JSON body and receives the reply as a JSON string, which is
			// parsed below into RESTResponse.
			String resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters, such as tabs or newlines, inside JSON
			// string values instead of failing on them.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsing uses this separately configured mapper, while the request mapper above keeps
			// its default settings. Unknown-property handling stays at the mapper default.
			resp =respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		}
		catch(Exception ex)
		{
			// Logs the stack trace under this endpoint's name, then rethrows the same exception
			// unchanged. The JAX-RS runtime then decides the HTTP reply.
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			throw ex;
		}
		finally 
		{
			// resp is still null here when processRestReq or readValue threw, or when the reply
			// text was the JSON literal null. This line records that case before the logger is
			// flushed.
			if (resp == null) 
			{
				restLogger.println("CFFloatRate", methodName, "Null Response Received");
			}
			// Runs on both the success and the failure path, so log output is flushed before the
			// exception propagates or the response is built below.
			flushLogger(restLogger);
		}
		// Chooses the status. An error part holding at least one error gives 400. An error part
		// with a null or empty list, or no error part at all, gives 200. For example, a reply
		// whose error list has one entry returns 400.
		if(resp.getFcubsErrorResp()!=null)
		{
			if(resp.getFcubsErrorResp().getError()!=null && resp.getFcubsErrorResp().getError().size()>0)
			{
				// RestUtility builds the 400 response from the parsed reply.
				return RestUtility.build400Response(resp);
			}
			else
			{
				// An error part that is present but has an empty or null list still counts as
				// success.
				return RestUtility.build200Response(resp);
			}
		}
		else
		{
			// The reply carries no error part, so it is treated as success.
			return RestUtility.build200Response(resp);
		}
	}

	// Create
	@ApiOperation(httpMethod = "POST",
	value = "Operation to CreateCFFloatRateMain")
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 201, message = "CreateCFFloatRateMain Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
	})
	@POST
	@Path("CreateCFFloatRateMain")
	@Produces({"application/json"})
	public Response CreateCFFloatRateMain(RateCodeDto ratecode,@Context HttpHeaders httpHeaders) throws Exception
	{
		// Creates a rate code from the JSON request body bound to RateCodeDto. It returns 201
		// rather than 200 when the gateway reports no errors, and 400 when it does. The header map
		// differs from the query only in its OPERATION value.
		methodName = "CreateCFFloatRateMain";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Logger setup matches the query except for the REST_POST_ prefix, which all six POST
		// endpoints share.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("CFFloatRate", methodName, "Operation:CreateCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		// As in the query, SOURCE, USERID and BRANCH are taken with get(0) and no null check, so
		// these three headers must be present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null) 
		{
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) 
		{
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) 
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		headerMap.put("OPERATION","CreateCFFloatRateMain");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is set after OPERATION here and before it in the query. A HashMap keeps no
		// insertion order, so the placement makes no difference.
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		restLogger.println("CFFloatRate", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName, "SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		// Unlike the query, no criteria node is built. The client's DTO itself becomes the content
		// of Rate-Code-IO.
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO is stored as a POJO node and becomes JSON only when writeValueAsString runs
		// below, using this mapper's default settings. Its field names therefore follow
		// RateCodeDto's Jackson mapping.
		ioNode.putPOJO("Rate-Code-IO", ratecode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		// Declared outside the try block and assigned only once processRestReq returns.
		String resJson = null;
		try 
		{
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parses the reply with the control-character feature enabled, as in the query. This
			// endpoint's finally block has no null-response log line.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		} catch (Exception ex) 
		{
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			throw ex;
		} finally {
			// Flushes the logger whether the gateway call and parse succeeded or an exception is
			// about to propagate.
			flushLogger(restLogger);
		}
		// Uses the same error-list test as the query. Only the success status differs: both
		// branches below that report no errors return 201.
		if (resp.getFcubsErrorResp() != null) 
		{
			if (resp.getFcubsErrorResp().getError() != null
					&& resp.getFcubsErrorResp().getError().size() > 0) 
			{
				return RestUtility.build400Response(resp);
			} else {
				// The error part exists but its list is null or empty, so the create counts as
				// done.
				return RestUtility.build201Response(resp);
			}
		} else {
			// No error part at all also yields 201.
			return RestUtility.build201Response(resp);
		}
	}

	/**
	 * Sends the caller's full RateCodeDto with OPERATION ModifyCFFloatRateMain. Request building,
	 * parsing and status mapping match create, except that success returns 200 instead of 201.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyCFFloatRateMain")
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyCFFloatRateMain Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyCFFloatRateMain")
	@Produces({ "application/json" })
	public Response ModifyCFFloatRateMain(RateCodeDto ratecode, @Context HttpHeaders httpHeaders) throws Exception
	{
		// Written first, as in every endpoint, so that the START line and all later log lines name
		// this operation.
		methodName = "ModifyCFFloatRateMain";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("CFFloatRate", methodName, "Operation:ModifyCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null) 
		{
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) 
		{
			headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) 
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		// This value alone separates a modify from the other POST endpoints. The body envelope,
		// SERVICE and FUNCTIONID are the same for all of them.
		headerMap.put("OPERATION","ModifyCFFloatRateMain");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		restLogger.println("CFFloatRate", methodName, "FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName, "SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName, "OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The caller's DTO goes into the envelope as received. No field is filled in or checked
		// here before sending.
		ioNode.putPOJO("Rate-Code-IO", ratecode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		String resJson = null;
		try 
		{
			GWRestClient restClient = new GWRestClient(restLogger);
			// The same header map and envelope shape are handed to a new client, exactly as in
			// create.
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		} catch (Exception ex) 
		{
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// A reply with two entries in its error list, for instance, returns 400. A reply with an
		// empty list or no error part returns 200.
		if (resp.getFcubsErrorResp() != null) 
		{
			if (resp.getFcubsErrorResp().getError() != null
					&& resp.getFcubsErrorResp().getError().size() > 0) 
			{
				// A rejected modify surfaces as 400 with the parsed reply as the response content.
				return RestUtility.build400Response(resp);
			} else {
				return RestUtility.build200Response(resp);
			}
		} else {
			return RestUtility.build200Response(resp);
		}
	}
	

	// Authorize
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeCFFloatRateMain")
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeCFFloatRateMain Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeCFFloatRateMain")
	@Produces({ "application/json" })
	public Response AuthorizeCFFloatRateMain(RateCodeDto ratecode, @Context HttpHeaders httpHeaders) throws Exception
	{
		// Authorizes a rate code. Headers, body and parsing are built exactly as for modify, and
		// the OPERATION value AuthorizeCFFloatRateMain is the only input that differs.
		methodName = "AuthorizeCFFloatRateMain";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("CFFloatRate", methodName, "Operation:AuthorizeCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		// The three required headers are read with get(0) here too, so a request missing any of
		// them throws before a logger line about the operation is written.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null) {
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) {
			headerMap.put("FINALREQ",httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		// The operation sent to the gateway for this endpoint. The FUNCTIONID below is the same as
		// for every other action.
		headerMap.put("OPERATION", "AuthorizeCFFloatRateMain");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		restLogger.println("CFFloatRate", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName,"OPERATION:"+headerMap.get("OPERATION"));
	
		ObjectNode ioNode = mapper.createObjectNode();
		// The whole DTO is wrapped again. Which of its fields the gateway uses for an authorize is
		// not decided in this method.
		ioNode.putPOJO("Rate-Code-IO", ratecode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Readable only once processRestReq has returned a string. An exception from either
			// call skips the END log line and goes to the catch.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			throw ex;
		} finally {
			// The logger is flushed here before the status decision below runs.
			flushLogger(restLogger);
		}
		// A non-empty error list maps to 400. An empty or missing list, or a missing error part,
		// maps to 200.
		if (resp.getFcubsErrorResp() != null) {
			if (resp.getFcubsErrorResp().getError() != null
					&& resp.getFcubsErrorResp().getError().size() > 0) 
			{
				return RestUtility.build400Response(resp);
			} else {
				return RestUtility.build200Response(resp);
			}
		} else {
			return RestUtility.build200Response(resp);
		}
	}
	
	/**
	 * Delete is exposed as POST with a RateCodeDto body, not as HTTP DELETE, so clients send the
	 * record in the request body like the other actions.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteCFFloatRateMain")
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteCFFloatRateMain Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
	})
	@POST
	@Path("DeleteCFFloatRateMain")
	@Produces({"application/json"})
	public Response DeleteCFFloatRateMain(RateCodeDto ratecode, @Context HttpHeaders httpHeaders) throws Exception
	{
		// The remaining steps match the other POST endpoints; only the operation name written here
		// and into the header map differs.
		methodName = "DeleteCFFloatRateMain";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("CFFloatRate", methodName, "Operation:DeleteCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null)
		{
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) 
		{
			headerMap.put("FINALREQ",httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) 
		{
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		// The operation value that marks this request as a delete. The SERVICE and FUNCTIONID sent
		// with it are shared with every other action.
		headerMap.put("OPERATION", "DeleteCFFloatRateMain");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		restLogger.println("CFFloatRate", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The same Rate-Code-IO and FCUBS_BODY envelope as create and modify, holding the caller's
		// DTO unchanged.
		ioNode.putPOJO("Rate-Code-IO", ratecode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			// The gateway reply string is parsed on the next lines. processRestReq is called
			// exactly once per request, with no retry on failure.
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		} catch (Exception ex) 
		{
			// Logs the stack trace, then rethrows, so the caller sees the original exception
			// rather than a built 400 response.
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// A delete whose reply lists any error returns 400; otherwise 200 is returned.
		if (resp.getFcubsErrorResp() != null) 
		{
			if (resp.getFcubsErrorResp().getError() != null
					&& resp.getFcubsErrorResp().getError().size() > 0) 
			{
				return RestUtility.build400Response(resp);
			} else {
				return RestUtility.build200Response(resp);
			}
		} else {
			return RestUtility.build200Response(resp);
		}
	}

	// Close
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseCFFloatRateMain")
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseCFFloatRateMain Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
	})
	@POST
	@Path("CloseCFFloatRateMain")
	@Produces({"application/json"})
	public Response CloseCFFloatRateMain(RateCodeDto ratecode, @Context HttpHeaders httpHeaders) throws Exception 
	{
		// Closes a rate code using the same request flow as the other POST endpoints. Only the
		// OPERATION value CloseCFFloatRateMain and the log text differ.
		methodName = "CloseCFFloatRateMain";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("CFFloatRate", methodName, "Operation:CloseCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null) 
		{
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) 
		{
			headerMap.put("FINALREQ",httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) 
		{
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		// The operation sent for this endpoint. It is logged just below together with FUNCTIONID
		// and SERVICE.
		headerMap.put("OPERATION", "CloseCFFloatRateMain");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		restLogger.println("CFFloatRate", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The caller's DTO is placed under Rate-Code-IO unchanged.
		ioNode.putPOJO("Rate-Code-IO", ratecode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// RESTResponse is the only target type. A reply that is not valid JSON for it throws
			// here and reaches the catch below.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		} catch (Exception ex) 
		{
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			// Rethrows the caught exception after logging, so no 400 or 200 response is built on
			// this path.
			throw ex;
		} finally 
		{
			flushLogger(restLogger);
		}
		// Maps the reply as modify does: any error entry gives 400, and otherwise 200 is returned.
		if (resp.getFcubsErrorResp() != null) 
		{
			if (resp.getFcubsErrorResp().getError() != null
					&& resp.getFcubsErrorResp().getError().size() > 0) 
			{
				return RestUtility.build400Response(resp);
			} else {
				return RestUtility.build200Response(resp);
			}
		} else {
			return RestUtility.build200Response(resp);
		}
	}
	
	// Reopen
	@ApiOperation(httpMethod = "POST", value = "Operation to ReopenCFFloatRateMain")
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
			@ApiResponse(code = 401, message = "User Not Authorized"),
			@ApiResponse(code = 405, message = "Method Not Allowed"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReopenCFFloatRateMain Successfully Performed", response = RESTResponseSuccess.class) })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
	})
	@POST
	@Path("ReopenCFFloatRateMain")
	@Produces({"application/json"})
	public Response ReopenCFFloatRateMain(RateCodeDto ratecode, @Context HttpHeaders httpHeaders) throws Exception 
	{
		// Reopens a rate code. The header set, body envelope, parsing and 200/400 mapping all
		// match close; only the OPERATION value ReopenCFFloatRateMain differs.
		methodName = "ReopenCFFloatRateMain";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("CFFloatRate", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("CFFloatRate", methodName, "Operation:ReopenCFFloatRateMain");
		restLogger.println("CFFloatRate", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null) 
		{
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) 
		{
			headerMap.put("FINALREQ",httpHeaders.getRequestHeader("FINALREQ").get(0));
		}
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) 
		{
			headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSCoreentitiesService");
		// The operation sent for this endpoint.
		headerMap.put("OPERATION", "ReopenCFFloatRateMain");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "CFDFLTRI");
		restLogger.println("CFFloatRate", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("CFFloatRate", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("CFFloatRate", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// Sends the caller's DTO in the common envelope with no change.
		ioNode.putPOJO("Rate-Code-IO", ratecode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("CFFloatRate", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap, jsonReq);
			restLogger.println("CFFloatRate", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Same reply parsing as the other endpoints, with unquoted control characters allowed
			// inside strings.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("CFFloatRate", methodName, "-----END -----");
		} catch (Exception ex) 
		{
			restLogger.printStackTrace("CFFloatRate", methodName, ex);
			throw ex;
		} finally {
			// Flushes the logger on every path out of the try block, including the rethrow.
			flushLogger(restLogger);
		}
		// A reply with one error entry returns 400. With no errors listed, the reply is returned
		// with 200.
		if (resp.getFcubsErrorResp() != null) 
		{
			if (resp.getFcubsErrorResp().getError() != null
					&& resp.getFcubsErrorResp().getError().size() > 0) 
			{
				return RestUtility.build400Response(resp);
			} else {
				return RestUtility.build200Response(resp);
			}
		} else {
			// No error part in the reply, so the result is 200.
			return RestUtility.build200Response(resp);
		}
	}

	/**
	 * Method to handle the Safe flushing of Logger Object
	 * 
	 * @param restLogger
	 */
	private void flushLogger(GWLogger restLogger) {
		// A null logger is skipped, so the endpoints can call this from their finally blocks
		// without a check of their own.
		if (restLogger != null) {
			restLogger.flushLogger();
			// Assigning null changes only this parameter's local copy. The caller's variable still
			// refers to the same logger.
			restLogger = null;
		}
	}

	/**
	 * Constants
	 */
	private static final String FIELD_RATECODE = "RATE_CODE";
	
}
