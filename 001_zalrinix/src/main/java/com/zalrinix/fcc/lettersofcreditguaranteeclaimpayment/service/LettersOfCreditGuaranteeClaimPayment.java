/*
 * Exposes four JAX-RS endpoints that forward guarantee claim payment requests to a backend through
 * GWRestClient and hand back its parsed JSON reply. Every handler follows the same order: record
 * its name in methodName, open a GWLogger, copy the caller's SOURCE, USERID, BRANCH and optional
 * ENTITY headers plus fixed routing values into a header map, wrap the payload as FCUBS_BODY then
 * Guarantee-Claim-IO, serialize it, send it, parse the reply into RESTResponse, and flush the
 * logger in a finally block. The GET handler builds the payload from two path values, while the
 * three POST handlers embed the posted GuaranteeClaimDto and differ only in their OPERATION
 * header. Failures are logged with a stack trace and rethrown unchanged.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto.GuaranteeClaimDto;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto.GuaranteeClaimListDto;
import com.zalrinix.fcc.lettersofcreditguaranteeclaimpayment.dto.RESTResponse;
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
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * REST facade for the FCUBSLCService guarantee claim payment operations.
 */
@Path("LettersOfCreditGuaranteeClaimPayment")
@Api(value="LettersOfCreditGuaranteeClaimPayment",description="Rest Service to Support LettersOfCreditGuaranteeClaimPayment Related Operations")
public class LettersOfCreditGuaranteeClaimPayment {

	/**
	 * Name of the handler now running. Each handler sets it on entry, and every log line that
	 * handler writes uses it as the method label; it is the only state kept on the instance
	 * between calls.
	 */
	private String methodName = null;

	/**
	 * Operation Name : QueryGuaranteeClaimPayment
	 */
	@GET
	@Path("QueryGuaranteeClaimPayment/conrefno/{conrefno}/claimSeqno/{claimSeqno}")
	@ApiOperation(httpMethod="GET" , value="Query by conrefno & claimSeqno" , response=GuaranteeClaimListDto.class)
	@ApiResponses(value = { @ApiResponse(code = 400,message = "Failed while processing request"),@ApiResponse(code = 500,message = "Internal Server Error"),@ApiResponse(code = 200,message = "LettersOfCreditGuaranteeClaimPayment Successfully Queried") })
	@ApiImplicitParams({@ApiImplicitParam(name="SOURCE",value="Enter Source Code of External System",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="USERID",value="Enter User ID",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="ENTITY",value="Enter Entity ID",required=false,dataType ="string",paramType="header"),@ApiImplicitParam(name="BRANCH",value="Enter Transaction Branch",required=true,dataType ="string",paramType="header")})
	@Produces(MediaType.APPLICATION_JSON)
	public Response getByPK(@ApiParam(value="conrefno" , required =true)@PathParam(value="conrefno")  String conrefno,@ApiParam(value="claimSeqno" , required =true)@PathParam(value="claimSeqno")  BigDecimal claimSeqno,@Context HttpHeaders httpHeaders) throws Exception{
		// Query handler: it turns the conrefno and claimSeqno path segments into a lookup payload,
		// sends it with OPERATION QueryGuaranteeClaimPayment, and returns the parsed backend
		// reply. If claimSeqno is not a valid number, the JAX-RS runtime rejects the request
		// before this method runs.
		methodName ="getByPK";
		/** Get RESTLoggerProperties instance */
		FCRestGlobals.getInstance();
		// Reads the logger settings after the getInstance call above, whose returned instance is
		// not kept.
		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger = null;
		RESTResponse resp = null;
		ObjectMapper mapper = new ObjectMapper();
		// The REST_GET_ prefix marks this logger's output as coming from the GET path; the POST
		// handlers use REST_POST_.
		restLogger = new GWLogger(restLoggerProperties, "REST_GET_");
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----START -----");
        // This map is everything GWRestClient receives besides the JSON body. Its keys are header
        // names and its values are strings, and insertion order has no effect because it is a
        // HashMap.
        HashMap headerMap = new HashMap();
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Operation:QueryGuaranteeClaimPayment");
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Populating header");
		// SOURCE, USERID and BRANCH are read without a null check. If one of them is absent,
		// getRequestHeader returns null and get(0) throws before the try block is reached, so the
		// exception goes straight to the JAX-RS runtime.
		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
		// UBSCOMP and FUNCTIONID are fixed for every call and are not taken from the request. The
		// three POST handlers send the same FUNCTIONID value.
		headerMap.put("UBSCOMP","FCUBS");
		headerMap.put("FUNCTIONID","LCDGCLP");
		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
		// ENTITY is optional, so it is copied only when the caller sent it. Otherwise the map has
		// no ENTITY key at all, rather than one holding a null value.
		if(httpHeaders.getRequestHeader("ENTITY") != null){
		  headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
  		}
		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
		headerMap.put("SERVICE","FCUBSLCService");

		// OPERATION, together with SERVICE, names the backend operation. It is the one header that
		// differs between this handler and the three POST handlers.
		headerMap.put("OPERATION","QueryGuaranteeClaimPayment");
		// Flags the outgoing call as coming from this REST layer. The value is the same for all
		// four handlers.
		headerMap.put("REST_REQUEST", "Y");
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"SERVICE:"+ headerMap.get("SERVICE"));
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"OPERATION:"+headerMap.get("OPERATION"));
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Building Rest Request");
		// The inner object holds only the two keys. For example, conrefno ABC and claimSeqno 2
		// serialize to {"FCUBS_BODY":{"Guarantee-Claim-IO":{"CONREFNO":"ABC","CLAIM_SEQNO":2}}}.
		ObjectNode guaranteeclaimjsonNode = mapper.createObjectNode();
		guaranteeclaimjsonNode.put("CONREFNO",  conrefno);
		// Because claimSeqno is a BigDecimal, it is written as a JSON number rather than a quoted
		// string, keeping its scale. For example, 2.0 stays 2.0.
		guaranteeclaimjsonNode.put("CLAIM_SEQNO",  claimSeqno);
		ObjectNode fcubsWrapperjsonNode = mapper.createObjectNode();
		fcubsWrapperjsonNode.putPOJO("Guarantee-Claim-IO",guaranteeclaimjsonNode);
		ObjectNode bodyNode = mapper.createObjectNode();
		bodyNode.putPOJO("FCUBS_BODY",fcubsWrapperjsonNode);
		// Serialization happens here, outside the try block. An error at this point is therefore
		// neither logged by the catch below nor followed by the finally flush.
		String jsonReq = mapper.writeValueAsString(bodyNode);
		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Calling Rest Client");
		try {
			// A new client is created for each request and shares this request's logger, so the
			// client's own log lines go to the same output.
			String resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
			restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the parser accept raw control characters, such as tabs or newlines, inside
			// string values of the backend reply. Strict JSON parsing would reject them.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			// If the backend returns the JSON literal null, readValue gives null and resp stays
			// null without any exception.
			resp = respMapper.readValue(resJson,RESTResponse.class);
			restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----END -----");
		}
		catch(Exception ex){
			// The stack trace is logged and the same exception is rethrown. The caller sees the
			// original failure, and the return statement below is skipped.
			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPayment", methodName , ex);
			throw ex;
				  }
		finally {
			// resp is still null here when the call or the parse threw, or when the reply was the
			// JSON literal null. Only this GET handler logs that case.
			if(resp == null)
				restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Null Response Received");

			// Runs on success and on failure alike, so the log lines written so far are flushed
			// before the method returns or the exception propagates.
			flushLogger(restLogger);
		}
		// Reached only when no exception was thrown. A null resp from a JSON null reply is still
		// passed on.
		return RestUtility.build200Response(resp);
	}


	/**
	 * Operation Name : CreateGuaranteeClaimPayment
	 */
	@ApiOperation(httpMethod="POST" , value="Operation to CreateGuaranteeClaimPayment" , response=RESTResponse.class)
			@ApiResponses(value = { @ApiResponse(code = 400,message = "Failed while processing request"),@ApiResponse(code = 500,message = "Internal Server Error"),@ApiResponse(code = 200,message = "CreateGuaranteeClaimPayment Successfully Performed") })
			@ApiImplicitParams({@ApiImplicitParam(name="SOURCE",value="Enter Source Code of External System",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="USERID",value="Enter User ID",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="ENTITY",value="Enter Entity ID",required=false,dataType ="string",paramType="header"),@ApiImplicitParam(name="BRANCH",value="Enter Transaction Branch",required=true,dataType ="string",paramType="header")})
					@POST
					@Path("CreateGuaranteeClaimPayment")
					@Produces(MediaType.APPLICATION_JSON)
					public Response CreateGuaranteeClaimPayment(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception
					{
						// Create handler: it follows the same pipeline as the query, but the
						// payload is the posted GuaranteeClaimDto instead of values taken from the
						// path.
						methodName ="CreateGuaranteeClaimPayment";
						FCRestGlobals.getInstance();
						GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
						GWLogger restLogger = null;
						RESTResponse resp = null;
						// Uses the POST logger prefix, so this call's log output is separated from
						// the GET query.
						restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----START -----");
						HashMap headerMap = new HashMap();
						ObjectMapper mapper = new ObjectMapper();
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Operation:CreateGuaranteeClaimPayment");
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Populating header");
						// Same header rules as the query: SOURCE, USERID and BRANCH must be
						// present, and ENTITY is copied only if sent.
						headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
						headerMap.put("UBSCOMP","FCUBS");
						headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
						if(httpHeaders.getRequestHeader("ENTITY") != null){
							headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
						}
						headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
						headerMap.put("SERVICE","FCUBSLCService");
						// Selects the create operation on the backend. Every other header value
						// matches the Authorize and Delete handlers.
						headerMap.put("OPERATION","CreateGuaranteeClaimPayment");
						headerMap.put("REST_REQUEST", "Y");
						// FUNCTIONID is added after OPERATION here. The order has no effect
						// because the map is a HashMap.
						headerMap.put("FUNCTIONID","LCDGCLP");
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"SERVICE:"+ headerMap.get("SERVICE"));
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"OPERATION:"+headerMap.get("OPERATION"));
						ObjectNode fcubsWrapperjsonNode = mapper.createObjectNode();
						// putPOJO stores the DTO object itself. It is turned into JSON only when
						// writeValueAsString runs, using the DTO's Jackson bean mapping.
						fcubsWrapperjsonNode.putPOJO("Guarantee-Claim-IO",guaranteeclaim);
						ObjectNode bodyNode = mapper.createObjectNode();
						bodyNode.putPOJO("FCUBS_BODY",fcubsWrapperjsonNode);
						// DTO serialization errors arise here, before the try block, so they are
						// not logged by this handler's catch.
						String jsonReq = mapper.writeValueAsString(bodyNode);
						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Calling Rest Client");
						// Declared outside the try so that it is in scope for the whole block.
						// Only the try block uses it.
						String resJson = null;
						try {
							resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
							restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Response Obtained");
							ObjectMapper respMapper = new ObjectMapper();
							respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
							// Parses the reply with the same relaxed control-character setting as
							// the query handler.
							resp = respMapper.readValue(resJson, RESTResponse.class);
							restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----END -----");
						}
						catch(Exception ex){
							restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPayment", methodName , ex);
							// Rethrows after logging, so the JAX-RS runtime decides the HTTP
							// response for the failure.
							throw ex;
						}
						finally {

							// Flushes the logger on both paths. Unlike the query, no separate line
							// is logged when resp is null.
							flushLogger(restLogger);
						}
						// Returns the parsed reply as the response entity. It is reached only if
						// sending and parsing both succeeded.
						return RestUtility.build200Response(resp);
					}
	

													/**
													 * Operation Name : AuthorizeGuaranteeClaimPayment
													 */
													@ApiOperation(httpMethod="POST" , value="Operation to AuthorizeGuaranteeClaimPayment" , response=RESTResponse.class)
															@ApiResponses(value = { @ApiResponse(code = 400,message = "Failed while processing request"),@ApiResponse(code = 500,message = "Internal Server Error"),@ApiResponse(code = 200,message = "AuthorizeGuaranteeClaimPayment Successfully Performed") })
															@ApiImplicitParams({@ApiImplicitParam(name="SOURCE",value="Enter Source Code of External System",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="USERID",value="Enter User ID",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="ENTITY",value="Enter Entity ID",required=false,dataType ="string",paramType="header"),@ApiImplicitParam(name="BRANCH",value="Enter Transaction Branch",required=true,dataType ="string",paramType="header")})
																	@POST
																	@Path("AuthorizeGuaranteeClaimPayment")
																	@Produces(MediaType.APPLICATION_JSON)
																	public Response AuthorizeGuaranteeClaimPayment(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception
																	{
																		// Authorize handler: it sends the same DTO-wrapped
																		// body and headers as the create handler, and
																		// differs only in OPERATION.
																		methodName ="AuthorizeGuaranteeClaimPayment";
																		FCRestGlobals.getInstance();
																		GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
																		GWLogger restLogger = null;
																		RESTResponse resp = null;
																		// Shares the POST prefix, so its log lines are told
																		// apart from create and delete only by the
																		// methodName label.
																		restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----START -----");
																		HashMap headerMap = new HashMap();
																		ObjectMapper mapper = new ObjectMapper();
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Operation:AuthorizeGuaranteeClaimPayment");
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Populating header");
																		headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
																		headerMap.put("UBSCOMP","FCUBS");
																		headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
																		if(httpHeaders.getRequestHeader("ENTITY") != null){
																			headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
																		}
																		headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
																		headerMap.put("SERVICE","FCUBSLCService");
																		// This value is what makes the backend authorize
																		// instead of create or delete. The body shape is
																		// identical.
																		headerMap.put("OPERATION","AuthorizeGuaranteeClaimPayment");
																		headerMap.put("REST_REQUEST", "Y");
																		headerMap.put("FUNCTIONID","LCDGCLP");
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"SERVICE:"+ headerMap.get("SERVICE"));
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"OPERATION:"+headerMap.get("OPERATION"));
																		ObjectNode fcubsWrapperjsonNode = mapper.createObjectNode();
																		// The posted DTO is embedded unchanged. Fields a
																		// caller leaves unset are written according to the
																		// DTO's own Jackson mapping.
																		fcubsWrapperjsonNode.putPOJO("Guarantee-Claim-IO",guaranteeclaim);
																		ObjectNode bodyNode = mapper.createObjectNode();
																		bodyNode.putPOJO("FCUBS_BODY",fcubsWrapperjsonNode);
																		String jsonReq = mapper.writeValueAsString(bodyNode);
																		restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Calling Rest Client");
																		String resJson = null;
																		try {
																			// The header map and serialized body go to a fresh
																			// client. Any failure there is caught below, logged,
																			// and rethrown.
																			resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
																			restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Response Obtained");
																			ObjectMapper respMapper = new ObjectMapper();
																			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
																			// A JSON null reply leaves resp null. It is still
																			// returned through build200Response without any log
																			// line about it.
																			resp = respMapper.readValue(resJson, RESTResponse.class);
																			restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----END -----");
																		}
																		catch(Exception ex){
																			restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPayment", methodName , ex);
																			throw ex;
																		}
																		finally {

																			// Flushes this request's logger whether
																			// authorization succeeded or threw.
																			flushLogger(restLogger);
																		}
																		// Reached only after a successful call and parse.
																		return RestUtility.build200Response(resp);
																	}
	

																	/**
																	 * Operation Name : DeleteGuaranteeClaimPayment
																	 */
																	@ApiOperation(httpMethod="POST" , value="Operation to DeleteGuaranteeClaimPayment" , response=RESTResponse.class)
																			@ApiResponses(value = { @ApiResponse(code = 400,message = "Failed while processing request"),@ApiResponse(code = 500,message = "Internal Server Error"),@ApiResponse(code = 200,message = "DeleteGuaranteeClaimPayment Successfully Performed") })
																			@ApiImplicitParams({@ApiImplicitParam(name="SOURCE",value="Enter Source Code of External System",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="USERID",value="Enter User ID",required=true,dataType ="string",paramType="header"),@ApiImplicitParam(name="ENTITY",value="Enter Entity ID",required=false,dataType ="string",paramType="header"),@ApiImplicitParam(name="BRANCH",value="Enter Transaction Branch",required=true,dataType ="string",paramType="header")})
																					@POST
																					@Path("DeleteGuaranteeClaimPayment")
																					@Produces(MediaType.APPLICATION_JSON)
																					public Response DeleteGuaranteeClaimPayment(GuaranteeClaimDto guaranteeclaim, @Context HttpHeaders httpHeaders) throws Exception
																					{
																						// Delete handler: it is mapped to POST rather than
																						// HTTP DELETE and carries the full GuaranteeClaimDto
																						// in the body, the same as create and authorize.
																						methodName ="DeleteGuaranteeClaimPayment";
																						FCRestGlobals.getInstance();
																						GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
																						GWLogger restLogger = null;
																						RESTResponse resp = null;
																						restLogger = new GWLogger(restLoggerProperties, "REST_POST_");
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----START -----");
																						HashMap headerMap = new HashMap();
																						ObjectMapper mapper = new ObjectMapper();
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Operation:DeleteGuaranteeClaimPayment");
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Populating header");
																						headerMap.put("SOURCE", httpHeaders.getRequestHeader("SOURCE").get(0));
																						headerMap.put("UBSCOMP","FCUBS");
																						headerMap.put("USERID", httpHeaders.getRequestHeader("USERID").get(0));
																						if(httpHeaders.getRequestHeader("ENTITY") != null){
																							headerMap.put("ENTITY", httpHeaders.getRequestHeader("ENTITY").get(0));
																						}
																						headerMap.put("BRANCH", httpHeaders.getRequestHeader("BRANCH").get(0));
																						headerMap.put("SERVICE","FCUBSLCService");
																						// Only this header tells the backend to delete. The
																						// payload is built exactly as in the create handler.
																						headerMap.put("OPERATION","DeleteGuaranteeClaimPayment");
																						headerMap.put("REST_REQUEST", "Y");
																						headerMap.put("FUNCTIONID","LCDGCLP");
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"FUNCTIONID:"+headerMap.get("FUNCTIONID"));
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"SERVICE:"+ headerMap.get("SERVICE"));
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"OPERATION:"+headerMap.get("OPERATION"));
																						ObjectNode fcubsWrapperjsonNode = mapper.createObjectNode();
																						// The whole DTO is sent, not just a key, so the
																						// caller supplies whatever fields the backend uses
																						// to identify the claim.
																						fcubsWrapperjsonNode.putPOJO("Guarantee-Claim-IO",guaranteeclaim);
																						ObjectNode bodyNode = mapper.createObjectNode();
																						bodyNode.putPOJO("FCUBS_BODY",fcubsWrapperjsonNode);
																						String jsonReq = mapper.writeValueAsString(bodyNode);
																						restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Calling Rest Client");
																						String resJson = null;
																						try {
																							// Same send path as the other handlers. Exceptions
																							// from the client reach the catch below.
																							resJson = new GWRestClient(restLogger).processRestReq(headerMap, jsonReq);
																							restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"Response Obtained");
																							ObjectMapper respMapper = new ObjectMapper();
																							respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
																							resp = respMapper.readValue(resJson, RESTResponse.class);
																							restLogger.println("LettersOfCreditGuaranteeClaimPayment", methodName ,"-----END -----");
																						}
																						catch(Exception ex){
																							restLogger.printStackTrace("LettersOfCreditGuaranteeClaimPayment", methodName , ex);
																							throw ex;
																						}
																						finally {

																							// Flushes on both outcomes, just as in the other
																							// three handlers.
																							flushLogger(restLogger);
																						}
																						// Returns the parsed backend reply. This line is
																						// skipped if anything in the try block threw.
																						return RestUtility.build200Response(resp);
																					}
																					/**
																					 * Shared by all four handlers' finally blocks. The
																					 * null check lets it accept a logger that was never
																					 * created, and otherwise it asks the logger to flush
																					 * its buffered lines.
																					 */
																					private void flushLogger(GWLogger logger) {
																						if(logger != null){
																							logger.flushLogger();
																							logger = null;
																						}
																					}


																}
