/*
 * Forwards contract requests from HTTP clients to a back-end service through GWRestClient and
 * hands the parsed reply to RestUtility.build200Response. Each of the eight handlers follows the
 * same sequence: record its name in methodName, open a fresh GWLogger, and build a header map. The
 * map holds the caller's SOURCE, USERID, optional ENTITY and BRANCH headers plus fixed SERVICE,
 * FUNCTIONID and REST_REQUEST values and a per-handler OPERATION value. The handler then wraps its
 * payload in a nested JSON envelope, sends headers and body through processRestReq, and parses the
 * reply string into RESTResponse. The GET handler builds its payload from a single path value,
 * while the seven POST handlers embed the posted ContractDetailsDto as it arrives. flushLogger
 * runs in every handler's finally block, so the request log is flushed whether the remote call
 * succeeds or throws.
 */
package com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto.ContractDetailsDto;
import com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto.ContractDetailsListDto;
import com.zalrinix.fcc.islamicguaranteesandstandbylettersofcreditcontractinput.dto.RESTResponse;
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

@Path("IslamicGuaranteesandStandbyLettersofCreditContractInput")
@Api(value="IslamicGuaranteesandStandbyLettersofCreditContractInput", description="Rest Service to Support IslamicGuaranteesandStandbyLettersofCreditContractInput Related Operations")
	public class IslamicGuaranteesandStandbyLettersofCreditContractInput
	{
	/**
	 * Label of the handler that last started on this object. It is written as the first statement
	 * of every handler and passed as the second argument of every log call, so the log lines of a
	 * request carry that handler's name. Because it is instance state rather than a local, it
	 * holds whatever value the most recently entered handler set.
	 */
	private String methodName = null;

	/**
	 * Queries one contract by reference: the {conrefno} path segment becomes the only field of the
	 * outgoing payload, and unlike the POST handlers no request body is read. The header
	 * documentation below marks SOURCE, USERID and BRANCH as required and ENTITY as optional,
	 * which matches how the code reads them.
	 */
	@GET
	@Path("QueryISGuarantee/conrefno/{conrefno}")
	@ApiOperation(httpMethod="GET", value="Query by conrefno" , response = ContractDetailsListDto.class)
	@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
								@ApiResponse(code=500, message="Internal Server Error"),
								@ApiResponse(code=200, message="IslamicGuaranteesandStandbyLettersofCreditContractInput Successfully Queried")
							})
	@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
							@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
							@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
							@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
						})
	@Produces({MediaType.APPLICATION_JSON})
	public Response getByPK(@ApiParam(value="conrefno", required = true) @PathParam(value="conrefno") String conrefno,
							@Context HttpHeaders httpHeaders	)
			throws Exception {
		// Set before the logger is created so that even the START line already carries this
		// handler's name.
		this.methodName = "getByPK";
		// Logger settings come from the FCRestGlobals instance, so every handler logs with the
		// same configuration; only the prefix string passed to the GWLogger constructor differs
		// between GET and POST.
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		// This mapper only builds and serializes the outgoing envelope; the reply is parsed by a
		// separately configured mapper inside the try block.
		ObjectMapper mapper = new ObjectMapper();
		// The REST_GET_ prefix keeps query logging apart from the REST_POST_ logging opened by the
		// seven write handlers. The logger is created per request, so no log state is shared
		// between calls apart from the methodName label.
		dcLogger = new GWLogger(loggerProperties,"REST_GET_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		// Raw HashMap whose keys and values are all Strings; it is the header set handed to
		// processRestReq together with the JSON body. Insertion order has no effect in a HashMap,
		// so FUNCTIONID can be added here before USERID while the POST handlers add it last.
		HashMap headerMap = new HashMap();
	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:QueryISGuarantee");
	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
	        // getRequestHeader returns null when a header is absent, and get(0) keeps only the
	        // first value when a header is repeated. SOURCE, USERID and BRANCH therefore must be
	        // present on the request, and any second value of them is dropped.
	        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
	        // Constant component value added on every call, whatever headers the caller sent.
	        headerMap.put("UBSCOMP","FCUBS");
	        // The same FUNCTIONID is sent by all eight handlers; among the header values this
	        // class supplies itself, the handlers differ only in OPERATION.
	        headerMap.put("FUNCTIONID","LIDGUONL");
	        headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
	        // ENTITY is the only header guarded by a null check, so a request without it omits the
	        // key from the map instead of failing.
	        if(httpHeaders.getRequestHeader("ENTITY") != null) {
	        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
	        }

	        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
	        // SERVICE is fixed for the whole class; OPERATION carries this handler's value,
	        // QueryISGuarantee, which matches the first segment of this endpoint's path.
	        headerMap.put("SERVICE", "FCUBSLIService");
	        headerMap.put("OPERATION", "QueryISGuarantee");
	        // REST_REQUEST is fixed at Y in every handler of this class.
	        headerMap.put("REST_REQUEST", "Y");

	        // Logs the three routing values so a reader of the log can tell which remote operation
	        // a request was mapped to.
	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));
	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));

	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Building Rest Request");

	        // Innermost object, built from the path value alone; for a request to .../conrefno/C1
	        // this node is {"CONREFNO":"C1"}.
	        ObjectNode transJsonNode = mapper.createObjectNode();
				transJsonNode.put("CONREFNO", conrefno);

        ObjectNode genJsonNode = mapper.createObjectNode();
        // Nests the reference under Contract-Details-IO, the same key the POST handlers use for
        // their DTO, so query and write payloads share one shape.
        genJsonNode.putPOJO("Contract-Details-IO", transJsonNode);

        ObjectNode headJsonNode = mapper.createObjectNode();
        // Outer envelope; for reference C1 the payload is now three levels deep: the body wrapper
        // key, then Contract-Details-IO, then CONREFNO with value C1.
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);


        // Serialization runs before the try block, so an exception raised here skips both the
        // stack-trace logging in the catch clause and the flush in the finally block.
        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        try {
			// A new client is created for each request and handed this request's logger; this
			// class keeps no client object between calls.
			GWRestClient restClient = new GWRestClient(dcLogger);
			// Sends the header map and serialized envelope and receives the reply as a JSON
			// string; every later step depends on that string parsing as RESTResponse.
			String resJson = restClient.processRestReq(headerMap, jsonReq);
			dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Strict JSON forbids raw control characters such as tab or newline inside string
			// values; enabling this feature lets replies that contain them parse instead of
			// failing with a parse exception.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// Maps the reply onto RESTResponse; if readValue throws, resp keeps its null value and
			// control moves to the catch clause.
			resp = respMapper.readValue(resJson,RESTResponse.class);
	        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
				// The stack trace is logged here and the same exception is rethrown unchanged, so
				// the caller sees the original exception type while the finally block still runs.
				dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
				throw(ex);
		}finally {
        // resp is still null at this point when the try block stopped before its assignment, that
        // is on the exception path, or when the reply body was the JSON literal null.
        if(resp == null)
        	dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Null Response Received");
		// Flushing in finally means the log is written on both the success path and the rethrow
		// path.
		flushLogger(dcLogger);
    }
		// Reached only when no exception was thrown; the parsed RESTResponse is passed to
		// RestUtility.build200Response to form the HTTP reply.
		return RestUtility.build200Response(resp);
  }

/**
 * Creates a contract from the posted ContractDetailsDto, which JAX-RS binds from the request body.
 * The DTO is embedded in the envelope as it arrives, with no field checks in this class.
 */
@ApiOperation(httpMethod="POST", value="Operation to CreateISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="CreateISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("CreateISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response CreateISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		// Replaces whatever label the previously entered handler left in the shared field.
		this.methodName = "CreateISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		// REST_POST_ is the prefix shared by all seven write handlers, so their log lines are told
		// apart by the methodName label rather than by the prefix.
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:CreateISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // OPERATION is the only header value that differs between the POST handlers. Adding
        // another write operation in this pattern means changing this value and the @Path above;
        // everything else is copied as is.
        headerMap.put("OPERATION", "CreateISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        // putPOJO stores the DTO object itself, and Jackson converts it to JSON only when
        // writeValueAsString runs below. Every property the DTO exposes to Jackson therefore ends
        // up under Contract-Details-IO.
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        // Produces the same three-level shape as the query handler, but with the full DTO where
        // the query has a lone CONREFNO field.
        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		// Same client call as the query handler; headerMap carries this handler's OPERATION value
		// to the remote side.
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Unlike the query handler, there is no null check on resp in the finally block. resp can
		// reach build200Response as null only when the reply body is the JSON literal null.
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			// This class does not turn the exception into one of the 400 or 500 responses listed
			// in @ApiResponses; it leaves that to whatever handles the rethrown exception.
			throw(ex);
		}finally {
		    // Runs after the rethrow as well, so a failed create still leaves a flushed log.
		    flushLogger(dcLogger);
        }
		return RestUtility.build200Response(resp);
	}


/**
 * Modifies a contract through the same code path as CreateISGuarantee. At runtime the only
 * difference is the ModifyISGuarantee value placed in the OPERATION header.
 */
@ApiOperation(httpMethod="POST", value="Operation to ModifyISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="ModifyISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("ModifyISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response ModifyISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		this.methodName = "ModifyISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:ModifyISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // This value is what separates a modify request from the other write requests, which carry
        // identical headers and the same body shape.
        headerMap.put("OPERATION", "ModifyISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        // The posted DTO is forwarded whole, so any fields the client filled in are sent, whether
        // or not this operation uses them.
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Parses the reply with the same lenient control-character setting as every other handler,
		// so a modify reply containing raw tabs or newlines is accepted too.
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			throw(ex);
		}finally {
		    flushLogger(dcLogger);
        }
		// Same success path as create: the parsed reply goes to build200Response.
		return RestUtility.build200Response(resp);
	}


/**
 * Authorizes a contract by forwarding the posted DTO with OPERATION set to AuthorizeISGuarantee.
 * The body shape and the rest of the header set match create and modify exactly.
 */
@ApiOperation(httpMethod="POST", value="Operation to AuthorizeISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="AuthorizeISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("AuthorizeISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response AuthorizeISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		this.methodName = "AuthorizeISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:AuthorizeISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // This value is the only difference between this request and the create and modify
        // requests.
        headerMap.put("OPERATION", "AuthorizeISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// A reply that does not fit RESTResponse raises here, and the request ends in the catch
		// clause rather than at build200Response.
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			throw(ex);
		}finally {
		    // Flushes this request's REST_POST_ log on both the success and the exception outcome.
		    flushLogger(dcLogger);
        }
		return RestUtility.build200Response(resp);
	}


/**
 * Deletes a contract. Unlike the query, it takes a full ContractDetailsDto in the body rather than
 * a reference in the path, so callers send the same payload shape as for create.
 */
@ApiOperation(httpMethod="POST", value="Operation to DeleteISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="DeleteISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("DeleteISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response DeleteISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		this.methodName = "DeleteISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:DeleteISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // Selects the delete operation on the remote side; SERVICE and FUNCTIONID stay the same as
        // in every other handler.
        headerMap.put("OPERATION", "DeleteISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        // The whole DTO is nested under Contract-Details-IO even though a delete is addressed by
        // contract; this class does not pick out individual fields.
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		// Each call builds its own client around this request's logger, and nothing is cached
		// between delete calls.
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			throw(ex);
		}finally {
		    flushLogger(dcLogger);
        }
		// The HTTP reply is built from the parsed RESTResponse alone; the raw reply string is not
		// returned to the caller.
		return RestUtility.build200Response(resp);
	}


/**
 * Closes a contract by forwarding the posted DTO with OPERATION set to CloseISGuarantee; the rest
 * of the flow matches the other write handlers.
 */
@ApiOperation(httpMethod="POST", value="Operation to CloseISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="CloseISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("CloseISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response CloseISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		this.methodName = "CloseISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:CloseISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // Value that marks this as a close request; the other header values are copied from the
        // caller or fixed exactly as in the create handler.
        headerMap.put("OPERATION", "CloseISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        // Embeds the DTO under the same key as every other handler, so the remote side receives
        // one envelope layout for all eight operations.
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Reply parsing uses a second mapper configured here, separate from the one that built the
		// request.
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			// Rethrown after logging, so a failed close is visible both in the log and to the
			// caller.
			throw(ex);
		}finally {
		    flushLogger(dcLogger);
        }
		return RestUtility.build200Response(resp);
	}


/**
 * Reopens a contract by forwarding the posted DTO with OPERATION set to ReopenISGuarantee;
 * headers, envelope and error handling match the other write handlers.
 */
@ApiOperation(httpMethod="POST", value="Operation to ReopenISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="ReopenISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("ReopenISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response ReopenISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		this.methodName = "ReopenISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:ReopenISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // Only this value separates a reopen request from a close or create request built from the
        // same DTO.
        headerMap.put("OPERATION", "ReopenISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        // The DTO is serialized later, in writeValueAsString, so changes to its Jackson mapping
        // directly change what this call sends.
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// Same RESTResponse mapping as every handler; the reply type does not vary with the
		// operation.
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			throw(ex);
		}finally {
		    // Flushes the log for the reopen request whether the call returned or threw.
		    flushLogger(dcLogger);
        }
		return RestUtility.build200Response(resp);
	}


/**
 * Reverses a contract by forwarding the posted DTO with OPERATION set to ReverseISGuarantee; it is
 * the last of the seven write handlers and follows the same sequence as the rest.
 */
@ApiOperation(httpMethod="POST", value="Operation to ReverseISGuarantee" , response = RESTResponse.class)
@ApiResponses (value = {	@ApiResponse(code=400, message="Failed while processing request"),
							@ApiResponse(code=500, message="Internal Server Error"),
							@ApiResponse(code=200, message="ReverseISGuarantee Successfully Performed")
						 })
@ApiImplicitParams({	@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
						@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")
					})
@POST
	@Path("ReverseISGuarantee")
	@Produces({MediaType.APPLICATION_JSON})
	public Response ReverseISGuarantee(ContractDetailsDto contractdetails,
								@Context HttpHeaders httpHeaders	)
			throws Exception {
		this.methodName = "ReverseISGuarantee";
		FCRestGlobals globals = FCRestGlobals.getInstance();
		GWLoggerProperties loggerProperties = globals.getRESTLoggerProperties();
		GWLogger dcLogger = null;
		RESTResponse resp = null;
		dcLogger = new GWLogger(loggerProperties,"REST_POST_");
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName, "-----START -----");
		HashMap headerMap = new HashMap();
		ObjectMapper mapper = new ObjectMapper();

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Operation:ReverseISGuarantee");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Populating header");
        headerMap.put("SOURCE",httpHeaders.getRequestHeader("SOURCE").get(0));
        headerMap.put("UBSCOMP","FCUBS");
       headerMap.put("USERID",httpHeaders.getRequestHeader("USERID").get(0));
        if(httpHeaders.getRequestHeader("ENTITY") != null) {
        	headerMap.put("ENTITY",httpHeaders.getRequestHeader("ENTITY").get(0));
        }

        headerMap.put("BRANCH",httpHeaders.getRequestHeader("BRANCH").get(0));
        headerMap.put("SERVICE", "FCUBSLIService");
        // OPERATION value for reversal; every other header matches the other write handlers.
        headerMap.put("OPERATION", "ReverseISGuarantee");
        headerMap.put("REST_REQUEST", "Y");
		headerMap.put("FUNCTIONID","LIDGUONL");
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"FUNCTIONID:" + headerMap.get("FUNCTIONID"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"SERVICE:" + headerMap.get("SERVICE"));
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"OPERATION:" + headerMap.get("OPERATION"));



        ObjectNode genJsonNode = mapper.createObjectNode();
        // Same envelope nesting as the other handlers: the DTO under Contract-Details-IO, inside
        // the outer body wrapper.
        genJsonNode.putPOJO("Contract-Details-IO", contractdetails);

        ObjectNode headJsonNode = mapper.createObjectNode();
        headJsonNode.putPOJO("FCUBS_BODY", genJsonNode);




        String jsonReq = mapper.writeValueAsString(headJsonNode);

        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Calling Rest Client");
        	String resJson = null;
        try {
		GWRestClient restClient = new GWRestClient(dcLogger);
		resJson = restClient.processRestReq(headerMap, jsonReq);
		dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"Response Obtained");
		ObjectMapper respMapper = new ObjectMapper();
		respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
		// A parse failure here is logged with its stack trace in the catch clause and rethrown to
		// the caller.
		resp = respMapper.readValue(resJson,RESTResponse.class);
        dcLogger.println("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,"-----END -----");
        }catch(Exception ex) {
			dcLogger.printStackTrace("IslamicGuaranteesandStandbyLettersofCreditContractInput",this.methodName,ex);
			throw(ex);
		}finally {
		    flushLogger(dcLogger);
        }
		// Returned only after a successful parse, with the logger already flushed by the finally
		// block.
		return RestUtility.build200Response(resp);
	}


	/**
	 * Called from the finally block of every handler. The null check lets it accept a null logger
	 * reference without throwing, and GWLogger.flushLogger is invoked at most once per call.
	 */
	private void flushLogger(GWLogger dcLogger)
	{
		if(dcLogger != null)
		{
			// Writes out whatever this request's logger has buffered; without this call the
			// request's log lines might not be written.
			dcLogger.flushLogger();
			dcLogger = null;
		}
	}


}
