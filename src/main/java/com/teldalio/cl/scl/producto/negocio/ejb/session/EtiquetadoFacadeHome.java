/*
 * Remote home of the facade; create returns the remote interface, and EtiquetadoFacadeUtil looks
 * up JNDI_NAME.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface EtiquetadoFacadeHome
   extends EJBHome
{

   public static final String COMP_NAME = "java:comp/env/ejb/EtiquetadoFacade";
   public static final String JNDI_NAME = "EtiquetadoFacade";

   public EtiquetadoFacade create()
      throws CreateException,
             java.rmi.RemoteException;
}
