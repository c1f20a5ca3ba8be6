/*
 * Declares one call that takes user, session, branch, language and module codes and returns a raw
 * HashMap; two name constants are declared.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.exception.FCException;

import java.sql.SQLException;
import java.util.HashMap;

public interface IFCUserGlobalsDAO extends IDAO {
	public static final String daoName = "FCUserGlobals";
	public static final String elDaoName = "ELUserGlobals";

	public HashMap callUserContainer(String userID, String jSessionID,
			String branchCode, String languageCode, String moduleCode)
			throws SQLException, FCException;
}
