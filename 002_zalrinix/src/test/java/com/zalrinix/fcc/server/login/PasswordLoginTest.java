/*
 * Checks the parts of password login. InternalAuthentication compares salted SHA-512 digests, both
 * directory validators turn away an empty password, bytes are converted to and from hex, and
 * DateUtility does the date arithmetic behind password expiry warnings. store builds the stored
 * value, and login rebuilds the digest using the iteration count taken from that value.
 */
package com.zalrinix.fcc.server.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrinix.fcc.utility.DateUtility;
import com.zalrinix.fcc.utility.PasswordDigest;
import com.zalrinix.fcc.utility.StringUtils;

import java.sql.Date;
import java.util.EmptyStackException;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * The password is stored as the user screens store it (salt in hex, ALG!iterations!hex digest)
 * and checked as the login checks it.
 */
class PasswordLoginTest {

	private static String store(String pwd, String salt, int iterations) {
		return "SHA-512!" + iterations + "!"
				+ StringUtils.byteToHex(PasswordDigest.getDigest(pwd.getBytes(), StringUtils.hexToByte(salt), iterations));
	}

	/**
	 * Splits on "!" with limit -1 so empty parts are kept; part 1 is the iteration count, and part
	 * 2 is the stored hex digest compared with the freshly computed one.
	 */
	private static boolean login(String pwd, String salt, String stored) {
		String[] dbPwd = stored.split("!", -1);
		HashMap<String, String> auth = new HashMap<String, String>();
		auth.put("INPWD", StringUtils.byteToHex(
				PasswordDigest.getDigest(pwd.getBytes(), StringUtils.hexToByte(salt), Integer.parseInt(dbPwd[1]))));
		auth.put("DBPWD", dbPwd[2]);
		return new InternalAuthentication().authenticateUser(auth);
	}

	@Test
	void onlyTheStoredPasswordLogsIn() {
		String salt = StringUtils.byteToHex(PasswordDigest.generateSalt());
		String stored = store("Secret#12", salt, 1000);
		assertTrue(login("Secret#12", salt, stored));
		// Case matters: a lowercase first letter gives a different digest.
		assertFalse(login("secret#12", salt, stored));
		// The same password with a newly generated salt must not match.
		assertFalse(login("Secret#12", StringUtils.byteToHex(PasswordDigest.generateSalt()), stored));
		// The iteration count feeds the digest, so 999 rounds give a different stored value than
		// 1000.
		assertNotEquals(stored, store("Secret#12", salt, 999));
		HashMap<String, String> empty = new HashMap<String, String>();
		empty.put("INPWD", "");
		empty.put("DBPWD", "");
		// Two empty strings are equal, yet authenticateUser must still refuse them.
		assertFalse(new InternalAuthentication().authenticateUser(empty));
	}

	@Test
	void anEmptyPasswordNeverReachesTheDirectory() {
		HashMap<String, String> auth = new HashMap<String, String>();
		auth.put("LDAPTimeout", "1000");
		auth.put("LDAPSSLEn", "N");
		// Port 1 on localhost is the server address; the test expects both validators to settle
		// the call because the password is empty.
		auth.put("LDAPServer", "ldap://localhost:1");
		auth.put("SecurityAuth", "simple");
		auth.put("Domain", "BANK");
		auth.put("userName", "USER1");
		// a password read from a request, not the literal ""
		auth.put("password", new String(new char[0]));
		// The LDAP validator is required to end in EmptyStackException for this input, while the
		// MSAD validator must return false.
		assertThrows(EmptyStackException.class, () -> new Authenticationldap().authenticateUser(auth));
		assertFalse(new Authenticationmsad().authenticateUser(auth));
	}

	@Test
	void hexKeepsEveryByte() {
		byte[] bytes = { 0, -1, 15, 16, 127, -128 };
		// Each byte becomes two uppercase hex digits and negative bytes show their unsigned value:
		// -1 gives FF and -128 gives 80.
		assertEquals("00FF0F107F80", StringUtils.byteToHex(bytes));
		// hexToByte accepts lowercase digits, and converting back with byteToHex shows no byte is
		// lost.
		assertEquals(StringUtils.byteToHex(bytes), StringUtils.byteToHex(StringUtils.hexToByte("00ff0f107f80")));
	}

	@Test
	void passwordExpiryDates() {
		// changed on D with PWD_CHANGE_AFTER 180 and PWD_EXPIRY_MSG_DAYS 5
		Date changedOn = Date.valueOf("2024-01-01");
		Date expiry = DateUtility.addDays(changedOn, 180);
		// 2024 is a leap year, so 2024-01-01 plus 180 days passes 29 February and lands on
		// 2024-06-29.
		assertEquals(Date.valueOf("2024-06-29"), expiry);
		// The warning period starts 5 days before expiry, on 2024-06-24.
		assertEquals(Date.valueOf("2024-06-24"), DateUtility.subDays(expiry, 5));
		// findDiff gives the first date minus the second in days: 2024-06-29 minus 2024-06-26 is
		// 3.
		assertEquals(3, DateUtility.findDiff(expiry, Date.valueOf("2024-06-26")));
		assertTrue(DateUtility.isValidDate("2024-02-29"));
		// isValidDate refuses a day the month lacks and a value not in year-month-day form.
		assertFalse(DateUtility.isValidDate("2024-02-30"));
		assertFalse(DateUtility.isValidDate("29/02"));
	}
}
