/*
 * Runs a separate gateway process under the JWT scheme and posts one currency definition per case
 * through it, to see which bearer tokens sign in. SchemeGateway is started once before the tests
 * and closed after them, and create builds the headers and JSON body of each call. The accepted
 * calls each use a currency code of their own, while the rejected ones all reuse JA3, which none
 * of them creates.
 */
package com.zalrinix.fcc.filter;

import static com.zalrinix.fcc.filter.CallerCredentials.callerKey;
import static com.zalrinix.fcc.filter.CallerCredentials.jwt;
import static com.zalrinix.fcc.filter.SchemeGateway.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.net.http.HttpResponse;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * AUTHENTICATION_SCHEME=JWT: a source whose SYS_REST_JWT_AUTH_REQ is Y sends a bearer token
 * signed by the key of SSTB_AUTH_DETAILS.
 */
class JWTAuthenticationGatewayTest {

	private static final String CREATE = "CurrencyMntService/CurrencyMnt/CreateCYDefinition";

	private static SchemeGateway gateway;

	@BeforeAll
	static void start() throws Exception {
		gateway = SchemeGateway.start(Map.of("AUTHENTICATION_SCHEME", "JWT"));
	}

	@AfterAll
	static void stop() throws Exception {
		gateway.close();
	}

	private static HttpResponse<String> create(String ccy, String source, String token) throws Exception {
		// A null token sends an empty Authorization value and an empty token sends just "Bearer ";
		// the two cases are checked with RVAL-024 below.
		String[] headers = { "SOURCE", source, "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1", "Authorization", token == null ? "" : "Bearer " + token };
		return call(CREATE, "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"" + ccy + "\",\"CCY_NAME\":\"Auth\",\"DECIMALS\":2}", headers);
	}

	@Test
	void aBearerTokenOfTheCallersKeySignsIn() throws Exception {
		PrivateKey key = callerKey();
		HttpResponse<String> created = create("JA1", "EXTAUTH", jwt(key, SignatureAlgorithm.RS256, "EXTAUTH", 600));
		assertEquals(201, created.statusCode(), created.body());
		// EXTSYS is accepted here with no token at all, unlike EXTAUTH below.
		assertEquals(201, create("JA2", "EXTSYS", null).statusCode());
		// the segments are base64url: this header encodes to "...ZXl-MSJ9"
		String kid = Jwts.builder().setHeaderParam("alg", "RS256").setHeaderParam("kid", "caller-key~1").setIssuer("EXTAUTH")
				.setExpiration(new Date(System.currentTimeMillis() + 600000)).signWith(key, SignatureAlgorithm.RS256).compact();
		HttpResponse<String> urlHeader = create("JA4", "EXTAUTH", kid);
		// The 201 shows that the header segment is decoded with the URL-safe alphabet.
		assertEquals(201, urlHeader.statusCode(), urlHeader.body());

		HttpResponse<String> missing = create("JA3", "EXTAUTH", null);
		assertEquals(401, missing.statusCode());
		assertTrue(missing.body().contains("RVAL-024"), missing.body());
		HttpResponse<String> schemeOnly = create("JA3", "EXTAUTH", "");
		assertEquals(401, schemeOnly.statusCode());
		assertTrue(schemeOnly.body().contains("RVAL-024"), schemeOnly.body());
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		HttpResponse<String> otherKey = create("JA3", "EXTAUTH", jwt(generator.generateKeyPair().getPrivate(), SignatureAlgorithm.RS256, "EXTAUTH", 600));
		// Only the error code is checked for a token signed by a freshly generated RSA key.
		assertTrue(otherKey.body().contains("RVAL-004"), otherKey.body());
		// A negative last argument gives a token that has already expired, and it fails with the
		// same RVAL-004 as the wrong key.
		HttpResponse<String> expired = create("JA3", "EXTAUTH", jwt(key, SignatureAlgorithm.RS256, "EXTAUTH", -120));
		assertEquals(401, expired.statusCode());
		assertTrue(expired.body().contains("RVAL-004"), expired.body());
	}
}
