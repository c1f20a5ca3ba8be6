package com.zalrinix.csf;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;

/**
 * Reads generic credentials from the credential store it is given.
 */
public class CSFUtil {

	private final CredentialStore credStore;

	public CSFUtil(CredentialStore credStore) {
		this.credStore = credStore;
	}

	/**
	 * Returns the generic credential stored under map and key, or null when there is none.
	 */
	public GenericCredential getActualGenericCredential(String map, String key) throws JpsException {
		return credStore.getCredential(map, key);
	}
}
