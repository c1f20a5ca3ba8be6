/*
 * Authenticates a domain and hands out delivery, workflow and admin service objects, plus a
 * workflow context returned as Object that callers must cast. The workflow service comes with or
 * without user credentials, and every method declares BPELException.
 */
package com.zalrinix.fcc.bpelif;

import com.zalrinix.fcc.exception.BPELException;

import java.util.Hashtable;

public abstract interface IBPELEngine
{
  public abstract boolean authenticateDomain(String domain, String password, Hashtable properties)
    throws BPELException;

  public abstract IBPELDeliveryService getDeliveryService()
    throws BPELException;

  public abstract IBPELWorkflowService getWorkflowService()
    throws BPELException;

  public abstract IBPELWorkflowService getWorkflowService(String user, String password)
    throws BPELException;

  public abstract IBPELAdminService getAdminService()
    throws BPELException;

  public abstract Object getWorkflowContext(String user, String password, String domain, String realm, String url)
    throws BPELException;
}
