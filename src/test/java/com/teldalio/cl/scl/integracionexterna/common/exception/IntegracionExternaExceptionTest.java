package com.teldalio.cl.scl.integracionexterna.common.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntegracionExternaExceptionTest {

	/** The description comes from the integracionexterna bundle, keyed by the code. */
	@Test
	public void tomaLaDescripcionDelCodigo() {
		IntegracionExternaException e = new IntegracionExternaException("1", 7);
		assertEquals("1", e.getCodigo());
		assertEquals(7, e.getCodigoEvento());
		assertEquals("Error en la integracion externa", e.getDescripcionEvento());
		assertNull(e.getMessage());
	}
}
