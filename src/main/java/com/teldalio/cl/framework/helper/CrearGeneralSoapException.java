package com.teldalio.cl.framework.helper;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.framework.exception.SOAPGeneralException;
import com.teldalio.cl.framework.util.Global;
import com.teldalio.cl.framework.util.StackTraceUtl;
import com.teldalio.cl.framework.util.StrUtl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

/** 
 * <b>CrearGeneralSoapException.java</b>
 * 
 * <p>Transforma la excepción <code>GeneralException</code> en <code>SOAPGeneralException</code>.</p>
 */
public class CrearGeneralSoapException
implements Serializable
{
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	/** The fault code. */
	private QName    faultCode;
    
    /** The fault string. */
    private String   faultString;
    
    /** The fault actor. */
    private String   faultActor;
    
    /** The detail. */
    private Detail detail;
    
    /** The cause. */
    private Throwable  cause;
    
    /** The global. */
    private Global global = Global.getInstance(); 
    
    /** 
     * The cat.
     */
    private static org.apache.log4j.Category cat = org.apache.log4j.Category.getInstance(CrearGeneralSoapException.class);

  	/**
	 * <b>CrearGeneralSoapException</b>
	 * 
	 * <p>Constructor de la clase.</p>
	 *
	 * @param nameSpace the name space
	 * @param faultCode the fault code
	 * @param faultString the fault string
	 * @param faultActor the fault actor
	 * @param cause the cause
	 */
  	public CrearGeneralSoapException(String nameSpace, String faultCode, String faultString, String faultActor, Throwable cause) 
  	{
		// The detail is built once here from the cause, so every exception obtained later shares
		// that instance.
		this.faultCode   = new QName(nameSpace, faultCode);
		this.faultString = faultString;
  		this.faultActor  = faultActor;
  		this.cause       = cause;
  		this.detail      = armarDetail(this.cause);
  	}
  	
	/**
	 * <b>obtenerGeneralSoapException</b>
	 * 
	 * <p>Instancia la clase <code>SOAPGeneralException</code>.</p>
	 *  
	 * @return SOAPGeneralException
	 */
	public SOAPGeneralException obtenerGeneralSoapException()
	{
		// Each call makes a new exception; the detail is null for a RemoteException, a null cause
		// or a non-Exception throwable.
		return new SOAPGeneralException(this.faultCode, this.faultString, this.faultActor, this.detail);				
	}

	/**
	 * Armar detail.
	 *
	 * @param cause the cause
	 * 
	 * @return Detail
	 */
	private Detail armarDetail(Throwable cause) 
	{
		// RemoteException must be tested before Exception, which it extends, or it would get a
		// full detail instead of none.
		if(cause instanceof GeneralException)
		{
			return handleGeneralException(cause);
		}
		if(cause instanceof java.rmi.RemoteException)
		{
			return handleRemoteException(cause);
		}
		if(cause instanceof java.lang.Exception)
		{
			return handleOtherException(cause);	    
		}
		return null;
	}

	/**
	 * Handle general exception.
	 * 
	 * @param cause the cause
	 * 
	 * @return Detail
	 */
	private Detail handleGeneralException(Throwable cause) 
	{
		// The caller has checked the type, so this cast cannot fail; each field is logged as it is
		// read.
		cat.debug("handleGeneralException():start");
		// construir el xml con los distintos elementos de la excepcion.
		GeneralException errorGeneral = (GeneralException) cause;	
		
		// Obtencion del mensaje
		String Mensaje = StrUtl.isNull(errorGeneral.getMessage());
		cat.debug(new StringBuffer("Mensaje[").append(Mensaje).append("]").toString());
		
		// Obtención del codigo
		String codigo = StrUtl.isNull(errorGeneral.getCodigo());
		cat.debug(new StringBuffer("Codigo["+"").append(codigo).append("]").toString());
			
		//	Obtener el codigo de evento
		long codigoEvento = errorGeneral.getCodigoEvento();
		cat.debug(new StringBuffer("Codigo de Evento[").append(codigoEvento).append("]").toString());
			
		//  Obtener la descripcion del evento
		String descripcionEvento = errorGeneral.getDescripcionEvento();
		cat.debug(new StringBuffer("Descripcion de Evento[").append(descripcionEvento).append("]").toString());
			
		//  Obtener el mensaje al usuario
		String mensajeUsuario = StrUtl.isNull(errorGeneral.getMessageUser());
		cat.debug(new StringBuffer("Mensaje de Usuario[").append(mensajeUsuario).append("]").toString());
		
		//	Obtener la traza principal 
		String traza = StrUtl.isNull(errorGeneral.getTrace());
		cat.debug(new StringBuffer("Traza Principal[").append(traza).append("]").toString());
			
		//  Obtener las trazas anidadas
		List lista = Arrays.asList(errorGeneral.getTraces()); 

		// Arrays.asList gives a fixed-size view over the traces array; each element is read as a
		// String.
		int size = lista.size();
		cat.debug(new StringBuffer("Numero de Trazas Anidadas[").append(size).append("]").toString());
		for (int i = 0; i < size; i++)
		{
			String valor = (String) lista.get(i);
			cat.debug(new StringBuffer("Traza["+"").append(Integer.toString(i).trim()).append("]=").append(valor).toString());
		}
		
		// Obtengo el Detail armado para el Fault
		Detail detail = ArmarXmlDetalle(Mensaje, codigo, codigoEvento, descripcionEvento, mensajeUsuario, traza, lista);	    	
		cat.debug("handleGeneralException():end");
		return detail;
		
	}	
	
	/**
 * Armar xml detalle.
 *
 * @param mensaje the mensaje
 * @param codigo the codigo
 * @param codigoEvento the codigo evento
 * @param descripcionEvento the descripcion evento
 * @param mensajeUsuario the mensaje usuario
 * @param traza the traza
 * @param lista the lista
 * 
 * @return Detail
 */
private Detail ArmarXmlDetalle(String mensaje, String codigo, long codigoEvento, String descripcionEvento, String mensajeUsuario, String traza,List lista)
	{
		// The arguments are logged again here, as this method also serves handleOtherException.
		cat.debug("ArmarXmlDetalle():start");
		
		cat.debug(new StringBuffer("Mensaje[").append(mensaje).append("]").toString());
		cat.debug(new StringBuffer("Codigo["+"").append(codigo).append("]").toString());
		cat.debug(new StringBuffer("Codigo de Evento[").append(codigoEvento).append("]").toString());
		cat.debug(new StringBuffer("Descripcion de Evento[").append(descripcionEvento).append("]").toString());
		cat.debug(new StringBuffer("Mensaje de Usuario[").append(mensajeUsuario).append("]").toString());
		cat.debug(new StringBuffer("Traza Principal[").append(traza).append("]").toString());		
		
		// construir el xml con los distintos elementos de la excepcion.
    	Detail detail = null;
    	try
    	{
    		// Detalle gets an id attribute from webservice.id, six fields in fixed order, the
    		// trace count, then one element per trace.
    		SOAPFactory soaFactory = SOAPFactory.newInstance();
    		detail = soaFactory.createDetail();
    		SOAPElement detalleElement = detail.addChildElement("Detalle");
    		Name id = soaFactory.createName("id");
    		detalleElement.addAttribute(id,Global.getValor("webservice.id"));
    		detalleElement.addChildElement("Mensaje").addTextNode(mensaje);
    		detalleElement.addChildElement("Codigo").addTextNode(codigo);
    		detalleElement.addChildElement("CodigodeEvento").addTextNode(String.valueOf(codigoEvento));
    		detalleElement.addChildElement("DescripciondeEvento").addTextNode(descripcionEvento);
    		detalleElement.addChildElement("MensajedeUsuario").addTextNode(mensajeUsuario);
    		detalleElement.addChildElement("Traza").addTextNode(traza);

    		int size = lista.size();
    		// The count comes before the indexed elements, e.g. two traces give TrazaAnidadas 2,
    		// then Traza0 and Traza1 (brackets are not allowed in an XML element name).
    		detalleElement.addChildElement("TrazaAnidadas").addTextNode(Integer.toString(size));
    		for (int i = 0; i < size; i++)
    		{
    			String valor = (String) lista.get(i);
    			detalleElement.addChildElement(new StringBuffer("Traza").append(Integer.toString(i).trim()).toString()).addTextNode(valor);
    		}
    	} catch (SOAPException e)
    	{
    		// A SOAP error is only logged; the method returns null if the detail was not created,
    		// or the part built so far.
    		cat.debug("SOAPException",e);
    	}
    	cat.debug("ArmarXmlDetalle():end");
    	return detail;
	}	
	
	/**
	 * Handle other exception.
	 * 
	 * @param cause the cause
	 * 
	 * @return Detail
	 */
	private Detail handleOtherException(Throwable cause) 
	{
		cat.debug("handleOtherException():start");
		
		// Obtencion del mensaje
		String Mensaje = StrUtl.isNull(cause.getMessage());
		cat.debug(new StringBuffer("Mensaje[").append(Mensaje).append("]").append("\r\n").toString());
		
		// Sin codigo
		String codigo = "";
			
		//	Sin codigo de evento
		long codigoEvento = 0;
			
		//  Sin descripcion del evento
		String descripcionEvento = "";
			
		//  Sin mensaje al usuario
		String mensajeUsuario = "";
		
		//	Obtener la traza principal 
    	String log = StackTraceUtl.getStackTrace(cause);
		// The stack trace text is the only trace; code, event description and user message are
		// empty, event code 0, with no nested traces.
		String traza = StrUtl.isNull(log);
		cat.debug(new StringBuffer("Traza Principal[").append(traza).append("]").append("\r\n").toString());
			
		//  Sin trazas anidadas
		List lista = new ArrayList();
		
		// Obtengo el Detail armado para el Fault
		Detail detail = ArmarXmlDetalle(Mensaje, codigo, codigoEvento, descripcionEvento, mensajeUsuario, traza, lista);	    	
		cat.debug("handleOtherException():end");
		return detail;
	}

	/**
	 * Handle remote exception; no detail is built.
	 * 
	 * @param cause the cause
	 * 
	 * @return Detail
	 */
	private Detail handleRemoteException(Throwable cause) 
	{
		// No detail is built, so the fault for a RemoteException carries a null detail.
		cat.debug("handleRemoteException():start");
		cat.debug("handleRemoteException():end");
		return null;
	}
	
}
