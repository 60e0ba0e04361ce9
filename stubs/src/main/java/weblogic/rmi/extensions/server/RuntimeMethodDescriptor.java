/*
 * Stand-in for the WebLogic RMI runtime: the type of the method
 * descriptors that the generated stubs hand to RemoteReference.invoke.
 */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
