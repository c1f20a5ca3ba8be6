/*
 * Describes one deployed process: its initiate operation names, open instance count, an int type
 * per operation, SOAP location and its instances.
 */
package com.zalrinix.fcc.bpelif;

public abstract interface IBPELProcess
{
  public abstract String[] getInitiateOperationNames();

  public abstract int getOpenInstanceCount();

  public abstract int getOperationType(String operationName);

  public abstract String getSOAPLocation();

  public abstract IBPELInstance[] listInstances();
}
