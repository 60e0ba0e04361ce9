/*
 * Single entry point an adapter runs, returning a DataTransferObject or throwing
 * FrameworkException.
 */
package com.teldalio.cl.framework.adaptador;

import com.teldalio.cl.framework.base.DataTransferObject;
import com.teldalio.cl.framework.exception.FrameworkException;

public interface Iadaptador {

    // Public Methods
    public DataTransferObject ExecuteAdaptador() 
    throws FrameworkException;

}
