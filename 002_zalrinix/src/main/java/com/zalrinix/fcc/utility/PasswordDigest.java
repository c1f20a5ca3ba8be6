package com.zalrinix.fcc.utility;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Salted, iterated password hash. The stored form is PWD_ALG_NAME!iterations!hex(digest), with
 * the salt kept beside it in hex.
 */
public class PasswordDigest {

	private static final String ALGORITHM = "SHA-512";
	private static final int SALT_LENGTH = 16;

	private PasswordDigest() {
	}

	/**
	 * SHA-512 of salt and password, hashed again until iterations rounds are done (at least one).
	 */
	public static byte[] getDigest(byte[] password, byte[] salt, int iterations) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance(ALGORITHM);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		md.update(salt);
		byte[] digest = md.digest(password);
		for (int i = 1; i < iterations; i++)
			digest = md.digest(digest);
		return digest;
	}

	public static byte[] generateSalt() {
		byte[] salt = new byte[SALT_LENGTH];
		new SecureRandom().nextBytes(salt);
		return salt;
	}
}
