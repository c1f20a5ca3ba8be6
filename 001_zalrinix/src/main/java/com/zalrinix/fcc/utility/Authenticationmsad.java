package com.zalrinix.fcc.utility;

/**
 * The bind check of the login, com.zalrinix.fcc.server.login.Authenticationmsad, under this
 * package's validator interface.
 */
public class Authenticationmsad extends com.zalrinix.fcc.server.login.Authenticationmsad implements IExtPasswordValidator {
}
