/*
 * Exposes product maintenance operations over REST and relays each one to a backend through
 * GWRestClient, returning the backend's parsed reply. Every endpoint follows the same path: it
 * copies the caller's SOURCE, USERID, optional ENTITY and BRANCH headers into a map, adds fixed
 * routing keys and its own OPERATION name, wraps its payload in a two-level JSON envelope, posts
 * that string with processRestReq, and reads the reply into a RESTResponse that
 * RestUtility.build200Response turns into the HTTP response. Each call builds its own logger,
 * header map and mappers, so only the methodName field is shared between calls. The logger is
 * flushed in a finally block on success and on failure alike.
 */
package com.zalrinix.fcc.lettersofcreditproductdefinition.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditproductdefinition.dto.ProductDetailsDto;
import com.zalrinix.fcc.lettersofcreditproductdefinition.dto.ProductDetailsListDto;
import com.zalrinix.fcc.lettersofcreditproductdefinition.dto.RESTResponse;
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
 * One GET query endpoint and six POST endpoints live here. All seven send the same SERVICE and
 * FUNCTIONID values and differ in what they send only through OPERATION and the body placed under
 * Product-Details-IO.
 */
@Path("LettersOfCreditProductDefinition")
@Api(value="LettersOfCreditProductDefinition", description="Rest Service to Support LettersOfCreditProductDefinition Related Operations")
public class LettersOfCreditProductDefinition {

	/**
	 * Holds the name of the endpoint currently running, used as the method label in every log
	 * line. Each endpoint overwrites it as its first step, so after a call it holds the name of
	 * the most recently started endpoint.
	 */
	private String				methodName			= null;

	/**
	 * Gets by pk.
	 *
	 * @param prdcd the prdcd
	 * @param httpHeaders the http headers
	 * @return the by pk
	 * @throws Exception the exception
	 */
	@GET
	@Path("QueryProduct/prdcd/{prdcd}")
	@ApiOperation(httpMethod = "GET", value = "Query by prdcd", response = ProductDetailsListDto.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "LettersOfCreditProductDefinition Successfully Queried") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "prdcd", required = true) @PathParam("prdcd") String prdcd,
			@Context HttpHeaders httpHeaders) throws Exception {
		// Set before any logging so that every log line written by this call carries the getByPK
		// label.
		this.methodName = "getByPK";
		// The returned instance is discarded, so this call is made only for its effect. It comes
		// before the static getter that reads the logger properties.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// The GET endpoint passes a prefix that differs from the one used by the POST endpoints,
		// so query calls and update calls give their loggers different names.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		// Raw map of routing values handed to processRestReq. Keys are plain strings and values
		// are whatever the header lists return, so the map is untyped.
		HashMap headerMap = new HashMap();
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:QueryProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		// Only the first value of a header is forwarded, so a header sent twice keeps only its
		// first occurrence. Unlike ENTITY, there is no null check here, so SOURCE, USERID and
		// BRANCH must be present for the call to get past header population.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP, FUNCTIONID, SERVICE and REST_REQUEST carry the same fixed values in every
		// endpoint. OPERATION is the only routing value that changes from one endpoint to the
		// next.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LCDPRMNT");

		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional. When the header is absent the map simply has no ENTITY key, rather
		// than a key with an empty value.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", "QueryProduct");
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Building Rest Request");
		// The query body is built by hand from the path value instead of from a DTO. For prdcd
		// "P01" the finished request is {"FCUBS_BODY":{"Product-Details-IO":{"PRDCD":"P01"}}}.
		ObjectNode productNode = mapper.createObjectNode();
		productNode.put("PRDCD", prdcd);
		ObjectNode ioNode = mapper.createObjectNode();
		// The product node goes under the same Product-Details-IO key that the POST endpoints use
		// for their DTO, so the backend sees one envelope shape for queries and updates.
		ioNode.putPOJO("Product-Details-IO", productNode);

		ObjectNode fcubsNode = mapper.createObjectNode();
		// FCUBS_BODY is the outermost key. Nesting runs outer to inner: FCUBS_BODY, then
		// Product-Details-IO, then the product fields.
		fcubsNode.putPOJO("FCUBS_BODY",ioNode);

		// The envelope becomes a string here, before the try block. A serialization failure
		// therefore propagates without the stack-trace logging below, and the logger is not
		// flushed by the finally clause.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		try {
			// processRestReq receives both the header map and the JSON string and returns the
			// backend's reply as raw JSON text. A fresh client is created per call, bound to this
			// call's logger.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Strict JSON rejects raw control characters such as tabs or newlines inside string
			// values. This flag lets the parser accept them, so a reply carrying such characters
			// still maps to RESTResponse instead of throwing.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The whole reply is bound to RESTResponse. If the text does not match that type,
			// Jackson throws and control goes to the catch block with resp still null.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			// The exception is logged and then rethrown unchanged, so the caller of this resource
			// sees the original exception rather than a built response.
			throw ex;
		} finally {
			// resp is still null here whenever the client call or parsing threw, so this line
			// marks failed calls in the log just before the flush.
			if (resp == null) {
				restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Null Response Received");
			}
			// Runs on both the success and the exception path, so the log lines written for this
			// call are flushed either way.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown. The parsed RESTResponse is passed through as
		// is, so any backend-level error it carries is left for the caller to read from the body.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Operation to CreateProduct
	 *
	 * @param productdetails the productdetails
	 * @param httpHeaders the http headers
	 * @return the response
	 * @throws Exception the exception
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateProduct",
	response = RESTResponse.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "CreateProduct Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// Labels this call's log lines. Because the field is shared, it reflects whichever
		// endpoint last started.
		this.methodName = "CreateProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		// All six POST endpoints use this same logger prefix.
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:" + "CreateProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		// Same header contract as the query endpoint: SOURCE, USERID and BRANCH are read with no
		// null check, and only the first value of each is kept.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		headerMap.put("OPERATION", "CreateProduct");
		headerMap.put("REST_REQUEST", "Y");
		// FUNCTIONID is put after the other keys here but earlier in getByPK. A HashMap keeps no
		// insertion order, so the difference has no effect on what is sent.
		headerMap.put("FUNCTIONID", "LCDPRMNT");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		
		ObjectNode productNode = mapper.createObjectNode();
		// The request DTO is stored as a POJO node rather than converted now. Its fields are
		// turned into JSON by Jackson's bean rules only when writeValueAsString runs on the
		// envelope.
		productNode.putPOJO("Product-Details-IO", productdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		// Gives the same two-level envelope as the query:
		// {"FCUBS_BODY":{"Product-Details-IO":{...DTO fields...}}}.
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		// Serialization of the DTO happens here, outside the try block. A failure to serialize it
		// is neither stack-trace logged nor followed by a logger flush.
		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		// Declared outside the try block, though it is read only inside it.
		String resJson = null;
		try {
			// The backend call is where OPERATION CreateProduct takes effect. The same header map
			// and envelope pattern is used for every update-style operation.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Parsed with the same lenient setting as the query reply, so control characters
			// inside string values do not stop the mapping.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			// Rethrows after logging, so a failed create reaches the caller as the original
			// exception rather than as a response body.
			throw ex;
		} finally {
			// Unlike getByPK, no null-response line is written here; the finally clause only
			// flushes.
			flushLogger(restLogger);
		}
		// Returns the backend's parsed reply for the create operation, built only on the success
		// path.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Operation to ModifyProduct
	 *
	 * @param productdetails the productdetails
	 * @param httpHeaders the http headers
	 * @return the response
	 * @throws Exception the exception
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyProduct",
	response = RESTResponse.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "ModifyProduct Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// ModifyProduct repeats CreateProduct step for step. Only this label and the OPERATION
		// value differ.
		this.methodName = "ModifyProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:" + "ModifyProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// The one routing value that separates a modify request from a create request carrying the
		// same DTO.
		headerMap.put("OPERATION", "ModifyProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDPRMNT");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		
		ObjectNode productNode = mapper.createObjectNode();
		// The caller's DTO is forwarded as is under Product-Details-IO. Which fields a modify
		// needs is decided by the backend, not checked here.
		productNode.putPOJO("Product-Details-IO", productdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		String resJson = null;
		try {
			// The reply is returned as text and parsed below. Any exception from the client goes
			// to the catch block and leaves resp null.
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			throw ex;
		} finally {
			// Flushes on both paths before the method returns or the exception leaves it.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Operation to AuthorizeProduct
	 *
	 * @param productdetails the productdetails
	 * @param httpHeaders the http headers
	 * @return the response
	 * @throws Exception the exception
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeProduct",
	response = RESTResponse.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "AuthorizeProduct Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// AuthorizeProduct follows the same sequence as the other POST endpoints, with its own
		// label for the log.
		this.methodName = "AuthorizeProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:" + "AuthorizeProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// OPERATION is the only value that turns this request into an authorize call. SERVICE and
		// FUNCTIONID stay the same as for create and modify.
		headerMap.put("OPERATION", "AuthorizeProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDPRMNT");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		
		ObjectNode productNode = mapper.createObjectNode();
		// The same ProductDetailsDto type is accepted for authorize as for create. The body shape
		// does not change with the operation.
		productNode.putPOJO("Product-Details-IO", productdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// A reply that cannot be bound to RESTResponse makes this call throw, so an authorize
			// only returns a response when parsing succeeds.
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Operation to DeleteProduct
	 *
	 * @param productdetails the productdetails
	 * @param httpHeaders the http headers
	 * @return the response
	 * @throws Exception the exception
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteProduct",
	response = RESTResponse.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "DeleteProduct Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// DeleteProduct keeps the same flow. Its log lines are labelled DeleteProduct through the
		// shared field.
		this.methodName = "DeleteProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:" + "DeleteProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// Selects the delete operation on the backend. The header map is otherwise identical to
		// the other POST endpoints.
		headerMap.put("OPERATION", "DeleteProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDPRMNT");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		
		ObjectNode productNode = mapper.createObjectNode();
		// Delete still sends the full DTO rather than only a key. Whatever fields the caller
		// supplies are serialized into the envelope.
		productNode.putPOJO("Product-Details-IO", productdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			throw ex;
		} finally {
			// Flushes this call's logger whether the delete succeeded or threw.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Operation to CloseProduct
	 *
	 * @param productdetails the productdetails
	 * @param httpHeaders the http headers
	 * @return the response
	 * @throws Exception the exception
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseProduct",
	response = RESTResponse.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "CloseProduct Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// CloseProduct follows the same sequence as the other POST endpoints.
		this.methodName = "CloseProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:" + "CloseProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// Selects the close operation. Every other routing value matches the other endpoints.
		headerMap.put("OPERATION", "CloseProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDPRMNT");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		
		ObjectNode productNode = mapper.createObjectNode();
		// The DTO is wrapped exactly as for the other POST endpoints, so a client can reuse one
		// body shape across them.
		productNode.putPOJO("Product-Details-IO", productdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			// The original exception is rethrown after its stack trace is written to this call's
			// log.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}

	/**
	 * Operation to ReopenProduct
	 *
	 * @param productdetails the productdetails
	 * @param httpHeaders the http headers
	 * @return the response
	 * @throws Exception the exception
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReopenProduct",
	response = RESTResponse.class)
	@ApiResponses(value = {
	@ApiResponse(code = 400, message = "Failed while processing request"),
	@ApiResponse(code = 500, message = "Internal Server Error"),
	@ApiResponse(code = 200, message = "ReopenProduct Successfully Performed") })
	@ApiImplicitParams(value = {
			@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReopenProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReopenProduct(ProductDetailsDto productdetails, @Context HttpHeaders httpHeaders) throws Exception {
		// ReopenProduct is the last of the six POST endpoints built on the shared pattern.
		this.methodName = "ReopenProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();

		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Operation:" + "ReopenProduct");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLCMaintService");
		// Selects the reopen operation. This is the only routing difference from CloseProduct.
		headerMap.put("OPERATION", "ReopenProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "LCDPRMNT");
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditProductDefinition", this.methodName,
				"OPERATION:" + headerMap.get("OPERATION"));
		
		ObjectNode productNode = mapper.createObjectNode();
		// Same envelope construction as the other POST endpoints, so the backend receives
		// {"FCUBS_BODY":{"Product-Details-IO":{...}}}.
		productNode.putPOJO("Product-Details-IO", productdetails);
		
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", productNode);

		String jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Calling Rest Client");
		String resJson = null;
		try {
			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditProductDefinition", this.methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("LettersOfCreditProductDefinition", this.methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Reached only after the reply parsed without error. The RESTResponse is passed through
		// unchanged.
		return RestUtility.build200Response(resp);
	}

	/**
	 * Flush logger
	 *
	 * @param restLogger the rest logger
	 */
	private void flushLogger(GWLogger restLogger) {
		// The null guard lets callers pass a logger that may not have been set. In every endpoint
		// here the logger is created before the try block, so it is non-null by the time the
		// finally clause runs.
		if (restLogger != null) {
			// Writes out what this call logged. The endpoints call this from finally so that
			// failed requests also leave a complete log.
			restLogger.flushLogger();
			restLogger = null;
		}
	}


}
