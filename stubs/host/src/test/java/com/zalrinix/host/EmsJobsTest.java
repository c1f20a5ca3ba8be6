package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FCServiceLocator;
import com.zalrinix.fcc.jems.core.db.FCJemsDbUtil;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The EMS jobs of the application server on the host database: media and MCS, the recovery of
 * incoming files, the PDE validation and the SWIFT LAU of incoming messages, the process status,
 * and the bulks and files of outgoing messages.
 */
class EmsJobsTest {

	@TempDir
	static Path work;
	static Connection db;

	@BeforeAll
	static void start() throws Exception {
		db = HostStart.local();
		HostStart.server(HostStart.settings(work.toFile()));
	}

	@AfterAll
	static void stop() throws Exception {
		HostStart.stop();
	}

	private static void insert(String table, String dcn, String message) throws Exception {
		try (PreparedStatement pstmt = db.prepareStatement("INSERT INTO " + table + " (DCN, MSG_STATUS, MESSAGE) VALUES (?, 'U', ?)")) {
			pstmt.setString(1, dcn);
			pstmt.setString(2, message);
			pstmt.executeUpdate();
		}
	}

	private static String query(String sql) throws Exception {
		try (ResultSet rs = db.createStatement().executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		}
	}

	@Test
	void mediaIsReadFromItsFolderAndQueueMcs() {
		String[][] mcs = new FCJemsDbUtil().getMcsDetails("SWIFT", db);
		assertEquals(2, mcs.length);
		String[] folder = mcs[0][0].isEmpty() ? mcs[1] : mcs[0];
		String[] queue = mcs[0][0].isEmpty() ? mcs[0] : mcs[1];
		assertEquals("[C:/ems/swift/in, , N, $, N, null]", Arrays.toString(Arrays.copyOf(folder, 6)));
		assertEquals("[, /ems/swift/in, Y, $, Y, EMS.SWIFT.IN]", Arrays.toString(Arrays.copyOf(queue, 6)));
		assertEquals("YES|YES", mcs[0][7] + "|" + mcs[0][8]);
		assertNull(new FCJemsDbUtil().getMcsDetails("TELEX", db));
		assertTrue(FCJemsDbUtil.checkMQSAFlag("SWIFT", db));
		assertFalse(FCJemsDbUtil.checkMQSAFlag("TELEX", db));
	}

	@Test
	void recoveryRowFollowsTheFile() throws Exception {
		FCJemsDbUtil.manipRecoveryTable("f0.msg", 0, "$", "/ems/in", " SWIFT ", "INSERT", db);
		FCJemsDbUtil.manipRecoveryTable("f0.msg", 3, "$", "/ems/in", "SWIFT", "UPDATE", db);
		assertEquals("3", query("SELECT RECORD_NO FROM MSTB_IN_RECOVERY WHERE FILE_NAME = 'f0.msg' AND MEDIA = 'SWIFT'"));
		FCJemsDbUtil.manipRecoveryTable("f0.msg", 3, "$", "/ems/in", "SWIFT", "DELETE", db);
		assertNull(query("SELECT RECORD_NO FROM MSTB_IN_RECOVERY WHERE FILE_NAME = 'f0.msg'"));
	}

	@Test
	void fileStaysInRecoveryUntilEveryMessageIsDone() throws Exception {
		String log = work.resolve("ems.log").toString();
		FCJemsDbUtil ems = new FCJemsDbUtil();
		try (Connection conn = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME()).getConnection()) {
			// each message is handed to the host in a CLOB and received with its media; the file leaves the recovery
			assertTrue(ems.processMessage("MT1$MT2$MT3", 0, "$", "/ems/in", "f1.msg", " SWIFT ", conn, log, "NO", "Y", "/Q1"));
			assertEquals("MT1 SWIFT U,MT2 SWIFT U,MT3 SWIFT U", query("SELECT LISTAGG(MESSAGE || ' ' || MEDIA || ' ' || MSG_STATUS, ',')"
					+ " WITHIN GROUP (ORDER BY DCN) FROM MSTBS_DLY_MSG_IN WHERE MEDIA IS NOT NULL"));
			assertNull(query("SELECT RECORD_NO FROM MSTB_IN_RECOVERY WHERE FILE_NAME = 'f1.msg'"));
			// the host refuses the empty second message: the file stays in recovery after the first
			assertFalse(ems.processMessage("MT4$$MT6", 0, "$", "/ems/in", "f2.msg", "SWIFT", conn, log, "NO", "Y", "/Q1"));
			assertEquals("1|$|SWIFT/Q1", query("SELECT RECORD_NO || '|' || MSG_TERMINATOR || '|' || MEDIA FROM MSTB_IN_RECOVERY"
					+ " WHERE FILE_NAME = 'f2.msg' AND PATH = '/ems/in'"));
			// the rerun from the recovery hands on only the messages after the first and ends the recovery
			assertTrue(ems.processMessage("MT4$MT5$MT6", 1, "$", "/ems/in", "f2.msg", "SWIFT", conn, log, "YES", "Y", "/Q1"));
			assertEquals("MT1,MT2,MT3,MT4,MT5,MT6", query("SELECT LISTAGG(MESSAGE, ',') WITHIN GROUP (ORDER BY DCN) FROM MSTBS_DLY_MSG_IN WHERE MEDIA IS NOT NULL"));
			assertNull(query("SELECT RECORD_NO FROM MSTB_IN_RECOVERY WHERE FILE_NAME = 'f2.msg'"));
		}
	}

	@Test
	void fileOfAMediaWithoutTerminatorIsOneMessage() throws Exception {
		String log = work.resolve("ems.log").toString();
		try (Connection conn = FCServiceLocator.getInstance().getDataSource(FCApplicationGlobals.getDATA_SOURCE_NAME()).getConnection()) {
			assertTrue(new FCJemsDbUtil().processMessage("MT9$MT10", 0, null, "/ems/in", "f9.msg", "SWIFT", conn, log, "NO", "Y", "/Q1"));
		}
		assertEquals("1", query("SELECT COUNT(*) FROM MSTBS_DLY_MSG_IN WHERE MESSAGE = 'MT9$MT10'"));
		db.createStatement().execute("DELETE FROM MSTBS_DLY_MSG_IN WHERE MESSAGE = 'MT9$MT10'");
	}

	@Test
	void validationThatCannotRunDoesNotPass() {
		assertFalse(new FCJemsDbUtil().pdeValidate(db, "DCN19"));
	}

	@Test
	void possibleDuplicateOfAReceivedMessageFailsAndIsPutInError() throws Exception {
		String msg = "{1:F01BANKXXXXAXXX0000000000}{2:O1031200261217BANKYYYYAXXX00000000002612171200N}{4:\r\n:20:REF7\r\n-}";
		insert("MSTBS_DLY_MSG_IN", "DCN11", msg + "{5:{CHK:123456789ABC}}");
		insert("MSTBS_DLY_MSG_IN", "DCN12", msg + "{5:{CHK:123456789ABC}{PDE:}}");
		insert("MSTBS_DLY_MSG_IN", "DCN13", msg.replace("REF7", "REF8") + "{5:{PDE:}}");
		FCJemsDbUtil ems = new FCJemsDbUtil();
		assertTrue(ems.pdeValidate(db, "DCN11"));
		assertFalse(ems.pdeValidate(db, "DCN12"));
		assertTrue(ems.pdeValidate(db, "DCN13"));

		assertTrue(ems.updateFileStatus(db, "DCN12", "FCROFC"));
		assertEquals("E", query("SELECT MSG_STATUS FROM MSTBS_DLY_MSG_IN WHERE DCN = 'DCN12'"));
		insert("MSTB_TF_DLY_MSG_IN", "DCN14", msg);
		assertFalse(ems.updateFileStatus(db, "DCN12", "OBTF"));
		assertTrue(ems.updateFileStatus(db, "DCN14", "OBTF"));
		assertEquals("E", query("SELECT MSG_STATUS FROM MSTB_TF_DLY_MSG_IN WHERE DCN = 'DCN14'"));
		assertFalse(ems.updateFileStatus(db, "DCN14", "FCCPLN"));
	}

	@Test
	void incomingLauIsKeptOnTheMessageOfItsModuleGroup() throws Exception {
		insert("MSTBS_DLY_MSG_IN", "DCN21", "{4:\r\n:20:REF21\r\n-}");
		insert("PMTB_MSG_DLY_MSG_IN", "DCN22", "{4:\r\n:20:REF22\r\n-}");
		FCJemsDbUtil.updateMsgInLAU("A1B2C3", "DCN21", db, "FCROFC");
		FCJemsDbUtil.updateMsgInLAUVal("FAILED", "DCN22", db, "fcpmts");
		assertEquals("A1B2C3", query("SELECT SWIFT_LAU FROM MSTBS_DLY_MSG_IN WHERE DCN = 'DCN21'"));
		assertEquals("FAILED", query("SELECT LAU_VALIDATION FROM PMTB_MSG_DLY_MSG_IN WHERE DCN = 'DCN22'"));
	}

	@Test
	void processIsStoppedAndHandedOff() {
		FCJemsDbUtil.updateEmsFlags("H", "Y", "EMSIN", db);
		assertTrue(FCJemsDbUtil.checkFlag("EMSIN", "h", "y", db));
		assertFalse(FCJemsDbUtil.checkFlag("EMSIN", "A", "N", db));
	}

	@Test
	void countOfAnUnknownMediaKeepsTheHostsErrorText() {
		FCJemsDbUtil ems = new FCJemsDbUtil();
		assertEquals("", ems.insertMC_LOG(new String[] { null, "TELEX", "I" }, db));
		assertEquals("The media has no message counter", ems.gerError());
	}

	@Test
	void bulkedPaymentFollowsItsBulkAndItsFile() throws Exception {
		insert("PMTB_MSG_DLY_MSG_OUT", "DCN31", "{4:\r\n:20:REF31\r\n-}");
		insert("PMTB_MSG_DLY_MSG_OUT", "DCN32", "{4:\r\n:20:REF32\r\n-}");
		db.createStatement().execute("INSERT INTO MSTB_EMS_BULK_TRANSACTION VALUES ('BLK1', 'DCN31', 'BULK_SUCC')");
		db.createStatement().execute("INSERT INTO MSTB_EMS_BULK_TRANSACTION VALUES ('BLK1', 'DCN32', 'BULK_FAIL')");
		db.createStatement().execute("INSERT INTO MSTB_EMS_BULK_FILE_DTLS VALUES ('BLK1.xml', 'BLK1')");
		FCJemsDbUtil.updateMsgDtls("B", "DCN31", db, "BULK_PENDING", "PAY_BULK", "FCPMTS");
		assertEquals("B|BULK_PENDING|PAY_BULK", query("SELECT MSG_STATUS || '|' || BULKING_STATUS || '|' || BULK_PREFERENCE_NAME FROM PMTB_MSG_DLY_MSG_OUT WHERE DCN = 'DCN31'"));
		FCJemsDbUtil.updatebulkDtls("S", "BLK1");
		assertEquals("DCN31 BULK_SUCC BLK1", query("SELECT LISTAGG(DCN || ' ' || BULKING_STATUS || ' ' || BULK_REFERENCE_NO) FROM PMTB_MSG_DLY_MSG_OUT WHERE BULKING_STATUS IS NOT NULL AND BULKING_STATUS <> 'BULK_PENDING'"));
		FCJemsDbUtil.updatefileStatus("I", "BLK1.xml");
		assertEquals("DCN31 H", query("SELECT LISTAGG(DCN || ' ' || MSG_STATUS) FROM PMTB_MSG_DLY_MSG_OUT WHERE MSG_STATUS = 'H'"));
	}

	@Test
	void outgoingFileStatusIsSet() throws Exception {
		db.createStatement().execute("INSERT INTO MSTB_EMS_FILE_MSG_OUT VALUES ('FREF1', 'PAY1.xml', 'U')");
		FCJemsDbUtil.updateFileMsgFlags("C", "FREF1");
		assertEquals("C", query("SELECT FILE_STATUS FROM MSTB_EMS_FILE_MSG_OUT WHERE FILE_REF_ID = 'FREF1'"));
	}

	@Test
	void outgoingMediaDetailsAreReadWithTheirPadding() {
		String[] media = FCJemsDbUtil.getMediaDetailsOS("<MEDIA>SWIFT</MEDIA><NODE>N1</NODE><MCS>SWIFT1</MCS><OUT_DIR>C:\\ems\\out\\</OUT_DIR>"
				+ "<UNIX_OUTDIR>/ems/out/</UNIX_OUTDIR><PADDING_REQ>Y</PADDING_REQ><MSG_SUFFIX>X</MSG_SUFFIX><NO_OF_CHAR>3</NO_OF_CHAR>"
				+ "<STOP_PROCESS>N</STOP_PROCESS><MQSA_FLAG>N</MQSA_FLAG>");
		assertEquals("[SWIFT, N1, SWIFT1, C:/ems/out, , /ems/out, N, Y, X, XXX, N, null, N]", Arrays.toString(media));
	}
}
