/*
 * Checks that FCSMSUtility.encrypt and decrypt round-trip a value with the same seed, and that
 * decrypt refuses a cipher made with another seed.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.crypto.BadPaddingException;

import org.junit.jupiter.api.Test;

class FCSMSUtilityTest {

	private static final byte[] SEED = "0123456789abcdefSEED".getBytes();

	@Test
	void decryptGivesBackWhatEncryptMade() throws Exception {
		byte[] cipher = FCSMSUtility.encrypt("smtp-secret".getBytes(), SEED);
		// The 11 input bytes come out as 16, a single padded block.
		assertEquals(16, cipher.length);
		assertArrayEquals("smtp-secret".getBytes(), FCSMSUtility.decrypt(cipher, SEED));
	}

	@Test
	void anotherSeedDoesNotDecrypt() throws Exception {
		byte[] cipher = FCSMSUtility.encrypt("smtp-secret".getBytes(), SEED);
		// The test requires a different seed to fail with BadPaddingException rather than return
		// other bytes.
		assertThrows(BadPaddingException.class, () -> FCSMSUtility.decrypt(cipher, "fedcba9876543210SEED".getBytes()));
	}

}
