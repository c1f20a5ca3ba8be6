/*
 * Checks that GWGenUtils decrypts a value only with the key it was encrypted with, and that it
 * cuts out an element of a message with or without its tags.
 */
package com.zalrinix.fcubs.gwutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GWGenUtilsTest {

	private static final String KEY = "GatewaySymmetricKey01";

	@Test
	void encryptedValueDecryptsWithTheSameKeyOnly() throws Exception {
		String enc = GWGenUtils.encrypt(KEY, "secret-password");
		assertNotEquals("secret-password", enc);
		assertEquals("secret-password", GWGenUtils.decrypt(KEY, enc));
		// Decrypting under a different key must throw rather than return wrong text.
		assertThrows(Exception.class, () -> GWGenUtils.decrypt("AnotherSymmetricKey02", enc));
	}

	@Test
	void truncatesWithAndWithoutTags() throws Exception {
		String msg = "<A><B>x</B><C>y</C></A>";
		// The cut runs from the opening tag to the closing tag, here the inner C element only.
		assertEquals("<C>y</C>", GWGenUtils.truncMsgWithTags(msg, "<C>", "</C>"));
		assertEquals("y", GWGenUtils.truncMsgWithoutTags(msg, "<C>", "</C>"));
	}
}
