/*
 * Stand-in for the WebLogic RMI runtime: what a generated stub
 * is made with: the RemoteReference it calls through, the names of its remote interfaces and the
 * class loader they are loaded from.
 */
package weblogic.rmi.internal;

import weblogic.rmi.extensions.server.RemoteReference;

public class StubInfo {

	private final RemoteReference remoteRef;
	private final String[] interfaces;
	private final ClassLoader classLoader;

	public StubInfo(RemoteReference remoteRef, String[] interfaces, ClassLoader classLoader) {
		this.remoteRef = remoteRef;
		this.interfaces = interfaces;
		this.classLoader = classLoader;
	}

	public RemoteReference getRemoteRef() {
		return remoteRef;
	}

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	/**
	 * The remote interfaces, loaded through loader.
	 */
	public Class[] getInterfaces(ClassLoader loader) {
		Class[] clases = new Class[interfaces.length];
		for (int i = 0; i < interfaces.length; i++) {
			try {
				clases[i] = Class.forName(interfaces[i], false, loader);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return clases;
	}
}
