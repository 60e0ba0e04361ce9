/*
 * Stand-in for the WebLogic RMI runtime: what a generated stub
 * offers to hand back its StubInfo.
 */
package weblogic.rmi.internal;

public interface StubInfoIntf {

	StubInfo getStubInfo();
}
