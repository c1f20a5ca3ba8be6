/*
 * Drives the currency maintenance service end to end through the gateway: a currency is created,
 * queried, modified and authorized, and the message logs are checked for the create. Errors raised
 * by the host come back as 400 with a code inside FCUBS_ERROR_RESP, while header checks answer
 * with a flat errorCode field. Each test creates its own currency code (TUS, TWC, TRO), since a
 * second create of the same code is refused with HOST-EXISTS. The swagger document is also checked
 * for the service's paths.
 */
package com.zalrinix.fcc.currencymnt;

import static com.zalrinix.fcc.rest.GatewayExtension.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.rest.GWRestLauncher;
import com.zalrinix.fcc.rest.GatewayExtension;

import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GatewayExtension.class)
class CurrencyMntGatewayTest {

	private static final String URL = "CurrencyMntService/CurrencyMnt/";

	/**
	 * These full headers name the entity explicitly; the header test below drops BRANCH to get
	 * RVAL-001.
	 */
	private static final String[] HEADERS = { "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1" };

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void currencyIsCreatedQueriedModifiedAndAuthorizedThroughTheHost() throws Exception {
		HttpResponse<String> created = call(URL + "CreateCYDefinition", "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"TUS\",\"CCY_NAME\":\"Test Dollar\",\"DECIMALS\":2}", HEADERS);
		// A create answers 201, not 200, and the body is passed as the assertion message so a
		// failure shows the reply.
		assertEquals(201, created.statusCode(), created.body());

		HttpResponse<String> queried = call(URL + "QueryCYDefinition/maintCountry/IN/ccyCode/TUS", null, HEADERS);
		assertEquals(200, queried.statusCode(), queried.body());
		JsonNode currency = mapper.readTree(queried.body()).path("Ccy-Defn-Full");
		assertEquals("Test Dollar", currency.path("CCY_NAME").asText());
		// A fresh record is unauthorized (U) until AuthorizeCYDefinition runs, after which the
		// query shows A.
		assertEquals("U", currency.path("AUTHSTAT").asText());

		// The modify's reply is not checked here; the later query proves it took effect through
		// the new name.
		call(URL + "ModifyCYDefinition", "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"TUS\",\"CCY_NAME\":\"Test Dollar 2\"}", HEADERS);
		HttpResponse<String> authorized = call(URL + "AuthorizeCYDefinition", "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"TUS\"}", HEADERS);
		assertEquals(200, authorized.statusCode(), authorized.body());
		currency = mapper.readTree(call(URL + "QueryCYDefinition/maintCountry/IN/ccyCode/TUS", null, HEADERS).body()).path("Ccy-Defn-Full");
		assertEquals("Test Dollar 2", currency.path("CCY_NAME").asText());
		assertEquals("A", currency.path("AUTHSTAT").asText());

		// The create is logged in and out, the reply under the request's reference.
		try (Connection conn = DriverManager.getConnection(GWRestLauncher.getDbUrl(), "sa", "");
				PreparedStatement ps = conn.prepareStatement("SELECT i.PROCESS_STATUS, o.MESSAGE FROM GWTBS_MSG_IN_LOG i JOIN GWTBS_MSG_OUT_LOG o ON o.RELATED_MSG_REF_NO = i.MSG_REF_NO WHERE i.OPERATION_CODE = ? AND i.MESSAGE LIKE ?")) {
			ps.setString(1, "CreateCYDefinition");
			ps.setString(2, "%\"TUS\"%");
			try (ResultSet rs = ps.executeQuery()) {
				assertTrue(rs.next());
				// The in-log row must have process status P, and the joined reply must hold the
				// Ccy-Defn-Full record.
				assertEquals("P", rs.getString(1));
				assertTrue(rs.getString(2).contains("Ccy-Defn-Full"));
			}
		}
	}

	@Test
	void hostErrorsAnswerThroughTheServiceErrorPath() throws Exception {
		HttpResponse<String> unknown = call(URL + "QueryCYDefinition/maintCountry/IN/ccyCode/NONE", null, HEADERS);
		assertEquals(400, unknown.statusCode());
		assertEquals("HOST-NOTFOUND", mapper.readTree(unknown.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());

		String twice = "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"TWC\"}";
		assertEquals(201, call(URL + "CreateCYDefinition", twice, HEADERS).statusCode());
		// A second create of TWC is refused by the host, so it comes back as 400 with HOST-EXISTS
		// rather than a gateway code.
		HttpResponse<String> again = call(URL + "CreateCYDefinition", twice, HEADERS);
		assertEquals(400, again.statusCode());
		assertEquals("HOST-EXISTS", mapper.readTree(again.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());
	}

	@Test
	void requestsFailingTheGatewayRulesAreRefusedWithTheirCodes() throws Exception {
		HttpResponse<String> noBranch = call(URL + "QueryCYDefinition/maintCountry/IN/ccyCode/TUS", null, "SOURCE", "EXTSYS", "USERID", "GWUSER");
		// A request without BRANCH fails the gateway's header check and gets RVAL-001 in a flat
		// errorCode field.
		assertEquals("RVAL-001", mapper.readTree(noBranch.body()).path("errorCode").asText());

		HttpResponse<String> unknownSource = call(URL + "QueryCYDefinition/maintCountry/IN/ccyCode/TUS", null, "SOURCE", "NOSUCH", "USERID", "GWUSER", "BRANCH", "000");
		// A SOURCE that is not set up in the gateway gives RVAL-026.
		assertEquals("RVAL-026", mapper.readTree(unknownSource.body()).path("errorCode").asText());

		// EXTQRY may only query: its create is refused with RVAL-010 and the text of ERTB_MSGS.
		String currency = "{\"MAINT_COUNTRY\":\"IN\",\"CCY_CODE\":\"TRO\"}";
		HttpResponse<String> notAllowed = call(URL + "CreateCYDefinition", currency, "SOURCE", "EXTQRY", "USERID", "GWUSER", "BRANCH", "000");
		assertEquals(400, notAllowed.statusCode());
		JsonNode error = mapper.readTree(notAllowed.body()).at("/FCUBS_ERROR_RESP/ERROR/0");
		assertEquals("RVAL-010", error.path("ECODE").asText());
		assertEquals("The source may not perform this operation", error.path("EDESC").asText());
		// The same body then creates fine under EXTSYS, showing the refusal was about the source
		// and not the data; EXTQRY can still query TRO.
		assertEquals(201, call(URL + "CreateCYDefinition", currency, HEADERS).statusCode());
		assertEquals(200, call(URL + "QueryCYDefinition/maintCountry/IN/ccyCode/TRO", null, "SOURCE", "EXTQRY", "USERID", "GWUSER", "BRANCH", "000").statusCode());
	}

	@Test
	void swaggerDescribesTheServiceOperations() throws Exception {
		// The swagger document is fetched with no headers; basePath carries the service name, and
		// paths keep their {param} templates.
		JsonNode swagger = mapper.readTree(call("CurrencyMntService/swagger.json", null).body());
		assertEquals("/CurrencyMntService/", swagger.path("basePath").asText());
		assertTrue(swagger.path("paths").has("/CurrencyMnt/CreateCYDefinition"));
		assertTrue(swagger.path("paths").has("/CurrencyMnt/QueryCYDefinition/maintCountry/{maintCountry}/ccyCode/{ccyCode}"));
	}
}
