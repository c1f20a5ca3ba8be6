/*
 * Declares reading common item descriptions into a raw Map and listing languages as an ArrayList.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;

public interface IItemDescDAO extends IDAO {

	public static final String daoName = "ItemDesc";

	public Map getCommonItemDesc(String itemDesc) throws SQLException,
			Exception;

	public ArrayList getLanguages() throws SQLException, Exception;
}
