/*
 * Remote business interface of the facade EJB, obtained from EtiquetadoFacadeHome.create; every
 * call may throw RemoteException. Most operations take the same ids or
 * BloqueCambioPlanAdicionalDTO as the DAO operations of the same name. insertarAbonados and foo
 * have no DAO counterpart. Every method except foo also declares PlanTarifCmdException.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.session;

import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloquePlanesAdicionalesDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;

import javax.ejb.EJBObject;

public interface EtiquetadoFacade
   extends EJBObject
{

   public String foo (String texto)
      throws java.rmi.RemoteException;

   public BloqueCambioPlanAdicionalDTO insertarCabecera(BloqueCambioPlanAdicionalDTO
                                                 bloqueCambioPlanAdicional)
      throws PlanTarifCmdException,
             java.rmi.RemoteException;

   public BloquePlanesAdicionalesDTO obtenerProductosEtiquetados(int idProceso,
                                                                 int idBloqueProducto)
      throws PlanTarifCmdException,
             java.rmi.RemoteException;

   /**
    * Unlike the DAO method of the same name, this one returns nothing, so callers learn of a
    * failure only through the declared exceptions.
    */
   public void cambiarEstado (int idProceso,
                                     int estadoProceso)
      throws PlanTarifCmdException,
             java.rmi.RemoteException;

   public BloqueCambioPlanAdicionalDTO etiquetarProductos(
      BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
      throws PlanTarifCmdException,
             java.rmi.RemoteException;
             
   public BloqueCambioPlanAdicionalDTO insertarAbonados(BloqueCambioPlanAdicionalDTO
                                                 bloqueCambioPlanAdicional)
      throws PlanTarifCmdException,
             java.rmi.RemoteException;
             
   public BloqueCambioPlanAdicionalDTO[] obtenerProcesosenCola(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
      throws PlanTarifCmdException,java.rmi.RemoteException;
      
}
