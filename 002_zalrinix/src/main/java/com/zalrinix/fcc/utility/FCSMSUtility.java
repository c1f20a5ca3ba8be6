/*
 * Turns positional control-string flags into lists of action names, maps single digits to fixed
 * letters, and wraps AES/CBC encryption and decryption keyed from a shared secret. encrypt and
 * decrypt both delegate to doAESCrypt, which derives the key and IV from the secret in the same
 * way. The same secret must therefore be used in both directions.
 */
package com.zalrinix.fcc.utility;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FCSMSUtility {

    /**Returns List of Action field Names from Control String
     * @param   controlString 
     * @return  List action
     */
    
    public static List getActionNames(String controlString) {
		List tmpList = new ArrayList();
		char cVal;
		// Position n (1-based) is the flag for the nth name, and only a '1' adds it. Any other
		// character falls through the following cases, each of which re-tests the same character,
		// so nothing is added. For "1001" the result is [New, Close]; positions past 16 are
		// ignored.
		for(int loopIndex = 1;loopIndex <= controlString.length();loopIndex++) {
			cVal = controlString.charAt(loopIndex-1);		
			switch(loopIndex) {
			case 1 : if(cVal == '1') { 
							tmpList.add("New"); break; } 
			case 2 : if(cVal == '1') {  
			           tmpList.add("Copy"); break; } 
			case 3 : if(cVal == '1') { 
			           tmpList.add("Delete"); break; } 
			case 4 : if(cVal == '1') { 
			           tmpList.add("Close"); break; } 
			case 5 : if(cVal == '1') { 
			           tmpList.add("Unlock"); break; } 
			case 6 : if(cVal == '1') {
			           tmpList.add("Reopen"); break; } 
			case 7 : if(cVal == '1') { 
			           tmpList.add("Print"); break; } 
			case 8 : if(cVal == '1') {
			           tmpList.add("Authorize"); break; } 
			case 9 : if(cVal == '1') { 
			           tmpList.add("Reverse"); break; } 
			case 10 : if(cVal == '1') { 
			            tmpList.add("Rollover"); break; } 
			case 11 : if(cVal == '1') { 
			            tmpList.add("Confirm"); break; } 
			case 12 : if(cVal == '1') { 
			            tmpList.add("Liquidate"); break; } 
			case 13 : if(cVal == '1') { 
			            tmpList.add("Hold"); break; } 
			case 14 : if(cVal == '1') { 
			            tmpList.add("Template"); break; } 
			case 15 : if(cVal == '1') { 
			            tmpList.add("View"); break; } 
			case 16 : if(cVal == '1') { 
			            tmpList.add("Generate"); } 
			default : 					
					  break;
			}				
		}
		return tmpList;
    } 
    

	/**
	 * Maps "0" through "9" to one fixed letter each, for example "3" gives "d"; any other string,
	 * null included, gives an empty string.
	 */
	public static String fnGetString(String num) {

		
			if("0".equals(num)) {
				return "A";
			}
			else if("1".equals(num)) {
				return "b";
			}
			else if("2".equals(num)) {
				return "C";
			}
			else if("3".equals(num)) {
				return "d";
			}
			else if("4".equals(num)) {
		
				return "E";
			}
			else if("5".equals(num)) {
				return "V";
			}
			else if("6".equals(num)) {
				return "w";
			}
			else if("7".equals(num)) {
			
				return "X";
			}
			else if("8".equals(num)) {
			
				return "y";
			}
			else if("9".equals(num)) {
			
				return "Z";
			}
			
			else {
				return "";
			}
            
		
	}
	
		

    /**Returns List of Process Action Names from Control String
     * @param   controlString 
     * @return  List action
     */
    
    public static List getProcessActionNames(String controlString) {
		List tmpList = new ArrayList();
		char cVal;
		// Uses the same flag scheme as getActionNames over five positions: "10011" gives [New,
		// Accept, Reject], and positions past 5 are ignored.
		for(int loopIndex = 1;loopIndex <= controlString.length();loopIndex++) {
			cVal = controlString.charAt(loopIndex-1);		
			switch(loopIndex) {
			case 1 : if(cVal == '1') { 
							tmpList.add("New"); break; } 
			case 2 : if(cVal == '1') {  
			           tmpList.add("Hold"); break; } 
			case 3 : if(cVal == '1') { 
			           tmpList.add("Terminate"); break; } 
			case 4 : if(cVal == '1') { 
			           tmpList.add("Accept"); break; } 
			case 5 : if(cVal == '1') { 
			           tmpList.add("Reject"); } 
			default : 					
					  break;
			}				
		}
		return tmpList;
    } 

	public static byte[] doAESCrypt(byte[] inputText, byte[] secretKey, int encryptMode) throws Exception {
		byte[] ret_array = null;
		MessageDigest mDigest = MessageDigest.getInstance("SHA-512");
		byte[] digestSeed=mDigest.digest(secretKey);
		// The AES key is the first 16 bytes of the SHA-512 digest of secretKey, which gives
		// AES-128.
		byte[] hashKey = Arrays.copyOf(digestSeed, 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		SecretKeySpec skspec = new SecretKeySpec(hashKey, "AES");
        // The IV is the first 16 characters of secretKey, decoded and re-encoded with the platform
        // charset. secretKey must decode to at least 16 characters, and the IV must come out as 16
        // bytes for init to accept it.
        String ivTemp = new String(secretKey);
        IvParameterSpec ivParams = new IvParameterSpec(ivTemp.substring(0,16).getBytes());
		cipher.init(encryptMode, skspec, ivParams);		
		ret_array = cipher.doFinal(inputText);        
		cipher = null;
		skspec = null;        
		return ret_array;
	}

	public static byte[] encrypt(byte[] pwdToEncrypt, byte[] secretKey) throws Exception  {
		return doAESCrypt(pwdToEncrypt, secretKey, Cipher.ENCRYPT_MODE);
	}

	public static byte[] decrypt(byte[] encryptedPwd, byte[] secretKey) throws Exception {
		return doAESCrypt(encryptedPwd, secretKey, Cipher.DECRYPT_MODE);
	}
	
}
