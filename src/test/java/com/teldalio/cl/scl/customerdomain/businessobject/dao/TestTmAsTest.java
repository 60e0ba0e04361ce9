/*
 * Runs TestTmAs.main with standard output captured and checks that it reports a successful
 * connection.
 */
package com.teldalio.cl.scl.customerdomain.businessobject.dao;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestTmAsTest {

	/** TestTmAs.main prints "Se conecto OK". */
	@Test
	public void imprimeConexionOk() throws Exception {
		PrintStream antes = System.out;
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once. The finally block restores the
		// real stream even if main throws, so later tests print normally.
		System.setOut(new PrintStream(salida, true));
		try {
			TestTmAs.main(new String[0]);
		} finally {
			System.setOut(antes);
		}
		assertTrue(salida.toString().contains("Se conecto OK"));
	}
}
