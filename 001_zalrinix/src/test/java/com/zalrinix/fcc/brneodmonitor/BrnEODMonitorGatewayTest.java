/*
 * Checks the branch monitor endpoint through the running gateway. A known branch code answers 200
 * with its status, run chart and programs, read from the user's home entity since no ENTITY header
 * is sent. An unknown branch code answers 400 with the R-NOROWS code.
 */
package com.zalrinix.fcc.brneodmonitor;

import static com.zalrinix.fcc.rest.GatewayExtension.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.rest.GatewayExtension;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GatewayExtension.class)
class BrnEODMonitorGatewayTest {

	private static final String URL = "BrnEODMonitorService/BrnEODMonitor/BrnEODMonitor/branchCode/";

	/** No ENTITY: the user's home entity is read. */
	private static final String[] HEADERS = { "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000" };

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void branchGivesItsRunChartWithItsProgramsFromTheHomeEntity() throws Exception {
		// The branch code is the last path segment, so URL + "000" asks for branch 000, and no
		// body is sent.
		HttpResponse<String> reply = call(URL + "000", null, HEADERS);
		assertEquals(200, reply.statusCode(), reply.body());
		// The JSON pointer takes the first entry of eocMonitorList, which is expected to have
		// status R, two run-chart rows and two programs under the first row.
		JsonNode branch = mapper.readTree(reply.body()).at("/eocMonitorList/0");
		assertEquals("R", branch.path("EOCSTATS").asText());
		assertEquals(2, branch.path("eocRunchartList").size());
		assertEquals(2, branch.at("/eocRunchartList/0/eocProgramsList").size());
	}

	@Test
	void unknownBranchAnswersNoRows() throws Exception {
		HttpResponse<String> reply = call(URL + "999", null, HEADERS);
		// A branch with no rows is an error rather than an empty 200, and its code sits in the
		// first ERROR entry of FCUBS_ERROR_RESP.
		assertEquals(400, reply.statusCode());
		assertEquals("R-NOROWS", mapper.readTree(reply.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());
	}
}
