/*
 * Remote home that creates the facade. The two constants hold the component-environment reference
 * name and the global JNDI name used for lookup.
 */
package com.teldalio.cl.scl.ss911correofax.negocio.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServSupl911CorreoFaxFacadeHome extends EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/ServSupl911CorreoFaxFacade";
    public static final String JNDI_NAME = "ServSupl911CorreoFaxFacade";

    ServSupl911CorreoFaxFacade create() throws CreateException, RemoteException;
}
