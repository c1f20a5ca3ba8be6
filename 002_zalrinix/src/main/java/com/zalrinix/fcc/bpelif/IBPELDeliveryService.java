/*
 * Sends a String payload to a named process operation in a domain: initiate returns nothing, while
 * request returns a String. Each has an overload that adds host, user and password, and all four
 * declare BPELException.
 */
package com.zalrinix.fcc.bpelif;

import com.zalrinix.fcc.exception.BPELException;

public abstract interface IBPELDeliveryService
{
  public abstract void initiate(String processName, String operationName, String payload, String domain)
    throws BPELException;

  public abstract void initiate(String processName, String operationName, String payload, String domain, String host, String user, String password)
    throws BPELException;

  public abstract String request(String processName, String operationName, String payload, String domain)
    throws BPELException;

  public abstract String request(String processName, String operationName, String payload, String domain, String host, String user, String password)
    throws BPELException;
}
