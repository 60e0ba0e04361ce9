package com.teldalio.cl.scl.integracionsicsa.negocio.session;

/**
 * Local Home interface for Enterprise Bean: IntegracionSICSA
 */
public interface IntegracionSICSALocalHome extends javax.ejb.EJBLocalHome {
    
    /**
     * getLocalHome looks this up by JNDI_NAME. A local home does not implement java.rmi.Remote, so
     * lookupHome returns it without narrowing.
     */
    public static final String COMP_NAME = "java:comp/env/ejb/IntegracionSICSALocal";
    public static final String JNDI_NAME = "IntegracionSICSALocal";

    
    /**
     * Creates a default instance of Session Bean: IntegracionSICSA
     */
    public IntegracionSICSALocal create() throws javax.ejb.CreateException;
    
}
