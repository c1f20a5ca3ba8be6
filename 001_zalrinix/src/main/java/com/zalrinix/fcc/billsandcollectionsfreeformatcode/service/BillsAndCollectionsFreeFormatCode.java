/*
 * Exposes four JAX-RS endpoints that forward requests to a gateway and return its answer: one GET
 * that queries by two path values, and three POSTs (create, modify, authorize) that pass a
 * BctmsFftMasterDto through unchanged. Every method follows the same path. It copies request
 * headers and fixed values into a header map, wraps the payload as FCUBS_BODY >
 * Bctms-Fft-Master-IO, and serialises it to JSON. It then hands both to
 * GWRestClient.processRestReq, parses the reply into RESTResponse and returns it through
 * RestUtility.build200Response. The only state shared between calls is the methodName field, which
 * is used as a log label; each call builds its own logger and flushes it in a finally block.
 */
package com.zalrinix.fcc.billsandcollectionsfreeformatcode.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionsfreeformatcode.dto.BctmsFftMasterDto;
import com.zalrinix.fcc.billsandcollectionsfreeformatcode.dto.BctmsFftMasterListDto;
import com.zalrinix.fcc.billsandcollectionsfreeformatcode.dto.RESTResponse;
import com.zalrinix.fcc.rest.GWRestClient;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.RestUtility;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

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
 * Root resource path; each method path below is relative to it, so the query is reached as
 * BillsAndCollectionsFreeFormatCode/QueryFfts/fftCode/{fftCode}/langCode/{langCode}.
 */
@Path("BillsAndCollectionsFreeFormatCode")
@io.swagger.annotations.Api(value="BillsAndCollectionsFreeFormatCode", description="Rest Service to Support BillsAndCollectionsFreeFormatCode Related Operations")
public class BillsAndCollectionsFreeFormatCode {

/**
 * Written first thing by each endpoint and then read by that endpoint's log lines, so it holds the
 * name of the most recently started operation on this instance.
 */
private String methodName = null;

/**
 * Query endpoint: builds a criteria object from the two path values instead of taking a request
 * body. For example, fftCode F1 and langCode ENG are sent as
 * {"FCUBS_BODY":{"Bctms-Fft-Master-IO":{"FFT_CODE":"F1","LANG_CODE":"ENG"}}}.
 */
@GET
@Path("QueryFfts/fftCode/{fftCode}/langCode/{langCode}")
@io.swagger.annotations.ApiOperation(httpMethod="GET", value="Query by fftCode & langCode" , response=BctmsFftMasterListDto.class)
@io.swagger.annotations.ApiResponses(value={
  @io.swagger.annotations.ApiResponse(code=400 , message="Failed while processing request"),
  @io.swagger.annotations.ApiResponse(code=500 , message="Internal Server Error" ),
  @io.swagger.annotations.ApiResponse(code=200 , message="BillsAndCollectionsFreeFormatCode Successfully Queried" ) })
@io.swagger.annotations.ApiImplicitParams(value={
  @io.swagger.annotations.ApiImplicitParam(name="SOURCE" , value="Enter Source Code of External System" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="USERID" , value="Enter User ID" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="ENTITY" , value="Enter Entity ID" , required=false, dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="BRANCH" , value="Enter Transaction Branch" , required=true , dataType="string" , paramType="header") }) 
@Produces(MediaType.APPLICATION_JSON)
public Response getByPK(@io.swagger.annotations.ApiParam(value="fftCode" , required=true) @PathParam("fftCode") String fftCode,
			@io.swagger.annotations.ApiParam(value="langCode" , required=true) @PathParam("langCode") String langCode,
			@Context HttpHeaders httpHeaders) throws Exception {

	methodName = "getByPK";
	// The returned instance is discarded; the call is made before the static
	// getRESTLoggerProperties read on the next line.
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
    String jsonReq = null;
    String resJson = null;
	RESTResponse resp = null;
	ObjectMapper mapper = new ObjectMapper();
	ObjectNode ioNode = null;
	ObjectNode criteriaNode = null;
	ObjectNode fcubsNode = null;

	// The "REST_GET_" prefix sets this logger apart from the "REST_POST_" loggers built by the
	// three POST endpoints.
	restLogger=new GWLogger(restLoggerProperties, "REST_GET_");
	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----START -----");
	HashMap headerMap = new HashMap();
	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Operation:QueryFfts");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Populating header");
    // Only the first value of each header is used. SOURCE, USERID and BRANCH are read without a
    // null check, and this happens before the try block, so a failure here is neither stack-trace
    // logged nor followed by a flush.
    headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    // Entries with constant values are sent identically on every call from this class, except
    // OPERATION, which names the endpoint's own operation.
    headerMap.put("UBSCOMP", "FCUBS");
    headerMap.put("FUNCTIONID", "BCDFFTCD");
    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

    // ENTITY is optional, so it is copied only when the header list exists; otherwise the map has
    // no ENTITY key at all.
    if (httpHeaders.getRequestHeader("ENTITY") != null) {
    	headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
    }

    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    headerMap.put("SERVICE", "FCUBSBCService");
    headerMap.put("OPERATION", "QueryFfts");
    headerMap.put("REST_REQUEST", "Y");

    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "SERVICE:" + (String)headerMap.get("SERVICE"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "OPERATION:" + (String)headerMap.get("OPERATION"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "FUNCTIONID:" + (String)headerMap.get("FUNCTIONID"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Building Rest Request");
    // The criteria node is nested in the IO node, which is nested under FCUBS_BODY; the key names
    // must match what the gateway expects for this payload.
    ioNode = mapper.createObjectNode();
    criteriaNode = mapper.createObjectNode();
	criteriaNode.put("FFT_CODE", fftCode);
	criteriaNode.put("LANG_CODE", langCode);
	
	ioNode.putPOJO("Bctms-Fft-Master-IO",criteriaNode);
	fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", ioNode);
   
    // Serialisation happens outside the try, so a failure here propagates without the stack-trace
    // log and without the finally flush.
    jsonReq = mapper.writeValueAsString(fcubsNode);
                
    restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Calling Rest Client");
	try {
		// A new client is built for each request and given this request's logger, so the client's
		// own log output goes to the same logger that is flushed below.
		GWRestClient restClient = new GWRestClient(restLogger);
		resJson = restClient.processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		// A separate mapper is used for the reply with ALLOW_UNQUOTED_CONTROL_CHARS enabled, so
		// raw control characters such as a tab or newline inside JSON strings are accepted instead
		// of failing the parse; the request mapper stays strict.
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// The whole reply text is mapped onto RESTResponse; a reply that cannot be parsed throws
		// and is handled by the catch below.
		resp = respMapper.readValue(resJson,RESTResponse.class);
		restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----END -----");
	} catch (Exception ex) {
		restLogger.printStackTrace("BillsAndCollectionsFreeFormatCode", methodName, ex);
		throw ex;
	}
    finally {
		// resp stays null whenever the try block did not reach a successful readValue. Only this
		// endpoint logs that case; the POST endpoints just flush.
		if (resp == null) {
		restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Null Response Received");
		}
		// Runs on both the success and the rethrow path, so log output buffered during the call is
		// flushed either way.
		flushLogger(restLogger);
	}
    // Reached only when the try block completed, so resp holds the parsed reply.
    return RestUtility.build200Response(resp);
}                                                      	




/**
 * Create endpoint: the JSON body is bound to BctmsFftMasterDto and forwarded as the
 * Bctms-Fft-Master-IO content with OPERATION CreateFfts. The header handling and reply handling
 * are the same as in the query.
 */
@io.swagger.annotations.ApiOperation(httpMethod="POST", value="Operation to CreateFfts" , response=RESTResponse.class )
@io.swagger.annotations.ApiResponses(value={
  @io.swagger.annotations.ApiResponse(code=400 , message="Failed while processing request"),
  @io.swagger.annotations.ApiResponse(code=500 , message="Internal Server Error" ),
  @io.swagger.annotations.ApiResponse(code=200 , message="CreateFfts Successfully Performed" ) })
@io.swagger.annotations.ApiImplicitParams(value={
  @io.swagger.annotations.ApiImplicitParam(name="SOURCE" , value="Enter Source Code of External System" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="USERID" , value="Enter User ID" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="ENTITY" , value="Enter Entity ID" , required=false, dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="BRANCH" , value="Enter Transaction Branch" , required=true , dataType="string" , paramType="header") }) 
@POST
@Path("CreateFfts")
@Produces(MediaType.APPLICATION_JSON)
public Response CreateFfts(BctmsFftMasterDto bctmsfftmaster, @Context HttpHeaders httpHeaders) throws Exception {

	methodName = "CreateFfts";
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
    String jsonReq = null;
    String resJson = null;
	RESTResponse resp = null;
	ObjectMapper mapper = new ObjectMapper();
	ObjectNode ioNode = null;
	ObjectNode fcubsNode = null;

	// POST endpoints log with the "REST_POST_" prefix.
	restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----START -----");
	HashMap headerMap=new HashMap();
	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Operation:CreateFfts");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Populating header");
    headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    headerMap.put("UBSCOMP", "FCUBS");
    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    // The same optional-ENTITY rule as in the query: the key is added only when the header is
    // present.
    if(httpHeaders.getRequestHeader("ENTITY")!=null){
  	  headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
    }
    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    headerMap.put("SERVICE", "FCUBSBCService");
    headerMap.put("OPERATION", "CreateFfts");
    headerMap.put("REST_REQUEST", "Y");
    // FUNCTIONID is added after the other keys here but earlier in the query; HashMap keeps no
    // order, so the map contents are the same either way.
    headerMap.put("FUNCTIONID", "BCDFFTCD");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "FUNCTIONID:" + (String)headerMap.get("FUNCTIONID"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "SERVICE:" + (String)headerMap.get("SERVICE"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "OPERATION:" + (String)headerMap.get("OPERATION"));
    ioNode = mapper.createObjectNode();
    // putPOJO stores the DTO object itself; it becomes JSON only at writeValueAsString, through
    // the DTO's own Jackson mapping, so that mapping decides the field names sent.
    ioNode.putPOJO("Bctms-Fft-Master-IO",bctmsfftmaster);
    fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Calling Rest Client");
    try {
    	GWRestClient restClient = new GWRestClient(restLogger);
		// The header map and the serialised body are the client's only inputs; the reply comes
		// back as raw JSON text for parsing below.
		resJson = restClient.processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson,RESTResponse.class);
		restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----END -----");
    } catch (Exception ex) {
        // Logs the failure and rethrows it unchanged, so the endpoint ends with the exception
        // instead of a response.
        restLogger.printStackTrace("BillsAndCollectionsFreeFormatCode", methodName, ex);
        throw ex;
    }finally {
          // Only flushes the logger; unlike the query endpoint, no "Null Response Received" line
          // is written when resp is null.
          flushLogger(restLogger);
    }
    return RestUtility.build200Response(resp);
    }

                                                              	




/**
 * Modify endpoint: the same flow as create, with the DTO forwarded under Bctms-Fft-Master-IO and
 * OPERATION set to ModifyFfts.
 */
@io.swagger.annotations.ApiOperation(httpMethod="POST", value="Operation to ModifyFfts" , response=RESTResponse.class )
@io.swagger.annotations.ApiResponses(value={
  @io.swagger.annotations.ApiResponse(code=400 , message="Failed while processing request"),
  @io.swagger.annotations.ApiResponse(code=500 , message="Internal Server Error" ),
  @io.swagger.annotations.ApiResponse(code=200 , message="ModifyFfts Successfully Performed" ) })
@io.swagger.annotations.ApiImplicitParams(value={
  @io.swagger.annotations.ApiImplicitParam(name="SOURCE" , value="Enter Source Code of External System" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="USERID" , value="Enter User ID" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="ENTITY" , value="Enter Entity ID" , required=false, dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="BRANCH" , value="Enter Transaction Branch" , required=true , dataType="string" , paramType="header") }) 
@POST
@Path("ModifyFfts")
@Produces(MediaType.APPLICATION_JSON)
public Response ModifyFfts(BctmsFftMasterDto bctmsfftmaster, @Context HttpHeaders httpHeaders) throws Exception {

	methodName = "ModifyFfts";
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
    String jsonReq = null;
    String resJson = null;
	RESTResponse resp = null;
	ObjectMapper mapper = new ObjectMapper();
	ObjectNode ioNode = null;
	ObjectNode fcubsNode = null;

	// Each request gets its own logger instance, which is flushed in the finally block below.
	restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----START -----");
	HashMap headerMap=new HashMap();

	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Operation:ModifyFfts");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Populating header");
    headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    headerMap.put("UBSCOMP", "FCUBS");
    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    if(httpHeaders.getRequestHeader("ENTITY")!=null){
  	  headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
    }
    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    headerMap.put("SERVICE", "FCUBSBCService");
    headerMap.put("OPERATION", "ModifyFfts");
    headerMap.put("REST_REQUEST", "Y");
    headerMap.put("FUNCTIONID", "BCDFFTCD");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "FUNCTIONID:" + (String)headerMap.get("FUNCTIONID"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "SERVICE:" + (String)headerMap.get("SERVICE"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "OPERATION:" + (String)headerMap.get("OPERATION"));
    ioNode = mapper.createObjectNode();
    // The DTO is forwarded as received.
    ioNode.putPOJO("Bctms-Fft-Master-IO",bctmsfftmaster);
    fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Calling Rest Client");
    try {
    	GWRestClient restClient = new GWRestClient(restLogger);
		resJson = restClient.processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Parsed with the same lenient control-character setting as the other endpoints.
		resp = respMapper.readValue(resJson,RESTResponse.class);
		restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----END -----");
    } catch (Exception ex) {
          restLogger.printStackTrace("BillsAndCollectionsFreeFormatCode", methodName, ex);
          throw ex;
    }finally {
        // Flushes on both success and rethrow.
        flushLogger(restLogger);
    }
    return RestUtility.build200Response(resp);
}

/**
 * Authorize endpoint: the same flow as create and modify, differing only in OPERATION
 * AuthorizeFfts, which tells the gateway which action to apply to the forwarded DTO.
 */
@io.swagger.annotations.ApiOperation(httpMethod="POST", value="Operation to AuthorizeFfts" , response=RESTResponse.class )
@io.swagger.annotations.ApiResponses(value={
  @io.swagger.annotations.ApiResponse(code=400 , message="Failed while processing request"),
  @io.swagger.annotations.ApiResponse(code=500 , message="Internal Server Error" ),
  @io.swagger.annotations.ApiResponse(code=200 , message="AuthorizeFfts Successfully Performed" ) })
@io.swagger.annotations.ApiImplicitParams(value={
  @io.swagger.annotations.ApiImplicitParam(name="SOURCE" , value="Enter Source Code of External System" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="USERID" , value="Enter User ID" , required=true , dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="ENTITY" , value="Enter Entity ID" , required=false, dataType="string" , paramType="header"),
  @io.swagger.annotations.ApiImplicitParam(name="BRANCH" , value="Enter Transaction Branch" , required=true , dataType="string" , paramType="header") }) 
@POST
@Path("AuthorizeFfts")
@Produces(MediaType.APPLICATION_JSON)
public Response AuthorizeFfts(BctmsFftMasterDto bctmsfftmaster, @Context HttpHeaders httpHeaders) throws Exception {

	methodName = "AuthorizeFfts";
	FCRestGlobals.getInstance();
	GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
	GWLogger restLogger = null;
    String jsonReq = null;
    String resJson = null;
	RESTResponse resp = null;
	ObjectMapper mapper = new ObjectMapper();
	ObjectNode ioNode = null;
	ObjectNode fcubsNode = null;

	restLogger=new GWLogger(restLoggerProperties, "REST_POST_");
	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----START -----");
	HashMap headerMap=new HashMap();

	restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Operation:AuthorizeFfts");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "Populating header");
    headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
    headerMap.put("UBSCOMP", "FCUBS");
    headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
    if(httpHeaders.getRequestHeader("ENTITY")!=null){
  	  headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
    }
    headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
    headerMap.put("SERVICE", "FCUBSBCService");
    headerMap.put("OPERATION", "AuthorizeFfts");
    headerMap.put("REST_REQUEST", "Y");
    headerMap.put("FUNCTIONID", "BCDFFTCD");
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "FUNCTIONID:" + (String)headerMap.get("FUNCTIONID"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "SERVICE:" + (String)headerMap.get("SERVICE"));
    restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "OPERATION:" + (String)headerMap.get("OPERATION"));
    ioNode = mapper.createObjectNode();
    // The DTO is wrapped under the same IO key used by create and modify; only the OPERATION
    // header distinguishes the three calls.
    ioNode.putPOJO("Bctms-Fft-Master-IO",bctmsfftmaster);
    fcubsNode = mapper.createObjectNode();
    fcubsNode.putPOJO("FCUBS_BODY", ioNode);
    jsonReq = mapper.writeValueAsString(fcubsNode);
    restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Calling Rest Client");
    try {
    	GWRestClient restClient = new GWRestClient(restLogger);
		resJson = restClient.processRestReq(headerMap,jsonReq);
		restLogger.println("BillsAndCollectionsFreeFormatCode",methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// A reply that does not fit RESTResponse throws here and is rethrown by the catch below.
		resp = respMapper.readValue(resJson,RESTResponse.class);
		restLogger.println("BillsAndCollectionsFreeFormatCode", methodName, "-----END -----");
    } catch (Exception ex) {
          restLogger.printStackTrace("BillsAndCollectionsFreeFormatCode", methodName, ex);
          throw ex;
    }finally {
        // Flushes the request's logger whether the call succeeded or failed.
        flushLogger(restLogger);
    }
    return RestUtility.build200Response(resp);
}

/**
 * Flushes the given logger when it is non-null, so a null argument is ignored. Setting the
 * parameter to null only clears this method's local copy; the caller's variable still refers to
 * the logger.
 */
private void flushLogger(GWLogger logger){
	if(logger!=null){
		logger.flushLogger();
		logger = null;
	}
}
}
