/*
 * Declares currency lookups by location code on a Connection the caller supplies. The list form
 * throws DBException, while the map form throws SQLException.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.DBException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface IFCccyDAO {

	public List getCcyList(FBContext context, String locCode, Connection connVal)
			throws DBException;

	public Map getCcyMap(FBContext context, String locCode, Connection connVal)
			throws SQLException;
}
