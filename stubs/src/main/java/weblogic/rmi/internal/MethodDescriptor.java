/*
 * Stand-in for the WebLogic RMI runtime: describes one remote
 * method of a generated stub; it keeps what it is given.
 */
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

	private final Method method;
	private final Class remoteInterface;
	private final boolean[] flags;
	private final int value;

	public MethodDescriptor(Method method, Class remoteInterface, boolean flag0, boolean flag1,
			boolean flag2, boolean flag3, int value) {
		this.method = method;
		this.remoteInterface = remoteInterface;
		this.flags = new boolean[] { flag0, flag1, flag2, flag3 };
		this.value = value;
	}
}
