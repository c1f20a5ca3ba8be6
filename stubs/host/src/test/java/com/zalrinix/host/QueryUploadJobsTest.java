package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.branch.XrefGenerator;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCContext;
import com.zalrinix.fcc.core.DBUpload;
import com.zalrinix.fcc.core.RecordData;
import com.zalrinix.fcc.core.SummaryQuery;
import com.zalrinix.fcc.daoif.IBranchParamDAO;
import com.zalrinix.fcc.db.DBData;
import com.zalrinix.fcc.logger.BranchLogger;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Summary queries and interface uploads of a logged-in user, and a centralized branch, on the host
 * database of AppServer.
 */
class QueryUploadJobsTest {

	@TempDir
	static Path workArea;

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("FCUBS_WORK_AREA", workArea.toString());
		AppServer.start();
	}

	private static FCContext context() throws Exception {
		return new FCContext(AppServer.userGlobals("TELLER1", "010"), null, 1);
	}

	@Test
	void summaryQueryGivesThePageOfRows() throws Exception {
		FCContext ctx = context();
		new SummaryQuery().process("<FCJMSG SRC='FC' BRANCH='010' USERID='TELLER1'><MSG OP='QUERY' FUNCTIONID='STSBRANC'>"
				+ "<MAINTQRY ROOTTABLE='STTM_CORE_BRANCH' SUMFN='BRANCH_CODE~BRANCH_NAME' CURRENTPAGE='1' FETCHSIZE='2'>"
				+ "<TABLE ID='STTM_CORE_BRANCH'>BRANCH_NAME=%Branch%</TABLE></MAINTQRY><REC TYPE='STTM_CORE_BRANCH'/></MSG></FCJMSG>", ctx, "STSBRANC");
		assertTrue(ctx.isSuccessFlag(), ctx.getResponseXML());
		assertEquals("<FCJMSG SRC='FC'><MSG OP='QUERY' MSGSTATUS='SUCCESS' TOTAL_PAGES='2' HAS_MORE='Y'>"
				+ "<FN TYPE='STTM_CORE_BRANCH'>BRANCH_CODE~BRANCH_NAME~</FN>"
				+ "<REC TYPE='STTM_CORE_BRANCH'><FV RECID=''><![CDATA[001~City Branch~]]></FV></REC>"
				+ "<REC TYPE='STTM_CORE_BRANCH'><FV RECID=''><![CDATA[002~Harbour Branch~]]></FV></REC>"
				+ "<RESPONSE><MESSAGE TYPE='I'>FC-MAINT44 Operation completed</MESSAGE></RESPONSE></MSG></FCJMSG>", ctx.getResponseXML());
		ctx.destroyContext();
	}

	private static void filePath(String interfaceId, File path) throws Exception {
		path.mkdirs();
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", "");
				PreparedStatement ps = conn.prepareStatement("UPDATE IFTB_FILE_HDR SET FILE_PATH = ? WHERE INTERFACE_ID = ?")) {
			ps.setString(1, path.getPath());
			ps.setString(2, interfaceId);
			ps.executeUpdate();
		}
	}

	private static String upload(String interfaceId) throws Exception {
		FCContext ctx = context();
		new DBUpload().upload("<FCJMSG SRC='FC' BRANCH='010' USERID='TELLER1'><MSG OP='UPLOAD' FUNCTIONID='IFDUPLOD'><UPLOADQRY>"
				+ "<TABLE ID='IFVW_INTERFACES'>INTERFACEID:" + interfaceId + "~AUTH_STAT:A</TABLE></UPLOADQRY></MSG></FCJMSG>", ctx, "IFDUPLOD", "TELLER1", "IF");
		assertTrue(ctx.isSuccessFlag(), ctx.getResponseXML());
		ctx.destroyContext();
		return ctx.getResponseXML();
	}

	@Test
	void uploadWritesTheFileRecordsToTheInterfaceTable() throws Exception {
		File in = new File(workArea.toFile(), "in");
		filePath("IFRATES", in);
		Files.write(new File(in, "rates.txt").toPath(), "CCY|RATE_DATE|BUY_RATE|SALE_RATE\nEUR|2026-12-17|1.08|1.10\nGBP|2026-12-17|1.25|1.28\n".getBytes());
		assertEquals("<FCJMSG SRC='FC'><MSG OP='UPLOAD' MSGSTATUS='SUCCESS'><RESPONSE><MESSAGE TYPE='I'>IF-UPLD00 Interface file uploaded"
				+ "</MESSAGE></RESPONSE></MSG></FCJMSG>", upload("IFRATES"));
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT CCY, TO_CHAR(RATE_DATE, 'YYYY-MM-DD'), BUY_RATE, SALE_RATE FROM IFTB_RATES ORDER BY CCY")) {
			rs.next();
			assertEquals("EUR 2026-12-17 1.08 1.10", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
			rs.next();
			assertEquals("GBP 2026-12-17 1.25 1.28", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getString(4));
		}
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT RUN_BY FROM IFTB_INTERFACE_LOG WHERE INTERFACE_ID = 'IFRATES'")) {
			rs.next();
			assertEquals("TELLER1", rs.getString(1));
		}
		assertTrue(new File(in, "archive/rates.txt").exists());
	}

	@Test
	void exportWritesTheFilteredRecordsUnderAKeyOfTheRun() throws Exception {
		File out = new File(workArea.toFile(), "out");
		filePath("IFRATESX", out);
		assertTrue(upload("IFRATESX").contains("IF-EXPT00 Interface file exported"));
		assertEquals("[CCY|RATE_DATE|BUY_RATE|SALE_RATE, USD|2026-12-16|1|1.02]", String.valueOf(Files.readAllLines(new File(out, "rates_out.txt").toPath())));
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement();
				ResultSet rs = st.executeQuery("SELECT KEY_STRING FROM IFTB_INTERFACE_LOG WHERE INTERFACE_ID = 'IFRATESX'")) {
			rs.next();
			assertEquals("TELLER11", rs.getString(1));
		}
	}

	@Test
	void recordIsCheckedAgainstTheColumnsOfItsTable() throws Exception {
		FCContext ctx = context();
		RecordData rate = new RecordData();
		rate.setField("CCY", "CHF");
		rate.setField("RATE_DATE", "2026-12-17");
		rate.setField("BUY_RATE", "0.94");
		assertTrue(DBData.valid(ctx, "IFTB_RATES", rate.getHmFields()));
		rate.setField("CCY", "");
		rate.setField("BUY_RATE", "0,94");
		assertFalse(DBData.valid(ctx, "IFTB_RATES", rate.getHmFields()));
		assertEquals("<MESSAGE TYPE='E'>FC-MAINT01 A value is needed for CCY</MESSAGE><MESSAGE TYPE='E'>FC-MAINT02 The value of BUY_RATE is not of its type</MESSAGE>",
				ctx.getFcExcep().getMessageString());
		ctx.destroyContext();
	}

	@Test
	void centralizedBranchWorksOnTheEntityDataSource() throws Exception {
		FBContext fbContext = new FBContext("TELLER1");
		fbContext.setBrnLogger(new BranchLogger("TELLER1"));
		fbContext.setEntityName(AppServer.ENTITY);
		BranchParam.initInstance(fbContext, (IBranchParamDAO) Class.forName(IBranchParamDAO.Impclass).getConstructor().newInstance());
		XrefGenerator.initInstance(fbContext);
		assertEquals("FJB2635100000001", XrefGenerator.getInstance().generateXRefNew(fbContext, "2026-12-17"));
	}
}
