package com.zalrinix.fcc.util.common;

import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * Write your logic for JWT token validation here. This is custom validation class user can write their own business validation. 
 * 
 * If skipKernelValidation flag is set to Y, then kernel will stop further processing of JWT token. 
 * 
 * If skipKernelValidation flag is set to N, then kernel will use Kernel API for JWT token validation. 
 */
public class JWTTokenCustomValidator {
	
	private GWLogger restLogger;
	
	private String methodName;
	
	public JWTTokenCustomValidator(GWLogger restLogger) {
		this.restLogger = restLogger;
	}
	
	public void dbg(String message) {
		restLogger.println("JWTTokenValidator", methodName, message);
	}
	
	/**
	 * Returns "skipKernelValidation" and "response". This body always answers "N", so the caller
	 * always runs its own signature and claim checks and never consults "response".
	 */
	public Map<String, String> validateToken(String jwtToken, String encodedPublicKey, String clockSkew) throws Exception {
		methodName = "validateToken";
		
		Map<String, String> customResponse = new HashMap<String, String>();
		
		dbg("Write the logic for custom JWT token validation");
		
		// "Y" would make JWTTokenValidator accept the token only when "response" is "true", with
		// no signature check.
		customResponse.put("skipKernelValidation", "N");
		customResponse.put("response", "true");
		
		return customResponse;
	}

}
