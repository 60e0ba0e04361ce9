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

/**
 * Parses the services XML into a map from each Webservice-Detail's name attribute to its settings.
 * Repeated Load calls add to the same map, and a repeated name replaces the earlier entry.
 */
public class XMLWebServiceLoad {
	 /**
	  * Inside Load, a local variable with the same name hides this map; LoadDetail writes to this
	  * one.
	  */
	 private Map list = new HashMap();
	 private Global global = Global.getInstance();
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
	 
	 /**
	  * Expects Services, then Webservices, then Webservice-Header elements. Each header holds
	  * UrlWsdl, Bean, BeanPort, ServicePort, BeanParameterResult and Webservice-Details, whose
	  * Webservice-Detail children carry a name attribute plus ServiceMain, BeanParameterInput and
	  * Log. A missing header child raises NullPointerException unwrapped; a failure in the details
	  * is wrapped in FrameworkException.
	  */
	 public void Load() throws FrameworkException{
		SAXBuilder builder = new SAXBuilder();
		// Sin resolucion de entidades externas
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document doc = null;
		try{
			// name is passed to SAXBuilder as a system id, either a file path or a URI.
			doc=builder.build(name);
		}catch(JDOMException ex){
			ex.printStackTrace();
			throw new FrameworkException(ex);
		}catch(IOException ex){
			ex.printStackTrace();
			throw new FrameworkException(ex);
		}
		Element el0=doc.getRootElement();

		//Validamos que nuestro root element se llame "Services"
		if (el0.getName().equals("Services")) {
			Element el1 = el0.getChild("Webservices");
			List list = el1.getChildren("Webservice-Header");
			for (Iterator itera1 = list.iterator(); itera1.hasNext();){
				Element el2 = (Element) itera1.next();
				
				String UrlWsdl = el2.getChild("UrlWsdl").getText();
				String Bean = el2.getChild("Bean").getText();
				String BeanPort = el2.getChild("BeanPort").getText();
				String ServicePort = el2.getChild("ServicePort").getText();
				String BeanParameterResult = el2.getChild("BeanParameterResult").getText();
				
				try{
					LoadDetail(el2, UrlWsdl,Bean,BeanPort,ServicePort,BeanParameterResult);
				}catch(Exception ex){
					ex.printStackTrace();
					throw new FrameworkException(ex);
				}
			}
		} else {
			throw new FrameworkException("El XML debe tener como primer elemento la seccion Services");
		}
	}

	private void LoadDetail(Element el2, String UrlWsdl,String Bean,String BeanPort,String ServicePort,String BeanParameterResult) throws FrameworkException{
		List deatils = el2.getChild("Webservice-Details").getChildren("Webservice-Detail");
		for (Iterator itera2 = deatils.iterator(); itera2.hasNext();){
			ConfiguracionWebserviceDTO nodo = new ConfiguracionWebserviceDTO();
			Element el3 = (Element) itera2.next();
			String sNodeKey = el3.getAttribute("name").getValue();
			
			nodo.setName(sNodeKey);
			nodo.setUrlWsdl(UrlWsdl);
			nodo.setBean(Bean);
			nodo.setBeanPort(BeanPort);
			nodo.setServicePort(ServicePort);
			nodo.setBeanParameterResult(BeanParameterResult);
			nodo.setServiceMain(el3.getChild("ServiceMain").getText());
			nodo.setBeanParameterInput(el3.getChild("BeanParameterInput").getText());
			// Case-sensitive exact match, so "TRUE" or " true" gives false.
			nodo.setVerbose((el3.getChild("Log").getText()).equals("true")?true:false);
			list.put(sNodeKey,nodo);
		}
	}

	/**
	 * An unknown or null name throws FrameworkException with the message that Global holds under
	 * "service.not.found".
	 */
	public ConfiguracionWebserviceDTO Find(String nodeName) throws FrameworkException{
		ConfiguracionWebserviceDTO node = null;
		node = (ConfiguracionWebserviceDTO)list.get((String) nodeName);
		if (node == null){
			String msg = global.getValor("service.not.found");
			System.out.print("No se encuentra el nodo [" + nodeName + "]");
			throw new FrameworkException(msg);
		}
		return node;
	}
}
