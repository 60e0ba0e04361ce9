/*
 * Local view of the facade; it declares no business methods.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.session;

import javax.ejb.EJBLocalObject;

public interface EtiquetadoFacadeLocal
   extends EJBLocalObject
{
}
