/*
 * Declares the remote EJB business interface: clients call foo and insertoDatosMigracion through
 * it, and either may fail with RemoteException, with the migration insert also able to throw
 * GeneralException.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosEntradaDTO;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosSalidaDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface MigracionMasiva extends EJBObject {

	public String foo(String texto) throws RemoteException;

	public WSDatosSalidaDTO insertoDatosMigracion(WSDatosEntradaDTO pNuevos)
			throws GeneralException, RemoteException;

}
