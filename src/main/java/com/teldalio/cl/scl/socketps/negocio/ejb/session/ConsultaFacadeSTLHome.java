/*
 * Remote home interface whose create() returns the ConsultaFacadeSTL component through which the
 * four operations are invoked.
 */
package com.teldalio.cl.scl.socketps.negocio.ejb.session;

public interface ConsultaFacadeSTLHome extends javax.ejb.EJBHome {
    /**
     * COMP_NAME is the component-environment lookup path; JNDI_NAME is the bare name.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/ConsultaFacadeSTL";
    public static final String JNDI_NAME = "ConsultaFacadeSTL";

    public com.teldalio.cl.scl.socketps.negocio.ejb.session.ConsultaFacadeSTL create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
