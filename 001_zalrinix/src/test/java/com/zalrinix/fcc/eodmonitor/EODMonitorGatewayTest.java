/*
 * Checks the action-code monitor endpoint. Action code EOD answers 200 with two branches: branch
 * 000 with its run chart and batches, and the other with an error code in place of a run chart. An
 * unknown action code answers 400 with R-NOROWS.
 */
package com.zalrinix.fcc.eodmonitor;

import static com.zalrinix.fcc.rest.GatewayExtension.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalrinix.fcc.rest.GatewayExtension;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(GatewayExtension.class)
class EODMonitorGatewayTest {

	private static final String URL = "EODMonitorService/EODMonitor/EODMonitor/actionCode/";

	private static final String[] HEADERS = { "SOURCE", "EXTSYS", "USERID", "GWUSER", "BRANCH", "000", "ENTITY", "ENTITY_ID1" };

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void actionCodeGivesItsBranchesWithRunChartAndPrograms() throws Exception {
		HttpResponse<String> reply = call(URL + "EOD", null, HEADERS);
		assertEquals(200, reply.statusCode(), reply.body());
		// The branches of the action code sit under the first entry of aevwMasterList.
		JsonNode branches = mapper.readTree(reply.body()).at("/aevwMasterList/0/aetbBranchesList");
		assertEquals(2, branches.size());
		for (JsonNode branch : branches) {
			if ("000".equals(branch.path("BRANCH_CODE").asText())) {
				assertEquals(2, branch.path("eocRunchartList").size());
				// findValues collects each EOCBATCH field at any depth under the branch, so the
				// count of 3 spans both run-chart rows and whatever is nested in them.
				assertEquals(3, branch.findValues("EOCBATCH").size());
			} else {
				// Any branch other than 000 is expected to carry AE-EOC-01 instead.
				assertEquals("AE-EOC-01", branch.path("ERROR_CODE").asText());
			}
		}
	}

	@Test
	void unknownActionCodeAnswersNoRows() throws Exception {
		HttpResponse<String> reply = call(URL + "NONE", null, HEADERS);
		assertEquals(400, reply.statusCode());
		assertEquals("R-NOROWS", mapper.readTree(reply.body()).at("/FCUBS_ERROR_RESP/ERROR/0/ECODE").asText());
	}
}
