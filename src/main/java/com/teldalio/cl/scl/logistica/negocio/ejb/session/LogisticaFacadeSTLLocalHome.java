/*
 * Local home yielding the in-JVM view; its create() declares no RemoteException.
 */
package com.teldalio.cl.scl.logistica.negocio.ejb.session;

/**
 * Local home interface for Enterprise Bean: LogisticaFacadeSTL
 */
public interface LogisticaFacadeSTLLocalHome extends javax.ejb.EJBLocalHome {    
  /**
   * Lookup name within the component's java:comp/env context.
   */
  String COMP_NAME="java:comp/env/ejb/LogisticaFacadeSTLLocal";
  String JNDI_NAME="LogisticaFacadeSTLLocal";
  
  com.teldalio.cl.scl.logistica.negocio.ejb.session.LogisticaFacadeSTLLocal create() throws javax.ejb.CreateException;
}
