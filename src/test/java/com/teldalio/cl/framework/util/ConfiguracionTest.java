/*
 * Reads the framework's architecture properties bundle through Global, MessageResourcesConfig and
 * ResourceBundleConfig, then loads a log4j file with UtilLog. Global is expected to be a
 * singleton, a missing key to read as an empty string, and an unknown bundle to throw
 * MissingResourceException.
 */
package com.teldalio.cl.framework.util;

import static org.junit.Assert.*;

import com.teldalio.cl.framework20.util.UtilLog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.MissingResourceException;

import org.apache.log4j.Logger;
import org.apache.log4j.LogManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfiguracionTest {

	private static final String BUNDLE = "com.teldalio.cl.framework.properties.arquitectura";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Global, MessageResourcesConfig and ResourceBundleConfig read the bundle; UtilLog configures log4j. */
	@Test
	public void configuracion() throws Exception {
		Global global = Global.getInstance();
		assertSame(global, Global.getInstance());
		assertEquals("id", Global.getValor("webservice.id"));
		assertEquals("/tmp", global.getMessageResourcesConfig().obtenerValorClave("directorio.temporal"));
		assertEquals("Servicio no encontrado en la configuracion", new MessageResourcesConfig(BUNDLE).obtenerValorClave("service.not.found"));
		ResourceBundleConfig rb = new ResourceBundleConfig(BUNDLE);
		assertEquals("El XML de configuracion del servicio esta vacio", rb.obtenerValorClave("xml.empty"));
		assertEquals("", rb.obtenerValorClave("no.existe"));
		try {
			new ResourceBundleConfig("com.teldalio.cl.framework.properties.noexiste");
			fail();
		} catch (MissingResourceException e) {
		}
		assertEquals("jdbc/Uno", global.getJndiForDataSource("jdbc/Uno").getJndiDataSource());
		// Two different names are expected to resolve to the same JNDI name, jdbc/Uno.
		assertEquals("jdbc/Uno", global.getJndiForDataSource("jdbc/Dos").getJndiDataSource());

		File props = tmp.newFile("log4j.properties");
		Files.write(props.toPath(), ("log4j.rootLogger=INFO, PRUEBA\n"
				+ "log4j.appender.PRUEBA=org.apache.log4j.varia.NullAppender\n").getBytes());
		// UtilLog receives the file's path relative to the working directory, prefixed with a
		// separator.
		String relativa = Paths.get(System.getProperty("user.dir")).relativize(props.toPath()).toString();
		try {
			UtilLog.setLog(File.separator + relativa);
			assertNotNull(Logger.getRootLogger().getAppender("PRUEBA"));
		} finally {
			// Resetting log4j keeps the NullAppender setup from leaking into other tests.
			LogManager.resetConfiguration();
		}
	}
}
