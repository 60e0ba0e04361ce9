package com.teldalio.cl;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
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

	/** The object of the next message on the queue, or null after 5 seconds. */
	public static Object recibir(String cola) throws Exception {
		InitialContext ic = new InitialContext();
		QueueConnection conexion = ((QueueConnectionFactory) ic.lookup("ProductoConnectionFactory")).createQueueConnection();
		try {
			conexion.start();
			ObjectMessage m = (ObjectMessage) conexion.createQueueSession(false, 1).createReceiver((Queue) ic.lookup(cola)).receive(5000);
			return m == null ? null : m.getObject();
		} finally {
			conexion.close();
		}
	}
}
