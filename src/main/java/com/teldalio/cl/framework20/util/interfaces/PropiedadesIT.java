/*
 * Declares the contract for building a composite configuration from property files loaded from the
 * classpath or file system, plus the user directory and home.
 */
package com.teldalio.cl.framework20.util.interfaces;

import org.apache.commons.configuration.CompositeConfiguration;

public interface PropiedadesIT {
	
	public String BASEPATH = "/com/teldalio/cl/scl/propiedadesGeneral/";
	


	public CompositeConfiguration getCompositeConfiguration();
	
	public void addPropertyFilefromClassPath(String resourceName);
	

	public void addPropertyFilefromFileSystem(String absolutePath) ;

	
	public void addPropertyFilefromFileSystem(String basePath,String resourceName) ;
	
	public String userDir();
	public String userHome();

}
