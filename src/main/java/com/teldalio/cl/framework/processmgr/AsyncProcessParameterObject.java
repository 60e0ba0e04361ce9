package com.teldalio.cl.framework.processmgr;

import java.io.Serializable;

/**
 * @see com.teldalio.cl.framework.processmgr.AsyncProcessParameter
 */
public class AsyncProcessParameterObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * El objeto que contiene el paket de argumentos para
     * ser usados despues.
     */
    protected Object dto;

    /**
     * Constructor por defecto
     */
    public AsyncProcessParameterObject() {
    }

    /**
     * Constructor parametrizado por Object
     *
     */
    public AsyncProcessParameterObject(Object dto) {
        this.dto = dto;
    }

    public Object getArgumentsData() {
        return dto;
    }

    public void setArgumentsData(Object dto) {
        this.dto = dto;
    }
}
