/*
 * Exposes one POST endpoint that forwards a letter-of-credit authorisation request to a backend
 * through a REST client and returns its reply. The handler copies routing values from HTTP headers
 * into a map and adds fixed service, operation and function identifiers. It wraps the request body
 * under two JSON keys, sends the map and body to the client, and parses the reply JSON into a
 * response object. A logger created per call records each step and is flushed in a finally block
 * whether the call succeeds or fails.
 */
package com.zalrinix.fcc.lettersofcreditauthorizecontract.service;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.lettersofcreditauthorizecontract.dto.AuthDetailsDto;
import com.zalrinix.fcc.lettersofcreditauthorizecontract.dto.RESTResponse;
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

@Path("LettersOfCreditAuthorizeContract")
@Api(value ="LettersOfCreditAuthorizeContract", description = "Rest Service to Support LettersOfCreditAuthorizeContract Related Operations")
public class LettersOfCreditAuthorizeContract {
	/**
	 * Instance field overwritten at the start of each call and used only as the label in log
	 * lines.
	 */
	private String methodName = null;

	@ApiOperation(httpMethod = "POST", value = "Operation to AuthorizeAuthorization", response = RESTResponse.class)
	@ApiResponses(value = {
		@ApiResponse(code = 400, message = "Failed while processing request"),
		@ApiResponse(code = 500, message = "Internal Server Error"),
		@ApiResponse(code = 200, message = "AuthorizeAuthorization Successfully Performed")})
	@ApiImplicitParams({
		@ApiImplicitParam(name = "SOURCE", value = "Enter Source Code of External System", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "USERID", value = "Enter User ID", required = true, dataType = "string", paramType = "header"),
		@ApiImplicitParam(name = "ENTITY", value = "Enter Entity ID", required = false, dataType = "string", paramType = "header"),
		
		@ApiImplicitParam(name = "BRANCH", value = "Enter Transaction Branch", required = true, dataType = "string", paramType = "header")})

	@POST
	@Path("AuthorizeAuthorization" )
	@Produces(MediaType.APPLICATION_JSON)

	public Response AuthorizeAuthorization(AuthDetailsDto authdetails,@Context HttpHeaders  httpHeaders) throws Exception
	{
		methodName="AuthorizeAuthorization";
		FCRestGlobals fcRestGlobals =  FCRestGlobals.getInstance();
		GWLoggerProperties restLoggerProperties=fcRestGlobals.getRESTLoggerProperties();
		GWLogger restLogger=null;
		RESTResponse resp=null;
		restLogger= new GWLogger(restLoggerProperties,"REST_POST_");
		restLogger.println("LettersOfCreditAuthorizeContract",methodName,"-----START -----");

		HashMap headerMap = new HashMap();
		ObjectMapper mapper=new ObjectMapper();

		restLogger.println("LettersOfCreditAuthorizeContract", methodName, "Operation:AuthorizeAuthorization"  );
		restLogger.println("LettersOfCreditAuthorizeContract", methodName, "Populating header"  );
		// SOURCE, USERID and BRANCH are read without a null check: if a header is missing,
		// getRequestHeader returns null and get(0) throws, so these three must be sent; only the
		// first value of a repeated header is used.
		headerMap.put("SOURCE",(httpHeaders.getRequestHeader("SOURCE")).get(0));
		// UBSCOMP, SERVICE, OPERATION, REST_REQUEST and FUNCTIONID are fixed values rather than
		// taken from the request, so every call through this endpoint targets the same backend
		// operation.
		headerMap.put("UBSCOMP","FCUBS" );
		headerMap.put("USERID",(httpHeaders.getRequestHeader("USERID")).get(0));
		// ENTITY is optional; its key is left out of the map when the header is absent.
		if(httpHeaders.getRequestHeader("ENTITY")!=null){
		headerMap.put("ENTITY",(httpHeaders.getRequestHeader("ENTITY")).get(0));
		}
		
		headerMap.put("BRANCH",(httpHeaders.getRequestHeader("BRANCH")).get(0));
		headerMap.put("SERVICE","FCUBSSFService");
		headerMap.put("OPERATION","AuthorizeAuthorization" );
		headerMap.put("REST_REQUEST","Y");
headerMap.put("FUNCTIONID","LCDTRAUT");
		restLogger.println("LettersOfCreditAuthorizeContract", methodName, "FUNCTIONID:" + headerMap.get("FUNCTIONID").toString());
		restLogger.println("LettersOfCreditAuthorizeContract", methodName, "SERVICE:" + headerMap.get("SERVICE").toString());
		restLogger.println("LettersOfCreditAuthorizeContract", methodName, "OPERATION:" + headerMap.get("OPERATION").toString());

		// Builds the envelope {"FCUBS_BODY":{"Auth-Details-IO":<authdetails>}}; putPOJO leaves the
		// DTO to be serialised by writeValueAsString, so its Jackson annotations decide the inner
		// key names.
		ObjectNode ioNode=mapper.createObjectNode();
		ioNode.putPOJO("Auth-Details-IO", authdetails);
		ObjectNode  fcubsNode = mapper.createObjectNode();
		fcubsNode.putPOJO("FCUBS_BODY", ioNode);
		String jsonReq = mapper.writeValueAsString(fcubsNode);
		String resJson=null;
		restLogger.println("LettersOfCreditAuthorizeContract", methodName, "Calling Rest Client");
		try
		{
			resJson=( new GWRestClient(restLogger)).processRestReq(headerMap,jsonReq);
			restLogger.println("LettersOfCreditAuthorizeContract",methodName,"Response Obtained");
			ObjectMapper respMapper = new ObjectMapper();
			// Lets the reply parse even if its string values hold raw control characters such as
			// tabs or newlines, which Jackson rejects by default.
			respMapper.configure(JsonParser.Feature.ALLOW_UNQUOTED_CONTROL_CHARS, true);
			resp= respMapper.readValue(resJson, RESTResponse.class);
			restLogger.println("LettersOfCreditAuthorizeContract",methodName,"-----END -----");
		} 
		catch(Exception ex){
			restLogger.printStackTrace("LettersOfCreditAuthorizeContract",methodName,ex);
			throw ex;
		} finally{
			// Runs on both success and failure, so buffered log lines are written out before the
			// method returns or throws.
			flushLogger(restLogger);
		}

		// Reached only when the call and the parse both succeeded; resp is the parsed backend
		// reply.
		return RestUtility.build200Response(resp);
	}
	private void flushLogger(GWLogger logger){
		if(logger!=null){
			logger.flushLogger();
			logger=null;
		}
	}
}
