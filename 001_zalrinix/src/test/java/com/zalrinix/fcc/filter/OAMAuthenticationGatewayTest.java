/*
 * Runs a token service and a gateway under the OAM scheme, then posts currency definitions
 * carrying an accessToken header. The token service is started first, since the gateway's
 * ACCESS_TOKEN_URL points at it, and it is stopped only after the gateway closes. token obtains a
 * client-credentials token for a scope as EXTSYS, and create sends it, or an empty header when
 * none is given.
 */
package com.zalrinix.fcc.filter;

import static com.zalrinix.fcc.filter.SchemeGateway.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.gw.oam.OAMTokenService;
import com.zalrinix.fcc.rest.GatewayExtension;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * AUTHENTICATION_SCHEME=OAM: the accessToken header is checked at the token service for the scope
 * of the called resource.
 */
class OAMAuthenticationGatewayTest {

	/**
	 * The port is chosen once, at class load, so the token service and the gateway settings share
	 * the same URL.
	 */
	private static final String TOKEN_URL = "http://localhost:" + GatewayExtension.freePort() + "/oauth2/rest/token";

	private static final String CREATE = "CurrencyMntService/CurrencyMnt/CreateCYDefinition";

	private static OAMTokenService tokenService;

	private static SchemeGateway gateway;

	@BeforeAll
	static void start() throws Exception {
		// Client ids are mapped to their secrets, and token signs in with the EXTSYS pair.
		tokenService = OAMTokenService.start(TOKEN_URL, Map.of("GWREST", "GWRestClientSecret", "EXTSYS", "ExtSysSecret"));
		gateway = SchemeGateway.start(Map.of("AUTHENTICATION_SCHEME", "OAM", "ACCESS_TOKEN_URL", TOKEN_URL));
	}

	@AfterAll
	static void stop() throws Exception {
		gateway.close();
		tokenService.stop();
	}

	private static String token(String scope) throws Exception {
		HttpResponse<String> issued = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(TOKEN_URL))
				.header("Authorization", "Basic " + Base64.getEncoder().encodeToString("EXTSYS:ExtSysSecret".getBytes()))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("grant_type=client_credentials&scope=" + scope)).build(), HttpResponse.BodyHandlers.ofString());
		// path yields empty text when the reply has no access_token, so a refused issue becomes an
		// empty token rather than an exception.
		return new ObjectMapper().readTree(issued.body()).path("access_token").asText();
	}

	private static HttpResponse<String> create(String ccy, String... token) throws Exception {
		String[] headers = { "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1", "accessToken", token.length > 0 ? token[0] : "" };
		return call(CREATE, "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"" + ccy + "\",\"CCY_NAME\":\"Auth\",\"DECIMALS\":2}", headers);
	}

	@Test
	void aTokenForTheResourcesScopeSignsIn() throws Exception {
		HttpResponse<String> created = create("OA1", token("RestServices.CurrencyMnt"));
		assertEquals(201, created.statusCode(), created.body());

		HttpResponse<String> missing = create("OA2");
		assertEquals(401, missing.statusCode());
		assertTrue(missing.body().contains("RVAL-003"), missing.body());
		// A token for another service's scope is refused with RVAL-004, while no token at all
		// gives RVAL-003.
		HttpResponse<String> otherScope = create("OA2", token("RestServices.LettersOfCreditContract"));
		assertEquals(401, otherScope.statusCode());
		assertTrue(otherScope.body().contains("RVAL-004"), otherScope.body());
	}
}
