package com.teldalio.cl.scl.pv.customerorder.commonapp.exception;

import static org.junit.Assert.*;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.activacionmasivacommon.commonapp.exception.ActivacionMasivaException;
import com.teldalio.cl.scl.altaclientecommon.commonapp.exception.AltaClienteException;
import com.teldalio.cl.scl.direccioncommon.commonapp.exception.DireccionException;
import com.teldalio.cl.scl.socketps.common.exception.SocketPSException;

import org.junit.Test;

public class ExcepcionesTest {

	private static final Class<?>[] EXCEPCIONES = { ActivacionMasivaException.class, AltaClienteException.class,
			DireccionException.class, SocketPSException.class, TOLException.class,
			BillingProductChargeException.class, ProductDomainException.class };

	/** Each exception hands its message, cause, code, event code and description to GeneralException. */
	@Test
	public void llevanCodigosYMensajes() throws Exception {
		Throwable causa = new IllegalStateException("causa");
		for (Class<?> c : EXCEPCIONES) {
			GeneralException e = (GeneralException) c.getConstructor(String.class, Throwable.class, String.class,
					long.class, String.class).newInstance("msg", causa, "COD", 42L, "desc");
			assertEquals(c.getName(), "msg", e.getMessage());
			assertSame(causa, e.getCause());
			assertEquals("COD", e.getCodigo());
			assertEquals(42L, e.getCodigoEvento());
			assertEquals("desc", e.getDescripcionEvento());
			e = (GeneralException) c.getConstructor(String.class, long.class, String.class).newInstance("C", 1L, "d");
			assertEquals(c.getName(), "C", e.getCodigo());
			assertEquals(1L, e.getCodigoEvento());
			assertEquals("d", e.getMessageUser());
			e = (GeneralException) c.getConstructor(String.class).newInstance("solo");
			assertEquals("solo", e.getMessageUser());
			assertNull(e.getCodigo());
		}
	}

	@Test
	public void trazasDeCadaCausaAnidada() {
		GeneralException e = new TOLException("a", new RuntimeException("b", new RuntimeException("c")));
		String[] trazas = e.getTraces();
		assertEquals(2, trazas.length);
		assertTrue(trazas[0].contains("Exception: b") && trazas[1].contains("Exception: c"));
		assertEquals(0, new TOLException("x").getTraces().length);
	}
}
