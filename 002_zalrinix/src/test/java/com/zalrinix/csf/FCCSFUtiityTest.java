/*
 * Checks the credential lookup against a properties file named by the jps.credstore.file system
 * property, whose entries are keyed as map/key.
 */
package com.zalrinix.csf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FCCSFUtiityTest {

	@AfterEach
	void clear() {
		// Clearing the property after every test means a store set by one test never reaches the
		// next, so noStoreGivesNull sees no store whatever the run order.
		System.clearProperty("jps.credstore.file");
	}

	@Test
	void readsTheCredentialOfMapAndKey(@TempDir Path dir) throws Exception {
		Path store = Files.writeString(dir.resolve("cred.properties"), "FCUBSDS/SYMMETRIC_KEY=k3y0123456789abcdef\n");
		System.setProperty("jps.credstore.file", store.toString());
		assertEquals("k3y0123456789abcdef", new FCCSFUtiity().getSymKeyDB("FCUBSDS", "SYMMETRIC_KEY"));
	}

	@Test
	void noStoreGivesNull() {
		assertNull(new FCCSFUtiity().getValueFromCSF("FCUBSDS", "SYMMETRIC_KEY"));
	}
}
