/*
 * Remote EJB home whose create call yields a VentasFacadeSTL reference, found by either name
 * below.
 */
package com.teldalio.cl.scl.ventas.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home del EJB Session de Ventas.
 */
public interface VentasFacadeSTLHome
    extends EJBHome 
{

  /**
   * java:comp/env names resolve only inside the calling component's environment.
   */
  public static final String COMP_NAME =
      "java:comp/env/ejb/VentasFacadeSTL";

  public static final String JNDI_NAME =
      "VentasFacadeSTL";

  VentasFacadeSTL create()
      throws CreateException, RemoteException;

}
