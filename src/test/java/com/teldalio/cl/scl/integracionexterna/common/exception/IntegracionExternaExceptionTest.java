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

	@Test
	public void elMensajeSoloLoDanElConstructorDeTextoYSetMessage() {
		assertEquals("falla", new IntegracionExternaException("falla").getMessage());
		IntegracionExternaException e = new IntegracionExternaException("2", 3, "desc");
		assertEquals("desc", e.getDescripcionEvento());
		e.setMessage("otro");
		assertEquals("otro", e.getMessage());
	}
}
