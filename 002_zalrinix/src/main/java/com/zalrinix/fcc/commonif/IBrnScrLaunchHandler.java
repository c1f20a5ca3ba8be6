/*
 * Contract for a handler given the context, servlet request and response, a function id, an action
 * and its FunctionDefn. It returns nothing, so any result must go out through its arguments.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FunctionDefn;
import com.zalrinix.fcc.exception.BranchException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IBrnScrLaunchHandler {
    void process(FBContext context, HttpServletRequest request, HttpServletResponse response, String functionId, String action, FunctionDefn functionDefn) throws BranchException, Exception;
}
