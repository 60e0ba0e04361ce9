/*
 * Local home interface whose create() yields ConsultaFacadeSTLLocal; unlike the remote home, it
 * declares no RemoteException.
 */
package com.teldalio.cl.scl.socketps.negocio.ejb.session;

public interface ConsultaFacadeSTLLocalHome extends javax.ejb.EJBLocalHome {
    public static final String COMP_NAME="java:comp/env/ejb/ConsultaFacadeSTLLocal";
    public static final String JNDI_NAME="ConsultaFacadeSTLLocal";

    public com.teldalio.cl.scl.socketps.negocio.ejb.session.ConsultaFacadeSTLLocal create()
    throws javax.ejb.CreateException;
}
