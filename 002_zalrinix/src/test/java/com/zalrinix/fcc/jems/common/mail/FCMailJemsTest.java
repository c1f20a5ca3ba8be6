/*
 * Mails advice files through a GreenMail SMTP server on a free port. The server is reached by a
 * JavaMail session bound in an in-memory naming context under mail/FCUBSMailSession. enableMail
 * attaches the named file from the wip folder of the given directory. The tests check the subject,
 * the recipient and the attachment that GreenMail received.
 */
package com.zalrinix.fcc.jems.common.mail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.Properties;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.zalrinix.hosts.Hosts;
import com.zalrinix.hosts.MemoryContextFactory;

class FCMailJemsTest {

	@TempDir
	static Path outDir;
	static GreenMail smtp;
	static Connection db;

	@BeforeAll
	static void start() throws Exception {
		int port = Hosts.freePort();
		// The server listens on localhost at the same port that the session's mail.smtp.port
		// names.
		smtp = new GreenMail(new ServerSetup(port, "localhost", "smtp"));
		smtp.start();
		// The session sets mail.smtp.auth to true, so the server gets the account fcubs with
		// password fcubs.
		smtp.setUser("fcubs", "fcubs");
		// the application server's mail session
		Properties mail = new Properties();
		mail.put("mail.transport.protocol", "smtp");
		mail.put("mail.smtp.port", String.valueOf(port));
		mail.put("mail.smtp.auth", "true");
		mail.put("mail.from", "advices@bank.example");
		// The in-memory context is installed and the session bound before the application server
		// and the host database are set up.
		MemoryContextFactory.use();
		MemoryContextFactory.BOUND.put("mail/FCUBSMailSession", Session.getInstance(mail));
		Hosts.appServer();
		db = Hosts.hostDb("mail");
		// The advice files are written under wip, so that folder must exist first.
		Files.createDirectories(outDir.resolve("wip"));
	}

	@AfterAll
	static void stop() throws Exception {
		smtp.stop();
		db.close();
	}

	@Test
	void adviceFileIsMailedWithTheSubjectOfItsMessageType() throws Exception {
		Files.writeString(outDir.resolve("wip/ADV1.txt"), "DEBIT ADVICE\nACCOUNT 0010001 USD 150.25\n");
		// The flag Y asks for the mail; the message type DEBIT_ADVICE leads to the subject Debit
		// Advice checked below.
		assertTrue(FCMailJems.enableMail("DCN1", "FT", "DEBIT_ADVICE", "customer@bank.example", "Y", outDir.toString(), "ADV1.txt",
				"advices@bank.example", "127.0.0.1", db));
		MimeMessage[] got = smtp.getReceivedMessages();
		assertEquals(1, got.length);
		assertEquals("Debit Advice", got[0].getSubject());
		assertEquals("customer@bank.example", got[0].getAllRecipients()[0].toString());
		MimeMultipart mp = (MimeMultipart) got[0].getContent();
		assertEquals("ADV1.txt", mp.getBodyPart(0).getFileName());
		// The attachment's text is compared with CRLF turned back into LF, since line endings in
		// mail arrive as CRLF.
		assertEquals("DEBIT ADVICE\nACCOUNT 0010001 USD 150.25\n", new String(mp.getBodyPart(0).getInputStream().readAllBytes()).replace("\r\n", "\n"));
	}

	@Test
	void subjectDefaultsAndNothingGoesUnlessAsked() throws Exception {
		// The server is shared by both tests and the run order is not fixed, so earlier mail is
		// removed before counting.
		smtp.purgeEmailFromAllMailboxes();
		Files.writeString(outDir.resolve("wip/ADV2.txt"), "ADVICE");
		assertTrue(FCMailJems.enableMail("DCN2", "FT", "NO_SUCH_TYPE", "customer@bank.example", "N", outDir.toString(), "ADV2.txt",
				"advices@bank.example", "127.0.0.1", db));
		// With N the call still returns true but nothing is sent.
		assertEquals(0, smtp.getReceivedMessages().length);
		assertTrue(FCMailJems.enableMail("DCN2", "FT", "NO_SUCH_TYPE", "customer@bank.example", "y", outDir.toString(), "ADV2.txt",
				"advices@bank.example", "127.0.0.1", db));
		// Lower-case y also sends, and a message type with no subject of its own gets FLEXCUBE
		// Advice.
		assertEquals("FLEXCUBE Advice", smtp.getReceivedMessages()[0].getSubject());
	}
}
