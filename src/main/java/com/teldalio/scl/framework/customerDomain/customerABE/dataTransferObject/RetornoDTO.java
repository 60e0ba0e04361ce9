package com.teldalio.scl.framework.customerDomain.customerABE.dataTransferObject;

import java.io.Serializable;

/**
 * Result of a service call: a code and its description.
 */
public class RetornoDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String codigo;

    private String descripcion;

    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }
}
