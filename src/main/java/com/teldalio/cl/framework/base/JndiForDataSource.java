/*
 * Bean holding a JNDI data source name; toMap returns a new map with it under key jndiDataSource.
 */
package com.teldalio.cl.framework.base;

import java.util.HashMap;
import java.util.Map;

public class JndiForDataSource {
	private String jndiDataSource;

	public Map toMap() {
		Map map = new HashMap();
		map.put("jndiDataSource", jndiDataSource);
		return map;
	}

	public String getJndiDataSource() {
		return jndiDataSource;
	}

	public void setJndiDataSource(String _jndiDataSource) {
		this.jndiDataSource = _jndiDataSource;
	}

}
