/*
 * Declares two raw map-in, map-out hot key handlers, for F9 and F11, on top of IDAO's setters.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.Map;

public interface ICustomDAO extends IDAO {
	public static final String daoName = "Custom";

	public Map processF9HOTKeyRequest(Map inputMap) throws SQLException;

	public Map processF11HOTKeyRequest(Map inputMap) throws SQLException;
}
