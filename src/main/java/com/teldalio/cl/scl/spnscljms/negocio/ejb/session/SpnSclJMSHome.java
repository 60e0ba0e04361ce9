package com.teldalio.cl.scl.spnscljms.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * Home remoto, encargado de crear la referencia al objeto, define los metodos a
 * utilizar para instanciar la referencia
 * 
 */
public interface SpnSclJMSHome extends EJBHome {

    /**
     * COMP_NAME resolves only inside a component declaring a matching ejb-ref; elsewhere, look up
     * JNDI_NAME instead.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/SpnSclJMS";
    public static final String JNDI_NAME = "SpnSclJMS";

    public SpnSclJMS create() throws CreateException, RemoteException;
}
