package com.zalrinix.fcc.utility;

import com.zalrinix.fcubs.gwutil.GWGenUtils;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;

/**
 * Decrypts the PASSWORD header of a request. The client encrypts its password with GWGenUtils
 * under the request's MSGID as the key (GWGenUtils takes the key's first 16 characters, or all of
 * a shorter one, as the IV) and sends it Base64 encoded.
 */
public class GWEncUtil {

	private GWEncUtil() {
	}

	public static byte[] decrypt(String pwd, String msgId) throws Exception {
		return GWGenUtils.doCrypt(Base64.decodeBase64(pwd.getBytes()), Cipher.DECRYPT_MODE, msgId);
	}
}
