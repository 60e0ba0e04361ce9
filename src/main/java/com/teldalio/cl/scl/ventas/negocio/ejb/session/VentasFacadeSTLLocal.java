package com.teldalio.cl.scl.ventas.negocio.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * Interface Local de VentasFacade.
 */
public interface VentasFacadeSTLLocal extends EJBLocalObject {

}
