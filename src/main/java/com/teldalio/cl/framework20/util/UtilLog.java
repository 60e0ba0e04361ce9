/*
 * Configures log4j from a properties file located relative to the working directory.
 */
package com.teldalio.cl.framework20.util;

import org.apache.log4j.PropertyConfigurator;

public class UtilLog {
	
	public static void setLog(String path) {
		
		String pathAbsoluto = System.getProperty("user.dir")+path;
		PropertyConfigurator.configure(pathAbsoluto);
	}

}
