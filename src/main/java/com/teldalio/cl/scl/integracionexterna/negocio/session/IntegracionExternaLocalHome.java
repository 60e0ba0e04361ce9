package com.teldalio.cl.scl.integracionexterna.negocio.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Nombre         : IntegracionExternaLocalHome.java<br>
 * Descripci&oacute;n  : Interfaz local home del bean de sesion
 * IntegracionExternaBean.<br>
 */
public interface IntegracionExternaLocalHome extends EJBLocalHome {
    /**
     * Local home: lookup succeeds only inside the same server JVM, and calls skip remote
     * serialization.
     */
    public final static String COMP_NAME = "java:comp/env/ejb/IntegracionExternaLocal";
    /**
     * Global local name; differs from the remote home's only by the Local suffix.
     */
    public final static String JNDI_NAME = "IntegracionExternaLocal";

    /**
     * <b>M&eacute;todo:</b> create.<br>
     * <b>Descripci&oacute;n:</b> Creaci&oacute;n del Session Bean
     * IntegracionExternaBean.<br>
     *
     * @return Objeto <b>IntegracionExternaLocal</b>.
     * @throws CreateException
     *             Errores en la creación del bean.
     */
    IntegracionExternaLocal create() throws CreateException;
}
