/*
 * Carries out one subscriber-insertion step of an asynchronous process run by the process-manager
 * framework. onInit takes the BloqueCambioPlanAdicionalDTO from the command arguments and keeps
 * its process id. start then looks up a remote EtiquetadoFacade and passes it that block through
 * insertarAbonados. If insertion fails, start turns on manual rollback, sets the process to the
 * configured error state and rethrows the failure wrapped in PlanTarifCmdException. start reads
 * the fields that onInit sets, so onInit must run first.
 */
package com.teldalio.cl.scl.producto.negocio.ejb.cmd;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.framework.exception.ServiceLocatorException;
import com.teldalio.cl.framework.processmgr.AsyncProcessParameterObject;
import com.teldalio.cl.framework.processmgr.AsyncProcessResponseObject;
import com.teldalio.cl.framework.processmgr.GenericCommandObject;
import com.teldalio.cl.framework.util.ServiceLocator;
import com.teldalio.cl.framework.util.StackTraceUtl;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.Global;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacade;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacadeHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class EtiquetarCmd extends GenericCommandObject {

	private static final long serialVersionUID = 1L;

	static transient Logger cat = Logger.getLogger(EtiquetarCmd.class);
	/**
	 * These three fields are set by onInit and read by start; transient keeps them out of the
	 * command's serialized form.
	 */
	private transient AsyncProcessParameterObject parametros = null;
	private transient BloqueCambioPlanAdicionalDTO bloqueCambioPlanAdicional;
	private transient String idProceso = null;

	/**
	 * Builds a fresh remote facade on every call, since no field keeps it. It reads the connection
	 * settings from Global, resolves the home through ServiceLocator and calls create(). A lookup
	 * or creation failure is logged at debug and wrapped in PlanTarifCmdException, so callers see
	 * only that type.
	 */
	private EtiquetadoFacade getProductoFacade() throws PlanTarifCmdException {

		Global global = Global.getInstance();
		// log4j is reconfigured from the configured file at the start of each method here, before
		// anything is logged.
		String archivoLog = global.getValor("negociomdb.log");

		// Configuración de log4j
		PropertyConfigurator.configure(archivoLog);

		cat.debug("getProductoFacade():start");
		// Obtener la fábrica de contexto inicial desde el archivo de configuración
		String initialContextFactory = global.getValor("initial.context.factory");
		cat.debug(new StringBuffer("Initial context factory[")
				.append(initialContextFactory).append("]").toString());
		EtiquetadoFacadeHome etiquetadoFacadeHome = null;

		String jndi = global.getValor("jndi.facade");

		cat.debug(new StringBuffer("Buscando servicio[").append(jndi).append(
                "]").toString());

		String urlProvider = global.getValor("url.provider");
		cat.debug(new StringBuffer("Url provider[").append(urlProvider).append(
                "]").toString());

		String securityPrincipal = global.getValor("security.principal");
		cat.debug(new StringBuffer("Security principal[").append(
				securityPrincipal).append("]").toString());

		String securityCredentials = global.getValor("security.credentials");
		// The credential value itself is not written; a fixed mask is logged in its place.
		cat.debug(new StringBuffer("Security credentials[").append(
				"****").append("]").toString());

		try {
			ServiceLocator locator = ServiceLocator.getInstance();
            etiquetadoFacadeHome = (EtiquetadoFacadeHome)locator.getRemoteHome(initialContextFactory,
					urlProvider, jndi,
					securityPrincipal, securityCredentials, EtiquetadoFacadeHome.class);
		}
		// Manejar sólo aquellas excepciones de configuración relacionadas con
		// el JNDI concreto, que utilizada dentro de este método
		catch (ServiceLocatorException slEx) {
			String stackTrace = StackTraceUtl.getStackTrace(slEx);
			cat.debug(new StringBuffer("ServiceLocatorException[").append(
					stackTrace).append("]").toString());

			throw new PlanTarifCmdException(slEx);
		}

		cat.debug("Recuperada interfaz home de Proyecto facade...");

		EtiquetadoFacade etiquetadoFacade = null;

		try {
			// create() on the remote home returns the session object; it may throw CreateException
			// or RemoteException, handled below.
			etiquetadoFacade = etiquetadoFacadeHome.create();

		}

		catch (CreateException e) {
			String stackTrace = StackTraceUtl.getStackTrace(e);
			cat.debug(new StringBuffer("CreateException[").append(stackTrace)
					.append("]").toString());

			throw new PlanTarifCmdException(e);
		} catch (RemoteException re) {
			String stackTrace = StackTraceUtl.getStackTrace(re);
			cat.debug(new StringBuffer("RemoteException[").append(stackTrace)
					.append("]").toString());

			throw new PlanTarifCmdException(re);
		}

		cat.debug("getProyectoFacade():end");

		return etiquetadoFacade;
		
	}

	/**
	 * The parameters go to the framework base class; getArguments() returns them later in onInit.
	 */
	public EtiquetarCmd(AsyncProcessParameterObject parametros) {
		super(parametros);
	}

	public void onInit() throws GeneralException {
	
		
		Global global = Global.getInstance();
		String archivoLog = global.getValor("negociomdb.log");

		// Configuración de log4j
		PropertyConfigurator.configure(archivoLog);

		cat.debug("onInit():start");
		
		// Manual rollback starts off; start turns it on only when insertion fails.
		setRollBackManual(false);

		cat.debug("getArguments():antes");		
		parametros = getArguments();
		cat.debug("getArguments():despues");	
		
		cat.debug("getArgumentsData():antes");			
		// The cast assumes the argument payload is a BloqueCambioPlanAdicionalDTO; any other type
		// fails here with ClassCastException.
		bloqueCambioPlanAdicional = (BloqueCambioPlanAdicionalDTO)parametros.getArgumentsData();
		cat.debug("getArgumentsData():despues");
		
		// The id stays a string; it is parsed to int only on start's error path.
		idProceso = bloqueCambioPlanAdicional.getIdProceso();
	
		cat.debug(new StringBuffer("idProceso[").append(idProceso).append(
				"]").toString());

		cat.debug("onInit():end");

	}

	public AsyncProcessResponseObject start() throws GeneralException {

		Global global = Global.getInstance();
        String archivoLog = global.getValor("negociomdb.log");

        // Configuración de log4j
        PropertyConfigurator.configure(archivoLog);

		cat.debug("start():start");

		// The in-process state value is read only to be logged.
		String estadoEnProceso = global.getValor("estado.en.proceso");
		cat.debug(new StringBuffer("estadoEnProceso[").append(estadoEnProceso)
				.append("]").toString());

		// The lookup sits outside the try, so a facade failure propagates as is, with no rollback
		// flag and no state change.
		EtiquetadoFacade etiquetadoFacade = this.getProductoFacade();

		try {

			cat.debug("insertarAbonados:antes");
			etiquetadoFacade
					.insertarAbonados(bloqueCambioPlanAdicional);
			cat.debug("insertarAbonados:despues");
			
		} catch (Exception e) {

			cat.debug("Exception",e);

			// The rollback flag is set before the state update, so it is already on even if that
			// update throws.
			setRollBackManual(true);
			
			/**
			 * ********************************
			 * Obtención del estado error *******************************
			 */
			String estadoError = global.getValor("estado.error");

			cat.debug(new StringBuffer("estadoError[").append(estadoError)
					.append("]").toString());

			cat.debug("cambiarEstado:antes");
			
			try {

				// Both strings are parsed here: idProceso "120" and estado.error "9" give
				// cambiarEstado(120, 9). If either is not numeric, the NumberFormatException is
				// wrapped and thrown in place of the insertion failure.
				etiquetadoFacade.cambiarEstado(Integer
						.parseInt(idProceso), Integer
						.parseInt(estadoError));

			} catch (NumberFormatException nfe) {

				cat.debug("Exception",e);
				throw new PlanTarifCmdException(nfe);

			} catch (RemoteException re) {

				cat.debug("RemoteException",e);
				throw new PlanTarifCmdException(re);
			}
			cat.debug("cambiarEstado:despues");
			
			// Once the state has been changed, the original insertion failure is rethrown,
			// wrapped.
			throw new PlanTarifCmdException(e);

		}

		
		cat.debug("start():end");

		// Success returns null; no response object is built.
		return null;

	}

}
