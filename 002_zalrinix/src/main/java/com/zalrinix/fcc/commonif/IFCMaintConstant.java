/*
 * Upper-case operation codes shared as string constants. They cover record maintenance, querying,
 * defaulting and pickup of field values, batch end-of-day and intraday steps, upload, populate and
 * generate.
 */
package com.zalrinix.fcc.commonif;

public interface IFCMaintConstant {
    /**
     * These values are upper case, unlike mixed-case action names such as "New", so an equality
     * check must use the set that matches its input.
     */
    public static final String OP_QUERY = "QUERY";
    public static final String OP_NEW = "NEW";
    public static final String OP_UNLOCK = "UNLOCK";
    public static final String OP_DELETE = "DELETE";
    public static final String OP_REOPEN = "REOPEN";
    public static final String OP_CLOSE = "CLOSE";
    public static final String OP_AUTH = "AUTH";
    public static final String OP_PRINT = "PRINT";
    public static final String OP_COPY = "COPY";
    public static final String OP_AUTHQUERY = "AUTHQUERY";
    public static final String OP_BULKAUTH = "BULKAUTH";
    public static final String OP_RELEASELOCK = "RELEASELOCK";
    public static final String OP_MODIFY = "MODIFY";
    /**
     * OP_CUSTOM and OP_CUSTM are different strings, so code that matches one will not match the
     * other.
     */
    public static final String OP_CUSTOM = "CUSTOM";
    public static final String OP_CUSTM = "CUSTM";
    public static final String OP_FETCH = "FETCH";
    public static final String OP_DEFAULT = "DEFAULT";
    public static final String OP_SETVAL = "SETVAL";
    public static final String OP_UDFPICKUP = "UDFPICKUP";
    public static final String OP_PICKUP = "PICKUP";
    public static final String OP_EXECUTEQUERY = "EXECUTEQUERY";
    /**
     * Each batch value drops the underscores from its name, as in OP_BATCH_EODSTART giving
     * "BATCHEODSTART", and OP_BATCH_CHANGE_BRNDATE is shortened to "BATCHCHGBRNDT".
     */
    public static final String OP_BATCH_EODSTART = "BATCHEODSTART";
    public static final String OP_BATCH_EODSTATUS = "BATCHEODSTATUS";
    public static final String OP_BATCH_EODRERUN = "BATCHEODRERUN";
    public static final String OP_BATCH_PREEODSTART = "BATCHPREEODSTART";
    public static final String OP_BATCH_PRE_INTRADAY = "BATCHPREINTRADAY";
    public static final String OP_BATCH_START_INTRADAY = "BATCHSTARTINTRADAY";
    public static final String OP_BATCH_CHANGE_BRNDATE = "BATCHCHGBRNDT";
    public static final String OP_DUPLICATE_TASK_CHECK = "DUPLICATETASKCHECK";
    public static final String OP_BATCH_EODSTART_ASYNC = "BATCHEODSTARTASYNC";
    public static final String OP_UPLOAD = "UPLOAD";
    /**
     * This value keeps an underscore, unlike every other code here.
     */
    public static final String OP_PRD_DFLT = "PRD_DFLT";
    public static final String OP_POPULATE = "POPULATE";
    public static final String OP_GENERATE = "GENERATE";
}
