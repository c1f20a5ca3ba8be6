/*
 * Declares a single no-argument kill operation that returns nothing.
 */
package com.zalrinix.fcc.daoif;

public abstract interface IUntankJobDcDAO
{

  public abstract void kill();
}
