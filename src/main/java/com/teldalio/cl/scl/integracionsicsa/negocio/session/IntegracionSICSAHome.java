/*
 * Remote home of the IntegracionSICSA bean: JNDI_NAME is the global name that
 * IntegracionSICSAUtil.getHome looks up, and create() returns a remote IntegracionSICSA reference.
 */
package com.teldalio.cl.scl.integracionsicsa.negocio.session;

public interface IntegracionSICSAHome extends javax.ejb.EJBHome {

    public static final String COMP_NAME="java:comp/env/ejb/IntegracionSICSA";
    public static final String JNDI_NAME="IntegracionSICSA";

    /**
     * Creates a default instance of Session Bean: IntegracionSICSA
     */
    public IntegracionSICSA create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
