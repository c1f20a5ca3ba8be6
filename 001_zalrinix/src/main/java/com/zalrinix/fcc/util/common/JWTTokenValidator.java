package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcubs.gwutil.db.GWDBUtil;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.Jwts;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Used to validate the given JWT token
 */
public class JWTTokenValidator {
	
	private GWLogger restLogger;
	
	private String methodName;
	
	public JWTTokenValidator(GWLogger restLogger) {
		this.restLogger = restLogger;
	}
	
	public void dbg(String message) {
		restLogger.println("JWTTokenValidator", methodName, message);
	}
	
	/**
	 * Used to validate the JWT token
	 * @param userId
	 * @param jwtToken
	 * @param encodedPublicKey
	 * @param clockSkew
	 * @param jwtPayLoadDetails
	 * @return
	 */
	public boolean validateToken(String userId, String jwtToken, String encodedPublicKey, 
			String clockSkew, Map<String, String> jwtPayLoadDetails) {
		methodName = "validateToken";
		boolean tokenValidation = true;
		try {
			dbg("inside validateToken()");
			
			JWTTokenCustomValidator jwtTokenCustomValidator = new JWTTokenCustomValidator(restLogger);
			Map<String, String> customResponse = jwtTokenCustomValidator.validateToken(jwtToken, 
					encodedPublicKey, clockSkew);
			
			// Only "Y", in any case, skips the checks below. Any other value, including a missing
			// key, falls through to them.
			String skipKernelValidation = customResponse.get("skipKernelValidation");
			if("Y".equalsIgnoreCase(skipKernelValidation)) {
				dbg("skipKernelValidation is true");
				tokenValidation = "true".equalsIgnoreCase(customResponse.get("response"));
			} else {
				dbg("skipKernelValidation is false");
				Jws<Claims> claims = null;
				
				// The header is the first dot-separated segment, decoded with the base64url
				// alphabet. A decode failure goes to the catch and yields false.
				String[] chunks = jwtToken.split("\\.");

				Base64.Decoder decoder = Base64.getDecoder();

				String header = new String(Base64.getUrlDecoder().decode(chunks[0]));
				
				ObjectMapper objectMapper = new ObjectMapper();
				Map<String, Object> headerData = objectMapper.readValue(header, new TypeReference<Map<String, Object>>() {});
				dbg("JWT Header::" + header);
				String alg = (String) headerData.get("alg");
				
				// alg is split into family and size, e.g. "RS256" gives "RS" and "256", and
				// "HS512" gives key algorithm "HmacSHA512". A missing alg or one under five
				// characters throws, which yields false.
				String algorithm = alg.substring(0, 2);
				String algorithmSignature = alg.substring(2, 5);
				
				if("HS".equalsIgnoreCase(algorithm)) {
					byte[] keyBytes = decoder.decode(encodedPublicKey);
					// An RSA or EC public key is refused as an HMAC secret, so HS tokens verify
					// only against a non-public-key secret.
					if (isPublicKey(keyBytes)) {
						dbg("Algorithm does not match the configured key");
						return false;
					}
					SecretKey secretKey = new SecretKeySpec(keyBytes, 
							"HmacSHA" + algorithmSignature);
					// clockSkew must be whole seconds as a decimal string. parseClaimsJws checks
					// the signature and expiry, and any failure throws into the catch.
					claims = Jwts.parserBuilder()
							.setSigningKey(secretKey)
							.setAllowedClockSkewSeconds(Long.parseLong(clockSkew))
							.build().parseClaimsJws(jwtToken);
				} else if("RS".equalsIgnoreCase(algorithm)) {
					X509EncodedKeySpec ks = new X509EncodedKeySpec(decoder.decode(encodedPublicKey));
		            KeyFactory kf = KeyFactory.getInstance("RSA");
		            PublicKey publicKey = kf.generatePublic(ks);
		            claims = Jwts.parserBuilder()
		            		.setSigningKey(publicKey)
		            		.setAllowedClockSkewSeconds(Long.parseLong(clockSkew))
		            		.build().parseClaimsJws(jwtToken);
				} else if("ES".equalsIgnoreCase(algorithm)) {
					X509EncodedKeySpec ks = new X509EncodedKeySpec(decoder.decode(encodedPublicKey));
		            KeyFactory kf = KeyFactory.getInstance("EC");
		            PublicKey publicKey = kf.generatePublic(ks);
		            claims = Jwts.parserBuilder()
		            		.setSigningKey(publicKey)
		            		.setAllowedClockSkewSeconds(Long.parseLong(clockSkew))
		            		.build().parseClaimsJws(jwtToken);
				} else {
					dbg("Un Supported Algorithm");
					return false;
				}
				// Every configured claim must match, and an empty map means only the signature is
				// checked. A value containing a comma is an allowed list: each element of the
				// token's list claim must equal one of its comma-separated entries, e.g. "ADMIN,USER" accepts
				// ["USER"]. Other values compare case-insensitively with the claim as a string.
				for (Map.Entry<String, String> entry : jwtPayLoadDetails.entrySet()) {
					
					String key = entry.getKey();
					String value = entry.getValue();

					if (value.contains(",")) {
						List<String> valueList = (List) claims.getBody().get(key);
						for (String jwtValue : valueList) {
							if (Arrays.stream(value.split(",")).map(String::trim).noneMatch(jwtValue::equals)) {
								tokenValidation = false;
								dbg("JWT token validation failed");
								// Leaves only the inner loop. Later claims are still checked, but
								// the result stays false.
								break;
							}
						}
						// Logged even when the list check above failed.
						dbg("JWT token validation passed");
					}else if (!value.equalsIgnoreCase((String) claims.getBody().get(key))) {
						tokenValidation = false;
						dbg("JWT token validation failed");
					}
				}
			}
		} catch(Exception e) {
			// Any exception makes the token invalid, whether from decoding, parsing, key building
			// or a claim of unexpected type. The stack trace goes only to the debug log.
			tokenValidation = false;
			Writer writer = new StringWriter();
			PrintWriter printWriter = new PrintWriter(writer);
			e.printStackTrace(printWriter);
			String stackTrace = writer.toString();
			dbg("JWT token validation failed");
			dbg(stackTrace);
		}
		dbg("Returnung jwt validation :: " + tokenValidation);
		return tokenValidation;
	}

	/**
	 * Used to get the JWT Payload Details.
	 * @param restGlobals
	 * @return
	 * @throws Exception
	 */
	public Map<String,String> getJWTPayloadDetails(FCRestGlobals restGlobals) throws Exception {
		// Reads every KEY/VALUE row of SSTB_JWT_PAYLOAD_DETAILS through the pool from
		// getDbConnectionPoolName, not through restGlobals. If a key repeats, the last row read
		// wins.
		methodName = "getJWTPayloadDetails";
		dbg("Inside getJWTPayloadDetails");
		Map<String, String> jwtPayloadDetails = new HashMap<String, String>();
		
		String smsDs = FCRestGlobals.getDbConnectionPoolName();
		dbg("Getting SMS Connection");

		try(Connection conn = getConnection(smsDs);PreparedStatement pstmt = conn.prepareStatement("select KEY, VALUE from SSTB_JWT_PAYLOAD_DETAILS"); 				
				ResultSet rs = pstmt.executeQuery();) {
			
			while (rs.next()) {
				jwtPayloadDetails.put(rs.getString(1), rs.getString(2));
			}
		}
		return jwtPayloadDetails;
	}
	
	/**
	 * Checks whether the configured key bytes form an RSA or EC public key.
	 * @param keyBytes
	 * @return true if the bytes are an X.509 encoded RSA or EC public key
	 */
	private static boolean isPublicKey(byte[] keyBytes) {
		// Tries RSA, then EC, and reports true for the first that accepts the bytes as an X.509
		// public key.
		for (String keyAlgorithm : new String[] { "RSA", "EC" }) {
			try {
				KeyFactory.getInstance(keyAlgorithm).generatePublic(new X509EncodedKeySpec(keyBytes));
				return true;
			} catch (Exception e) {
				// not a public key of this type
			}
		}
		return false;
	}

	/**
	 * Used to get the DB connection.
	 * @param dbConnPoolName
	 * @return
	 * @throws Exception
	 */
	private Connection getConnection(String dbConnPoolName) throws Exception {

		return GWDBUtil.getInstance().getDataSource(dbConnPoolName).getConnection();
	}

}
