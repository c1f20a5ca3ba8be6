/*
 * Validator that takes and returns a HashMap; three constants hold simple class names for SSO,
 * SAML and custom tokens.
 */
package com.zalrinix.fcc.commonif;

import java.util.HashMap;

public interface ISSOAuthenticator {
    public static final String ssoClassName = "AuthenticateSSOToken";
    public static final String samlClassName = "AuthenticateSAMLToken";
    public static final String customClassName = "AuthenticateCustomToken";

    HashMap validate(HashMap params) throws Exception;
}
