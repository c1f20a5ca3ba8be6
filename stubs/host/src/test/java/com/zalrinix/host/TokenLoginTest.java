package com.zalrinix.host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalrinix.fcc.exception.FCException;
import com.zalrinix.fcc.server.login.FCCLoginDBOracle;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The login of AppServer with external passwords checked by the token sign-in service
 * (PASSWORD_EXTERNAL Y, AUTH_TYPE TOKEN): the password is a token the service gave the user.
 */
class TokenLoginTest {

	@TempDir
	static Path workArea;

	@BeforeAll
	static void start() throws Exception {
		System.setProperty("FCUBS_WORK_AREA", workArea.toString());
		Path settings = workArea.resolve("fcubs.properties");
		Files.write(settings, AppServer.class.getClassLoader().getResourceAsStream("fcubs.properties").readAllBytes());
		Files.write(settings, "\nPASSWORD_EXTERNAL=Y\nAUTH_TYPE=TOKEN\nEXT_USERLOGIN=Y\nLDAPSERVER_TIMEOUT=0\n".getBytes(),
				StandardOpenOption.APPEND);
		System.setProperty("FCUBS_PROPERTIES", settings.toString());
		Path tokens = workArea.resolve("tokens");
		Files.write(tokens, "TELLER1 7f3c9a1e-tok\n".getBytes());
		System.setProperty("TOKEN_FILE", tokens.toString());
		AppServer.start();
		// an external password needs the user's name in the directory
		try (Connection conn = DriverManager.getConnection(AppServer.URL, "sa", ""); Statement st = conn.createStatement()) {
			st.execute("UPDATE SMTB_USER SET LDAP_USER = 'teller1@bank.example' WHERE USER_ID = 'TELLER1'");
		}
	}

	@Test
	void theUsersTokenLogsInAndItsPasswordDoesNot() throws Exception {
		assertEquals("TELLER1", new FCCLoginDBOracle(AppServer.ENTITY).login("teller1", "7f3c9a1e-tok", "T1").get("userId"));

		FCException wrong = assertThrows(FCException.class,
				() -> new FCCLoginDBOracle(AppServer.ENTITY).login("TELLER1", "Teller1#Pass", "T1"));
		assertEquals("<MESSAGE TYPE='E'>SM-00040 The user ID or the password is wrong</MESSAGE>", wrong.getMessageString());
	}
}
