/*
 * Declares five data-access operations for tagged products, all reporting failure as
 * PlanTarifCmdException. Two take a process id with a second int (a product block or a state) and
 * return a BloquePlanesAdicionalesDTO or a RetornoDTO. The other three take a
 * BloqueCambioPlanAdicionalDTO from the caller and return one DTO, or an array of them for
 * obtenerProcesosenCola.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.dao.interfaces;

import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloquePlanesAdicionalesDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;

public interface ProductoEtiquetadoDAOIT {
	
   public BloquePlanesAdicionalesDTO obtenerProductosEtiquetados(int idProceso,
                                                                 int idBloqueProducto)
      throws PlanTarifCmdException;

   public RetornoDTO cambiarEstado (int idProceso,
                                     int estadoProceso)
      throws PlanTarifCmdException;

   public BloqueCambioPlanAdicionalDTO etiquetarProductos(
      BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
      throws PlanTarifCmdException;

   public BloqueCambioPlanAdicionalDTO insertarCabecera(
      BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
      throws PlanTarifCmdException;
      
   public BloqueCambioPlanAdicionalDTO[] obtenerProcesosenCola(
      BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
      throws PlanTarifCmdException;
      
}
