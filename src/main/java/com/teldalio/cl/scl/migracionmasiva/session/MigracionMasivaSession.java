/*
 * Implements the session bean lifecycle with empty callbacks and keeps only the SessionContext
 * that the container hands in. foo echoes its argument, and the migration entry point throws
 * GeneralException whatever input it gets.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosEntradaDTO;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosSalidaDTO;

import java.rmi.RemoteException;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean class of MigracionMasiva, extended by MigracionMasiva_wvblze_Impl. Nothing here
 * says how a migration is stored, so insertoDatosMigracion refuses it.
 */
public class MigracionMasivaSession implements SessionBean {

    private static final long serialVersionUID = 1L;

    private SessionContext sessionContext;

    public void setSessionContext(SessionContext context) throws RemoteException {
        this.sessionContext = context;
    }

    public void unsetSessionContext() {
        // Drops the reference to the container's context.
        this.sessionContext = null;
    }

    public void ejbCreate() {
    }

    public void ejbActivate() throws RemoteException {
    }

    public void ejbPassivate() throws RemoteException {
    }

    public void ejbRemove() throws RemoteException {
    }

    /**
     * Returns its argument unchanged, null included.
     */
    public String foo(String texto) {
        return texto;
    }

    /**
     * The input is never read; every call ends in the same exception with the same message.
     */
    public WSDatosSalidaDTO insertoDatosMigracion(WSDatosEntradaDTO datosMigracionDTO) throws GeneralException {
        throw new GeneralException("La migracion masiva no esta disponible en este ambiente");
    }
}
