/*
 * Exposes six JAX-RS endpoints that each turn an HTTP request into a JSON call to a gateway
 * through GWRestClient and return the parsed reply: one GET that queries by contract reference and
 * five POSTs that forward a PaymentDetailsDto under the operations CreateBCPayment,
 * ModifyBCPayment, AuthorizeBCPayment, DeleteBCPayment and ReverseBCPayment. Every endpoint
 * follows the same path: it builds a header map from the SOURCE, USERID, optional ENTITY and
 * BRANCH request headers plus fixed values, wraps the payload as FCUBS_BODY.Payment-Details-IO,
 * sends it, parses the reply into RESTResponse and returns it with status 200. Each call creates
 * its own logger and flushes it in a finally block through flushLogger. The only state shared
 * between calls is the methodName field used as the log tag.
 */
package com.zalrinix.fcc.billsandcollectionspayment.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.billsandcollectionspayment.dto.PaymentDetailsDto;
import com.zalrinix.fcc.billsandcollectionspayment.dto.PaymentDetailsListDto;
import com.zalrinix.fcc.billsandcollectionspayment.dto.RESTResponse;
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
 * Root resource path; each endpoint adds its own sub-path, so for example the query is reached at
 * BillsAndCollectionsPayment/QueryBCPayment/conrefno/{conrefno}. The logger, header map and
 * ObjectMapper instances are all created inside each call rather than held on the instance.
 */
@Path("BillsAndCollectionsPayment")
@Api(value = "BillsAndCollectionsPayment", description = "Rest Service to Support BillsAndCollectionsPayment Related Operations")
public class BillsAndCollectionsPayment {

	/**
	 * Log tag for the running operation. Each endpoint assigns it as its first statement and
	 * passes it to every println and printStackTrace it makes. It starts as null and is not
	 * cleared when a call ends.
	 */
	private String methodName = null;

	/**
	 * Queries by contract reference: the {conrefno} path segment becomes the only criterion in the
	 * request body. SOURCE, USERID and BRANCH must be present as headers, because their first
	 * value is read without a null check; ENTITY is optional.
	 */
	@GET
	@Path("QueryBCPayment/conrefno/{conrefno}")
	@ApiOperation(httpMethod = "GET", value = "Query by conrefno", response = PaymentDetailsListDto.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "BillsAndCollectionsPayment Successfully Queried") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "USERID", value = "Enter User ID", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", dataType = "string", paramType = "header", required = false), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", dataType = "string", paramType = "header", required = true) })
	@Produces("application/json")
	public Response getByPK(@ApiParam(value = "conrefno", required = true) @PathParam("conrefno") String conrefno, @Context HttpHeaders httpHeaders) throws Exception
	{
		methodName = "getByPK";
		// The returned instance is discarded; only the static getRESTLoggerProperties call below
		// is used from FCRestGlobals.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;
		ObjectMapper mapper;
		mapper = new ObjectMapper();
		// A new logger is built for every request from the shared properties. GET calls use the
		// REST_GET_ prefix and the five POST endpoints use REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("BillsAndCollectionsPayment", methodName, "-----START -----");
		headerMap = new HashMap<>();
		restLogger.println("BillsAndCollectionsPayment", methodName, "Operation:" + "QueryBCPayment");
		restLogger.println("BillsAndCollectionsPayment", methodName, "Populating header");
		// JAX-RS getRequestHeader returns null for an absent header, so a request without SOURCE
		// fails here with a NullPointerException before any gateway call. Only the first value of
		// a repeated header is forwarded. The same applies to USERID and BRANCH below.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID and SERVICE are fixed. All six endpoints send the same three values,
		// and only OPERATION tells the gateway which action to run.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "BCDTRPAY");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is copied only when the header was sent. Otherwise the key is left out of the map
		// instead of being mapped to null.
		if (httpHeaders.getRequestHeader("ENTITY") != null)
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Operation name passed to the gateway; it matches the sub-path of this endpoint.
		headerMap.put("OPERATION", "QueryBCPayment");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("BillsAndCollectionsPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "Building Rest Request");

		// Worked example: conrefno "ABC123" gives the body
		// {"FCUBS_BODY":{"Payment-Details-IO":{"CONREFNO":"ABC123"}}} after the two wrapping steps
		// below.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("CONREFNO", conrefno);

		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Payment-Details-IO", criteriaNode);

		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// Serialization runs before the try block. If it throws, the exception propagates without
		// the stack-trace log in the catch and without the flush in finally.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsPayment", methodName, "Calling Rest Client");
		try
		{
			// A fresh client is built per call around this request's logger. It receives the
			// header map and JSON text and returns the reply body as a string.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsPayment", methodName, "Response Obtained");

			// A separate mapper is used for the reply, so the lenient parser setting applies only
			// to parsing what the gateway sends back.
			ObjectMapper respMapper = new ObjectMapper();
			// Strict JSON rejects raw control characters such as tabs or newlines inside string
			// values. This setting lets the reply parse even if such characters appear in its text
			// fields.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the whole reply onto RESTResponse. A parse failure here lands in the catch just
			// like a failed gateway call.
			resp = respMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("BillsAndCollectionsPayment", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			// The exception is logged with the method tag and then rethrown unchanged, so the
			// JAX-RS runtime handles it and no 200 response is built.
			restLogger.printStackTrace("BillsAndCollectionsPayment", methodName, ex);
			throw ex;
		}
		finally
		{
			// resp is still null whenever the try block threw. It is also null if the reply body
			// was the JSON literal null. This check exists only in the query endpoint.
			if (resp == null)
			{
				restLogger.println("BillsAndCollectionsPayment", methodName, "Null Response Received");
			}
			// Runs on both success and failure, and before the return below, so the log is flushed
			// before the response is built.
			this.flushLogger(restLogger);
		}
		// Reached only when no exception was thrown. The status is 200 whatever the parsed reply
		// contains, and the RESTResponse object is passed through as it is.
		return RestUtility.build200Response(resp);
	}

	 /**
	  * Creates a payment. The request body is bound to PaymentDetailsDto, and that whole object
	  * becomes the Payment-Details-IO content. The rest matches the query flow except that
	  * OPERATION is CreateBCPayment and finally does not log a null reply.
	  */
	 @ApiOperation(httpMethod = "POST", value = "Operation to CreateBCPayment", response = RESTResponse.class)
	 @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "CreateBCPayment Successfully Performed") })
	 @ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "USERID", value = "Enter User ID", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", dataType = "string", paramType = "header", required = false), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", dataType = "string", paramType = "header", required = true) })
	 @POST
	 @Path("CreateBCPayment")
	 @Produces("application/json") 
	 public Response CreateBCPayment(PaymentDetailsDto paymentdetails,@Context HttpHeaders httpHeaders) throws Exception 
	 {
		methodName = "CreateBCPayment";
		FCRestGlobals.getInstance();	
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;
		// POST endpoints log under the REST_POST_ prefix, so their output is kept apart from the
		// GET query's REST_GET_ logger.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsPayment", methodName, "-----START -----");
		headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsPayment", methodName, "Operation:" + "CreateBCPayment");
		restLogger.println("BillsAndCollectionsPayment", methodName, "Populating header");
		// Same header preconditions as the query: SOURCE, USERID and BRANCH must be present, or
		// the .get(0) call fails with a NullPointerException.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		headerMap.put("OPERATION", "CreateBCPayment");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put later here than in the query. HashMap does not keep insertion order,
		// so this order does not change what the client receives.
		headerMap.put("FUNCTIONID", "BCDTRPAY");
		restLogger.println("BillsAndCollectionsPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the DTO object itself. It is turned into JSON only by writeValueAsString
		// below, so the field names sent come from the DTO's Jackson mapping, for example
		// {"FCUBS_BODY":{"Payment-Details-IO":{...DTO fields...}}}.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
	
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// As in the query, serialization happens outside the try block, so a failure here skips
		// the catch logging and the flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsPayment", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
			// The call and the parse below share the same try block, so a transport error and an
			// unparseable reply take the same path.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsPayment", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			// Same lenient parsing of raw control characters as in the query endpoint.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			
			restLogger.println("BillsAndCollectionsPayment", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			// Rethrown after logging; resp stays null and the 200 response below is not reached.
			restLogger.printStackTrace("BillsAndCollectionsPayment", methodName, ex);
			throw ex;
		}
		finally
		{
			// Only flushes. Unlike the query endpoint, nothing is logged when resp is null.
			this.flushLogger(restLogger);
		}

		// Returns 200 with the parsed reply whenever the gateway call and the parse both
		// succeeded.
		return RestUtility.build200Response(resp);
	}
	 
	 /**
	  * Modifies a payment. It differs from CreateBCPayment only in the OPERATION value and log
	  * text, so any change to the shared flow has to be repeated in every endpoint.
	  */
	 @ApiOperation(httpMethod = "POST", value = "Operation to ModifyBCPayment", response = RESTResponse.class)
	 @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ModifyBCPayment Successfully Performed") })
	 @ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "USERID", value = "Enter User ID", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", dataType = "string", paramType = "header", required = false), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", dataType = "string", paramType = "header", required = true) })
	 @POST
	 @Path("ModifyBCPayment")
	 @Produces("application/json") 
	 public Response ModifyBCPayment(PaymentDetailsDto paymentdetails,@Context HttpHeaders httpHeaders) throws Exception 
	 {
		methodName = "ModifyBCPayment";
		FCRestGlobals.getInstance();	
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsPayment", methodName, "-----START -----");
		headerMap = new HashMap<>();
		// Plain mapper with default settings, used only to serialize the request.
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsPayment", methodName, "Operation:" + "ModifyBCPayment");
		restLogger.println("BillsAndCollectionsPayment", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// This value alone tells the gateway to modify rather than create.
		headerMap.put("OPERATION", "ModifyBCPayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRPAY");
		restLogger.println("BillsAndCollectionsPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The whole bound DTO is sent as Payment-Details-IO, and any fields it has are serialized
		// as they are.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
	
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// Serialized outside the try block, so a failure here is neither logged by the catch nor
		// followed by a flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsPayment", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
		 // Same gateway call with this request's headers and JSON.
		 resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Lenient parse of the reply into RESTResponse.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			
			restLogger.println("BillsAndCollectionsPayment", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("BillsAndCollectionsPayment", methodName, ex);
			// Logs the stack trace and rethrows the original exception to the caller.
			throw ex;
		}
		finally
		{
			// Flushes on success and on failure, before the return runs.
			this.flushLogger(restLogger);
		}
		// Status 200 with the parsed reply.
		return RestUtility.build200Response(resp);
	}

	 /**
	  * Authorizes a payment. The same DTO body and header rules apply as for create and modify;
	  * only OPERATION changes.
	  */
	 @ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeBCPayment", response = RESTResponse.class)
	 @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "AuthorizeBCPayment Successfully Performed") })
	 @ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "USERID", value = "Enter User ID", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", dataType = "string", paramType = "header", required = false), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", dataType = "string", paramType = "header", required = true) })
	 @POST
	 @Path("AuthorizeBCPayment")
	 @Produces("application/json") 
	 public Response AuthorizeBCPayment(PaymentDetailsDto paymentdetails,@Context HttpHeaders httpHeaders) throws Exception 
	 {
		 methodName = "AuthorizeBCPayment";
		 FCRestGlobals.getInstance();	
		 GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		 GWLogger restLogger = null;
		 RESTResponse resp = null;
		 HashMap<String, String> headerMap;
		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("BillsAndCollectionsPayment", methodName, "-----START -----");
		 headerMap = new HashMap<>();
		 ObjectMapper mapper = new ObjectMapper();
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Operation:" + "AuthorizeBCPayment");
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Populating header");
		 headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		 headerMap.put("UBSCOMP", "FCUBS");
		 headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		 if (httpHeaders.getRequestHeader("ENTITY") != null)
		 {
			 headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		 }
		 headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		 headerMap.put("SERVICE", "FCUBSBCService");
		 // Operation name selecting authorization at the gateway.
		 headerMap.put("OPERATION", "AuthorizeBCPayment");
		 headerMap.put("REST_REQUEST", "Y");
		 headerMap.put("FUNCTIONID", "BCDTRPAY");
		 restLogger.println("BillsAndCollectionsPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		 restLogger.println("BillsAndCollectionsPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		 restLogger.println("BillsAndCollectionsPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		 ObjectNode ioNode = mapper.createObjectNode();
		 // The DTO is wrapped unchanged, so the gateway receives all of its serialized fields for
		 // authorization as well.
		 ioNode.putPOJO("Payment-Details-IO", paymentdetails);
	
		 ObjectNode fcubsNode = mapper.createObjectNode();
		 fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		 // Converts the nested node tree to JSON text before the try block.
		 String jsonReq = mapper.writeValueAsString(fcubsNode);
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Calling Rest Client");
		 String resJson = null;
		 try
		 {
		 	// The gateway reply comes back as raw text and is parsed on the next lines.
		 	resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		 	restLogger.println("BillsAndCollectionsPayment", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsing errors are handled by the same catch as gateway errors.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			
			restLogger.println("BillsAndCollectionsPayment", methodName, "-----END -----");
		 }
		 catch (Exception ex)
		 {
			restLogger.printStackTrace("BillsAndCollectionsPayment", methodName, ex);
			// Rethrown unchanged after logging.
			throw ex;
		 }
		 finally
		 {
			// Flushes whether or not the call succeeded.
			this.flushLogger(restLogger);
		 }
		 // Returns 200 only after a successful parse.
		 return RestUtility.build200Response(resp);
	 }

	 /**
	  * Deletes a payment. This is still an HTTP POST carrying the full DTO in the body, not an
	  * HTTP DELETE, and it follows the same flow as the other POST endpoints.
	  */
	 @ApiOperation(httpMethod = "POST", value = "Operation to DeleteBCPayment", response = RESTResponse.class)
	 @ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "DeleteBCPayment Successfully Performed") })
	 @ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "USERID", value = "Enter User ID", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", dataType = "string", paramType = "header", required = false), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", dataType = "string", paramType = "header", required = true) })
	 @POST
	 @Path("DeleteBCPayment")
	 @Produces("application/json") 
	 public Response DeleteBCPayment(PaymentDetailsDto paymentdetails,@Context HttpHeaders httpHeaders) throws Exception 
	 {
		 methodName = "DeleteBCPayment";
		 FCRestGlobals.getInstance();	
		 GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		 GWLogger restLogger = null;
		 RESTResponse resp = null;
		 HashMap<String, String> headerMap;
		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("BillsAndCollectionsPayment", methodName, "-----START -----");
		 headerMap = new HashMap<>();
		 ObjectMapper mapper = new ObjectMapper();
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Operation:" + "DeleteBCPayment");
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Populating header");
		 headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		 headerMap.put("UBSCOMP", "FCUBS");
		 headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		 if (httpHeaders.getRequestHeader("ENTITY") != null)
		 {
			 headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		 }
		 headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		 headerMap.put("SERVICE", "FCUBSBCService");
		 // Operation name selecting deletion at the gateway.
		 headerMap.put("OPERATION", "DeleteBCPayment");
		 headerMap.put("REST_REQUEST", "Y");
		 headerMap.put("FUNCTIONID", "BCDTRPAY");
		 restLogger.println("BillsAndCollectionsPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		 restLogger.println("BillsAndCollectionsPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		 restLogger.println("BillsAndCollectionsPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		 ObjectNode ioNode = mapper.createObjectNode();
		 // The DTO from the body is sent as Payment-Details-IO, just as in the other POST
		 // endpoints.
		 ioNode.putPOJO("Payment-Details-IO", paymentdetails);
	
		 ObjectNode fcubsNode = mapper.createObjectNode();
		 fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		 // Converts the request to JSON text outside the try block, so serialization errors skip
		 // the catch logging and the flush.
		 String jsonReq = mapper.writeValueAsString(fcubsNode);
		 restLogger.println("BillsAndCollectionsPayment", methodName, "Calling Rest Client");
		 String resJson = null;
		 try
		 {
		 	// Forwards the headers and body to the gateway and waits for the reply text.
		 	resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		 	restLogger.println("BillsAndCollectionsPayment", methodName, "Response Obtained");

		 	ObjectMapper respMapper = new ObjectMapper();
		 	respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		 	// Maps the reply onto RESTResponse with control characters allowed in strings.
		 	resp = respMapper.readValue(resJson, RESTResponse.class);
			
		 	restLogger.println("BillsAndCollectionsPayment", methodName, "-----END -----");
		 }
		 catch (Exception ex)
		 {
		 	restLogger.printStackTrace("BillsAndCollectionsPayment", methodName, ex);
		 	// Logs, then rethrows the exception unchanged.
		 	throw ex;
		 }
		 finally
		 {
			// Flushes the per-request logger.
			this.flushLogger(restLogger);
		 }
		 // Returns 200 with the parsed reply.
		 return RestUtility.build200Response(resp);
	 }
	 
	
	/**
	 * Reverses a payment, using the same POST flow and header rules with OPERATION set to
	 * ReverseBCPayment.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReverseBCPayment", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"), @ApiResponse(code = 500, message = "Internal Server Error"), @ApiResponse(code = 200, message = "ReverseBCPayment Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "USERID", value = "Enter User ID", dataType = "string", paramType = "header", required = true), @ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", dataType = "string", paramType = "header", required = false), @ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", dataType = "string", paramType = "header", required = true) })
	@POST
	@Path("ReverseBCPayment")
	@Produces("application/json")
	public Response ReverseBCPayment(PaymentDetailsDto paymentdetails,@Context HttpHeaders httpHeaders) throws Exception 
	{
		methodName = "ReverseBCPayment";
		FCRestGlobals.getInstance();	
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		HashMap<String, String> headerMap;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("BillsAndCollectionsPayment", methodName, "-----START -----");
		headerMap = new HashMap<>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("BillsAndCollectionsPayment", methodName, "Operation:" + "ReverseBCPayment");
		restLogger.println("BillsAndCollectionsPayment", methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null)
		{
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSBCService");
		// Operation name selecting reversal at the gateway.
		headerMap.put("OPERATION", "ReverseBCPayment");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "BCDTRPAY");
		restLogger.println("BillsAndCollectionsPayment", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("BillsAndCollectionsPayment", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// The DTO body becomes Payment-Details-IO, and that node is then placed under FCUBS_BODY.
		ioNode.putPOJO("Payment-Details-IO", paymentdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		
		// Serialization happens before the try block, as in the other endpoints.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("BillsAndCollectionsPayment", methodName, "Calling Rest Client");
		String resJson = null;
		try
		{
			// The gateway call; any exception it throws goes to the catch below.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("BillsAndCollectionsPayment", methodName, "Response Obtained");

			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Lenient parse of the reply text.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			
			restLogger.println("BillsAndCollectionsPayment", methodName, "-----END -----");
		}
		catch (Exception ex)
		{
			restLogger.printStackTrace("BillsAndCollectionsPayment", methodName, ex);
			// Rethrown after logging, so no response is built here.
			throw ex;
		}
		finally
		{
			// Flushes on every path that entered the try block.
			this.flushLogger(restLogger);

		}

		// Returns 200 with the parsed RESTResponse.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Shared by every endpoint's finally block. It calls the logger's own flushLogger when a
	 * logger is given and does nothing for null.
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
