/*
 * Remote EJB business interface for the tasacion facade, obtained through
 * TasacionFacadeSTLHome.create(), offering line validation and rate plan lookup.
 */
package com.teldalio.cl.scl.tasacion.negocio.ejb.session;

import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosValidacionTasacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ResultadoValidacionTasacionDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.exception.TasacionException;
import com.teldalio.cl.scl.productdomain.businessobject.dto.PlanTarifarioDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TasacionFacadeSTL extends EJBObject {
	
	/**
	 * Validates a line from the given parameter DTO; RemoteException is required on every remote
	 * method, alongside the business TasacionException.
	 */
	public ResultadoValidacionTasacionDTO validacionLinea(ParametrosValidacionTasacionDTO parametros)
		throws TasacionException, RemoteException;
	
	/**
	 * Argument and result share the PlanTarifarioDTO type.
	 */
	public PlanTarifarioDTO getPlanTarifario(PlanTarifarioDTO planTarifario) 
		throws TasacionException, RemoteException;

}
