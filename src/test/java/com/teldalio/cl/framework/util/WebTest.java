/*
 * Tests the Struts WizardAction and the multipart Upload helper without a servlet container. The
 * doble helper builds proxies for servlet interfaces that answer each call from a map keyed by
 * method name, or by name plus a single String argument, so each test sets only the values it
 * needs. The wizard test feeds button labels through a stub message resource and checks which
 * forward is chosen; the upload tests post hand-written multipart bodies and check parameters, the
 * saved file, the size limit and a form with no file parts.
 */
package com.teldalio.cl.framework.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletContext;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionServlet;
import org.apache.struts.config.MessageResourcesConfig;
import org.apache.struts.config.impl.ModuleConfigImpl;
import org.apache.struts.util.MessageResources;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WebTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A request or servlet context answering from a map: parameters, attributes and the few other calls used. */
	private static <T> T doble(Class<T> tipo, Map<String, Object> valores) {
		return tipo.cast(Proxy.newProxyInstance(WebTest.class.getClassLoader(), new Class[] {tipo}, (p, m, a) -> {
			// getParameter("accion") looks up getParameter:accion, while calls with no argument or
			// a non-String argument use the method name alone.
			String clave = a != null && a.length == 1 && a[0] instanceof String ? m.getName() + ":" + a[0] : m.getName();
			Object v = valores.get(clave);
			// An int-returning call with no value gives -1 instead of null, since unboxing null
			// would throw.
			return v == null && m.getReturnType() == int.class ? Integer.valueOf(-1) : v;
		}));
	}

	/** WizardAction dispatches the button's label to previo, proximo and finalizar. */
	@Test
	public void wizardDespacha() throws Exception {
		Map<String, String> etiquetas = new HashMap<>();
		etiquetas.put("boton.previo", "Anterior");
		etiquetas.put("boton.proximo", "Siguiente");
		etiquetas.put("boton.finalizar", "Terminar");
		// Message lookup ignores the locale and answers from the local label map.
		MessageResources recursos = new MessageResources(null, null) {
			public String getMessage(Locale l, String clave) { return etiquetas.get(clave); }
		};
		ModuleConfigImpl modulo = new ModuleConfigImpl("");
		modulo.addMessageResourcesConfig(new MessageResourcesConfig());
		Map<String, Object> ctx = new HashMap<>();
		// The action is expected to find the message resources as a servlet-context attribute
		// under the Struts messages key.
		ctx.put("getAttribute:" + Globals.MESSAGES_KEY, recursos);
		ServletContext contexto = doble(ServletContext.class, ctx);

		WizardAction wizard = new WizardAction();
		wizard.setServlet(new ActionServlet() {
			public ServletContext getServletContext() { return contexto; }
		});
		ActionMapping mapping = new ActionMapping();
		mapping.setPath("/wizard");
		// The request parameter accion carries the pressed button's label.
		mapping.setParameter("accion");
		for (String f : new String[] {"previo", "proximo", "finalizar"})
			mapping.addForwardConfig(new ActionForward(f, "/" + f + ".jsp", false));

		// Each label must lead to the forward with the same step name.
		String[][] casos = {{"Anterior", "previo"}, {"Siguiente", "proximo"}, {"Terminar", "finalizar"}};
		for (String[] caso : casos) {
			Map<String, Object> req = new HashMap<>();
			req.put("getParameter:accion", caso[0]);
			req.put("getAttribute:" + Globals.MODULE_KEY, modulo);
			req.put("getLocale", Locale.ROOT);
			ActionForward destino = wizard.execute(mapping, null, doble(HttpServletRequest.class, req), null);
			assertEquals(caso[1], destino.getName());
		}
	}

	private HttpServletRequest multipart(String cuerpo) throws Exception {
		// Multipart lines need CRLF, and ISO-8859-1 keeps one byte per character so the declared
		// length matches the body.
		byte[] datos = cuerpo.replace("\n", "\r\n").getBytes("ISO-8859-1");
		ByteArrayInputStream in = new ByteArrayInputStream(datos);
		Map<String, Object> req = new HashMap<>();
		req.put("getMethod", "POST");
		req.put("getContentType", "multipart/form-data; boundary=LIMITE");
		req.put("getContentLength", datos.length);
		req.put("getInputStream", new ServletInputStream() {
			public int read() { return in.read(); }
			// Reports finished once the byte buffer is drained.
			public boolean isFinished() { return in.available() == 0; }
			public boolean isReady() { return true; }
			public void setReadListener(ReadListener l) { }
		});
		return doble(HttpServletRequest.class, req);
	}

	/** Upload parses a multipart request and saves its file. */
	@Test
	public void uploadGuardaArchivo() throws Exception {
		File destino = tmp.newFolder("destino");
		String[] ruta = new String[1];
		Map<String, Object> ctx = new HashMap<>();
		// getRealPath of /tmp decides the temporary directory Upload reports.
		ctx.put("getRealPath:/tmp", tmp.getRoot().getPath());
		HttpServletRequest req = multipart("--LIMITE\n"
				+ "Content-Disposition: form-data; name=\"Cliente\"\n\nJuan\n"
				+ "--LIMITE\n"
				+ "Content-Disposition: form-data; name=\"archivo\"; filename=\"C:/datos/pedido.txt\"\n"
				+ "Content-Type: text/plain\n\nlinea uno\n"
				+ "--LIMITE\n"
				+ "Content-Disposition: form-data; name=\"vacio\"; filename=\"nada.txt\"\n\n\n"
				+ "--LIMITE--\n");
		Upload up = new Upload(req, doble(ServletContext.class, ctx), 0, 0, null, destino.getPath());
		assertTrue(up.isMultiPart());
		assertEquals(tmp.getRoot().getPath(), up.getTempDirectory());
		// The field was sent as Cliente, so lookup is expected to ignore case.
		assertEquals("Juan", up.getParameter("cliente"));
		assertNull(up.getParameter("otro"));
		Collection guardados = up.uploadContent();
		assertEquals(1, guardados.size());
		File f = (File) guardados.iterator().next();
		assertEquals("linea uno", new String(Files.readAllBytes(f.toPath())));
		assertEquals(destino, f.getParentFile());

		Upload soloCampos = new Upload(multipart("--LIMITE\nContent-Disposition: form-data; name=\"a\"\n\nb\n--LIMITE--\n"), null);
		soloCampos.setTempDirectory(tmp.getRoot().getPath());
		// A 10-byte limit is below the body size, so parsing must fail; with 0 the same request
		// then parses.
		soloCampos.setMaxUploadSize(10);
		try {
			soloCampos.parseRequest();
			fail();
		} catch (com.teldalio.cl.framework.exception.FrameworkException e) {
		}
		soloCampos.setMaxUploadSize(0);
		soloCampos.parseRequest();
		// A request with no file parts yields null, not an empty collection.
		assertNull(soloCampos.uploadContent());
	}
}
