package com.teldalio.cl.scl.pv.customerorder.soa.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The ENTERPRISE JAVA BEAN local - home interface definition of ORQ Subscription
 * This interface has access from remote/local interface of the JAVA BEAN
 */

public interface CustomerOrderORQLocalHome extends EJBLocalHome {

	public static final String JNDI_NAME = "CustomerOrderORQLocal";
	public static final String COMP_NAME ="java:comp/env/ejb/"+ JNDI_NAME;
	/**
	 * There is no RemoteException here because local calls do not go through RMI. The returned
	 * local interface declares no business methods.
	 */
	public CustomerOrderORQLocal create() throws CreateException;
}
