package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.branch.BranchLOVUtil;
import com.zalrinix.fcc.branch.BranchUtil;
import com.zalrinix.fcc.branch.BrnUtil;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.BranchUserGlobals;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.daoif.IBranchUtilDAO;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.factory.FBDAOFactory;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.codec.binary.Base64;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The branch utility jobs (BranchUtil, BrnUtil, BranchUserGlobals, BranchLOVUtil) on a
 * decentralized branch whose pool points at the host database, on rows each test inserts.
 */
class BranchDataJobsTest {

	@TempDir
	static Path work;
	static Connection db;
	static FBContext fbContext;
	static BranchUtil util;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		Path data = Files.createDirectories(work.resolve("DataXML"));
		Files.copy(BranchDataJobsTest.class.getResourceAsStream("/DataXML/txn_common_data_template.xml"), data.resolve("txn_common_data_template.xml"));
		fbContext = HostStart.branch(HostStart.settings(work.toFile(), "DATA_XML_PATH", data.toString(), "SIGNATURE_PATH", work.toString(),
				"DEFAULT_LANGUAGE", "ENG"), "BRNUSER1");
		fbContext.setBrnCode("001");
		fbContext.setUserLangCd("ENG");
		BranchUtil.initInstance(fbContext, (IBranchSMSDAO) Class.forName(FBDAOFactory.getInstance().getSMSDAOObject()).getConstructor().newInstance(),
				(IBranchUtilDAO) Class.forName(IBranchUtilDAO.ImpClass).getConstructor().newInstance());
		util = BranchUtil.getInstance();
	}

	@AfterAll
	static void stop() throws Exception {
		HostStart.stop();
	}

	static void insert(String sql, Object... values) throws Exception {
		try (PreparedStatement pstmt = HostDAO.prepare(db, sql, values)) {
			pstmt.executeUpdate();
		}
	}

	@Test
	void openTillsAndVaultsOfATeller() throws Exception {
		insert("INSERT INTO FBTM_TILL VALUES (?, ?, ?, ?, ?, ?)", "T001", "001", "BRNUSER1", "T", "O", "Y");
		insert("INSERT INTO FBTM_TILL VALUES (?, ?, ?, ?, ?, ?)", "V001", "001", "BRNUSER1", "V", "O", "N");
		insert("INSERT INTO FBTM_TILL VALUES (?, ?, ?, ?, ?, ?)", "T002", "001", "BRNUSER2", "T", "C", "N");
		insert("INSERT INTO FBTB_TELLER_SEQ VALUES (?, ?, ?)", "BRNUSER1", "001", 100);
		try (Connection conn = BranchParam.getInstance().getConnection(fbContext)) {
			assertEquals("T001", util.getOpenedTillForUser(fbContext, "BRNUSER1", "001", conn));
			assertNull(util.getOpenedTillForUser(fbContext, "BRNUSER2", "001", conn));
			assertTrue(util.getOpeneVaultForUser(fbContext, "BRNUSER1", "001", conn));
			assertFalse(util.getOpeneVaultForUser(fbContext, "BRNUSER2", "001", conn));
			assertEquals("Y", util.getTillCarryForward(fbContext, "BRNUSER1", "001", conn));
			assertEquals("100", util.getTellerSeqNumber(fbContext, "BRNUSER1", "001", conn));
			assertEquals("0", util.getTellerSeqNumber(fbContext, "BRNUSER2", "001", conn));
		}
	}

	@Test
	void transactionsTheirAdvicesAndTheAccountsSignatories() throws Exception {
		insert("INSERT INTO FBTB_TXN_LOG VALUES (?, ?, ?, ?, ?, ?, ?)", "FJB2635100000001", "FBDTXN01", "2", "P", "BRNUSER1", "BRNUSER2", "<FJBTXN>deposit</FJBTXN>");
		insert("INSERT INTO FBTB_TXN_LOG VALUES (?, ?, ?, ?, ?, ?, ?)", "FJB2635100000002", "FBDTXN01", "3", "C", "BRNUSER2", "BRNUSER1", "<FJBTXN>done</FJBTXN>");
		insert("INSERT INTO FBTB_TXN_ADVICE VALUES (?, ?)", "ADV0000000000001", "001TRN2635100001");
		insert("INSERT INTO FBTM_ACC_SIGNATORY VALUES (?, ?, ?, ?, ?)", "001", "0010001", "000123", "S1", "Jane Doe");
		insert("INSERT INTO FBTM_ACC_SIGNATORY VALUES (?, ?, ?, ?, ?)", "001", "0010001", "000124", "S2", "John Doe");
		insert("INSERT INTO FBTM_SIGN_IMAGE VALUES (?, ?, ?, ?, ?)", "000123", "S1", "S", "s1-sign.png", "c2lnbg==");

		assertEquals("<FJBTXN>deposit</FJBTXN>", util.getTxnForReload(fbContext, "FJB2635100000001", "FBDTXN01", "2"));
		assertNull(util.getTxnForReload(fbContext, "FJB2635100000001", "FBDTXN01", "3"));
		assertEquals("ADV0000000000001", util.getAdvForTrnRefNo(fbContext, "001TRN2635100001"));

		FCData pending = new FCData();
		pending.setAddlAttribute("xref", "FJB2635100000001");
		util.getReassignTxnDetails(fbContext, pending);
		assertEquals("BRNUSER1 BRNUSER2 2", pending.get("makerId") + " " + pending.get("assignTo") + " " + pending.get("stage"));
		FCData done = new FCData();
		done.setAddlAttribute("xref", "FJB2635100000002");
		assertEquals("FJ-REASN01", assertThrows(BranchException.class, () -> util.getReassignTxnDetails(fbContext, done)).getMessage());
		util.getCompReassignTxnDetails(fbContext, done);
		assertEquals("BRNUSER2 BRNUSER1 3", done.get("makerId") + " " + done.get("assignTo") + " " + done.get("stage"));

		assertEquals(new Hashtable(Map.of("s1-sign.png", "S1")), util.getImageNames(fbContext, "001", "0010001"));
		assertEquals(Arrays.asList("S1~Jane Doe"), util.getSignatoryDetail(fbContext, "001", "0010001", "000123"));
	}

	@Test
	void branchCalendarAndParameters() throws Exception {
		insert("INSERT INTO FBTM_BRANCH_HOLIDAY VALUES (?, ?)", "001", java.sql.Date.valueOf("2026-12-25"));
		insert("INSERT INTO STTM_DATES (BRANCH_CODE, TODAY, NEXT_WORKING_DAY) VALUES (?, ?, ?)", "001", java.sql.Date.valueOf("2026-12-16"), java.sql.Date.valueOf("2026-12-17"));
		insert("UPDATE STTM_CORE_BRANCH SET LOCATION_CODE = ? WHERE BRANCH_CODE = ?", "CITY", "001");
		insert("INSERT INTO FBTM_FUNCTION_GROUP VALUES (?, ?)", "CASH", "FBDTXN01");

		assertTrue(util.checkHolidayForDate(fbContext, "25", "12", "2026"));
		assertFalse(util.checkHolidayForDate(fbContext, "24", "12", "2026"));
		assertEquals(1, util.updateBranchDateInformation(fbContext, "001", "2026-12-17", "2026-12-18"));
		try (ResultSet rs = db.createStatement().executeQuery("SELECT TO_CHAR(TODAY, 'YYYY-MM-DD') || ' ' || TO_CHAR(NEXT_WORKING_DAY, 'YYYY-MM-DD') FROM STTM_DATES WHERE BRANCH_CODE = '001'")) {
			rs.next();
			assertEquals("2026-12-17 2026-12-18", rs.getString(1));
		}
		assertEquals("Cash Deposit", util.getFunctionDesc(fbContext, "FBDTXN01"));
		assertEquals("CITY", util.getLocationCode(fbContext, "001"));
		assertEquals(LocalDate.now().toString(), util.getDBServerDate(fbContext));
		assertTrue(util.isValidBranch(fbContext, "002"));
		assertFalse(util.isValidBranch(fbContext, "999"));
		try (ResultSet rs = util.getQueryData(fbContext, "SELECT BRANCH_NAME FROM STTM_CORE_BRANCH ORDER BY BRANCH_CODE")) {
			rs.next();
			assertEquals("Head Office", rs.getString(1));
			rs.getStatement().getConnection().close();
		}

		new BrnUtil().getCachedFunctionDefn(fbContext, "FBDTXN01", "ENG");
		assertTrue(BranchUserGlobals.getInstance().clearFunctionGlobalList(fbContext, "CASH"));
		assertFalse(BranchUserGlobals.getInstance().getFunctionGlobalList(fbContext).containsKey("FBDTXN01"));
	}

	@Test
	void branchErrorMessagesTakeTheirValues() throws Exception {
		insert("INSERT INTO ERTB_MSGS (ERR_CODE, LANGUAGE, MESSAGE, TYPE, FUNCTION_ID) VALUES (?, ?, ?, ?, ?)", "BR-ACC01", "ENG", "Account $1 is closed", "E", "WB");
		insert("INSERT INTO ERTB_MSGS (ERR_CODE, LANGUAGE, MESSAGE, TYPE, FUNCTION_ID) VALUES (?, ?, ?, ?, ?)", "BR-ACC02", "ENG", "Account {0} of {1} is dormant", "E", "WB");

		assertEquals("Account $1 is closed", util.getErrorMessages(fbContext, "ENG").get("BR-ACC01"));
		BrnUtil brn = new BrnUtil();
		assertEquals("<MESSAGE TYPE='E'>BR-ACC01 Account 0010001 is closed</MESSAGE>", brn.getBranchErrorMsg(fbContext, "BR-ACC01~0010001", false));
		assertEquals("<MESSAGE TYPE='E'>BR-ACC01 Account 0010002 is closed</MESSAGE>", brn.getArgErrorMsg(fbContext, "BR-ACC01!0010002", "ENG"));
		assertEquals("<MESSAGE TYPE='O'>ST-OVD01 Amount 500 is over the limit of 100</MESSAGE>", brn.getBranchErrorWithArgs(fbContext, "ST-OVD01", false, "500~100", "ENG"));
		assertEquals("<MESSAGE TYPE='E'>Account $1 is closed</MESSAGE>", brn.getBranchErrorMsgOff(fbContext, "BR-ACC01", false, "ENG"));
		assertEquals("Account 0010001 of Jane Doe is dormant", brn.getBranchErrorDescFromParam(fbContext, "BR-ACC02", false, new String[] { "0010001", "Jane Doe" }));
	}

	@Test
	void lovAnswerAndSignatoryHotKey() throws Exception {
		Vector binds = new Vector(Arrays.asList("USD", "STRING"));
		String lov = BranchLOVUtil.processMsg(fbContext, "SELECT DENOM_CODE, DENOM_VALUE FROM FBTM_DENOM WHERE CCY_CODE = ? ORDER BY DENOM_VALUE", binds);
		assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><FJBTXN><FCUBS_HEADER><ADDL><PARAM><NAME>LOVDATA</NAME><VALUE>USD20~20~USD100~100~</VALUE></PARAM></ADDL>"
				+ "</FCUBS_HEADER><FCUBS_BODY><FLD><FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_LOV\"></FN></FLD><REC TYPE=\"BLK_LOV\"><FV><![CDATA[]]></FV></REC>"
				+ "<MISC><REMARKS/></MISC></FCUBS_BODY></FJBTXN>", lov);

		insert("INSERT INTO FBTM_ACC_SIGNATORY VALUES (?, ?, ?, ?, ?)", "002", "0020001", "000125", "S3", "Ann Roe");
		insert("INSERT INTO FBTM_ACC_SIGNATORY VALUES (?, ?, ?, ?, ?)", "002", "0020001", "000126", "S4", "Bob Roe");
		insert("INSERT INTO FBTM_SIGN_IMAGE VALUES (?, ?, ?, ?, ?)", "000125", "S3", "P", "s3-photo.png", Base64.encodeBase64String("photo".getBytes()));
		insert("INSERT INTO FBTB_LOV_INFO (FUNCTION_ID, LOV_ID, FIELD_LIST, REDUCTION_LIST, LOV_QUERY) VALUES (?, ?, ?, ?, ?)", "FBDTXN01", "LOV_ACC_SIGNATORY",
				"CUST_ID~SIGN_ID~SIGN_NAME", "ACC_NO", "SELECT CUST_ID, SIGN_ID, SIGN_NAME FROM FBTM_ACC_SIGNATORY WHERE ACC_NO = ? ORDER BY SIGN_ID");
		insert("INSERT INTO FBTB_LOV_INFO (FUNCTION_ID, LOV_ID, FIELD_LIST, REDUCTION_LIST, LOV_QUERY) VALUES (?, ?, ?, ?, ?)", "COMMON", "LOV_SIGBLK_OFFLINE",
				"FILE_TYPE~SIG_TEXT~SIGN_ID", "CIF_ID~CIF_SIG_ID~SIG_TYPE", "SELECT FILE_NAME, IMAGE_TEXT, SIGN_ID FROM FBTM_SIGN_IMAGE WHERE CUST_ID = ? AND SIGN_ID = ? AND IMAGE_TYPE = ?");
		String req = "<FCUBS_REQ_ENV><FCUBS_HEADER><ACTION>EXECUTEQUERY</ACTION><MSGSTAT/></FCUBS_HEADER><FCUBS_BODY><FLD>"
				+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_ACC\">ACC_NO~LOV_ID~IMAGE_TYPE</FN>"
				+ "<FN PARENT=\"BLK_ACC\" RELATION_TYPE=\"N\" TYPE=\"BLK_SIGNATORY\">CUST_ID~SIGN_ID~SIGN_NAME</FN>"
				+ "<FN PARENT=\"BLK_SIGNATORY\" RELATION_TYPE=\"N\" TYPE=\"BLK_SIGNATURE\">SIGN_ID~FILE_TYPE</FN></FLD>"
				+ "<REC TYPE=\"BLK_ACC\"><FV><![CDATA[0020001~LOV_ACC_SIGNATORY~I~]]></FV></REC></FCUBS_BODY></FCUBS_REQ_ENV>";
		FCUserGlobals teller = new FCUserGlobals(fbContext, "BRNUSER1", "002", "1", "Teller One", "OPS", "ENG", "USD", "T1", "S",
				new Timestamp(System.currentTimeMillis()));
		teller.setSignonSerial("77");
		teller.setEntity("ENTITY1");

		String resp = new BranchLOVUtil().processCustomHotKeys(fbContext, teller, "FBDTXN01", req);
		assertTrue(resp.startsWith("<FCUBS_RES_ENV><FCUBS_HEADER><ACTION>EXECUTEQUERY</ACTION><MSGSTAT>SUCCESS</MSGSTAT></FCUBS_HEADER>"), resp);
		assertTrue(resp.contains("</FLD><REC TYPE=\"BLK_ACC\"  RECID=\"1\" ><FV><![CDATA[~~~]]></FV>"
				+ "<REC TYPE=\"BLK_SIGNATORY\"  RECID=\"1\" ><FV><![CDATA[000125~S3~Ann Roe~]]></FV>"
				+ "<REC TYPE=\"BLK_SIGNATURE\"  RECID=\"1\" ><FV><![CDATA[S3~s3-photo.png~]]></FV></REC></REC>"
				+ "<REC TYPE=\"BLK_SIGNATORY\"  RECID=\"2\" ><FV><![CDATA[000126~S4~Bob Roe~]]></FV></REC></REC>"), resp);
		assertArrayEquals("photo".getBytes(), Files.readAllBytes(work.resolve("77ENTITY1").resolve("s3-photo.png")));
	}

	@Test
	void lovQueryWithAMixedCaseFromKeyword() throws Exception {
		String lov = BranchLOVUtil.processMsg(fbContext, "SELECT DENOM_CODE, DENOM_VALUE From FBTM_DENOM WHERE CCY_CODE = ? ORDER BY DENOM_VALUE",
				new Vector(Arrays.asList("EUR", "STRING")));
		assertTrue(lov.contains("<VALUE>EUR50~50~</VALUE>"), lov);
	}

	@Test
	void hotKeyBlockNestedUnderAChildBlockIsWrittenOnce() throws Exception {
		insert("INSERT INTO FBTM_ACC_SIGNATORY VALUES (?, ?, ?, ?, ?)", "003", "0030001", "000127", "S5", "Cy Poe");
		insert("INSERT INTO FBTB_LOV_INFO (FUNCTION_ID, LOV_ID, FIELD_LIST, REDUCTION_LIST, LOV_QUERY) VALUES (?, ?, ?, ?, ?)", "FBDTXN01", "LOV_ACC_HOLDER",
				"CUST_ID~SIGN_ID~SIGN_NAME", "ACC_NO", "SELECT CUST_ID, SIGN_ID, SIGN_NAME FROM FBTM_ACC_SIGNATORY WHERE ACC_NO = ?");
		String req = "<FCUBS_REQ_ENV><FCUBS_HEADER><ACTION>EXECUTEQUERY</ACTION><MSGSTAT/></FCUBS_HEADER><FCUBS_BODY><FLD>"
				+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_ACC\">ACC_NO~LOV_ID</FN>"
				+ "<FN PARENT=\"BLK_ACC\" RELATION_TYPE=\"N\" TYPE=\"BLK_SIGNATORY\">CUST_ID~SIGN_ID</FN>"
				+ "<FN PARENT=\"BLK_SIGNATORY\" RELATION_TYPE=\"N\" TYPE=\"BLK_HOLDER\">CUST_ID</FN>"
				+ "<FN PARENT=\"BLK_HOLDER\" RELATION_TYPE=\"N\" TYPE=\"BLK_NAME\">SIGN_NAME</FN>"
				+ "<FN PARENT=\"BLK_HOLDER\" RELATION_TYPE=\"N\" TYPE=\"BLK_SIGN\">SIGN_ID</FN></FLD>"
				+ "<REC TYPE=\"BLK_ACC\"><FV><![CDATA[0030001~LOV_ACC_HOLDER~]]></FV></REC></FCUBS_BODY></FCUBS_REQ_ENV>";
		FCUserGlobals teller = new FCUserGlobals(fbContext, "BRNUSER1", "003", "1", "Teller One", "OPS", "ENG", "USD", "T1", "S",
				new Timestamp(System.currentTimeMillis()));

		String resp = new BranchLOVUtil().processCustomHotKeys(fbContext, teller, "FBDTXN01", req);
		assertTrue(resp.contains("<REC TYPE=\"BLK_SIGNATORY\"  RECID=\"1\" ><FV><![CDATA[000127~S5~]]></FV>"
				+ "<REC TYPE=\"BLK_NAME\"  RECID=\"1\" ><FV><![CDATA[Cy Poe~]]></FV></REC></REC>"
				+ "<REC TYPE=\"BLK_SIGN\"  RECID=\"1\" ><FV><![CDATA[S5~]]></FV></REC></REC></REC></REC><FCUBS_WARNING_RESP>"), resp);
	}
}
