package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.common.BPELHelper;
import com.zalrinix.fcc.common.BPELManager;
import com.zalrinix.fcc.common.ExternalAlertUtils;
import com.zalrinix.fcc.common.FCRequest;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.LOVQuery;
import com.zalrinix.fcc.gateway.GWMsgSchemaNotify;
import com.zalrinix.fcc.logger.GWLogger;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
	static File alerts;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		alerts = Files.createTempDirectory("alerts").toFile();
		HostStart.server(HostStart.settings("ALERTFILE_PATH", alerts.getPath() + File.separator, "ALERTXSLT_PATH", alerts.getPath()));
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

	@Test
	void alertFileIsReadIntoAlertRecords() throws Exception {
		String xml = "<ALERTS name='LOW_BALANCE'><ALERT date='2026-12-17T10:15:00'><TEXT1>000123</TEXT1><NUMBER1>250</NUMBER1>"
				+ "<DATE1>2026-12-16T23:59:00</DATE1></ALERT><ALERT><TEXT1>000456</TEXT1></ALERT></ALERTS>";
		Files.write(new File(alerts, "alert1.xml").toPath(), xml.getBytes());
		ExternalAlertUtils.getAlertMaintData().put("LOW_BALANCE~FILE",
				Arrays.asList("LOW_BALANCE", "FILE", "Balance below limit", "Top up", "NOTIFY", "", "Y"));

		ExternalAlertUtils utils = new ExternalAlertUtils();
		utils.setAlertSource("FILE");
		utils.fnFetchAlertFiles(10);
		File[] fetched = utils.getWipFolder().listFiles();
		assertEquals(1, fetched.length);
		String key = utils.parseAlertName(xml) + "~FILE";
		assertTrue(utils.validateXMLSchema(fetched[0], key));
		assertFalse(utils.validateXMLSchema(new StringBuffer("<ALERTS><ALERT><AMOUNT>1</AMOUNT></ALERT></ALERTS>"), key));
		assertEquals(2, utils.parseFile(fetched[0], key));
		List<ExternalAlertUtils.AlertRecord> read = utils.getRecords(5);
		assertEquals("LOW_BALANCE|FILE|Balance below limit|NOTIFY|Top up|000123|250", read.get(0).getAlertName() + "|" + read.get(0).getAlertSource()
				+ "|" + read.get(0).getSubject() + "|" + read.get(0).getActions() + "|" + read.get(0).getRemarks() + "|" + read.get(0).getText1() + "|" + read.get(0).getNumber1());
		assertEquals("000456", read.get(1).getText1());
		assertFalse(utils.hasAlertRecords(0));
	}
}
