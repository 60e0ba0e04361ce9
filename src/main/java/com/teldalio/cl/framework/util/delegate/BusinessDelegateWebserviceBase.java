/*
 * Calls a configured web service operation by name for a delegate built on this base class. Before
 * executeWebservicesBusinessDlg runs, a caller must set nombreServicio and an XMLWebServiceLoad
 * that has already loaded its settings. The call finds the service's ConfiguracionWebserviceDTO in
 * that loader and asks the shared ServiceLocator for a port object. It then hands both to a new
 * ExecuteWebService, which invokes the operation and turns any failure into a thrown exception.
 */
package com.teldalio.cl.framework.util.delegate;

import com.teldalio.cl.framework.exception.FrameworkException;
import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.framework.exception.ServiceLocatorException;
import com.teldalio.cl.framework.util.Global;
import com.teldalio.cl.framework.util.ServiceLocator;
import com.teldalio.cl.framework.util.StackTraceUtl;
import com.teldalio.cl.framework.webservices.dto.ConfiguracionWebserviceDTO;
import com.teldalio.cl.framework.webservices.util.ExecuteWebService;
import com.teldalio.cl.framework.webservices.util.XMLWebServiceLoad;

import org.apache.log4j.Category;

abstract public class BusinessDelegateWebserviceBase {
	/**
	 * Key looked up in xmlWebServiceLoad; it must match the name attribute of a Webservice-Detail
	 * in the loaded XML.
	 */
	private String nombreServicio;
	private XMLWebServiceLoad xmlWebServiceLoad;
	private Global global = Global.getInstance();
	/**
	 * Shared locator singleton, also reachable from subclasses.
	 */
	protected ServiceLocator svcLocator = ServiceLocator.getInstance();
	private static Category cat = 
			        Category.getInstance(BusinessDelegateWebserviceBase.class.getName());

	public String getNombreServicio() {
		return nombreServicio;
	}

	public void setNombreServicio(String nombreServicio) {
		this.nombreServicio = nombreServicio;
	}

	public XMLWebServiceLoad getXmlWebServiceLoad() {
		return xmlWebServiceLoad;
	}

	public void setXmlWebServiceLoad(XMLWebServiceLoad xmlWebServiceLoad) {
		this.xmlWebServiceLoad = xmlWebServiceLoad;
	}

    /**
     * Looks up the named configuration, gets a port for it and invokes the service method through
     * reflection. If no loader is set, or no port can be had, it throws GeneralException. A failed
     * call throws as well: its cause wrapped in GeneralException, an Error too, or the failure
     * itself when it has no cause.
     */
    public Object executeWebservicesBusinessDlg(Object parametroInput) throws Exception{
    	cat.debug("executeWebservicesBusinessDlg():start");
    	if(xmlWebServiceLoad == null){
    		cat.debug("Xml de webservices sin datos encontrados");
    		String mensaje = Global.getValor("xml.empty");
   			throw new GeneralException(mensaje);
    	}
    	
       	cat.debug("buscarWebServiceConfiguracion:inicio");
       	// XMLWebServiceLoad.Find throws rather than returning null, so from here on the DTO is
       	// non-null. A name that is not loaded surfaces as GeneralException.
       	ConfiguracionWebserviceDTO nodoWebservice = buscarWebServiceConfiguracion(nombreServicio);
    	cat.debug("buscarWebServiceConfiguracion:fin");
       	
   		Object port = null;
   		try{
   			cat.debug("getWebServicePort:inicio");
   			port = svcLocator.getWebServicePort(nodoWebservice);
   			cat.debug("getWebServicePort:fin");
    	}catch(ServiceLocatorException serFex){
    		String log = StackTraceUtl.getStackTrace(serFex);
    		cat.debug("ServiceLocatorException["+log+"]");
    		throw new GeneralException(serFex);
    	}
    	
    	// A fresh executor is built per call, so no invocation state carries over between calls.
    	ExecuteWebService exec = new ExecuteWebService(nodoWebservice, port);
    	Object respuesta = null;
    	try{
        	cat.debug("ExecuteWS:inicio");
    		respuesta = exec.ExecuteWS(parametroInput);
        	cat.debug("ExecuteWS:fin");
    	}catch(Exception e){
    		// handleException always ends by throwing, so when the invocation fails the return
    		// below is never reached.
    		exec.handleException(e);
    	}
    	
    	cat.debug("executeWebservicesBusinessDlg():end");
    	return respuesta;
    }
    

   /**
    * Wraps the loader's FrameworkException in GeneralException and logs each setting of the entry
    * it finds.
    */
   protected ConfiguracionWebserviceDTO buscarWebServiceConfiguracion(String nombreServicio) throws GeneralException{
		cat.debug("buscarWebServiceConfiguracion():start");
		cat.debug("nombreServicio["+nombreServicio+"]");
  	   	ConfiguracionWebserviceDTO nodoWebservice = null;
  	   	try{
  	   		// The lookup uses the field this.nombreServicio; the parameter of the same name only
  	   		// feeds the debug line above.
  	   		nodoWebservice = xmlWebServiceLoad.Find(this.nombreServicio);	
  	   	}catch(FrameworkException fex){
    		String log = StackTraceUtl.getStackTrace(fex);
    		cat.debug("FrameworkException["+log+"]");
    		throw new GeneralException(fex);
  	   	}
    	cat.debug("Url["+nodoWebservice.getUrlWsdl()+"]");
  	   	cat.debug("Bean["+nodoWebservice.getBean()+"]");
  	   	cat.debug("BeanPort["+nodoWebservice.getBeanPort()+"]");
  	   	cat.debug("ServicePort["+nodoWebservice.getServicePort()+"]");
  	   	cat.debug("ServiceMain["+nodoWebservice.getServiceMain()+"]");
  	   	cat.debug("BeanParameterInput["+nodoWebservice.getBeanParameterInput()+"]");
  	   	cat.debug("BeanParameterResult["+nodoWebservice.getBeanParameterResult()+"]");
  	    cat.debug("buscarWebServiceConfiguracion():end");
   	
  	   	return nodoWebservice;
   }

}
