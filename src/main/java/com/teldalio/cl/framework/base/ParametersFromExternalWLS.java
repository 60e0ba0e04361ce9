/*
 * Adds an initial context factory object and a provider URL to the inherited JNDI data source
 * name.
 */
package com.teldalio.cl.framework.base;

import java.util.HashMap;
import java.util.Map;

public class ParametersFromExternalWLS extends JndiForDataSource {
	private javax.naming.spi.InitialContextFactory  initialContextFactory;
	private String providerURL;

	/**
	 * Builds a new map with only this class's two fields, under dot-padded keys; super.toMap is
	 * not called, so jndiDataSource is absent.
	 */
	public Map toMap() {
		Map map =new HashMap();
		map.put("initialContextFactory.", initialContextFactory);
		map.put("providerURL...........", providerURL);
		return map;
	}

	public javax.naming.spi.InitialContextFactory getInitialContextFactory() {
		return initialContextFactory;
	}

	public String getProviderURL() {
		return providerURL;
	}

	public void setInitialContextFactory( javax.naming.spi.InitialContextFactory _initialContextFactory) {
		this.initialContextFactory = _initialContextFactory;
	}

	public void setProviderURL(String _providerURL) {
		this.providerURL = _providerURL;
	}

}
