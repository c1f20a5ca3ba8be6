/*
 * Stand-in for the OPSS credential store, which is not served. The credentials are read from the
 * properties file named by the system property "jps.credstore.file", a line "map/key=value" each.
 */
package oracle.security.jps.service.credstore;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.security.jps.JpsException;

public class CredentialStore {

	private final Properties credentials = new Properties();

	public static CredentialStore load() throws JpsException {
		CredentialStore store = new CredentialStore();
		String file = System.getProperty("jps.credstore.file");
		if (file == null) {
			throw new JpsException("No credential store configured (jps.credstore.file)");
		}
		try (InputStream in = new FileInputStream(file)) {
			store.credentials.load(in);
		} catch (IOException e) {
			throw new JpsException("Credential store not readable: " + e.getMessage());
		}
		return store;
	}

	/** Returns the credential stored under map and key, or null when there is none */
	public GenericCredential getCredential(String map, String key) throws JpsException {
		String value = credentials.getProperty(map + "/" + key);
		return value == null ? null : new GenericCredential(value);
	}
}
