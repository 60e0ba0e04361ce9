package com.teldalio.cl.scl.producto.negocio.common.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

/**
 * Header of one process block: state, dates, counters and limits, error result and the subscribers
 * it carries. Each date exists as Date and as String, and the two are set independently.
 */
public class BloqueCambioPlanAdicionalDTO implements Serializable
{
    /** Para Serialización. */
    private static final long serialVersionUID = 1L;

    /** Id Proceso. */
    private String idProceso;

    /** Estado Proceso. */
    private int estadoProceso;

    /** Fecha Inicio. */
    private Date fechaInicio;

    /** Fecha Fin. */
    private Date fechaFin;

    /** Fecha Inicio String. */
    private String fechaInicioStr;

    /** Fecha Fin String. */
    private String fechaFinStr;

    /** Codigo de error. */
    private Long codError;
    
    /** Mensaje de error. */
    private String msgError;
    
    /** Codigo de evento. */
    private Long codEvento;
    
    /** Total Bloques del Abonado. */
    private int totalBloquesAbonado;

    /** Total Bloques del Producto. */
    private int totalBloquesProducto;

    /** Máximo Bloque Abonados. */
    private int maximoBloqueAbonados;

    /** Máximo Bloque Productos. */
    private int maximoBloqueProductos;

    /** Cliente Origen. */
    private String clienteOrigen;

    /** Cliente Destino. */
    private String clienteDestino;

    /** Plan Tarifario Destino. */
    private String planTarifarioDestino;

    /** Cliente Empresa. */
    private String clienteEmpresa;

    /** Ejecutar Cola. */
    private boolean ejecutarCola = true;

    /** ListaAbonados. */
    private AbonadoPlanAdicionalDTO[] listaAbonados;

    /**
     * @return the listaAbonados
     */
    public AbonadoPlanAdicionalDTO[] getListaAbonados()
    {
        // Returns the internal array, so the caller's changes to its elements are visible here.
        // Null until set.
        return listaAbonados;
    }

    /**
     * @param listaAbonados the listaAbonados to set
     */
    public void setListaAbonados(AbonadoPlanAdicionalDTO[] listaAbonados)
    {
        // Stored by reference without copying. Null and empty arrays are accepted.
        this.listaAbonados = listaAbonados;
    }

    /**
     * @return the clienteEmpresa
     */
    public String getClienteEmpresa()
    {
        return clienteEmpresa;
    }

    /**
     * @param clienteEmpresa the clienteEmpresa to set
     */
    public void setClienteEmpresa(String clienteEmpresa)
    {
        this.clienteEmpresa = clienteEmpresa;
    }

    /**
     * @return the estadoProceso
     */
    public int getEstadoProceso()
    {
        // Primitive int, so an object never given a state reads 0.
        return estadoProceso;
    }

    /**
     * @param estadoProceso the estadoProceso to set
     */
    public void setEstadoProceso(int estadoProceso)
    {
        this.estadoProceso = estadoProceso;
    }

    /**
     * @return the fechaFin
     */
    public Date getFechaFin()
    {
        // Returns the stored Date itself. It is not derived from fechaFinStr and may be null.
        return fechaFin;
    }

    /**
     * @param fechaFin the fechaFin to set
     */
    public void setFechaFin(Date fechaFin)
    {
        this.fechaFin = fechaFin;
    }

    /**
     * @return the fechaInicio
     */
    public Date getFechaInicio()
    {
        // Same as fechaFin: independent of fechaInicioStr and may be null.
        return fechaInicio;
    }

    /**
     * @param fechaInicio the fechaInicio to set
     */
    public void setFechaInicio(Date fechaInicio)
    {
        // Stored by reference, so later changes to the passed Date show through this object.
        this.fechaInicio = fechaInicio;
    }

    /**
     * @return the idProceso
     */
    public String getIdProceso()
    {
        return idProceso;
    }

    /**
     * @param idProceso the idProceso to set
     */
    public void setIdProceso(String idProceso)
    {
        this.idProceso = idProceso;
    }

    /**
     * @return the maximoBloqueAbonados
     */
    public int getMaximoBloqueAbonados()
    {
        // The maximum and total counters are plain ints defaulting to 0. No setter checks that a
        // total stays within its maximum.
        return maximoBloqueAbonados;
    }

    /**
     * @param maximoBloqueAbonados the maximoBloqueAbonados to set
     */
    public void setMaximoBloqueAbonados(int maximoBloqueAbonados)
    {
        this.maximoBloqueAbonados = maximoBloqueAbonados;
    }

    /**
     * @return the maximoBloqueProductos
     */
    public int getMaximoBloqueProductos()
    {
        return maximoBloqueProductos;
    }

    /**
     * @param maximoBloqueProductos the maximoBloqueProductos to set
     */
    public void setMaximoBloqueProductos(int maximoBloqueProductos)
    {
        this.maximoBloqueProductos = maximoBloqueProductos;
    }

    /**
     * @return the totalBloquesAbonado
     */
    public int getTotalBloquesAbonado()
    {
        return totalBloquesAbonado;
    }

    /**
     * @param totalBloquesAbonado the totalBloquesAbonado to set
     */
    public void setTotalBloquesAbonado(int totalBloquesAbonado)
    {
        this.totalBloquesAbonado = totalBloquesAbonado;
    }

    /**
     * @return the totalBloquesProducto
     */
    public int getTotalBloquesProducto()
    {
        return totalBloquesProducto;
    }

    /**
     * @param totalBloquesProducto the totalBloquesProducto to set
     */
    public void setTotalBloquesProducto(int totalBloquesProducto)
    {
        this.totalBloquesProducto = totalBloquesProducto;
    }

    /**
     * @return the clienteDestino
     */
    public String getClienteDestino()
    {
        return clienteDestino;
    }

    /**
     * @param clienteDestino the clienteDestino to set
     */
    public void setClienteDestino(String clienteDestino)
    {
        this.clienteDestino = clienteDestino;
    }

    /**
     * @return the clienteOrigen
     */
    public String getClienteOrigen()
    {
        return clienteOrigen;
    }

    /**
     * @param clienteOrigen the clienteOrigen to set
     */
    public void setClienteOrigen(String clienteOrigen)
    {
        this.clienteOrigen = clienteOrigen;
    }

    /**
     * @return the planTarifarioDestino
     */
    public String getPlanTarifarioDestino()
    {
        return planTarifarioDestino;
    }

    /**
     * @param planTarifarioDestino the planTarifarioDestino to set
     */
    public void setPlanTarifarioDestino(String planTarifarioDestino)
    {
        this.planTarifarioDestino = planTarifarioDestino;
    }

    /**
     * @return the ejecutarCola
     */
    public boolean isEjecutarCola()
    {
        // Defaults to true, so a block built without calling the setter is marked to run the
        // queue.
        return ejecutarCola;
    }

    /**
     * @param ejecutarCola the ejecutarCola to set
     */
    public void setEjecutarCola(boolean ejecutarCola)
    {
        this.ejecutarCola = ejecutarCola;
    }

    /**
     * @return the fechaFinStr
     */
    public String getFechaFinStr()
    {
        // Held as given and never parsed into fechaFin.
        return fechaFinStr;
    }

    /**
     * @param fechaFinStr the fechaFinStr to set
     */
    public void setFechaFinStr(String fechaFinStr)
    {
        this.fechaFinStr = fechaFinStr;
    }

    /**
     * @return the fechaInicioStr
     */
    public String getFechaInicioStr()
    {
        return fechaInicioStr;
    }

    /**
     * @param fechaInicioStr the fechaInicioStr to set
     */
    public void setFechaInicioStr(String fechaInicioStr)
    {
        this.fechaInicioStr = fechaInicioStr;
    }

	/**
	 * @return the codError
	 */
	public Long getCodError() {
		// Long rather than long, so null means no error code was set, which is distinct from a
		// code of 0.
		return codError;
	}

	/**
	 * @param codError the codError to set
	 */
	public void setCodError(Long codError) {
		this.codError = codError;
	}

	/**
	 * @return the codEvento
	 */
	public Long getCodEvento() {
		// Also a Long, null until a code is assigned.
		return codEvento;
	}

	/**
	 * @param codEvento the codEvento to set
	 */
	public void setCodEvento(Long codEvento) {
		this.codEvento = codEvento;
	}

	/**
	 * @return the msgError
	 */
	public String getMsgError() {
		// Not tied to codError; either one can be set without the other.
		return msgError;
	}

	/**
	 * @param msgError the msgError to set
	 */
	public void setMsgError(String msgError) {
		this.msgError = msgError;
	}
}
