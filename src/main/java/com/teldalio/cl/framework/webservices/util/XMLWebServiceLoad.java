/*
 * Reads web service settings from an XML file into a map of ConfiguracionWebserviceDTO keyed by
 * operation name, then serves lookups from that map. Load must run before Find, because Find only
 * reads the map and throws for any name that is not loaded. The file's root must be Services,
 * holding a Webservices element. Each Webservice-Header child of that element carries settings
 * shared by its Webservice-Detail entries. Calling Load again adds to the map without clearing it.
 */
package com.teldalio.cl.framework.webservices.util;

import com.teldalio.cl.framework.exception.FrameworkException;
import com.teldalio.cl.framework.util.Global;
import com.teldalio.cl.framework.webservices.dto.ConfiguracionWebserviceDTO;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class XMLWebServiceLoad {
	 /**
	  * Settings by service name; LoadDetail fills it and Find reads it.
	  */
	 private Map list = new HashMap();
	 private Global global = Global.getInstance();
	 /**
	  * Location passed to the parser as the document's system identifier.
	  */
	 private String name;
	 
	 public XMLWebServiceLoad(){
	 
	 }
	 
	 public XMLWebServiceLoad(String name){
	 	this.name = name;
	 }
	 
	 public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void Load(String name) throws FrameworkException{
	 		this.name = name;
			Load();
	 }
	 
	 public void Load() throws FrameworkException{
		SAXBuilder builder = new SAXBuilder();
		// Sin resolucion de entidades externas
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document doc = null;
		try{
			// Parse errors and read failures are wrapped in FrameworkException after their stack
			// trace is printed.
			doc=builder.build(name);
		}catch(JDOMException ex){
			ex.printStackTrace();
			throw new FrameworkException(ex);
		}catch(IOException ex){
			ex.printStackTrace();
			throw new FrameworkException(ex);
		}
		Element services=doc.getRootElement();

		//Validamos que nuestro root element se llame "Services"
		if (services.getName().equals("Services")) {
			// JDOM's getChild returns null when an element is absent, so a missing Webservices
			// element or header field ends in NullPointerException here, not FrameworkException.
			Element webservices = services.getChild("Webservices");
			List headers = webservices.getChildren("Webservice-Header");
			for (Iterator itera1 = headers.iterator(); itera1.hasNext();){
				Element header = (Element) itera1.next();
				
				String UrlWsdl = header.getChild("UrlWsdl").getText();
				String Bean = header.getChild("Bean").getText();
				String BeanPort = header.getChild("BeanPort").getText();
				String ServicePort = header.getChild("ServicePort").getText();
				String BeanParameterResult = header.getChild("BeanParameterResult").getText();
				
				try{
					// Exceptions from the detail loop are wrapped in FrameworkException, including
					// a NullPointerException for a missing child element or name attribute.
					// Entries added before the failure stay in the map.
					LoadDetail(header, UrlWsdl,Bean,BeanPort,ServicePort,BeanParameterResult);
				}catch(Exception ex){
					ex.printStackTrace();
					throw new FrameworkException(ex);
				}
			}
		} else {
			throw new FrameworkException("El XML debe tener como primer elemento la seccion Services");
		}
	}

	private void LoadDetail(Element header, String UrlWsdl,String Bean,String BeanPort,String ServicePort,String BeanParameterResult) throws FrameworkException{
		List details = header.getChild("Webservice-Details").getChildren("Webservice-Detail");
		for (Iterator itera2 = details.iterator(); itera2.hasNext();){
			ConfiguracionWebserviceDTO nodo = new ConfiguracionWebserviceDTO();
			Element detail = (Element) itera2.next();
			String sNodeKey = detail.getAttribute("name").getValue();
			
			nodo.setName(sNodeKey);
			nodo.setUrlWsdl(UrlWsdl);
			nodo.setBean(Bean);
			nodo.setBeanPort(BeanPort);
			nodo.setServicePort(ServicePort);
			nodo.setBeanParameterResult(BeanParameterResult);
			nodo.setServiceMain(detail.getChild("ServiceMain").getText());
			nodo.setBeanParameterInput(detail.getChild("BeanParameterInput").getText());
			// Case-sensitive match: "true" enables verbose, while "TRUE" or "yes" leaves it false.
			nodo.setVerbose((detail.getChild("Log").getText()).equals("true")?true:false);
			// A later detail with the same name replaces the earlier entry, even across headers.
			list.put(sNodeKey,nodo);
		}
	}

	public ConfiguracionWebserviceDTO Find(String nodeName) throws FrameworkException{
		ConfiguracionWebserviceDTO node = null;
		node = (ConfiguracionWebserviceDTO)list.get(nodeName);
		if (node == null){
			String msg = global.getValor("service.not.found");
			// The thrown message comes from Global by key; the requested name appears only on
			// standard output.
			System.out.print("No se encuentra el nodo [" + nodeName + "]");
			throw new FrameworkException(msg);
		}
		return node;
	}
}
