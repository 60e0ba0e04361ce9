/*
 * Holds the settings of one web service operation as plain strings plus a verbose flag.
 * XMLWebServiceLoad builds one for each Webservice-Detail element. It copies the WSDL URL and the
 * bean, port and result names from the enclosing header, and the operation name, method, input
 * type and log flag from the detail itself. ExecuteWebService then reads the method name, the
 * input type and the flag.
 */
package com.teldalio.cl.framework.webservices.dto;

import java.io.Serializable;

public class ConfiguracionWebserviceDTO implements Serializable{
	private static final long serialVersionUID = 1L;
	private String name;
	private String urlWsdl;
   	private String bean;
   	private String beanPort;
   	private String servicePort;
   	private String serviceMain;
   	/**
   	 * Class name that ExecuteWebService resolves through ReflectionUtils.crearClase to pick the
   	 * one-argument method to call.
   	 */
   	private String beanParameterInput;
   	private String beanParameterResult;
   	/**
   	 * True only when the detail's Log text is exactly "true"; it makes ExecuteWebService set a
   	 * JVM-wide system property.
   	 */
   	private boolean verbose;
   	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getBean() {
		return bean;
	}
	public void setBean(String bean) {
		this.bean = bean;
	}
	public String getBeanParameterInput() {
		return beanParameterInput;
	}
	public void setBeanParameterInput(String beanParameterInput) {
		this.beanParameterInput = beanParameterInput;
	}
	public String getBeanParameterResult() {
		return beanParameterResult;
	}
	public void setBeanParameterResult(String beanParameterResult) {
		this.beanParameterResult = beanParameterResult;
	}
	public String getBeanPort() {
		return beanPort;
	}
	public void setBeanPort(String beanPort) {
		this.beanPort = beanPort;
	}
	public String getServiceMain() {
		return serviceMain;
	}
	public void setServiceMain(String serviceMain) {
		this.serviceMain = serviceMain;
	}
	public String getServicePort() {
		return servicePort;
	}
	public void setServicePort(String servicePort) {
		this.servicePort = servicePort;
	}
	public String getUrlWsdl() {
		return urlWsdl;
	}
	public void setUrlWsdl(String urlWsdl) {
		this.urlWsdl = urlWsdl;
	}
	/**
	 * @return Returns the verbose.
	 */
	public boolean isVerbose() {
		return verbose;
	}
	/**
	 * @param verbose The verbose to set.
	 */
	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}
   	
}
