package com.teldalio.cl.scl.integracionexterna.negocio.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Nombre        : IntegracionExternaHome.java<br>
 * Descripcion   : Interfaz que modela el comportamiento comun del EJB Home
 *                 del SessionBean IntegracionExternaBean.<br>
 */
public interface IntegracionExternaHome extends EJBHome {
    /**
     * Resolved through the calling component's java:comp/env context, so it works only where that
     * component declares a matching EJB reference.
     */
    public final static String COMP_NAME = "java:comp/env/ejb/IntegracionExterna";
    /**
     * Global name for callers without that reference; narrow the looked-up object to this home
     * before calling create.
     */
    public final static String JNDI_NAME = "IntegracionExterna";

    /**
     * <b>M&eacute;todo:</b> create.<br>
     * <b>Descripci&oacute;n:</b> Creaci&oacute;n del Session Bean
     * IntegracionExternaBean.<br>
     *
     * @return Objeto <b>IntegracionExterna</b>.
     * @throws CreateException
     *             Errores en la creación del bean.
     * @throws RemoteException
     *             Errores de conexi&oacute;n remota.
     */
    IntegracionExterna create() throws CreateException, RemoteException;
}
