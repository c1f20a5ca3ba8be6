/*
 * Describes one activity inside a process instance: it can be aborted or expired, each with or
 * without a reason string, and it exposes its creation date, correlation id, label, integer state
 * and boolean state tests. Every method declares throws Exception, so callers must handle that
 * checked exception even for plain getters.
 */
package com.zalrinix.fcc.bpelif;

import java.util.Date;

public abstract interface IBPELActivity
{
  public abstract void abort()
    throws Exception;

  public abstract void abort(String reason)
    throws Exception;

  public abstract void expire()
    throws Exception;

  public abstract void expire(String reason)
    throws Exception;

  public abstract Date getCreationDate()
    throws Exception;

  public abstract String getCorrelationId()
    throws Exception;

  public abstract String getLabel()
    throws Exception;

  public abstract int getState()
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
}
