/*
 * Remote EJB home that clients look up through JNDI, then call create() on to obtain a
 * GestionDeCliente session bean reference.
 */
package com.teldalio.cl.scl.gestiondecliente.negocio.ejb.session;

/**
 * <p>Home interface for Enterprise Bean: GestionDeCliente</p>
*/
public interface GestionDeClienteHome extends javax.ejb.EJBHome {

    /**
     * Lookup name inside the caller's component environment, which needs a matching ejb-ref.
     */
    String COMP_NAME="java:comp/env/ejb/GestionDeCliente";
    /**
     * Bare name without the java:comp/env prefix.
     */
    String JNDI_NAME="GestionDeCliente";

    /**
	 * Method 'create'
	 */
    com.teldalio.cl.scl.gestiondecliente.negocio.ejb.session.GestionDeCliente create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
