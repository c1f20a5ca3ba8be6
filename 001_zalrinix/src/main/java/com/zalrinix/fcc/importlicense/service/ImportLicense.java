/*
 * Exposes import-license maintenance over REST: one GET query by license number and six POST
 * actions (create, modify, authorize, delete, close, reopen) that forward a license body to a
 * backend. Every endpoint follows the same steps. It copies the SOURCE, USERID, BRANCH and
 * optional ENTITY request headers into a header map and adds fixed routing values. It wraps the
 * payload as FCUBS_BODY → License-Details-IO and serializes it to JSON. It passes both to
 * GWRestClient.processRestReq, parses the reply into RESTResponse and hands that to
 * RestUtility.build200Response. Each call builds its own logger and mappers and flushes the logger
 * through flushLogger in a finally block. The only shared state is the methodName field used as
 * the log label.
 */
package com.zalrinix.fcc.importlicense.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.importlicense.dto.LicenseDetailsDto;
import com.zalrinix.fcc.importlicense.dto.LicenseDetailsListDto;
import com.zalrinix.fcc.importlicense.dto.RESTResponse;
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
 * Method paths resolve under this segment, so for example the create endpoint is reached at
 * ImportLicense/CreateImportLicenseMaint and the query at
 * ImportLicense/QueryImportLicenseMaint/importLicenseNo/{value}.
 */
@Path("ImportLicense")
@Api(value = "ImportLicense", description = "Rest Service to Support ImportLicense Related Operations")
public class ImportLicense {
	
/**
 * Label passed to every restLogger.println and printStackTrace call. Each endpoint assigns it as
 * its first statement, so the lines it logs carry its own name rather than the previous
 * endpoint's.
 */
private String methodName=null;
	

	/**
	 * Queries one import license. The path value becomes the only field of a fixed request body,
	 * the backend reply is parsed into RESTResponse, and that object is returned. Exceptions from
	 * header reading, serialization, the backend call or parsing propagate out of the method.
	 */
	@GET
	@Path("QueryImportLicenseMaint/importLicenseNo/{importLicenseNo}")
	@ApiOperation(httpMethod = "GET", value = "Query by importLicenseNo", response = LicenseDetailsListDto.class)
	@ApiResponses(value = {
			@ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ImportLicense Successfully Queried") })
	@ApiImplicitParams(value = { 
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") 
			})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(
			@ApiParam(value = "importLicenseNo", required = true) @PathParam("importLicenseNo") String importLicenseNo,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Must be set before the first log line below, which reads this field.
		methodName = "getByPK";
		// Logger settings come from the FCRestGlobals singleton, so every endpoint logs with the
		// same properties.
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectNode licenseNode = null;
		ObjectNode detailsNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		ObjectMapper mapper = new ObjectMapper();
		// A fresh logger per request. The "REST_GET_" prefix distinguishes this query's logs from
		// the POST endpoints, which use "REST_POST_". The logger is flushed in the finally block
		// further down.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		// The same string is used for the OPERATION header and the log line. It also matches this
		// method's path segment.
		String operation = "QueryImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so each must be
		// present on the request. With JAX-RS, getRequestHeader returns null for an absent header,
		// and the call would fail before the backend is contacted.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed values, not taken from the caller. The POST endpoints
		// send the same FUNCTIONID.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional. When the header is absent the key is left out of the map entirely
		// rather than stored with a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// Only OPERATION differs between the endpoints in this class. SERVICE, UBSCOMP, FUNCTIONID
		// and REST_REQUEST carry the same values in all of them.
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName, "Building Rest Request");
		// Builds the body from the inside out. For a license number IL001 the serialized request
		// is {"FCUBS_BODY":{"License-Details-IO":{"IMPORT_LICENSE_NO":"IL001"}}}.
		licenseNode = mapper.createObjectNode();
		licenseNode.put("IMPORT_LICENSE_NO", importLicenseNo);
		detailsNode = mapper.createObjectNode();
		// putPOJO stores the node as a POJO value, and Jackson serializes it when
		// writeValueAsString runs. The nesting therefore appears in the output exactly as built
		// here.
		detailsNode.putPOJO("License-Details-IO", licenseNode);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", detailsNode);
		// Serialization happens outside the try block. A failure here is not logged through
		// printStackTrace, and it skips the finally flush.
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		try {
			// The client receives this request's logger, so its output goes into the same log that
			// is flushed below. The header map and JSON string are the whole input to the backend
			// call.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// A second mapper is configured only for reading. It accepts raw control characters
			// such as tabs or newlines inside JSON string values, which Jackson otherwise rejects
			// with a parse exception.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// If the reply body is the JSON literal null, readValue returns null without throwing,
			// and resp stays null.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			// The stack trace is logged here. The catch runs before the finally, so the trace is
			// already buffered when the logger is flushed.
			restLogger.printStackTrace("ImportLicense", methodName, e);
			// Rethrown unchanged, so the method ends without building a response, and the caller's
			// exception handling decides what the client receives.
			throw e;
		} finally {
			// resp is null here either because something in the try block threw or because the
			// reply parsed to null. Only this endpoint logs that case.
			if (resp == null) {
				restLogger.println("ImportLicense", methodName, "Null Response Received");
			}
			// Runs on success and on failure, so the lines buffered for this request are written
			// in both cases.
			flushLogger(restLogger);
		}
		// Reached only when the try block completed. resp is passed on even if it is null.
		return RestUtility.build200Response(resp);
		}
	/**
	 * Creates an import license from the posted body. It follows the same sequence as the query,
	 * except that the caller's DTO, not a single number, is placed under License-Details-IO.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateImportLicenseMaint", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateImportLicenseMaint Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateImportLicenseMaint")
	@Produces(MediaType.APPLICATION_JSON)
	public Response  CreateImportLicenseMaint(LicenseDetailsDto licensedetails, @Context HttpHeaders httpHeaders) throws Exception{

		// Assigned before any logging so the log lines below carry this endpoint's name.
		methodName = "CreateImportLicenseMaint";
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		ObjectNode licenseNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		RESTResponse resp = null;
		// POST endpoints share the "REST_POST_" prefix, so their logs are told apart by the
		// methodName label rather than by the prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		String operation= "CreateImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		// Same precondition as the query: SOURCE, USERID and BRANCH must be sent, or get(0) fails
		// on a null list.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is added after the other entries here. Insertion order does not matter in a
		// HashMap, so the map matches the query's apart from OPERATION.
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		licenseNode = mapper.createObjectNode();
		// The DTO is embedded as a POJO and serialized at writeValueAsString, so its JSON field
		// names come from LicenseDetailsDto's Jackson mapping. A null body from the framework
		// would be written as a JSON null inside the envelope.
		licenseNode.putPOJO("License-Details-IO", licensedetails);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", licenseNode);
		// The resulting shape is {"FCUBS_BODY":{"License-Details-IO":{...license fields...}}}, the
		// same envelope the query uses.
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		 
		try {
			// The backend call and parsing are the only steps guarded by the try. Header reading
			// and serialization above it fail without a logged stack trace.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// As in the query, the tolerant read setting applies only to parsing the backend
			// reply.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			// Logged and rethrown, so a failed create never produces a RESTResponse.
			restLogger.printStackTrace("ImportLicense", methodName, e);
			throw e;
		} finally {
			// Unlike the query, this endpoint flushes without logging a null-response message.
			flushLogger(restLogger);

		}
		// Returns whatever RESTResponse the backend reply parsed into, which can be null if the
		// body was a JSON null.
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Modifies a license using the posted DTO. The code matches the create endpoint line for line,
	 * except for the OPERATION value and the log label.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyImportLicenseMaint", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyImportLicenseMaint Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyImportLicenseMaint")
	@Produces(MediaType.APPLICATION_JSON)
	public Response  ModifyImportLicenseMaint(LicenseDetailsDto licensedetails, @Context HttpHeaders httpHeaders) throws Exception{

		// Sets the log label for this request before the first println below.
		methodName = "ModifyImportLicenseMaint";
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		ObjectNode licenseNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		String operation= "ModifyImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		// Header values are copied from the first occurrence of each request header. Repeated
		// headers beyond the first are ignored.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		licenseNode = mapper.createObjectNode();
		// The DTO goes into the envelope unchanged. Any validation of the license fields is left
		// to the backend reached through processRestReq.
		licenseNode.putPOJO("License-Details-IO", licensedetails);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", licenseNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		 
		try {
			// The reply is read as a raw JSON string first and only then mapped, so any transport
			// failure surfaces here before parsing.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsing errors, such as a non-JSON reply, are thrown from here, logged by the catch
			// and rethrown.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			restLogger.printStackTrace("ImportLicense", methodName, e);
			throw e;
		} finally {
		
			// The flush runs after the catch has logged any exception, so the trace is included in
			// what is written.
			flushLogger(restLogger);

		}
		// Reached only when the call and parse both succeeded.
		return RestUtility.build200Response(resp);
	
	}
	/**
	 * Authorizes a license. The request is built exactly like create and modify, and only the
	 * OPERATION header value tells the backend which action to take.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeImportLicenseMaint", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeImportLicenseMaint Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeImportLicenseMaint")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeImportLicenseMaint(LicenseDetailsDto licensedetails, @Context HttpHeaders httpHeaders) throws Exception{

		// Label used by every log line of this endpoint.
		methodName = "AuthorizeImportLicenseMaint";
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		ObjectNode licenseNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		RESTResponse resp = null;
		// A new logger for each call, so concurrent requests do not share log buffers.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		String operation= "AuthorizeImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// This operation name is the only request-specific routing value. Copying this method to
		// add a new action needs a new value here and in the path.
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		licenseNode = mapper.createObjectNode();
		// The same envelope key, License-Details-IO, is used for every action in this class.
		licenseNode.putPOJO("License-Details-IO", licensedetails);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", licenseNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		 
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply into the shared RESTResponse type that every endpoint here returns.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			// The stack trace goes to this request's logger before the exception leaves the
			// method.
			restLogger.printStackTrace("ImportLicense", methodName, e);
			throw e;
		} finally {

			// Flushed whether the call succeeded or threw.
			flushLogger(restLogger);

		}
		// Passes the parsed backend reply to RestUtility for the HTTP response.
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Deletes a license identified by the posted DTO. It is sent as a POST with the full body
	 * rather than as an HTTP DELETE with a path parameter.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteImportLicenseMaint", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteImportLicenseMaint Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteImportLicenseMaint")
	@Produces(MediaType.APPLICATION_JSON)
	public Response  DeleteImportLicenseMaint(LicenseDetailsDto licensedetails, @Context HttpHeaders httpHeaders) throws Exception{

		// Set first so the START line below is labelled with this endpoint.
		methodName = "DeleteImportLicenseMaint";
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		ObjectNode licenseNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		// The action is selected only by this OPERATION value, while the path segment routes the
		// HTTP request to this method.
		String operation= "DeleteImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// Only a present ENTITY header is forwarded, so the backend sees no ENTITY key when the
		// caller leaves it out.
		if(httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		licenseNode = mapper.createObjectNode();
		// Whatever the caller posted is embedded as is. Which fields identify the license to
		// delete is defined by the DTO and the backend.
		licenseNode.putPOJO("License-Details-IO", licensedetails);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", licenseNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		 
		try {
			// Synchronous call. The method does not return until processRestReq yields the reply
			// string or throws.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			restLogger.printStackTrace("ImportLicense", methodName, e);
			// Rethrowing means a failed delete reaches the caller as an exception, not as a
			// RESTResponse.
			throw e;
		} finally {

			flushLogger(restLogger);

		}
		// Returns the backend's parsed answer for the delete.
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Closes a license. The request is built the same way as the other POST actions, with its own
	 * operation name.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseImportLicenseMaint", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseImportLicenseMaint Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseImportLicenseMaint")
	@Produces(MediaType.APPLICATION_JSON)
	public Response  CloseImportLicenseMaint(LicenseDetailsDto licensedetails, @Context HttpHeaders httpHeaders) throws Exception{

		// Log label for this endpoint, written before any logging.
		methodName = "CloseImportLicenseMaint";
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		ObjectNode licenseNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		// This operation name is also printed in the "Operation:" log line below, before the
		// header map is filled.
		String operation= "CloseImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		licenseNode = mapper.createObjectNode();
		// The DTO sits one level below FCUBS_BODY, just as the query's single-field node does.
		licenseNode.putPOJO("License-Details-IO", licensedetails);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", licenseNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		 
		try {
			// The header map and JSON are both built fresh for this call, so nothing carries over
			// between requests.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Fails with an exception if the reply cannot be mapped onto RESTResponse. That
			// exception is logged by the catch and rethrown.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			restLogger.printStackTrace("ImportLicense", methodName, e);
			throw e;
		} finally {
			// The flush is the last step for both outcomes. After an exception, the rethrow
			// completes once the flush has run.
			flushLogger(restLogger);

		}
		// Reached only without an exception.
		return RestUtility.build200Response(resp);
	
	}
	
	/**
	 * Reopens a license. It is the last of the six POST actions built on the shared pattern of
	 * header map, envelope, backend call and parse.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReopenImportLicenseMaint", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReopenImportLicenseMaint Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReopenImportLicenseMaint")
	@Produces(MediaType.APPLICATION_JSON)
	public Response  ReopenImportLicenseMaint(LicenseDetailsDto licensedetails, @Context HttpHeaders httpHeaders) throws Exception{

		// Log label for this endpoint.
		methodName = "ReopenImportLicenseMaint";
		FCRestGlobals fcrestGlobal = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobal.getRESTLoggerProperties();
		GWLogger restLogger = null;
		ObjectNode licenseNode = null;
		ObjectNode fcubsNode = null;
		String jsonReq = null;
		String resJson = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");

		restLogger.println("ImportLicense", methodName, "-----START -----");
		HashMap<String, String> headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		// Sent as the OPERATION header. It is the only value distinguishing this request from a
		// close or modify.
		String operation= "ReopenImportLicenseMaint";
		restLogger.println("ImportLicense", methodName, "Operation:"+operation);
		restLogger.println("ImportLicense", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", operation);
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDIMLIC");
		restLogger.println("ImportLicense", methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("ImportLicense", methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("ImportLicense", methodName,"OPERATION:"+headerMap.get("OPERATION"));
		licenseNode = mapper.createObjectNode();
		// The posted license details are serialized inside the same two-level envelope used
		// throughout this class.
		licenseNode.putPOJO("License-Details-IO", licensedetails);
		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", licenseNode);
		jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("ImportLicense", methodName, "Calling Rest Client");
		 
		try {
			// The backend call receives this request's logger, so the client's own log output is
			// flushed with this endpoint's lines.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("ImportLicense", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The same tolerant mapper setup is used as in every endpoint, so replies with raw
			// control characters in string values still parse.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("ImportLicense", methodName, "-----END -----");
		} catch (Exception e) {
			restLogger.printStackTrace("ImportLicense", methodName, e);
			// Logged and rethrown, as in the other endpoints.
			throw e;
		} finally {

			// Writes this request's buffered log lines.
			flushLogger(restLogger);

		}
		// Hands the parsed reply to RestUtility.build200Response.
		return RestUtility.build200Response(resp);
	
	}
	/**
	 * Called from each endpoint's finally block to write out the request's log.
	 */
	private void flushLogger(GWLogger logger) {
		// The null check lets this helper be called with a logger that was never created without
		// throwing.
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}


}
