/*
 * Invokes one configured web service operation on a port object through reflection and turns its
 * failures into exceptions. ExecuteWS resolves the input class named in the settings, finds the
 * port's one-argument method named serviceMain for that class, and calls it with the caller's
 * argument. Failures are logged and rethrown unchanged. A caller then passes them to
 * handleException, which unwraps the cause and dispatches on its type to handlers that log fault
 * details and throw GeneralException. Nothing is kept between calls beyond the two constructor
 * values.
 */
package com.teldalio.cl.framework.webservices.util;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.framework.util.ReflectionUtils;
import com.teldalio.cl.framework.util.StackTraceUtl;
import com.teldalio.cl.framework.webservices.dto.ConfiguracionWebserviceDTO;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.log4j.Category;

public class ExecuteWebService implements Serializable{

	private ConfiguracionWebserviceDTO cnfg;
	/**
	 * Target of the reflective call; it must be non-null, since ExecuteWS starts by calling
	 * getClass on it.
	 */
	private Object ObjectBeanPort;
	private static final long serialVersionUID = 1L;
	private static Category cat = 
            Category.getInstance(ExecuteWebService.class);
	
	public ExecuteWebService(ConfiguracionWebserviceDTO cnfg, Object ObjectBeanPort){
		this.cnfg = cnfg;
		this.ObjectBeanPort= ObjectBeanPort;
	}

	public Object ExecuteWS(Object parametroInput) throws Exception{
		cat.debug("ExecuteWS():start");
		Class  ClassBeanPort = ObjectBeanPort.getClass();
		Class  ClassBeanParameterInput = null;
		Method meth = null;
		try{
			cat.debug("Creando clase de parametro de entrada:start");
			ClassBeanParameterInput = ReflectionUtils.crearClase(cnfg.getBeanParameterInput());
			cat.debug("Creando clase de parametro de entrada:end");
		}catch(ClassNotFoundException cnfex){
    		String log = StackTraceUtl.getStackTrace(cnfex);
    		cat.debug("ClassNotFoundException["+log+"]");
			throw cnfex;
		}
		
		try{
			cat.debug("Definiendo el servicio a ejecutar sobre el puerto:start");
			// The method is matched by name and by a single parameter of the resolved class; when
			// the port has no such method, the lookup ends in NoSuchMethodException, which is
			// rethrown.
			meth = ReflectionUtils.definirMetodo(ClassBeanPort, cnfg.getServiceMain(), new Class[] {ClassBeanParameterInput});
			cat.debug("Definiendo el servicio a ejecutar sobre el puerto:end");
		}catch(NoSuchMethodException nsmex){
    		String log = StackTraceUtl.getStackTrace(nsmex);
    		cat.debug("NoSuchMethodException["+log+"]");
			throw nsmex;
		}
		
		// The property is set for the whole JVM and this class never clears it, so once a verbose
		// service runs, it stays set for later calls to any service.
		if(cnfg.isVerbose()) {
			System.setProperty( "weblogic.webservice.verbose", "true" );
		}
		
		Object respuesta = null;
		try{
			cat.debug("Ejecutando el servicio sobre el puerto:start");
			respuesta = ReflectionUtils.ejecutarMetodo(ObjectBeanPort, meth, new Object[] {parametroInput});
			cat.debug("Ejecutando el servicio sobre el puerto:end");
		}catch(InvocationTargetException itex){
			cat.debug("InvocationTargetException:start");
			// For an InvocationTargetException, getCause and getTargetException both return the
			// exception thrown by the invoked method. Only its class is logged, and the wrapper
			// itself is rethrown so handleException can unwrap it.
			Throwable cause = itex.getCause();
			Throwable targetex = itex.getTargetException();
			Throwable subtarget = targetex.getCause();
			cat.debug("Clase["+itex.getClass().getName()+"]");
			cat.debug("Clase Causa ["+cause.getClass().getName()+"]");
			cat.debug("InvocationTargetException:end");
			throw itex;
		}catch(IllegalAccessException iaex){
    		String log = StackTraceUtl.getStackTrace(iaex);
    		cat.debug("IllegalAccessException["+log+"]");
    		throw iaex;
		}
		cat.debug("ExecuteWS():end");
		return respuesta;
	}
	
	/**
	 * Rethrows errorLanzado unchanged when it has no cause. Otherwise the cause, an Error too, is
	 * wrapped in GeneralException and thrown.
	 */
	public void handleException(Exception errorLanzado) throws Exception{
		cat.debug("handleException():start");
		// Example: the port method throws a RemoteException whose detail is a SOAPFaultException.
		// The InvocationTargetException's cause is that RemoteException, so handleRemoteException
		// runs, and handleSOAPFaultException logs the fault's actor, string and detail. A
		// GeneralException wrapping the SOAP fault is then thrown.
		Throwable causaThw = errorLanzado.getCause();
		cat.debug("Validando cause exception:start");
		boolean validaException = validateThrowableException(errorLanzado, causaThw);
		cat.debug("Validando cause exception:end");
		if(validaException){
			cat.debug("Causa de error valido");
			handleCauseException(cnfg, errorLanzado, causaThw);
			cat.debug("handleException():end");
		}else{
			cat.debug("Causa de error no valido. Valor nulo");
			throw errorLanzado;
		}
		
	}
	
	/**
	 * Returns false only for a null cause; errorLanzado has no effect on the result.
	 */
	private boolean validateThrowableException(Exception errorLanzado, Throwable causaThw){
		boolean valido = true;
		if(causaThw == null){
			cat.debug("La causa del error pasada como parametro es nula");
			valido = false;
		}
		return valido;
	}
	
	private void handleCauseException(ConfiguracionWebserviceDTO cnfg, Exception errorLanzado, Throwable causaThw) throws GeneralException {
		cat.debug("handleCauseException:start");
		cat.debug("errorLanzado clase["+causaThw.getClass().getName()+"]");
		cat.debug("errorLanzado super clase["+causaThw.getClass().getSuperclass().getName()+"]");
		// Every handler throws, so only the first matching branch runs. RemoteException is checked
		// first so that its detail can be examined. A cause that is not an Exception matches no
		// branch and is wrapped at the end.
		if(causaThw instanceof RemoteException){
			handleRemoteException(cnfg, causaThw);
		}
		
		if(causaThw instanceof SOAPFaultException){
			handleSOAPFaultException(cnfg, causaThw);
		}
		
		if(causaThw instanceof Exception){
			handleOtherException(cnfg, causaThw);
		}
		
		cat.debug("handleCauseException:start");
		throw new GeneralException(causaThw);
	}
	
	private void handleRemoteException(ConfiguracionWebserviceDTO cnfg, Throwable causaThw) throws GeneralException{
		cat.debug("handleRemoteException():start");
		cat.debug("La causa es una instancia de remota exception");
		RemoteException remote = (RemoteException)causaThw;
		// detail is the nested throwable the RemoteException carries; a SOAP fault found there is
		// reported with its fault fields rather than as a plain remote failure.
		Throwable remoteThw = remote.detail;
		String log = StackTraceUtl.getStackTrace(remoteThw);
		
		if(remoteThw instanceof SOAPFaultException){
			cat.debug("Remota excepcion es una instancia de SOAPFaultException");
			handleSOAPFaultException(cnfg, remoteThw);
			throw new GeneralException(remoteThw);
		}
		cat.debug("RemoteException["+log+"]");
		cat.debug("handleRemoteException():end");
		// Any other detail leads to the RemoteException itself being wrapped.
		throw new GeneralException(remote);
	}
	
	private void handleSOAPFaultException(ConfiguracionWebserviceDTO cnfg, Throwable causaThw) throws GeneralException{
		cat.debug("handleSOAPFaultException():start");
		// The cast holds because both callers test instanceof SOAPFaultException before calling.
		SOAPFaultException errorSoa = (SOAPFaultException)causaThw;
		StringBuffer buffer = new StringBuffer();
		buffer.append("Fault Actor["+errorSoa.getFaultActor()+"]"+"\r\n");
		buffer.append("Fault String["+errorSoa.getFaultString()+"]"+"\r\n");
		buffer.append("Fault Detail["+errorSoa.getDetail()+"]"+"\r\n");
		cat.debug("SOAPFaultException["+buffer.toString()+"]");
		cat.debug("handleSOAPFaultException():end");
		throw new GeneralException(causaThw);
	}
	
	/**
	 * Catch-all for Exception causes that are neither RemoteException nor SOAPFaultException: it
	 * logs the full stack trace and wraps the cause.
	 */
	private void handleOtherException(ConfiguracionWebserviceDTO cnfg, Throwable causaThw) throws GeneralException{
		cat.debug("handleOtherException():start");
		String log = StackTraceUtl.getStackTrace(causaThw);
		cat.debug("Exception["+log+"]");
		cat.debug("handleOtherException():end");
		throw new GeneralException(causaThw);
	}

}
