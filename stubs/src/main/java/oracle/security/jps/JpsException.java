/*
 * Stand-in for the OPSS credential store API (oracle.security.jps), which is not served.
 * Only the members the project calls.
 */
package oracle.security.jps;

public class JpsException extends Exception {

	public JpsException(String message) {
		super(message);
	}
}
