/*
 * Declares a paged query fetch in which init and get_results both take a query id and a start and
 * end row passed as Strings.
 */
package com.zalrinix.fcc.daoif;

import java.sql.SQLException;

public interface IGeneralDataFetchDAO extends IDAO {

	public static final String daoName = "GeneralDataFetch";

	public String init(String queryId, int rsType, String startRow,
			String endRow, String callType, String branchCode)
			throws SQLException, Exception;

	public void get_results(String queryId, String startRow, String endRow,
			String userBean, String branchCode) throws SQLException, Exception;
}
