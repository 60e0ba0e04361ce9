/*
 * Remote home used to obtain AltaClienteFacadeSTL proxies: look it up by COMP_NAME or JNDI_NAME,
 * then call create().
 */
package com.teldalio.cl.scl.altacliente.negocio.ejb.session;

import javax.ejb.EJBHome;

public interface AltaClienteFacadeSTLHome extends EJBHome {
    String COMP_NAME = "java:comp/env/ejb/AltaClienteFacadeSTL";

    String JNDI_NAME = "AltaClienteFacadeSTL";

    AltaClienteFacadeSTL create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
