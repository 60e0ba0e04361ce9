/*
 * Local component interface declaring no business methods of its own.
 */
package com.teldalio.cl.scl.socketps.negocio.ejb.session;

public interface ConsultaFacadeSTLLocal extends javax.ejb.EJBLocalObject {
}
