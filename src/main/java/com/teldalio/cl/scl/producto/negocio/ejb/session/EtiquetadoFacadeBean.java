/*
 * Session bean whose business methods are thin pass-throughs to one ProductoEtiquetadoDAOIT held
 * by each bean instance. Nothing here catches anything, so a PlanTarifCmdException from the DAO or
 * the queue reaches the caller unchanged. The lifecycle callbacks do nothing, so the bean holds no
 * state beyond the context and the DAO.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.session;

import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloquePlanesAdicionalesDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.cl.scl.producto.negocio.ejb.dao.ProductoEtiquetadoDAO;
import com.teldalio.cl.scl.producto.negocio.ejb.dao.interfaces.ProductoEtiquetadoDAOIT;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.PonerenCola;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Bean class of EtiquetadoFacade: each call goes to ProductoEtiquetadoDAO, except etiquetarProductos,
 * which queues the block so that EtiquetarCmd inserts its subscribers through insertarAbonados.
 */
public class EtiquetadoFacadeBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	private SessionContext sessionContext;

	/**
	 * Marked transient, so Java serialization skips it; the field initializer builds it once, when
	 * the bean object is constructed.
	 */
	private transient ProductoEtiquetadoDAOIT productoEtiquetadoDAO = new ProductoEtiquetadoDAO();

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public String foo(String texto) {
		return texto;
	}

	public BloqueCambioPlanAdicionalDTO insertarCabecera(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
		throws PlanTarifCmdException {
		return productoEtiquetadoDAO.insertarCabecera(bloqueCambioPlanAdicional);
	}

	public BloquePlanesAdicionalesDTO obtenerProductosEtiquetados(int idProceso, int idBloqueProducto)
		throws PlanTarifCmdException {
		return productoEtiquetadoDAO.obtenerProductosEtiquetados(idProceso, idBloqueProducto);
	}

	public void cambiarEstado(int idProceso, int estadoProceso) throws PlanTarifCmdException {
		productoEtiquetadoDAO.cambiarEstado(idProceso, estadoProceso);
	}

	/**
	 * Returns the very block object passed in rather than a DAO result; the subscriber insertion
	 * happens later, when the queued message is processed.
	 */
	public BloqueCambioPlanAdicionalDTO etiquetarProductos(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
		throws PlanTarifCmdException {
		new PonerenCola().ponerenColaAbonados(bloqueCambioPlanAdicional);
		return bloqueCambioPlanAdicional;
	}

	/**
	 * The names cross over here: this calls the DAO's etiquetarProductos, so the queued path ends
	 * in the DAO through this method, not through the facade method named etiquetarProductos.
	 */
	public BloqueCambioPlanAdicionalDTO insertarAbonados(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
		throws PlanTarifCmdException {
		return productoEtiquetadoDAO.etiquetarProductos(bloqueCambioPlanAdicional);
	}

	public BloqueCambioPlanAdicionalDTO[] obtenerProcesosenCola(BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional)
		throws PlanTarifCmdException {
		return productoEtiquetadoDAO.obtenerProcesosenCola(bloqueCambioPlanAdicional);
	}
}
