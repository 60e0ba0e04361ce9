/*
 * Checks the container's infrastructure as the product module uses it. That covers JMS publishing
 * through MessagePublisher and DataSource and local-home lookups through both ServiceLocator
 * classes. It also covers the PlanesAdicionalesDB and Oracle STRUCT helpers against the database
 * reached through AccesoBD.
 */
package com.teldalio.cl.scl.producto.negocio.ejb;

import static org.junit.Assert.*;

import com.teldalio.cl.Contenedor;
import com.teldalio.cl.framework.util.MessagePublisher;
import com.teldalio.cl.framework.util.ServiceLocator;
import com.teldalio.cl.framework20.util.JndiProperties;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalInternoDTO;
import com.teldalio.cl.scl.producto.negocio.common.dataTransferObject.AbonadoPlanAdicionalInternoListDTO;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.AccesoBD;
import com.teldalio.cl.scl.producto.negocio.ejb.helper.PlanesAdicionalesDB;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.sql.DataSource;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

import org.junit.BeforeClass;
import org.junit.Test;

public class ContenedorTest {

	@BeforeClass
	public static void iniciar() throws Exception {
		Contenedor.iniciar();
	}

	@Test
	public void publicaEnUnaColaYLocalizaElDataSource() throws Exception {
		MessagePublisher publicador = new MessagePublisher("ProductoConnectionFactory", "VentaQueue");
		// As many failed sends as the container's pool holds connections (ten): each must give its
		// connection back.
		for (int i = 0; i < 10; i++) {
			try {
				// A list holding a plain Object cannot be serialised into an object message, so
				// each send fails with a RuntimeException.
				publicador.sendObjectToQueue(false, 1, new ArrayList(Arrays.asList(new Object())));
				fail();
			} catch (RuntimeException e) {
			}
		}
		// After ten failures a normal send must still work; what is sent to VentaQueue is received
		// under the destination name queue.Venta.
		publicador.sendObjectToQueue(false, 1, "hola");
		assertEquals("hola", Contenedor.recibir("queue.Venta"));
		DataSource ds = ServiceLocator.getInstance().getDataSource("PlanTarifarioDS");
		JndiProperties jndi = new JndiProperties();
		jndi.setJndi("PlanTarifarioDS");
		// Both ServiceLocator classes hand out the very same DataSource for the same JNDI name.
		assertSame(ds, com.teldalio.cl.framework20.util.ServiceLocator.getInstance().getDataSource(jndi));
		assertNotNull(ServiceLocator.getInstance().getLocalHome("EtiquetadoFacadeLocal"));
	}

	/**
	 * Reads ESTADO and PLANXML of one JMS row and returns them joined, so PA and <plan/> give
	 * PA<plan/>; the row must exist.
	 */
	static String fila(String numJms) throws Exception {
		try (Connection c = AccesoBD.getInstance().getconn();
			ResultSet rs = c.createStatement().executeQuery("SELECT ESTADO, PLANXML FROM PR_ADMPLANTARIFJMS_TH WHERE NUMJMS = " + numJms)) {
			rs.next();
			return rs.getString(1) + rs.getString(2);
		}
	}

	@Test
	public void guardaYActivaElPasoJms() throws Exception {
		PlanesAdicionalesDB db = new PlanesAdicionalesDB();
		// Saving stores the row in state PA and returns its number, and seteaEstadoJms moves it to
		// AC and returns the same number. The next save gets the following number, even with a
		// null date and an empty plan. A date with time and offset, or an unknown number, makes
		// either method return null.
		String numJms = db.guardarPasoJms("17/12/2026", "<plan/>");
		assertEquals("PA<plan/>", fila(numJms));
		assertEquals(numJms, db.seteaEstadoJms(numJms));
		assertEquals("AC<plan/>", fila(numJms));
		assertEquals(Integer.parseInt(numJms) + 1, Integer.parseInt(db.guardarPasoJms(null, "")));
		assertNull(db.guardarPasoJms("17/12/2026 10:30:00 -03:00", "<plan/>"));
		assertNull(db.seteaEstadoJms("-1"));
	}

	@Test
	public void elArregloOracleLlevaLosAbonadosEnElOrdenDelTipo() throws Exception {
		AbonadoPlanAdicionalDTO abonado = new AbonadoPlanAdicionalDTO();
		abonado.setIdProceso("5");
		abonado.setIdBloqueAbonado(2);
		abonado.setNumAbonado("111");
		abonado.setFechaActivacion(new Date(0));
		AbonadoPlanAdicionalInternoDTO interno = new AbonadoPlanAdicionalInternoDTO();
		interno.setAbonadoPlanAdicional(abonado);
		AbonadoPlanAdicionalInternoListDTO lista = new AbonadoPlanAdicionalInternoListDTO();
		lista.setAbonadoPlanAdicionalInternoList(new AbonadoPlanAdicionalInternoDTO[] {interno, interno});
		try (Connection c = AccesoBD.getInstance().getconn()) {
			STRUCT[] structs = lista.getOracleArray_PF_ESPEC_PRODUCTO_LISTA_QT(StructDescriptor.createDescriptor("PR_ABO_PLAN_AD_QT", c), c);
			assertEquals(2, structs.length);
			// Attributes follow the database type's order: process id, block id, subscriber
			// number, four unset fields, the activation date as java.sql.Date and one last unset
			// field. A null descriptor gives null instead of an array.
			assertEquals(Arrays.asList("5", 2, "111", null, null, null, null, new java.sql.Date(0), null), Arrays.asList(structs[1].getAttributes()));
			assertNull(lista.getOracleArray_PF_ESPEC_PRODUCTO_LISTA_QT(null, c));
		}
	}
}
