/*
 * Shared string constants for action names, their toolbar icon keys, and process-level actions
 * with their image paths. Each ACTION_ name except ACTION_DELEGATE has a matching
 * ICON_URL_*_ENABLED key. The PROCESS_ICON_URL_ values are relative image paths rather than keys.
 */
package com.zalrinix.fcc.commonif;

public interface IFCActionConstants {
    public static final String ACTION_NEW = "New";
    public static final String ACTION_COPY = "Copy";
    public static final String ACTION_DELETE = "Delete";
    public static final String ACTION_CLOSE = "Close";
    public static final String ACTION_UNLOCK = "Unlock";
    public static final String ACTION_REOPEN = "Reopen";
    public static final String ACTION_PRINT = "Print";
    public static final String ACTION_AUTHORIZE = "Authorize";
    public static final String ACTION_REVERSE = "Reverse";
    public static final String ACTION_ROLLOVER = "Rollover";
    public static final String ACTION_DELEGATE = "Delegate";
    public static final String ACTION_CONFIRM = "Confirm";
    public static final String ACTION_LIQUIDATE = "Liquidate";
    public static final String ACTION_HOLD = "Hold";
    public static final String ACTION_TEMPLATE = "Template";
    public static final String ACTION_VIEW = "View";
    public static final String ACTION_GENERATE = "Generate";
    /**
     * Each icon key is "ICO" plus the lowercased action name; for example, ACTION_NEW "New" pairs
     * with "ICOnew". ACTION_DELEGATE has no key here, so code that derives the key from the action
     * gets a name with no constant behind it.
     */
    public static final String ICON_URL_NEW_ENABLED = "ICOnew";
    public static final String ICON_URL_COPY_ENABLED = "ICOcopy";
    public static final String ICON_URL_DELETE_ENABLED = "ICOdelete";
    public static final String ICON_URL_CLOSE_ENABLED = "ICOclose";
    public static final String ICON_URL_UNLOCK_ENABLED = "ICOunlock";
    public static final String ICON_URL_REOPEN_ENABLED = "ICOreopen";
    public static final String ICON_URL_PRINT_ENABLED = "ICOprint";
    public static final String ICON_URL_AUTHORIZE_ENABLED = "ICOauthorize";
    public static final String ICON_URL_REVERSE_ENABLED = "ICOreverse";
    public static final String ICON_URL_ROLLOVER_ENABLED = "ICOrollover";
    public static final String ICON_URL_CONFIRM_ENABLED = "ICOconfirm";
    public static final String ICON_URL_LIQUIDATE_ENABLED = "ICOliquidate";
    public static final String ICON_URL_HOLD_ENABLED = "ICOhold";
    public static final String ICON_URL_TEMPLATE_ENABLED = "ICOtemplate";
    public static final String ICON_URL_VIEW_ENABLED = "ICOview";
    public static final String ICON_URL_GENERATE_ENABLED = "ICOgenerate";
    /**
     * PROCESS_ACTION_NEW and PROCESS_ACTION_HOLD hold the same strings as ACTION_NEW and
     * ACTION_HOLD, so comparing strings alone cannot tell the two sets apart.
     */
    public static final String PROCESS_ACTION_NEW = "New";
    public static final String PROCESS_ACTION_HOLD = "Hold";
    public static final String PROCESS_ACTION_TERMINATE = "Terminate";
    public static final String PROCESS_ACTION_ACCEPT = "Accept";
    public static final String PROCESS_ACTION_REJECT = "Reject";
    /**
     * These are image paths, not ICO keys. Terminate reuses Close1.gif, accept reuses Confirm.gif
     * and reject reuses Delete.gif.
     */
    public static final String PROCESS_ICON_URL_NEW = "Images/toolbar/New1.gif";
    public static final String PROCESS_ICON_URL_HOLD = "Images/toolbar/Hold.gif";
    public static final String PROCESS_ICON_URL_TERMINATE = "Images/toolbar/Close1.gif";
    public static final String PROCESS_ICON_URL_ACCEPT = "Images/toolbar/Confirm.gif";
    public static final String PROCESS_ICON_URL_REJECT = "Images/toolbar/Delete.gif";
}
