package com.teldalio.cl.scl.pv.customerorder.service.servicios;

/**
 * Home object for bean
 */
public interface BillingProductChargeFacadeSTLHome extends javax.ejb.EJBHome {

    /**
     * The component JNDI name of this bean
     */
    public static final String COMP_NAME = "java:comp/env/ejb/BillingProductChargeFacadeSTL";

    /**
     * The JNDI name to which this beans remote Home interface is bound.
     */
    public static final String JNDI_NAME = "BillingProductChargeFacadeSTL";

    /**
     * Home interface create method 'create'
     */
    public BillingProductChargeFacadeSTL create() throws javax.ejb.CreateException, java.rmi.RemoteException ;

}
