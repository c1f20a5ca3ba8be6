/*
 * Exposes a JAX-RS resource with one GET query and four POST operations (create, modify,
 * authorize, delete) on import license utilization records, each of which forwards the request to
 * a backend service through GWRestClient. Every method takes the same path: copy the caller's
 * SOURCE, USERID, BRANCH and optional ENTITY headers into a map with fixed routing values, wrap
 * the input under FCUBS_BODY and License-Utils-Master-IO, send it, parse the reply into
 * RESTResponse and return it through RestUtility.build200Response. The query builds its body from
 * three path parameters, while the POST methods embed the posted LicenseUtilsMasterDto as it is.
 * Each call makes its own GWLogger and flushes it in a finally block; the only state shared across
 * calls is the methodName field.
 */
package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto.LicenseUtilsMasterDto;
import com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto.LicenseUtilsMasterListDto;
import com.zalrinix.fcc.lettersofcreditimportlicenseutilization.dto.RESTResponse;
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

/**
 * <pre>For recording utilization of the amount available in the importer's license</pre>
 */
@Path("LettersOfCreditImportLicenseUtilization")
@Api(value = "LettersOfCreditImportLicenseUtilization", description = "Rest Service to Support LettersOfCreditImportLicenseUtilization Related Operations")
public class LettersOfCreditImportLicenseUtilization {

	/**
	 * Name of the running operation, written on entry by each endpoint method and passed to every
	 * log line in it; because it sits on the instance rather than in a local, it holds whatever
	 * the most recently entered method set.
	 */
	private String methodName = null;

	/**
	 * Looks up one utilization record by a three-part key taken from the URL path; utilEsn is
	 * bound as BigDecimal, so JAX-RS must convert that path segment to a number before this method
	 * runs.
	 */
	@GET
 	@Path("QueryImportLicenseUtil/importLicenseNo/{importLicenseNo}/utilRefNo/{utilRefNo}/utilEsn/{utilEsn}")
	@ApiOperation(httpMethod = "GET", value = "Query by importLicenseNo & utilRefNo & utilEsn", response = LicenseUtilsMasterListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
 			@ApiResponse(code = 500, message = "Internal Server Error"),
 			@ApiResponse(code = 200, message = "LettersOfCreditImportLicenseUtilization Successfully Queried") })
	@ApiImplicitParams({
			// These header declarations only document the API for Swagger; the method body reads
			// the headers itself and does not get them through these annotations.
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		 	@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		 	@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		 	@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})
 	@Produces(value = { MediaType.APPLICATION_JSON })
	public Response getByPK(@ApiParam(value = "importLicenseNo", required = true) @PathParam(value = "importLicenseNo") String importLicenseNo, @ApiParam(value = "utilRefNo", required = true) @PathParam(value = "utilRefNo") String utilRefNo, @ApiParam(value = "utilEsn", required = true) @PathParam(value = "utilEsn") BigDecimal utilEsn, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		// The returned instance is discarded; the logger properties are then read through the
		// static getter on the next line.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		// Used only to build and serialize the request tree; the reply is parsed with a separately
		// configured mapper inside the try block.
		ObjectMapper mapper = new ObjectMapper();
		// A new logger is created per request with the REST_GET_ prefix, while the POST methods
		// use REST_POST_; it is passed to the REST client as well, so both write to the same log.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Operation:QueryImportLicenseUtil");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Populating header");
 		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so they are required:
 		// getRequestHeader returns null for an absent header, and the call then fails here before
 		// any remote request is made or the log is flushed. When a header is repeated, only its
 		// first value is forwarded.
 		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
 		// UBSCOMP, FUNCTIONID LCDILUTL, SERVICE FCUBSLCService and REST_REQUEST Y are fixed across
 		// all five methods; only OPERATION changes from one method to the next.
 		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDILUTL");
 		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
 		// ENTITY is the only optional header; when it is absent, the key is left out of the map
 		// entirely rather than stored as null.
 		if (httpHeaders.getRequestHeader("ENTITY") != null)
  			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
  		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
  		headerMap.put("SERVICE", "FCUBSLCService");
		// The OPERATION value matches the first segment of this method's @Path, which tells the
		// backend which operation to run.
		headerMap.put("OPERATION", "QueryImportLicenseUtil");
  		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "Building Rest Request");
		 // For importLicenseNo L1, utilRefNo R1 and utilEsn 5, the steps below produce
		 // {"FCUBS_BODY":{"License-Utils-Master-IO":{"IMPORT_LICENSE_NO":"L1","UTIL_REF_NO":"R1","UTIL_ESN":5}}},
		 // with UTIL_ESN written as a JSON number because it is put as a BigDecimal.
		 ObjectNode licenseNode = mapper.createObjectNode();
   		licenseNode.put("IMPORT_LICENSE_NO", importLicenseNo);
   		licenseNode.put("UTIL_REF_NO", utilRefNo);
   		licenseNode.put("UTIL_ESN", utilEsn);
  		
  		ObjectNode ioNode = mapper.createObjectNode();
   		// putPOJO stores the ObjectNode as a value, and writeValueAsString later writes it out as
   		// a nested JSON object, which gives the two-level envelope the backend reads.
   		ioNode.putPOJO("License-Utils-Master-IO", licenseNode);
   		
  		ObjectNode fcubsNode = mapper.createObjectNode();
   		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
   		
  		// Serialization runs before the try block, so a failure here propagates without a logged
  		// stack trace or a logger flush.
  		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Calling Rest Client");
		try {
			// A new client is built per request and receives the header map and the JSON body
			// separately; any failure it raises is handled by the catch below.
			String resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
					"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters such as tabs or newlines inside string
			// values of the reply, which strict JSON would reject.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply body consisting only of the JSON literal null parses to a null resp without
			// throwing.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditImportLicenseUtilization",
					methodName, ex);
			// The exception is rethrown after logging, so no error response is built here; the
			// JAX-RS container decides what the caller receives.
			throw ex;
		} finally {
			// resp is still null either when an exception was thrown or when the reply parsed to
			// null, so this message is logged in both cases; only the query method makes this
			// check.
			if( resp == null ) {
				restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "Null Response Received");					
			}
			// Flushing in finally writes the log on both the success path and the exception path.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown; resp may still be null and is handed to
		// build200Response as it is.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Creates a utilization record from the request body, which the JAX-RS runtime binds to a
	 * LicenseUtilsMasterDto before this method runs; the header handling, envelope and reply
	 * parsing match the query method.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateImportLicenseUtil", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateImportLicenseUtil Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateImportLicenseUtil")
	@Produces(value = {  MediaType.APPLICATION_JSON })
 	public Response CreateImportLicenseUtil(LicenseUtilsMasterDto licenseutilsmaster, @Context HttpHeaders httpHeaders)throws Exception{

		// Overwrites the shared field, so log lines from any other request still in progress on
		// this instance will also carry this name from now on.
		methodName = "CreateImportLicenseUtil";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Operation:CreateImportLicenseUtil");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Populating header");
 		// Same required-header rule as in the query: a missing SOURCE, USERID or BRANCH fails
 		// here, before the try block and the logger flush.
 		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
 		headerMap.put("UBSCOMP", "FCUBS");
 		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
 			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
  		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreateImportLicenseUtil");
 		headerMap.put("REST_REQUEST",  "Y");
		// FUNCTIONID is put later here than in the query, but insertion order into a HashMap has
		// no effect on the map's contents.
		headerMap.put("FUNCTIONID", 	"LCDILUTL");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO itself is stored as a POJO, so its fields are written at serialization time
		// under the property names that the mapper derives from the DTO class, inside
		// {"FCUBS_BODY":{"License-Utils-Master-IO":{...}}}.
		ioNode.putPOJO("License-Utils-Master-IO", licenseutilsmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		// A DTO the mapper cannot serialize fails here, outside the try block, so the failure is
		// neither logged as a stack trace nor followed by a flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Calling Rest Client");
		// Declared before the try block but read only inside it.
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
					"Response Obtained");
			
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The reply is parsed with the same lenient control-character setting as in the query
			// method.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditImportLicenseUtilization",
					methodName, ex);
			// Rethrown after logging, as in the query; the catch adds only the stack trace to the
			// log.
			throw ex;
		} finally {
			// Unlike the query, this method does not log a separate message when resp is null.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Same flow as CreateImportLicenseUtil, applied to an existing record; the whole posted DTO is
	 * forwarded, and the backend receives ModifyImportLicenseUtil as the operation.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyImportLicenseUtil", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyImportLicenseUtil Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyImportLicenseUtil")
	@Produces(value = {  MediaType.APPLICATION_JSON })
 	public Response ModifyImportLicenseUtil(LicenseUtilsMasterDto licenseutilsmaster, @Context HttpHeaders httpHeaders)throws Exception{

		// Overwrites the shared field read by this method's log calls.
		methodName = "ModifyImportLicenseUtil";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Operation:ModifyImportLicenseUtil");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Populating header");
 		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
 		headerMap.put("UBSCOMP", "FCUBS");
 		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
 			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
  		headerMap.put("SERVICE", "FCUBSLCService");
		// OPERATION is the only map entry that differs from the create method; every other header
		// is built the same way.
		headerMap.put("OPERATION", "ModifyImportLicenseUtil");
 		headerMap.put("REST_REQUEST",  "Y");
		headerMap.put("FUNCTIONID", 	"LCDILUTL");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 
		ObjectNode ioNode = mapper.createObjectNode();
		// The posted DTO is embedded unchanged, so whatever fields the caller supplied are what
		// the backend receives.
		ioNode.putPOJO("License-Utils-Master-IO", licenseutilsmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
					"Response Obtained");
			
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A null resp here means the reply body was the JSON literal null.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditImportLicenseUtilization",
					methodName, ex);
			throw ex;
		} finally {
			// Flushed whether the remote call succeeds or throws.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Authorizes a utilization record through the same flow as create and modify; only the
	 * OPERATION value sent to the backend differs.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeImportLicenseUtil", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeImportLicenseUtil Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeImportLicenseUtil")
	@Produces(value = {  MediaType.APPLICATION_JSON })
 	public Response AuthorizeImportLicenseUtil(LicenseUtilsMasterDto licenseutilsmaster, @Context HttpHeaders httpHeaders)throws Exception{

		// Overwrites the shared field read by this method's log calls.
		methodName = "AuthorizeImportLicenseUtil";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Operation:AuthorizeImportLicenseUtil");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Populating header");
 		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
 		headerMap.put("UBSCOMP", "FCUBS");
 		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
 			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
  		headerMap.put("SERVICE", "FCUBSLCService");
		// AuthorizeImportLicenseUtil is sent to the backend as the operation; the other header
		// entries match the create method.
		headerMap.put("OPERATION", "AuthorizeImportLicenseUtil");
 		headerMap.put("REST_REQUEST",  "Y");
		headerMap.put("FUNCTIONID", 	"LCDILUTL");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 
		ObjectNode ioNode = mapper.createObjectNode();
		// As in create and modify, the full posted DTO goes into the envelope, so the fields the
		// backend needs to find the record must be set by the caller.
		ioNode.putPOJO("License-Utils-Master-IO", licenseutilsmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
					"Response Obtained");
			
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The parsed RESTResponse is returned to the caller without any inspection of its
			// content here.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditImportLicenseUtilization",
					methodName, ex);
			throw ex;
		} finally {
			// Flushed whether the remote call succeeds or throws.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Deletes a utilization record using a POST that carries the full DTO, rather than an HTTP
	 * DELETE with a key in the path; the flow is otherwise the same as create.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteImportLicenseUtil", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteImportLicenseUtil Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteImportLicenseUtil")
	@Produces(value = {  MediaType.APPLICATION_JSON })
 	public Response DeleteImportLicenseUtil(LicenseUtilsMasterDto licenseutilsmaster, @Context HttpHeaders httpHeaders)throws Exception{

		// Overwrites the shared field read by this method's log calls.
		methodName = "DeleteImportLicenseUtil";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Operation:DeleteImportLicenseUtil");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Populating header");
 		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
 		headerMap.put("UBSCOMP", "FCUBS");
 		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
 			headerMap.put("ENTITY",
					httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
  		headerMap.put("SERVICE", "FCUBSLCService");
		// DeleteImportLicenseUtil is sent to the backend as the operation; the other header
		// entries match the create method.
		headerMap.put("OPERATION", "DeleteImportLicenseUtil");
 		headerMap.put("REST_REQUEST",  "Y");
		headerMap.put("FUNCTIONID", 	"LCDILUTL");
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		 
		ObjectNode ioNode = mapper.createObjectNode();
		// The record to delete is identified only by whatever fields the caller put in the posted
		// DTO.
		ioNode.putPOJO("License-Utils-Master-IO", licenseutilsmaster);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
				"Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(
					headerMap, jsonReq);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName,
					"Response Obtained");
			
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The reply is parsed into RESTResponse in the same way as in every other method here.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditImportLicenseUtilization", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditImportLicenseUtilization",
					methodName, ex);
			throw ex;
		} finally {
			// Flushed whether the remote call succeeds or throws.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Shared by all five endpoints in their finally blocks; the null check lets it be called on
	 * any path without testing the logger first.
	 */
	private void flushLogger(GWLogger restLogger) {
		if (restLogger != null) {
			restLogger.flushLogger();
			restLogger = null;
		}
	}
}
