/*
 * Checks a user's password by attempting a bind against a directory server, using the server URL,
 * read timeout, SSL flag, authentication mechanism, domain, user name and password taken from
 * authDetailsMap. A bind that succeeds returns true, and a NamingException during setup or bind
 * returns false. Other exceptions reach the caller.
 */
package com.zalrinix.fcc.server.login;

import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class Authenticationldap implements com.zalrinix.fcc.daoif.IExtPasswordValidator {
	@Override
	public boolean authenticateUser(HashMap authDetailsMap) {

		try {
			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put("com.sun.jndi.ldap.read.timeout", authDetailsMap.get("LDAPTimeout"));
			// Only an exact "Y" enables SSL, and a missing LDAPSSLEn entry throws
			// NullPointerException, which is not caught here.
			if (authDetailsMap.get("LDAPSSLEn").equals(("Y"))) {
				env.put(Context.SECURITY_PROTOCOL, "ssl");
			}
			env.put(Context.PROVIDER_URL, authDetailsMap.get("LDAPServer"));
			env.put(Context.SECURITY_AUTHENTICATION, authDetailsMap.get("SecurityAuth"));
			env.put(Context.SECURITY_PRINCIPAL,
					authDetailsMap.get("userName") + "@" + authDetailsMap.get("Domain"));
			env.put(Context.SECURITY_CREDENTIALS, authDetailsMap.get("password"));
			String Password =(String) env.get(Context.SECURITY_CREDENTIALS);
			// The password is rejected before any bind is attempted. EmptyStackException is not a
			// NamingException, so it propagates to the caller instead of returning false.
			if(Password == null || Password.isEmpty()) 
				throw new EmptyStackException();
			// A successful bind means the credentials are valid
			DirContext ctx = new InitialDirContext(env);
			ctx.close();
			return true;

		} catch (NamingException ne) {
			return false;
		}

	}
}
