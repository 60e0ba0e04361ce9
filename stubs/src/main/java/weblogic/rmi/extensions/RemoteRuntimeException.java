/*
 * Stand-in for the WebLogic RMI runtime: the unchecked
 * exception the generated stubs wrap an undeclared failure in.
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public RemoteRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
