/*
 * Stand-in for the OPSS service locator, which is not served: it hands out the one service the
 * project looks up, the credential store.
 */
package oracle.security.jps.service;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.credstore.CredentialStore;

public class JpsServiceLocator {

	private static final JpsServiceLocator LOCATOR = new JpsServiceLocator();

	public static JpsServiceLocator getServiceLocator() {
		return LOCATOR;
	}

	public <T> T lookup(Class<T> serviceClass) throws JpsException {
		if (serviceClass != CredentialStore.class) {
			throw new JpsException("No such service: " + serviceClass.getName());
		}
		return serviceClass.cast(CredentialStore.load());
	}
}
