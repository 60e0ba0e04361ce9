/*
 * Tests the web-service plumbing driven by an XML configuration. A temporary file names a service
 * class, its port factory method and the port method to call, and XMLWebServiceLoad reads it. A
 * business delegate or ServiceLocator then turns an entry into a port and a call. Servicio and
 * Puerto are the classes the configuration names, so each outcome of a call can be provoked by its
 * input string. A second group checks how CrearGeneralSoapException turns an exception into a SOAP
 * fault and fills the children of its Detalle element.
 */
package com.teldalio.cl.framework.util.delegate;

import static org.junit.Assert.*;

import com.teldalio.cl.framework.exception.FrameworkException;
import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.framework.exception.SOAPGeneralException;
import com.teldalio.cl.framework.exception.ServiceLocatorException;
import com.teldalio.cl.framework.helper.CrearGeneralSoapException;
import com.teldalio.cl.framework.util.ServiceLocator;
import com.teldalio.cl.framework.webservices.dto.ConfiguracionWebserviceDTO;
import com.teldalio.cl.framework.webservices.util.XMLWebServiceLoad;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.SOAPElement;

import org.apache.axis.message.MessageElement;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class WebServiceTest {

	/** The generated service class: built with the WSDL URL, hands out the port. */
	public static class Servicio {
		/**
		 * The WSDL URL from the configuration, passed on to each port so that a call's result
		 * shows which URL built it.
		 */
		private final String url;
		public Servicio(String url) { this.url = url; }
		public Puerto getPuerto() { return new Puerto(url); }
	}

	public static class Puerto {
		private final String url;
		Puerto(String url) { this.url = url; }
		public String consultar(String entrada) throws Exception {
			if (entrada.equals("remota"))
				throw new RemoteException("caida", new java.io.IOException("red"));
			if (entrada.equals("error"))
				throw new AssertionError("grave");
			if (entrada.equals("falla"))
				throw new IllegalStateException("sin servicio");
			return url + ":" + entrada;
		}
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Loads one entry named consulta that calls consultar on the Servicio port; the log value
	 * decides the verbose flag.
	 */
	private XMLWebServiceLoad cargar(String url, String log) throws Exception {
		XMLWebServiceLoad carga = new XMLWebServiceLoad();
		// Load with a path can be called repeatedly on the same loader, and cargaPuertoYMetodo
		// relies on entries from several files adding up.
		carga.Load(escribir(url, log, "$Servicio", "consulta", "consultar"));
		return carga;
	}

	/**
	 * Writes a one-service configuration to a new temporary file and returns its path. The bean
	 * value is appended to this class's binary name, so $Servicio names the nested class and
	 * $NoExiste names no class at all. The port is always Puerto through getPuerto, and input and
	 * result types are String.
	 */
	private String escribir(String url, String log, String bean, String nombre, String metodo) throws Exception {
		File xml = tmp.newFile();
		String p = getClass().getName();
		Files.write(xml.toPath(), ("<Services><Webservices><Webservice-Header><UrlWsdl>" + url + "</UrlWsdl><Bean>" + p
				+ bean + "</Bean><BeanPort>" + p + "$Puerto</BeanPort><ServicePort>getPuerto</ServicePort>"
				+ "<BeanParameterResult>java.lang.String</BeanParameterResult><Webservice-Details>"
				+ "<Webservice-Detail name='" + nombre + "'><ServiceMain>" + metodo + "</ServiceMain>"
				+ "<BeanParameterInput>java.lang.String</BeanParameterInput><Log>" + log + "</Log></Webservice-Detail>"
				+ "</Webservice-Details></Webservice-Header></Webservices></Services>").getBytes());
		return xml.getPath();
	}

	/**
	 * A null loader is allowed here and is exercised in configuracionAusente.
	 */
	private static BusinessDelegateWebserviceBase delegado(XMLWebServiceLoad carga, String nombre) {
		BusinessDelegateWebserviceBase d = new BusinessDelegateWebserviceBase() {};
		d.setXmlWebServiceLoad(carga);
		d.setNombreServicio(nombre);
		return d;
	}

	/** The configured method is called on the port; failures go through handleException. */
	@Test
	public void delegadoLlamaAlPuerto() throws Exception {
		XMLWebServiceLoad carga = cargar("http://127.0.0.1/ws?wsdl", "TRUE");
		ConfiguracionWebserviceDTO cnfg = carga.Find("consulta");
		assertEquals("consultar", cnfg.getServiceMain());
		assertEquals(getClass().getName() + "$Servicio", cnfg.getBean());
		// The upper-case log value TRUE leaves verbose off, while the lowercase true used in
		// cargaPuertoYMetodo turns it on.
		assertFalse(cnfg.isVerbose());

		BusinessDelegateWebserviceBase d = delegado(carga, "consulta");
		assertEquals("http://127.0.0.1/ws?wsdl:hola", d.executeWebservicesBusinessDlg("hola"));
		// Each failing input ends as a GeneralException whose cause is the thrown object itself,
		// whether unchecked, a checked RemoteException or an Error.
		try {
			d.executeWebservicesBusinessDlg("falla");
			fail();
		} catch (GeneralException e) {
			assertEquals("sin servicio", e.getCause().getMessage());
		}
		try {
			d.executeWebservicesBusinessDlg("remota");
			fail();
		} catch (GeneralException e) {
			assertTrue(e.getCause() instanceof RemoteException);
		}
		try {
			d.executeWebservicesBusinessDlg("error");
			fail();
		} catch (GeneralException e) {
			assertTrue(e.getCause() instanceof AssertionError);
		}
	}

	@Test
	public void configuracionAusente() throws Exception {
		try {
			// With no loader the GeneralException carries the message itself, whereas an unknown
			// entry name puts its message on the cause.
			delegado(null, "consulta").executeWebservicesBusinessDlg("x");
			fail();
		} catch (GeneralException e) {
			assertEquals("El XML de configuracion del servicio esta vacio", e.getMessage());
		}
		try {
			delegado(cargar("http://127.0.0.1/otro", "true"), "otro").executeWebservicesBusinessDlg("x");
			fail();
		} catch (GeneralException e) {
			assertEquals("Servicio no encontrado en la configuracion", e.getCause().getMessage());
		}
		// A file whose root is not Services makes Load throw FrameworkException.
		File malo = tmp.newFile("malo.xml");
		Files.write(malo.toPath(), "<Otro/>".getBytes());
		try {
			new XMLWebServiceLoad(malo.getPath()).Load();
			fail();
		} catch (FrameworkException e) {
		}
	}

	@Test
	public void cargaPuertoYMetodo() throws Exception {
		XMLWebServiceLoad carga = cargar("http://127.0.0.1/cache", "true");
		// Two more files are loaded into the same loader, adding otra (unknown service class) and
		// sin-metodo (unknown port method) next to consulta.
		carga.Load(escribir("http://127.0.0.1/sin-clase", "true", "$NoExiste", "otra", "consultar"));
		carga.Load(escribir("http://127.0.0.1/cache", "true", "$Servicio", "sin-metodo", "noHay"));
		assertTrue(carga.Find("consulta").isVerbose());
		ConfiguracionWebserviceDTO cnfg = carga.Find("consulta");
		Object puerto = ServiceLocator.getInstance().getWebServicePort(cnfg);
		// Asking twice for the same configuration returns the very same port object, so the
		// locator keeps ports once built.
		assertSame(puerto, ServiceLocator.getInstance().getWebServicePort(cnfg));
		try {
			ServiceLocator.getInstance().getWebServicePort(carga.Find("otra"));
			fail();
		} catch (ServiceLocatorException e) {
			// A missing service class reaches the caller in two forms. From the locator it is a
			// ServiceLocatorException keeping the ClassNotFoundException; through the delegate it
			// is a GeneralException wrapping that ServiceLocatorException.
			assertTrue(e.getOriginalExcepcion() instanceof ClassNotFoundException);
		}
		try {
			delegado(carga, "otra").executeWebservicesBusinessDlg("x");
			fail();
		} catch (GeneralException e) {
			assertTrue(e.getCause() instanceof ServiceLocatorException);
		}
		// A missing port method is not wrapped: NoSuchMethodException reaches the caller as is.
		try {
			delegado(carga, "sin-metodo").executeWebservicesBusinessDlg("x");
			fail();
		} catch (NoSuchMethodException e) {
		}
		// Reloading a file with an entry named consulta replaces that entry's URL, while entries
		// from other files, such as sin-metodo, keep theirs.
		carga.Load(escribir("http://127.0.0.1/cambio", "false", "$Servicio", "consulta", "consultar"));
		assertEquals("http://127.0.0.1/cambio", carga.Find("consulta").getUrlWsdl());
		assertEquals("http://127.0.0.1/cache", carga.Find("sin-metodo").getUrlWsdl());
	}

	@Test
	public void faultSoapDesdeGeneralException() throws Exception {
		GeneralException causa = new GeneralException("mensaje", "COD1", 77L, "evento");
		SOAPGeneralException f = new CrearGeneralSoapException("urn:prueba", "Server", "fallo", "actor", causa)
				.obtenerGeneralSoapException();
		assertEquals("urn:prueba", f.getFaultCode().getNamespaceURI());
		assertEquals("Server", f.getFaultCode().getLocalPart());
		assertEquals("fallo", f.getFaultString());
		assertEquals("actor", f.getFaultActor());
		String hijos = detalle(f);
		// Detail children come in this order. The event code 77 is written as text, the user
		// message repeats the event description, Traza starts with the exception's toString, and
		// TrazaAnidadas counts nested causes, here none.
		assertTrue(hijos, hijos.startsWith("Mensaje=mensaje;Codigo=COD1;CodigodeEvento=77;DescripciondeEvento=evento;MensajedeUsuario=evento;Traza=com.teldalio.cl.framework.exception.GeneralException: mensaje;TrazaAnidadas=0;"));

		// A RemoteException gives a fault with no detail at all. Any other exception that is not a
		// GeneralException still gets a detail whose first grandchild holds its message.
		assertNull(new CrearGeneralSoapException("urn:p", "Server", "f", "a", new RemoteException("r"))
				.obtenerGeneralSoapException().getDetail());
		SOAPGeneralException otra = new CrearGeneralSoapException("urn:p", "Server", "f", "a", new IllegalStateException("otra"))
				.obtenerGeneralSoapException();
		assertEquals("otra", ((SOAPElement) ((SOAPElement) otra.getDetail().getChildElements().next()).getChildElements().next()).getValue());
	}

	/** A GeneralException with nested causes gets one Traza0, Traza1... each, written as well-formed XML; one without a description still gets its fault. */
	@Test
	public void faultSoapConCausasAnidadasYSinDescripcion() throws Exception {
		GeneralException anidada = new GeneralException(new IllegalStateException("b", new RuntimeException("c")));
		SOAPGeneralException f = new CrearGeneralSoapException("urn:p", "Server", "falla", "actor", anidada).obtenerGeneralSoapException();
		String hijos = detalle(f);
		// Built from a cause alone, the exception takes the cause's toString as both message and
		// user message, has an empty code and event code 0, and writes DescripciondeEvento as
		// null.
		assertTrue(hijos, hijos.matches("Mensaje=java.lang.IllegalStateException: b;Codigo=;CodigodeEvento=0;DescripciondeEvento=null;"
				+ "MensajedeUsuario=java.lang.IllegalStateException: b;Traza=com.teldalio.cl.framework.exception.GeneralException: .*;"
				+ "TrazaAnidadas=2;Traza0=java.lang.IllegalStateException: b;Traza1=java.lang.RuntimeException: c;"));
		// getAsString serialises the Detalle element; parsing it with a standard DOM parser proves
		// it is well-formed with Detalle as root.
		String xml = ((MessageElement) f.getDetail().getChildElements().next()).getAsString();
		assertEquals("Detalle", DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement().getTagName());
		hijos = detalle(new CrearGeneralSoapException("urn:p", "Server", "falla", "actor", new GeneralException("Sin saldo")).obtenerGeneralSoapException());
		assertTrue(hijos, hijos.matches("Mensaje=Sin saldo;Codigo=;CodigodeEvento=0;DescripciondeEvento=null;MensajedeUsuario=Sin saldo;Traza=.*;TrazaAnidadas=0;"));
	}

	/** The Detalle element of the fault, each child as name=first line of its value. */
	private static String detalle(SOAPGeneralException f) {
		SOAPElement detalle = (SOAPElement) f.getDetail().getChildElements().next();
		assertEquals("Detalle", detalle.getLocalName());
		assertEquals("id", detalle.getAttribute("id"));
		StringBuilder hijos = new StringBuilder();
		for (Iterator i = detalle.getChildElements(); i.hasNext();) {
			Object o = i.next();
			if (o instanceof SOAPElement) {
				String valor = ((SOAPElement) o).getValue();
				// Each value is cut at its first newline and trimmed, so a stack trace reduces to
				// its header line. A null value is written as null, and children that are not
				// elements are skipped.
				hijos.append(((SOAPElement) o).getLocalName()).append('=').append(valor == null ? null : valor.split("\n")[0].trim()).append(';');
			}
		}
		return hijos.toString();
	}
}
