/*
 * Stand-in for the WebLogic RMI runtime: the reference a
 * generated stub calls through. Here it calls the method on a target object in this JVM, the
 * home or EJB object that the container hands out.
 */
package weblogic.rmi.extensions.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class RemoteReference {

	private final Object target;

	public RemoteReference(Object target) {
		this.target = target;
	}

	/**
	 * Calls method on the target with args and returns its result; what the method throws is
	 * thrown as it is.
	 */
	public Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] args, Method method)
			throws Throwable {
		try {
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
