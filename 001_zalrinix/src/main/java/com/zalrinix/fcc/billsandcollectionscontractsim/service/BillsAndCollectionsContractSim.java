/*
 * Exposes a GET endpoint that looks up a bills-and-collections contract by its reference number
 * and returns the gateway's answer as JSON. getByPK copies the caller's headers into a routing map
 * and adds fixed service, operation and function values. It wraps the reference number in a small
 * JSON body and sends both to GWRestClient. It then parses the reply into RESTResponse and hands
 * that to RestUtility for the HTTP response. Each call makes its own logger, and flushLogger
 * flushes it on every exit path.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionscontractsim.dto.ContractDetailsListDto;
import com.zalrinix.fcc.billsandcollectionscontractsim.dto.RESTResponse;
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
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

@Path ("BillsAndCollectionsContractSim")
@Api(value = "BillsAndCollectionsContractSim", description = "Rest Service to Support BillsAndCollectionsContractSim Related Operations")

public class BillsAndCollectionsContractSim {

    // Set at the start of each getByPK call and used only as the method label in log lines.
    private String methodName = null;

    @GET
	@Path ("QueryBCContractSim/conrefno/{conrefno}")
	@ApiOperation (httpMethod = "GET", value = "Query by conrefno", response = ContractDetailsListDto.class)
    @ApiResponses (value = { @ApiResponse (code = 400, message = "Failed while processing request"), @ApiResponse (code = 500, message = "Internal Server Error"), @ApiResponse (code = 200, message = "BillsAndCollectionsContractSim Successfully Queried") })
    @ApiImplicitParams (value = { @ApiImplicitParam (name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam (name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"), @ApiImplicitParam (name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"), @ApiImplicitParam (name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
    @Produces ("application/json")
    public Response getByPK(@ApiParam (value = "conrefno", required = true) @PathParam ("conrefno")
        String conrefno,
        @Context
        HttpHeaders httpHeaders) throws Exception {

        methodName = "getByPK";
        GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
        GWLogger restLogger = null;
        RESTResponse resp = null;
        ObjectMapper mapper = new ObjectMapper();
        
        // The "REST_GET_" argument is passed to GWLogger with the shared logger properties, so GET
        // calls log under that setting.
        restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
        restLogger.println("BillsAndCollectionsContractSim", methodName, "-----START -----");

        HashMap<String, String> headerMap = new HashMap<String, String>();

        restLogger.println("BillsAndCollectionsContractSim", methodName, "Operation:QueryBCContractSim");

        restLogger.println("BillsAndCollectionsContractSim", methodName, "Populating header");

        // SOURCE, USERID and BRANCH are read with get(0) and no null check, so these headers must
        // be present; a missing one throws before any gateway call is made.
        headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
        // The lines from here to REST_REQUEST fix the gateway routing for this endpoint, whatever
        // the caller sends.
        headerMap.put("UBSCOMP", "FCUBS");
        headerMap.put("FUNCTIONID", "BCDTRSIM");
        headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
        // ENTITY is optional: it is only added to the map when the request carries it.
        if (httpHeaders.getRequestHeader("ENTITY") != null) {
            headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
        }
        headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSBCService");
        headerMap.put("OPERATION", "QueryBCContractSim");
        headerMap.put("REST_REQUEST", "Y");
        
        restLogger.println("BillsAndCollectionsContractSim", methodName, "SERVICE:" + headerMap.get("SERVICE"));
        restLogger.println("BillsAndCollectionsContractSim", methodName, "OPERATION:" + headerMap.get("OPERATION"));
        restLogger.println("BillsAndCollectionsContractSim", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        
        //Building the Request String - Start
        restLogger.println("BillsAndCollectionsContractSim", methodName, "Building Rest Request");
        
        // The three nested nodes build the body from the inside out; for conrefno "X1" the result
        // is {"FCUBS_BODY":{"Contract-Details-IO":{"CONREFNO":"X1"}}}.
        ObjectNode contractNode = mapper.createObjectNode();
        contractNode.put("CONREFNO",conrefno);
        
        ObjectNode contractIoNode = mapper.createObjectNode();
        contractIoNode.putPOJO("Contract-Details-IO",contractNode);
        
        ObjectNode fcubsNode = mapper.createObjectNode();
        fcubsNode.putPOJO("FCUBS_BODY",contractIoNode);
        
        String jsonReq  = mapper.writeValueAsString(fcubsNode);
        //Building the Request String  - End

        restLogger.println("BillsAndCollectionsContractSim", methodName, "Calling Rest Client");
        try {

            String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);

            restLogger.println("BillsAndCollectionsContractSim", methodName, "Response Obtained");

            ObjectMapper respMapper = new ObjectMapper();
            // Lets the parser accept raw control characters such as tabs or newlines inside string
            // values, which strict JSON parsing rejects.
            respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS,true);

            resp = respMapper.readValue(resJson, RESTResponse.class);

            restLogger.println("BillsAndCollectionsContractSim", methodName, "-----END -----");
        } catch (Exception ex) {
            restLogger.printStackTrace("BillsAndCollectionsContractSim", methodName, ex);
            throw ex;
        } finally {
            // resp is still null when the client call or the parse threw, so this line is logged
            // on the failure path as well.
            if (resp == null) {
                restLogger.println("BillsAndCollectionsContractSim", methodName, "Null Response Received");
            }
            // Runs after both success and failure, so log output is flushed even when an exception
            // leaves the method.
            flushLogger(restLogger);
        }

        // resp is not checked for error or warning sections here; it is passed to build200Response
        // as parsed.
        return RestUtility.build200Response(resp);
    }

    // Flushes the logger only if one was created. Setting the parameter to null only clears this
    // method's local copy.
    private void flushLogger(GWLogger logger) {
        if (logger != null) {
            logger.flushLogger();
            logger = null;
        }
    } 
}
