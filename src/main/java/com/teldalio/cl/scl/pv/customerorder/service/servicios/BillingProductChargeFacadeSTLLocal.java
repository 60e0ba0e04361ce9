package com.teldalio.cl.scl.pv.customerorder.service.servicios;

/**
 * Local interface for bean
 */
public interface BillingProductChargeFacadeSTLLocal extends javax.ejb.EJBLocalObject {
    
}
