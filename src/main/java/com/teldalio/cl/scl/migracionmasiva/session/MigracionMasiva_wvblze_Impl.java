/*
 * Wraps the MigracionMasivaSession bean with per-instance fields that the WebLogic container
 * interface reads and writes through plain getter and setter pairs. The five lifecycle callbacks
 * each save the current method-state code, set their own distinct code, delegate to the
 * superclass, and restore the saved code in a finally block. While a superclass callback runs,
 * __WL_method_state therefore holds that callback's code, and afterwards it holds whatever it held
 * before.
 */
package com.teldalio.cl.scl.migracionmasiva.session;

/**
 * Declared final, so no further subclass can override these lifecycle wrappers.
 */
public final class MigracionMasiva_wvblze_Impl extends MigracionMasivaSession implements weblogic.ejb20.interfaces.WLEnterpriseBean, MigracionMasiva_wvblze_Intf {
    /**
     * Holds the code of the lifecycle callback now running in this instance; it is 0 until a
     * callback or __WL_setMethodState changes it.
     */
    private int __WL_method_state;

    /**
     * Indicates whether this object is currently executing a business method.
     */
    private boolean __WL_busy = false;
    /**
     * Indicates whether the corresponding business object is local.
     */
    private boolean __WL_isLocal = false;
    /**
     * These five fields are only stored and returned by their accessors; nothing else in this
     * class reads them.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private javax.transaction.Transaction __WL_bmtx;


    /**
     * The busy and local flags change only through these setters, never from inside the lifecycle
     * methods.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction bmtx) {
        this.__WL_bmtx = bmtx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int method_state) {
        this.__WL_method_state = method_state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setLoadUser(java.lang.Object loadUserObj) {
        this.__WL_loadUser = loadUserObj;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }


    public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        // Saving the prior code lets calls nest: if state is 1 and ejbActivate runs, it goes 1 to
        // 32 and back to 1 rather than to 0.
        int __WL_previous_state = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            // Restoring in finally keeps 32 from staying set when super.ejbActivate throws.
            __WL_method_state =
                    __WL_previous_state;
        }
    }

    public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int __WL_previous_state = __WL_method_state;
        try {
            // Same save, set and restore pattern, with code 64 for passivation.
            __WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            __WL_method_state =
                    __WL_previous_state;
        }
    }

    public void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int __WL_previous_state = __WL_method_state;
        try {
            // Code 16 marks removal; it is reverted even if super.ejbRemove fails.
            __WL_method_state = 16;
            super.ejbRemove();
        } finally {
            __WL_method_state =
                    __WL_previous_state;
        }
    }

    public void setSessionContext(javax.ejb.SessionContext context)
            throws javax.ejb.EJBException, java.rmi.RemoteException {
        int __WL_previous_state = __WL_method_state;
        try {
            // Code 1 is set while the superclass stores the given context.
            __WL_method_state = 1;
            super.setSessionContext(context);
        } finally {
            __WL_method_state =
                    __WL_previous_state;
        }
    }

    /**
     * Unlike the other callbacks, this declares no checked exceptions, so super.ejbCreate can only
     * fail with unchecked ones.
     */
    public void ejbCreate() {
        int __WL_previous_state = __WL_method_state;
        try {
            // Code 4 is in effect for the duration of super.ejbCreate.
            __WL_method_state = 4;
            super.ejbCreate();
        } finally {
            __WL_method_state =
                    __WL_previous_state;
        }
    }


}
