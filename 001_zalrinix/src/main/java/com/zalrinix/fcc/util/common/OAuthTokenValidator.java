package com.zalrinix.fcc.util.common;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Validates the access token of the OAM scheme at the token service that ACCESS_TOKEN_URL names:
 * the token and the requested scope are posted as a form, with the gateway's REST_CLIENT_ID and
 * REST_CLIENT_SECRET as basic credentials, and the token is valid when the service answers 200
 * with "active": true.
 */
public class OAuthTokenValidator {

	private static String methodName = null;

	private OAuthTokenValidator() {
	}

	public static boolean validateToken(String accessToken, String scope, GWLogger restLogger) {
		methodName = "validateToken";
		HttpURLConnection conn = null;
		try {
			String form = "token=" + URLEncoder.encode(accessToken, "UTF-8") + "&scope=" + URLEncoder.encode(scope, "UTF-8");
			String credentials = FCRestGlobals.getClientID() + ":" + FCRestGlobals.getClientSecret();
			conn = (HttpURLConnection) new URL(FCRestGlobals.getAccessTokenURL()).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
			try (OutputStream out = conn.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
			restLogger.println("OAuthTokenValidator", methodName, "Token service answered " + conn.getResponseCode());
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return false;
			}
			try (InputStream in = conn.getInputStream()) {
				JsonNode reply = new ObjectMapper().readTree(in);
				return reply.path("active").asBoolean(false);
			}
		} catch (Exception ex) {
			restLogger.printStackTrace("OAuthTokenValidator", methodName, ex);
			return false;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
