package com.teldalio.cl.framework.processmgr;

import java.io.Serializable;

/**
 * @see com.teldalio.cl.framework.processmgr.AsyncProcessResponse
 */
public class AsyncProcessResponseObject implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * El objeto que contiene el paket de resultados.
     */
    protected Object dto;

    /**
     * constructor por defecto.
     */
    public AsyncProcessResponseObject() {
    }

    /**
     * constructor parametrizado por Object
     *
     */
    public AsyncProcessResponseObject(Object dto) {
        this.dto = dto;
    }

    public Object getResultsData() {
        return dto;
    }

    public void setResultData(Object dto) {
        this.dto = dto;
    }
}
