/*
 * Exposes a POST operation that forwards a contract reassign request to the core banking gateway
 * and returns its reply. The incoming ProductDto and the caller's headers are repackaged into a
 * header map and a JSON body. These are passed to GWRestClient, and the JSON text that comes back
 * is parsed into a RESTResponse, which is returned with status 200. Every step is logged through
 * one GWLogger, and the logger is flushed whether the call succeeds or fails.
 */
package com.zalrinix.fcc.lettersofcreditcontractreassign.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditcontractreassign.dto.ProductDto;
import com.zalrinix.fcc.lettersofcreditcontractreassign.dto.RESTResponse;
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
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("LettersofCreditContractReassign")
@Api(value = "LettersofCreditContractReassign", description = "Rest Service to Support LettersofCreditContractReassign Related Operations")
public class LettersofCreditContractReassign {
	/**
	 * This is an instance field that is overwritten at the start of each call. It is used only as
	 * the label in log lines.
	 */
	private String methodName = null;

	@ApiOperation(httpMethod = "POST", value = "Operation to CreateReassign", response = RESTResponse.class)
	@ApiResponses(value = { @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateReassign Successfully Performed") })
	@ApiImplicitParams({
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateReassign")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateReassign(ProductDto product, @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "CreateReassign";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersofCreditContractReassign", methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("LettersofCreditContractReassign", methodName, "Operation:" + "CreateReassign");
		restLogger.println("LettersofCreditContractReassign", methodName, "Populating header");
		// SOURCE, USERID and BRANCH are read with no null check. A request that lacks one of them
		// throws here, before the try block, so the catch does not log it. Only ENTITY is
		// optional.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// The remaining entries are fixed values that tell the gateway which service, operation
		// and function to run.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCService");
		headerMap.put("OPERATION", "CreateReassign");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDTREAS");
		restLogger.println("LettersofCreditContractReassign", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersofCreditContractReassign", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersofCreditContractReassign", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		// Nests the DTO two levels deep. For example, a body carrying only PRDCD "X" becomes
		// {"FCUBS_BODY":{"Product-IO":{"PRDCD":"X"}}}, and the null fields are dropped by
		// ProductDto's NON_NULL rule.
		ObjectNode productNode = mapper.createObjectNode();
		productNode.putPOJO("Product-IO", product);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("LettersofCreditContractReassign", methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersofCreditContractReassign", methodName, "Response Obtained");

			// A separate mapper is used for the reply so the relaxed parsing below applies only to
			// gateway output. It does not apply to the request just written.
			ObjectMapper respMapper = new ObjectMapper();
			// Lets raw control characters, such as literal newlines inside string values of the
			// reply, parse instead of raising a JsonParseException.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersofCreditContractReassign", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersofCreditContractReassign", methodName, ex);
			throw ex;
		} finally {
			// Runs on both the success and the failure path, so buffered log lines are written
			// even when the call throws.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Skips a null logger. Setting the parameter to null clears only this method's copy, and the
	 * caller's reference is unchanged.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
