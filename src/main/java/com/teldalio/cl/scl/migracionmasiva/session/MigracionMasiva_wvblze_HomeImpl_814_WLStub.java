/*
 * Client-side WebLogic RMI stub for MigracionMasivaHome, forwarding create, the EJBHome methods
 * and the RemoteHome methods through the RemoteReference from the StubInfo. Each call passes a
 * static descriptor and the reflected Method at a fixed index. The ten descriptors md0 to md9 and
 * the Method array are built once, under the class lock, by the first constructor call. The slots
 * run allocateEJBObject 0 and 1, create 2, getEJBMetaData 3, getHomeHandle 4, getIsIdenticalKey 5,
 * remove 6 and 7, undeploy 8 and usesBeanManagedTx 9. Each call rethrows Error, RuntimeException
 * and its declared checked exceptions, and wraps any other Throwable in RemoteRuntimeException.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class MigracionMasiva_wvblze_HomeImpl_814_WLStub extends Stub
		implements StubInfoIntf, MigracionMasivaHome, EJBHome, RemoteHome {

	private final RemoteReference ror;
	private static RuntimeMethodDescriptor md4;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md5;
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md2;
	/**
	 * Index k pairs with descriptor mdk, so the order getRemoteRMIMethods returns must put each
	 * home method at the slot its caller reads.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md3;
	/**
	 * Guarded by the synchronized ensureInitialized, so concurrent constructions build the shared
	 * table once.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md8;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor md7;

	public MigracionMasiva_wvblze_HomeImpl_814_WLStub(final StubInfo stubInfo) {
		super(stubInfo);
		this.stubinfo = stubInfo;
		// Must run before any call, since every method reads the static m and descriptors it
		// fills.
		ensureInitialized(this.stubinfo);
		this.ror = this.stubinfo.getRemoteRef();
	}

	@Override
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Needs at least ten remote methods. With fewer, indexing throws before initialized is set, so
	 * the next construction retries. These descriptors pass MigracionMasivaHome.class and differ
	 * from the object stub's in the sixth argument, which is true here.
	 */
	private static synchronized void ensureInitialized(final StubInfo stubinfo) {
		if (MigracionMasiva_wvblze_HomeImpl_814_WLStub.initialized) {
			return;
		}
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.m = Utilities.getRemoteRMIMethods(stubinfo
				.getInterfaces(stubinfo.getClassLoader()));
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md0 = new MethodDescriptor(
				m[0],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md1 = new MethodDescriptor(
				m[1],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md2 = new MethodDescriptor(
				m[2],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md3 = new MethodDescriptor(
				m[3],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md4 = new MethodDescriptor(
				m[4],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md5 = new MethodDescriptor(
				m[5],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md6 = new MethodDescriptor(
				m[6],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md7 = new MethodDescriptor(
				m[7],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md8 = new MethodDescriptor(
				m[8],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.md9 = new MethodDescriptor(
				m[9],
				MigracionMasivaHome.class, false,
				true, false, true, 0);
		// Set last, so a failure while building any descriptor leaves the table to be rebuilt.
		MigracionMasiva_wvblze_HomeImpl_814_WLStub.initialized = true;
	}

	@Override
	public MigracionMasiva create() throws CreateException, RemoteException {
		try {
			final Object[] args = new Object[0];
			// Uses slot 2, so the cast to MigracionMasiva relies on m[2] being create. A reply of
			// another type throws ClassCastException, which is rethrown unchanged.
			return (MigracionMasiva) this.ror.invoke(null, md2, args, m[2]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (CreateException err3) {
			// CreateException from the remote side reaches the caller unchanged because it is
			// caught before the Throwable clause.
			throw err3;
		} catch (RemoteException err4) {
			throw err4;
		} catch (Throwable err5) {
			throw new RemoteRuntimeException("Unexpected Exception", err5);
		}
	}

	/**
	 * The no-argument overload uses slot 0 and the primary-key overload slot 1.
	 */
	@Override
	public EJBObject allocateEJBObject() throws RemoteException {
		try {
			final Object[] array = new Object[0];
			return (EJBObject) this.ror.invoke(null, md0, array, m[0]);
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
	public EJBObject allocateEJBObject(final Object primaryKey) throws RemoteException {
		try {
			// The key travels as the single array element, so a null key is sent as null rather
			// than rejected here.
			final Object[] array = { primaryKey };
			return (EJBObject) this.ror.invoke(null, md1, array, m[1]);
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

	/**
	 * The two remove overloads are told apart by slots 6 and 7, not by the runtime type of the
	 * argument.
	 */
	@Override
	public void remove(final Object primaryKey) throws RemoteException, RemoveException {
		try {
			final Object[] array = { primaryKey };
			this.ror.invoke(null, md6, array, m[6]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (RemoveException err5) {
			throw err5;
		} catch (Throwable err6) {
			throw new RemoteRuntimeException("Unexpected Exception", err6);
		}
	}

	@Override
	public void remove(final Handle handle) throws RemoteException, RemoveException {
		try {
			// Sends the handle as the only argument and discards the result, since remove returns
			// nothing.
			final Object[] array = { handle };
			this.ror.invoke(null, md7, array, m[7]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (RemoveException err5) {
			throw err5;
		} catch (Throwable err6) {
			throw new RemoteRuntimeException("Unexpected Exception", err6);
		}
	}

	@Override
	public EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			final Object[] array = new Object[0];
			return (EJBMetaData) this.ror.invoke(null, md3, array, m[3]);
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
	public void undeploy() throws RemoteException {
		try {
			final Object[] array = new Object[0];
			// Returns nothing, so the invocation result is dropped.
			this.ror.invoke(null, md8, array, m[8]);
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
	public boolean usesBeanManagedTx() throws RemoteException {
		try {
			final Object[] array = new Object[0];
			// Unboxing throws NullPointerException on a null reply, which the RuntimeException
			// clause rethrows unchanged.
			return (Boolean) this.ror.invoke(null, md9, array, m[9]);
		} catch (Error err) {
			throw err;
		} catch (RuntimeException err2) {
			throw err2;
		} catch (RemoteException err3) {
			throw err3;
		} catch (Throwable err5) {
			throw new RemoteRuntimeException("Unexpected Exception", err5);
		}
	}

	@Override
	public HomeHandle getHomeHandle() throws RemoteException {
		try {
			final Object[] array = new Object[0];
			// Uses slot 4, so the cast to HomeHandle relies on m[4] being getHomeHandle.
			return (HomeHandle) this.ror.invoke(null, md4, array, m[4]);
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
	public String getIsIdenticalKey() throws RemoteException {
		try {
			final Object[] array = new Object[0];
			// Uses slot 5 and casts the reply to String, so a reply of another type ends in a
			// rethrown ClassCastException.
			return (String) this.ror.invoke(null, md5, array, m[5]);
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
	public String toString() {
		// Describes the stub through its local StubInfo rather than a call through ror.
		return this.stubinfo.toString();
	}
}
