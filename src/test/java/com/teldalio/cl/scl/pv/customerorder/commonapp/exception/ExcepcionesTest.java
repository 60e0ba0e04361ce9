/*
 * Checks that a TOLException yields one trace for each nested cause, the outer cause first, and an
 * empty array when it is built without a cause.
 */
package com.teldalio.cl.scl.pv.customerorder.commonapp.exception;

import static org.junit.Assert.*;

import com.teldalio.cl.framework.exception.GeneralException;

import org.junit.Test;

public class ExcepcionesTest {

	@Test
	public void trazasDeCadaCausaAnidada() {
		GeneralException e = new TOLException("a", new RuntimeException("b", new RuntimeException("c")));
		String[] trazas = e.getTraces();
		// Two causes, b and then c, give two traces.
		assertEquals(2, trazas.length);
		assertTrue(trazas[0].contains("Exception: b") && trazas[1].contains("Exception: c"));
		assertEquals(0, new TOLException("x").getTraces().length);
	}
}
