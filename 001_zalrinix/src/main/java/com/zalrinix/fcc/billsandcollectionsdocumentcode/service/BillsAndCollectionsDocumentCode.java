/*
 * Exposes five JAX-RS endpoints that pass Bills and Collections document-code requests on to a
 * backend through GWRestClient: a GET query by document and language code, and POST create,
 * modify, authorize and delete operations that take a BctmsDocsMasterDto body. Each endpoint runs
 * the same sequence: read logger properties from FCRestGlobals, open a GWLogger, copy the caller's
 * SOURCE, USERID, BRANCH and optional ENTITY headers into a map with fixed routing values, wrap
 * the payload as FCUBS_BODY then Bctms-Docs-Master-IO JSON, send it, parse the reply into
 * RESTResponse and return it through RestUtility.build200Response. The only instance state is
 * methodName, which each endpoint overwrites before it writes any log line. The logger is flushed
 * in a finally block on both the success and the exception path.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentcode.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionsdocumentcode.dto.BctmsDocsMasterDto;
import com.zalrinix.fcc.billsandcollectionsdocumentcode.dto.BctmsDocsMasterListDto;
import com.zalrinix.fcc.billsandcollectionsdocumentcode.dto.RESTResponse;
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
 * Each endpoint path below is relative to this one; for example the query resolves as
 * BillsAndCollectionsDocumentCode/QueryDocs/docCode/{docCode}/langCode/{langCode} under the
 * application's base path.
 */
@Path("BillsAndCollectionsDocumentCode")
@Api(value = "BillsAndCollectionsDocumentCode", description = "Rest Service to Support BillsAndCollectionsDocumentCode Related Operations")
public class BillsAndCollectionsDocumentCode {

	/**
	 * Set at the top of each endpoint and used only as the method label in that endpoint's log
	 * lines. No other method reads it.
	 */
	private String methodName = null;

/**
 * Query endpoint. Unlike the four POST endpoints it takes no body: it builds the backend payload
 * from the two path segments. It also logs with the REST_GET_ prefix and writes an extra log line
 * when no response object was obtained.
 */
@GET
@Path("QueryDocs/docCode/{docCode}/langCode/{langCode}")
@ApiOperation(httpMethod = "GET", value = "Query by docCode & langCode", response = BctmsDocsMasterListDto.class)
@ApiResponses(value = {
             @ApiResponse(code = 400, message = "Failed while processing request"),
             @ApiResponse(code = 500, message = "Internal Server Error"),
             @ApiResponse(code = 200, message = "BillsAndCollectionsDocumentCode Successfully Queried") })
@ApiImplicitParams({
             // These annotations only document the headers for Swagger. The code below reads
             // SOURCE, USERID and BRANCH with get(0) and no null check, so those three must be
             // present; ENTITY is the only header it tests before reading.
             @ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="USERID", value="Enter User ID", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", required = false, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
				})
@Produces(MediaType.APPLICATION_JSON)
public Response getByPK(@ApiParam(value="docCode", required=true) @PathParam("docCode") String docCode,
@ApiParam(value="langCode", required=true) @PathParam("langCode") String langCode,
@Context HttpHeaders httpHeaders)
		throws Exception {
		methodName = "getByPK";
		// The returned instance is discarded. The logger properties are then read through the
		// static getter on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger=null;
		String jsonReq=null,resJson=null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// A new logger is created for every request. It is later released through flushLogger in
		// the finally block.
		restLogger=new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----START -----");

		HashMap<String, String> headerMap = new HashMap<String, String>();
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Operation:QueryDocs");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Populating header");
		
		// getRequestHeader returns every value sent under that name. Only the first is kept, so a
		// repeated SOURCE header passes on just its first value.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed and are the same in all five endpoints. SERVICE is also
		// shared, and OPERATION is the only routing value that tells the backend which action to
		// run.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "BCDDOCCD");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// Without this check a request with no ENTITY header would fail on get(0). With it, the
		// key is simply left out of the map.
		if(httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "QueryDocs");
		// Fixed flag, set to "Y" in every endpoint. It is passed to the client along with the rest
		// of the header map.
		headerMap.put("REST_REQUEST", "Y");
		// These log lines read the values back from the map, so they show exactly what will be
		// sent.
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));

		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Building Rest Request");
		// The payload is built from nested nodes. With docCode "D1" and langCode "ENG" the string
		// produced at the writeValueAsString call is
		// {"FCUBS_BODY":{"Bctms-Docs-Master-IO":{"DOC_CODE":"D1","LANG_CODE":"ENG"}}}.
		ObjectNode docNode = mapper.createObjectNode();
		ObjectNode ioNode = mapper.createObjectNode();
		ObjectNode fcubsNode = mapper.createObjectNode();
		docNode.put("DOC_CODE",docCode);
		docNode.put("LANG_CODE",langCode);
		// putPOJO stores the node as a value. The node serializes as a nested JSON object, not as
		// a quoted string.
		ioNode.putPOJO("Bctms-Docs-Master-IO",docNode);
		fcubsNode.putPOJO("FCUBS_BODY",ioNode);
		// Serialization happens before the try block. A failure here is not logged by the catch
		// below, but the finally block still flushes the logger.
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Calling Rest Client");
		try{
		// processRestReq takes the header map and the JSON body and returns the backend reply as a
		// raw JSON string. Any exception it throws goes to the catch below.
		resJson = new GWRestClient(restLogger).processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Response Obtained");
		// A fresh mapper is used for parsing so the feature set on the next line applies only to
		// reading the reply.
		mapper = new ObjectMapper();
		// Lets the parser accept raw control characters, such as a literal newline, inside JSON
		// string values in the reply. Without it such a reply would make readValue throw.
		mapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		// The whole reply is bound to RESTResponse. If the reply body is the JSON literal null,
		// resp stays null.
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----END -----");
		}
		catch(Exception ex){
			// The stack trace is written to this request's log and the same exception is rethrown
			// unchanged. This method builds no error response itself.
			restLogger.printStackTrace("BillsAndCollectionsDocumentCode",methodName,ex);
			throw ex;
		}finally{
			// resp is still null here when the client call or parsing threw before assignment, or
			// when the reply parsed to null.
			if(resp == null)restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Null Response Received");
			// Runs on both paths so the request's log output is flushed even when the exception is
			// rethrown.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown. The parsed RESTResponse, possibly null, is
		// handed to RestUtility to build the response.
		return RestUtility.build200Response(resp);
}
/**
 * Create endpoint. JAX-RS binds the request body to BctmsDocsMasterDto, and the method places that
 * object unchanged under Bctms-Docs-Master-IO. Apart from OPERATION it sends the same headers and
 * body layout as ModifyDocs, AuthorizeDocs and DeleteDocs.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to CreateDocs", response = RESTResponse.class)
@ApiResponses(value = {
             @ApiResponse(code = 400, message = "Failed while processing request"),
             @ApiResponse(code = 500, message = "Internal Server Error"),
             @ApiResponse(code = 200, message = "CreateDocs Successfully Performed") })
@ApiImplicitParams({
             @ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="USERID", value="Enter User ID", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", required = false, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
				})
@POST
@Path("CreateDocs")
@Produces(MediaType.APPLICATION_JSON)
public Response CreateDocs(BctmsDocsMasterDto bctmsdocsmaster ,@Context HttpHeaders httpHeaders)
		throws Exception {
		methodName = "CreateDocs";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger=null;
		String jsonReq=null,resJson=null;
		RESTResponse resp = null;
		// POST endpoints log with the REST_POST_ prefix, which keeps their output apart from the
		// query's REST_GET_ logging.
		restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Operation:CreateDocs");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Populating header");
		// SOURCE, USERID and BRANCH have no null check here either, so each is a required header
		// for this call.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "CreateDocs");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added after OPERATION here, unlike in the query. Order in a HashMap has no
		// effect on the map's contents.
		headerMap.put("FUNCTIONID", "BCDDOCCD");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ObjectNode fcubsNode = mapper.createObjectNode();
		// The DTO is stored as a POJO and turned into JSON only at writeValueAsString, using this
		// mapper's default Jackson settings. Every serializable field of the body is sent.
		ioNode.putPOJO("Bctms-Docs-Master-IO",bctmsdocsmaster);
		fcubsNode.putPOJO("FCUBS_BODY",ioNode);
		// For an incoming body with fields a and b this produces
		// {"FCUBS_BODY":{"Bctms-Docs-Master-IO":{"a":...,"b":...}}}. The DTO's own JSON names
		// decide the inner keys.
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Calling Rest Client");
		try{
		resJson = new GWRestClient(restLogger).processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Response Obtained");
		// The reply is parsed the same way as in the query, with control characters allowed inside
		// string values.
		mapper = new ObjectMapper();
		mapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----END -----");
		}
		catch(Exception ex){
			// Logged and rethrown unchanged, as in every endpoint here.
			restLogger.printStackTrace("BillsAndCollectionsDocumentCode",methodName,ex);
			throw ex;
		}finally{
			// Unlike the query, this finally block writes no log line when resp is null.
			flushLogger(restLogger);
		}
		// A null resp, from a reply that parsed to null, reaches build200Response the same way as
		// in the query.
		return RestUtility.build200Response(resp);
}
/**
 * Modify endpoint. The flow and payload are the same as CreateDocs; only OPERATION, the method
 * label and the log text differ.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to ModifyDocs", response = RESTResponse.class)
@ApiResponses(value = {
             @ApiResponse(code = 400, message = "Failed while processing request"),
             @ApiResponse(code = 500, message = "Internal Server Error"),
             @ApiResponse(code = 200, message = "ModifyDocs Successfully Performed") })
@ApiImplicitParams({
             @ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="USERID", value="Enter User ID", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", required = false, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
				})
@POST
@Path("ModifyDocs")
@Produces(MediaType.APPLICATION_JSON)
public Response ModifyDocs(BctmsDocsMasterDto bctmsdocsmaster ,@Context HttpHeaders httpHeaders)
		throws Exception {
		methodName = "ModifyDocs";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger=null;
		String jsonReq=null,resJson=null;
		RESTResponse resp = null;
		restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Operation:ModifyDocs");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Populating header");
		// Same header rules as the other endpoints: SOURCE, USERID and BRANCH must be present, and
		// ENTITY is optional.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// This value is what sets this request apart from a create, authorize or delete call built
		// from the same DTO.
		headerMap.put("OPERATION", "ModifyDocs");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDOCCD");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ObjectNode fcubsNode = mapper.createObjectNode();
		// The full DTO from the request body is forwarded, not just its key fields.
		ioNode.putPOJO("Bctms-Docs-Master-IO",bctmsdocsmaster);
		fcubsNode.putPOJO("FCUBS_BODY",ioNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Calling Rest Client");
		try{
		// The backend reply is returned as a raw JSON string and parsed below.
		resJson = new GWRestClient(restLogger).processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----END -----");
		}
		catch(Exception ex){
			restLogger.printStackTrace("BillsAndCollectionsDocumentCode",methodName,ex);
			throw ex;
		}finally{
			// The logger is flushed whether the call succeeded or the exception from the catch is
			// propagating.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
}
/**
 * Authorize endpoint. It accepts the same DTO type as create and modify and forwards it whole;
 * OPERATION AuthorizeDocs is the only routing difference.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeDocs", response = RESTResponse.class)
@ApiResponses(value = {
             @ApiResponse(code = 400, message = "Failed while processing request"),
             @ApiResponse(code = 500, message = "Internal Server Error"),
             @ApiResponse(code = 200, message = "AuthorizeDocs Successfully Performed") })
@ApiImplicitParams({
             @ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="USERID", value="Enter User ID", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", required = false, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
				})
@POST
@Path("AuthorizeDocs")
@Produces(MediaType.APPLICATION_JSON)
public Response AuthorizeDocs(BctmsDocsMasterDto bctmsdocsmaster ,@Context HttpHeaders httpHeaders)
		throws Exception {
		methodName = "AuthorizeDocs";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger=null;
		String jsonReq=null,resJson=null;
		RESTResponse resp = null;
		restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Operation:AuthorizeDocs");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Populating header");
		// Headers are copied the same way as in the other endpoints, keeping only the first value
		// of each.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// The backend tells this action apart only by the OPERATION header; SERVICE and FUNCTIONID
		// match the other four endpoints.
		headerMap.put("OPERATION", "AuthorizeDocs");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDOCCD");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ObjectNode fcubsNode = mapper.createObjectNode();
		// Whatever fields the caller put in the body are serialized and sent, with no change made
		// here.
		ioNode.putPOJO("Bctms-Docs-Master-IO",bctmsdocsmaster);
		fcubsNode.putPOJO("FCUBS_BODY",ioNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Calling Rest Client");
		try{
		resJson = new GWRestClient(restLogger).processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		// Parsed with the same lenient control-character setting as every other endpoint.
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----END -----");
		}
		catch(Exception ex){
			restLogger.printStackTrace("BillsAndCollectionsDocumentCode",methodName,ex);
			throw ex;
		}finally{
			// Flushed on both paths, so a failed authorize call still writes its stack trace to
			// the log.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
}
/**
 * Delete endpoint. It also takes the full BctmsDocsMasterDto body and wraps it under
 * Bctms-Docs-Master-IO; OPERATION DeleteDocs is its only routing difference.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to DeleteDocs", response = RESTResponse.class)
@ApiResponses(value = {
             @ApiResponse(code = 400, message = "Failed while processing request"),
             @ApiResponse(code = 500, message = "Internal Server Error"),
             @ApiResponse(code = 200, message = "DeleteDocs Successfully Performed") })
@ApiImplicitParams({
             @ApiImplicitParam(name="SOURCE", value="Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="USERID", value="Enter User ID", required = true, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="ENTITY", value="Enter Entity ID", required = false, dataType = "string", paramType = "header"),
				@ApiImplicitParam(name="BRANCH", value="Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
				})
@POST
@Path("DeleteDocs")
@Produces(MediaType.APPLICATION_JSON)
public Response DeleteDocs(BctmsDocsMasterDto bctmsdocsmaster ,@Context HttpHeaders httpHeaders)
		throws Exception {
		methodName = "DeleteDocs";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger=null;
		String jsonReq=null,resJson=null;
		RESTResponse resp = null;
		restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----START -----");
		HashMap<String, String> headerMap = new HashMap<String, String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Operation:DeleteDocs");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Populating header");
		// As elsewhere, a missing SOURCE, USERID or BRANCH header makes get(0) fail before any
		// request is sent.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// OPERATION is the one header value that differs from CreateDocs, ModifyDocs and
		// AuthorizeDocs.
		headerMap.put("OPERATION", "DeleteDocs");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDDOCCD");
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ObjectNode fcubsNode = mapper.createObjectNode();
		// The delete payload has the same layout as the other POST calls. The DTO's fields go out
		// as sent.
		ioNode.putPOJO("Bctms-Docs-Master-IO",bctmsdocsmaster);
		fcubsNode.putPOJO("FCUBS_BODY",ioNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Calling Rest Client");
		try{
		// A backend failure surfaces as an exception from processRestReq and is logged and
		// rethrown by the catch below.
		resJson = new GWRestClient(restLogger).processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"Response Obtained");
		mapper = new ObjectMapper();
		mapper.configure(com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);
		resp = mapper.readValue(resJson, RESTResponse.class);
		restLogger.println("BillsAndCollectionsDocumentCode", methodName,"-----END -----");
		}
		catch(Exception ex){
			restLogger.printStackTrace("BillsAndCollectionsDocumentCode",methodName,ex);
			throw ex;
		}finally{
			// Same cleanup as the other endpoints.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
}
/**
 * Shared by all five endpoints in their finally blocks. It asks the logger to flush the output
 * gathered for the request.
 */
private void flushLogger(GWLogger logger)
{
   // Each endpoint creates its logger before the try block, so the guard only matters for callers
   // that pass null.
   if (logger != null) {
		   logger.flushLogger();
		   // Assigning null clears only this parameter's copy of the reference. The caller's
		   // restLogger variable still refers to the same logger.
		   logger = null;
}
}
}
