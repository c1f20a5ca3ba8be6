/*
 * Filter that gates REST requests. Swagger/WADL documents and OPTIONS requests pass straight
 * through with CORS headers. Every other request gets its own logger in a ThreadLocal, and its
 * mandatory headers and source are checked. It is then authenticated by the scheme FCRestGlobals
 * reports: FLEXCUBE, OAM or JWT. Any failure writes a JSON error body and returns without calling
 * the chain, and the finally block flushes and clears the thread's logger before the request
 * continues.
 */
package com.zalrinix.fcc.filter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.zalrinix.fcc.handler.RestAuthenticationHandler;
import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcc.util.common.OAuthTokenValidator;
import com.zalrinix.fcc.util.constants.RestConstants;
import com.zalrinix.fcc.util.exception.RestException;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;
import com.zalrinix.fcubs.gwutil.logging.GWLoggerProperties;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GWRestFilter implements Filter {
	
	/**
	 * Shared by all requests on this filter instance; the code only ever sets it to "doFilter", as
	 * the label dbg writes.
	 */
	private String methodName = null;
	/**
	 * Stays null until init runs, and doFilter checks this to detect a filter that has not been
	 * initialised.
	 */
	private FilterConfig filterConfig = null;	

	/**
	 * A per-thread holder lets concurrent requests log to separate loggers, even though they share
	 * one filter instance.
	 */
	private final ThreadLocal<GWLogger> threadLogger = new ThreadLocal<GWLogger>();

	/**
	 * Works only between the set and the remove of threadLogger inside doFilter; at any other time
	 * get() returns null and this call throws.
	 */
	public void dbg(String message) {
		threadLogger.get().println("GWRestFilter", methodName, message);
	}

	public void destroy() {
	}

	/**
	 * Matches the exact name or a trailing "/name": "/v1/swagger.json" matches, "/myswagger.json"
	 * does not, and a null path info gives false.
	 */
	private static boolean isDocumentPath(String requestPath, String documentName) {
		return requestPath != null && (requestPath.equals(documentName) || requestPath.endsWith("/" + documentName));
	}

	public void init(FilterConfig filterConfig) throws ServletException {
		
		this.filterConfig = filterConfig;		
			
	}

	public void doFilter(ServletRequest servletRequest,
			ServletResponse servletResponse, FilterChain filterChain)
			throws ServletException, IOException {

		// Before init the request is dropped: nothing is written and the chain is not called.
		if (null == this.filterConfig) {
			return;
		}
		

		methodName = "doFilter";
		HttpServletRequest httpRequest = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;
		
		String method = httpRequest.getMethod();
		String requestPath = httpRequest.getPathInfo();		
		FCRestGlobals.getInstance();
		// Documentation requests and CORS preflight bypass every header and authentication check
		// below.
		if(isDocumentPath(requestPath, "swagger.json") || isDocumentPath(requestPath, "swagger.yaml") || isDocumentPath(requestPath, "application.wadl") || "OPTIONS".equals(method) ) {
			// Supporting CORS
			response.setHeader("Access-Control-Allow-Origin", "*");
	    	response.setHeader("Access-Control-Allow-Headers", "origin, content-type, accept, authorization, USERID, ENTITY, SOURCE, MSGID, PASSWORD,BRANCH, x-requested-with");
	    	response.setHeader("Access-Control-Allow-Credentials", "true");
			response.setHeader("Access-Control-Allow-Methods", "GET, POST, DELETE, PUT, OPTIONS");
			filterChain.doFilter(httpRequest, response);
		}else {
			
			GWLogger restLogger = null;
			ObjectMapper mapper = null;
			try {
				GWLoggerProperties restLoggerProperties = FCRestGlobals.getRESTLoggerProperties();
				restLogger = new GWLogger(restLoggerProperties, "REST_");
				mapper = new ObjectMapper();
			} catch (Exception ex) {
				// If the logger or mapper cannot be built, the request fails here, before any
				// header is read.
				throw new ServletException("Initialization Failed");
			}
			// Must happen before the first dbg call, which reads this ThreadLocal.
			threadLogger.set(restLogger);
			
			RestAuthenticationHandler reqHandler = new RestAuthenticationHandler(restLogger);
			
			try {

				dbg("Going to Fetch Header Parameters");

				String userId = httpRequest.getHeader("USERID");
				String branch = httpRequest.getHeader("BRANCH");
				String source = httpRequest.getHeader("SOURCE");
				String msgID = httpRequest.getHeader("MSGID");
				String entity = httpRequest.getHeader("ENTITY");
				String pwd = httpRequest.getHeader("PASSWORD");	

				dbg("Going to Fetch validate header values");

				// USERID, BRANCH and SOURCE are mandatory, and an empty value counts as missing.
				// ENTITY, MSGID and PASSWORD are only checked by the scheme branches.
				if (null == userId || null == branch || null == source
						|| "".equalsIgnoreCase(userId) || ""
								.equalsIgnoreCase(branch)
						|| "".equalsIgnoreCase(source)) {

					dbg("Values not defined for Header Parameters");

					ObjectNode jsonNode = mapper.createObjectNode();
					jsonNode.put("errorCode", "RVAL-001");
					jsonNode.put("errorMessage",
							"Header Parameters are incorrect");

					response.setContentType("application/json");
					response.setStatus(RestConstants.ERROR_RESPONSE_CODE);
					PrintWriter out = response.getWriter();

					out.print(jsonNode);
					out.flush();
					return;
				}
				
				dbg("Validating header Source:" + source);

				int count = reqHandler.authenticateSource(source);
				
				// Only a count of exactly zero rejects the source; any other value lets the
				// request continue.
				if (count == 0) {
					dbg("Valid source not found hence throwing RVAL-026 error");
					ObjectNode jsonNode = mapper.createObjectNode();
					jsonNode.put("errorCode", "RVAL-026");
					jsonNode.put("errorMessage", "SOURCE");
					response.setContentType("application/json");
					response.setStatus(RestConstants.ERROR_RESPONSE_CODE);
					PrintWriter out = response.getWriter();
					out.print(jsonNode);
					out.flush();
					return;
				}
				
				dbg("Authentication Scheme:" + FCRestGlobals.getAuthScheme());
				
				// FLEXCUBE and OAM are matched case-sensitively and JWT ignoring case. Any other
				// scheme name skips authentication and reaches the chain, while a null scheme
				// throws and ends as R-SYSERR.
				if(FCRestGlobals.getAuthScheme().equals("FLEXCUBE")){
					
					// Check for empty password & MSGID
					String resp = null;
					
					if (entity == null || "".equals(entity)) {
						dbg("Entity ID not passed. Setting entity ID to home entity");
						// The resolved home entity is also the entity used to look up the error
						// text for the failures below.
						entity = reqHandler.getUserHomeEntity(userId);
					}
					
					dbg("Entity ID:" + entity);
					dbg("Going to Authenticate FCUBS User");
	
					resp = reqHandler.authenticateUser(userId, entity, pwd, source, msgID);
					
					// Only FAILED and NO_PWD_MSGID reject the user; any other response lets the
					// request through.
					if ("FAILED".equals(resp)) {
	
						dbg("Values not defined for Header Parameters");
	
						ObjectNode jsonNode = mapper.createObjectNode();
						jsonNode.put("errorCode", "RVAL-007");
						jsonNode.put("errorMessage", FCRestGlobals.getErrorDetails(entity, "ENG", "RVAL-007"));
						response.setContentType("application/json");
						response.setStatus(RestConstants.UNAUTHORIZED_RESPONSE_CODE);
						PrintWriter out = response.getWriter();
						out.print(jsonNode);
						out.flush();
						return;				
					}
					else if ("NO_PWD_MSGID".equals(resp)) {
	
						dbg("Values not defined for Header Parameters");
	
						ObjectNode jsonNode = mapper.createObjectNode();
						jsonNode.put("errorCode", "RVAL-002");
						jsonNode.put("errorMessage", FCRestGlobals.getErrorDetails(entity, "ENG", "RVAL-002"));
						response.setContentType("application/json");
						response.setStatus(RestConstants.UNAUTHORIZED_RESPONSE_CODE);
						PrintWriter out = response.getWriter();
						out.print(jsonNode);
						out.flush();						
						return;				
					}
				}else if (FCRestGlobals.getAuthScheme().equals("OAM")) {
					
					// Here ENTITY is not defaulted, so the error-text lookups in this branch may
					// receive null.
					final String accessToken = httpRequest.getHeader("accessToken");
					if(null == accessToken || "".equalsIgnoreCase(accessToken)) {
						ObjectNode jsonNode = mapper.createObjectNode();
						jsonNode.put("errorCode", "RVAL-003");
						jsonNode.put("errorMessage", FCRestGlobals.getErrorDetails(entity, "ENG", "RVAL-003"));
						response.setContentType("application/json");
						response.setStatus(RestConstants.UNAUTHORIZED_RESPONSE_CODE);
						PrintWriter out = response.getWriter();
						out.print(jsonNode);
						out.flush();						
						return;				
					}
					final String requestURI = httpRequest.getRequestURI();
					// requestURI includes the context path: "/ctx/ErrorResolutionService/x" splits
					// into ["", "ctx", "ErrorResolutionService", "x"], giving scope
					// "RestServices.ErrorResolutionService". A URI with fewer than three segments
					// throws here and ends as R-SYSERR.
					final String[] URI = (requestURI.split("/"));					
					final String serviceName = URI[2];

					final String scope = "RestServices"+"."+serviceName;
					final boolean result = OAuthTokenValidator.validateToken(accessToken,scope,restLogger);
					if(!result) {
						ObjectNode jsonNode = mapper.createObjectNode();
						jsonNode.put("errorCode", "RVAL-004");
						jsonNode.put("errorMessage", FCRestGlobals.getErrorDetails(entity, "ENG", "RVAL-004"));
						response.setContentType("application/json");
						response.setStatus(RestConstants.UNAUTHORIZED_RESPONSE_CODE);
						PrintWriter out = response.getWriter();
						out.print(jsonNode);
						out.flush();						
						return;				
					}
					
				}
				
				else if ("JWT".equalsIgnoreCase(FCRestGlobals.getAuthScheme())) {
					
					dbg("Inside JWT auth scheme");
					
		            String jwtToken = "";
		            
		            String authorizationHeaderValue = httpRequest.getHeader("Authorization");

		            // "Bearer abc" gives "abc"; a header without that exact prefix leaves jwtToken
		            // empty, and the handler still receives it.
		            if (authorizationHeaderValue != null && authorizationHeaderValue.startsWith("Bearer ")) {
		                jwtToken = authorizationHeaderValue.substring(7, authorizationHeaderValue.length());
		                dbg("Got jwt token");
		            }
		            
		            String authResult = reqHandler.authenticateUserJWT(userId, jwtToken, source);
		            
		            dbg("authResult is" + authResult);
		            
					
					// INVALID maps to RVAL-004, the same code as an OAM token failure; EMPTY_TOKEN
					// maps to RVAL-024, and any other result passes.
					if ("INVALID".equalsIgnoreCase(authResult))
					
				    {
						dbg("Inside INVALID status");
						
		                ObjectNode jsonNode = mapper.createObjectNode();
		                jsonNode.put("errorCode", "RVAL-004");
		                jsonNode.put("errorMessage", FCRestGlobals.getErrorDetails(entity, "ENG", "RVAL-004"));
		                response.setContentType("application/json");
		                response.setStatus(RestConstants.UNAUTHORIZED_RESPONSE_CODE);
		                PrintWriter out = response.getWriter();
		                out.print(jsonNode);
		                out.flush();
		                return;
		            }
		            else if ("EMPTY_TOKEN".equalsIgnoreCase(authResult)) {

		            	dbg("Inside EMPTY_TOKEN status");
		                ObjectNode jsonNode = mapper.createObjectNode();
		                jsonNode.put("errorCode", "RVAL-024");
		                jsonNode.put("errorMessage", FCRestGlobals.getErrorDetails(entity, "ENG", "RVAL-024"));
		                response.setContentType("application/json");
		                response.setStatus(RestConstants.UNAUTHORIZED_RESPONSE_CODE);
		                PrintWriter out = response.getWriter();
		                out.print(jsonNode);
		                out.flush();		                
		                return;
		            }
					
				}
				
			} catch (RestException re) {
				// The status is set before branching, so both paths answer with the error code.
				// Only the masked path sets a JSON content type; the other writes the exception's
				// own JSON text.
				response.setStatus(RestConstants.ERROR_RESPONSE_CODE);
				PrintWriter out = response.getWriter();
				// Mask the UserId when login fails
				if (re.getJSONErrorString().indexOf("RVAL-006") != -1 ) {				
					ObjectNode jsonNode = mapper.createObjectNode();
					jsonNode.put("errorCode", "R-USER");
					jsonNode.put("errorMessage", "User Authentication failed");
					response.setContentType("application/json");
					response.setStatus(RestConstants.ERROR_RESPONSE_CODE);
					// getWriter returns the same writer for a response, so the shared flush below
					// also sends this body.
					PrintWriter outn = response.getWriter();
					outn.print(jsonNode);
				}
				else {
					out.print(re.getJSONErrorString());
				}
					out.flush();

				return;

			} catch (Exception ex) {

				// The stack trace goes only to the log; the client receives just the generic
				// R-SYSERR body.
				Writer writer = new StringWriter();

				PrintWriter printWriter = new PrintWriter(writer);

				ex.printStackTrace(printWriter);

				String stackTrace = writer.toString();
	 
				dbg("Exception in GWRestFilter");
				dbg(stackTrace);

				ObjectNode jsonNode = mapper.createObjectNode();
				jsonNode.put("errorCode", "R-SYSERR");
				jsonNode.put("errorMessage", "Internal Server Error");
				response.setContentType("application/json");
				response.setStatus(RestConstants.ERROR_RESPONSE_CODE);
				PrintWriter out = response.getWriter();
				out.print(jsonNode);
				out.flush();

				return;
			} finally {
				// Runs on every return inside the try. Clearing the ThreadLocal stops a pooled
				// thread from carrying this logger into its next request, and dbg cannot be used
				// after this point.
				if (restLogger != null) {
					restLogger.flushLogger();
				}
				threadLogger.remove();
			}

			// Reached only when no check returned early. It sits outside the try, so exceptions
			// from later filters or the resource are not turned into JSON here.
			filterChain.doFilter(httpRequest, response);
		}
		
		
	}
}
