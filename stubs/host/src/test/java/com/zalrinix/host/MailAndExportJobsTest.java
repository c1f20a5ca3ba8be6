package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.utility.ExportData;
import com.zalrinix.fcc.utility.SendMail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mail of user credentials (against an SMTP server on localhost) and the action log export,
 * through the data sources and labels of the application server.
 */
class MailAndExportJobsTest {

	@TempDir
	static Path workArea;
	static GreenMail smtp;

	/** A free port of 52000-52099, tried from a random start */
	static int port() throws Exception {
		int start = (int) (Math.random() * 100);
		for (int i = 0;; i++) {
			try (ServerSocket s = new ServerSocket(52000 + (start + i) % 100, 1, InetAddress.getByName("localhost"))) {
				return s.getLocalPort();
			} catch (java.io.IOException busy) {
				if (i == 99)
					throw busy;
			}
		}
	}

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("FCUBS_WORK_AREA", workArea.toString());
		AppServer.start();
		int port = port();
		smtp = new GreenMail(new ServerSetup(port, "localhost", "smtp"));
		smtp.start();
		smtp.setUser("fcubs", "fcubs");
		// the server's mail session, under the name of SMTPS_JNDI
		Properties mail = new Properties();
		mail.put("mail.transport.protocol", "smtp");
		mail.put("mail.smtp.port", String.valueOf(port));
		mail.put("mail.smtp.auth", "true");
		mail.put("mail.from", "admin@bank.example");
		AppServer.BOUND.put("mail/FCUBSMailSession", Session.getInstance(mail));
	}

	@AfterAll
	static void stop() {
		smtp.stop();
	}

	@Test
	void newPasswordIsMailedWithTheTextsOfTheUsersLanguage() throws Exception {
		new SendMail().send("TELLER9", "Xy7#pass", "SMDUSRDF", "teller9@bank.example", "PASSWORD", "ENG", "ADMIN1", AppServer.ENTITY);
		MimeMessage[] got = smtp.getReceivedMessages();
		assertEquals(1, got.length);
		assertEquals("Your new password", got[0].getSubject());
		assertEquals("Your password has been reset. Please change it at your next login.\n\nPassword --->Xy7#pass",
				GreenMailUtil.getBody(((javax.mail.Multipart) got[0].getContent()).getBodyPart(0)).replace("\r\n", "\n"));
	}

	@Test
	void actionLogRowsAreExportedToAWorkbook() throws Exception {
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement()) {
			st.execute("INSERT INTO SMTB_SMS_ACTION_LOG VALUES (1, 'A100', 1, 'NEW', 120, 30, 60, 10, 'TELLER1', 'STDCIF', 'S1', '01:00:00', '01:00:01')");
			st.execute("INSERT INTO SMTB_SMS_ACTION_LOG VALUES (2, 'A101', 2, 'AUTH', 90, 20, 50, 5, 'TELLER1', 'STDCIF', 'S1', '01:02:00', '01:02:01')");
		}
		FCUserGlobals uc = new FCUserGlobals();
		uc.setEntity(AppServer.ENTITY);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ExportData.writeExcel("<RESP><ACTSEQNUM>A100~A101</ACTSEQNUM></RESP>", out, "ADMIN1", uc);
		HSSFSheet sheet = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray())).getSheet("SMTB_SMS_ACTION_LOG");
		assertEquals("ACTION_SEQUENCE_NO", sheet.getRow(0).getCell(2).getStringCellValue());
		assertEquals("A100|NEW|TELLER1", row(sheet, 1));
		assertEquals("A101|AUTH|TELLER1", row(sheet, 2));
		assertTrue(sheet.getRow(3) == null);
	}

	private static String row(HSSFSheet sheet, int r) {
		return sheet.getRow(r).getCell(2).getStringCellValue() + "|" + sheet.getRow(r).getCell(4).getStringCellValue() + "|"
				+ sheet.getRow(r).getCell(9).getStringCellValue();
	}
}
