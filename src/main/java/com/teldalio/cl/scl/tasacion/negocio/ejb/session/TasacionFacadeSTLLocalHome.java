/*
 * Local home whose create() returns the local interface and, unlike the remote home, declares no
 * RemoteException.
 */
package com.teldalio.cl.scl.tasacion.negocio.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TasacionFacadeSTLLocalHome extends EJBLocalHome {
	
	public static final String COMP_NAME = "java:comp/env/ejb/TasacionFacadeSTLLocal";
	public final static String JNDI_NAME = "TasacionFacadeSTLLocal";

	public TasacionFacadeSTLLocal create() throws CreateException;

}
