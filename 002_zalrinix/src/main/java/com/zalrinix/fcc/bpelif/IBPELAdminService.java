/*
 * Finds processes by name and instances by id or conversation id, and deletes instances by id,
 * with no checked exceptions declared.
 */
package com.zalrinix.fcc.bpelif;

public abstract interface IBPELAdminService
{
  public abstract IBPELProcess lookUpProcess(String processName);

  public abstract IBPELInstance lookUpInstance(String instanceId);

  public abstract IBPELInstance lookUpInstanceByConversationId(String conversationId);

  public abstract void deleteInstance(String instanceId);
}
