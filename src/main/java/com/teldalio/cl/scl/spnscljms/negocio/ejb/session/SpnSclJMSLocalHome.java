package com.teldalio.cl.scl.spnscljms.negocio.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * 
 * Home local, encargado de crear la referencia al objeto, define los metodos a
 * utilizar para instanciar la referencia
 * 
 */
public interface SpnSclJMSLocalHome extends EJBLocalHome {

    /**
     * These names give local references, usable only within the same JVM, unlike the remote
     * SpnSclJMSHome.
     */
    public static final String COMP_NAME =
        "java:comp/env/ejb/SpnSclJMSLocal";
    public static final String JNDI_NAME = "SpnSclJMSLocal";

    public SpnSclJMSLocal create() throws CreateException;
}
