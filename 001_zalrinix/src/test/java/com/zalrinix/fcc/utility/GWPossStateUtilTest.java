/*
 * Checks that reading a state file that does not exist creates it with state A, and that a state
 * written with writePossStatus is read back.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GWPossStateUtilTest {

	@Test
	void aNewStateFileHoldsAAndAWrittenStateIsReadBack(@TempDir Path dir) throws Exception {
		String file = dir.resolve("GWPossState.xml").toString();
		assertEquals("A", GWPossStateUtil.getPossState(file));
		// Elements are separated by carriage returns only, with no line feeds.
		assertEquals("<STATE>\r<SERVER>A</SERVER>\r</STATE>", Files.readString(Path.of(file)));
		GWPossStateUtil.writePossStatus(file, "P");
		assertEquals("P", GWPossStateUtil.getPossState(file));
	}
}
