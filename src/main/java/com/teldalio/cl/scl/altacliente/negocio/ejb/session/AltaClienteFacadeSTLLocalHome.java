/*
 * Local home for AltaClienteFacadeSTLLocal; as a local home, its no-argument create() cannot
 * declare RemoteException.
 */
package com.teldalio.cl.scl.altacliente.negocio.ejb.session;

import javax.ejb.EJBLocalHome;

public interface AltaClienteFacadeSTLLocalHome extends EJBLocalHome {
    String COMP_NAME = "java:comp/env/ejb/AltaClienteFacadeSTLLocal";
    
    String JNDI_NAME = "AltaClienteFacadeSTLLocal";

    AltaClienteFacadeSTLLocal create() throws javax.ejb.CreateException;
}
