/*
 * Remote business interface of the SpnSclJMS session bean; clients get it from
 * SpnSclJMSHome.create(), and any call can fail with RemoteException.
 */
package com.teldalio.cl.scl.spnscljms.negocio.ejb.session;

import com.teldalio.cl.scl.commonapp.dto.WsCunetaAltaDeLineaDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * 
 * Interfaz remota, define los métodos públicos del objeto
 * 
 */
public interface SpnSclJMS extends EJBObject {

	String foo(String nombre) throws RemoteException;
	
	void pruebaJMS(String nombre) throws RemoteException;
	
	/**
	 * Remote calls pass obj by value, so the caller does not see changes the bean makes to it.
	 */
	public void AltaDeLineaJMS(WsCunetaAltaDeLineaDTO obj,int tipo) throws RemoteException;
	

}
