/*
 * Local home whose create() returns that empty local view. Unlike the remote home, it throws only
 * CreateException, and its lookup names mirror the remote ones.
 */
package com.teldalio.cl.scl.ss911correofax.negocio.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ServSupl911CorreoFaxFacadeLocalHome extends EJBLocalHome {
    public static final String COMP_NAME = "java:comp/env/ejb/ServSupl911CorreoFaxFacadeLocal";
    public static final String JNDI_NAME = "ServSupl911CorreoFaxFacadeLocal";

    ServSupl911CorreoFaxFacadeLocal create()
        throws CreateException;
}
