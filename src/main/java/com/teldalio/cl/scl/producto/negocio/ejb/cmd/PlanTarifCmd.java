/*
 * Runs a plan-change process block by block. start reads the BloqueCambioPlanAdicionalDTO
 * argument, parses its process id and calls ejecutarActivarDesactivarProductosCambioPlan. That
 * method fetches each numbered block of additional plans from EtiquetadoFacade, sends it to
 * CusRelManWSFacade.mantencionPlanesAdicionales, and finally sets the process to the configured OK
 * state. Both remote facades are obtained lazily and kept in instance fields, so later lookups on
 * the same command reuse them. When the run fails with PlanTarifCmdException, start tries to set
 * the configured error state and then rethrows.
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
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloquePlanesAdicionalesDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.cl.scl.producto.negocio.ejb.dao.ProductoEtiquetadoDAO;
import com.teldalio.cl.scl.producto.negocio.ejb.dao.interfaces.ProductoEtiquetadoDAOIT;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.Global;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacade;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacadeHome;
import com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject.RetornoDTO;
import com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacade;
import com.teldalio.scl.operations.crm.bean.ejb.session.CusRelManWSFacadeHome;
import com.teldalio.scl.operations.crm.f.oh.isscusord.common.exception.IssCusOrdException;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * PlanTarif command que ejecuta agregar productos al cliente como
 * una tarea.
 */
public class PlanTarifCmd extends GenericCommandObject {


	/**
	 * Parametros de un comando.
	 */
	private transient AsyncProcessParameterObject parametros = null;
	private transient ProductoEtiquetadoDAOIT prodEtiquetadoDAO = new ProductoEtiquetadoDAO();
	/**
	 * Both facades stay null until their get method first succeeds; from then on, each get method
	 * returns early.
	 */
	private transient CusRelManWSFacade cusRelManWSFacade = null;
	private transient EtiquetadoFacade etiquetadoFacade = null;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Prefix added to most log messages in this class.
	 */
	private static transient String CLASS_NAME = "PlanTarifCmd ";
	
	/** Creates a new instance of PlanTarifCmd */ 
	public PlanTarifCmd() {
		super();
	}

	/**
	 * Este constructor recibe una instancia
	 * <code>AsyncProcessParameterObject</code> que es la que
	 * el command recibe desde el ProcessMgr.
	 */
	public PlanTarifCmd(AsyncProcessParameterObject parametros) {
		super(parametros);
	}

	/**
	 * Inicia el ciclo asincrónico del comando.
	 * 
	 * @return
	 * @throws GeneralException
	 *  
	 */
	public AsyncProcessResponseObject start() throws GeneralException {
		
		
		// Printed to standard output, before log4j is configured below.
		System.out.println( CLASS_NAME + "AsyncProcessResponseObject start -----------------PlanTarifCmd-----------------------PlanTarifCmd--");


		Global global = Global.getInstance();
		parametros = getArguments();
		BloqueCambioPlanAdicionalDTO bloqueCamPlan = null;

		// Obtención del nombre del archivo de log desde los properties.
		String archivoLog = global.getValor("negociomdb.log");
		String estadoProxyOk = null;
		// log4j
		PropertyConfigurator.configure(archivoLog);
		
		estadoProxyOk = global.getValor("estado.ok"); 

		Logger logger = Logger.getLogger(PlanTarifCmd.class);

		// Stays -1 until the id is parsed. If the facade lookups throw first, the error-state
		// update in the catch below is sent with -1 as the process id.
		int idProceso = -1;
		String stackTrace = null;
		
		logger.debug(new StringBuffer(CLASS_NAME).append("AsyncProcessResponseObject start -----------------PlanTarifCmd-----------------------PlanTarifCmd--").toString());

		
		try {
			
			logger.debug(new StringBuffer(CLASS_NAME).append("creando fachadas getProductoFacade() y getCusRelManWSFacade() INI ---->").toString());

			// The facades are obtained before the payload is read, so that etiquetadoFacade is
			// normally set when the catch block needs it. If getProductoFacade itself failed, the
			// field is still null; the resulting NullPointerException is only logged by the inner
			// catch.
			getProductoFacade();
			getCusRelManWSFacade();
			
			logger.debug(new StringBuffer(CLASS_NAME).append("creando fachadas getProductoFacade() y getCusRelManWSFacade() FIN ---->").toString());

			logger.debug(new StringBuffer(CLASS_NAME).append("bloqueCamPlan = (BloqueCambioPlanAdicionalDTO)parametros.getArgumentsData()").toString());

			bloqueCamPlan = (BloqueCambioPlanAdicionalDTO)parametros.getArgumentsData();

			// A non-numeric id throws NumberFormatException, which the PlanTarifCmdException
			// handler does not catch, so no error state is set for it.
			idProceso = Integer.parseInt(bloqueCamPlan.getIdProceso());
			
			ejecutarActivarDesactivarProductosCambioPlan(idProceso);
			logger.debug(new StringBuffer(CLASS_NAME).append("end").toString());

		} catch (PlanTarifCmdException exc) {

			stackTrace = StackTraceUtl.getStackTrace(exc);
			logger.debug(new StringBuffer("PlanTarifCmdException[").append(
					stackTrace).append("]").toString());
			// A failure while recording the error state is only logged, so the original exception
			// is still the one rethrown.
			try {
				//cambiar estado a ERROR
				estadoProxyOk = global.getValor("estado.error");
				etiquetadoFacade.cambiarEstado(idProceso, Integer
						.parseInt(estadoProxyOk));
			} catch (Exception e) {
				stackTrace = StackTraceUtl.getStackTrace(e);
				logger.debug(new StringBuffer("Exception[").append(
						stackTrace).append("]").toString());
			}
			throw new PlanTarifCmdException(exc);
		}

		return null;
	}

	/**
	 * @see com.teldalio.cl.framework.processmgr.GenericCommandObject#onInit()
	 */
	public void onInit() throws GeneralException {
		// onInit does nothing but print; start does all argument reading.
		System.out.println("INIT () MDB!!");
	}
	
	/**
	 * Ejecuta con IT el cambio de plan Adicional, bloque por bloque, y deja
	 * el proceso en estado OK.
	 * 
	 * @throws PlanTarifCmdException
	 */
	public void ejecutarActivarDesactivarProductosCambioPlan(int idProceso) throws PlanTarifCmdException  {
		
		// The OK state code is read up front but parsed only after every block has been sent.
		Global global = Global.getInstance();
		String archivoLog = global.getValor("negociomdb.log");
		String estadoProxyOk = global.getValor("estado.ok");
		
		PropertyConfigurator.configure(archivoLog);
        Logger logger = Logger.getLogger(PlanTarifCmd.class);

		PlanesAdicionalesDTO[] planesEtiquetados = null;

		BloquePlanesAdicionalesDTO retorno = null;

		int numeroDeBloques = 0;
		RetornoDTO contenedorPlanAdic = null;

		try {
			
			logger.debug(new StringBuffer(CLASS_NAME).append("Inicio:ejecutarActivarDesactivarProductosCambioPlan() por bloques de productos").toString());

			// These calls repeat the ones in start because this method is public and may be called
			// on its own. When the facades are already cached, each call only reconfigures logging
			// and returns.
			getProductoFacade();
			getCusRelManWSFacade();
			
			// Block numbering starts at 1. The first block is fetched outside the loop because its
			// reply also carries the total number of blocks.
			int indice = 1;
			
			
			
			// Each call returns the plans of one block together with the total block count.
			retorno = etiquetadoFacade.obtenerProductosEtiquetados(idProceso,indice);
			
			//EJECUTA SERVICIO CRMWS (ASTRAC)
			planesEtiquetados = retorno.getPlanesAdicionalesDTO();

			logger.debug(new StringBuffer(CLASS_NAME).append("Primera llamada a cusRelManWSFacade CRMWS ******************************************* INI").toString());

			contenedorPlanAdic = cusRelManWSFacade.mantencionPlanesAdicionales(planesEtiquetados);

			logger.debug(new StringBuffer(CLASS_NAME).append("Primera llamada a cusRelManWSFacade CRMWS ******************************************* FIN").toString());
			
			// The loop bound comes from the first block's reply only.
			numeroDeBloques = retorno.getNumeroDeBloques();

			
			
			// The loop covers blocks 2 through numeroDeBloques, inclusive. With 3 blocks it visits
			// 2 and 3, so with the first call blocks 1, 2 and 3 are each sent once. With a count
			// of 0 or 1 the loop does not run, but block 1 has already been sent.
			for(int i=2; i<(numeroDeBloques+1); i++){
			
				
				retorno = etiquetadoFacade.obtenerProductosEtiquetados(idProceso,i);
				//EJECUTA SERVICIO CRMWS (ASTRAC)
				planesEtiquetados = retorno.getPlanesAdicionalesDTO();
				contenedorPlanAdic = cusRelManWSFacade.mantencionPlanesAdicionales(planesEtiquetados);
			
			}

			
			// The OK state is written only after every block succeeds. A failure in any block
			// skips this step, and blocks already sent are not reverted here.
			etiquetadoFacade.cambiarEstado(idProceso, Integer.parseInt(estadoProxyOk));

					
		} catch (PlanTarifCmdException exc) {

			logger.debug(new StringBuffer("PlanTarifCmdException ").append(CLASS_NAME).append("[").toString(),exc);
			// A new exception is built that carries the message, cause, code, event code and event
			// description of the caught one.
			throw new PlanTarifCmdException(exc.getMessage(), exc.getCause(), exc.getCodigo(),exc.getCodigoEvento(), exc.getDescripcionEvento());
		
			} catch (Exception e) {

				logger.debug(new StringBuffer("Exception ").append(CLASS_NAME).append("[").toString(),e);
				// Every other failure is wrapped in PlanTarifCmdException, so start's handler sets
				// the error state for it. This covers RemoteException, IssCusOrdException from the
				// CRM facade lookup and a non-numeric estado.ok.
				throw new PlanTarifCmdException(e);
			} 
		
		
		logger.debug(new StringBuffer(CLASS_NAME).append("Fin:ejecutarActivarDesactivarProductosCambioPlan():end").toString());

	}

	
	/** 
     * Metodo de creación de conexión contra la fachada CusRelManWSFacade (ASTRAC)
     */
    private void getCusRelManWSFacade() throws IssCusOrdException {

		Global global = Global.getInstance();
		String archivoLog = global.getValor("negociomdb.log");

        // Configuración de log4j
		PropertyConfigurator.configure(archivoLog);
        Logger logger = Logger.getLogger(PlanTarifCmd.class);

        // The cache check comes after the log4j reconfiguration, so logging is reset even when the
        // facade is reused.
        if (cusRelManWSFacade != null) return;

        String METHOD_NAME = "CusRelManWSFacade ";

        String initialContextFactory = global.getValor("initial.context.factory");
        // The CRM facade has its own JNDI name and provider URL, but shares the context factory
        // and security settings with the EtiquetadoFacade lookup.
        String jndi = global.getValor("jndi.CusRelManWSFacade");
        String urlProvider = global.getValor("url.CusRelManWSProvider");
        String securityPrincipal = global.getValor("security.principal");
        String securityCredentials = global.getValor("security.credentials");

        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("getCusRelManWSFacade():start").toString());
        
        logger.debug("DATOS CONEXION getCusRelManWSFacade INI---------------");
        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append( "Initial context factory[").append(initialContextFactory).append("]").toString());
        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append( "Buscando servicio      [").append(jndi).append("]").toString());
        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append( "Url provider           [").append(urlProvider).append("]").toString());
        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append( "Security principal     [").append(securityPrincipal).append("]").toString());
        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("Security credentials   [").append("****").append("]").toString());
        logger.debug("DATOS CONEXION getCusRelManWSFacade INI---------------");

        CusRelManWSFacadeHome cusRelManWSFacadeHome = null;
        try {
            ServiceLocator locator = ServiceLocator.getInstance();
            cusRelManWSFacadeHome = (CusRelManWSFacadeHome)locator.getRemoteHome(initialContextFactory, urlProvider, jndi, securityPrincipal, securityCredentials,CusRelManWSFacadeHome.class);
       
        }        catch (ServiceLocatorException slEx) {
            String stackTrace = StackTraceUtl.getStackTrace(slEx);
            logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("ServiceLocatorException[").append(stackTrace).append("]").toString());
            // Lookup and creation failures here are wrapped in IssCusOrdException, not
            // PlanTarifCmdException.
            throw new IssCusOrdException(slEx);
        }

        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("Recuperada interfaz home de cusRelManWSFacade...").toString());

        try {
            // The created session is stored in the field, which is what lets the early return
            // above skip later lookups.
            cusRelManWSFacade = cusRelManWSFacadeHome.create();
        }
        catch (CreateException e) {
            String stackTrace = StackTraceUtl.getStackTrace(e);
            logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("CreateException[").append(stackTrace).append("]").toString());

            throw new IssCusOrdException(e);
        }
        catch (RemoteException re) {
            String stackTrace = StackTraceUtl.getStackTrace(re);
            logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("RemoteException[").append(stackTrace).append("]").toString());
            throw new IssCusOrdException(re);
        }
        logger.debug(new StringBuffer(CLASS_NAME).append(METHOD_NAME).append("cusRelManWSFacade():end").toString());

    
    }
	
    /** 
     * Metodo de creación de conexión contra la fachada EtiquetadoFacade
     */
    private void getProductoFacade() throws PlanTarifCmdException {

        Global global = Global.getInstance();
        String archivoLog = global.getValor("negociomdb.log");

        // Configuración de log4j
        PropertyConfigurator.configure(archivoLog);
        Logger logger = Logger.getLogger(PlanTarifCmd.class);

        logger.debug("getProductoFacade():start");

        
        // Once the facade is cached, a call only reconfigures logging and writes the start
        // message.
        if (etiquetadoFacade != null) return;
        
        String initialContextFactory = global.getValor("initial.context.factory");
        String jndi = global.getValor("jndi.facade");
        String urlProvider = global.getValor("url.provider");
        String securityPrincipal = global.getValor("security.principal");
        String securityCredentials = global.getValor("security.credentials");

        logger.debug("DATOS CONEXION getProductoFacade INI---------------");
        logger.debug(new StringBuffer("Initial context factory[").append(initialContextFactory).append("]").toString());
        logger.debug(new StringBuffer("Buscando servicio      [").append(jndi).append("]").toString());
        logger.debug(new StringBuffer("Url provider           [").append(urlProvider).append("]").toString());
        logger.debug(new StringBuffer("Security principal     [").append(securityPrincipal).append("]").toString());
        logger.debug(new StringBuffer("Security credentials   [").append("****").append("]").toString());
        logger.debug("DATOS CONEXION getProductoFacade FIN---------------");
        
        EtiquetadoFacadeHome etiquetadoFacadeHome = null;
        try {
            ServiceLocator locator = ServiceLocator.getInstance();
            etiquetadoFacadeHome = (EtiquetadoFacadeHome)locator.getRemoteHome(initialContextFactory, urlProvider,
                    jndi,
                    securityPrincipal, securityCredentials, EtiquetadoFacadeHome.class);
        }
        // Manejar sólo aquellas excepciones de configuración relacionadas con
        // el JNDI concreto, que utilizada dentro de este método
        catch (ServiceLocatorException slEx) {
            String stackTrace = StackTraceUtl.getStackTrace(slEx);
            logger.debug(new StringBuffer("ServiceLocatorException[").append(stackTrace).append("]").toString());

            throw new PlanTarifCmdException(slEx);
        }

        logger.debug("Recuperada interfaz home de Proyecto facade...");

        try {
        	// The created session is stored in the field; start's error handling and the block
        	// loop both use it.
        	etiquetadoFacade = etiquetadoFacadeHome.create();
        }
        catch (CreateException e) {
            String stackTrace = StackTraceUtl.getStackTrace(e);
            logger.debug(new StringBuffer("CreateException[").append(stackTrace).append("]").toString());

            throw new PlanTarifCmdException(e);
        }
        catch (RemoteException re) {
            String stackTrace = StackTraceUtl.getStackTrace(re);
            logger.debug(new StringBuffer("RemoteException[").append(stackTrace).append("]").toString());
            throw new PlanTarifCmdException(re);
        }
        logger.debug("getProyectoFacade():end");

    }


}
