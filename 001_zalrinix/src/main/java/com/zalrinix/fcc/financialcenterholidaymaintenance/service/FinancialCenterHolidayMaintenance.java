/*
 * Answers a GET query for the holiday setup of one financial centre in one year by forwarding it
 * to a backend through GWRestClient and turning the backend's JSON reply into an HTTP response.
 * getByPK builds a header map from request headers plus fixed routing values and wraps the two
 * path values in a nested JSON body. It sends both, parses the reply into RESTResponse, and picks
 * 400 or 200 from the error entries in that reply. A GWLogger created per call traces each step
 * and is flushed in a finally block on success and failure alike.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.financialcenterholidaymaintenance.dto.RESTResponse;
import com.zalrinix.fcc.financialcenterholidaymaintenance.dto.RESTResponseFailure;
import com.zalrinix.fcc.financialcenterholidaymaintenance.dto.RESTResponseSuccess;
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
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("FinancialCenterHolidayMaintenance")
@Api(
    value = "FinancialCenterHolidayMaintenance",
    description = "Rest Service to Support FinancialCenterHolidayMaintenance Related Operations"
)
public class FinancialCenterHolidayMaintenance {

	/**
	 * Name written into each trace line; getByPK assigns it before its first log call.
	 */
	private String methodName = null;

	/**
	 * Year is bound as BigDecimal, so the JAX-RS runtime rejects a non-numeric year segment before
	 * the body runs. SOURCE, USERID and BRANCH must be sent, because they are read with get(0) and
	 * no null check. ENTITY, MSGID and FINALREQ are copied only when present.
	 */
	@GET
    @Path("QueryFCHoliday/year/{year}/financialCentre/{financialCentre}")
    @ApiOperation(value="Query by year & financialCentre",httpMethod = "GET")
    @ApiResponses(value = { 
        @ApiResponse(code = 400, message = "Failed while processing request", response = RESTResponseFailure.class),
        @ApiResponse(code = 401, message = "User Not Authorized"),
        @ApiResponse(code = 405, message = "Method Not Allowed"),
        @ApiResponse(code = 500, message = "Internal Server Error"),
        @ApiResponse(code = 200, message = "FinancialCenterHolidayMaintenance Successfully Queried", response = RESTResponseSuccess.class)
    })
    @ApiImplicitParams(value = { 
        @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "MSGID", value = "Enter Message ID", required = false, dataType = "string", paramType = "header"),
        @ApiImplicitParam(name = "PASSWORD", value = "Enter Password", required = false, dataType = "string", paramType = "header")
    })
    @Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(
        @ApiParam(value = "year", required = true)
        @PathParam("year") BigDecimal year, 
        @ApiParam(value = "financialCentre", required = true)
        @PathParam("financialCentre") String financialCentre, 
        @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
        // The returned instance is discarded; the call is made only for its effect before
        // getRESTLoggerProperties is read.
        FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		restLogger = new GWLogger(restLoggerProperties,
					"REST_GET_");
		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
					"-----START -----");
		
		// Header names map to string values, and this map plus the JSON body are the whole input
		// to processRestReq.
		HashMap headerMap = new HashMap();
		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
				"Operation:QueryFCHoliday");
		restLogger
				.println("FinancialCenterHolidayMaintenance", methodName,
						"Populating header");
		// Only the first value of a repeated header is forwarded.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE")

			.get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		if (httpHeaders.getRequestHeader("MSGID") != null) {
			headerMap.put("MSGID", httpHeaders.getRequestHeader("MSGID")

				.get(0));
		}
		if (httpHeaders.getRequestHeader("FINALREQ") != null) {
			headerMap.put("FINALREQ", httpHeaders
					.getRequestHeader("FINALREQ").get(0));
		}

		// FUNCTIONID, SERVICE, OPERATION and UBSCOMP are fixed, so every call of this method
		// reaches the same backend operation whatever the caller sends.
		headerMap.put("FUNCTIONID", "STDFCHOL");
    	
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID")

			.get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders
					.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH")

			.get(0));
		headerMap.put("SERVICE", "OBTRCoreService");

		headerMap.put("OPERATION", "QueryFCHoliday");
		
		headerMap.put("REST_REQUEST","Y");
		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
				"SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));

		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
					"Building Rest Request");
		// Body shape for year 10 and centre "AB":
		// {"FCUBS_BODY":{"TRTMS-FIC-HOL-MASTER-IO":{"YEAR":10,"FINANCIAL_CENTRE":"AB"}}}.
		ObjectNode criteriaNode = mapper.createObjectNode();
			// A BigDecimal is written as a JSON number, not a quoted string.
			criteriaNode.put("YEAR", year);
			criteriaNode.put("FINANCIAL_CENTRE", financialCentre);
		
			ObjectNode childNode = mapper.createObjectNode();
			childNode.putPOJO("TRTMS-FIC-HOL-MASTER-IO",criteriaNode);
		
		ObjectNode hostNode = mapper.createObjectNode();
		hostNode.putPOJO("FCUBS_BODY", childNode);

		String jsonReq = mapper.writeValueAsString(hostNode);
		
		restLogger.println("FinancialCenterHolidayMaintenance", methodName,
					"Calling Rest Client");
		try {
			// The client gets this request's logger, so its messages land in the same trace that
			// flushLogger later flushes.
			String resJson = new GWRestClient(restLogger)
					.processRestReq(headerMap, jsonReq);
			restLogger.println("FinancialCenterHolidayMaintenance", methodName,
					"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// This lets raw control characters such as a tab or newline inside reply strings parse
			// instead of failing.
			respMapper.configure(
					JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,
					RESTResponse.class);
			restLogger.println("FinancialCenterHolidayMaintenance", methodName,
					"-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("FinancialCenterHolidayMaintenance",
					methodName, ex);
			// The exception is logged here and passed on unchanged to the exception handlers that
			// the Application class registers.
			throw ex;
		} finally {
			// This runs on both paths; resp is still null when the client call or parsing threw
			// before it was assigned.
			if (resp == null) {
				restLogger.println("FinancialCenterHolidayMaintenance",
						methodName, "Null Response Received");
			}
			flushLogger(restLogger);
		}
		// A 400 needs FCUBS_ERROR_RESP with at least one error entry. A reply with an empty error
		// list, or with only warnings, gets a 200 carrying the same body.
		if (resp.getFcubsErrorResp() != null
				&& resp.getFcubsErrorResp().getError() != null
				&& resp.getFcubsErrorResp().getError().size() > 0) {
			return RestUtility.build400Response(resp);
		} else {
			return RestUtility.build200Response(resp);
		}
	}
	
	

	/**
	 * The null check lets this be called with a logger that was never created.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
