package com.zalrinix.fcc.server.login;

import com.zalrinix.fcc.daoif.IExtPasswordValidator;

import java.util.HashMap;

/**
 * The internal password check: INPWD, the hex digest of the password entered, must equal DBPWD,
 * the stored digest. Hex case is ignored.
 */
public class InternalAuthentication implements IExtPasswordValidator {

	@Override
	public boolean authenticateUser(HashMap userPasswordData) {
		String inPwd = (String) userPasswordData.get("INPWD");
		String dbPwd = (String) userPasswordData.get("DBPWD");
		return inPwd != null && inPwd.length() > 0 && inPwd.equalsIgnoreCase(dbPwd);
	}
}
