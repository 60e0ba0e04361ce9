/*
 * Local view of the facade bean, exposing no business methods.
 */
package com.teldalio.cl.scl.pv.customerorder.negocio.ejb.session;

public interface CustomerOrderFacadeSTLLocal extends javax.ejb.EJBLocalObject
{
}
