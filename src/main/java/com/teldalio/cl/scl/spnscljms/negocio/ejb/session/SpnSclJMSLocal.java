package com.teldalio.cl.scl.spnscljms.negocio.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * 
 * Interfaz local del objeto
 * 
 */
public interface SpnSclJMSLocal extends EJBLocalObject {

}
