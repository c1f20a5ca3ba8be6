package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCUserGlobals;

import java.sql.SQLException;

public interface IBatchDAO extends IDAO {
    public static final String daoName = "Batch";
    /**
     * Bare call text without JDBC escape braces; one placeholder, matching startBatch's single
     * branchCode argument.
     */
    public static final String batchProcedure = "call aepks_fcj_eodwrapper.pr_start_EOD(?)";
    public static final String executeAbortedProcedure = "call aepks_fcj_eodwrapper.pr_execute_aborted(?,?)";
    /**
     * Uses JDBC escape syntax in braces, unlike batchProcedure; it has two placeholders, though
     * doPreBatchValidation takes only a branch code and returns a String.
     */
    public static final String preBatchValidationProcedure = "{call aepks_fcj_eodwrapper.pr_doPre_execution_validations(?,?)}";

    /**
     * This procedure does the pre ID validations
     */
    public static final String preIntraDayValidationProcedure = "{call bapks_fcj_idbatchwrapper.pr_doPre_execution_validations(?,?)}";
    /**
     * This procedure starts the Intraday Batch
     */
    public static final String intraDayProcedure = "call bapks_fcj_idbatchwrapper.pr_start_intraDayBatch(?)";

    /**
     * The tr and tf variants keep the placeholder shape of the fcj procedures, so one can replace
     * another without changing parameter binding.
     */
    public static final String OBTR_PREINTRADAYVALIDATIONPROCEDURE = "{call bapks_tr_idbatchwrapper.pr_doPre_execution_validations(?,?)}";
    public static final String OBTR_INTRADAYPROCEDURE = "call bapks_tr_idbatchwrapper.pr_start_intraDayBatch(?)";
    public static final String OBTF_PREINTRADAYVALIDATIONPROCEDURE = "{call bapks_tf_idbatchwrapper.pr_doPre_execution_validations(?,?)}";
    public static final String OBTF_INTRADAYPROCEDURE = "call bapks_tf_idbatchwrapper.pr_start_intraDayBatch(?)";

    /**
     * This function calls the batchProcedure, which should start the batch
     * process.
     * 
     * @param branchCode
     * @throws SQLException
     */
    public void startBatch(String branchCode) throws SQLException;

    /**
     * This function executes the aborted batch process.
     * 
     * @param branchCode
     * @throws SQLException
     */
    public String executeAborted(String branchCode) throws SQLException;

    /**
     * This procedure does the pre batch validations
     * 
     * @param branchCode
     * @throws SQLException
     */
    public String doPreBatchValidation(String branchCode) throws SQLException;

    /**
     * This procedure does the pre ID validations
     * 
     * @param branchCode
     * @throws SQLException
     */
    public String doPreIDValidation(String branchCode) throws SQLException;

    /**
     * This function calls the IntraDay Procedure, which should start the
     * Intraday Batch process.
     * 
     * @param branchCode
     * @throws SQLException
     */
    public void startIntraDayBatch(String branchCode) throws SQLException;

    /**
     * This function untanks the tankedTxns into host.
     * 
     * @param branchCode
     * @param tankedTxnId
     * @param txnId
     * @param moduleId
     * @param userId
     * @param fcjBatchThreadId
     * @param isPullNotSucceeded
     * @throws Exception
     */
    public void doUnTankTxnIntoHost(String branchCode, String tankedTxnId,
            String txnId, String moduleId, String userId, int fcjBatchThreadId,
            String isPullNotSucceeded) throws SQLException, Exception;

    /**
     * This function gets the branch date.
     * 
     * @param branchCode
     * @param userGlobals
     * @throws SQLException
     */
    public String getTodaysDate(String branchCode, FCUserGlobals userGlobals) throws SQLException;
}
