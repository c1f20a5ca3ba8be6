/*
 * Checks a user's password by attempting a bind against a directory server, with every setting
 * taken from authDetailsMap and the principal built as userName@Domain. A bind that succeeds
 * returns true. Any exception, including a missing map entry, an empty password or a failed bind,
 * makes the method return false.
 */
package com.zalrinix.fcc.server.login;

import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class Authenticationmsad implements com.zalrinix.fcc.daoif.IExtPasswordValidator {
	@Override
	public boolean authenticateUser(HashMap authDetailsMap) {

		try {
			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put("com.sun.jndi.ldap.read.timeout", authDetailsMap.get("LDAPTimeout"));
			// Only an exact "Y" enables SSL, and a missing entry throws NullPointerException,
			// which the catch below turns into false.
			if (authDetailsMap.get("LDAPSSLEn").equals(("Y"))) {
				env.put(Context.SECURITY_PROTOCOL, "ssl");
			}
			env.put(Context.PROVIDER_URL, authDetailsMap.get("LDAPServer"));
			env.put(Context.SECURITY_AUTHENTICATION, authDetailsMap.get("SecurityAuth"));
			env.put(Context.SECURITY_PRINCIPAL,
					authDetailsMap.get("userName") + "@" + authDetailsMap.get("Domain"));
			env.put(Context.SECURITY_CREDENTIALS, authDetailsMap.get("password"));
			String Password =(String) env.get(Context.SECURITY_CREDENTIALS);
			// The catch below receives this throw, so an empty or missing password returns false
			// without contacting the server.
			if(Password == null || Password.isEmpty()) 
				throw new EmptyStackException();
			// A successful bind means the credentials are valid
			DirContext ctx = new InitialDirContext(env);
			// The context only exists to test the bind, so it is closed straight away.
			ctx.close();
			return true;

		} 
		catch (Exception  ne) {
			return false;
		}

	}
}
