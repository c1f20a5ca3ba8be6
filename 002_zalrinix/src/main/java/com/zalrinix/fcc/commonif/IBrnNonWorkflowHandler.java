/*
 * Contract for handling a servlet request and response for a named action with the shared
 * FBContext; it may throw any Exception.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.common.FBContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface IBrnNonWorkflowHandler {
    void processAction(FBContext context, HttpServletRequest request, HttpServletResponse response, String action) throws Exception;
}
