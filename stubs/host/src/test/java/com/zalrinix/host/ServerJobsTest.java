package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinix.fcc.common.BPELHelper;
import com.zalrinix.fcc.common.BPELManager;
import com.zalrinix.fcc.common.FCRequest;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.LOVQuery;
import com.zalrinix.fcc.gateway.GWMsgSchemaNotify;
import com.zalrinix.fcc.logger.GWLogger;

import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs of the application server on the host database.
 */
class ServerJobsTest {

	static Connection db;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		HostStart.server(HostStart.settings());
	}

	@AfterAll
	static void stop() throws Exception {
		db.createStatement().execute("DROP ALL OBJECTS");
		db.close();
	}

	@Test
	void lovValuesAreTheRowsJoinedByTilde() {
		assertEquals(Arrays.asList("001~City Branch~1", "002~Harbour Branch~2"),
				new LOVQuery().init("SELECT BRANCH_CODE, BRANCH_NAME, ROWNUM FROM STTM_CORE_BRANCH WHERE HOST_CODE = ? AND BRANCH_CODE > ? ORDER BY 1",
						10, "STRING~STRING~INT", "HOST1!STRING~000!STRING"));
	}

	@Test
	void notificationIsEnrichedForEachDestination() throws Exception {
		GWMsgSchemaNotify notify = new GWMsgSchemaNotify();
		notify.setLogger(new GWLogger(new Properties(), "NOTIFY"));
		notify.processMsg("<NOTIFICATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>");
		assertEquals(Arrays.asList("<NOTIFICATION><DESTINATION>CRM</DESTINATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>",
				"<NOTIFICATION><DESTINATION>MOBILE</DESTINATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>"),
				Arrays.asList(notify.getRespMsgs()));
	}

	@Test
	void workflowTaskUpdateReachesTheEngine() throws Throwable {
		Map<String, String> user = new HashMap<String, String>();
		user.put("userId", "WFUSER1");
		user.put("branchCode", "001");
		FCUserGlobals uc = new FCUserGlobals(user);
		BPELManager bpel = BPELManager.getInstance();
		uc.setWorkflowContext(bpel.getEngine().getWorkflowContext("WFUSER1", "", bpel.getBPELProperties().getProperty("realm.name"), null, "ENT1"));
		FCRequest req = new FCRequest();
		req.setUc(uc);
		req.setTaskId("TASK100");
		req.setRequestXml("<fcubsRequest><exceptions><old/></exceptions><CUSTNO>000123</CUSTNO></fcubsRequest>");

		String resp = new BPELHelper(req).updateTask("ENT1");
		assertEquals(req.getRequestXml(), bpel.getEngine().getWorkflowService().getWorklistTaskById("TASK100"));
		assertEquals("<fcubsRequest status=\"\"><exceptions/><CUSTNO>000123</CUSTNO></fcubsRequest>", resp);
	}
}
