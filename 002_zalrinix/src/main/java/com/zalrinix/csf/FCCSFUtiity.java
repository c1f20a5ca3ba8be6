package com.zalrinix.csf;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.credstore.CredentialStore;
import oracle.security.jps.service.credstore.GenericCredential;

public class FCCSFUtiity{

	/**
	 * Returns the credential stored under map and key, or null when the credential store lookup or
	 * read throws JpsException.
	 */
	public String getValueFromCSF(String map, String key){
		String value = null;
		try{
			// The store is looked up again on every call; nothing is cached between calls.
			CredentialStore credStore = JpsServiceLocator.getServiceLocator().lookup(CredentialStore.class);

			CSFUtil csfUtil = new CSFUtil(credStore);
			GenericCredential genCred = csfUtil.getActualGenericCredential(map, key);

			// String.valueOf turns a null credential into the text "null", not a null return.
			value = String.valueOf(genCred.getCredential());
		}
		catch(JpsException e)
		{
			value = null;
		}
		
		return value;
	}

	/**
	 * Returns the symmetric key of the data source, kept in the credential store in the data
	 * source's map under the key's name.
	 */
	public String getSymKeyDB(String dsName, String encKey){
		return getValueFromCSF(dsName, encKey);
	}
}
