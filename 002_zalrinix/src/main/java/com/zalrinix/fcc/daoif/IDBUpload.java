/*
 * Declares upload and re-export calls that take an FCContext and batch identifiers and return
 * nothing. Both declare only SQLException, and flags such as regenerateBatch and sExecuteInd are
 * passed as Strings.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCContext;

import java.sql.SQLException;

public interface IDBUpload {

	public void upload(String dirName, FCContext fcContext, String batchCode,
			String moduleCode, String regenerateBatch) throws SQLException;

	public void reExport(String branchCode, FCContext fcContext,
			String fileName, String batchCode, String oldLocalBranch, String oldBranchDate, String sExecuteInd) throws SQLException;
}
