package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.branch.BranchUtil;
import com.zalrinix.fcc.branch.BrnUtil;
import com.zalrinix.fcc.branch.DeCentralizedScrLauncher;
import com.zalrinix.fcc.common.BranchParam;
import com.zalrinix.fcc.common.BranchUserGlobals;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.common.TxnDocWrapper;
import com.zalrinix.fcc.daoif.IBranchSMSDAO;
import com.zalrinix.fcc.daoif.IBranchUtilDAO;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.exception.DBException;
import com.zalrinix.fcc.factory.FBDAOFactory;
import com.zalrinix.fcc.utility.PasswordDigest;
import com.zalrinix.fcc.utility.StringUtils;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The branch's users, their sign-on, screen log and messages on a decentralized branch whose pool
 * points at the host database.
 */
class BranchUserJobsTest {

	static final String SALT = "00112233445566778899AABBCCDDEEFF";
	@TempDir
	static Path work;
	static Connection db;
	static FBContext fbContext;
	static BranchUtil util;
	static BranchUserGlobals users;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.database();
		fbContext = HostStart.branch(HostStart.settings(work.toFile(), "DEFAULT_LANGUAGE", "ENG"), "BRNUSER1");
		BranchUtil.initInstance(fbContext, (IBranchSMSDAO) Class.forName(FBDAOFactory.getInstance().getSMSDAOObject()).getConstructor().newInstance(),
				(IBranchUtilDAO) Class.forName(IBranchUtilDAO.ImpClass).getConstructor().newInstance());
		util = BranchUtil.getInstance();
		users = BranchUserGlobals.getInstance();
	}

	@AfterAll
	static void stop() throws Exception {
		HostStart.stop();
	}

	/** the password as the branch keeps it: SHA-512 with the salt, 1000 rounds */
	static String digest(String password) {
		return "SHA-512!1000!" + StringUtils.byteToHex(PasswordDigest.getDigest(password.getBytes(), StringUtils.hexToByte(SALT), 1000));
	}

	static void insert(String sql, String... values) throws Exception {
		try (PreparedStatement pstmt = HostDAO.prepare(db, sql, (Object[]) values)) {
			pstmt.executeUpdate();
		}
	}

	static FCUserGlobals teller(String user, String branch) {
		return new FCUserGlobals(fbContext, user, branch, "1", "Teller", "OPS", "ENG", "USD", "T1", "S", new Timestamp(System.currentTimeMillis()));
	}

	@Test
	void branchUserSignsOnAndOff() throws Exception {
		assertFalse(util.checkUserId(fbContext, "BRNUSER3"));
		util.insertUsrLoginStatus(fbContext, "BRNUSER3", digest("Brn3#Pass"), "001", "ENG", "Third Teller", "<MENU/>", "teller.three", "N",
				"S-1", SALT, "E", "2026-12-16 09:00:00", "N", "N");
		assertTrue(util.checkUserId(fbContext, "BRNUSER3"));
		assertTrue(users.checkExistsUser(fbContext, "BRNUSER3"));
		assertEquals(1, util.updateUsrLoginStatus(fbContext, "BRNUSER3", "Y", "Y", "S-2"));
		assertFalse(users.checkExistsUser(fbContext, "BRNUSER3"));
		util.updateUsrSignOffStatus(fbContext, "BRNUSER3", "N", "S-1");
		assertEquals("Y", util.checkBrnUserLoginStatus(fbContext, "BRNUSER3"));
		util.updateUsrSignOffStatus(fbContext, "BRNUSER3", "N", "S-2");
		assertEquals("N", util.checkBrnUserLoginStatus(fbContext, "BRNUSER3"));

		assertTrue(users.validateUseridPassword(fbContext, "BRNUSER3", "Brn3#Pass"));
		assertFalse(users.validateUseridPassword(fbContext, "BRNUSER3", "Brn3#Wrong"));
		assertFalse(users.validateUseridPassword(fbContext, "NOUSER", "Brn3#Pass"));
		util.updateBrnUserPassword(fbContext, "BRNUSER3", digest("Brn3#New"), "001");
		assertTrue(users.validateUseridPassword(fbContext, "BRNUSER3", "Brn3#New"));

		// three successive failures reach the limit of SMTB_PARAMETERS; a good login clears them
		for (int i = 0; i < 2; i++)
			users.updateFailureLogins(fbContext, "BRNUSER3", "F");
		assertTrue(users.validateUserLogin(fbContext, "BRNUSER3"));
		users.updateFailureLogins(fbContext, "BRNUSER3", "F");
		assertFalse(users.validateUserLogin(fbContext, "BRNUSER3"));
		users.updateFailureLogins(fbContext, "BRNUSER3", "S");
		assertTrue(users.validateUserLogin(fbContext, "BRNUSER3"));

		assertEquals("E", users.getUserProfileStatus(fbContext, "BRNUSER3"));
		assertEquals(1, util.updateUsrLoginStatus(fbContext, "BRNUSER3", digest("Brn3#New"), "001", "ENG", "Third Teller", "<MENU/>", "N", "S-3",
				SALT, "L", "2026-12-17 09:00:00", "N", "N"));
		assertEquals("L", users.getUserProfileStatus(fbContext, "BRNUSER3"));

		assertEquals("teller.three", users.getLdapUser(fbContext, "BRNUSER3"));
		assertEquals("BRNUSER3", users.resolveldapuser(fbContext, "TELLER.THREE"));
		assertEquals("BRNUSER3", users.resolveldapuser(fbContext, "BRNUSER3"));

		FCData txn = new FCData();
		txn.setHeader("BRANCH", "001");
		txn.setAddlAttribute("checkerId", "BRNUSER3");
		txn.setAddlAttribute("checkerPwd", "Brn3#New");
		txn.setAddlAttribute("assignTo", "BRNUSER3");
		assertEquals(1, util.validateUserForLocalAuth(fbContext, txn));
		assertEquals(1, util.validateUserForAssignment(fbContext, txn));
		txn.set("checkerPwd", "Brn3#Pass");
		txn.set("assignTo", "TELLER1");
		assertEquals(0, util.validateUserForLocalAuth(fbContext, txn));
		assertEquals(0, util.validateUserForAssignment(fbContext, txn));

		insert("INSERT INTO FBTB_CURRENT_USERS (USER_ID, BRANCH_CODE) VALUES (?, ?)", "BRNUSER3", "001");
		assertEquals("{BRNUSER1=null, BRNUSER3=Third Teller}", String.valueOf(new TreeMap(util.getLoggedInUserList(fbContext, new HashMap(), "001"))));
	}

	@Test
	void screenLogIsNumberedAndClosedOnExit() throws Exception {
		long seq = util.getSequence(fbContext);
		assertEquals(seq + 1, util.getSequence(fbContext));
		util.insertSMSLog(fbContext, "001", "FBDTXN01", "BRNUSER1", "T1", "Successful", "Logged in successfully",
				Timestamp.valueOf("2026-12-17 09:30:00"), null, null, String.valueOf(seq));
		util.updateSMSLog(fbContext, "FBDTXN01", "BRNUSER1", "Cash counted", "2026-12-17 09:35:00", "T1");
		util.updateSMSLogScrExit(fbContext, "FBDTXN01", "BRNUSER1", String.valueOf(seq));
		util.updateSMSLog(fbContext, "FBDTXN01", "BRNUSER1", "After exit", "2026-12-17 09:40:00", "T1");
		try (ResultSet rs = db.createStatement().executeQuery("SELECT BRANCH_CODE, TERMINAL_ID, STATUS, REMARKS, LOG_TIME, ACTION_TIME, EXIT_TIME "
				+ "FROM SMTB_SMS_LOG WHERE SEQUENCE_NO = " + seq)) {
			assertTrue(rs.next());
			assertEquals("001|T1|Successful|Cash counted|2026-12-17 09:30:00.0|2026-12-17 09:35:00.0", rs.getString(1) + "|" + rs.getString(2) + "|"
					+ rs.getString(3) + "|" + rs.getString(4) + "|" + rs.getTimestamp(5) + "|" + rs.getTimestamp(6));
			assertNotNull(rs.getTimestamp(7));
		}

		insert("INSERT INTO STTM_DATES (BRANCH_CODE, TODAY) VALUES (?, DATE '2026-12-17')", "001");
		assertEquals("2026-12-17", util.getScreenTitleDate(fbContext, "001"));
		FCUserGlobals teller = teller("BRNUSER1", "001");
		teller.setDateFormat("dd/MM/yyyy");
		assertEquals("17/12/2026", util.getScreenTitleDate(fbContext, "001", teller));
	}

	@Test
	void userRecordRolesAndBranches() throws Exception {
		String menu = "<FJBTXN><FCUBS_HEADER><MSGSTAT>OFFLINE</MSGSTAT><MSGID/></FCUBS_HEADER><ADDL><PARAM><NAME>ATTRNAME</NAME><VALUE>xref~brnstat~stage</VALUE>"
				+ "</PARAM><PARAM><NAME>ATTRVALUE</NAME><VALUE>~~</VALUE></PARAM></ADDL></FJBTXN>";
		util.insertUsrLoginStatus(fbContext, "BRNUSER4", digest("Brn4#Pass"), "001", "ENG", "Fourth Teller", menu, null, "Y", "S-4", SALT, "E",
				"2026-12-17 08:00:00", "Y", "Y");
		assertEquals("Fourth Teller", util.getUserRecord(fbContext, "BRNUSER4").get("USER_NAME"));
		String request = menu.replace("OFFLINE", "").replace("~~<", "X001~O~3<");
		String offline = users.getOfflineUserRecord(fbContext, "BRNUSER4", new TxnDocWrapper(request));
		assertTrue(offline.contains("<MSGSTAT>SUCCESS</MSGSTAT><MSGID>X001</MSGID>"), offline);
		assertTrue(offline.contains("<VALUE>X001~O~1</VALUE>"), offline);
		assertEquals("SM-7038", assertThrows(DBException.class, () -> users.getOfflineUserRecord(fbContext, "NOUSER", new TxnDocWrapper(request)))
				.getMessage());

		for (String[] role : new String[][] { { "001", "TELLER" }, { "001", "CASHIER" }, { "002", "SUPERVISOR" } })
			insert("INSERT INTO SMTB_USER_ROLE (USER_ID, BRANCH_CODE, ROLE_ID) VALUES ('BRNUSER4', ?, ?)", role);
		for (String[] grant : new String[][] { { "TELLER", "FBDTXN01" }, { "CASHIER", "FBDTXN01" }, { "CASHIER", "FBDTXN02" }, { "SUPERVISOR", "FBDAUT01" } })
			insert("INSERT INTO SMTB_ROLE_ENTITLEMENTS (ROLE_ID, FUNCTION_ID) VALUES (?, ?)", grant);
		try (Connection conn = BranchParam.getInstance().getConnection(fbContext)) {
			assertEquals(Arrays.asList("CASHIER", "TELLER"), util.getUserRoles(fbContext, "BRNUSER4", conn, teller("BRNUSER4", "001")));
			assertEquals("<MENU><FUNCTION>FBDAUT01</FUNCTION><FUNCTION>FBDTXN01</FUNCTION><FUNCTION>FBDTXN02</FUNCTION></MENU>",
					util.getUserEntitlements(fbContext, "BRNUSER4", conn));
			assertEquals("{DORMANCY_DAYS=0, INVALID_LOGINS_CUM=99, INVALID_LOGINS_SUC=3, PWD_CHANGE_AFTER=180, PWD_EXPIRY_MSG_DAYS=5}",
					String.valueOf(new TreeMap(util.getPwdParams(fbContext, conn))));
			assertEquals("000~001~002~010", util.getStrBranches(fbContext, "BRNUSER4", conn, teller("BRNUSER4", "001")));
			assertEquals("010", util.getStrBranches(fbContext, "TELLER1", conn, teller("TELLER1", "010")));
		}
		assertEquals(Arrays.asList("000", "001", "002", "010"), Arrays.asList(util.getBranchCodes(fbContext)));

		insert("INSERT INTO FBTB_CURRENT_USERS (USER_ID, BRANCH_CODE) VALUES (?, ?)", "CLERK1", "000");
		insert("INSERT INTO FBTB_CURRENT_USERS (USER_ID, BRANCH_CODE) VALUES (?, ?)", "CLERK2", "002");
		assertEquals("CLERK2~002~!", util.getUserListFromTbl(fbContext, "002", "CLERK%", "N"));
		assertEquals("CLERK1~000~!CLERK2~002~!", util.getUserListFromTbl(fbContext, "002", "CLERK%", "Y"));

		insert("INSERT INTO FBTB_BRANCH_PARAMS (PARAM_NAME, PARAM_VALUE) VALUES (?, ?)", "TILL_LIMIT", "5000");
		util.refreshBranchParams(fbContext);
		assertEquals("5000", BranchParam.getInstance().getCacheFBTBParams(fbContext).get("TILL_LIMIT"));
		assertEquals("FJB", BranchParam.getInstance().getCacheFBTBParams(fbContext).get("XREF_PREFIX"));
	}

	@Test
	void errorMessagesComeFromTheMessageTable() throws Exception {
		insert("INSERT INTO ERTB_MSGS (ERR_CODE, LANGUAGE, MESSAGE, TYPE, FUNCTION_ID) VALUES (?, 'ENG', ?, ?, 'WB')", "BR-TIL01", "Till $1 is not open", "E");
		insert("INSERT INTO ERTB_MSGS (ERR_CODE, LANGUAGE, MESSAGE, TYPE, FUNCTION_ID) VALUES (?, 'ENG', ?, ?, 'WB')", "BR-AMT01",
				"Amount $1 is over the limit of $2", "O");
		assertEquals(Arrays.asList("E~BR-TIL01:Till $1 is not open", "O~BR-AMT01:Amount $1 is over the limit of $2"),
				util.getErrorMessages(fbContext, "BR-TIL01~BR-NONE~BR-AMT01", "ENG"));
		assertEquals("Till $1 is not open", util.getErrorMessagesOnly(fbContext, "BR-TIL01", "ENG"));

		BrnUtil brnUtil = new BrnUtil();
		assertEquals("<MESSAGE TYPE='E'>BR-TIL01 Till T01 is not open</MESSAGE>", brnUtil.getBranchErrorMsg(fbContext, "BR-TIL01~T01", false));
		assertEquals("<MESSAGE TYPE='E'>BR-TIL01 Till T02 is not open</MESSAGE>", brnUtil.getArgErrorMsg(fbContext, "BR-TIL01!T02", "ENG"));
		assertEquals("<MESSAGE TYPE='O'>BR-AMT01 Amount 500 is over the limit of 400</MESSAGE>",
				brnUtil.getBranchErrorWithArgs(fbContext, "BR-AMT01", false, "500~400", "ENG"));
		assertEquals("<MESSAGE TYPE=''>BR-NONE </MESSAGE>", brnUtil.getBranchErrorMsg(fbContext, "BR-NONE", false, "ENG"));
	}

	@Test
	void clearUserScreenReadsTheMenuThenStopsAtTheModuleLicence() {
		assertEquals("SM-00030", assertThrows(BranchException.class,
				() -> new DeCentralizedScrLauncher().processDecentralized(fbContext, "CLRU", teller("BRNUSER1", "001"))).getMessage());
	}
}
