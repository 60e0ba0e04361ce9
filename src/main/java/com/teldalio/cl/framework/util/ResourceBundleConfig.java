/*
 * Loads a ResourceBundle by base name when constructed and returns its string values by key.
 */
package com.teldalio.cl.framework.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleConfig {

	ResourceBundle props = null;

	String archivoProperties;

	public ResourceBundleConfig(String properties) {
		archivoProperties = properties;
		cargarArchivoProperties();
	}

	/**
	 * A bundle that cannot be found throws MissingResourceException, naming it.
	 */
	private void cargarArchivoProperties() {
		props = ResourceBundle.getBundle(archivoProperties);
	}

	/**
	 * A key absent from the bundle leaves the initial value in place instead of throwing, so
	 * callers cannot tell an absent key from an empty value.
	 */
	public String obtenerValorClave(String _nombreClave) {
		String valor = "";
		try {
			valor = props.getString(_nombreClave);
		} catch (MissingResourceException e) {}
		
		return valor;
	}

}
