/*
 * Remote home through which clients call create() to get a CustomerOrderFacadeSTL session
 * reference.
 */
package com.teldalio.cl.scl.pv.customerorder.negocio.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface CustomerOrderFacadeSTLHome extends javax.ejb.EJBHome
{
  	/**
  	 * COMP_NAME is the java:comp/env lookup path; JNDI_NAME is the bare name.
  	 */
  	static final String COMP_NAME="java:comp/env/ejb/CustomerOrderFacadeSTL";
  	static final String JNDI_NAME="CustomerOrderFacadeSTL";
  	public CustomerOrderFacadeSTL create()
      throws CreateException, RemoteException;
}
