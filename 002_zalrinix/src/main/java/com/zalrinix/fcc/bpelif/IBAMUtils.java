/*
 * Declares read-only accessors for report URIs, a password string, the report type and a long
 * sequence number.
 */
package com.zalrinix.fcc.bpelif;

public abstract interface IBAMUtils
{
  public abstract String getRootUri();

  public abstract String getReportUrl();

  public abstract String getRootBIPUri();

  public abstract String getUser_password();

  public abstract String getReportType();

  public abstract long getSeqNo();
}
