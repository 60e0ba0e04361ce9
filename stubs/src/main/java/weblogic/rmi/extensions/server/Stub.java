/*
 * Stand-in for the WebLogic RMI runtime: the base class of the
 * generated client stubs; it keeps the StubInfo the stub was made with.
 */
package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

public class Stub {

	private final StubInfo stubInfo;

	public Stub(StubInfo stubInfo) {
		this.stubInfo = stubInfo;
	}
}
