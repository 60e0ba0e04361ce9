/*
 * Remote business interface that clients get from the remote home's create(). It extends
 * EJBObject, so each method declares RemoteException alongside the application's GeneralException.
 * Of the seven operations, three return DTOs or DTO arrays and four return nothing.
 */
package com.teldalio.cl.scl.ss911correofax.negocio.ejb;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.ss911correofax.dto.CodigosDTO;
import com.teldalio.cl.scl.ss911correofax.dto.ContactoAbonadoTT;
import com.teldalio.cl.scl.ss911correofax.dto.DireccionNegocioWebDTO;
import com.teldalio.cl.scl.ss911correofax.dto.GaContactoAbonadoTO;
import com.teldalio.cl.scl.ss911correofax.dto.GaContactoAbonadoToDTO;
import com.teldalio.cl.scl.ss911correofax.dto.ParametrosGeneralesDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ServSupl911CorreoFaxFacade extends EJBObject {
    void insertGaContactoAbonadoTO(GaContactoAbonadoToDTO dto) throws GeneralException, RemoteException;
    /**
     * The same DTO type is both the query argument and the element type of the returned array.
     */
    CodigosDTO[] getListCodigos(CodigosDTO dto) throws GeneralException, RemoteException;
    ContactoAbonadoTT[] obtenerListaContactos(ContactoAbonadoTT dto) throws GeneralException, RemoteException;
    /**
     * Takes a whole array, so a batch of records travels in one remote call rather than one call
     * per record.
     */
    void deleteInsertPvContactoAbonadoTT(ContactoAbonadoTT[] dtos) throws GeneralException, RemoteException;
    ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO dto) throws GeneralException, RemoteException;
    void setDireccion(DireccionNegocioWebDTO dto) throws GeneralException, RemoteException;
    void setGaContTHDelGaContTO_DelDireccion(GaContactoAbonadoTO dto) throws GeneralException, RemoteException;
}
