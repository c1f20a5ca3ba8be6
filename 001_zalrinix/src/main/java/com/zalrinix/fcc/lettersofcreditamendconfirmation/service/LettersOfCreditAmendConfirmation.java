/*
 * Exposes seven JSON REST endpoints that forward each request to a gateway client and return its
 * parsed reply. Each endpoint copies the SOURCE, USERID, BRANCH and optional ENTITY headers into a
 * map alongside fixed routing values, and nests its input under FCUBS_BODY and then
 * Amend-Details-IO. It serialises that JSON, sends the map and the JSON through
 * GWRestClient.processRestReq, parses the reply into RESTResponse and passes it to
 * RestUtility.build200Response. The GET query sends only a contract reference taken from the URL,
 * while the six POST endpoints send an AmendDetailsDto and differ only in OPERATION. Every call
 * builds its own GWLogger and flushes it in a finally block.
 */
package com.zalrinix.fcc.lettersofcreditamendconfirmation.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditamendconfirmation.dto.AmendDetailsDto;
import com.zalrinix.fcc.lettersofcreditamendconfirmation.dto.AmendDetailsListDto;
import com.zalrinix.fcc.lettersofcreditamendconfirmation.dto.RESTResponse;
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
 * Routes resolve under the LettersOfCreditAmendConfirmation base path. The query is GET
 * QueryAmendConfirm/contrefno/{contrefno}, and each POST lives at a path equal to its method name,
 * such as CreateAmendConfirm. The Swagger annotations only feed generated API documentation; the
 * JAX-RS annotations alone decide routing and the JSON content type of replies.
 */
@Path("LettersOfCreditAmendConfirmation")
@Api(value="LettersOfCreditAmendConfirmation", description="Rest Service to Support LettersOfCreditAmendConfirmation Related Operations")
public class LettersOfCreditAmendConfirmation{

/**
 * Operation name written into every log line as the second argument of println and
 * printStackTrace. Each endpoint assigns it as its first statement, before creating its logger, so
 * the lines an endpoint writes carry its own name. The value lives on the resource instance rather
 * than in a local variable.
 */
private String methodName = null;

/**
 * Queries by contract reference: the path segment becomes the only criterion, CONTREFNO, in the
 * request body. Unlike the POST endpoints, this method puts FUNCTIONID into the map before SERVICE
 * and OPERATION, which changes nothing because a HashMap keeps no order. Its finally block also
 * logs a marker when no response was parsed.
 */
@GET
@Path("QueryAmendConfirm/contrefno/{contrefno}")
@ApiOperation(httpMethod = "GET", value = "Query by contrefno" ,response = AmendDetailsListDto.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "LettersOfCreditAmendConfirmation Successfully Queried")})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@Produces(MediaType.APPLICATION_JSON)
public Response getByPK(@ApiParam(value = "contrefno", required = true) @PathParam("contrefno") String contrefno, @Context HttpHeaders httpHeaders) throws Exception {

// Assigned before the logger exists, so the START line below already carries this operation's
// name.
methodName = "getByPK";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
ObjectMapper mapper = new ObjectMapper();
// The second constructor argument is REST_GET_ only for this endpoint; all POST endpoints pass
// REST_POST_ instead.
restLogger = new GWLogger(restLoggerProperties,"REST_GET_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
// Raw HashMap that holds both the caller's header values and the fixed routing keys;
// processRestReq receives it as is.
HashMap headerMap = new HashMap();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:QueryAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
// getRequestHeader returns null for an absent header, so a missing SOURCE, USERID or BRANCH makes
// get(0) throw NullPointerException here, outside the try block and before any gateway call. When
// a header repeats, only its first value is used.
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
// UBSCOMP, FUNCTIONID, SERVICE and OPERATION are constants sent on every query, whatever headers
// the caller supplied.
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("FUNCTIONID", "LCDAMEND");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
// ENTITY is optional, so it is copied only when the header exists. Otherwise the map has no ENTITY
// key at all, rather than holding a null value.
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

headerMap.put("SERVICE", "FCUBSLCService");
headerMap.put("OPERATION", "QueryAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Building Rest Request");
// Worked example: a request to QueryAmendConfirm/contrefno/ABC123 yields
// {"FCUBS_BODY":{"Amend-Details-IO":{"CONTREFNO":"ABC123"}}} after the two wrapping steps below.
ObjectNode criteriaNode = mapper.createObjectNode();
criteriaNode.put("CONTREFNO", contrefno);

ObjectNode ioNode = mapper.createObjectNode();
ioNode.putPOJO("Amend-Details-IO", criteriaNode);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

// Serialisation happens before the try block, so a failure here propagates without the stack-trace
// log and without the flush in finally.
String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );

try {
// A new client is created for each request and receives this call's logger. processRestReq takes
// the header map and the JSON text and returns the reply as a string.
GWRestClient gwRestClient = new GWRestClient(restLogger);
String resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
// ALLOW_UNQUOTED_CONTROL_CHARS lets the parser accept raw control characters, such as tabs or
// newlines, inside reply string values, which strict JSON rejects. Only this reply mapper has the
// feature; the request mapper keeps its defaults.
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
throw ex;
} finally {
// resp is still null here whenever processRestReq or readValue threw, so this marker follows every
// failure logged above.
if (resp == null) {
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Null Response Received");
}
// Runs on success and on failure alike, so flushLogger is reached even while an exception is
// propagating.
flushLogger(restLogger);
}

// Reached only when nothing threw; the parsed RESTResponse is passed on without any inspection of
// its contents.
return RestUtility.build200Response(resp);
}


/**
 * Creates through the gateway. JAX-RS binds the request body into AmendDetailsDto, which becomes
 * the Amend-Details-IO content, and OPERATION is CreateAmendConfirm. Compared with the query,
 * FUNCTIONID is added after REST_REQUEST, and finally only flushes without logging a null marker.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to CreateAmendConfirm" ,response = RESTResponse.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "CreateAmendConfirm Successfully Performed")
})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@POST
@Path("CreateAmendConfirm")
@Produces(MediaType.APPLICATION_JSON)
public Response CreateAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

methodName = "CreateAmendConfirm";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
// REST_POST_ is shared by all six POST endpoints, so their log output is grouped apart from the
// GET query's.
restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
HashMap headerMap = new HashMap();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:CreateAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
// Header extraction matches the query: SOURCE, USERID and BRANCH must be present, because get(0)
// is called directly on whatever getRequestHeader returns.
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
headerMap.put("SERVICE", "FCUBSLCService");
// OPERATION is the only map value that differs among the POST endpoints. SERVICE, FUNCTIONID,
// UBSCOMP and REST_REQUEST are identical in all seven endpoints of this class.
headerMap.put("OPERATION", "CreateAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "LCDAMEND");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

ObjectNode ioNode = mapper.createObjectNode();
// putPOJO stores the DTO object itself, and it becomes JSON only at writeValueAsString below.
// Jackson's default bean mapping then applies, so the DTO's property names and any Jackson
// annotations on it decide the field names inside Amend-Details-IO.
ioNode.putPOJO("Amend-Details-IO", amenddetails);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );
// Declared outside the try here, unlike in the query, but it is still only read inside the try.
String resJson = null;
try {
GWRestClient gwRestClient = new GWRestClient(restLogger);
resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
// Binds the reply text to RESTResponse; a reply that does not fit that type throws and lands in
// the catch below.
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
throw ex;
}finally{
// No null-response marker here, unlike the query; the flush alone runs after success or failure.
flushLogger(restLogger);
}

return RestUtility.build200Response(resp);
}


/**
 * Same steps as CreateAmendConfirm, with OPERATION set to ModifyAmendConfirm and a different
 * method name in logs. A change to the shared flow has to be repeated in every one of the seven
 * endpoint bodies, since none of them calls a common helper apart from flushLogger.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to ModifyAmendConfirm" ,response = RESTResponse.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "ModifyAmendConfirm Successfully Performed")
})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@POST
@Path("ModifyAmendConfirm")
@Produces(MediaType.APPLICATION_JSON)
public Response ModifyAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

// Overwrites whatever name an earlier call on this instance left in the field.
methodName = "ModifyAmendConfirm";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
HashMap headerMap = new HashMap();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:ModifyAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
headerMap.put("SERVICE", "FCUBSLCService");
// The gateway tells this request apart from the other POSTs only by this value, because the body
// shape and all other keys match.
headerMap.put("OPERATION", "ModifyAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "LCDAMEND");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

ObjectNode ioNode = mapper.createObjectNode();
// The same DTO type serves create, modify, authorize, delete, close and confirm, so one payload
// shape covers all six operations.
ioNode.putPOJO("Amend-Details-IO", amenddetails);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );
String resJson = null;
try {
GWRestClient gwRestClient = new GWRestClient(restLogger);
resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
// A fresh reply mapper is configured on every call; nothing is cached between requests.
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
throw ex;
}finally{
flushLogger(restLogger);
}

return RestUtility.build200Response(resp);
}


/**
 * Authorises via the same flow, with OPERATION set to AuthorizeAmendConfirm. As in every POST
 * here, the DTO from the body passes through untouched; no field is validated or defaulted before
 * sending.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAmendConfirm" ,response = RESTResponse.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "AuthorizeAmendConfirm Successfully Performed")
})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@POST
@Path("AuthorizeAmendConfirm")
@Produces(MediaType.APPLICATION_JSON)
public Response AuthorizeAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

methodName = "AuthorizeAmendConfirm";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
HashMap headerMap = new HashMap();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:AuthorizeAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
// When the caller sends ENTITY, only its first value is forwarded; without it the key is simply
// left out of the map.
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
headerMap.put("SERVICE", "FCUBSLCService");
headerMap.put("OPERATION", "AuthorizeAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "LCDAMEND");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

ObjectNode ioNode = mapper.createObjectNode();
ioNode.putPOJO("Amend-Details-IO", amenddetails);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );
String resJson = null;
try {
GWRestClient gwRestClient = new GWRestClient(restLogger);
// Any exception raised inside the client surfaces here and goes through the catch below unchanged.
resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
// Rethrowing keeps the method's declared throws Exception contract; the JAX-RS runtime then
// decides the HTTP status, not this class.
throw ex;
}finally{
flushLogger(restLogger);
}

return RestUtility.build200Response(resp);
}


/**
 * Despite its name, this endpoint is an HTTP POST like the others. Deletion is requested purely
 * through OPERATION=DeleteAmendConfirm with the AmendDetailsDto body.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to DeleteAmendConfirm" ,response = RESTResponse.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "DeleteAmendConfirm Successfully Performed")
})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@POST
@Path("DeleteAmendConfirm")
@Produces(MediaType.APPLICATION_JSON)
public Response DeleteAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

methodName = "DeleteAmendConfirm";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
HashMap headerMap = new HashMap();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:DeleteAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
headerMap.put("SERVICE", "FCUBSLCService");
headerMap.put("OPERATION", "DeleteAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "LCDAMEND");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

ObjectNode ioNode = mapper.createObjectNode();
// Nesting order matters: FCUBS_BODY wraps Amend-Details-IO, which wraps the DTO fields, the same
// structure the query builds around CONTREFNO.
ioNode.putPOJO("Amend-Details-IO", amenddetails);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );
String resJson = null;
try {
GWRestClient gwRestClient = new GWRestClient(restLogger);
// The reply string is returned by the client whatever business result it reports; this method does
// not inspect it before parsing.
resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
throw ex;
}finally{
flushLogger(restLogger);
}

return RestUtility.build200Response(resp);
}


/**
 * Closes via the shared flow, with OPERATION set to CloseAmendConfirm. The response is always
 * built through build200Response once parsing succeeds, whatever RESTResponse contains.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to CloseAmendConfirm" ,response = RESTResponse.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "CloseAmendConfirm Successfully Performed")
})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@POST
@Path("CloseAmendConfirm")
@Produces(MediaType.APPLICATION_JSON)
public Response CloseAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

methodName = "CloseAmendConfirm";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
HashMap headerMap = new HashMap();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:CloseAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
// SERVICE is FCUBSLCService here, as in every endpoint of this class.
headerMap.put("SERVICE", "FCUBSLCService");
headerMap.put("OPERATION", "CloseAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "LCDAMEND");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

ObjectNode ioNode = mapper.createObjectNode();
ioNode.putPOJO("Amend-Details-IO", amenddetails);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );
String resJson = null;
try {
GWRestClient gwRestClient = new GWRestClient(restLogger);
resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
// Parsing failures, including a reply that is not valid JSON even with relaxed control characters,
// throw and are logged below.
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
throw ex;
}finally{
flushLogger(restLogger);
}

return RestUtility.build200Response(resp);
}


/**
 * Confirms via the shared flow, with OPERATION set to ConfirmAmendConfirm; the last of the six
 * POST endpoints, each structurally identical.
 */
@ApiOperation(httpMethod = "POST", value = "Operation to ConfirmAmendConfirm" ,response = RESTResponse.class)
@ApiResponses(value = { 
@ApiResponse(code = 400, message = "Failed while processing request"),
@ApiResponse(code = 500, message = "Internal Server Error"),
@ApiResponse(code = 200, message = "ConfirmAmendConfirm Successfully Performed")
})
@ApiImplicitParams(value = { 
@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType="header"),
@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType="header")})
@POST
@Path("ConfirmAmendConfirm")
@Produces(MediaType.APPLICATION_JSON)
public Response ConfirmAmendConfirm(AmendDetailsDto amenddetails, @Context HttpHeaders httpHeaders) throws Exception {

methodName = "ConfirmAmendConfirm";

FCRestGlobals.getInstance();
GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
GWLogger restLogger = null;
RESTResponse resp = null;
restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----START -----");
HashMap headerMap = new HashMap();
ObjectMapper mapper = new ObjectMapper();
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Operation:ConfirmAmendConfirm");

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Populating header");
headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
headerMap.put("UBSCOMP", "FCUBS");
headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
if(httpHeaders.getRequestHeader("ENTITY")!= null)
headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
headerMap.put("SERVICE", "FCUBSLCService");
// Only this value and the logged method name separate this endpoint from the other POST endpoints.
headerMap.put("OPERATION", "ConfirmAmendConfirm");

headerMap.put("REST_REQUEST", "Y");
headerMap.put("FUNCTIONID", "LCDAMEND");
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));

restLogger.println("LettersOfCreditAmendConfirmation", methodName, "SERVICE:" + headerMap.get("SERVICE"));
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "OPERATION:" + headerMap.get("OPERATION"));

ObjectNode ioNode = mapper.createObjectNode();
ioNode.putPOJO("Amend-Details-IO", amenddetails);

ObjectNode fcubsNode = mapper.createObjectNode();
fcubsNode.putPOJO("FCUBS_BODY", ioNode);

String jsonReq = mapper.writeValueAsString(fcubsNode);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Calling Rest Client" );
String resJson = null;
try {
GWRestClient gwRestClient = new GWRestClient(restLogger);
resJson = gwRestClient.processRestReq(headerMap, jsonReq);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "Response Obtained");

ObjectMapper respMapper = new ObjectMapper();
respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
resp = respMapper.readValue(resJson, RESTResponse.class);
restLogger.println("LettersOfCreditAmendConfirmation", methodName, "-----END -----");
}catch (Exception ex) {
restLogger.printStackTrace("LettersOfCreditAmendConfirmation", methodName, ex);
throw ex;
}finally{
// Flushes whether the gateway call succeeded or threw, just like the other POST endpoints.
flushLogger(restLogger);
}

return RestUtility.build200Response(resp);
}



/**
 * Flushes the given logger. The null check lets callers pass a logger that was never created
 * without causing a NullPointerException.
 */
private void flushLogger(GWLogger logger) {
if (logger != null) {
logger.flushLogger();
logger = null;
}
}
}
