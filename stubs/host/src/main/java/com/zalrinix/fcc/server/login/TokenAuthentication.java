package com.zalrinix.fcc.server.login;

import com.zalrinix.fcc.daoif.IExtPasswordValidator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;

/**
 * Stand-in for the client of the token sign-in service (a sign-in service, not rebuilt), loaded by
 * FCCLoginDBOracle when PASSWORD_EXTERNAL is Y and AUTH_TYPE is TOKEN. The tokens the service has
 * given are the lines "user token" of the file that the system property TOKEN_FILE names; the
 * password must be one of them given for userName (the name compared ignoring case). Without
 * TOKEN_FILE no token is given and every login is refused.
 */
public class TokenAuthentication implements IExtPasswordValidator {

	@Override
	public boolean authenticateUser(HashMap userPasswordData) {
		String tokenFile = System.getProperty("TOKEN_FILE");
		if (tokenFile == null)
			return false;
		try {
			for (String line : Files.readAllLines(Paths.get(tokenFile))) {
				String[] given = line.trim().split("\\s+");
				if (given.length == 2 && given[0].equalsIgnoreCase((String) userPasswordData.get("userName"))
						&& given[1].equals(userPasswordData.get("password")))
					return true;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
