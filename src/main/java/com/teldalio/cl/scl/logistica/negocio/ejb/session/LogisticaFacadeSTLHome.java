package com.teldalio.cl.scl.logistica.negocio.ejb.session;

/**
 * Home interface for Enterprise Bean: LogisticaFacadeSTL
 */
public interface LogisticaFacadeSTLHome extends javax.ejb.EJBHome {
    
  /**
   * Resolves only inside a component that declares this reference; JNDI_NAME is the direct lookup
   * name.
   */
  String COMP_NAME="java:comp/env/ejb/LogisticaFacadeSTL";
  String JNDI_NAME="LogisticaFacadeSTL";
    
  /**
   * Creates a default instance of Session Bean: LogisticaFacadeSTL
   */
  public com.teldalio.cl.scl.logistica.negocio.ejb.session.LogisticaFacadeSTL create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
