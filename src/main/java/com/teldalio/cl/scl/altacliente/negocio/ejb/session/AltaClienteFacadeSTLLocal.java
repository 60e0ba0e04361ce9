/*
 * Local component view with no business methods beyond those inherited from EJBLocalObject.
 */
package com.teldalio.cl.scl.altacliente.negocio.ejb.session;

import javax.ejb.EJBLocalObject;

public interface AltaClienteFacadeSTLLocal extends EJBLocalObject {

}
