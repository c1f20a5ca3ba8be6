/*
 * Relays currency definition requests from REST callers to a back end reached through
 * GWRestClient. Each endpoint copies the caller's SOURCE, USERID and BRANCH headers into a header
 * map, plus MSGID, FINALREQ and ENTITY when they are present. It then adds fixed routing values
 * (SERVICE, OPERATION, FUNCTIONID, UBSCOMP, REST_REQUEST) and wraps its payload as FCUBS_BODY
 * holding Ccy-Defn-IO in a JSON string. Both go to processRestReq, and the JSON reply is parsed
 * into a RESTResponse; a non-empty error list in it becomes a 400 through RestUtility, otherwise a
 * success response. The only state kept between calls is the methodName field, which each endpoint
 * overwrites before logging, while the logger is created per call and flushed in a finally block
 * through flushLogger.
 */
package com.zalrinix.fcc.currencymnt.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.currencymnt.dto.CytmsCcyDefnMasterDto;
import com.zalrinix.fcc.currencymnt.dto.RESTResponse;
import com.zalrinix.fcc.currencymnt.dto.RESTResponseFailure;
import com.zalrinix.fcc.currencymnt.dto.RESTResponseSuccess;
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
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("CurrencyMnt")
@Api(value = "CurrencyMnt", description = "Rest Service to Support CurrencyMnt Related Operations")



public class CurrencyMnt {
    
    /**
     * Instance field rather than a local: each endpoint assigns its own name here as its first
     * step, and every log call in that endpoint reads it back as the method label. Its value is
     * whatever the most recently entered endpoint wrote.
     */
    private  String methodName = null;	
    /**
     * Query endpoint: maintCountry and ccyCode come from the URL path and are sent as the lookup
     * criteria, so no request body is read. The reply is returned with 200 when its error list is
     * empty or absent, and with 400 when it holds at least one error. Exceptions from the back-end
     * call or from parsing propagate to the JAX-RS runtime after being logged.
     */
    @GET
    @Path("QueryCYDefinition/maintCountry/{maintCountry}/ccyCode/{ccyCode}")
    @ApiOperation(httpMethod = "GET",value="Query by maintCountry & ccyCode")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
            @ApiResponse(code = 401, message = "User Not Authorized"),
            @ApiResponse(code = 405, message = "Method Not Allowed"),
            @ApiResponse(code = 500, message = "Internal Server Error"), 
            @ApiResponse(code = 200, message = "CurrencyMnt Successfully Queried",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            // These header declarations only describe the API in Swagger; the method body reads
            // the headers itself from HttpHeaders, and that code decides what is forwarded.
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),     
    })
    @Produces(MediaType.APPLICATION_JSON)
    public Response getByPK(@ApiParam(value = "maintCountry", required = true) @PathParam("maintCountry") String maintCountry,@ApiParam(value = "ccyCode", required = true) @PathParam("ccyCode") String ccyCode,@Context HttpHeaders httpHeaders)  throws Exception {
        	// Set before the first log line so every message below, whether it reads
        	// this.methodName or methodName, is labelled getByPK.
        	methodName = "getByPK";
            // The returned instance is discarded, and the logger properties are read through the
            // static getter on the next line; getInstance is simply called ahead of that read.
            FCRestGlobals.getInstance();
            GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
            GWLogger restLogger=null;
            RESTResponse resp = null;
            // This mapper only builds and serializes the request tree; the reply is parsed by a
            // separately configured mapper further down.
            ObjectMapper mapper = new ObjectMapper();
            // The REST_GET_ prefix separates query log output from the POST endpoints, which pass
            // REST_POST_ to their loggers.
            restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
            restLogger.println("CurrencyMnt", this.methodName, "-----START -----");
            // Raw HashMap holding String keys and String values; it is handed as-is to
            // processRestReq, so the key names used here are what the client receives. A repeated
            // put of the same key would overwrite the earlier value.
            HashMap headerMap = new HashMap();            
            restLogger.println("CurrencyMnt", this.methodName, "Operation:" + QueryCYDefinition);
            restLogger.println("CurrencyMnt", this.methodName, "Populating header");                    
            // getRequestHeader returns the list of values for a header, and only the first is
            // copied. SOURCE, USERID and BRANCH are read without a null check, so callers must
            // send them, matching required = true in the Swagger parameters.
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            // Optional headers are copied only when present, so an absent MSGID, FINALREQ or
            // ENTITY leaves no key in the map rather than a null value.
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            // FINALREQ is not among the documented Swagger parameters but is still forwarded
            // whenever the caller supplies it.
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }                      
            // All seven endpoints send the same FUNCTIONID; only OPERATION varies between them.
            headerMap.put("FUNCTIONID", "CYDCDEFE");
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));   
            // SERVICE and OPERATION come from the static constants declared after this method, so
            // the query sends FCUBSCcyService with QueryCYDefinition.
            headerMap.put("SERVICE", serviceName);
            headerMap.put("OPERATION", QueryCYDefinition);            
            headerMap.put("REST_REQUEST", "Y");                      
            // Logs the routing values from the map itself, so the log shows exactly what will be
            // sent.
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION")); 
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
                       
            restLogger.println("CurrencyMnt", this.methodName, "Building Rest Request");  
            // The request nests the criteria two levels deep. For example, maintCountry "GB" and
            // ccyCode "GBP" serialize to
            // {"FCUBS_BODY":{"Ccy-Defn-IO":{"MAINT_COUNTRY":"GB","CCY_CODE":"GBP"}}}. The path
            // values are inserted unchanged, with no validation here.
            ObjectNode ioNode = mapper.createObjectNode();
            	ObjectNode criteriaNode = mapper.createObjectNode();
            		criteriaNode.put("MAINT_COUNTRY", maintCountry);            		criteriaNode.put("CCY_CODE", ccyCode);            	ioNode.putPOJO("Ccy-Defn-IO", criteriaNode);
            ObjectNode fcubsNode = mapper.createObjectNode();
            fcubsNode.putPOJO("FCUBS_BODY", ioNode);
            // writeValueAsString can throw a Jackson processing exception; it sits outside the
            // try, so such a failure skips the stack-trace logging and the flush below.
            String jsonReq = mapper.writeValueAsString(fcubsNode);
            restLogger.println(classname, methodName, "Calling Rest Client");
            try {
                    // A new GWRestClient is built for each call with this call's logger. It takes
                    // the header map and the JSON string and returns the back end's reply as a
                    // JSON string.
                    String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
                    restLogger.println(classname, methodName, "Response Obtained");                        
                    ObjectMapper respMapper = new ObjectMapper();                        
                    // Lets the parser accept raw control characters such as tabs or newlines
                    // inside JSON string values, which strict JSON rejects, so replies carrying
                    // them still parse instead of failing.
                    respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
                    // Maps the whole reply onto RESTResponse; the error check after the try reads
                    // getFcubsErrorResp() from this object.
                    resp=respMapper.readValue(resJson, RESTResponse.class);
                    restLogger.println(classname, methodName, "-----END -----");
            } catch (Exception ex) {
            		// Logs the stack trace under the same class and method labels, then rethrows
            		// the same exception, so this path returns no Response and the JAX-RS runtime
            		// decides what the caller sees.
            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;
            } finally {
            		// resp is still null when the client call or the parse threw, so this marks a
            		// failed exchange in the log before the flush. Only the query endpoint writes
            		// this message.
            		if(resp==null)
            			restLogger.println(classname, methodName, "Null Response Received");
            		// Runs on success and on failure, so buffered log lines are written out either
            		// way.
            		flushLogger(restLogger);
            }
            // The three checks short-circuit left to right, so a missing error object or a missing
            // list is never dereferenced. Example: a list with two entries gives size 2 > 0 and a
            // 400. An error object with an empty list, or no error object at all, falls through to
            // 200.
            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0))
            {
                return RestUtility.build400Response(resp);
            }
            else
            {
                // Success for the query is 200, and the parsed RESTResponse is passed on whole.
                return RestUtility.build200Response(resp);
            }
            
           }
           
    /**
     * Sent as the SERVICE header by all seven endpoints.
     */
    private static final String serviceName = "FCUBSCcyService";
    /**
     * Class label for log lines; getByPK also passes the same text as a literal in some of its
     * calls.
     */
    private static final String classname = "CurrencyMnt";
    private static final String CreateCYDefinition="CreateCYDefinition";
	private static final String ModifyCYDefinition="ModifyCYDefinition";
	private static final String AuthorizeCYDefinition="AuthorizeCYDefinition";
	private static final String DeleteCYDefinition="DeleteCYDefinition";
	private static final String CloseCYDefinition="CloseCYDefinition";
	private static final String ReopenCYDefinition="ReopenCYDefinition";
    private static final String QueryCYDefinition="QueryCYDefinition";
    
    /**
     * Create endpoint: the JSON body is bound to a CytmsCcyDefnMasterDto and forwarded as the
     * Ccy-Defn-IO record with OPERATION CreateCYDefinition. It is the only endpoint that answers
     * success with 201 instead of 200. An error list with at least one entry in the reply gives
     * 400, and exceptions are logged and rethrown as in the query.
     */
    @SuppressWarnings("unchecked")
    @ApiOperation(httpMethod = "POST", value = "Operation to CreateCYDefinition")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"), 
        @ApiResponse(code = 201, message = "CreateCYDefinition Successfully Performed",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            // Documentation only; the body below reads SOURCE, USERID and BRANCH unconditionally
            // and the rest only when present.
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),      
    })
    
    @POST
	@Path("CreateCYDefinition")
	@Produces(MediaType.APPLICATION_JSON)
    public Response CreateCYDefinition(CytmsCcyDefnMasterDto cytmsccydefnmaster,@Context HttpHeaders httpHeaders)   throws Exception {
        // Overwrites the shared field so the following log lines carry this endpoint's name.
        methodName = "CreateCYDefinition";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger=null;
        RESTResponse resp = null;
            // POST endpoints log under the REST_POST_ prefix.
            restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
            restLogger.println(classname, methodName, "-----START -----");
            HashMap headerMap = new HashMap();
            ObjectMapper mapper = new ObjectMapper();
            restLogger.println(classname, methodName, "Operation:" + CreateCYDefinition);
            restLogger.println(classname, methodName, "Populating header");
                       
            // As in the query, only the first value of each header is copied, and the three
            // required headers must be present for get(0) to be reached.
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }  
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
            headerMap.put("SERVICE", serviceName);
            headerMap.put("OPERATION", CreateCYDefinition);            
            headerMap.put("REST_REQUEST", "Y"); 
            // FUNCTIONID is put last here, but since it goes into a map, the order of puts does
            // not change what is sent.
            headerMap.put("FUNCTIONID", "CYDCDEFE");                       
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            // Ccy-Defn-IO holds the request DTO through putPOJO, so writeValueAsString serializes
            // it with this mapper's defaults, and the DTO's own property names become the inner
            // keys. resJson is declared before the try so the client call and the parse share one
            // failure path: the exception is logged with its stack trace and rethrown, and
            // flushLogger runs either way. An error list with at least one entry yields 400;
            // otherwise build201Response.
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION"));        	ObjectNode ioNode = mapper.createObjectNode();        	ioNode.putPOJO("Ccy-Defn-IO", cytmsccydefnmaster);        ObjectNode fcubsNode = mapper.createObjectNode();        fcubsNode.putPOJO("FCUBS_BODY", ioNode);        String jsonReq = mapper.writeValueAsString(fcubsNode);        restLogger.println(classname, methodName, "Calling Rest Client");                            String resJson = null;            try {            		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);                	restLogger.println(classname, methodName, "Response Obtained");                                ObjectMapper respMapper = new ObjectMapper();                respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);                resp=respMapper.readValue(resJson, RESTResponse.class);                restLogger.println(classname, methodName, "-----END -----");            } catch (Exception ex) {            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;            } finally {            		flushLogger(restLogger);            }            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0)){            		return RestUtility.build400Response(resp);            }            else            {                return RestUtility.build201Response(resp);                           }            }        
                    
    /**
     * Modify endpoint: the same flow as create, with OPERATION ModifyCYDefinition. It returns 200
     * on success, and 400 when the reply's error list has at least one entry.
     */
    @SuppressWarnings("unchecked")
    @ApiOperation(httpMethod = "POST", value = "Operation to ModifyCYDefinition")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"), 
        @ApiResponse(code = 200, message = "ModifyCYDefinition Successfully Performed",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),      
    })
    
    @POST
	@Path("ModifyCYDefinition")
	@Produces(MediaType.APPLICATION_JSON)
    public Response ModifyCYDefinition(CytmsCcyDefnMasterDto cytmsccydefnmaster,@Context HttpHeaders httpHeaders)   throws Exception {
        // Relabels the shared field for this endpoint's log lines.
        methodName = "ModifyCYDefinition";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger=null;
        RESTResponse resp = null;
            restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
            restLogger.println(classname, methodName, "-----START -----");
            HashMap headerMap = new HashMap();
            ObjectMapper mapper = new ObjectMapper();
            restLogger.println(classname, methodName, "Operation:" + ModifyCYDefinition);
            restLogger.println(classname, methodName, "Populating header");
                       
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }  
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
            headerMap.put("SERVICE", serviceName);
            // This OPERATION value is the only header that differs from the create request.
            headerMap.put("OPERATION", ModifyCYDefinition);            
            headerMap.put("REST_REQUEST", "Y"); 
            headerMap.put("FUNCTIONID", "CYDCDEFE");                       
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            // Wraps the bound DTO under FCUBS_BODY and Ccy-Defn-IO, sends it, and parses the reply
            // with control characters allowed. Failures are logged and rethrown after the finally
            // flush. The status is chosen by the same three-step error check, with
            // build200Response as the success branch.
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION"));        	ObjectNode ioNode = mapper.createObjectNode();        	ioNode.putPOJO("Ccy-Defn-IO", cytmsccydefnmaster);        ObjectNode fcubsNode = mapper.createObjectNode();        fcubsNode.putPOJO("FCUBS_BODY", ioNode);        String jsonReq = mapper.writeValueAsString(fcubsNode);        restLogger.println(classname, methodName, "Calling Rest Client");                            String resJson = null;            try {            		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);                	restLogger.println(classname, methodName, "Response Obtained");                                ObjectMapper respMapper = new ObjectMapper();                respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);                resp=respMapper.readValue(resJson, RESTResponse.class);                restLogger.println(classname, methodName, "-----END -----");            } catch (Exception ex) {            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;            } finally {            		flushLogger(restLogger);            }            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0)){            		return RestUtility.build400Response(resp);            }            else            {                return RestUtility.build200Response(resp);                           }            }        
                    
    /**
     * Authorize endpoint: the same flow with OPERATION AuthorizeCYDefinition. The whole DTO is
     * sent as the record body, and the reply maps to 200, or to 400 when errors are listed.
     */
    @SuppressWarnings("unchecked")
    @ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeCYDefinition")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"), 
        @ApiResponse(code = 200, message = "AuthorizeCYDefinition Successfully Performed",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),      
    })
    
    @POST
	@Path("AuthorizeCYDefinition")
	@Produces(MediaType.APPLICATION_JSON)
    public Response AuthorizeCYDefinition(CytmsCcyDefnMasterDto cytmsccydefnmaster,@Context HttpHeaders httpHeaders)   throws Exception {
        // Relabels the shared field before the START line is logged.
        methodName = "AuthorizeCYDefinition";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger=null;
        RESTResponse resp = null;
            restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
            restLogger.println(classname, methodName, "-----START -----");
            HashMap headerMap = new HashMap();
            ObjectMapper mapper = new ObjectMapper();
            restLogger.println(classname, methodName, "Operation:" + AuthorizeCYDefinition);
            restLogger.println(classname, methodName, "Populating header");
                       
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }  
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
            headerMap.put("SERVICE", serviceName);
            // Selects the authorize operation on the back end; the remaining headers match the
            // other POST endpoints.
            headerMap.put("OPERATION", AuthorizeCYDefinition);            
            headerMap.put("REST_REQUEST", "Y"); 
            headerMap.put("FUNCTIONID", "CYDCDEFE");                       
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            // Serializes the DTO inside the two-level envelope and forwards it. A thrown exception
            // never reaches the status check because it is rethrown from the catch. A reply with
            // error entries gives 400, otherwise 200.
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION"));        	ObjectNode ioNode = mapper.createObjectNode();        	ioNode.putPOJO("Ccy-Defn-IO", cytmsccydefnmaster);        ObjectNode fcubsNode = mapper.createObjectNode();        fcubsNode.putPOJO("FCUBS_BODY", ioNode);        String jsonReq = mapper.writeValueAsString(fcubsNode);        restLogger.println(classname, methodName, "Calling Rest Client");                            String resJson = null;            try {            		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);                	restLogger.println(classname, methodName, "Response Obtained");                                ObjectMapper respMapper = new ObjectMapper();                respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);                resp=respMapper.readValue(resJson, RESTResponse.class);                restLogger.println(classname, methodName, "-----END -----");            } catch (Exception ex) {            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;            } finally {            		flushLogger(restLogger);            }            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0)){            		return RestUtility.build400Response(resp);            }            else            {                return RestUtility.build200Response(resp);                           }            }        
                    
    /**
     * Delete endpoint: posts the full DTO with OPERATION DeleteCYDefinition rather than taking key
     * values from the path as the query does. Success is 200, and a non-empty error list gives
     * 400.
     */
    @SuppressWarnings("unchecked")
    @ApiOperation(httpMethod = "POST", value = "Operation to DeleteCYDefinition")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"), 
        @ApiResponse(code = 200, message = "DeleteCYDefinition Successfully Performed",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),      
    })
    
    @POST
	@Path("DeleteCYDefinition")
	@Produces(MediaType.APPLICATION_JSON)
    public Response DeleteCYDefinition(CytmsCcyDefnMasterDto cytmsccydefnmaster,@Context HttpHeaders httpHeaders)   throws Exception {
        // Relabels the shared field for this endpoint's log lines.
        methodName = "DeleteCYDefinition";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger=null;
        RESTResponse resp = null;
            restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
            restLogger.println(classname, methodName, "-----START -----");
            HashMap headerMap = new HashMap();
            ObjectMapper mapper = new ObjectMapper();
            restLogger.println(classname, methodName, "Operation:" + DeleteCYDefinition);
            restLogger.println(classname, methodName, "Populating header");
                       
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }  
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
            headerMap.put("SERVICE", serviceName);
            // Selects the delete operation on the back end.
            headerMap.put("OPERATION", DeleteCYDefinition);            
            headerMap.put("REST_REQUEST", "Y"); 
            headerMap.put("FUNCTIONID", "CYDCDEFE");                       
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            // Same envelope, client call and reply parsing as the other POST endpoints. The logger
            // is flushed before the status is decided, so the log is written even when the method
            // then throws from the catch.
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION"));        	ObjectNode ioNode = mapper.createObjectNode();        	ioNode.putPOJO("Ccy-Defn-IO", cytmsccydefnmaster);        ObjectNode fcubsNode = mapper.createObjectNode();        fcubsNode.putPOJO("FCUBS_BODY", ioNode);        String jsonReq = mapper.writeValueAsString(fcubsNode);        restLogger.println(classname, methodName, "Calling Rest Client");                            String resJson = null;            try {            		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);                	restLogger.println(classname, methodName, "Response Obtained");                                ObjectMapper respMapper = new ObjectMapper();                respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);                resp=respMapper.readValue(resJson, RESTResponse.class);                restLogger.println(classname, methodName, "-----END -----");            } catch (Exception ex) {            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;            } finally {            		flushLogger(restLogger);            }            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0)){            		return RestUtility.build400Response(resp);            }            else            {                return RestUtility.build200Response(resp);                           }            }        
                    
    /**
     * Close endpoint: posts the DTO with OPERATION CloseCYDefinition. Success is 200, and a
     * non-empty error list gives 400.
     */
    @SuppressWarnings("unchecked")
    @ApiOperation(httpMethod = "POST", value = "Operation to CloseCYDefinition")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"), 
        @ApiResponse(code = 200, message = "CloseCYDefinition Successfully Performed",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),      
    })
    
    @POST
	@Path("CloseCYDefinition")
	@Produces(MediaType.APPLICATION_JSON)
    public Response CloseCYDefinition(CytmsCcyDefnMasterDto cytmsccydefnmaster,@Context HttpHeaders httpHeaders)   throws Exception {
        // Relabels the shared field for this endpoint's log lines.
        methodName = "CloseCYDefinition";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger=null;
        RESTResponse resp = null;
            restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
            restLogger.println(classname, methodName, "-----START -----");
            HashMap headerMap = new HashMap();
            ObjectMapper mapper = new ObjectMapper();
            restLogger.println(classname, methodName, "Operation:" + CloseCYDefinition);
            restLogger.println(classname, methodName, "Populating header");
                       
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }  
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
            headerMap.put("SERVICE", serviceName);
            // Selects the close operation on the back end.
            headerMap.put("OPERATION", CloseCYDefinition);            
            headerMap.put("REST_REQUEST", "Y"); 
            headerMap.put("FUNCTIONID", "CYDCDEFE");                       
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            // Builds and sends the request and parses the reply as the other POST endpoints do;
            // only an error list holding one or more entries switches the result from 200 to 400.
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION"));        	ObjectNode ioNode = mapper.createObjectNode();        	ioNode.putPOJO("Ccy-Defn-IO", cytmsccydefnmaster);        ObjectNode fcubsNode = mapper.createObjectNode();        fcubsNode.putPOJO("FCUBS_BODY", ioNode);        String jsonReq = mapper.writeValueAsString(fcubsNode);        restLogger.println(classname, methodName, "Calling Rest Client");                            String resJson = null;            try {            		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);                	restLogger.println(classname, methodName, "Response Obtained");                                ObjectMapper respMapper = new ObjectMapper();                respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);                resp=respMapper.readValue(resJson, RESTResponse.class);                restLogger.println(classname, methodName, "-----END -----");            } catch (Exception ex) {            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;            } finally {            		flushLogger(restLogger);            }            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0)){            		return RestUtility.build400Response(resp);            }            else            {                return RestUtility.build200Response(resp);                           }            }        
                    
    /**
     * Reopen endpoint: posts the DTO with OPERATION ReopenCYDefinition. Success is 200, and a
     * non-empty error list gives 400.
     */
    @SuppressWarnings("unchecked")
    @ApiOperation(httpMethod = "POST", value = "Operation to ReopenCYDefinition")
    @ApiResponses(value = {@ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
		@ApiResponse(code = 401, message = "User Not Authorized"),
		@ApiResponse(code = 405, message = "Method Not Allowed"),
		@ApiResponse(code = 500, message = "Internal Server Error"), 
        @ApiResponse(code = 200, message = "ReopenCYDefinition Successfully Performed",response = RESTResponseSuccess.class)})
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header"),      
    })
    
    @POST
	@Path("ReopenCYDefinition")
	@Produces(MediaType.APPLICATION_JSON)
    public Response ReopenCYDefinition(CytmsCcyDefnMasterDto cytmsccydefnmaster,@Context HttpHeaders httpHeaders)   throws Exception {
        // Relabels the shared field for this endpoint's log lines.
        methodName = "ReopenCYDefinition";
        FCRestGlobals.getInstance();
        GWLoggerProperties restLoggerProperties=FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger=null;
        RESTResponse resp = null;
            restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
            restLogger.println(classname, methodName, "-----START -----");
            HashMap headerMap = new HashMap();
            ObjectMapper mapper = new ObjectMapper();
            restLogger.println(classname, methodName, "Operation:" + ReopenCYDefinition);
            restLogger.println(classname, methodName, "Populating header");
                       
            headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0)); 
            headerMap.put("UBSCOMP", "FCUBS");          
            if(httpHeaders.getRequestHeader("MSGID")!=null)
            {
                headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID").get(0));
            }
            if(httpHeaders.getRequestHeader("FINALREQ")!=null)
            {
                headerMap.put("FINALREQ", httpHeaders.getRequestHeader("FINALREQ").get(0));
            }  
            headerMap.put("USERID",  httpHeaders.getRequestHeader("USERID").get(0));
            if(httpHeaders.getRequestHeader("ENTITY")!=null)
            {
                headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
            }                      
            headerMap.put("BRANCH",  httpHeaders.getRequestHeader("BRANCH").get(0));
            headerMap.put("SERVICE", serviceName);
            // Selects the reopen operation on the back end.
            headerMap.put("OPERATION", ReopenCYDefinition);            
            headerMap.put("REST_REQUEST", "Y");
            headerMap.put("FUNCTIONID", "CYDCDEFE");                       
            restLogger.println(classname, methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));                     
            restLogger.println(classname, methodName, "SERVICE:" + headerMap.get("SERVICE"));
            // Same envelope and reply handling as the other POST endpoints, so a change to the
            // request shape or to the status rule has to be repeated in each of them.
            restLogger.println(classname, methodName, "OPERATION:" + headerMap.get("OPERATION"));        	ObjectNode ioNode = mapper.createObjectNode();        	ioNode.putPOJO("Ccy-Defn-IO", cytmsccydefnmaster);        ObjectNode fcubsNode = mapper.createObjectNode();        fcubsNode.putPOJO("FCUBS_BODY", ioNode);        String jsonReq = mapper.writeValueAsString(fcubsNode);        restLogger.println(classname, methodName, "Calling Rest Client");                            String resJson = null;            try {            		resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);                	restLogger.println(classname, methodName, "Response Obtained");                                ObjectMapper respMapper = new ObjectMapper();                respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);                resp=respMapper.readValue(resJson, RESTResponse.class);                restLogger.println(classname, methodName, "-----END -----");            } catch (Exception ex) {            		restLogger.printStackTrace(classname, methodName, ex);            		throw ex;            } finally {            		flushLogger(restLogger);            }            if ((resp.getFcubsErrorResp() != null) && (resp.getFcubsErrorResp().getError() != null) && (resp.getFcubsErrorResp().getError().size() > 0)){            		return RestUtility.build400Response(resp);            }            else            {                return RestUtility.build200Response(resp);                           }            }        
    
        /**
         * Called from every endpoint's finally block, so it runs whether the exchange succeeded or
         * threw. The null guard covers a logger that was never assigned.
         */
        private void flushLogger(GWLogger restLogger)
        {
            if (restLogger != null)
            {
                    // Writes out the lines buffered by this call's logger; each call creates its
                    // own GWLogger, so only that call's output is flushed.
                    restLogger.flushLogger();
                    restLogger = null;
            }
        }
    
    }
