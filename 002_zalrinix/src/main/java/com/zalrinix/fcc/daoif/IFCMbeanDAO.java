/*
 * Declares saving a list of parameters, and reading a list as a String keyed by branch code and
 * preference name.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;
import java.util.List;

public interface IFCMbeanDAO extends IDAO {

	public static final String daoName = "FCMbean";

	public String saveMbeanList(List parList) throws SQLException, Exception;

	public String getMbeanList(String branchCode, String prefName)
			throws SQLException;
}
