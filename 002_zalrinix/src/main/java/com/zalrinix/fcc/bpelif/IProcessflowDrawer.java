/*
 * Builds an instance's audit as an HTML table string from connection details, and returns tooltip
 * HTML.
 */
package com.zalrinix.fcc.bpelif;

public abstract interface IProcessflowDrawer
{
  public abstract String getInstaceAuditHTMLTable(String instanceId, String processName, String user, String password, String url);

  public abstract String getToolTipHtml();
}
