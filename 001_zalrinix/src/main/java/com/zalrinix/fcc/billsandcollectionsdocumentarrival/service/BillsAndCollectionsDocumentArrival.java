/*
 * Six JAX-RS endpoints relay bills-and-collections document-arrival requests to a back-end
 * service: one GET queries by contract reference, and five POSTs create, modify, authorize, delete
 * or close a record. Each endpoint follows the same path: it copies the caller's SOURCE, USERID,
 * BRANCH and optional ENTITY headers into a map, adds fixed routing values, wraps its payload in a
 * {"FCUBS_BODY":{"Contract-Details-IO":...}} JSON envelope, sends both through
 * GWRestClient.processRestReq, parses the reply into a RESTResponse and returns it through
 * RestUtility.build200Response. Each call creates its own GWLogger and flushes it in a finally
 * block through flushLogger. The only state shared across calls is the methodName field, which
 * labels the log lines.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.RESTResponse;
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
 * Every endpoint path below is relative to this one, so the query is reached at
 * BillsAndCollectionsDocumentArrival/QueryDocArrival/conrefno/{conrefno} and, for example, the
 * create call at BillsAndCollectionsDocumentArrival/CreateDocArrival, each under whatever base
 * path the application registers.
 */
@Path("BillsAndCollectionsDocumentArrival")
@Api(value = "BillsAndCollectionsDocumentArrival", description = "Rest Service to Support BillsAndCollectionsDocumentArrival Related Operations")
public class BillsAndCollectionsDocumentArrival
{

    /**
     * Each endpoint assigns this field as its first statement and passes it as the method label to
     * every log call it makes afterwards, so it is read only after that assignment.
     */
    private String methodName = null;

    /**
     * @param conrefno - contract reference number to query
     * @param httpHeaders - HttpHeaders object from request
     * @return Response - 200 response carrying the RESTResponse from FCUBS Server
     * @throws Exception
     */
    @GET
    @Produces("application/json")
    @Path("QueryDocArrival/conrefno/{conrefno}")
    @ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.ContractDetailsListDto.class)
    @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 200, message = "BillsAndCollectionsDocumentArrival Successfully Queried") })
    @ApiImplicitParams({
            // These annotations only describe the headers in the generated API documentation;
            // nothing here enforces them, and the method body reads the headers itself.
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno,
            @Context HttpHeaders httpHeaders) throws Exception
    {
        // Set before any logging so that the START line and every later line carry this endpoint's
        // name.
        methodName = "getByPK";
        // The return value is discarded; the call is made before the static
        // getRESTLoggerProperties below, and every endpoint keeps that same order.
        FCRestGlobals.getInstance();

        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        // This mapper only builds the outgoing request; the reply is parsed by a separately
        // configured mapper inside the try block.
        ObjectMapper mapper = new ObjectMapper();

        // The second constructor argument differs by HTTP verb: REST_GET_ here and REST_POST_ in
        // the five POST endpoints.
        restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----START -----");

        // Every key put here is a routing header name that GWRestClient.processRestReq receives
        // along with the JSON body.
        HashMap headerMap = new HashMap();
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Operation:QueryDocArrival");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Populating header");
        // In JAX-RS, getRequestHeader returns null for an absent header, so a request without
        // SOURCE throws a NullPointerException here, before any remote call is made; if the header
        // is repeated, get(0) keeps only the first value.
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        // UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST are fixed literals that never come from
        // the request, and all six endpoints use the same values for them.
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("FUNCTIONID", "BCDTRDOC");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        // ENTITY is the only optional header, so it is null-checked: when it is absent the key is
        // left out of the map instead of throwing.
        if (httpHeaders.getRequestHeader("ENTITY") != null)
        {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        // BRANCH is read without a null check, like SOURCE and USERID, so its absence also ends
        // the call with an exception.
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSBCService");
        // OPERATION is the only routing value that differs between endpoints; each one sets it to
        // its own operation name.
        headerMap.put("OPERATION", "QueryDocArrival");
        headerMap.put("REST_REQUEST", "Y");

        // These three lines record the routing values that were actually placed in the map, so the
        // log shows what was sent.
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "OPERATION:" + headerMap.get("OPERATION"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Building Rest Request");

        String jsonReq;

        // The query criteria carry only the path value under CONREFNO; for conrefno "ABC123" the
        // serialized request becomes {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"ABC123"}}}.
        ObjectNode criteriaNode = mapper.createObjectNode();
        criteriaNode.put("CONREFNO", conrefno);

        ObjectNode ioNode = mapper.createObjectNode();
        // putPOJO accepts the ObjectNode directly, and because it is already a JSON node it
        // serializes as a nested object, matching the envelope that the POST endpoints build from
        // their DTO.
        ioNode.putPOJO("Contract-Details-IO", criteriaNode);

        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", ioNode);

        // A serialization failure is thrown from here, outside the try block below, so the catch
        // does not log it.
        jsonReq = mapper.writeValueAsString(fcubsNode);

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Calling Rest Client");
        try
        {
            String resJson = null;

            // A new client is created for each request and handed this call's logger; it receives
            // the header map and the JSON string and returns the reply as a JSON string.
            resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Response Obtained");
            ObjectMapper respMapper = new ObjectMapper();
            // With ALLOW_UNQUOTED_CONTROL_CHARS set, raw control characters such as tabs or
            // newlines inside reply string values are accepted by Jackson instead of raising a
            // parse error.
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            // If the reply text is the JSON literal null, readValue returns null; that case
            // reaches the null check in the finally block.
            resp = respMapper.readValue(resJson, RESTResponse.class);

            // The END marker is written only when the call and parsing both succeed; on failure
            // the stack trace takes its place.
            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----END -----");

        }
        catch (Exception ex)
        {
            // The exception is logged and rethrown unchanged, so its type decides what the
            // container sends back, and no 200 response is built on this path.
            restLogger.printStackTrace("BillsAndCollectionsDocumentArrival", methodName, ex);
            throw ex;
        }
        finally
        {
            // resp is still null here whenever any step in the try threw, or when the reply parsed
            // to null; only this GET endpoint logs that condition.
            if (resp == null)
            {
                restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Null Response Received");
            }
            // Flushing in finally writes the buffered log lines on both the success and the
            // exception path.
            this.flushLogger(restLogger);
        }

        // This line is reached only when the try block completed without an exception, and it
        // wraps resp in a 200 response.
        return RestUtility.build200Response(resp);

    }

    /**
     * @param contractdetails - CreateDocArrival request object
     * @param httpHeaders - HttpHeaders object from request
     * @return Response - 200 response carrying the RESTResponse from FCUBS Server
     * @throws Exception
     */
    @POST
    @Produces("application/json")
    @ApiOperation(value = "Operation to CreateDocArrival", httpMethod = "POST", response = RESTResponse.class)
    @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 200, message = "CreateDocArrival Successfully Performed") })
    @ApiImplicitParams({
            // The header documentation repeats that of the query endpoint, and this method body
            // reads the headers in the same way.
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    @Path("CreateDocArrival")
    public Response CreateDocArrival(com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders)
            throws Exception
    {
        // This endpoint uses the same steps as the query, except that the JSON body comes from the
        // deserialized request DTO instead of a path value.
        methodName = "CreateDocArrival";
        FCRestGlobals.getInstance();

        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;

        // POST endpoints use the REST_POST_ logger prefix.
        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----START -----");

        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Operation:CreateDocArrival");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Populating header");
        // As in the query, a missing SOURCE, USERID or BRANCH header throws at its get(0) call,
        // and only ENTITY may be absent.
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null)
        {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

        headerMap.put("SERVICE", "FCUBSBCService");
        headerMap.put("OPERATION", "CreateDocArrival");
        headerMap.put("REST_REQUEST", "Y");
        // Here FUNCTIONID is set after the routing keys rather than before them; HashMap keeps no
        // insertion order, so the order of these puts does not change the map that is sent.
        headerMap.put("FUNCTIONID", "BCDTRDOC");

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "OPERATION:" + headerMap.get("OPERATION"));

        String jsonReq;

        ObjectNode ioNode = mapper.createObjectNode();
        // The request DTO is stored as a POJO node, and Jackson's bean serialization turns it into
        // JSON when writeValueAsString runs, so the field names in the request body come from the
        // DTO class.
        ioNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", ioNode);

        // As in the query, a serialization failure of the DTO is thrown here, outside the logged
        // try block.
        jsonReq = mapper.writeValueAsString(fcubsNode);

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Calling Rest Client");

        String resJson = null;

        try
        {

            // This makes the same client call as the query; only the OPERATION value in headerMap
            // and the body content differ.
            resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Response Obtained");
            ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            // The reply is parsed with the same lenient control-character setting as in the query.
            resp = respMapper.readValue(resJson, RESTResponse.class);
            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----END -----");

        }
        catch (Exception ex)
        {
            // The exception is logged and rethrown as is, and no response object is built.
            restLogger.printStackTrace("BillsAndCollectionsDocumentArrival", methodName, ex);
            throw ex;
        }
        finally
        {
            // Unlike the query, this finally block does not log a null response before flushing.
            this.flushLogger(restLogger);
        }

        // On success the parsed RESTResponse is returned with status 200, whatever result the back
        // end reported inside it.
        return RestUtility.build200Response(resp);

    }

    /**
     * @param contractdetails - ModifyDocArrival request object
     * @param httpHeaders - HttpHeaders object from request
     * @return Response - 200 response carrying the RESTResponse from FCUBS Server
     * @throws Exception
     */
    @POST
    @Produces("application/json")
    @ApiOperation(value = "Operation to ModifyDocArrival", httpMethod = "POST", response = RESTResponse.class)
    @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 200, message = "ModifyDocArrival Successfully Performed") })
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    @Path("ModifyDocArrival")
    public Response ModifyDocArrival(com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders)
            throws Exception
    {
        // The steps are identical to CreateDocArrival: the request uses the same DTO type, SERVICE
        // and FUNCTIONID, and only the method label and the OPERATION value change.
        methodName = "ModifyDocArrival";
        FCRestGlobals.getInstance();

        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;

        // The same REST_POST_ prefix is used for all POST operations.
        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----START -----");

        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Operation:ModifyDocArrival");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null)
        {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

        headerMap.put("SERVICE", "FCUBSBCService");
        // This OPERATION value is what tells the back end to perform a modification rather than a
        // creation for the same DTO shape.
        headerMap.put("OPERATION", "ModifyDocArrival");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "BCDTRDOC");

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "OPERATION:" + headerMap.get("OPERATION"));

        String jsonReq;

        ObjectNode ioNode = mapper.createObjectNode();
        // The same envelope key, Contract-Details-IO, wraps the body for every operation.
        ioNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", ioNode);

        jsonReq = mapper.writeValueAsString(fcubsNode);

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Calling Rest Client");

        String resJson = null;

        try
        {

            // The reply flows back through the same parse, log and flush sequence as the other
            // POST endpoints.
            resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Response Obtained");
            ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----END -----");

        }
        catch (Exception ex)
        {
            restLogger.printStackTrace("BillsAndCollectionsDocumentArrival", methodName, ex);
            // The rethrow preserves the original exception for the container.
            throw ex;
        }
        finally
        {
            // The logger is flushed whether or not the call succeeded.
            this.flushLogger(restLogger);
        }

        // A 200 is built only on the success path.
        return RestUtility.build200Response(resp);

    }

    /**
     * @param contractdetails - AuthorizeDocArrival request object
     * @param httpHeaders - HttpHeaders object from request
     * @return Response - 200 response carrying the RESTResponse from FCUBS Server
     * @throws Exception
     */
    @POST
    @Produces("application/json")
    @ApiOperation(value = "Operation to AuthorizeDocArrival", httpMethod = "POST", response = RESTResponse.class)
    @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 200, message = "AuthorizeDocArrival Successfully Performed") })
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    @Path("AuthorizeDocArrival")
    public Response AuthorizeDocArrival(com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders)
            throws Exception
    {
        // This endpoint again differs from the other POSTs only in its method label and the
        // OPERATION value it sends.
        methodName = "AuthorizeDocArrival";
        FCRestGlobals.getInstance();

        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;

        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----START -----");

        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Operation:AuthorizeDocArrival");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null)
        {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

        headerMap.put("SERVICE", "FCUBSBCService");
        // AuthorizeDocArrival is sent as OPERATION, with the same SERVICE and FUNCTIONID as the
        // other endpoints.
        headerMap.put("OPERATION", "AuthorizeDocArrival");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "BCDTRDOC");

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "OPERATION:" + headerMap.get("OPERATION"));

        String jsonReq;

        ObjectNode ioNode = mapper.createObjectNode();
        // The authorize request sends the whole DTO, wrapped in the same envelope as create and
        // modify.
        ioNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", ioNode);

        jsonReq = mapper.writeValueAsString(fcubsNode);

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Calling Rest Client");

        String resJson = null;

        try
        {

            // The reply is parsed into RESTResponse exactly as in the other endpoints.
            resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Response Obtained");
            ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----END -----");

        }
        catch (Exception ex)
        {
            restLogger.printStackTrace("BillsAndCollectionsDocumentArrival", methodName, ex);
            // The exception is rethrown after logging, so no response is returned from this
            // method.
            throw ex;
        }
        finally
        {
            // The flush runs on both the success and the failure path.
            this.flushLogger(restLogger);
        }

        return RestUtility.build200Response(resp);

    }

    /**
     * @param contractdetails - DeleteDocArrival request object
     * @param httpHeaders - HttpHeaders object from request
     * @return Response - 200 response carrying the RESTResponse from FCUBS Server
     * @throws Exception
     */
    @POST
    @Produces("application/json")
    @ApiOperation(value = "Operation to DeleteDocArrival", httpMethod = "POST", response = RESTResponse.class)
    @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 200, message = "DeleteDocArrival Successfully Performed") })
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    @Path("DeleteDocArrival")
    public Response DeleteDocArrival(com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders)
            throws Exception
    {
        // This endpoint follows the same steps, with DeleteDocArrival as its label and operation.
        methodName = "DeleteDocArrival";
        FCRestGlobals.getInstance();

        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;

        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----START -----");

        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Operation:DeleteDocArrival");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null)
        {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

        headerMap.put("SERVICE", "FCUBSBCService");
        // Only this OPERATION value distinguishes the delete request from the others at the back
        // end.
        headerMap.put("OPERATION", "DeleteDocArrival");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "BCDTRDOC");

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "OPERATION:" + headerMap.get("OPERATION"));

        String jsonReq;

        ObjectNode ioNode = mapper.createObjectNode();
        // The delete request also carries the full DTO in the body, not just a key.
        ioNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", ioNode);

        jsonReq = mapper.writeValueAsString(fcubsNode);

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Calling Rest Client");

        String resJson = null;

        try
        {

            // The same client call and reply parsing apply here.
            resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Response Obtained");
            ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----END -----");

        }
        catch (Exception ex)
        {
            restLogger.printStackTrace("BillsAndCollectionsDocumentArrival", methodName, ex);
            // The exception is logged and rethrown unchanged.
            throw ex;
        }
        finally
        {
            this.flushLogger(restLogger);
        }

        // On success the parsed response is wrapped in a 200.
        return RestUtility.build200Response(resp);

    }

    /**
     * @param contractdetails - CloseDocArrival request object
     * @param httpHeaders - HttpHeaders object from request
     * @return Response - 200 response carrying the RESTResponse from FCUBS Server
     * @throws Exception
     */
    @POST
    @Produces("application/json")
    @ApiOperation(value = "Operation to CloseDocArrival", httpMethod = "POST", response = RESTResponse.class)
    @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
            @ApiResponse(code = 500, message = "Internal Server Error"),
            @ApiResponse(code = 200, message = "CloseDocArrival Successfully Performed") })
    @ApiImplicitParams({
            @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
            @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    @Path("CloseDocArrival")
    public Response CloseDocArrival(com.zalrinix.fcc.billsandcollectionsdocumentarrival.dto.ContractDetailsDto contractdetails, @Context HttpHeaders httpHeaders)
            throws Exception
    {
        // The last endpoint repeats the same steps with CloseDocArrival as its label and
        // operation.
        methodName = "CloseDocArrival";
        FCRestGlobals.getInstance();

        GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;

        restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----START -----");

        HashMap headerMap = new HashMap();
        ObjectMapper mapper = new ObjectMapper();

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Operation:CloseDocArrival");
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Populating header");
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        if (httpHeaders.getRequestHeader("ENTITY") != null)
        {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));

        headerMap.put("SERVICE", "FCUBSBCService");
        // CloseDocArrival is sent as OPERATION, with every other routing value the same as in the
        // other endpoints.
        headerMap.put("OPERATION", "CloseDocArrival");
        headerMap.put("REST_REQUEST", "Y");
        headerMap.put("FUNCTIONID", "BCDTRDOC");

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "OPERATION:" + headerMap.get("OPERATION"));

        String jsonReq;

        ObjectNode ioNode = mapper.createObjectNode();
        // The close request wraps the DTO in the same Contract-Details-IO envelope.
        ioNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY", ioNode);

        jsonReq = mapper.writeValueAsString(fcubsNode);

        restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Calling Rest Client");

        String resJson = null;

        try
        {

            // This makes the same client call, and the reply passes through the same lenient
            // parsing.
            resJson = (new GWRestClient(restLogger)).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "Response Obtained");
            ObjectMapper respMapper = new ObjectMapper();
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
            resp = respMapper.readValue(resJson, RESTResponse.class);
            restLogger.println("BillsAndCollectionsDocumentArrival", methodName, "-----END -----");

        }
        catch (Exception ex)
        {
            restLogger.printStackTrace("BillsAndCollectionsDocumentArrival", methodName, ex);
            // As elsewhere, the exception is logged and then rethrown as is.
            throw ex;
        }
        finally
        {
            // The logger is flushed in finally on every outcome of the try block.
            this.flushLogger(restLogger);
        }

        // The response is built only when the try block finished normally.
        return RestUtility.build200Response(resp);

    }

    /**
     * Every endpoint calls this from its finally block; the null check lets the flush be skipped
     * when no logger was created.
     */
    private void flushLogger(GWLogger logger)
    {
        if (logger != null)
        {
            logger.flushLogger();
            logger = null;
        }
    }
}
