/*
 * Keeps one lazily created instance whose constructor loads the configuration named by
 * archivoRecurso into the static recurso. The static getValor reads recurso, so getInstance must
 * have run first. The class also caches a single JndiForDataSource and exposes two system
 * properties.
 */
package com.teldalio.cl.framework.util;

import com.teldalio.cl.framework.base.JndiForDataSource;

import java.io.Serializable;

import org.apache.log4j.Category;

public class Global implements Serializable{
	
	
	private static final long serialVersionUID = 1L;
	private static MessageResourcesConfig recurso;
	private static Global instance = null;
	private static final Category cat = Category.getInstance(Global.class);
	private final String archivoRecurso = "com.teldalio.cl.framework.properties.arquitectura";
	private JndiForDataSource jndiForDataSource =  null;
	
	public static synchronized Global getInstance(){
		if(instance == null)
			instance = new Global();
		
		return instance;
	}
	
	private Global(){
		recurso = new MessageResourcesConfig(this.archivoRecurso);
	}
	
	public MessageResourcesConfig getMessageResourcesConfig(){
		return recurso;
	}
	
	
	public static String getDirectorioUsuario(){
	  	return System.getProperty("user.dir");
	}
	
	public static String getSeparador(){
	  	return System.getProperty("file.separator");
	}
	
	/**
	 * Values come back trimmed; before any getInstance call recurso is still null and this throws
	 * NullPointerException.
	 */
	public static String getValor(String valorClave){
		String valor = recurso.obtenerValorClave(valorClave);	
		return valor.trim();
	}

	public JndiForDataSource getJndiForDataSource(String jndiDS){
		// Only the first call's jndiDS is used; later calls get the cached object whatever name
		// they pass.
		if (jndiForDataSource == null){
			jndiForDataSource = new JndiForDataSource();
			jndiForDataSource.setJndiDataSource(jndiDS);
		}
		return jndiForDataSource;
	}
}
