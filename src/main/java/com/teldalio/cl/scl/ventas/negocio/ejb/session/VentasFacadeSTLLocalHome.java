/*
 * Local EJB home for same-JVM callers; create returns a VentasFacadeSTLLocal, which declares no
 * business methods.
 */
package com.teldalio.cl.scl.ventas.negocio.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home de EJB Session VentasFacade.
 */
public interface VentasFacadeSTLLocalHome
    extends EJBLocalHome
{

  public static final String COMP_NAME =
      "java:comp/env/ejb/VentasFacadeSTLLocal";
  public static final String JNDI_NAME =
      "VentasFacadeSTLLocal";

  /**
   * Local create throws no RemoteException, unlike the remote home.
   */
  public VentasFacadeSTLLocal create()
      throws CreateException;
}
