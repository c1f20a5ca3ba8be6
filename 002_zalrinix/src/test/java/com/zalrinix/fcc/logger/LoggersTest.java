/*
 * Checks where three loggers write. GWLogger writes into the APPLICATION_WORK_AREA of its own
 * properties, and only when DEBUG is Y. BranchLogger and ReplicationLogger write into the work
 * area read from BranchConfig, which Hosts.appServer() prepares before the tests.
 */
package com.zalrinix.fcc.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrinix.fcc.common.BranchConfig;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.hosts.Hosts;

class LoggersTest {

	static String workArea;

	@BeforeAll
	static void start() throws Exception {
		Hosts.appServer();
		workArea = BranchConfig.getInstance().getConfigValue("APPLICATION_WORK_AREA");
	}

	@Test
	void gatewayLogGoesToAFileOfItsIdentifierWhenDebugIsOn(@TempDir Path dir) throws Exception {
		Properties p = new Properties();
		p.put("DEBUG", "Y");
		p.put("APPLICATION_WORK_AREA", dir + File.separator);
		GWLogger log = new GWLogger(p, "GWIF_");
		log.println("GWRouter", "route", "request FT0001 routed");
		// The text is flushed before the file is read, and the directory is then checked to hold
		// exactly one file.
		log.flushLogger();
		File[] files = dir.toFile().listFiles();
		assertEquals(1, files.length);
		// The name is the identifier followed by five digits, for example GWIF_00042.log.
		assertTrue(files[0].getName().matches("GWIF_\\d{5}\\.log"), files[0].getName());
		assertTrue(Files.readString(files[0].toPath()).contains("request FT0001 routed"));

		p.put("DEBUG", "N");
		// With DEBUG N the logger creates no file, so the count stays at 1.
		new GWLogger(p, "OFF_").println("GWRouter", "route", "not kept");
		assertEquals(1, dir.toFile().listFiles().length);
	}

	@Test
	void branchAndReplicationLogsGoToTheWorkArea() throws Exception {
		BranchLogger log = new BranchLogger("TELLER7");
		log.setDebug(true);
		log.dbg("cash deposit 150.25");
		// Flushing under TELLER7 writes TELLER7.log in the BranchConfig work area.
		log.flush("TELLER7");
		assertTrue(Files.readString(Path.of(workArea, "TELLER7.log")).contains("cash deposit 150.25"));

		FBContext fbContext = new FBContext("TELLER7");
		// The replication logger is built from a context that holds the branch logger.
		fbContext.setBrnLogger(log);
		new ReplicationLogger(fbContext).m_Logger.info("replicated STTM_CUSTOMER");
		// Replication messages go to their own ReplicationLog.log in the same work area.
		assertTrue(Files.readString(Path.of(workArea, "ReplicationLog.log")).contains("replicated STTM_CUSTOMER"));
	}
}
