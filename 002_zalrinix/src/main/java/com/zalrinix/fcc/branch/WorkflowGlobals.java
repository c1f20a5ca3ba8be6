/*
 * Shared workflow constants that business classes read by implementing or referencing this
 * interface; every field is implicitly public, static and final, so each value is fixed when
 * compiled. The int groups are compared with == against results and action codes. The String
 * groups are compared by content against stored states, actions, reason codes and modes. The
 * class-name strings let callers name workflow classes without a compile-time reference to them.
 */
package com.zalrinix.fcc.branch;

/**
 * This table holds all the static values that may be used by multiple business
 * classes.
 *
 *
 */
public interface WorkflowGlobals {
    /**
     * Result codes a business step reports back; the values stay small consecutive ints so they
     * can be compared directly with ==.
     */
    public static final int FJB_FAILURE = 0;
    public static final int FJB_SUCCESS = 1;
    public static final int FJB_OVERRIDE = 2;
    public static final int FJB_UNDO = 3;
    public static final int FJB_REQUESTRESUBMIT = 3;
    // below -> offline process
    public static final String FJB_ONLINE = "ONLINE";
    public static final String FJB_OFFLINE = "OFFLINE";

    // online Process
    public static final String FJB_XMLBEAN_NAME = "com.zalrinix.fcc.common.TxnDocWrapper";
    public static final String FJB_DEFAULT_ACTION = "com.zalrinix.branch.wf.DefaultBusinessAction";
    public static final String FJB_NEXTSTAGE_CLASS = "com.zalrinix.branch.wf.NextStageInfo";
    public static final String FJB_BRANCH_PACKAGE = "com.zalrinix.branch";
    public static final String FJB_FBCONTEXT = "com.zalrinix.fcc.common.FBContext";

    // offline process
    public static final String FJB_DEFAULT_ACTION_ONLINE = "com.zalrinix.branch.wf.DefaultBusinessAction";
    public static final String FJB_DEFAULT_ACTION_OFFLINE = "com.zalrinix.branch.wf.OfflineBusinessAction";

    // Action Codes
    public static final int FJB_AUTO_PROCEED = 0x0001;
    public static final int FJB_AUTO_EXECUTE = 0x0002;
    public static final int FJB_AUTO_ASSIGN = 0x0003;
    public static final int FJB_ASSIGN = 0x0004;
    public static final int FJB_EXECUTE = 0x0005;
    public static final int FJB_END = 0x0006;
    public static final int FJB_FAIL = 0x0007;
    public static final int FJB_DELETE = 0x0008;
    public static final int FJB_AUTOREV = 0x0009;
    public static final int FJB_ROLLFORWARD = 0x000A;
    public static final int FJB_LOCALAUTH = 0x000B;
    public static final int FJB_REVERSE = 0x000C;
    public static final int FJB_REJECT = 0x000D;
    // Transaction States
    public static final String FJB_WAITING_TO_START = "WTS";
    public static final String FJB_ASSIGNED_FOR_MULTI_AUTH = "MTS";
    public static final String FJB_AUTHORIZER_APPROVED = "APP";
    public static final String FJB_AUTHORIZER_REJECTED = "REJ";
    public static final String FJB_WAITING_TO_AUTO_ASSIGN = "WAA";
    public static final String FJB_WAITING_TO_ASSIGN = "WMA";
    public static final String FJB_IN_PROGRESS = "IPR";
    public static final String FJB_COMPLETED = "COM";
    public static final String FJB_FAILED = "FAL";
    public static final String FJB_TANKED = "TNK";
    public static final String FJB_DISCARD = "DIS";
    public static final String FJB_MARK_FOR_DELETION = "MFD";
    public static final String FJB_DELETED = "DEL";
    public static final String FJB_MARK_FOR_AUTOREV = "MAR";
    public static final String FJB_AUTOREVERSE = "ARV";
    public static final String FJB_MARK_FOR_ROLLFORWARD = "MRF";
    public static final String FJB_MARK_FOR_REVERSAL = "MRV";
    public static final String FJB_ROLLEDFORWARD = "RFW";
    public static final String FJB_UNTANKED = "UTK";
    public static final String FJB_REVERSED = "REV";
    public static final String FJB_SENT_TO_HOST = "STH";
    public static final String FJB_TANKED_REVERSE = "RTK";
    public static final String FJB_UNTANKED_REVERSE = "RUT";

    // Security Adapter
    public static final int FJB_FETCH_LIMIT = 20;
    public static final int FJB_NO_RIGHTS = 10;
    public static final int FJB_PSWD_NO_MATCH = 20;
    public static final int FJB_USER_NOT_EXIST = 30;
    public static final int FJB_PSWD_NOT_RESET = 40;

    // Business Action
    public static final String WF_ACT_INPUT = "INPUT";
    public static final String WF_ACT_ENRICH = "ENRICH";
    public static final String WF_ACT_LOCALAUTH = "LOCALAUTH";
    public static final String WF_ACT_REMOTEAUTH = "REMOTEAUTH";
    public static final String WF_ACT_SAVE = "SAVE";
    public static final String WF_ACT_AUTH = "AUTH";
    public static final String WF_ACT_BRNTILLUPD = "BRNTILLUPD";
	public static final String WF_ACT_SAVEAUTOAUTH = "SAVEAUTOAUTH";
    public static final String WF_ACT_BRNTILLOPN ="BRNTILLOPN";
    public static final String WF_ACT_UPDATEBRNDB ="UPDATEBRNDB";
    public static final String WF_ACT_REVERSE_1 ="REVERSE_1";
    public static final String WF_ACT_REVERSE_2 ="REVERSE_2";
    public static final String WF_ACT_REVERSE ="REVERSE";
    public static final String WF_ACT_IBBRNTILLUPD="IBBRNTILLUPD";
    public static final String WF_ACT_BRNTILL="IBBRNTILLUPD";
    public static final String WF_ACT_BRNTILBALDEFAULT ="BRNTILBALDEFAULT";
    public static final String WF_ACT_BRNTILLTOTAL ="BRNTILLTOTAL";
    public static final String WF_ACT_BRNTILLCLOSE="BRNTILLCLOSE";
    public static final String WF_ACT_VIEW ="VIEW";
    public static final String WF_ACT_OFFLINELMTUPD="OFFLINELMTUPD";
    public static final String WF_ACT_BRNQUERY="BRNQUERY";
    /**
     * The only mixed-case action value; a case-sensitive equals matches it only in exactly this
     * case.
     */
    public static final String WF_ACT_EODMAINT="EodMaint";
    public static final String WF_ACT_FILEUPLOAD="FILEUPLOAD";
    public static final String WF_ACT_BRNOPNTILLQRY ="BRNOPNTILLQRY";
    public static final String WF_ACT_BRNTCCOUNT ="BRNTCCOUNT";
    public static final String WF_ACT_ADMINREAN ="ADMINREAN";
    public static final String WF_ACT_ADMINREAC="ADMINREAC";
    public static final String WF_ACT_BRNTILLVALQRY="BRNTILLVALQRY";
    /**
     * Named without the WF_ACT_ prefix, but these values are defined alongside the action names
     * and compared as exact strings like them.
     */
    public static final String WF_BRNDATE="BRNDATE";
    public static final String WF_BRNDATEUPDATE="BRNDATEUPDATE";

    // Reason Codes
    public static final String REASON_S_DEFAULT = "S_DEFAULT";
    public static final String REASON_F_DEFAULT = "F_DEFAULT";
    public static final String REASON_F_REJECT = "F_REJECT";
    public static final String REASON_F_WRONG_USER = "F_WRONG_USER";
    /**
     * The value string is not the same as the constant's name, so code should compare against the
     * constant and not rebuild the text from the name.
     */
    public static final String REASON_F_WRONG_PWD = "F_WRONG_PASSSWORD";
    public static final String REASON_F_NO_RIGHTS = "F_NO_RIGHTS";
    public static final String REASON_F_MISC = "F_MISC";
    public static final String REASON_O_DEFAULT = "O_DEFAULT";
    public static final String REASON_U_DEFAULT = "U_DEFAULT";
    
    /**
     * Single-letter transaction type codes.
     */
    public static final String TXN_TYPE_LOCAL = "L";
    public static final String TXN_TYPE_QUERY= "Q";
}
