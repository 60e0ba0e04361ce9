/*
 * Local home whose create() returns the empty local view and, unlike the remote home, throws no
 * RemoteException.
 */
package com.teldalio.cl.scl.pv.customerorder.negocio.ejb.session;

import javax.ejb.CreateException;

public interface CustomerOrderFacadeSTLLocalHome extends javax.ejb.EJBLocalHome
{
  	static final String COMP_NAME="java:comp/env/ejb/CustomerOrderFacadeSTLLocal";
  	static final String JNDI_NAME="CustomerOrderFacadeSTLLocal";
  	public CustomerOrderFacadeSTLLocal create()
      throws CreateException;
}
