/*
 * Same shape as IBPELGroup, here for a role: raw action set, raw attribute map, named attribute
 * lookup and display text.
 */
package com.zalrinix.fcc.bpelif;

import java.util.Map;
import java.util.Set;

public abstract interface IBPELRole
{
  public abstract Set getActions();

  public abstract Map getAttributes();

  public abstract Object getAttribute(String name);

  public abstract String getDisplayName();

  public abstract String getDescription();
}
