package com.teldalio.cl;

import javax.naming.Context;
import javax.naming.NamingException;

import stubs.Servidor;

/**
 * Boots the container once per test JVM, the way the launcher does (stubs.Servidor).
 */
public class Contenedor {

	private static Context contexto;

	public static synchronized Context iniciar() throws NamingException {
		if (contexto == null) {
			contexto = Servidor.iniciar();
		}
		return contexto;
	}
}
