/*
 * Exposes a POST endpoint that forwards a BIC upload request to the gateway. It copies selected
 * HTTP headers into a header map and adds fixed routing values, then wraps the body into the
 * gateway's JSON envelope. It sends that through GWRestClient, parses the reply into RESTResponse
 * and maps it to 400 or 201. Logging runs throughout, and the logger is flushed in a finally
 * block.
 */
package com.zalrinix.fcc.isdbicup.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.isdbicup.dto.BicUploadDetailsDto;
import com.zalrinix.fcc.isdbicup.dto.RESTResponse;
import com.zalrinix.fcc.isdbicup.dto.RESTResponseFailure;
import com.zalrinix.fcc.isdbicup.dto.RESTResponseSuccess;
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

@Path("ISDBICUP")

@Api(value = "ISDBICUP", description = "Rest Service to Support ISDBICUP Related Operations")

public class ISDBICUP {
	/**
	 * Used only as the method tag in log lines, and it is overwritten at the start of each call.
	 */
	private String methodName = null;


@ApiOperation(httpMethod = "POST", value = "Operation to CreateISDBICUP")
@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class), @ApiResponse(code = 401, message = "User Not Authorized"), @ApiResponse(code = 405, message = "Method Not Allowed"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 201, message = "CreateISDBICUP Successfully Performed", response = RESTResponseSuccess.class) })
@ApiImplicitParams(value = { @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header") })
@POST
@Path("CreateISDBICUP")
@Produces("application/json")
public Response CreateISDBICUP(BicUploadDetailsDto bicuploaddetails,
@Context HttpHeaders httpHeaders) throws Exception {
methodName = "CreateISDBICUP";
FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals
.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
// The "REST_POST_" argument is passed to the logger together with the shared REST logger
// properties.
restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
restLogger.println("ISDBICUP", methodName, "-----START -----");
HashMap<String, String> headerMap = new HashMap<String, String>();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("ISDBICUP", methodName,
"Operation:CreateISDBICUP");
restLogger.println("ISDBICUP", methodName, "Populating header");
// SOURCE, USERID and BRANCH are read with get(0) and no null check, so they must be present, or
// the call fails before reaching the gateway.
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE")
.get(0));
headerMap.put("UBSCOMP", "FCUBS");
// Optional headers are copied only when sent, and only their first value is used.
if (httpHeaders.getRequestHeader("MSGID") != null) {
headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID")
.get(0));
}
if (httpHeaders.getRequestHeader("FINALREQ") != null) {
headerMap.put("FINALREQ",
httpHeaders.getRequestHeader("FINALREQ").get(0));
}
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID")
.get(0));
if (httpHeaders.getRequestHeader("ENTITY") != null) {
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY")
.get(0));
}
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH")
.get(0));
// These fixed entries tell the gateway which service, operation and function to run; they are not
// taken from the request.
headerMap.put("SERVICE", "FCUBSCoreentitiesService");
headerMap.put("OPERATION", "CreateISDBICUP");
headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "ISDBICUP");
restLogger.println("ISDBICUP", methodName, "FUNCTIONID:"
        + headerMap.get("FUNCTIONID"));
restLogger.println("ISDBICUP", methodName, "SERVICE:"
        + headerMap.get("SERVICE"));
restLogger.println("ISDBICUP", methodName, "OPERATION:"
        + headerMap.get("OPERATION"));
// Builds {"FCUBS_BODY":{"Bic-Upload-Details-IO":{...dto...}}}, the envelope the gateway expects
// around the upload details.
ObjectNode bicUploadNode = mapper.createObjectNode();
bicUploadNode.putPOJO("Bic-Upload-Details-IO", bicuploaddetails);
ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", bicUploadNode);
String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("ISDBICUP", methodName, "Calling Rest Client");
String resJson = null;

try {
resJson = new GWRestClient(restLogger).processRestReq(headerMap,
        jsonReq);
restLogger.println("ISDBICUP", methodName, "Response Obtained");
ObjectMapper respMapper = new ObjectMapper();
// Raw control characters inside string values are accepted, so such a reply does not abort the
// parse.
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,
        true);
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("ISDBICUP", methodName, "-----END -----");
}catch(Exception ex){
restLogger.printStackTrace("ISDBICUP", methodName, ex);
throw ex;
}finally {
// Runs on both the success and the exception path, so logged output is flushed either way.
flushLogger(restLogger);
}

// Example: an error block holding one error gives 400; an error block with an empty list, or a
// missing one, gives 201 even if warnings are present.
if (resp.getFcubsErrorResp() != null
        && resp.getFcubsErrorResp().getError() != null
        && resp.getFcubsErrorResp().getError().size() > 0) {
return RestUtility.build400Response(resp);
} else {
return RestUtility.build201Response(resp);
}
}


/**
 * Flushes only when a logger exists, so passing null is allowed.
 */
private void flushLogger(GWLogger logger) {
if (logger != null) {
logger.flushLogger();
logger = null;
}
}
}
