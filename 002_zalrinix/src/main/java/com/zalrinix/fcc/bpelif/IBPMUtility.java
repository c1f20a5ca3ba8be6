/*
 * Returns a flow diagram for a process instance id as a String.
 */
package com.zalrinix.fcc.bpelif;

public abstract interface IBPMUtility
{
  public abstract String getFlowDiagramByInstanceID(String instanceId);
}
