/*
 * Single-method contract that handles a servlet request and response with the FBContext, returning
 * nothing; it may throw BranchException or any Exception.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.exception.BranchException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IRequestHandler {
    void process(FBContext context, HttpServletRequest request, HttpServletResponse response) throws BranchException, Exception;
}
