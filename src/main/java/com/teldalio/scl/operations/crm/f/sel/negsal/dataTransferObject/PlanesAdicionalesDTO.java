/*
 * Serializable bean of eleven String fields, each with a plain getter and setter and no other
 * logic, describing one product entry through paired origin and destination customer and
 * subscriber values plus process, product, action, date range and contract condition text. Nothing
 * is validated, trimmed or converted: numbers and dates stay as text, and any field stays null
 * until its setter is called.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject;

import java.io.Serializable;

/**
 * One tagged product of a subscriber, as the CRM service receives it.
 */
public class PlanesAdicionalesDTO implements Serializable
{
    /**
     * Fixed version id: adding or removing fields keeps old streams readable, with fields absent
     * from the stream read back as null, until this value is changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Origin and destination values are independent fields; setting one never touches its
     * counterpart.
     */
    private String clienteOrigen;
    private String abonadoOrigen;
    private String clienteDestino;
    private String abonadoDestino;
    private String numProceso;
    private String origenProceso;
    private String numProducto;
    private String accion;
    /**
     * Both dates are stored as plain strings with no format enforced here, so whoever fills and
     * whoever reads them must agree on the layout.
     */
    private String fechaDesde;
    private String fechaHasta;
    private String condicionContratacion;

    public String getClienteOrigen()
    {
        return clienteOrigen;
    }

    public void setClienteOrigen(String clienteOrigen)
    {
        this.clienteOrigen = clienteOrigen;
    }

    public String getAbonadoOrigen()
    {
        return abonadoOrigen;
    }

    public void setAbonadoOrigen(String abonadoOrigen)
    {
        this.abonadoOrigen = abonadoOrigen;
    }

    public String getClienteDestino()
    {
        return clienteDestino;
    }

    public void setClienteDestino(String clienteDestino)
    {
        this.clienteDestino = clienteDestino;
    }

    public String getAbonadoDestino()
    {
        return abonadoDestino;
    }

    public void setAbonadoDestino(String abonadoDestino)
    {
        this.abonadoDestino = abonadoDestino;
    }

    public String getNumProceso()
    {
        return numProceso;
    }

    public void setNumProceso(String numProceso)
    {
        this.numProceso = numProceso;
    }

    public String getOrigenProceso()
    {
        return origenProceso;
    }

    public void setOrigenProceso(String origenProceso)
    {
        this.origenProceso = origenProceso;
    }

    public String getNumProducto()
    {
        return numProducto;
    }

    public void setNumProducto(String numProducto)
    {
        this.numProducto = numProducto;
    }

    public String getAccion()
    {
        return accion;
    }

    public void setAccion(String accion)
    {
        this.accion = accion;
    }

    public String getFechaDesde()
    {
        return fechaDesde;
    }

    public void setFechaDesde(String fechaDesde)
    {
        this.fechaDesde = fechaDesde;
    }

    public String getFechaHasta()
    {
        return fechaHasta;
    }

    public void setFechaHasta(String fechaHasta)
    {
        this.fechaHasta = fechaHasta;
    }

    public String getCondicionContratacion()
    {
        return condicionContratacion;
    }

    public void setCondicionContratacion(String condicionContratacion)
    {
        this.condicionContratacion = condicionContratacion;
    }
}
