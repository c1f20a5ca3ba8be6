/*
 * Exposes a JAX-RS POST endpoint at IslamicLCAuthorizeContract/AuthorizeAuthorization that
 * forwards an AuthDetailsDto to a backend through GWRestClient and returns its reply. The handler
 * copies caller headers into a map and adds fixed routing values. It then wraps the body in
 * FCUBS_BODY/Auth-Details-IO, serialises it with Jackson and passes the map and the string to
 * processRestReq. The JSON reply is parsed into RESTResponse and wrapped by RestUtility in a 200
 * response. One GWLogger per call traces each step; once the backend call starts, the logger is
 * flushed in a finally block whether that call succeeds or throws.
 */
package com.zalrinix.fcc.islamiclcauthorizecontract.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclcauthorizecontract.dto.AuthDetailsDto;
import com.zalrinix.fcc.islamiclcauthorizecontract.dto.RESTResponse;
import com.zalrinix.fcc.rest.GWRestClient;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.RestUtility;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.HashMap;

import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

@Path("IslamicLCAuthorizeContract")
@Api(value = "IslamicLCAuthorizeContract", description = "Rest Service to Support IslamicLCAuthorizeContract Related Operations")
public class IslamicLCAuthorizeContract {

	 /**
	  * Set to the operation name at the start of each call and passed as the method tag to every
	  * log line of that call.
	  */
	 private String methodName = null;

	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAuthorization", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),	@ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeAuthorization Successfully Performed") })
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),	})
	
	@POST
	@Path("AuthorizeAuthorization")
	@Produces("application/json")
	public Response AuthorizeAuthorization(AuthDetailsDto authdetails, @Context HttpHeaders httpHeaders) throws Exception
	{
	   methodName = "AuthorizeAuthorization";
	   FCRestGlobals.getInstance();
	   GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	   GWLogger restLogger = null;
	   RESTResponse resp = null;
	   restLogger = new GWLogger(restLoggerProperties, "REST_POST_");		

	   restLogger.println("IslamicLCAuthorizeContract", methodName, "-----START -----");

	   HashMap<String, String> headerMap = new HashMap<>();
	  ObjectMapper mapper = new ObjectMapper();

	   restLogger.println("IslamicLCAuthorizeContract", methodName, "Operation:AuthorizeAuthorization");

	   restLogger.println("IslamicLCAuthorizeContract", methodName, "Populating header");

	   // Copies only the first value of each caller header into the map sent to the backend.
	   // SOURCE, USERID and BRANCH are read without a check.
	   headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	   // Entries other than the caller headers are constants, so every call is routed with UBSCOMP
	   // FCUBS, service FCUBSSFService, operation AuthorizeAuthorization, function ID LIDTRAUT and
	   // REST_REQUEST Y.
	   headerMap.put("UBSCOMP", "FCUBS");
	   headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
	   // ENTITY is optional in the API docs, so the map gets an ENTITY key only when the header is
	   // present.
	   if (httpHeaders.getRequestHeader("ENTITY") != null) {
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0)); 
	   }
	   headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	   headerMap.put("SERVICE", "FCUBSSFService");
	   headerMap.put("OPERATION", "AuthorizeAuthorization");
	   headerMap.put("REST_REQUEST", "Y");
	   headerMap.put("FUNCTIONID", "LIDTRAUT");

	   restLogger.println("IslamicLCAuthorizeContract", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	   restLogger.println("IslamicLCAuthorizeContract", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	   restLogger.println("IslamicLCAuthorizeContract", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	   // Request body is wrapped as FCUBS_BODY -> Auth-Details-IO
	   ObjectNode ioNode = mapper.createObjectNode();
	   // putPOJO stores the DTO object itself, and writeValueAsString later serialises it with the
	   // DTO's own Jackson annotations. The result has the shape
	   // {"FCUBS_BODY":{"Auth-Details-IO":{...DTO keys...}}}.
	   ioNode.putPOJO("Auth-Details-IO", authdetails);
	   ObjectNode fcubsNode = mapper.createObjectNode();
	   fcubsNode.putPOJO("FCUBS_BODY", ioNode);
	   String jsonReq = mapper.writeValueAsString(fcubsNode);
	   restLogger.println("IslamicLCAuthorizeContract", methodName, "Calling Rest Client");
	   String resJson = null;
	   try {
		GWRestClient restclient = new GWRestClient(restLogger);
		resJson = restclient.processRestReq(headerMap, jsonReq);
		restLogger.println("IslamicLCAuthorizeContract", methodName, "Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		// The reply is read by a separate mapper that accepts raw control characters, such as tabs
		// or newlines, inside JSON strings, which strict JSON would reject. The request mapper
		// keeps its default settings.
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson, RESTResponse.class);
		restLogger.println("IslamicLCAuthorizeContract", methodName, "-----END -----");
	   } catch (Exception ex) {
		restLogger.printStackTrace("IslamicLCAuthorizeContract", methodName, ex);
		throw ex;
	   } finally {
		// Runs on both paths, so this call's log output is flushed even while an exception is
		// propagating.
		flushLogger(restLogger);
	   } 
	   // Reached only after the reply was parsed, so resp holds the backend's parsed answer for
	   // RestUtility to wrap.
	   return (RestUtility.build200Response(resp));
	}
    private void flushLogger(GWLogger restLogger) {
	   // The null guard lets this be called with a logger that was never created.
	   if (null != restLogger) {
		restLogger.flushLogger();
		restLogger = null;
	   } 
	}
}
