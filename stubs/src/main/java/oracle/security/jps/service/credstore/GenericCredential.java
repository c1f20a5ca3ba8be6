/*
 * Stand-in for the OPSS generic credential, which is not served: a credential holding one object.
 */
package oracle.security.jps.service.credstore;

public class GenericCredential {

	private final Object credential;

	public GenericCredential(Object credential) {
		this.credential = credential;
	}

	public Object getCredential() {
		return credential;
	}
}
