/*
 * Two package-name prefixes as constants, each ending in a dot so a class name can be appended.
 */
package com.zalrinix.fcc.commonif;

public interface IBrnConfigIntf {

    public static final String handlersBaseFilePath = "com.zalrinix.infra.handlers.";

    public static final String wfFuncIDFilePath = "com.zalrinix.branch.functions.";
}
