package com.teldalio.cl.scl.pv.customerorder.soa.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The ENTERPRISE JAVA BEAN remote - home interface definition of Subscription-ORQ
 * This interface has access from remote/local interface of the JAVA BEAN
 */
public interface CustomerOrderORQHome extends EJBHome {

	public static final String JNDI_NAME = "CustomerOrderORQ";

	/**
	 * Yields "java:comp/env/ejb/CustomerOrderORQ", a component-environment name that resolves only
	 * where this EJB reference is declared.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/" + JNDI_NAME;

    public CustomerOrderORQ create() throws CreateException, RemoteException;
}
