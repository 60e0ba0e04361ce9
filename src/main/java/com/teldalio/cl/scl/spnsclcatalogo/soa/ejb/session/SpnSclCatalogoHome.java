/*
 * EJB home interface: clients look it up under JNDI_NAME, or COMP_NAME inside a component, then
 * call create() to get a SpnSclCatalogo reference.
 */
package com.teldalio.cl.scl.spnsclcatalogo.soa.ejb.session;

public interface SpnSclCatalogoHome extends javax.ejb.EJBHome {
    public static final String COMP_NAME = "java:comp/env/ejb/SpnSclCatalogo";
    public static final String JNDI_NAME = "SpnSclCatalogo";

    public com.teldalio.cl.scl.spnsclcatalogo.soa.ejb.session.SpnSclCatalogo create()
         throws javax.ejb.CreateException, 
                java.rmi.RemoteException;
}
