package com.teldalio.cl.scl.integracionsicsa.negocio.session;

import static org.junit.Assert.*;

import java.net.InetAddress;

import org.junit.Test;

public class IntegracionSICSAUtilTest {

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
