package com.teldalio.cl.scl.commonbusinessentities.dto.ws;

import static org.junit.Assert.*;

import com.teldalio.cl.scl.direccioncommon.commonapp.dto.DireccionDTO;

import java.io.*;
import java.lang.reflect.Method;

import org.junit.Test;

public class DtoTest {

	/** Each setter's value comes back from its getter, also after serialization. */
	@Test
	public void cadaValorVuelveDeSuGetter() throws Exception {
		for (Object dto : new Object[] { new LstVtaRegistroVentaOutDTO(), new DireccionDTO() }) {
			int n = 0;
			for (Method set : dto.getClass().getMethods()) {
				if (set.getName().startsWith("set")) {
					set.invoke(dto, valor(set.getParameterTypes()[0], ++n));
				}
			}
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			new ObjectOutputStream(bytes).writeObject(dto);
			Object copia = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			n = 0;
			for (Method set : dto.getClass().getMethods()) {
				if (set.getName().startsWith("set")) {
					Method get = dto.getClass().getMethod("get" + set.getName().substring(3));
					assertEquals(get.getName(), valor(set.getParameterTypes()[0], ++n), get.invoke(copia));
				}
			}
			assertTrue(n > 20);
		}
	}

	private static Object valor(Class<?> tipo, int n) {
		if (tipo == long.class || tipo == Long.class) return Long.valueOf(n);
		if (tipo == Integer.class) return Integer.valueOf(n);
		if (tipo == Double.class) return Double.valueOf(n);
		return "v" + n;
	}
}
