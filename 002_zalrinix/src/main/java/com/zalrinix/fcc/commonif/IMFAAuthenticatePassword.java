/*
 * Contract for processing, PIN generation and login validation from parameter maps; className
 * holds a simple class name.
 */
package com.zalrinix.fcc.commonif;

import java.util.Map;

public interface IMFAAuthenticatePassword {
    public static final String className = "MFAAuthenticatePassword";

    String process(Map params) throws Exception;

    String generatePin(String userId, Map params) throws Exception;

    String validateMFAonLogin(Map params) throws Exception;
}
