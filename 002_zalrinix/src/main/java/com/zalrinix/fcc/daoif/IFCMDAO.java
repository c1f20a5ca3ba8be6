/*
 * Declares one lookup that returns messaging functions as a String-to-String map.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.HashMap;

public interface IFCMDAO extends IDAO {
	public static final String daoName = "FCM";

	public HashMap<String, String> loadMessagingFunctions() throws SQLException;
}
