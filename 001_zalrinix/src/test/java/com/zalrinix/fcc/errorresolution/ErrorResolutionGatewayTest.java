/*
 * Checks the error resolution endpoint. Error code AE-EOC-01 answers 200 with one resolution per
 * language, English and Spanish, each with a matching cause text. An unknown error code answers
 * 400 with R-NOROWS in FCUBS_ERROR_RESP.
 */
package com.zalrinix.fcc.errorresolution;

import static com.zalrinix.fcc.rest.GatewayExtension.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.rest.GatewayExtension;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GatewayExtension.class)
class ErrorResolutionGatewayTest {

	private static final String URL = "ErrorResolutionService/ErrorResolution/ErrorResolution/errorCode/";

	private static final String[] HEADERS = { "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1" };

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void errorCodeGivesItsResolutionInEachLanguage() throws Exception {
		HttpResponse<String> reply = call(URL + "AE-EOC-01", null, HEADERS);
		assertEquals(200, reply.statusCode(), reply.body());
		JsonNode resolutions = mapper.readTree(reply.body()).path("ertmErrorResolutionList");
		assertEquals(2, resolutions.size());
		for (JsonNode resolution : resolutions) {
			String cause = resolution.path("ERROR_CAUSE").asText();
			// Ties each row's language to its cause text: a cause starting "An end of cycle" must
			// be ENG and one starting "Un lote" must be SPA. Any other cause is compared with
			// itself, so that row fails unless its LANGUAGE equals the whole cause text.
			assertEquals(resolution.path("LANGUAGE").asText(), cause.startsWith("An end of cycle") ? "ENG" : cause.startsWith("Un lote") ? "SPA" : cause);
		}
	}

	@Test
	void unknownErrorCodeAnswersNoRows() throws Exception {
		HttpResponse<String> reply = call(URL + "NONE", null, HEADERS);
		// An error code with no resolutions is an error reply, not an empty list.
		assertEquals(400, reply.statusCode());
		assertEquals("R-NOROWS", mapper.readTree(reply.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());
	}
}
