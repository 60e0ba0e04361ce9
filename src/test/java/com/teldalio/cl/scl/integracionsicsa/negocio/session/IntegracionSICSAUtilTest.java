package com.teldalio.cl.scl.integracionsicsa.negocio.session;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.junit.Test;

public class IntegracionSICSAUtilTest {

	/** The names looked up through Fabrica, in order. */
	static final List<String> buscados = new ArrayList<>();

	/** A naming context that hands out a home of the type its name stands for. */
	public static class Fabrica implements InitialContextFactory {
		public Context getInitialContext(Hashtable<?, ?> env) {
			return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {Context.class}, (p, m, a) -> {
				if (!m.getName().equals("lookup")) {
					return null;
				}
				buscados.add((String) a[0]);
				Class<?> tipo = a[0].equals(IntegracionSICSAHome.JNDI_NAME) ? IntegracionSICSAHome.class : IntegracionSICSALocalHome.class;
				return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {tipo}, (q, n, b) -> null);
			});
		}
	}

	/** The default homes are looked up once and cached; a home by environment is looked up on every call. */
	@Test
	public void buscaHomesEnCacheYPorAmbiente() throws Exception {
		String anterior = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Fabrica.class.getName());
		try {
			assertSame(IntegracionSICSAUtil.getHome(), IntegracionSICSAUtil.getHome());
			assertSame(IntegracionSICSAUtil.getLocalHome(), IntegracionSICSAUtil.getLocalHome());
		} finally {
			if (anterior == null) {
				System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
			} else {
				System.setProperty(Context.INITIAL_CONTEXT_FACTORY, anterior);
			}
		}
		Hashtable<String, String> env = new Hashtable<>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, Fabrica.class.getName());
		assertNotSame(IntegracionSICSAUtil.getHome(env), IntegracionSICSAUtil.getHome(env));
		assertEquals(List.of("IntegracionSICSA", "IntegracionSICSALocal", "IntegracionSICSA", "IntegracionSICSA"), buscados);
	}

	/** 32 hex digits: time, host IP, identity hash of the object (zero-padded), random part. */
	@Test
	public void generaGuidDe32Digitos() throws Exception {
		Object o = new Object();
		String guid = IntegracionSICSAUtil.generateGUID(o);
		assertTrue(guid, guid.matches("[0-9a-f]{32}"));
		byte[] ip = InetAddress.getLocalHost().getAddress();
		assertEquals(String.format("%02x%02x%02x%02x", ip[0], ip[1], ip[2], ip[3]), guid.substring(8, 16));
		assertEquals(String.format("%08x", System.identityHashCode(o)), guid.substring(16, 24));
		assertNotEquals(guid, IntegracionSICSAUtil.generateGUID(o));
	}
}
