/*
 * Drives the command template and the three message-driven starters with in-memory doubles. Two
 * command subclasses record every lifecycle hook in a list and fail in start when given a failure
 * text. JDK dynamic proxies stand in for the MessageDrivenContext, which counts setRollbackOnly
 * calls in a shared static counter, and for the ObjectMessage, which returns the carried command
 * or throws JMSException when none is given. Each verificar call delivers one message, compares
 * the counter with the expected count and resets it, so cases do not leak into each other.
 */
package com.teldalio.cl.framework.processmgr;

import static org.junit.Assert.*;

import com.teldalio.cl.framework.exception.FrameworkException;
import com.teldalio.cl.framework.exception.GeneralException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.ObjectMessage;

import org.junit.Test;

public class ComandosTest {

	/**
	 * A non-null falla makes start throw a FrameworkException carrying that text; null lets start
	 * succeed.
	 */
	static class Comando extends GenericCommand {
		final List pasos = new ArrayList();
		final String falla;
		/**
		 * The manual flag goes to setRollBackManual; the MDB tests expect it to force one rollback
		 * even when start succeeds.
		 */
		Comando(String falla, boolean manual) { this.falla = falla; setRollBackManual(manual); }
		public void onInit() { pasos.add("onInit"); }
		public AsyncProcessResponse start() throws FrameworkException {
			pasos.add("start");
			if (falla != null)
				throw new FrameworkException(falla);
			return new AsyncProcessResponse();
		}
		public void onFault() { pasos.add("onFault"); }
		public void onClose() { pasos.add("onClose"); }
	}

	/**
	 * Same recorder for the object family, but its failure is an unchecked IllegalStateException
	 * rather than a FrameworkException.
	 */
	static class ComandoObjeto extends GenericCommandObject {
		final List pasos = new ArrayList();
		final String falla;
		ComandoObjeto(String falla, boolean manual) { this.falla = falla; setRollBackManual(manual); }
		public void onInit() { pasos.add("onInit"); }
		public AsyncProcessResponseObject start() {
			pasos.add("start");
			if (falla != null)
				throw new IllegalStateException(falla);
			return new AsyncProcessResponseObject();
		}
		public void onFault() { pasos.add("onFault"); }
		public void onClose() { pasos.add("onClose"); }
	}

	/** Counts setRollbackOnly calls. */
	static int[] rollbacks = new int[1];

	/**
	 * Resets the counter whenever a context is made, so each bean starts at zero; every other
	 * context call returns null.
	 */
	static MessageDrivenContext contexto() {
		rollbacks[0] = 0;
		return (MessageDrivenContext) Proxy.newProxyInstance(ComandosTest.class.getClassLoader(),
				new Class[] {MessageDrivenContext.class}, (p, m, a) -> {
					if (m.getName().equals("setRollbackOnly"))
						rollbacks[0]++;
					return null;
				});
	}

	static ObjectMessage mensaje(Object comando) {
		return (ObjectMessage) Proxy.newProxyInstance(ComandosTest.class.getClassLoader(),
				new Class[] {ObjectMessage.class}, (p, m, a) -> {
					if (m.getName().equals("getObject")) {
						// A null command makes getObject throw, which each bean is expected to
						// treat as a failure with one rollback.
						if (comando == null)
							throw new JMSException("sin objeto");
						return comando;
					}
					return null;
				});
	}

	/** The command template runs its steps and sets its state. */
	@Test
	public void plantillaDeComandos() throws Exception {
		Comando ok = new Comando(null, false);
		assertEquals(GenericCommand.IDLE, ok.getLastState());
		assertNotNull(ok.execute());
		assertEquals("[onInit, start, onClose]", ok.pasos.toString());
		assertEquals(GenericCommand.EXECUTED, ok.getLastState());
		assertTrue(ok.getElapsedTimeInMillis() >= 0);

		Comando malo = new Comando("roto", false);
		try {
			malo.execute();
			fail();
		} catch (FrameworkException e) {
			// The template wraps what start threw; the original stays reachable through
			// getOriginalExcepcion.
			assertEquals("roto", e.getOriginalExcepcion().getMessage());
		}
		// onFault runs between start and onClose, and onClose still runs after a failure.
		assertEquals("[onInit, start, onFault, onClose]", malo.pasos.toString());
		assertEquals(GenericCommand.FAULTED, malo.getLastState());

		ComandoObjeto obj = new ComandoObjeto(null, false);
		assertNotNull(obj.execute());
		assertEquals(GenericCommandObject.EXECUTED, obj.getLastState());
		ComandoObjeto objMalo = new ComandoObjeto("roto", false);
		try {
			objMalo.execute();
			fail();
		} catch (GeneralException e) {
			// The object template surfaces the failure as a GeneralException whose cause is the
			// original IllegalStateException.
			assertEquals("roto", e.getCause().getMessage());
		}
		assertEquals("[onInit, start, onFault, onClose]", objMalo.pasos.toString());
		assertEquals(GenericCommandObject.FAULTED, objMalo.getLastState());
	}

	private interface Bean {
		void onMessage(Message m);
	}

	private static void verificar(String caso, Bean bean, Object comando, int esperados) {
		// One message per call; the counter is compared and then zeroed so the next case starts
		// clean.
		bean.onMessage(mensaje(comando));
		assertEquals(caso, esperados, rollbacks[0]);
		rollbacks[0] = 0;
	}

	/** The three MDB starters run the carried command and roll back on failure or on request. */
	@Test
	public void mdbsEjecutanElComando() {
		AsyncProcessStarterMDBBean mdb = new AsyncProcessStarterMDBBean();
		mdb.setMessageDrivenContext(contexto());
		Comando c = new Comando(null, false);
		verificar("ok", mdb::onMessage, c, 0);
		assertEquals(GenericCommand.EXECUTED, c.getLastState());
		verificar("falla", mdb::onMessage, new Comando("roto", false), 1);
		verificar("manual", mdb::onMessage, new Comando(null, true), 1);
		// A command of the other family must be refused with a rollback instead of being run.
		verificar("otro tipo", mdb::onMessage, new ComandoObjeto(null, false), 1);
		verificar("jms", mdb::onMessage, null, 1);

		AsyncProcessStarterObjectMDBBean obj = new AsyncProcessStarterObjectMDBBean() {};
		obj.setMessageDrivenContext(contexto());
		// The xdoclet starter takes its context through the constructor instead of a setter.
		AsyncProcessStarterXdocletMDBBean xdoclet = new AsyncProcessStarterXdocletMDBBean(contexto());
		for (Bean b : new Bean[] {obj::onMessage, xdoclet::onMessage}) {
			ComandoObjeto co = new ComandoObjeto(null, false);
			verificar("ok", b, co, 0);
			assertEquals(GenericCommandObject.EXECUTED, co.getLastState());
			verificar("falla", b, new ComandoObjeto("roto", false), 1);
			verificar("manual", b, new ComandoObjeto(null, true), 1);
			verificar("otro tipo", b, new Comando(null, false), 1);
			verificar("jms", b, null, 1);
			// A rollback asked for by the previous manual command must not carry over to the next
			// message.
			verificar("ok tras manual", b, new ComandoObjeto(null, false), 0);
		}
	}
}
