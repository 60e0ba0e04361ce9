/*
 * Remote EJB component interface that clients get from the home's create() and call over RMI,
 * passing one DTO per call.
 */
package com.teldalio.cl.scl.pv.customerorder.service.servicios;

import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.CargosRecCliAboDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.BillingProductChargeException;

import java.rmi.RemoteException;

/**
 * Remote interface for bean
 */
public interface BillingProductChargeFacadeSTL extends javax.ejb.EJBObject {

    /**
     * Returns nothing, so callers learn of failure only through BillingProductChargeException or,
     * for transport errors, RemoteException.
     */
    public void setBillingProductCharge ( CargosRecCliAboDTO
                                          billingProductChargeDto)
        throws BillingProductChargeException, RemoteException;
   
}
