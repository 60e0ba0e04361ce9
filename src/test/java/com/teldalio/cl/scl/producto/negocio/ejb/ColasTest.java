/*
 * Drives the asynchronous paths of the product module. Blocks and commands are sent to JMS queues,
 * consumers in the container process them, and the tests poll through the facade and the CRM stub
 * until the result shows. Container start-up, the facade and the helpers for processes, blocks and
 * queue lookups come from EtiquetadoFacadeTest.
 */
package com.teldalio.cl.scl.producto.negocio.ejb;

import static com.teldalio.cl.scl.producto.negocio.ejb.EtiquetadoFacadeTest.*;
import static org.junit.Assert.*;

import com.teldalio.cl.Contenedor;
import com.teldalio.cl.framework.processmgr.AsyncProcessResponseObject;
import com.teldalio.cl.framework.processmgr.GenericCommandObject;
import com.teldalio.cl.framework.util.MessagePublisher;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.ejb.cmd.EtiquetarCmd;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.PonerenCola;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.CusRelManWSFacadeBean;

/** The queued commands, run by the message-driven beans in the container. */
public class ColasTest {

	/**
	 * Names of the queues whose command has run. It is a concurrent set because commands run on
	 * consumer threads while the test thread reads it.
	 */
	static final Set<String> EJECUTADOS = ConcurrentHashMap.newKeySet();

	/**
	 * Command that only records the queue it was sent to; start returns null because no response
	 * is checked.
	 */
	public static class Comando extends GenericCommandObject {
		private static final long serialVersionUID = 1L;
		private final String cola;

		Comando(String cola) {
			this.cola = cola;
		}

		public AsyncProcessResponseObject start() {
			EJECUTADOS.add(cola);
			return null;
		}
	}

	@BeforeClass
	public static void iniciar() throws Exception {
		// Starts the container and sets the shared facade before any test here runs.
		EtiquetadoFacadeTest.iniciar();
	}

	/**
	 * Counts the plans in block 1 of the labelled products for the given process.
	 */
	static int productos(String id) throws Exception {
		return facade.obtenerProductosEtiquetados(Integer.parseInt(id), 1).getPlanesAdicionalesDTO().length;
	}

	/**
	 * Subscriber numbers of every plan the CRM stub has received so far.
	 */
	static List<String> abonadosEnCrm() {
		List<String> abonados = new ArrayList<>();
		for (PlanesAdicionalesDTO plan : CusRelManWSFacadeBean.getPlanes()) {
			abonados.add(plan.getAbonadoOrigen());
		}
		return abonados;
	}

	@Test
	public void etiquetarProductosGuardaLosAbonadosDelBloque() throws Exception {
		String id = nuevoProceso("", 0);
		new PonerenCola().ponerenColaAbonados(bloque(id, "301", "302"));
		// Queuing through PonerenCola and calling etiquetarProductos on the facade must both end
		// with one labelled product per subscriber: two here and one below.
		assertTrue(Contenedor.esperar(() -> productos(id) == 2));
		String remoto = nuevoProceso("", 0);
		facade.etiquetarProductos(bloque(remoto, "303"));
		assertTrue(Contenedor.esperar(() -> productos(remoto) == 1));
	}

	@Test
	public void unBloqueRechazadoDejaElProcesoEnErrorYVuelveAtras() throws Exception {
		String id = nuevoProceso("", 0);
		// With a null subscriber number the message ends on the dead-letter queue, the process is
		// left in state 3 and no product is stored.
		new PonerenCola().ponerenColaAbonados(bloque(id, "311", null));
		EtiquetarCmd devuelto = (EtiquetarCmd) Contenedor.recibir("ActiveMQ.DLQ");
		assertEquals(id, ((BloqueCambioPlanAdicionalDTO) devuelto.getArguments().getArgumentsData()).getIdProceso());
		assertTrue(enCola(3, "").contains(id));
		assertEquals(0, productos(id));
	}

	@Test
	public void elCambioDePlanEnviaCadaBloqueAlCrm() throws Exception {
		// With at most two products per block, the three subscribers are sent and the process
		// reaches state 2. A subscriber with a null origin plan instead sends the process to state
		// 3 and never reaches the CRM.
		String id = nuevoProceso("", 2);
		facade.insertarAbonados(bloque(id, "321", "322", "323"));
		new PonerenCola().ponerenColaProductos(bloque(id));
		assertTrue(Contenedor.esperar(() -> enCola(2, "").contains(id)));
		assertTrue(abonadosEnCrm().containsAll(List.of("321", "322", "323")));
		String fallido = nuevoProceso("", 2);
		BloqueCambioPlanAdicionalDTO bloque = bloque(fallido, "331");
		bloque.getListaAbonados()[0].setPlanTarifarioOrigen(null);
		facade.insertarAbonados(bloque);
		new PonerenCola().ponerenColaProductos(bloque);
		assertTrue(Contenedor.esperar(() -> enCola(3, "").contains(fallido)));
		assertFalse(abonadosEnCrm().contains("331"));
	}

	@Test
	public void cadaColaDeIntegracionEjecutaSuComando() throws Exception {
		List<String> colas = List.of("TraspasoMasivo", "IntegracionSICSA", "PedidoSICSA", "TraspasoSeries");
		for (String cola : colas) {
			// One command goes to each integration queue, and each must be run by that queue's
			// consumer.
			new MessagePublisher("ProductoConnectionFactory", cola + "Queue").sendObjectToQueue(false, 1, new Comando(cola));
		}
		assertTrue(Contenedor.esperar(() -> EJECUTADOS.containsAll(colas)));
	}
}
