package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.branch.Branch;
import com.zalrinix.fcc.branch.BrnUtil;
import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.BranchUserGlobals;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCGetJobDetails;
import com.zalrinix.fcc.common.FCMessages;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BranchException;
import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.factory.FCJobCacheFactory;
import com.zalrinix.fcc.logger.BranchLogger;
import com.zalrinix.fcc.server.login.FCCLoginDBOracle;
import com.zalrinix.fcc.utility.FCJEJBAsyncReqThread;
import com.zalrinix.fcc.utility.FCJEJBThreadExecutor;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The jobs of part 002 as the application server runs them, on the host database of AppServer.
 */
class AppServerJobsTest {

	@TempDir
	static Path workArea;

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("FCUBS_WORK_AREA", workArea.toString());
		AppServer.start();
	}

	private static String query(String sql) throws Exception {
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", "");
				Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	void startUpLoadsSettingsAndMessages() throws Exception {
		assertTrue(Files.readString(workArea.resolve("APPSERVER.log")).contains("App server started Successfully"));
		assertEquals("010", FCApplicationGlobals.getHO_BRANCH(AppServer.ENTITY));
		assertEquals("ENG", BranchConfig.getInstance().getConfigValue("DEFAULT_LANGUAGE"));
		assertEquals("E", FCMessages.getMessageType("SM-00040"));
	}

	@Test
	void settingsWithoutBranchCentralizedNeedNoXa() {
		String centralized = FCApplicationGlobals.BRANCH_CENTRALIZED;
		FCApplicationGlobals.BRANCH_CENTRALIZED = null;
		try {
			assertFalse(FCApplicationGlobals.getXARequired());
		} finally {
			FCApplicationGlobals.BRANCH_CENTRALIZED = centralized;
		}
	}

	@Test
	void aBranchThatCannotBeLoadedFails() {
		// built outside a function call, the branch has no context to read through
		assertThrows(RuntimeException.class, () -> new Branch("010"));
	}

	@Test
	void loginChecksTheDigestedPassword() throws Exception {
		Map details = new FCCLoginDBOracle(AppServer.ENTITY).login("teller1", "Teller1#Pass", "T1");
		assertEquals("TELLER1", details.get("userId"));
		assertEquals("3ABE14CDFA5D3F51BA29D001B8FC15B7", details.get("salt"));
		assertEquals("E", details.get("userStatus"));

		FCException wrong = assertThrows(FCException.class,
				() -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER1", "teller1#pass", "T1"));
		assertEquals("SM-00040~", wrong.getMessage());
		assertEquals("<MESSAGE TYPE='E'>SM-00040 The user ID or the password is wrong</MESSAGE>", wrong.getMessageString());
		assertEquals("1", query("SELECT NO_SUCCESSIVE_LOGINS FROM SMTB_USERLOG_DETAILS WHERE USER_ID = 'TELLER1'"));

		// the SMS user and the core user of the entity
		details = new FCCLoginDBOracle("SMS", AppServer.ENTITY).loginMultiCore("TELLER1", "Teller1#Pass", "T1");
		assertEquals("TELLER1", details.get("userId"));
		assertEquals("0", query("SELECT NO_SUCCESSIVE_LOGINS FROM SMTB_USERLOG_DETAILS WHERE USER_ID = 'TELLER1'"));
		assertEquals("2026-12-15", query("SELECT TO_CHAR(LAST_SIGNED_ON, 'YYYY-MM-DD') FROM SMTB_USERLOG_DETAILS WHERE USER_ID = 'TELLER1'"));
		assertNull(new FCCLoginDBOracle("SMS", AppServer.ENTITY).loginChangeEntity("TELLER1", "", "T1").get("password"));

		// the third wrong password in a row locks the user, even against the right one
		for (int i = 0; i < 3; i++)
			assertThrows(FCException.class, () -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER1", "x", "T1"));
		assertEquals("L", query("SELECT USER_STATUS FROM SMTB_USER WHERE USER_ID = 'TELLER1'"));
		FCException locked = assertThrows(FCException.class,
				() -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER1", "Teller1#Pass", "T1"));
		assertEquals("<MESSAGE TYPE='E'>SM-00013 The user is locked</MESSAGE>", locked.getMessageString());
	}

	@Test
	void anAgeingPasswordWarnsThenMustChange() throws Exception {
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement()) {
			st.execute("INSERT INTO SMTB_USER (USER_ID, USER_PASSWORD, SALT, HOME_BRANCH, TIME_LEVEL, START_DATE, USER_STATUS, "
					+ "PWD_CHANGED_ON, FORCE_PASSWD_CHANGE, AUTH_STAT, ONCE_AUTH, RECORD_STAT) SELECT 'TELLER3', USER_PASSWORD, SALT, "
					+ "HOME_BRANCH, TIME_LEVEL, START_DATE, 'E', DATE '2026-06-20', 0, 'A', 'Y', 'O' FROM SMTB_USER WHERE USER_ID = 'TELLER1'");
			st.execute("INSERT INTO SMTB_USERLOG_DETAILS (USER_ID, NO_SUCCESSIVE_LOGINS, NO_CUMULATIVE_LOGINS) VALUES ('TELLER3', 0, 0)");
			// changed 178 days before the branch date: 180 days allowed, the last 5 announced
			Map details = new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER3", "Teller1#Pass", "T3");
			assertEquals("Y", details.get("userPopupAlert"));
			assertEquals("2", details.get("userExpiryDate"));

			st.execute("UPDATE SMTB_USER SET PWD_CHANGED_ON = DATE '2026-06-15' WHERE USER_ID = 'TELLER3'");
			assertEquals("SM-00009~", assertThrows(FCException.class,
					() -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER3", "Teller1#Pass", "T3")).getMessage());
			st.execute("UPDATE SMTB_USER SET PWD_CHANGED_ON = DATE '2026-12-01', FORCE_PASSWD_CHANGE = 1 WHERE USER_ID = 'TELLER3'");
			assertEquals("SM-00009~", assertThrows(FCException.class,
					() -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER3", "Teller1#Pass", "T3")).getMessage());
		}
	}

	@Test
	void aUserOnLeaveIsRefusedWhateverTheCaseOfTheId() throws Exception {
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement()) {
			st.execute("INSERT INTO SMTB_USER (USER_ID, USER_PASSWORD, SALT, HOME_BRANCH, TIME_LEVEL, START_DATE, USER_STATUS, "
					+ "PWD_CHANGED_ON, FORCE_PASSWD_CHANGE, AUTH_STAT, ONCE_AUTH, RECORD_STAT) SELECT 'TELLER5', USER_PASSWORD, SALT, "
					+ "HOME_BRANCH, TIME_LEVEL, START_DATE, 'E', DATE '2026-12-01', 0, 'A', 'Y', 'O' FROM SMTB_USER WHERE USER_ID = 'TELLER1'");
			st.execute("INSERT INTO SMTB_USERLOG_DETAILS (USER_ID, NO_SUCCESSIVE_LOGINS, NO_CUMULATIVE_LOGINS) VALUES ('TELLER5', 0, 0)");
			st.execute("INSERT INTO SMTB_USER_HOLIDAY VALUES ('TELLER5', DATE '2026-12-14', DATE '2026-12-16', 'A', 'O')");
		}
		assertEquals("SM-VAL07~", assertThrows(FCException.class,
				() -> new FCCLoginDBOracle(AppServer.ENTITY).login("teller5", "Teller1#Pass", "T5")).getMessage());
	}

	@Test
	void userGlobalsOfASessionLoad() throws Exception {
		FCUserGlobals uc = AppServer.userGlobals("TELLER2", "010");
		assertEquals("ENG", uc.getLangCd());
		assertEquals("Second Teller", uc.getUserName());
		assertEquals("Main Street Branch", uc.getBranch_name());
		assertEquals(Date.valueOf("2026-12-15"), uc.getCurrDate());
		assertEquals("USD", uc.getLocalCcy());

		// The proxy stands in for a servlet container's HttpSession but keeps no attributes: a
		// call whose first argument is "USERGLOBALS" gets the user globals, and every other call
		// gets the string "T2". A container's session would return only what was stored under each
		// name and null for a name never set.
		HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
				new Class[] { HttpSession.class }, (proxy, method, args) -> "USERGLOBALS".equals(args[0]) ? uc : "T2");
		uc.sessionDidActivate(new HttpSessionEvent(session));
		assertSame(uc, FCApplicationGlobals.getFCUserGlobals("TELLER2" + AppServer.ENTITY));
		assertEquals("T2", query("SELECT TERMINAL FROM SMTB_CURRENT_USERS WHERE USER_ID = 'TELLER2'"));
		FCException twice = assertThrows(FCException.class,
				() -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER2", "Teller2#Pass", "T2"));
		assertEquals("SM-00005~", twice.getMessage());
	}

	@Test
	void anExceptionCarriesItsMessageText() throws Exception {
		FCException fce = new FCException();
		fce.setEntity(AppServer.ENTITY);
		fce.appendMessage("ST-OVD01", new Object[] { "", "500", "100" });
		fce.appendMessage("XX-NONE", null);
		assertEquals("E", fce.getProcessStatus());
		assertEquals("<MESSAGE TYPE='O'>ST-OVD01 Amount 500 is over the limit of 100</MESSAGE>"
				+ "<MESSAGE TYPE='E'>XX-NONE No text is kept for this message code</MESSAGE>", fce.getMessageString());
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", "")) {
			assertTrue(fce.saveOverrides(conn, "REF1"));
		}
		assertEquals("ST~ST-OVD01~~500~100~2", query("SELECT MIN(MODULE || '~' || ERR_CODE || '~' || PARAMETERS) || '~' || COUNT(*) "
				+ "FROM CSTB_CONTRACT_OVD WHERE CONTRACT_REF_NO = 'REF1'"));
	}

	@Test
	void aBranchExceptionIsToldInTheBranchLanguage() {
		FBContext fbContext = new FBContext("TELLER1");
		fbContext.setBrnLogger(new BranchLogger("TELLER1"));
		fbContext.setEntityName(AppServer.ENTITY);
		BranchException be = new BranchException(fbContext, "SM-00018");
		assertEquals("ENG", BranchUserGlobals.getInstance().getDfltLangCode());
		assertEquals("<MESSAGE TYPE='E'>SM-00018 The function is not allowed at this branch</MESSAGE>",
				new BrnUtil().getBranchErrorMsg(fbContext, be.getMessage(), true));
	}

	@Test
	void jobsAreCachedAndActionsLoggedInTheBackground() throws Exception {
		FCGetJobDetails.getInstance().getJobsFullDetails("", AppServer.ENTITY);
		assertEquals(Map.of("EMS_IN", "EMS_IN~IncomingSwiftResource"), FCJobCacheFactory.getInstance().getJobs("EMS_SCHEDULER"));
		assertEquals("EOD", FCJobCacheFactory.getInstance().getJobGroups().get("EOD_BATCH"));

		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement()) {
			st.execute("INSERT INTO SMTB_SMS_ACTION_LOG (SEQUENCE_NO, USER_ID) VALUES (7, 'TELLER1')");
		}
		FCJEJBThreadExecutor.execute(new FCJEJBAsyncReqThread("TELLER1", 7, "STDCIF"));
		for (int i = 0; i < 50 && query("SELECT FUNCTION_ID FROM SMTB_SMS_ACTION_LOG WHERE SEQUENCE_NO = 7") == null; i++)
			Thread.sleep(100);
		assertEquals("STDCIF", query("SELECT FUNCTION_ID FROM SMTB_SMS_ACTION_LOG WHERE SEQUENCE_NO = 7"));
	}
}
