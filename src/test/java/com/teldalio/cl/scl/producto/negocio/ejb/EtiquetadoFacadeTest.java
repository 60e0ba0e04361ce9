/*
 * Tests EtiquetadoFacade through its remote interface in the container. The tests create a process
 * header, add subscribers, split their labelled products into blocks, change a process's state and
 * list processes by state and start date. The static facade and the helpers nuevoProceso, bloque
 * and enCola are also used by ColasTest, which calls iniciar itself.
 */
package com.teldalio.cl.scl.producto.negocio.ejb;

import static org.junit.Assert.*;

import com.teldalio.cl.Contenedor;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloqueCambioPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.BloquePlanesAdicionalesDTO;
import com.teldalio.cl.scl.producto.negocio.common.exception.PlanTarifCmdException;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacade;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacadeHome;
import com.teldalio.cl.scl.producto.negocio.ejb.session.EtiquetadoFacadeUtil;
import com.teldalio.cl.framework.exception.ServiceLocatorException;
import com.teldalio.cl.framework.util.ServiceLocator;
import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

public class EtiquetadoFacadeTest {

	/**
	 * Set by iniciar and used by every helper; it is null until iniciar has run.
	 */
	static EtiquetadoFacade facade;

	@BeforeClass
	public static void iniciar() throws Exception {
		Contenedor.iniciar();
		facade = EtiquetadoFacadeUtil.getHome().create();
	}

	/**
	 * Creates a process header with clients 100 and 200 and returns the new id as a string.
	 * maximoProductos caps the products per block, and an empty or null start date is accepted.
	 */
	public static String nuevoProceso(String fechaInicio, int maximoProductos) throws Exception {
		BloqueCambioPlanAdicionalDTO cabecera = new BloqueCambioPlanAdicionalDTO();
		cabecera.setFechaInicioStr(fechaInicio);
		cabecera.setMaximoBloqueProductos(maximoProductos);
		cabecera.setClienteOrigen("100");
		cabecera.setClienteDestino("200");
		return facade.insertarCabecera(cabecera).getIdProceso();
	}

	/**
	 * Subscriber i gets origin plan PAi and the same activation and deactivation dates, so the
	 * second of two gets PA1. Passing no numbers gives a block with an empty list, as ColasTest
	 * does when queuing products.
	 */
	public static BloqueCambioPlanAdicionalDTO bloque(String idProceso, String... abonados) {
		BloqueCambioPlanAdicionalDTO bloque = new BloqueCambioPlanAdicionalDTO();
		bloque.setIdProceso(idProceso);
		AbonadoPlanAdicionalDTO[] lista = new AbonadoPlanAdicionalDTO[abonados.length];
		for (int i = 0; i < lista.length; i++) {
			lista[i] = new AbonadoPlanAdicionalDTO();
			lista[i].setNumAbonado(abonados[i]);
			lista[i].setPlanTarifarioOrigen("PA" + i);
			lista[i].setFechaActivacionStr("01/02/2026");
			lista[i].setFechaDesactivacionStr("31/12/2026");
		}
		bloque.setListaAbonados(lista);
		return bloque;
	}

	/**
	 * Ids of processes in the given state, filtered by start date; an empty date means today, as
	 * laFechaDeInicioVaciaEsHoy shows.
	 */
	static List enCola(int estado, String fecha) throws Exception {
		BloqueCambioPlanAdicionalDTO filtro = new BloqueCambioPlanAdicionalDTO();
		filtro.setEstadoProceso(estado);
		filtro.setFechaInicioStr(fecha);
		List ids = new ArrayList();
		for (BloqueCambioPlanAdicionalDTO b : facade.obtenerProcesosenCola(filtro)) {
			ids.add(b.getIdProceso());
		}
		return ids;
	}

	@Test
	public void etiquetaYEntregaLosProductosPorBloques() throws Exception {
		EtiquetadoFacadeHome home = (EtiquetadoFacadeHome) ServiceLocator.getInstance().getRemoteHome(
			"org.apache.openejb.core.OpenEJBInitialContextFactory", "ejbd://127.0.0.1:4201", "EtiquetadoFacade",
			null, null, EtiquetadoFacadeHome.class);
		assertNotNull(home.create());
		try {
			ServiceLocator.getInstance().getRemoteHome("org.apache.openejb.client.RemoteInitialContextFactory",
				"ejbd://127.0.0.2:4201", "EtiquetadoFacade", null, null, EtiquetadoFacadeHome.class);
			fail();
		} catch (ServiceLocatorException e) {
		}
		// One product per block makes two subscribers give two blocks. Block numbers start at 1,
		// and dates come back as yyyy-MM-dd, so 01/02/2026 becomes 2026-02-01.
		String id = nuevoProceso("", 1);
		facade.insertarAbonados(bloque(id, "111", "222"));
		int proceso = Integer.parseInt(id);
		BloquePlanesAdicionalesDTO primero = facade.obtenerProductosEtiquetados(proceso, 1);
		PlanesAdicionalesDTO[] segundo = facade.obtenerProductosEtiquetados(proceso, 2).getPlanesAdicionalesDTO();
		assertEquals(2, primero.getNumeroDeBloques());
		assertEquals("111", primero.getPlanesAdicionalesDTO()[0].getAbonadoOrigen());
		assertEquals(1, segundo.length);
		assertEquals("222", segundo[0].getAbonadoOrigen());
		assertEquals("PA1", segundo[0].getNumProducto());
		assertEquals("2026-02-01", segundo[0].getFechaDesde());
		facade.cambiarEstado(proceso, 7);
		assertTrue(enCola(7, "").contains(id));
	}

	@Test
	public void unProcesoDesconocidoDaElCodigoDelProcedimiento() throws Exception {
		try {
			// Each facade call on the unknown process -1 reports code 1, and cambiarEstado also
			// gives a positive event code and a description naming the process. An impossible date
			// such as 31/02/2026 gives code -1 instead.
			facade.cambiarEstado(-1, 7);
			fail();
		} catch (PlanTarifCmdException e) {
			assertEquals("1", e.getCodigo());
			assertTrue(e.getCodigoEvento() > 0);
			assertEquals("Proceso -1 no existe", e.getDescripcionEvento());
		}
		try {
			facade.insertarAbonados(bloque("-1", "333"));
			fail();
		} catch (PlanTarifCmdException e) {
			assertEquals("1", e.getCodigo());
		}
		try {
			facade.obtenerProductosEtiquetados(-1, 1);
			fail();
		} catch (PlanTarifCmdException e) {
			assertEquals("1", e.getCodigo());
		}
		try {
			nuevoProceso("31/02/2026", 0);
			fail();
		} catch (PlanTarifCmdException e) {
			assertEquals("-1", e.getCodigo());
		}
	}

	@Test
	public void laFechaDeInicioVaciaEsHoy() throws Exception {
		// A null start date means today. With an empty filter date only hoy is listed, and with
		// 01/01/2999 both appear in creation order. 31/12/2000 is before both, so nothing is
		// listed. State 8 is used only in this test, so no other process shows in these lists.
		String futuro = nuevoProceso("01/01/2999", 0);
		String hoy = nuevoProceso(null, 0);
		facade.cambiarEstado(Integer.parseInt(futuro), 8);
		facade.cambiarEstado(Integer.parseInt(hoy), 8);
		assertEquals(Arrays.asList(hoy), enCola(8, ""));
		assertEquals(Arrays.asList(futuro, hoy), enCola(8, "01/01/2999"));
		assertEquals(Arrays.asList(), enCola(8, "31/12/2000"));
	}

	@Test
	public void utilBuscaLosHomesYGeneraGuid() throws Exception {
		// The default home is looked up once and cached; a home built from an explicit environment
		// can still create a bean.
		assertSame(EtiquetadoFacadeUtil.getHome(), EtiquetadoFacadeUtil.getHome());
		assertNotNull(EtiquetadoFacadeUtil.getLocalHome().create());
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		env.put(Context.PROVIDER_URL, "ejbd://127.0.0.1:4201");
		assertNotNull(EtiquetadoFacadeUtil.getHome(env).create());
		// The GUID is 32 hex digits with the object's identity hash at positions 16 to 24, and two
		// calls for the same object differ.
		String guid = EtiquetadoFacadeUtil.generateGUID(this);
		assertTrue(guid.matches("[0-9a-f]{32}"));
		assertEquals(String.format("%08x", System.identityHashCode(this)), guid.substring(16, 24));
		assertNotEquals(guid, EtiquetadoFacadeUtil.generateGUID(this));
	}
}
