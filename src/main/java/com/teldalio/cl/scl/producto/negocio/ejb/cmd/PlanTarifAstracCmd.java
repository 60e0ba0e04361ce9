package com.teldalio.cl.scl.producto.negocio.ejb.cmd;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.framework.processmgr.AsyncProcessParameterObject;
import com.teldalio.cl.framework.processmgr.AsyncProcessResponseObject;
import com.teldalio.cl.framework.processmgr.GenericCommandObject;

/**
 * PlanTarifAstrac command que ejecuta agregar productos al cliente como
 * una tarea.
 */
public abstract class PlanTarifAstracCmd extends GenericCommandObject {


	/**
	 * Parametros de un comando.
	 */
	private transient AsyncProcessParameterObject parametros = null;
	
	/** Creates a new instance of PlanTarifAstracCmd */
	public PlanTarifAstracCmd() {
		super();
	}

	/**
	 * Este constructor recibe una instancia
	 * <code>AsyncProcessParameterObject</code> que es la que
	 * el command recibe desde el ProcessMgr.
	 */
	public PlanTarifAstracCmd(AsyncProcessParameterObject parametros) {
		super(parametros);
	}


	/**
	 * @see com.teldalio.cl.framework.processmgr.GenericCommandObject#onInit()
	 */
	public void onInit() throws GeneralException {

	}

	
	/**
	 * Activa o desactiva los productos del cambio de plan del proceso indicado.
	 * 
	 * @throws GeneralException
	 */
	public abstract void ejecutarActivarDesactivarProductosCambioPlan(int idProceso) throws GeneralException  ;

	/**
	 * @see com.teldalio.cl.framework.processmgr.GenericCommandObject#start()
	 */
	public AsyncProcessResponseObject start() throws GeneralException {

		// Does nothing and returns null. Subclasses that need work done in start must override it.
		return null;
	}

}
