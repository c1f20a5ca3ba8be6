/*
 * Converts a byte array into uppercase hexadecimal text, two characters per byte, and declares
 * digest, compression and verification methods. As written, those other methods return null, an
 * empty string or false without reading their arguments.
 */
package com.zalrinix.fcc.utility;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCData;
import com.zalrinix.fcc.exception.BranchException;

public class MD5Digest {

	/**
	 * Routes the message through the context's branch logger with a class prefix; a null fbContext
	 * throws here.
	 */
	private static void dbg(FBContext fbContext, String msg) {
		fbContext.getBrnLogger().dbg("MD5Digest." + msg);
	}

	public MD5Digest(FBContext fbContext) {
	}

	public static byte[] decryptDigest(byte[] toBeDecrypted, byte in_seed[])
		throws BranchException
	{
		return null;
	}

	public static String CreateMD5Digest(FBContext fbContext, FCData fcData,
		String transformAlg,
		String compFlag)
	throws SecurityException
	{
		return "";
	}

	public static String compressIt(FBContext fbContext, String toBeCompressedIn)
	throws SecurityException {
		return "";
	}

	public static String deCompressIt(FBContext fbContext, String toBeDecompressedIn)
		throws SecurityException {
		return "";
	}

	public static boolean VerifyMD5Digest(FBContext fbContext, String in_str)
	throws SecurityException {
		return false;
	}

	public static String hashString(FBContext fbContext, String in_str)
		throws BranchException
	{
		return "";
	}

/**
 * The high nibble is masked after shifting because >> sign-extends negative bytes. For example,
 * byte 0xAF (-81) gives index 10, "A", then 15, "F". An empty array yields "", and fbContext is
 * not used.
 */
public final static String toHexString(FBContext fbContext, byte bytes[])
{
 String HexChars[] = {
                 "0","1","2","3","4","5","6","7","8","9","A","B","C","D","E","F"
        };
 StringBuffer sb = new StringBuffer();

 for (int i=0; i<bytes.length; i++) {
    sb.append(HexChars[(bytes[i] >> 4) & 0x0f]);            //hi-order digit
    sb.append(HexChars[bytes[i] & 0x0f]);                        //lo-order digit
 }
 return new String(sb);
}

}
