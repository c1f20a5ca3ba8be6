/*
 * Forwards Islamic LC product-definition requests to a backend service through GWRestClient and
 * returns the parsed reply. Each endpoint copies caller headers into a map, adds fixed routing
 * values of which only OPERATION differs, wraps its payload in a FCUBS_BODY / Product-Details-IO
 * envelope, serializes it, sends it, and parses the JSON reply into RESTResponse. The query sends
 * only a product code taken from the URL path, while create, modify, authorize and delete send the
 * posted ProductDetailsDto. Every call builds its own logger, mapper and client; the only shared
 * state is the methodName field, overwritten on entry to each endpoint.
 */
package com.zalrinix.fcc.islamiclcproductdefinition.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamiclcproductdefinition.dto.ProductDetailsDto;
import com.zalrinix.fcc.islamiclcproductdefinition.dto.ProductDetailsListDto;
import com.zalrinix.fcc.islamiclcproductdefinition.dto.RESTResponse;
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
 * Every endpoint below is reached at IslamicLCProductDefinition/<segment>, and the instance holds
 * no state apart from methodName.
 */
@Path("IslamicLCProductDefinition")
@Api(value="IslamicLCProductDefinition",description="Rest Service to Support IslamicLCProductDefinition Related Operations")
public class IslamicLCProductDefinition {
	/**
	 * Log label shared by all endpoints of one instance: each method overwrites it on entry and
	 * passes it to every log call, so a log line carries whatever value the field holds when that
	 * line runs.
	 */
	private String methodName = null;
	
	/**
	 * Looks up one product by the code in the URL: for GET .../QueryProduct/prdcd/P001 the code is
	 * P001, which becomes the only criteria field sent to the backend.
	 */
	@GET
	@Path("QueryProduct/prdcd/{prdcd}")
	@ApiOperation(httpMethod = "GET", value = "Query by prdcd", response = ProductDetailsListDto.class)
	@ApiResponses(value = {@ApiResponse(code=400, message="Failed while processing request"),
	        @ApiResponse(code=500, message="Internal Server Error"),
	        @ApiResponse(code=200, message="IslamicLCProductDefinition Successfully Queried")
	})
	@ApiImplicitParams({ 
		// These declarations only document the headers for Swagger; the method body reads the same
		// four names itself and, as declared here, treats only ENTITY as optional.
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value ="prdcd", required = true) @PathParam("prdcd") String prdcd,  @Context HttpHeaders httpHeaders) throws Exception {
		methodName = "getByPK";
		// The return value is discarded; the call is made for its effect and comes before the
		// static logger properties are read, in the same order in every endpoint.
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// Each request gets its own logger built from the shared properties; the GET endpoint
		// passes REST_GET_ as the second argument and the POST endpoints pass REST_POST_.
		restLogger = new GWLogger(restLoggerProperties,"REST_GET_");
		restLogger.println("IslamicLCProductDefinition",methodName,"-----START -----");
		HashMap<String,String> headerMap = new HashMap<String,String>();
		restLogger.println("IslamicLCProductDefinition",methodName,"Operation:QueryProduct");
		restLogger.println("IslamicLCProductDefinition",methodName,"Populating header");
		// SOURCE, USERID and BRANCH take the first value of the header with no absence check;
		// getRequestHeader returns null for a header that was not sent, so such a request ends
		// with a NullPointerException thrown from these lines.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed values, identical in all five endpoints.
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("FUNCTIONID", "LIDPRMNT");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is the one optional header: when it is absent the key is left out of the map
		// rather than set to null.
		if(httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		// SERVICE is the same in every endpoint, OPERATION names the backend action and matches
		// this endpoint's path segment, and REST_REQUEST is Y in all of them.
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "QueryProduct");
		headerMap.put("REST_REQUEST","Y");
		restLogger.println("IslamicLCProductDefinition",methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("IslamicLCProductDefinition",methodName,"OPERATION:"+headerMap.get("OPERATION"));
		restLogger.println("IslamicLCProductDefinition",methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCProductDefinition",methodName,"Building Rest Request");
		// For prdcd P001 the three nodes nest into
		// {"FCUBS_BODY":{"Product-Details-IO":{"PRDCD":"P001"}}}; the POST endpoints use the same
		// two outer keys but put the whole posted DTO under Product-Details-IO.
		ObjectNode criteriaNode = mapper.createObjectNode();
		criteriaNode.put("PRDCD",prdcd);
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Product-Details-IO", criteriaNode);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		// The envelope becomes a JSON string before the client exists; the client receives the
		// routing values and the body as separate arguments.
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCProductDefinition",methodName,"Calling Rest Client");
		try {
			// A new client is created for each call and handed this request's logger.
			GWRestClient restClient = new GWRestClient(restLogger);
			// The header map carries the routing values and jsonReq the envelope; the reply comes
			// back as a raw JSON string.
			String resJson = restClient.processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCProductDefinition",methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters such as tabs or newlines inside string
			// values of the reply, which strict JSON rejects; without it such a reply fails to
			// parse and the call ends in the catch block.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// readValue throws on malformed JSON, which lands in the catch block; a reply that is
			// the literal null parses without error and leaves resp null.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("IslamicLCProductDefinition",methodName,"-----END -----");
		}catch(Exception e) {
			restLogger.printStackTrace("IslamicLCProductDefinition",methodName,e);
			throw(e);
		}
		finally {
			// resp is still null here when the try block threw or when the reply parsed to null;
			// only this GET endpoint logs that case.
			if(resp==null)
				restLogger.println("IslamicLCProductDefinition",methodName,"Null Response Received");
			// Runs on both the success and the exception path, after the null check, so that line
			// is part of what gets flushed.
			flushLogger(restLogger);
		}
		// Reached only when nothing was thrown; the parsed reply is passed on whatever it
		// contains, and this method never picks a status itself.
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Sends the posted ProductDetailsDto to the backend CreateProduct operation; the three POST
	 * endpoints below repeat these steps and differ only in the OPERATION value and the methodName
	 * label.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to CreateProduct", response = RESTResponse.class)
	@ApiResponses(value = {@ApiResponse(code=400, message="Failed while processing request"),
	        @ApiResponse(code=500, message="Internal Server Error"),
	        @ApiResponse(code=200, message="CreateProduct Successfully Performed")
	})
	@ApiImplicitParams({ 
		// Same header declarations as the query; the body below applies the same reading rules to
		// them.
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("CreateProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response CreateProduct(ProductDetailsDto productdetails,@Context HttpHeaders httpHeaders) throws Exception {
		// Overwrites the shared label that every log call in this method reads.
		methodName = "CreateProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCProductDefinition",methodName,"-----START -----");
		HashMap<String,String> headerMap = new HashMap<String,String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCProductDefinition",methodName,"Operation:CreateProduct");
		restLogger.println("IslamicLCProductDefinition",methodName,"Populating header");
		// Same header rules as the query: three headers read without a check, ENTITY copied only
		// when present.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		headerMap.put("OPERATION", "CreateProduct");
		headerMap.put("REST_REQUEST","Y");
		// FUNCTIONID is put last here but third in the query; a HashMap does not keep insertion
		// order, so the map content is the same either way.
		headerMap.put("FUNCTIONID", "LIDPRMNT");
		restLogger.println("IslamicLCProductDefinition",methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCProductDefinition",methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("IslamicLCProductDefinition",methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		// putPOJO stores the DTO object itself; its fields become JSON only at writeValueAsString
		// below, through the DTO's Jackson mapping, so its property names become the keys under
		// Product-Details-IO.
		ioNode.putPOJO("Product-Details-IO", productdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCProductDefinition",methodName,"Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCProductDefinition",methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Unlike the query, no null check follows in finally, so a reply that parses to null
			// reaches build200Response without a log line.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("IslamicLCProductDefinition",methodName,"-----END -----");
		}catch(Exception e) {
			restLogger.printStackTrace("IslamicLCProductDefinition",methodName,e);
			throw(e);
		}
		finally {
			// Flushes this request's logger on both the success and the exception path.
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Same flow as CreateProduct with OPERATION set to ModifyProduct; the posted DTO travels
	 * unchanged in the same envelope.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to ModifyProduct", response = RESTResponse.class)
	@ApiResponses(value = {@ApiResponse(code=400, message="Failed while processing request"),
	        @ApiResponse(code=500, message="Internal Server Error"),
	        @ApiResponse(code=200, message="ModifyProduct Successfully Performed")
	})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("ModifyProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response ModifyProduct(ProductDetailsDto productdetails,@Context HttpHeaders httpHeaders) throws Exception {
		// Label for this method's log lines, read from the shared field.
		methodName = "ModifyProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCProductDefinition",methodName,"-----START -----");
		HashMap<String,String> headerMap = new HashMap<String,String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCProductDefinition",methodName,"Operation:ModifyProduct");
		restLogger.println("IslamicLCProductDefinition",methodName,"Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// The only routing value that differs from CreateProduct.
		headerMap.put("OPERATION", "ModifyProduct");
		headerMap.put("REST_REQUEST","Y");
		headerMap.put("FUNCTIONID", "LIDPRMNT");
		restLogger.println("IslamicLCProductDefinition",methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCProductDefinition",methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("IslamicLCProductDefinition",methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Product-Details-IO", productdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCProductDefinition",methodName,"Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			// The reply string is parsed exactly as in the other endpoints, with control
			// characters allowed.
			resJson = restClient.processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCProductDefinition",methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("IslamicLCProductDefinition",methodName,"-----END -----");
		}catch(Exception e) {
			restLogger.printStackTrace("IslamicLCProductDefinition",methodName,e);
			throw(e);
		}
		finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Same flow with OPERATION AuthorizeProduct; the full DTO is sent, so the backend receives
	 * every field the caller posted, not only a product code.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeProduct", response = RESTResponse.class)
	@ApiResponses(value = {@ApiResponse(code=400, message="Failed while processing request"),
	        @ApiResponse(code=500, message="Internal Server Error"),
	        @ApiResponse(code=200, message="AuthorizeProduct Successfully Performed")
	})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("AuthorizeProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response AuthorizeProduct(ProductDetailsDto productdetails,@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "AuthorizeProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCProductDefinition",methodName,"-----START -----");
		HashMap<String,String> headerMap = new HashMap<String,String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCProductDefinition",methodName,"Operation:AuthorizeProduct");
		restLogger.println("IslamicLCProductDefinition",methodName,"Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Selects the authorize action; all other header values match the other POST endpoints.
		headerMap.put("OPERATION", "AuthorizeProduct");
		headerMap.put("REST_REQUEST","Y");
		headerMap.put("FUNCTIONID", "LIDPRMNT");
		restLogger.println("IslamicLCProductDefinition",methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCProductDefinition",methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("IslamicLCProductDefinition",methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Product-Details-IO", productdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCProductDefinition",methodName,"Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCProductDefinition",methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("IslamicLCProductDefinition",methodName,"-----END -----");
		}catch(Exception e) {
			restLogger.printStackTrace("IslamicLCProductDefinition",methodName,e);
			throw(e);
		}
		finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	
	/**
	 * Same flow with OPERATION DeleteProduct; it takes the whole DTO in the POST body, whereas the
	 * query takes only the code from the path.
	 */
	@ApiOperation(httpMethod = "POST", value = "Operation to DeleteProduct", response = RESTResponse.class)
	@ApiResponses(value = {@ApiResponse(code=400, message="Failed while processing request"),
	        @ApiResponse(code=500, message="Internal Server Error"),
	        @ApiResponse(code=200, message="DeleteProduct Successfully Performed")
	})
	@ApiImplicitParams({ 
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
	})
	@POST
	@Path("DeleteProduct")
	@Produces(MediaType.APPLICATION_JSON)
	public Response DeleteProduct(ProductDetailsDto productdetails,@Context HttpHeaders httpHeaders) throws Exception {
		methodName = "DeleteProduct";
		FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		restLogger = new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("IslamicLCProductDefinition",methodName,"-----START -----");
		HashMap<String,String> headerMap = new HashMap<String,String>();
		ObjectMapper mapper = new ObjectMapper();
		restLogger.println("IslamicLCProductDefinition",methodName,"Operation:DeleteProduct");
		restLogger.println("IslamicLCProductDefinition",methodName,"Populating header");
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		headerMap.put("UBSCOMP", "FCUBS");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		if(httpHeaders.getRequestHeader("ENTITY") != null) {
			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE", "FCUBSLIService");
		// Selects the delete action; the rest of the map matches CreateProduct.
		headerMap.put("OPERATION", "DeleteProduct");
		headerMap.put("REST_REQUEST","Y");
		headerMap.put("FUNCTIONID", "LIDPRMNT");
		restLogger.println("IslamicLCProductDefinition",methodName,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("IslamicLCProductDefinition",methodName,"SERVICE:"+headerMap.get("SERVICE"));
		restLogger.println("IslamicLCProductDefinition",methodName,"OPERATION:"+headerMap.get("OPERATION"));
		ObjectNode ioNode = mapper.createObjectNode();
		ioNode.putPOJO("Product-Details-IO", productdetails);
		ObjectNode fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		restLogger.println("IslamicLCProductDefinition",methodName,"Calling Rest Client");
		String resJson = null;
		try {
			GWRestClient restClient = new GWRestClient(restLogger);
			resJson = restClient.processRestReq(headerMap,jsonReq);
			restLogger.println("IslamicLCProductDefinition",methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("IslamicLCProductDefinition",methodName,"-----END -----");
		}catch(Exception e) {
			restLogger.printStackTrace("IslamicLCProductDefinition",methodName,e);
			// Rethrown after logging, so the finally block below still flushes before the
			// exception leaves the method.
			throw(e);
		}
		finally {
			flushLogger(restLogger);
		}
		return RestUtility.build200Response(resp);
	}
	/**
	 * Flushes the given logger if there is one and is called from the finally block of every
	 * endpoint. Setting the parameter to null only clears this method's copy of the reference; the
	 * caller's variable is unchanged.
	 */
	private void flushLogger(GWLogger logger) {
		// In the endpoints the logger is assigned before the try block, so it is non-null whenever
		// this is reached from a finally block.
		if(logger != null) {
			logger.flushLogger();
			logger = null;
		}
	}
}
