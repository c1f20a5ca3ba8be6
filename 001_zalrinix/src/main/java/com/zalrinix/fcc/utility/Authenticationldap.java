package com.zalrinix.fcc.utility;

/**
 * The bind check of the login, com.zalrinix.fcc.server.login.Authenticationldap, under this
 * package's validator interface.
 */
public class Authenticationldap extends com.zalrinix.fcc.server.login.Authenticationldap implements IExtPasswordValidator {
}
