/*
 * Local component interface that declares no business methods of its own.
 */
package com.teldalio.cl.scl.tasacion.negocio.ejb.session;

import javax.ejb.EJBLocalObject;

public interface TasacionFacadeSTLLocal extends EJBLocalObject {

}
