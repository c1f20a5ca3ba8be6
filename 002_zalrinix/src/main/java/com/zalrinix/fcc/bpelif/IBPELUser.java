/*
 * Read-only view of a user: first and last name, raw lists of roles and groups, and a role test by
 * name.
 */
package com.zalrinix.fcc.bpelif;

import java.util.List;

public abstract interface IBPELUser
{
  public abstract String getFirstName();

  public abstract String getLastName();

  public abstract List getRoles();

  public abstract boolean isInRole(String roleName);

  public abstract List getGroups();
}
