/*
 * Exposes product-definition operations as REST endpoints that forward each call to a gateway
 * backend and return its JSON reply. Every handler takes the same path: copy the caller's SOURCE,
 * USERID, BRANCH and optional ENTITY headers into a map, add fixed routing entries, wrap the
 * payload under FCUBS_BODY and Product-Details-IO, send it with GWRestClient.processRestReq, parse
 * the reply into RESTResponse and return it through RestUtility.build200Response. The GET handler
 * builds its payload from a path parameter. The six POST handlers send the posted
 * ProductDetailsDto and differ in path, OPERATION value and log text. Each call creates its own
 * logger, mappers and header map, and flushes the logger through flushLogger after the backend
 * step.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto.ProductDetailsDto;
import com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto.ProductDetailsListDto;
import com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.dto.RESTResponse;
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
 * The class-level path is the prefix for every handler below. A query is reached at
 * IslamicBillsAndCollectionsProductDefinition/QueryProduct/prdcd/{prdcd}, and each POST at this
 * prefix followed by its operation name. The Swagger annotations describe the service for
 * documentation, while routing comes from the javax.ws.rs annotations.
 */
@Path("IslamicBillsAndCollectionsProductDefinition")
@Api(value = "IslamicBillsAndCollectionsProductDefinition", description = "Rest Service to Support IslamicBillsAndCollectionsProductDefinition Related Operations")
public class IslamicBillsAndCollectionsProductDefinition {

	/**
	 * Holds the name of the running handler. Each handler sets it as its first step, and every log
	 * line that follows in that handler reads it. It is the only state kept on the instance;
	 * everything else lives in locals of the call.
	 */
	private String methodName = null;

	/**
	 * Looks up one product by its code. The prdcd path segment becomes the PRDCD field of the
	 * request body, the gateway is asked for the QueryProduct operation, and its parsed reply
	 * becomes the response entity. For prdcd P001 the body sent is
	 * {"FCUBS_BODY":{"Product-Details-IO":{"PRDCD":"P001"}}}. If the backend call or the reply
	 * parse throws, the exception is logged and rethrown, so no response is built.
	 */
	@GET
	@Path("QueryProduct/prdcd/{prdcd}") 

	@ApiOperation(httpMethod = "GET", value = "Query by prdcd", response = ProductDetailsListDto.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "IslamicBillsAndCollectionsProductDefinition Successfully Queried") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value = "prdcd", required = true) @PathParam("prdcd") String prdcd, @Context HttpHeaders httpHeaders)
			throws Exception {

		// Set before any logging, so the START line and every later line in this call carry this
		// handler's name.
		methodName = "getByPK";

		// Logger settings come from the shared FCRestGlobals instance, and every handler in the
		// class uses the same properties.
		FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals.getRESTLoggerProperties();

	// resp stays null unless the parse inside the try succeeds, and the finally block relies on
	// that to detect a failed call.
	GWLogger restLogger = null;
	RESTResponse resp = null;

		ObjectMapper mapper = new ObjectMapper();
		// A new logger is created for each request. It is tagged REST_GET_ here and REST_POST_ in
		// the POST handlers, and flushLogger releases it in the finally block.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----START -----");
	 	
	 	// Raw map of routing entries, passed as-is to processRestReq alongside the JSON body.
	 	// Every value put in it is a String.
	 	HashMap headerMap = new HashMap();

	 String jsonReq = "";

	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:QueryProduct");

	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

	 // getRequestHeader returns null when a header is absent. A request without SOURCE, USERID or
	 // BRANCH therefore fails with a NullPointerException on get(0) before any backend call. When
	 // a header is repeated, only its first value is kept.
	 headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
	 // UBSCOMP and FUNCTIONID are constants, not taken from the request, and they carry the same
	 // values in every handler of the class.
	 headerMap.put("UBSCOMP", "FCUBS");
	headerMap.put("FUNCTIONID", "IBDPRMNT");
	headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		// ENTITY is optional, so it is put only when the header is present. Without it the map has
		// no ENTITY key at all, rather than a key holding null.
		if (httpHeaders.getRequestHeader("ENTITY") != null) {
		headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

	headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
	// SERVICE and REST_REQUEST are fixed. OPERATION is the only map entry whose value changes from
	// one handler of this class to another.
	headerMap.put("SERVICE", "FCUBSIBService");
	headerMap.put("OPERATION", "QueryProduct");
	 headerMap.put("REST_REQUEST", "Y");
	 // The logged values are read back from the map, so the log shows exactly what is handed to
	 // the client.
	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
	 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Building Rest Request");
	 ObjectNode criteriaNode,ioNode,fcubsNode;
	 // The criteria object holds just the key field. Nesting it under Product-Details-IO and then
	 // FCUBS_BODY gives the envelope shape that every handler here sends.
	 criteriaNode = mapper.createObjectNode();

	    criteriaNode.put("PRDCD", prdcd);

	ioNode = mapper.createObjectNode();
	// putPOJO stores the object as a value to be serialized later. It becomes JSON text only when
	// writeValueAsString runs below.
	ioNode.putPOJO("Product-Details-IO", criteriaNode);

	fcubsNode = mapper.createObjectNode();
	fcubsNode.putPOJO("FCUBS_BODY", ioNode);


	// The whole tree is rendered here with its key names exactly as given, so PRDCD,
	// Product-Details-IO and FCUBS_BODY keep their case and hyphens.
	jsonReq = mapper.writeValueAsString(fcubsNode);

	restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
				 // Only the backend call and the reply parse sit inside this try. Anything thrown
				 // earlier, while headers or the body are built, leaves the method without passing
				 // through this catch or the finally flush.
				 try {
					// A fresh GWRestClient is built for each call, using this request's logger. It
					// receives the header map and the serialized envelope.
					String resJson=new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
					ObjectMapper objectMapper = new ObjectMapper();
			// ALLOW_UNQUOTED_CONTROL_CHARS makes the parser accept raw control characters, such as
			// tabs or newlines, inside string values of the reply. Strict JSON would reject those
			// with a parse exception. This mapper is separate from the one that built the request,
			// so the setting affects only reading the reply.
			objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// The reply is parsed as JSON into
			// RESTResponse. A reply that does not fit that shape throws here and is handled by the
			// catch below.
			resp = objectMapper.readValue(resJson, RESTResponse.class);
			// END is logged only after a successful parse. A failed call logs its stack trace
			// instead.
			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			// The exception is logged and then rethrown unchanged, so the JAX-RS runtime, not this
			// method, decides the HTTP reply for a failure.
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			throw ex;
		} finally {
			// resp is still null here whenever the call or the parse threw, so on failure this
			// message follows the stack trace in the log.
			if(resp == null){
			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Null Response Received");
			}
			// The flush runs on success and on failure alike. It comes after the null check so
			// that the check's message is flushed too.
			flushLogger(restLogger);
		}
		// Reached only when no exception escaped, so resp holds the parsed reply that
		// build200Response receives.
		return RestUtility.build200Response(resp);
	}

		/**
		 * Sends a new product definition. The posted ProductDetailsDto, bound by JAX-RS from the
		 * request entity, is placed under Product-Details-IO and forwarded with OPERATION
		 * CreateProduct. The reply is parsed into RESTResponse and returned. A failure in the call
		 * or the parse is logged and rethrown.
		 */
		@ApiOperation(httpMethod = "POST", value = "Operation to CreateProduct", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CreateProduct Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CreateProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateProduct(ProductDetailsDto productdetails ,  
			@Context HttpHeaders httpHeaders) throws Exception  {
		
	 // Recorded first, as in every handler, so all log lines of this request are labelled
	 // CreateProduct.
	 methodName = "CreateProduct";

		 FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;

		RESTResponse resp = null;

		 // REST_POST_ is the tag shared by all six POST handlers.
		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName,"-----START -----");
		 HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		String jsonReq = "";
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:CreateProduct");

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

		// Required headers are read the same way as in getByPK: a missing SOURCE, USERID or BRANCH
		// header gives a null list and fails on get(0).
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null) {

			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Here the map entries are put in a different order from getByPK. HashMap keeps no
		// insertion order, so the entries sent are the same set.
		headerMap.put("OPERATION", "CreateProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDPRMNT");
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode,fcubsNode;
		ioNode = mapper.createObjectNode();

		// The DTO object itself goes into the tree. Its properties become the JSON keys under
		// Product-Details-IO when the tree is written, using Jackson's bean serialization of
		// ProductDetailsDto with this mapper's default settings.
		ioNode.putPOJO("Product-Details-IO", productdetails);

		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		// After this point the DTO is no longer used. The string built here, together with the
		// header map, is the whole request.
		jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
		
		String resJson = null;
		
		 try {

		// The gateway call and everything after it are covered by the catch and finally below. The
		// reply arrives as one JSON string.
		resJson = new GWRestClient(restLogger).processRestReq(headerMap,   jsonReq);
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
		ObjectMapper objectMapper = new ObjectMapper();
		// Same lenient parsing as in the query handler, on a mapper built only for this reply.
		objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

		// If the reply does not match RESTResponse, readValue throws, and the catch below logs the
		// exception before rethrowing it.
		resp = objectMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			// Rethrowing keeps the original exception type for the caller; nothing is wrapped or
			// translated here.
			throw ex;
		} finally {
			// The flush runs whether or not the call succeeded.
			flushLogger(restLogger);
		}
		// Only a successfully parsed reply reaches this line.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Forwards a changed product definition. It is built, sent and parsed exactly like
	 * CreateProduct, apart from the OPERATION value, the path and the log text.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyProduct", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ModifyProduct Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ModifyProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyProduct(ProductDetailsDto productdetails ,  
			@Context HttpHeaders httpHeaders) throws Exception  {
		
	 // Gives the log lines of this request the ModifyProduct label.
	 methodName = "ModifyProduct";

		 FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;

		RESTResponse resp = null;

		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName,"-----START -----");
		 HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		String jsonReq = "";
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:ModifyProduct");

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null) {

			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// This is the only map entry whose value differs from CreateProduct; the fixed entries and
		// the copied headers are identical.
		headerMap.put("OPERATION", "ModifyProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDPRMNT");
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode,fcubsNode;
		ioNode = mapper.createObjectNode();

		// The posted DTO is serialized as-is, so every property it carries reaches the backend
		// under Product-Details-IO.
		ioNode.putPOJO("Product-Details-IO", productdetails);

		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
		
		String resJson = null;
		
		 try {

		resJson = new GWRestClient(restLogger).processRestReq(headerMap,   jsonReq);
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

		// A reply that cannot be parsed into RESTResponse throws here and goes through the catch.
		resp = objectMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			throw ex;
		} finally {
			// The logger is flushed on both the success and the failure path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Forwards a product definition for the AuthorizeProduct operation. It uses the same header
	 * copying, envelope, gateway call and parse as the other POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeProduct", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "AuthorizeProduct Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("AuthorizeProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeProduct(ProductDetailsDto productdetails ,  
			@Context HttpHeaders httpHeaders) throws Exception  {
		
	 // Labels this request's log lines AuthorizeProduct.
	 methodName = "AuthorizeProduct";

		 FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;

		RESTResponse resp = null;

		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName,"-----START -----");
		 HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		String jsonReq = "";
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:AuthorizeProduct");

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null) {

			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Selects the AuthorizeProduct operation; the other map entries match those of the sibling
		// handlers.
		headerMap.put("OPERATION", "AuthorizeProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDPRMNT");
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode,fcubsNode;
		ioNode = mapper.createObjectNode();

		// The whole posted DTO is sent, in the same envelope shape as the other handlers.
		ioNode.putPOJO("Product-Details-IO", productdetails);

		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
		
		String resJson = null;
		
		 try {

		resJson = new GWRestClient(restLogger).processRestReq(headerMap,   jsonReq);
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

		// Parsed with control characters allowed in strings, like every reply in this class.
		resp = objectMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			throw ex;
		} finally {
			// The flush runs whether the gateway call succeeded or threw.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Forwards a product definition for the DeleteProduct operation. Like the other POST handlers,
	 * it sends the posted DTO in the FCUBS_BODY envelope and returns the parsed reply.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteProduct", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "DeleteProduct Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("DeleteProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteProduct(ProductDetailsDto productdetails ,  
			@Context HttpHeaders httpHeaders) throws Exception  {
		
	 // Labels this request's log lines DeleteProduct.
	 methodName = "DeleteProduct";

		 FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;

		RESTResponse resp = null;

		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName,"-----START -----");
		 HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		String jsonReq = "";
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:DeleteProduct");

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null) {

			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Selects the DeleteProduct operation. The request shape is the same as for every other
		// POST here, so the operation value alone separates this call from the others.
		headerMap.put("OPERATION", "DeleteProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDPRMNT");
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode,fcubsNode;
		ioNode = mapper.createObjectNode();

		// The posted DTO is sent unchanged as the body content.
		ioNode.putPOJO("Product-Details-IO", productdetails);

		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
		
		String resJson = null;
		
		 try {

		resJson = new GWRestClient(restLogger).processRestReq(headerMap,   jsonReq);
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

		resp = objectMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			// The same exception is rethrown after logging, so a backend failure reaches the
			// caller as thrown.
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Returned only after a successful call and parse.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Forwards a product definition for the CloseProduct operation, with the same request
	 * building, gateway call and reply parsing as the sibling POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CloseProduct", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "CloseProduct Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("CloseProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CloseProduct(ProductDetailsDto productdetails ,  
			@Context HttpHeaders httpHeaders) throws Exception  {
		
	 // Labels this request's log lines CloseProduct.
	 methodName = "CloseProduct";

		 FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;

		RESTResponse resp = null;

		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName,"-----START -----");
		 HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		String jsonReq = "";
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:CloseProduct");

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null) {

			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Selects the CloseProduct operation; the fixed entries and copied headers are as in the
		// other handlers.
		headerMap.put("OPERATION", "CloseProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDPRMNT");
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode,fcubsNode;
		ioNode = mapper.createObjectNode();

		// The posted DTO forms the body content, wrapped in the shared envelope.
		ioNode.putPOJO("Product-Details-IO", productdetails);

		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
		
		String resJson = null;
		
		 try {

		resJson = new GWRestClient(restLogger).processRestReq(headerMap,   jsonReq);
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

		resp = objectMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			throw ex;
		} finally {
			// The logger is flushed on every path that gets past the header and body building.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Forwards a product definition for the ReopenProduct operation, with the same request
	 * building, gateway call and reply parsing as the other POST handlers.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ReopenProduct", response = RESTResponse.class)
	@ApiResponses({ @ApiResponse(code = 400, message = "Failed while processing request"),
			@ApiResponse(code = 500, message = "Internal Server Error"),
			@ApiResponse(code = 200, message = "ReopenProduct Successfully Performed") })
	@ApiImplicitParams({ @ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
			@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header") })
	@POST
	@Path("ReopenProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ReopenProduct(ProductDetailsDto productdetails ,  
			@Context HttpHeaders httpHeaders) throws Exception  {
		
	 // Labels this request's log lines ReopenProduct.
	 methodName = "ReopenProduct";

		 FCRestGlobals fcrestGlobals = FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = fcrestGlobals
				.getRESTLoggerProperties();
		GWLogger restLogger = null;

		RESTResponse resp = null;

		 restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
		 restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName,"-----START -----");
		 HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();
		String jsonReq = "";
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Operation:ReopenProduct");

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Populating header");

		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));

		if (httpHeaders.getRequestHeader("ENTITY") != null) {

			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}

		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSIBService");
		// Selects the ReopenProduct operation; the rest of the map matches the other handlers.
		headerMap.put("OPERATION", "ReopenProduct");
		headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID", "IBDPRMNT");
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "SERVICE:" + headerMap.get("SERVICE"));
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "OPERATION:" + headerMap.get("OPERATION"));
		ObjectNode ioNode,fcubsNode;
		ioNode = mapper.createObjectNode();

		// The posted DTO is placed under Product-Details-IO exactly as in the other POST handlers.
		ioNode.putPOJO("Product-Details-IO", productdetails);

		fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);

		jsonReq = mapper.writeValueAsString(fcubsNode);

		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Calling Rest Client");
		
		String resJson = null;
		
		 try {

		resJson = new GWRestClient(restLogger).processRestReq(headerMap,   jsonReq);
		restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "Response Obtained");
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);

		// Parsed with the same lenient setting; a reply of the wrong shape throws into the catch.
		resp = objectMapper.readValue(resJson, RESTResponse.class);

			restLogger.println("IslamicBillsAndCollectionsProductDefinition", methodName, "-----END -----");
		} catch (Exception ex) {
			restLogger.printStackTrace("IslamicBillsAndCollectionsProductDefinition", methodName, ex);
			throw ex;
		} finally {
			flushLogger(restLogger);
		}
		// Only a successfully parsed reply is returned.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Flushes the request's logger. A null logger is skipped, so calling this helper does nothing
	 * rather than throw when no logger exists.
	 */
	private void flushLogger(GWLogger logger) {
		if (logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}

}
