package com.teldalio.cl.scl.migracionmasiva.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teldalio.cl.framework.exception.GeneralException;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Handle;

import org.junit.Test;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.StubInfo;

public class MigracionMasivaStubTest {

	private final List<String> llamadas = new ArrayList<String>();

	/** A plain target: records each call by name and first parameter type; foo echoes, inserto throws. */
	private Object objetivo(Class... interfaces) {
		return Proxy.newProxyInstance(getClass().getClassLoader(), interfaces, (p, m, a) -> {
			llamadas.add(m.getName() + (a == null ? "" : ":" + m.getParameterTypes()[0].getSimpleName()));
			switch (m.getName()) {
			case "foo": return a[0];
			case "insertoDatosMigracion": throw new GeneralException("no");
			case "isIdentical": case "usesBeanManagedTx": return Boolean.TRUE;
			default: return null;
			}
		});
	}

	private StubInfo info(Object objetivo, Class... interfaces) {
		String[] nombres = new String[interfaces.length];
		for (int i = 0; i < nombres.length; i++) {
			nombres[i] = interfaces[i].getName();
		}
		return new StubInfo(new RemoteReference(objetivo), nombres, getClass().getClassLoader());
	}

	@Test
	public void eoStubForwardsEachCallToItsMethod() throws Exception {
		MigracionMasiva eo = new MigracionMasiva_wvblze_EOImpl_814_WLStub(
				info(objetivo(MigracionMasiva.class), MigracionMasiva.class));
		assertEquals("hola", eo.foo("hola"));
		try {
			eo.insertoDatosMigracion(null);
			fail();
		} catch (GeneralException e) {
			assertEquals("no", e.getMessage());
		}
		eo.getEJBHome();
		eo.getHandle();
		eo.getPrimaryKey();
		assertTrue(eo.isIdentical(eo));
		eo.remove();
		assertEquals("[foo:String, insertoDatosMigracion:WSDatosEntradaDTO, getEJBHome, getHandle, getPrimaryKey,"
				+ " isIdentical:EJBObject, remove]",
				llamadas.toString());
	}

	@Test
	public void homeStubForwardsEachCallToItsMethod() throws Exception {
		Class[] interfaces = { MigracionMasivaHome.class, RemoteHome.class };
		MigracionMasiva_wvblze_HomeImpl_814_WLStub home = new MigracionMasiva_wvblze_HomeImpl_814_WLStub(
				info(objetivo(interfaces), interfaces));
		home.create();
		home.allocateEJBObject();
		home.allocateEJBObject("k");
		home.getEJBMetaData();
		home.getHomeHandle();
		home.getIsIdenticalKey();
		home.remove("k");
		home.remove((Handle) null);
		home.undeploy();
		assertTrue(home.usesBeanManagedTx());
		assertEquals("[create, allocateEJBObject, allocateEJBObject:Object, getEJBMetaData, getHomeHandle,"
				+ " getIsIdenticalKey, remove:Object, remove:Handle, undeploy, usesBeanManagedTx]", llamadas.toString());
	}

	@Test
	public void implRestoresMethodStateAfterEachLifecycleCall() throws Exception {
		MigracionMasiva_wvblze_Impl bean = new MigracionMasiva_wvblze_Impl();
		bean.__WL_setMethodState(8);
		bean.setSessionContext(null);
		bean.ejbCreate();
		bean.ejbActivate();
		bean.ejbPassivate();
		bean.ejbRemove();
		assertEquals(8, bean.__WL_getMethodState());
	}
}
