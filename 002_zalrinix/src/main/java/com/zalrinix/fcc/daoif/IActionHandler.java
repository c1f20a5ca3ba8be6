/*
 * Declares a single callback, process, which receives the FBContext together with the servlet
 * request, response and session, and may throw any Exception.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FBContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public interface IActionHandler {

    public void process(FBContext fbContext, HttpServletRequest request,
            HttpServletResponse response, HttpSession session) throws Exception;
}
