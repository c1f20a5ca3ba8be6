package com.zalrinix.fcc.utility;

/**
 * String helpers for the password hashes (hex text of bytes) and the settings.
 */
public class StringUtils {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private StringUtils() {
	}

	/**
	 * Two upper-case hex digits per byte.
	 */
	public static String byteToHex(byte[] bytes) {
		StringBuffer sb = new StringBuffer(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++)
			sb.append(HEX[(bytes[i] >> 4) & 0xF]).append(HEX[bytes[i] & 0xF]);
		return sb.toString();
	}

	/**
	 * The bytes of a hex text, either case; the reverse of byteToHex.
	 */
	public static byte[] hexToByte(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		return bytes;
	}

	/**
	 * True when the text holds something other than blanks.
	 */
	public static boolean isNotBlank(String value) {
		return value != null && value.trim().length() > 0;
	}
}
