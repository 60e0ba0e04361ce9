package com.teldalio.cl;

import java.util.concurrent.Callable;

import javax.jms.ObjectMessage;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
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

	/** Waits up to 10 seconds for the condition to hold. */
	public static boolean esperar(Callable<Boolean> condicion) throws Exception {
		for (int i = 0; i < 100 && !condicion.call(); i++) {
			Thread.sleep(100);
		}
		return condicion.call();
	}

	/** The object of the next message on the queue of that physical name, or null after 10 seconds. */
	public static Object recibir(String cola) throws Exception {
		QueueConnection conexion = ((QueueConnectionFactory) new InitialContext().lookup("ProductoConnectionFactory")).createQueueConnection();
		try {
			conexion.start();
			QueueSession sesion = conexion.createQueueSession(false, 1);
			ObjectMessage m = (ObjectMessage) sesion.createReceiver(sesion.createQueue(cola)).receive(10000);
			return m == null ? null : m.getObject();
		} finally {
			conexion.close();
		}
	}
}
