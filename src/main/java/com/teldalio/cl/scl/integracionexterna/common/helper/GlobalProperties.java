/*
 * Builds one shared instance on first request, wrapping a MessageResourcesConfig over that bundle;
 * getValor passes each key straight to it.
 */
package com.teldalio.cl.scl.integracionexterna.common.helper;

import com.teldalio.cl.framework.util.MessageResourcesConfig;

/**
 * Settings of integracionexterna: the descriptions of the error codes, read from the bundle
 * integracionexterna.
 */
public class GlobalProperties {

	private static GlobalProperties instance;

	private final String archivoRecurso = "com.teldalio.cl.scl.integracionexterna.common.properties.integracionexterna";

	private MessageResourcesConfig recurso;

	private GlobalProperties() {
		recurso = new MessageResourcesConfig(archivoRecurso);
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance and one bundle reader.
	 */
	public static synchronized GlobalProperties getInstance() {
		if (instance == null) {
			instance = new GlobalProperties();
		}
		return instance;
	}

	public String getValor(String valorClave) {
		return recurso.obtenerValorClave(valorClave);
	}
}
