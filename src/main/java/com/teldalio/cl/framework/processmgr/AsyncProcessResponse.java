package com.teldalio.cl.framework.processmgr;

import com.teldalio.cl.framework.base.DataTransferObject;

import java.io.Serializable;

/**
 * Clase base para los resultados de los procesos asincronos.
 * Las clases "xxxProcessResponse" heredan de esta clase.
 *
 * Revisar AsyncProcessParameter para un ejemplo de uso.
 *
 * @see com.teldalio.cl.framework.processmgr.AsyncProcessParameter
 */
public class AsyncProcessResponse implements Serializable {
    /**
     * El objeto que contiene el paket de resultados.
     */
    protected DataTransferObject dto;

    /**
     * constructor por defecto.
     */
    public AsyncProcessResponse() {
    }

    /**
     * constructor parametrizado por objeto
     * de transferencia de datos.
     */
    public AsyncProcessResponse(DataTransferObject dto) {
        this.dto = dto;
    }

    public DataTransferObject getResultsData() {
        return dto;
    }

    public void setResultData(DataTransferObject dto) {
        this.dto = dto;
    }
}
