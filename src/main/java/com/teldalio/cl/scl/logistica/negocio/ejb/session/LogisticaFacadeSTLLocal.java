package com.teldalio.cl.scl.logistica.negocio.ejb.session;

/**
 * Local interface for Enterprise Bean: LogisticaFacadeSTL
 */
public interface LogisticaFacadeSTLLocal extends javax.ejb.EJBLocalObject {
}
