/*
 * Declares the remote EJB home interface whose create method returns a MigracionMasiva, with
 * COMP_NAME and JNDI_NAME holding its environment and JNDI names.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface MigracionMasivaHome extends EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/MigracionMasiva";
	public static final String JNDI_NAME = "MigracionMasiva";

	public MigracionMasiva create() throws CreateException, RemoteException;

}
