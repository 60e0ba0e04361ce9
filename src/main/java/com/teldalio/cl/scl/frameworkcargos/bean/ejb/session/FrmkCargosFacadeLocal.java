/*
 * Local view of the facade, which declares no business methods of its own.
 */
package com.teldalio.cl.scl.frameworkcargos.bean.ejb.session;

public interface FrmkCargosFacadeLocal extends javax.ejb.EJBLocalObject {
    
}
