/*
 * Takes a user context through setUserContainer, which may throw BPELException, and applies a rule
 * edit supplied as a DOM Document, returning a String.
 */
package com.zalrinix.fcc.bpelif;

import com.zalrinix.fcc.common.FCUserGlobals;
import com.zalrinix.fcc.exception.BPELException;

import org.w3c.dom.Document;

public abstract interface IRuleEditorService
{
  public abstract void setUserContainer(FCUserGlobals userGlobals) throws BPELException;

  public abstract String processRuleEdit(Document ruleDocument);
}
