/*
 * Remote home whose create() returns a TasacionFacadeSTL stub, looked up via the
 * component-environment COMP_NAME or the global JNDI_NAME.
 */
package com.teldalio.cl.scl.tasacion.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TasacionFacadeSTLHome extends EJBHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/TasacionFacadeSTL";
	public final static String JNDI_NAME = "TasacionFacadeSTL";

	public TasacionFacadeSTL create()
			throws CreateException, RemoteException;

}
