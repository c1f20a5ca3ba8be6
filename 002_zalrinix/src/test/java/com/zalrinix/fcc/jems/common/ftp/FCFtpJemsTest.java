package com.zalrinix.fcc.jems.common.ftp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;

import org.apache.ftpserver.FtpServer;
import org.apache.sshd.server.SshServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrinix.hosts.Hosts;

class FCFtpJemsTest {

	static final String BODY = "{1:F01BANKUS33AXXX0000000000}{2:I103BANKGB22XXXXN}{4:\r\n:20:REF1\r\n:32A:261217USD150,25\r\n-}";
	/** The file of a SWIFT message in DOS-PCC format: the message between SOH and ETX */
	static final String MSG = "\u0001" + BODY + "\u0003";

	@TempDir
	static Path tmp;
	static Path ftpRoot, sftpRoot, outDir, knownHosts;
	static FtpServer ftp, ftpsImplicit, ftpsExplicit;
	static int implicitPort, explicitPort;
	static SshServer sftp;
	static Connection db;

	@BeforeAll
	static void start() throws Exception {
		ftpRoot = Files.createDirectories(tmp.resolve("ftp"));
		sftpRoot = Files.createDirectories(tmp.resolve("sftp/root"));
		for (Path root : new Path[] { ftpRoot, sftpRoot }) {
			Files.createDirectories(root.resolve("out"));
			Files.createDirectories(root.resolve("done"));
		}
		outDir = Files.createDirectories(tmp.resolve("ems"));
		Files.createDirectories(outDir.resolve("wip/log"));
		knownHosts = tmp.resolve("known_hosts");
		File keystore = Hosts.keystore(tmp);
		System.setProperty("javax.net.ssl.trustStore", keystore.toString());
		System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
		int ftpPort = Hosts.freePort();
		ftp = Hosts.ftp(ftpPort, String.valueOf(Hosts.freePort()), ftpRoot, null, false);
		implicitPort = Hosts.freePort();
		ftpsImplicit = Hosts.ftp(implicitPort, String.valueOf(Hosts.freePort()), ftpRoot, keystore, true);
		explicitPort = Hosts.freePort();
		ftpsExplicit = Hosts.ftp(explicitPort, String.valueOf(Hosts.freePort()), ftpRoot, keystore, false);
		int sftpPort = Hosts.freePort();
		sftp = Hosts.sftp(sftpPort, sftpRoot, knownHosts);
		System.setProperty("FTP_PORT", String.valueOf(ftpPort));
		System.setProperty("SFTP_PORT", String.valueOf(sftpPort));
		db = Hosts.hostDb("ftp");
	}

	@AfterAll
	static void stop() throws Exception {
		ftp.stop();
		ftpsImplicit.stop();
		ftpsExplicit.stop();
		sftp.stop();
		db.close();
		System.clearProperty("javax.net.ssl.trustStore");
		System.clearProperty("javax.net.ssl.trustStorePassword");
	}

	private String createWip(String name) throws Exception {
		assertTrue(new FCFtpJems().createFile("SWIFT", "DCN1", outDir.toString(), name, "DOS-PCC", null, BODY, null, "HOST1", db, "FCPMTS"));
		return name;
	}

	@Test
	void ftpUploadsTheWipFileAndMovesIt() throws Exception {
		String name = createWip("FTP1.txt");
		FCFtpJems jems = new FCFtpJems();
		assertTrue(jems.ftpToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, Hosts.PASSWORD));
		assertEquals(MSG, Files.readString(ftpRoot.resolve("out/" + name)));
		assertTrue(FCFtpJems.moveFTPFile(name, "/out", "/done", "localhost", Hosts.USER, Hosts.PASSWORD));
		assertFalse(Files.exists(ftpRoot.resolve("out/" + name)));
		assertEquals(MSG, Files.readString(ftpRoot.resolve("done/" + name)));
		assertFalse(jems.ftpToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, "wrong"));
	}

	@Test
	void ftpsUploadsImplicitAndMovesExplicit() throws Exception {
		String name = createWip("FTPS1.txt");
		assertTrue(new FCFtpJems().ftpsToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, Hosts.PASSWORD, implicitPort));
		assertEquals(MSG, Files.readString(ftpRoot.resolve("out/" + name)));
		// The servers' certificate names localhost, not the address.
		assertFalse(FCFtpJems.moveFTPSFile(name, "/out", "/done", "127.0.0.1", Hosts.USER, Hosts.PASSWORD, explicitPort));
		assertTrue(FCFtpJems.moveFTPSFile(name, "/out", "/done", "localhost", Hosts.USER, Hosts.PASSWORD, explicitPort));
		assertFalse(Files.exists(ftpRoot.resolve("out/" + name)));
		assertEquals(MSG, Files.readString(ftpRoot.resolve("done/" + name)));
	}

	@Test
	void ftpsRefusesAServerWhoseCertificateIsNotTrusted() throws Exception {
		String name = createWip("FTPS2.txt");
		int port = Hosts.freePort();
		FtpServer other = Hosts.ftp(port, String.valueOf(Hosts.freePort()), ftpRoot, Hosts.keystore(Files.createDirectories(tmp.resolve("other"))), true);
		try {
			assertFalse(new FCFtpJems().ftpsToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, Hosts.PASSWORD, port));
			assertFalse(new FCFtpJems().ftpsToSwiftSrvr(outDir.toString(), name, "/out", "127.0.0.1", Hosts.USER, Hosts.PASSWORD, implicitPort));
		} finally {
			other.stop();
		}
		assertFalse(Files.exists(ftpRoot.resolve("out/" + name)));
	}

	@Test
	void sftpUploadsTheFileAndCopiesToTheDestination() throws Exception {
		String name = createWip("SFTP1.txt");
		assertTrue(new FCFtpJems().sftpToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, Hosts.PASSWORD, knownHosts.toString()));
		assertEquals(MSG, Files.readString(sftpRoot.resolve("out/" + name)));
		assertTrue(FCFtpJems.moveSFTPFile(name, "/out", "/done", "localhost", Hosts.USER, Hosts.PASSWORD, knownHosts.toString()));
		assertEquals(MSG, Files.readString(sftpRoot.resolve("done/" + name)));
	}

	@Test
	void ftpMoveToAMissingFolderKeepsTheFile() throws Exception {
		String name = createWip("FTP2.txt");
		assertTrue(new FCFtpJems().ftpToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, Hosts.PASSWORD));
		assertFalse(FCFtpJems.moveFTPFile(name, "/out", "/missing", "localhost", Hosts.USER, Hosts.PASSWORD));
		assertEquals(MSG, Files.readString(ftpRoot.resolve("out/" + name)));
	}

	@Test
	void unknownServerKeyIsRefused() throws Exception {
		String name = createWip("SFTP2.txt");
		Path empty = Files.writeString(tmp.resolve("empty_known_hosts"), "");
		assertFalse(new FCFtpJems().sftpToSwiftSrvr(outDir.toString(), name, "/out", "localhost", Hosts.USER, Hosts.PASSWORD, empty.toString()));
		assertFalse(Files.exists(sftpRoot.resolve("out/" + name)));
	}

	@Test
	void aSecondCreateArchivesTheMarkerAndWritesNoFile() throws Exception {
		FCFtpJems jems = new FCFtpJems();
		createWip("DUP.txt");
		assertFalse(jems.createFile("SWIFT", "DCN1", outDir.toString(), "DUP.txt", "DOS-PCC", null, BODY, null, "HOST1", db, "FCPMTS"));
		assertFalse(Files.exists(outDir.resolve("wip/DUP.txt")));
		assertTrue(Files.exists(outDir.resolve("wip/log/DUP.txt_log_1")));
		createWip("DUP.txt");
		assertFalse(jems.createFile("SWIFT", "DCN1", outDir.toString(), "DUP.txt", "DOS-PCC", null, BODY, null, "HOST1", db, "FCPMTS"));
		assertTrue(Files.exists(outDir.resolve("wip/log/DUP.txt_log_2")));
	}
}
