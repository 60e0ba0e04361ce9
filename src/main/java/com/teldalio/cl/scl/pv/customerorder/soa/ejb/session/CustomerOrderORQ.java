package com.teldalio.cl.scl.pv.customerorder.soa.ejb.session;

import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.ActualizarSSClienteDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.CustomerAccountDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.DistribucionBolsaDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.LimiteClienteDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.ParametroProcesoDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.dto.ProductListDTO;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.BillingProductChargeException;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.CustomerOrderException;
import com.teldalio.cl.scl.pv.customerorder.commonapp.exception.TOLException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The ENTERPRISE JAVA BEAN remote interface definition of ORQ Subscription .
 * This interface has access from remote interface of the JAVA BEAN
 */
public interface CustomerOrderORQ extends EJBObject {
    /**
     * Service Change 
     * Used when provisioning needs to be sent to TOL
     * @param pServiceBundle
     * @throws CustomerOrderException
     * @throws TOLException
     */
    void setServiceBundle(ActualizarSSClienteDTO pServiceBundle) throws CustomerOrderException, TOLException, BillingProductChargeException, RemoteException;


    /**
     * Create DebitXCredit
     * Used when Debit and credit is needed for one account
     * @param pProductList
     * @throws TOLException 
     */
    void setProductBundleAttributes(ProductListDTO pProductList) throws CustomerOrderException, TOLException, RemoteException;

    /**
     * Create InvolvementBundle
     * Used Create InvolvementBundle
     * @param pProductList
     * @throws CustomerOrderException 
     */
    void setInvolvementProductBundleAttributes(ProductListDTO pProductList) throws CustomerOrderException, RemoteException;

    /**
     * FreeUnitStock
     * Used create FreeUnitStock bilateral communication
     * @param distribucionBolsa
     * @throws TOLException 
     */
    void setFreeUnitStock(DistribucionBolsaDTO distribucionBolsa) throws CustomerOrderException, TOLException, RemoteException;

    /**
     * Install Customer Account Service Bundle
     * Used when Install Customer Account Service Bundle is needed. 
     * @param pProductList
     * @throws TOLException 
     */
    void installServiceBundle(ProductListDTO pProductList) throws TOLException, RemoteException;
    /**
     * Uninstall Customer Account Service Bundle
     * Used to Uninstall Customer Account Service Bundle is needed. 
     * @param pCustomerAccount
     * @return ProductListDTO
     * @throws TOLException 
     */
    ProductListDTO getUnInstalledCustomerAccountProductBundle(CustomerAccountDTO pCustomerAccount) throws CustomerOrderException, TOLException, RemoteException;
    /**
     * setServiceLimitTemporally
     * Service Change is needed, TOL call.
     * @param pLimiteCliente
     * @throws CustomerOrderException
     * @throws TOLException 
     */
    void setServiceLimitTemporally(LimiteClienteDTO pLimiteCliente) throws CustomerOrderException, TOLException, RemoteException;

    /**
     * Unlike getUnInstalledCustomerAccountProductBundle, this takes the product list directly and
     * returns nothing. It declares BillingProductChargeException but not CustomerOrderException,
     * so callers must handle BillingProductChargeException here.
     */
    void uninstallServiceBundle(ProductListDTO pProductList)  throws BillingProductChargeException, TOLException, RemoteException;

    /**
     * Takes the same ProductListDTO as installServiceBundle but also declares
     * BillingProductChargeException. Moving a caller between the two changes which checked
     * exceptions it must handle.
     */
    void installServiceBundleJms(ProductListDTO pProductList) throws BillingProductChargeException, TOLException,RemoteException;

    /**
     * Declares the same exceptions as installServiceBundle. As on every method of this remote
     * interface, RemoteException must stay in the throws clause: EJB remote business methods
     * require it, and the container reports transport failures through it.
     */
    void executeInstallServiceBundle(ProductListDTO pProductList) throws TOLException,RemoteException;

    /**
     * inscribeProceso
     * Inscribe un nuevo proceso log proceso
     * @param pParametroProceso
     * @throws TOLException 
     */
    ParametroProcesoDTO inscribeProceso(ParametroProcesoDTO pParametroProceso) throws TOLException, RemoteException;

    /**
     * actualizaProceso
     * actualiza el estado de  proceso log proceso
     * @param pParametroProceso
     * @throws TOLException 
     */
    ParametroProcesoDTO actualizaProceso(ParametroProcesoDTO pParametroProceso) throws TOLException, RemoteException;


}
