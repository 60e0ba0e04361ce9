/*
 * Local home whose create returns the method-less local view; EtiquetadoFacadeUtil looks up its
 * JNDI_NAME without narrowing.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface EtiquetadoFacadeLocalHome
   extends EJBLocalHome
{

   public static final String COMP_NAME = "java:comp/env/ejb/EtiquetadoFacadeLocal";
   public static final String JNDI_NAME = "EtiquetadoFacadeLocal";

   public EtiquetadoFacadeLocal create()
      throws CreateException;
}
