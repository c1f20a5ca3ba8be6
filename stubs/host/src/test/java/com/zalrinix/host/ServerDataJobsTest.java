package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.common.FCStartApp;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.core.DBUpload;
import com.zalrinix.fcc.core.SummaryQuery;
import com.zalrinix.fcc.factory.FCCacheFactory;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs of the application server on the host tables of its caches, record locks, summary exports,
 * segmented and re-exported interfaces and workflow rights.
 */
class ServerDataJobsTest {

	@TempDir
	static Path work;
	static Connection db;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.local();
		FCStartApp.initInstance(1, HostStart.settings(work.toFile()));
	}

	@AfterAll
	static void stop() throws Exception {
		HostStart.stop();
	}

	private static FCContext context(String user) throws Exception {
		return new FCContext(AppServer.userGlobals(user, "010"), null, 1);
	}

	private static String query(String sql, String... args) throws Exception {
		try (PreparedStatement ps = db.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				ps.setString(i + 1, args[i]);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	private static void update(String sql, Object... args) throws Exception {
		try (PreparedStatement ps = HostDAO.prepare(db, sql, args)) {
			ps.executeUpdate();
		}
	}

	@Test
	void cachesAreFilledFromTheHostTables() throws Exception {
		FCCacheFactory cache = FCCacheFactory.getInstance();
		assertEquals(Map.of("New", "ICOnew", "Unlock", "ICOunlock", "Authorize", "ICOauthorize"),
				cache.getFromCache(null, FCCacheFactory.FCCacheNames.ACTION_ICON, null, "TELLER1"));
		assertEquals(Map.of("Accept", "Images/toolbar/Confirm.gif", "Hold", "Images/toolbar/Hold.gif"),
				cache.getFromCache(null, FCCacheFactory.FCCacheNames.PROCESS_ICON, null, "TELLER1"));
		assertEquals(Map.of("RELEASE", "1.0"), cache.getFromCache(null, FCCacheFactory.FCCacheNames.RELEASE_VERSION, null, "TELLER1"));
		assertEquals(Map.of(), cache.getFromCache(null, FCCacheFactory.FCCacheNames.LICENSE_MODULE, null, "TELLER1"));
		assertEquals(Map.of("STDCIF", "CUSTOMER", "FTDTRONL", "PAYMENT_MESSAGE"), cache.getMessagingCache(AppServer.userGlobals("TELLER1", "010")));
	}

	private static final String LOCK_REQUEST = "<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>EXTSYS</SOURCE><ORIGIN_SOURCE>EXTSYS</ORIGIN_SOURCE>"
			+ "<FUNCTIONID>STDBRANC</FUNCTIONID><ACTION>UNLOCK</ACTION><ACTUAL_ACTION>MODIFY</ACTUAL_ACTION><MSGSTAT/></FCUBS_HEADER>"
			+ "<FCUBS_BODY><FLD><FN TYPE='STTM_CORE_BRANCH'>BRANCH_CODE~BRANCH_NAME</FN></FLD>"
			+ "<REC TYPE='STTM_CORE_BRANCH'><FV><![CDATA[010~Main Street Branch]]></FV></REC></FCUBS_BODY></FCUBS_REQ_ENV>";

	@Test
	void recordIsUnlockedUnderItsKeyAndItsLockReleased() throws Exception {
		FCContext ctx = context("TELLER1");
		new SummaryQuery().doUnLock(ctx, LOCK_REQUEST, "TELLER1");
		assertTrue(ctx.isSuccessFlag(), ctx.getResponseXML());
		assertTrue(ctx.getResponseXML().endsWith("<MSGSTAT>SUCCESS</MSGSTAT></FCUBS_HEADER><FCUBS_BODY><FCUBS_WARNING_RESP><WARNING>"
				+ "<WCODE>FC-MAINT44</WCODE><WDESC><![CDATA[Operation completed]]></WDESC></WARNING></FCUBS_WARNING_RESP>"
				+ "<FCUBS_AMEND_FIELDS>011</FCUBS_AMEND_FIELDS></FCUBS_BODY></FCUBS_RES_ENV>"), ctx.getResponseXML());
		assertEquals("TELLER1 STDBRANC", query("SELECT USER_ID || ' ' || FUNCTION_ID FROM SMTB_RECORD_LOCK WHERE TABLE_NAME = ? AND RECORD_KEY = ?",
				"STTM_CORE_BRANCH", "010"));
		ctx.destroyContext();

		// another user finds the record locked, and can't release the lock
		FCContext other = context("TELLER2");
		new SummaryQuery().doUnLock(other, LOCK_REQUEST, "TELLER2");
		assertFalse(other.isSuccessFlag());
		assertTrue(other.getResponseXML().contains("<ECODE>FC-MAINT47</ECODE><EDESC><![CDATA[The record is locked by TELLER1]]>"), other.getResponseXML());
		SummaryQuery release = new SummaryQuery();
		release.doReleaseLock(other, LOCK_REQUEST, "TELLER2");
		assertTrue(release.getMessageData().getStrResponse().contains("<ECODE>FC-MAINT42</ECODE>"), release.getMessageData().getStrResponse());
		other.destroyContext();

		ctx = context("TELLER1");
		new SummaryQuery().doReleaseLock(ctx, LOCK_REQUEST, "TELLER1");
		assertTrue(ctx.isSuccessFlag(), ctx.getResponseXML());
		assertEquals(null, query("SELECT USER_ID FROM SMTB_RECORD_LOCK WHERE TABLE_NAME = ? AND RECORD_KEY = ?", "STTM_CORE_BRANCH", "010"));
		ctx.destroyContext();
	}

	@Test
	void exportOfASummaryGivesItsRowsUpToItsCount() {
		List export = new SummaryQuery().getExportSummaryReqDetails("STSBRANC", "TELLER1", "<FCJMSG SRC='FC' BRANCH='010' USERID='TELLER1'>"
				+ "<MSG OP='QUERY' FUNCTIONID='STSBRANC' BRANCH='010'><MAINTQRY ROOTTABLE='STTM_CORE_BRANCH' SUMFN='BRANCH_CODE~BRANCH_NAME'>"
				+ "<TABLE ID='STTM_CORE_BRANCH'>BRANCH_NAME=%Branch%</TABLE></MAINTQRY><REC TYPE='STTM_CORE_BRANCH'/></MSG></FCJMSG>",
				"", "", 2, AppServer.ENTITY);
		assertEquals(Arrays.asList("<FN TYPE='STTM_CORE_BRANCH'>BRANCH_CODE~BRANCH_NAME~</FN>",
				"<REC TYPE='STTM_CORE_BRANCH'><FV RECID=''><![CDATA[001~City Branch~]]></FV></REC>",
				"<REC TYPE='STTM_CORE_BRANCH'><FV RECID=''><![CDATA[002~Harbour Branch~]]></FV></REC>"), export);
	}

	@Test
	void segmentedFileIsUploadedIntoTheTableOfEachSegment() throws Exception {
		File in = new File(work.toFile(), "in");
		in.mkdirs();
		update("UPDATE IFTB_FILE_HDR SET FILE_PATH = ? WHERE INTERFACE_ID = ?", in.getPath(), "IFSEG");
		Files.write(new File(in, "customers.txt").toPath(), ("#FBTM_CUSTOMER\nCUSTOMER_NO|CUSTOMER_NAME|OPEN_DATE|BALANCE\n000777|Ann Lee|2026-12-01|40\n"
				+ "#IFTB_RATES\nCCY|RATE_DATE|BUY_RATE|SALE_RATE\nJPY|2026-12-01|0.0064|0.0066\n").getBytes());
		FCContext ctx = context("TELLER1");
		new DBUpload().upload("<FCJMSG SRC='FC' BRANCH='010' USERID='TELLER1'><MSG OP='UPLOAD' FUNCTIONID='IFDUPLOD'><UPLOADQRY>"
				+ "<TABLE ID='IFVW_INTERFACES'>INTERFACEID:IFSEG~AUTH_STAT:A</TABLE></UPLOADQRY></MSG></FCJMSG>", ctx, "IFDUPLOD", "TELLER1", "IF");
		assertTrue(ctx.isSuccessFlag(), ctx.getResponseXML());
		assertTrue(ctx.getResponseXML().contains("IF-SEG00 Segmented interface file uploaded"), ctx.getResponseXML());
		ctx.destroyContext();
		assertEquals("Ann Lee 40", query("SELECT CUSTOMER_NAME || ' ' || TO_CHAR(BALANCE) FROM FBTM_CUSTOMER WHERE CUSTOMER_NO = ?", "000777"));
		assertEquals("0.0066", query("SELECT SALE_RATE FROM IFTB_RATES WHERE CCY = ?", "JPY"));
		assertTrue(new File(in, "archive/customers.txt").exists());
	}

	@Test
	void reExportWritesTheRecordsOfItsParameterAFileEachSplitValue() throws Exception {
		File out = new File(work.toFile(), "out");
		out.mkdirs();
		update("UPDATE IFTB_FILE_HDR SET FILE_PATH = ? WHERE INTERFACE_ID = ?", out.getPath(), "IFRATESR");
		update("INSERT INTO IFTB_RATES VALUES (?, DATE '2026-12-16', ?, ?)", "EUR", 1.08, 1.1);
		update("INSERT INTO IFTB_RATES VALUES (?, DATE '2026-12-17', ?, ?)", "GBP", 1.25, 1.28);
		FCContext ctx = context("TELLER1");
		new DBUpload().reExport("RATE_DATE!2026-12-16", ctx, "IFDREXPT", "IFRATESR", "A", "TELLER1", "IF");
		assertTrue(ctx.isSuccessFlag(), ctx.getResponseXML());
		ctx.destroyContext();
		String[] files = out.list();
		Arrays.sort(files);
		assertEquals(2, files.length, Arrays.toString(files));
		assertTrue(files[0].startsWith("IFTB_RATESEUR") && files[1].startsWith("IFTB_RATESUSD"), Arrays.toString(files));
		assertEquals("[CCY|RATE_DATE|BUY_RATE|SALE_RATE, EUR|2026-12-16|1.08|1.1]", String.valueOf(Files.readAllLines(new File(out, files[0]).toPath())));
		assertEquals("TELLER1", query("SELECT RUN_BY FROM IFTB_INTERFACE_LOG WHERE INTERFACE_ID = ? AND KEY_STRING = ?", "IFRATESR", "2026-12-16"));
	}

	@Test
	void workflowRightsOfTheUsersRolesAreSplitIntoEditableAndReadOnly() throws Exception {
		FCUserGlobals uc = AppServer.userGlobals("TELLER1", "010");
		FCApplicationGlobals.setFCUserGlobals("TELLER1", uc);
		FCApplicationGlobals.setBPELContext("TELLER1", uc);
		assertEquals(Arrays.asList("ORDLNAPP"), uc.getBpelEditableFuncIds());
		assertEquals(Arrays.asList("ORDLNVER"), uc.getBpelReadOnlyFuncIds());
	}
}
