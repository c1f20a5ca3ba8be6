/*
 * Declares generic table helpers: row counts, and selects of key fields and values against a named
 * table with a where clause that the caller builds. It also covers item description and language
 * reads, and inserts and selects for screen design rows. Every method is marked abstract, which
 * the language already implies for interface methods.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;

public interface IGenericSQL {

	public abstract int fnSelectCountFromCSTB_ITEM_DESC(String itemCode)
			throws SQLException;

	public abstract int[] fnInsertIntoCSTB_ITEM_DESC(String itemCode,
			boolean isMultiBranchInsertRequired) throws SQLException;

	public abstract int fnSelectCountFrmTables(String tableName)
			throws SQLException;

	public abstract String fnSelectFromTabName(String tableName,
			String whereClause) throws SQLException;

	public abstract String fnSelectPrimaryKeyFields(String tableName)
			throws SQLException;

	public abstract String fnSelectFromCSTB_ITEM_DESC(String itemCode)
			throws SQLException;

	public abstract String fnSelectFromSMTB_LANGUAGE() throws SQLException;

	/**
	 * createConn and fnCleanUp declare no exceptions, unlike the query methods around them.
	 */
	public abstract void createConn(String query);

	public abstract void fnCleanUp();

	public abstract boolean fnInsertIntoSMTB_UIDESIGN(String screenCode,
			long noOfRecords) throws SQLException;

	public abstract boolean fnInsertIntoSMTB_UIDESIGN_LANG(String screenCode,
			String incrementFunction, long noOfRecords) throws SQLException;

	public abstract long fnSelectFromSMTB_UIDESIGN(String screenCode)
			throws SQLException;

	public abstract String fnSelectLOV(String tableName, String whereClause,
			int no_of_values, String tableFields) throws SQLException;
}
