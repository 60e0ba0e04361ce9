/*
 * Home interface that clients reach through a JNDI lookup to create remote InventarioPortabilidad
 * instances; the constants give its component-environment and global lookup names.
 */
package com.teldalio.cl.scl.inventarioportabilidad.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;


public interface InventarioPortabilidadHome extends EJBHome {
    public static final String COMP_NAME =
    	"java:comp/env/ejb/InventarioPortabilidad";
    public static final String JNDI_NAME = "InventarioPortabilidad";

    InventarioPortabilidad create() throws CreateException, RemoteException;

}
