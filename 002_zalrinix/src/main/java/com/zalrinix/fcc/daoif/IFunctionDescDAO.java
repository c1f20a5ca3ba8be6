/*
 * Declares one lookup of a function's description data by function id, returned as a raw Map.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.Map;

public interface IFunctionDescDAO extends IDAO {

	public static final String daoName = "FunctionDesc";

	public Map getFunctionDesc(String funcId) throws SQLException;
}
