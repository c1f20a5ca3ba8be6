/*
 * Workflow-specific subtype of BranchException whose constructors each pass their arguments
 * straight to the matching superclass constructor, adding no state. The dbg helper prefixes log
 * text with the class name and writes it through the context's branch logger.
 */
package com.zalrinix.fcc.exception;

import com.zalrinix.fcc.common.FBContext;

public class WorkflowException extends BranchException
{
    private static void dbg(FBContext fbContext, String msg)
    {
        fbContext.getBrnLogger().dbg("WorkflowException." + msg);
    }

    public WorkflowException()
    {

    }

    /**
     * The context is accepted but not passed on; the superclass no-argument constructor runs.
     */
    public WorkflowException(FBContext fbContext)
    {
        super();
    }

    public WorkflowException(FBContext fbContext, String msg)
    {
        super(fbContext, msg);
    }

    public WorkflowException(FBContext fbContext, Exception nestedException)
    {
        super(fbContext, nestedException);
    }

    public WorkflowException(FBContext fbContext, String msg, Exception nestedException)
    {
        super(fbContext, msg, nestedException);
    }

    public WorkflowException(FBContext fbContext, String excpCode, String msg)
    {
        super(fbContext, excpCode, msg);
    }

    public WorkflowException(FBContext fbContext, String excpCode, String msg, Exception nestedException)
    {
        super(fbContext, excpCode, msg, nestedException);
    }
}
