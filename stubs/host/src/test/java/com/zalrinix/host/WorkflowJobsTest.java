package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrinix.fcc.bpelif.IBPELWorkflowService;
import com.zalrinix.fcc.common.BPELHelper;
import com.zalrinix.fcc.common.BPELManager;
import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCRequest;
import com.zalrinix.fcc.common.FCStartApp;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.SummaryQuery;
import com.zalrinix.fcc.factory.FCCacheFactory;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Workflow tasks of a logged-in user through BPELHelper, and the workflow caches, on the host
 * database and the workflow engine stand-in.
 */
class WorkflowJobsTest {

	@TempDir
	static Path work;
	static Connection db;

	@BeforeAll
	static void start() throws Throwable {
		db = HostStart.local();
		FCStartApp.initInstance(1, HostStart.settings(work.toFile()));
	}

	@AfterAll
	static void stop() throws Throwable {
		HostStart.stop();
	}

	private static IBPELWorkflowService engine() throws Throwable {
		return BPELManager.getInstance().getEngine().getWorkflowService();
	}

	/** a request of TELLER1 at branch 010 on the loan application ORDLNAPP */
	private static FCRequest request(String taskId, String txnId, String body) throws Throwable {
		FCUserGlobals uc = AppServer.userGlobals("TELLER1", "010");
		BPELManager bpel = BPELManager.getInstance();
		uc.setWorkflowContext(bpel.getEngine().getWorkflowContext("TELLER1", "", bpel.getBPELProperties().getProperty("realm.name"), null,
				AppServer.ENTITY));
		FCRequest req = new FCRequest();
		req.setUc(uc);
		req.setCurrentUser("TELLER1");
		req.setFunctionId("ORDLNAPP");
		req.setTaskId(taskId);
		req.setTxnId(txnId);
		req.setRequestXml("<fcubsRequest><exceptions/>" + body + "</fcubsRequest>");
		return req;
	}

	/** the response XML without the namespace of its messages */
	private static String plain(String xml) {
		return xml.replaceAll(" xmlns=\"[^\"]*\"", "");
	}

	private static String query(String sql, Object... args) throws Throwable {
		try (PreparedStatement ps = HostDAO.prepare(db, sql, args)) {
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	@Test
	void taskIsStartedWithItsQueuePriorityUnderAConversationId() throws Throwable {
		FCRequest req = request(null, null, "<CUSTNO>000123</CUSTNO>");
		req.setCharField("LOAN_ENTRY_Q");
		req.setBpelProcessName("RetailLendingProcess");
		BPELHelper helper = new BPELHelper(req);
		helper.setFCRequestXML(helper.getBPELTaskPriority());
		assertEquals("<fcubsRequest txnPriority=\"HIGH\"><exceptions/><CUSTNO>000123</CUSTNO></fcubsRequest>", req.getRequestXml());

		String resp = helper.initiateTask();
		assertEquals("RetailLendingProcess1", req.getTxnId());
		Map task = (Map) engine().getWorklistTaskDetails(req.getTxnId());
		assertEquals("RetailLendingProcess ASSIGNED " + req.getRequestXml(), task.get("PROCESS") + " " + task.get("STATE") + " " + task.get("PAYLOAD"));
		assertEquals("<fcubsRequest status=\"\" txnPriority=\"HIGH\"><exceptions/><CUSTNO>000123</CUSTNO></fcubsRequest>", resp);
	}

	@Test
	void completedTaskKeepsItsPayloadAndOutcomeAndIsNotCompletedTwice() throws Throwable {
		FCRequest req = request("TASK200", "ORDLNAPP200", "<CUSTNO>000200</CUSTNO>");
		req.setTaskOutcome("APPROVE");
		engine().updateTask("TASK200", "<fcubsRequest><exceptions/></fcubsRequest>", "");
		String resp = plain(new BPELHelper(req).completeTask(AppServer.ENTITY));
		assertEquals("<fcubsRequest status=\"\"><exceptions><error><ecode>LCIP-004</ecode><etype>I</etype>"
				+ "<edesc>Transaction ORDLNAPP200 completed</edesc></error></exceptions><CUSTNO>000200</CUSTNO></fcubsRequest>", resp);
		Object task = engine().getWorklistTaskDetails("TASK200");
		assertEquals("COMPLETED APPROVE " + req.getRequestXml(), ((Map) task).get("STATE") + " " + engine().getTaskOutcome(task) + " "
				+ ((Map) task).get("PAYLOAD"));

		req.setTaskOutcome("REJECT");
		assertEquals("<fcubsRequest status=\"FAILURE\"><exceptions><error><ecode>OR-INF-013</ecode><etype>E</etype>"
				+ "<edesc>The workflow operation failed</edesc></error></exceptions><CUSTNO>000200</CUSTNO></fcubsRequest>",
				plain(new BPELHelper(req).completeTask(AppServer.ENTITY)));
		assertEquals("APPROVE", engine().getTaskOutcome(engine().getWorklistTaskDetails("TASK200")));
	}

	@Test
	void heldAndNextDayTasksAreSavedBeforeTheyAreSetAside() throws Throwable {
		FCRequest hold = request("TASK300", "ORDLNAPP300", "<CUSTNO>000300</CUSTNO>");
		assertEquals("<fcubsRequest status=\"\"><exceptions><error><ecode>LCIP-005</ecode><etype>I</etype><edesc>Task put on hold</edesc>"
				+ "</error></exceptions><CUSTNO>000300</CUSTNO></fcubsRequest>", plain(new BPELHelper(hold).setTaskHold(AppServer.ENTITY)));
		Map task = (Map) engine().getWorklistTaskDetails("TASK300");
		assertEquals("SUSPENDED " + hold.getRequestXml(), task.get("STATE") + " " + task.get("PAYLOAD"));
		assertEquals("1", query("SELECT CURRENT_LOAD FROM WFTB_USER_LOAD WHERE USER_ID = ? AND PROCESS_CODE = ?", "TELLER1", "ORDLNAPP"));

		FCRequest nextDay = request("TASK301", "ORDLNAPP301", "<CUSTNO>000301</CUSTNO>");
		assertEquals("<fcubsRequest status=\"\"><exceptions><error><ecode>LCIP-009</ecode><etype>I</etype><edesc>Task moved to the next day"
				+ "</edesc></error></exceptions><CUSTNO>000301</CUSTNO></fcubsRequest>", plain(new BPELHelper(nextDay).setNextDayTask()));
		task = (Map) engine().getWorklistTaskDetails("TASK301");
		assertEquals("NEXT_DAY " + nextDay.getRequestXml(), task.get("STATE") + " " + task.get("PAYLOAD"));
	}

	@Test
	void completedTransactionIsFoundByTheDuplicateChecks() throws Throwable {
		String body = "<CUSTNO>000400</CUSTNO><AMOUNT>250000</AMOUNT>";
		FCRequest first = request("TASK400", "ORDLNAPP400", body);
		engine().updateTask("TASK400", first.getRequestXml(), "");
		new BPELHelper(first).completeTask(AppServer.ENTITY);
		assertEquals("~250000~000400", query("SELECT DUPLICATE_VALUES FROM WFTB_DUPLICATE_TASK WHERE TXN_ID = ?", "ORDLNAPP400"));

		assertEquals("<fcubsRequest status=\"WARNING\"><exceptions><error><ecode>ST-SAVE-030</ecode><etype>O</etype>"
				+ "<edesc>A task with the same details exists: ORDLNAPP400</edesc></error></exceptions>" + body + "</fcubsRequest>",
				plain(new BPELHelper(request("TASK401", "ORDLNAPP401", body)).duplicateTaskCheck(AppServer.ENTITY)));
		assertEquals("<fcubsRequest status=\"SUCCESS\"><exceptions/><CUSTNO>000400</CUSTNO><AMOUNT>90000</AMOUNT></fcubsRequest>",
				new BPELHelper(request("TASK402", "ORDLNAPP402", "<CUSTNO>000400</CUSTNO><AMOUNT>90000</AMOUNT>"))
						.duplicateTaskCheck(AppServer.ENTITY));

		FCUserGlobals uc = AppServer.userGlobals("TELLER1", "010");
		FCContext ctx = new FCContext(uc, null, 1);
		new SummaryQuery().duplicateTaskCheck(ctx, "<FCJMSG SRC='FC' BRANCH='010' USERID='TELLER1'><MSG OP='DUPLICATETASKCHECK' "
				+ "FUNCTIONID='ORDLNAPP'/></FCJMSG>", "~250000~000400", "ORDLNAPP403", "ORDLNAPP", uc.getCurrDate(), "TELLER1", AppServer.ENTITY);
		String resp = ctx.getResponseXML();
		assertEquals("MSGSTATUS=\"WARNING\" <RESPONSE><FCUBS_WARNING_RESP><WARNING><WCODE>ST-SAVE-030</WCODE><WDESC><![CDATA[A task with the same "
				+ "details exists: ORDLNAPP400]]></WDESC></WARNING></FCUBS_WARNING_RESP></RESPONSE>", resp.substring(resp.indexOf("MSGSTATUS"),
						resp.indexOf(" USERID")) + " " + resp.substring(resp.indexOf("<RESPONSE>"), resp.indexOf("</MSG>")));
		ctx.destroyContext();
	}

	@Test
	void completedTaskWithAnEmptyDuplicateFieldIsAnsweredAndItsKeyStored() throws Throwable {
		FCRequest req = request("TASK500", "ORDLNAPP500", "<CUSTNO>000500</CUSTNO><AMOUNT/>");
		engine().updateTask("TASK500", req.getRequestXml(), "");
		String resp = plain(new BPELHelper(req).completeTask(AppServer.ENTITY));
		assertEquals("<fcubsRequest status=\"\"><exceptions><error><ecode>LCIP-004</ecode><etype>I</etype>"
				+ "<edesc>Transaction ORDLNAPP500 completed</edesc></error></exceptions><CUSTNO>000500</CUSTNO><AMOUNT/></fcubsRequest>", resp);
		assertEquals("~~000500", query("SELECT DUPLICATE_VALUES FROM WFTB_DUPLICATE_TASK WHERE TXN_ID = ?", "ORDLNAPP500"));
	}

	@Test
	void workflowCachesAreFilledFromTheHostDatabase() {
		FCCacheFactory caches = FCCacheFactory.getInstance();
		String entity = "~" + AppServer.ENTITY;
		assertEquals("{RETAIL_LENDING=RetailLendingProcess}", String.valueOf(caches.getFromCache(null, "PROCESS_CODES~" + entity, null, "TELLER1")));
		assertEquals("{RETAIL_LENDING=Retail lending}", String.valueOf(caches.getFromCache(null, "PROCESS_CODES~ENG" + entity, null, "TELLER1")));
		assertEquals("Task~Customer", caches.getFromCache(null, "TASK_FIELD_LABEL~~", null, "TELLER1"));
		assertEquals("{LOAN_ENTRY_Q=BRANCH=010}", String.valueOf(caches.getFromCache(null, "QUEUE_ID_QUEUE_CRITERIA~" + entity, null, "TELLER1")));
		assertEquals("{CUSTNO=textAttribute1}", String.valueOf(caches.getFromCache(null, "BPEL_TASK_FIELDS_MAPPING~" + entity, null, "TELLER1")));
		assertEquals("{NEW_APPLICATION=New application}", String.valueOf(caches.getFromCache(null, "ORIGNATION_MENU~ENG" + entity, null, "TELLER1")));
		assertEquals("{CAPTURE=Application entry}", String.valueOf(caches.getFromCache(null, "OR_STAGE_TITLE~ENG" + entity, null, "TELLER1")));
	}
}
