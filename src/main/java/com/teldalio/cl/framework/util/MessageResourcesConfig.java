/*
 * Loads a Struts MessageResources bundle by the given properties name once, at construction, and
 * looks up message text by key in it.
 */
package com.teldalio.cl.framework.util;

import org.apache.struts.util.MessageResources;

public class MessageResourcesConfig {

		MessageResources recurso = null;
		String archivoProperties;

		public MessageResourcesConfig(String properties) {
				archivoProperties = properties;
				recurso = MessageResources.getMessageResources (archivoProperties);
		}

		public String obtenerValorClave(String _nombreClave){
				return recurso.getMessage(_nombreClave);
		}
}
