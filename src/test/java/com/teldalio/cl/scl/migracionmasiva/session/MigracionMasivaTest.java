/*
 * Exercises the WebLogic home and object stub classes of MigracionMasiva against the bean deployed
 * in Contenedor. It also checks that the bean class's lifecycle methods leave its method state as
 * they found it.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.teldalio.cl.Contenedor;

import org.junit.Test;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;

public class MigracionMasivaTest {

	/**
	 * Builds stub information from a RemoteReference around the target and the interfaces' class
	 * names, resolved with this test's class loader.
	 */
	private static StubInfo info(Object objetivo, Class... interfaces) {
		String[] nombres = new String[interfaces.length];
		for (int i = 0; i < nombres.length; i++) {
			nombres[i] = interfaces[i].getName();
		}
		return new StubInfo(new RemoteReference(objetivo), nombres, MigracionMasivaTest.class.getClassLoader());
	}

	/**
	 * The home stub forwards to the home the container registered under JNDI_NAME.
	 */
	private static MigracionMasivaHome homeStub() throws Exception {
		return new MigracionMasiva_wvblze_HomeImpl_814_WLStub(
				info(Contenedor.iniciar().lookup(MigracionMasivaHome.JNDI_NAME), MigracionMasivaHome.class, RemoteHome.class));
	}

	@Test
	public void homeStubCreatesEjbObjectInContainer() throws Exception {
		MigracionMasivaHome home = homeStub();
		MigracionMasiva eo = home.create();
		assertEquals(MigracionMasivaHome.class, home.getEJBMetaData().getHomeInterfaceClass());
		assertNotNull(home.getHomeHandle().getEJBHome());
		// Removing through the handle frees the bean created above.
		home.remove(eo.getHandle());
	}

	@Test
	public void eoStubReachesBeanInContainer() throws Exception {
		MigracionMasiva eo = homeStub().create();
		MigracionMasiva stub = new MigracionMasiva_wvblze_EOImpl_814_WLStub(info(eo, MigracionMasiva.class));
		assertEquals("hola", stub.foo("hola"));
		assertNotNull(((MigracionMasivaHome) stub.getEJBHome()).create());
		assertTrue(stub.getHandle().getEJBObject().isIdentical(eo));
		assertTrue(stub.isIdentical(eo));
		stub.remove();
	}

	@Test
	public void implRestoresMethodStateAfterEachLifecycleCall() throws Exception {
		MigracionMasiva_wvblze_Impl bean = new MigracionMasiva_wvblze_Impl();
		// The value 8 is only a marker; it must survive all five lifecycle calls below, so each of
		// them restores the state it found.
		bean.__WL_setMethodState(8);
		bean.setSessionContext(null);
		bean.ejbCreate();
		bean.ejbActivate();
		bean.ejbPassivate();
		bean.ejbRemove();
		assertEquals(8, bean.__WL_getMethodState());
	}
}
