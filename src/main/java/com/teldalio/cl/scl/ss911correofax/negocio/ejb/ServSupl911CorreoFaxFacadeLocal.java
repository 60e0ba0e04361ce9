/*
 * Local view of the facade, declaring no business methods beyond those inherited from
 * EJBLocalObject.
 */
package com.teldalio.cl.scl.ss911correofax.negocio.ejb;

import javax.ejb.EJBLocalObject;

public interface ServSupl911CorreoFaxFacadeLocal extends EJBLocalObject {
}
