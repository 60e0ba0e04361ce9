/*
 * Remote EJB component view obtained from LogisticaFacadeSTLHome.create(), exposing two logistics
 * validations that share one parameter DTO type and one result DTO type.
 */
package com.teldalio.cl.scl.logistica.negocio.ejb.session;

import com.teldalio.cl.scl.crmcommon.commonapp.dto.ParametrosValidacionLogisticaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.dto.ResultadoValidacionLogisticaDTO;
import com.teldalio.cl.scl.crmcommon.commonapp.exception.LogisticaException;

/**
 * Remote interface for Enterprise Bean: LogisticaFacadeSTL
 */
public interface LogisticaFacadeSTL extends javax.ejb.EJBObject {

  /**
   * Callers must handle both LogisticaException and RemoteException, since each call crosses the
   * RMI boundary.
   */
  public ResultadoValidacionLogisticaDTO
      validacionesSerieTerminal( ParametrosValidacionLogisticaDTO parametrosValidacionLogisticaDTO ) throws LogisticaException, java.rmi.RemoteException;

   /**
    * Same signature as validacionesSerieTerminal, applied to SIM card serials.
    */
   public ResultadoValidacionLogisticaDTO
      validacionesSerieSimcard( ParametrosValidacionLogisticaDTO parametrosValidacionLogisticaDTO ) throws LogisticaException, java.rmi.RemoteException;
    
    
    
}
