/*
 * Checks how DaoException builds its error text from code, message and event number, and how
 * FrameworkException prints its own message and its cause.
 */
package com.teldalio.cl.framework.exception;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class FrameworkExceptionTest {

	@Test
	public void mensajesYTrazas() {
		assertEquals("Mensaje: x Evento N\u00b0: 7", new DaoException(5, "x", 7).getMensajeError());
		// A message-only constructor is expected to hide its text behind the generic service
		// message.
		assertEquals("Mensaje: problemas al ejecutar servicio", new DaoException("oculto").getMensajeError());
		assertEquals("Mensaje: m", new DaoException(0, "m").getMensajeError());
		assertTrue(new DaoException(3, "m").toString().startsWith("\ncodigoError = 3\nmensajeError = m"));

		StringWriter sw = new StringWriter();
		new FrameworkException("uno", new IllegalStateException("dos")).printStackTrace(new PrintWriter(sw));
		String traza = sw.toString();
		assertTrue(traza.startsWith("com.teldalio.cl.framework.exception.FrameworkException: uno"));
		// First and last positions differ, so the cause's line must appear at least twice in the
		// printed trace.
		assertNotEquals(traza.indexOf("IllegalStateException: dos"), traza.lastIndexOf("IllegalStateException: dos"));
	}
}
