/*
 * Remote home interface that clients look up through JNDI to create the remote FrmkCargosFacade
 * bean.
 */
package com.teldalio.cl.scl.frameworkcargos.bean.ejb.session;

public interface FrmkCargosFacadeHome extends javax.ejb.EJBHome {
    
  /**
   * Nombre para fines de JNDI.
   */
  public static final String COMP_NAME="java:comp/env/ejb/FrmkCargosFacade";
  public static final String JNDI_NAME="FrmkCargosFacade";

  /**
   * Remote callers must handle RemoteException as well as CreateException.
   */
  public FrmkCargosFacade create() throws javax.ejb.CreateException,java.rmi.RemoteException;
    
}
