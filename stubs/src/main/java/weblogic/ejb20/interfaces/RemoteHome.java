/*
 * Stand-in for the WebLogic EJB runtime: the home operations,
 * beyond EJBHome, that a generated home stub forwards.
 */
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteHome {

	EJBObject allocateEJBObject() throws RemoteException;

	EJBObject allocateEJBObject(Object primaryKey) throws RemoteException;

	String getIsIdenticalKey() throws RemoteException;

	void undeploy() throws RemoteException;

	boolean usesBeanManagedTx() throws RemoteException;
}
