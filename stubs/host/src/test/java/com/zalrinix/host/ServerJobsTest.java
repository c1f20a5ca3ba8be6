package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.common.BPELHelper;
import com.zalrinix.fcc.common.BPELManager;
import com.zalrinix.fcc.common.BPELProcessDiagram;
import com.zalrinix.fcc.common.ExternalAlertUtils;
import com.zalrinix.fcc.common.FCRequest;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.LOVQuery;
import com.zalrinix.fcc.gateway.GWMsgSchemaNotify;
import com.zalrinix.fcc.jems.core.db.FCJemsDbUtil;
import com.zalrinix.fcc.logger.GWLogger;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs of the application server on the host database.
 */
class ServerJobsTest {

	@TempDir
	static Path work;
	static Connection db;
	static File alerts;
	static FtpServer ftp;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		alerts = Files.createDirectory(work.resolve("alerts")).toFile();
		File xsl = Files.createDirectory(work.resolve("xsl")).toFile();
		Files.copy(ServerJobsTest.class.getClassLoader().getResourceAsStream("alerts/Notification.xsl"), new File(xsl, "Notification.xsl").toPath());
		HostStart.server(HostStart.settings(work.toFile(), "ALERTFILE_PATH", alerts.getPath() + File.separator, "ALERTXSLT_PATH", xsl.getPath(),
				"FTP_SRVR", HostStart.enc("localhost"), "FTP_ID", HostStart.enc("alerts"), "FTP_PWD", HostStart.enc("Alerts#Ftp1"), "ALERTFTP_PATH", "/in"));
		// the FTP server the alert files are fetched from, user alerts at home in work/ftp
		int port = LibraryJobsTest.port();
		System.setProperty("FTP_PORT", String.valueOf(port));
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("localhost");
		listener.setPort(port);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("alerts");
		user.setPassword("Alerts#Ftp1");
		user.setHomeDirectory(Files.createDirectories(work.resolve("ftp/in")).getParent().toString());
		user.setAuthorities(Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		ftp = factory.createServer();
		ftp.start();
	}

	@AfterAll
	static void stop() throws Exception {
		ftp.stop();
		HostStart.stop();
	}

	@Test
	void lovValuesAreTheRowsJoinedByTilde() {
		assertEquals(Arrays.asList("001~City Branch~1", "002~Harbour Branch~2"),
				new LOVQuery().init("SELECT BRANCH_CODE, BRANCH_NAME, ROWNUM FROM STTM_CORE_BRANCH WHERE HOST_CODE = ? AND BRANCH_CODE > ? ORDER BY 1",
						10, "STRING~STRING~INT", "HOST1!STRING~000!STRING"));
		// the second row's value is no number: the query fails, and no part of it is returned
		assertNull(new LOVQuery().init("SELECT CASE WHEN ROWNUM = 1 THEN '1' ELSE 'x' END FROM STTM_CORE_BRANCH WHERE HOST_CODE = ?",
				10, "INT", "HOST1!STRING"));
	}

	@Test
	void notificationIsEnrichedForEachDestination() throws Exception {
		AppServer.BOUND.put("java:comp/env/jdbc/fcjsmsDS", AppServer.BOUND.get("jdbc/fcjsmsDS"));
		// the data source under its own name, and under its name in the component environment
		for (GWMsgSchemaNotify notify : Arrays.asList(new GWMsgSchemaNotify(), new GWMsgSchemaNotify() {
			{
				g_dbConnPoolName = "java:comp/env/jdbc/fcjsmsDS";
			}
		})) {
			notify.setLogger(new GWLogger(new Properties(), "NOTIFY"));
			notify.processMsg("<NOTIFICATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>");
			assertEquals(Arrays.asList("<NOTIFICATION><DESTINATION>CRM</DESTINATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>",
					"<NOTIFICATION><DESTINATION>MOBILE</DESTINATION><NOTIF_CODE>CUST_CREATE</NOTIF_CODE><KEY>000123</KEY></NOTIFICATION>"),
					Arrays.asList(notify.getRespMsgs()));
		}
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
	void processDiagramIsDrawnFromItsStagesAndTasks() {
		BPELProcessDiagram diagram = new BPELProcessDiagram("RETAIL_LENDING");
		BPELProcessDiagram.Stage stage = diagram.new Stage("CAPTURE", "", "Application entry", 1);
		stage.getTasks().add(diagram.new Task("LOAN_ENTRY", "HUMAN", "ORDLNAPP", null, 2));
		diagram.setStage(stage);
		diagram.setTotalColls(2);
		diagram.setTotalRows(1);
		assertEquals("<PROCESS NAME='RETAIL_LENDING'><STAGE NAME='CAPTURE' PARENT='' TITLE='Application entry' COLL='1'>"
				+ "<TASK NAME='LOAN_ENTRY' TYPE='HUMAN' FUNCID='ORDLNAPP' SERVICEID='' DURATION='2'/></STAGE>"
				+ "<TOTALROWS>1</TOTALROWS><TOTALCOLLS>2</TOTALCOLLS></PROCESS>", diagram.toString());
		assertEquals("<table id=\"tblAppFlow\" class=\"TBLChartgrid\"><tr colspan='2'/><tr><td id='cell_1_1'/><td id='cell_1_2'/></tr>"
				+ "<tr colspan='2'/></table>", diagram.getProcessFlowHTMLTable());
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

	@Test
	void alertFilesFetchedFromFtpAreReadByTheFileJob() throws Exception {
		for (String account : new String[] { "000111", "000222", "000333" })
			Files.write(work.resolve("ftp/in/card" + account + ".xml"), ("<ALERTS name='CARD_BLOCKED'><ALERT><TEXT1>" + account
					+ "</TEXT1></ALERT></ALERTS>").getBytes());
		ExternalAlertUtils.getAlertMaintData().put("CARD_BLOCKED~FILE", Arrays.asList("CARD_BLOCKED", "FILE", "Card blocked", "Call", "NOTIFY", "", "N"));

		ExternalAlertUtils utils = new ExternalAlertUtils();
		utils.setAlertSource("FILE");
		utils.fnFetchFTPAlertFiles(2);
		assertEquals(1, work.resolve("ftp/in").toFile().list().length);
		utils.fnFetchAlertFiles(10);
		File[] fetched = utils.getWipFolder().listFiles();
		assertEquals(2, fetched.length);
		for (File f : fetched) {
			assertEquals(1, utils.parseFile(f, "CARD_BLOCKED~FILE"));
			assertEquals(f.getName(), "card" + utils.getRecords(1).get(0).getText1() + ".xml");
		}
	}

	@Test
	void notificationIsReadAsAlertsThroughItsXslt() throws Exception {
		String note = "<FCUBS_NOTIFICATION xmlns='http://notify.example/OVERDRAWN'><ACC><NO>000123</NO><BAL>-12.5</BAL></ACC>"
				+ "<ACC><NO>000456</NO><BAL>-3</BAL></ACC></FCUBS_NOTIFICATION>";
		ExternalAlertUtils utils = new ExternalAlertUtils();
		String alertName = utils.parseAlertName(note);
		ExternalAlertUtils.getAlertMaintData().put(alertName, Arrays.asList(alertName, "FILE", "Account overdrawn", "Call", "NOTIFY", "", "N"));
		List<ExternalAlertUtils.AlertRecord> read = new java.util.ArrayList<ExternalAlertUtils.AlertRecord>();
		utils.nodeListParser(utils.getDocFromString(utils.transform(new StringBuffer(note),
				new File(ExternalAlertUtils.getExtAlertXSLPath(), "Notification.xsl")).toString()), read, alertName);
		assertEquals(2, read.size());
		assertEquals("OVERDRAWN|Account overdrawn|000456|-3", read.get(1).getAlertName() + "|" + read.get(1).getSubject() + "|"
				+ read.get(1).getText1() + "|" + read.get(1).getText2());
	}

	@Test
	void incomingRunIsLoggedAndCounted() throws Exception {
		assertTrue(FCJemsDbUtil.checkFlag("EMSIN", "A", "N", db));
		FCJemsDbUtil ems = new FCJemsDbUtil();
		String key = ems.insertMSTB_EMS_LOG(new String[] { "SWIFT", "I", "EMSIN", "17-DEC-2026 10:00:00", null }, db);
		assertEquals("SWIFT~I", ems.insertMC_LOG(new String[] { null, "SWIFT", "I" }, db));
		assertEquals("", ems.insertMC_LOG(new String[] { null, "TELEX", "I" }, db));
		ems.updateEmsMstb_Ems_Log(key, "I", "17-DEC-2026 10:05:00", db);
		ems.update_ems_sts("EMSIN", db);
		assertFalse(FCJemsDbUtil.checkFlag("EMSIN", "A", "N", db));
		try (ResultSet rs = db.createStatement().executeQuery("SELECT L.MEDIA, TO_CHAR(L.STOP_DATE, 'HH24:MI'), C.MSG_COUNT, S.FLG_STATUS || S.FLG_STOP"
				+ " FROM MSTB_EMS_LOG L, MSTB_EMS_MSG_COUNTER C, MSTB_EMS_STATUS S WHERE L.KEY = '" + key + "' AND C.MEDIA = L.MEDIA AND S.COD_PROCESS = L.COD_PROCESS")) {
			rs.next();
			assertEquals("SWIFT|10:05|1|HY", rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getInt(3) + "|" + rs.getString(4));
		}
	}
}
