/*
 * Local home interface used inside the same container to create the local facade view.
 */
package com.teldalio.cl.scl.frameworkcargos.bean.ejb.session;

public interface FrmkCargosFacadeLocalHome extends javax.ejb.EJBLocalHome {
    
  /**
   * Nombre para fines de JNDI.
   */
  public static final String COMP_NAME="java:comp/env/ejb/FrmkCargosFacadeLocal";
  public static final String JNDI_NAME="FrmkCargosFacadeLocal";

  /**
   * Unlike the remote home, create() declares no RemoteException.
   */
  public FrmkCargosFacadeLocal create() throws javax.ejb.CreateException;
    
}
