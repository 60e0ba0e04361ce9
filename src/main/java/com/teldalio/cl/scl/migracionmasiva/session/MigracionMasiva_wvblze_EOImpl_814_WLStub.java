/*
 * Client-side WebLogic RMI stub for a MigracionMasiva EJB object. Each business and EJBObject
 * method packs its arguments into an array and sends them through the RemoteReference taken from
 * the StubInfo, along with a method descriptor and the matching reflected Method. The Method array
 * and descriptors md0 to md6 are static and shared by all instances, and the constructor fills
 * them once through ensureInitialized. Every method rethrows Error, RuntimeException and its
 * declared checked exceptions unchanged, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import com.teldalio.cl.framework.exception.GeneralException;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosEntradaDTO;
import com.teldalio.cl.scl.migracionmasiva.dto.WSDatosSalidaDTO;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.BaseEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class MigracionMasiva_wvblze_EOImpl_814_WLStub extends Stub
		implements StubInfoIntf, MigracionMasiva, EJBObject, BaseEJBObjectIntf {

	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md1;
	/**
	 * Each stub method reads a fixed index of this array, paired with the descriptor of the same
	 * number, so the order getRemoteRMIMethods returns decides which remote method a call names.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md4;
	/**
	 * Single reference every call goes through, set once from the StubInfo in the constructor.
	 */
	private final RemoteReference ror;
	private static RuntimeMethodDescriptor md3;
	/**
	 * Read and written only inside the synchronized ensureInitialized, so the static table is
	 * built by the first successful construction alone.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md5;
	private final StubInfo stubinfo;

	public MigracionMasiva_wvblze_EOImpl_814_WLStub(final StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		// Fills the shared static table before this instance can make any call that reads m or the
		// descriptors.
		ensureInitialized(this.stubinfo);
		this.ror = this.stubinfo.getRemoteRef();
	}

	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Later calls return at once, so only the first StubInfo decides the table. If fewer than
	 * seven methods come back, m[6] or an earlier index throws ArrayIndexOutOfBoundsException
	 * before initialized is set, and the next construction tries again.
	 */
	private static synchronized void ensureInitialized(final StubInfo stubinfo) {
		if (MigracionMasiva_wvblze_EOImpl_814_WLStub.initialized) {
			return;
		}
		MigracionMasiva_wvblze_EOImpl_814_WLStub.m = Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces(stubinfo.getClassLoader()));
		// Every descriptor here passes the same flag values.
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md0 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[0],
				MigracionMasiva.class, false,
				true, false, false, 0);
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md1 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[1],
				MigracionMasiva.class, false,
				true, false, false, 0);
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md2 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[2],
				MigracionMasiva.class, false,
				true, false, false, 0);
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md3 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[3],
				MigracionMasiva.class, false,
				true, false, false, 0);
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md4 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[4],
				MigracionMasiva.class, false,
				true, false, false, 0);
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md5 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[5],
				MigracionMasiva.class, false,
				true, false, false, 0);
		MigracionMasiva_wvblze_EOImpl_814_WLStub.md6 = new MethodDescriptor(
				MigracionMasiva_wvblze_EOImpl_814_WLStub.m[6],
				MigracionMasiva.class, false,
				true, false, false, 0);
		// Set only after all seven descriptors exist, so a failure part way through leaves the
		// flag false.
		MigracionMasiva_wvblze_EOImpl_814_WLStub.initialized = true;
	}

	@Override
	public String foo(final String texto) throws RemoteException {
		try {
			final Object[] args = { texto };
			// Passes null as the first argument and lets descriptor md0 and m[0] select the remote
			// method, then casts the result to String.
			return (String) this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md0, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[0]);
		} catch (Error err) {
			// Error and RuntimeException are caught first so they pass through unchanged instead
			// of reaching the Throwable clause and being wrapped.
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (Throwable err4) {
			// foo declares only RemoteException, so any other checked Throwable is wrapped in
			// unchecked RemoteRuntimeException with the cause kept.
			throw new RemoteRuntimeException("Unexpected Exception", err4);
		}
	}

	@Override
	public EJBHome getEJBHome() throws RemoteException {
		try {
			final Object[] args = new Object[0];
			// Uses slot 1, so the cast to EJBHome relies on m[1] being the getEJBHome method.
			return (EJBHome) this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md1, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[1]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (Throwable err4) {
			throw new RemoteRuntimeException("Unexpected Exception", err4);
		}
	}

	@Override
	public Handle getHandle() throws RemoteException {
		try {
			final Object[] args = new Object[0];
			return (Handle) this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md2, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[2]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (Throwable err4) {
			throw new RemoteRuntimeException("Unexpected Exception", err4);
		}
	}

	@Override
	public Object getPrimaryKey() throws RemoteException {
		try {
			final Object[] args = new Object[0];
			// Returns the remote result as a plain Object with no cast, so no ClassCastException
			// can arise here.
			return this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md3, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[3]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (Throwable err4) {
			throw new RemoteRuntimeException("Unexpected Exception", err4);
		}
	}

	@Override
	public WSDatosSalidaDTO insertoDatosMigracion(final WSDatosEntradaDTO datosEntrada)
			throws GeneralException, RemoteException {
		try {
			final Object[] args = { datosEntrada };
			// Sends the input DTO as the only argument through slot 4 and casts the reply to
			// WSDatosSalidaDTO. A reply of another type throws ClassCastException, which is
			// rethrown unchanged.
			return (WSDatosSalidaDTO) this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md4, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[4]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (GeneralException err3) {
			// The business GeneralException reaches the caller as is because it is caught ahead of
			// the generic Throwable clause.
			throw err3;
		} catch (RemoteException err4) {
			throw err4;
		} catch (Throwable err5) {
			throw new RemoteRuntimeException("Unexpected Exception", err5);
		}
	}

	@Override
	public boolean isIdentical(final EJBObject object) throws RemoteException {
		try {
			final Object[] args = { object };
			// Unboxing to boolean throws NullPointerException if the reference returns null, and
			// that RuntimeException is rethrown unchanged.
			return (Boolean) this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md5, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[5]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (Throwable err4) {
			throw new RemoteRuntimeException("Unexpected Exception", err4);
		}
	}

	@Override
	public void remove() throws RemoteException, RemoveException {
		try {
			final Object[] args = new Object[0];
			// The invocation result is discarded since remove returns nothing.
			this.ror.invoke(null,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.md6, args,
					MigracionMasiva_wvblze_EOImpl_814_WLStub.m[6]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (RemoveException err5) {
			// RemoveException is declared by remove, so it is rethrown rather than wrapped.
			throw err5;
		} catch (Throwable err6) {
			throw new RemoteRuntimeException("Unexpected Exception", err6);
		}
	}

	@Override
	public String toString() {
		// Describes the stub through its local StubInfo rather than a call through ror.
		return this.stubinfo.toString();
	}
}
