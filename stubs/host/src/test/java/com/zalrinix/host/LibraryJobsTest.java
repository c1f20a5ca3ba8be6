package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.parser.FCHandlerGWUBSConverter;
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
import java.util.HashMap;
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
 * Jobs of the library that read the application server's tables: the mail of user credentials
 * (against an SMTP server on localhost), the action log export and the gateway format of a request.
 */
class LibraryJobsTest {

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

	@Test
	void requestGoesToTheGatewayFormatOfItsFunctionAndCallForms() throws Exception {
		HashMap<String, String> header = new HashMap<String, String>();
		header.put("SERVICE", "FCUBSCustomerService");
		header.put("OPERATION", "CreateCustomer");
		header.put("EXTERNAL_SYSTEM", "EXTSYS");
		header.put("EXTSYS_USERID", "USER1");
		header.put("EXT_BRANCH", "010");
		String gw = new FCHandlerGWUBSConverter().getGWReqFormat("USER1", "<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>EXTSYS</SOURCE>"
				+ "<FUNCTIONID>STDCIF</FUNCTIONID><ACTION>NEW</ACTION></FCUBS_HEADER><FCUBS_BODY><FLD>"
				+ "<FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_CUSTOMER\">CUSTNO~NAME~CCY</FN>"
				+ "<FN PARENT=\"BLK_CUSTOMER\" RELATION_TYPE=\"N\" TYPE=\"BLK_CUST_ADDR\">ADDR1~CITY</FN>"
				+ "<FN PARENT=\"BLK_CUSTOMER\" RELATION_TYPE=\"N\" TYPE=\"BLK_UDF\">FLDNAM~FLDVAL</FN></FLD>"
				+ "<REC RECID=\"1\" TYPE=\"BLK_CUSTOMER\"><FV><![CDATA[000123~ACME & SONS~USD]]></FV>"
				+ "<REC RECID=\"1\" TYPE=\"BLK_CUST_ADDR\"><FV><![CDATA[1 Main St~London]]></FV></REC>"
				+ "<REC RECID=\"1\" TYPE=\"BLK_UDF\"><FV><![CDATA[RISK~LOW]]></FV></REC></REC></FCUBS_BODY></FCUBS_REQ_ENV>",
				AppServer.ENTITY, header);
		assertTrue(gw.startsWith("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\" "
				+ "xmlns:fcub=\"http://fcubs.zalrinix.com/service/FCUBSCustomerService\"><S:Header/><S:Body><fcub:CREATECUSTOMER_IOFS_REQ>"
				+ "<fcub:FCUBS_HEADER><fcub:SERVICE>FCUBSCustomerService</fcub:SERVICE><fcub:OPERATION>CreateCustomer</fcub:OPERATION>"), gw);
		assertTrue(gw.endsWith("<fcub:FCUBS_BODY><fcub:Customer-IO><fcub:CUSTNO>000123</fcub:CUSTNO><fcub:SHORTNAME>ACME &amp; SONS</fcub:SHORTNAME>"
				+ "<fcub:CCY>USD</fcub:CCY><fcub:Address><fcub:ADDRLINE1>1 Main St</fcub:ADDRLINE1><fcub:CITY>London</fcub:CITY></fcub:Address>"
				+ "<fcub:UDFDetails><fcub:FLDNAM>RISK</fcub:FLDNAM><fcub:FLDVAL>LOW</fcub:FLDVAL></fcub:UDFDetails></fcub:Customer-IO></fcub:FCUBS_BODY>"
				+ "</fcub:CREATECUSTOMER_IOFS_REQ></S:Body></S:Envelope>"), gw);

		String res = new FCHandlerGWUBSConverter().getUBSRespFormat("USER1", "<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>EXTSYS</SOURCE>"
				+ "<FUNCTIONID>STDCIF</FUNCTIONID><ACTION>EXECUTEQUERY</ACTION><MSGSTAT/></FCUBS_HEADER><FCUBS_BODY/></FCUBS_REQ_ENV>", AppServer.ENTITY,
				"<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body><QUERYCUSTOMER_IOFS_RES><FCUBS_HEADER><MSGSTAT>SUCCESS</MSGSTAT>"
				+ "</FCUBS_HEADER><FCUBS_BODY><Customer-Full><CUSTNO>000123</CUSTNO><SHORTNAME>ACME</SHORTNAME><CCY>USD</CCY>"
				+ "<Address><ADDRLINE1>1 Main St</ADDRLINE1><CITY>London</CITY></Address></Customer-Full></FCUBS_BODY></QUERYCUSTOMER_IOFS_RES></S:Body></S:Envelope>");
		assertEquals("<FCUBS_RES_ENV><FCUBS_HEADER><SOURCE>EXTSYS</SOURCE><FUNCTIONID>STDCIF</FUNCTIONID><ACTION>EXECUTEQUERY</ACTION>"
				+ "<MSGSTAT>SUCCESS</MSGSTAT></FCUBS_HEADER><FCUBS_BODY><REC TYPE=\"BLK_CUSTOMER\"><FV><![CDATA[000123~ACME~USD]]></FV>"
				+ "<REC TYPE=\"BLK_CUST_ADDR\"><FV><![CDATA[1 Main St~London]]></FV></REC></REC></FCUBS_BODY></FCUBS_RES_ENV>", res);
	}
}
