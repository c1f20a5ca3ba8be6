/*
 * Exposes one POST endpoint that forwards a contract reassignment request to a backend gateway and
 * returns the gateway's reply as JSON. CreateIBReassigncontracts copies selected HTTP headers into
 * a map and adds fixed values to it. It wraps the request body in a JSON envelope and hands the
 * map and the JSON to GWRestClient. The reply text is parsed into RESTResponse and wrapped by
 * RestUtility.build200Response. A GWLogger created for each call records each step and is flushed
 * in a finally block, whether the call succeeds or throws.
 */
package com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.dto.RESTResponse;
import com.zalrinix.fcc.islamicbillsandcollectionscontractreassign.dto.ReassignDto;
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

@Path("IslamicBillsAndCollectionsContractReassign")
@Api(value= "IslamicBillsAndCollectionsContractReassign", description = "Rest Service to Support IslamicBillsAndCollectionsContractReassign Related Operations")
public class IslamicBillsAndCollectionsContractReassign {
	/**
	 * Holds the operation name used as a log tag; CreateIBReassigncontracts overwrites it at the
	 * start of each call and passes it to every log line.
	 */
	private java.lang.String methodName = null;

	@ApiOperation(
			value= "Operation to CreateIBReassigncontracts",
			httpMethod = "POST",
			response = RESTResponse.class
	)
	@ApiResponses(value = 
	{
		@ApiResponse(code = 400, message = "Failed while processing request"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 200, message = "CreateIBReassigncontracts Successfully Performed")	
	})
	@ApiImplicitParams({ 
		// These header declarations only describe the endpoint in the generated Swagger
		// documentation; the method body decides which headers it actually reads and which it may
		// skip.
		@ApiImplicitParam(name = "SOURCE", value="Enter Source Code of External System", required=true, dataType = "string", paramType = "header"), 
		@ApiImplicitParam(name = "USERID", value="Enter User ID", required=true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value="Enter Entity ID", required=false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value="Enter Transaction Branch", required=true, dataType = "string", paramType = "header")
	})


	@POST
	@Path("CreateIBReassigncontracts")
	@Produces("application/json")
	public Response CreateIBReassigncontracts(ReassignDto reassign, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreateIBReassigncontracts";
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getInstance().getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper reqMapper = new ObjectMapper();
		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "Operation:" + "CreateIBReassigncontracts");
		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with get(0) and no null check, so a request must
		// carry them; when a header is repeated, only its first value is used.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is the one optional header: when it is absent, no ENTITY key is put in the map at
		// all, rather than a null value.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE, OPERATION, FUNCTIONID, UBSCOMP and REST_REQUEST are fixed values, not taken
		// from the caller, so every request through this method sends the same values to the
		// gateway client.
		headerMap.put("SERVICE", "FCUBSIBService");
		headerMap.put("OPERATION", "CreateIBReassigncontracts");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDTREAS");
		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "OPERATION:" + headerMap.get("OPERATION"));

		// Builds the envelope around the body: for a ReassignDto r, the string written is
		// {"FCUBS_BODY":{"Reassign-IO":<r as JSON>}}, and putPOJO leaves r's conversion until
		// writeValueAsString runs.
		ObjectNode ioNode = reqMapper.createObjectNode();
		ioNode.putPOJO("Reassign-IO", reassign);
		ObjectNode fcubsNode = reqMapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = reqMapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "Calling Rest Client");
		java.lang.String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets raw control characters, such as tabs or newlines, inside JSON string values
			// parse instead of making readValue throw.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("IslamicBillsAndCollectionsContractReassign", methodName, "-----END -----");
		} catch (Exception ex) {
			// Logs the stack trace and rethrows the same exception, so the build200Response line
			// is reached only when both the gateway call and the parsing succeed.
			restLogger.printStackTrace("IslamicBillsAndCollectionsContractReassign", methodName, ex);
			throw ex;
		} finally{
			// Runs on both the success and the failure path, so the logger is flushed before the
			// method returns or the exception leaves it.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	/**
	 * Calls flushLogger on the given logger when it is not null; a null argument is ignored.
	 */
	private void flushLogger(GWLogger paramGWLogger){
		if (paramGWLogger != null){
			paramGWLogger.flushLogger();
			paramGWLogger = null;
		}
	}
}
