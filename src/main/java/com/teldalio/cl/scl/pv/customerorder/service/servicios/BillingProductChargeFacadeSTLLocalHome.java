package com.teldalio.cl.scl.pv.customerorder.service.servicios;

/**
 * Local home interface for bean
 */
public interface BillingProductChargeFacadeSTLLocalHome extends javax.ejb.EJBLocalHome {

    /**
     * The component JNDI name of this bean
     */
    public static final String COMP_NAME = "java:comp/env/ejb/BillingProductChargeFacadeSTLLocal";

    /**
     * The JNDI name to which this beans Local Home interface is bound.
     */
    public static final String JNDI_NAME = "BillingProductChargeFacadeSTLLocal";

    /**
     * Local interface create method default
     */
    public BillingProductChargeFacadeSTLLocal create() throws javax.ejb.CreateException;

}
