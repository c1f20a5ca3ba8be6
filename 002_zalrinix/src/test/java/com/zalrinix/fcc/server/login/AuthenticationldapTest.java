/*
 * Runs both directory validators, Authenticationldap and Authenticationmsad, against one in-memory
 * UnboundID LDAP server. Each must accept only the right password for an existing user. An
 * interceptor rewrites user@DOMAIN bind names into entry DNs before the server checks them. The
 * server is shut down in a finally block, so port 48389 is released even when an assertion fails.
 */
package com.zalrinix.fcc.server.login;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.zalrinix.fcc.daoif.IExtPasswordValidator;

import org.junit.jupiter.api.Test;

/**
 * Against an in-memory LDAP server on localhost:48389 that, as a directory of the domain does,
 * takes a bind as user@DOMAIN for the user's entry uid=user,ou=People,dc=DOMAIN.
 */
class AuthenticationldapTest {

	private static HashMap<String, String> authDetails(String user, String password) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("LDAPServer", "ldap://localhost:48389");
		map.put("LDAPTimeout", "5000");
		map.put("LDAPSSLEn", "N");
		map.put("SecurityAuth", "simple");
		map.put("Domain", "ZALRINIX");
		map.put("userName", user);
		map.put("password", password);
		return map;
	}

	@Test
	void bothValidatorsAcceptTheDirectorysPasswordOnly() throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=ZALRINIX");
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 48389));
		config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) {
				// Bind names without exactly one "@" pass through unchanged; TELLER1@ZALRINIX
				// becomes uid=TELLER1,ou=People,dc=ZALRINIX, the entry added below.
				String[] upn = request.getRequest().getBindDN().split("@");
				if (upn.length == 2) {
					request.setRequest(new SimpleBindRequest("uid=" + upn[0] + ",ou=People,dc=" + upn[1], request.getRequest().getPassword().getValue()));
				}
			}
		});
		InMemoryDirectoryServer ldap = new InMemoryDirectoryServer(config);
		// The base entry and the People unit must exist before the user entry can be added beneath
		// them.
		ldap.add("dn: dc=ZALRINIX", "objectClass: domain", "dc: ZALRINIX");
		ldap.add("dn: ou=People,dc=ZALRINIX", "objectClass: organizationalUnit", "ou: People");
		ldap.add("dn: uid=TELLER1,ou=People,dc=ZALRINIX", "objectClass: inetOrgPerson", "uid: TELLER1", "cn: Teller One", "sn: One",
				"userPassword: Teller1#Ldap");
		// Listening starts only after all entries are loaded, so no bind sees a partly built
		// directory.
		ldap.startListening();
		try {
			// The same three cases run against each validator through the shared
			// IExtPasswordValidator interface.
			for (IExtPasswordValidator validator : new IExtPasswordValidator[] { new Authenticationldap(), new Authenticationmsad() }) {
				assertTrue(validator.authenticateUser(authDetails("TELLER1", "Teller1#Ldap")));
				assertFalse(validator.authenticateUser(authDetails("TELLER1", "Teller1#Wrong")));
				// An unknown user must be refused even when the password is one the directory
				// holds.
				assertFalse(validator.authenticateUser(authDetails("TELLER2", "Teller1#Ldap")));
			}
		} finally {
			ldap.shutDown(true);
		}
	}
}
