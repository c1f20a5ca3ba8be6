package com.zalrinix.fcc.jems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrinix.fcc.jems.common.queue.FCQueueJems;
import com.zalrinix.fcc.jems.core.db.FCJemsDbUtil;
import com.zalrinix.fcc.jems.core.util.FCJemsUtil;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.time.LocalDate;
import java.time.ZoneId;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Outgoing messages on the host tables: the hand-off time in the host's zone and the SWIFT LAU.
 */
class EmsHandOffTest {

	private Connection conn;

	@BeforeEach
	void open() throws Exception {
		conn = DriverManager.getConnection("jdbc:h2:mem:ems;MODE=Oracle;NON_KEYWORDS=KEY,VALUE");
		try (Statement st = conn.createStatement()) {
			st.execute("RUNSCRIPT FROM 'classpath:db/host-schema.sql'");
			st.execute("INSERT INTO STTM_CORE_BRANCH (BRANCH_CODE, HOST_CODE) VALUES ('001', 'HOST1')");
			st.execute("INSERT INTO STTM_HOST VALUES ('HOST1', 'Pacific/Kiritimati')");
			st.execute("INSERT INTO MSTBS_DLY_MSG_OUT (DCN, MSG_STATUS) VALUES ('DCN1', 'U')");
		}
	}

	@AfterEach
	void close() throws Exception {
		conn.createStatement().execute("DROP ALL OBJECTS");
		conn.close();
	}

	private String column(String column) throws Exception {
		try (ResultSet rs = conn.createStatement().executeQuery("SELECT " + column + " FROM MSTBS_DLY_MSG_OUT WHERE DCN = 'DCN1'")) {
			rs.next();
			return rs.getString(1);
		}
	}

	@Test
	void handOffIsStampedWithTheHostsDate() throws Exception {
		FCJemsDbUtil.updateMsgFlags("H", "DCN1", conn, "FCROFC", "001");
		assertEquals("H", column("MSG_STATUS"));
		assertEquals(LocalDate.now(ZoneId.of("Pacific/Kiritimati")).toString(), column("TO_CHAR(HANDOFF_TIME, 'YYYY-MM-DD')"));
	}

	@Test
	void swiftMessagesAreSignedWhenTheHostHasAnOutgoingKey() throws Exception {
		String msg = "{1:F01BANKXXXXAXXX0000000000}{4:\r\n:20:REF1\r\n-}";
		assertEquals(msg + "$", FCQueueJems.setSwiftMessage(msg, "RJE", "$", new FCJemsUtil(), "HOST1", conn, "DCN1", "FCROFC"));
		assertNull(column("SWIFT_LAU"));

		conn.createStatement().execute("INSERT INTO MSTM_EMS_SWIFT_LAU_KEY VALUES ('HOST1', 'O', 'Y', 'abcdefgh', 'ijklmnop', 'O', 'Y')");
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec("abcdefghijklmnop".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
		StringBuilder lau = new StringBuilder();
		for (byte b : mac.doFinal(msg.getBytes(StandardCharsets.UTF_8)))
			lau.append(String.format("%02X", b));
		assertEquals("\u0001" + msg + "{S:{MDG:" + lau + "}}\u0003",
				FCQueueJems.setSwiftMessage(msg, "DOS-PCC", "$", new FCJemsUtil(), "HOST1", conn, "DCN1", "FCROFC"));
		assertEquals(lau.toString(), column("SWIFT_LAU"));
	}
}
