/*
 * Drives GWPwdEnc.main with answers on standard input and user.home pointing at a temporary
 * folder. It then checks the edited GW_EJB_Prop.xml: the user line is replaced, the password is
 * stored encrypted under the user name, and other lines are left as they were. One test feeds the
 * answers a line at a time, the other all at once.
 */
package com.zalrinix.fcubs.gwutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GWPwdEncTest {

	/**
	 * Standard input as a terminal gives it: each read returns at most one line, and nothing is
	 * available before the next line is typed.
	 */
	private static InputStream terminal(String lines) {
		return new ByteArrayInputStream(lines.getBytes()) {
			@Override
			public synchronized int read(byte[] b, int off, int len) {
				// Finds the end of the current line, just past its newline, or the end of the
				// buffer.
				int end = pos;
				while (end < count && buf[end++] != '\n') {
				}
				// At least one byte is asked for, so a read at the end of the buffer still returns
				// -1 as the stream does.
				return super.read(b, off, Math.min(len, Math.max(end - pos, 1)));
			}

			@Override
			public synchronized int available() {
				// Reports nothing waiting, so the code under test cannot read ahead of the line
				// being typed.
				return 0;
			}
		};
	}

	@Test
	void answersAtThePromptsWriteTheUserAndTheEncryptedPassword(@TempDir Path home) throws Exception {
		Path file = home.resolve("GW_EJB_Prop.xml");
		Files.write(file, List.of("<appSettings>", "        <add key=\"EJB_USER\" value=\"old\"/>",
				"        <add key=\"EJB_PWD\" value=\"old\"/>", "        <add key=\"OTHER\" value=\"kept\"/>",
				"        <add key=\"EJB_PWD_EXPIRY\" value=\"90\"/>", "</appSettings>"));
		String home0 = System.getProperty("user.home");
		InputStream in0 = System.in;
		System.setProperty("user.home", home.toString());
		// Answers in prompt order: file name, user key, user, password key, password.
		System.setIn(terminal("GW_EJB_Prop.xml\nEJB_USER\nGWUSER0000000001\nEJB_PWD\nSecret#2026\n"));
		try {
			GWPwdEnc.main(new String[0]);
		} finally {
			System.setIn(in0);
			System.setProperty("user.home", home0);
		}
		List<String> lines = Files.readAllLines(file);
		assertEquals("        <add key=\"EJB_USER\" value=\"GWUSER0000000001\"/>", lines.get(1));
		// Takes the value attribute out of the password line.
		String pwd = lines.get(2).replaceFirst(".*value=\"([^\"]*)\".*", "$1");
		// The user name given at the prompt is the key the password decrypts with.
		assertEquals("Secret#2026", GWGenUtils.decrypt("GWUSER0000000001", pwd));
		assertEquals("        <add key=\"OTHER\" value=\"kept\"/>", lines.get(3));
		assertEquals("        <add key=\"EJB_PWD_EXPIRY\" value=\"90\"/>", lines.get(4));
		// The temporary copy written while editing must not be left in the home folder.
		assertTrue(Files.notExists(home.resolve("tempGW_EJB_Prop.xml")));
	}

	@Test
	void answersPipedAllAtOnceWriteTheEncryptedPassword(@TempDir Path home) throws Exception {
		Path file = home.resolve("GW_EJB_Prop.xml");
		Files.write(file, List.of("<appSettings>", "        <add key=\"EJB_PWD\" value=\"old\"/>", "</appSettings>"));
		String home0 = System.getProperty("user.home");
		InputStream in0 = System.in;
		System.setProperty("user.home", home.toString());
		// A plain ByteArrayInputStream makes all the answers available at once, unlike terminal().
		System.setIn(new ByteArrayInputStream("GW_EJB_Prop.xml\nEJB_USER\nGWUSER0000000001\nEJB_PWD\nSecret#2026\n".getBytes()));
		try {
			GWPwdEnc.main(new String[0]);
		} finally {
			System.setIn(in0);
			System.setProperty("user.home", home0);
		}
		String pwd = Files.readAllLines(file).get(1).replaceFirst(".*value=\"([^\"]*)\".*", "$1");
		assertEquals("Secret#2026", GWGenUtils.decrypt("GWUSER0000000001", pwd));
	}
}
