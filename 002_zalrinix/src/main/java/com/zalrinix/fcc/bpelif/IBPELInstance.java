/*
 * Controls and inspects one process instance: operations that abort, cancel or delete it, metadata
 * such as conversation id, dates, stage, status and title, a named field lookup, its result as
 * Object, an integer state and boolean state tests. Every method declares throws Exception, so
 * callers handle that checked exception even for plain getters.
 */
package com.zalrinix.fcc.bpelif;

import java.util.Date;

public abstract interface IBPELInstance
{
  public abstract void abort()
    throws Exception;

  public abstract void cancel()
    throws Exception;

  public abstract void delete()
    throws Exception;

  public abstract String getAuditTrail()
    throws Exception;

  public abstract String getConversationId()
    throws Exception;

  public abstract Date getCreationDate()
    throws Exception;

  public abstract String getField(String fieldName)
    throws Exception;

  public abstract Date getModifyDate()
    throws Exception;

  public abstract Object getResult()
    throws Exception;

  public abstract String getStage()
    throws Exception;

  public abstract int getState()
    throws Exception;

  public abstract String getStatus()
    throws Exception;

  public abstract String getTitle()
    throws Exception;

  public abstract boolean isCancelled()
    throws Exception;

  public abstract boolean isClosed()
    throws Exception;

  public abstract boolean isComplete()
    throws Exception;

  public abstract boolean inFaulted()
    throws Exception;

  public abstract boolean isOpen()
    throws Exception;

  public abstract boolean isStale()
    throws Exception;

  /**
   * Links instances to activities: each element of the returned array follows the IBPELActivity
   * contract.
   */
  public abstract IBPELActivity[] listActivities()
    throws Exception;
}
