package com.teldalio.cl.scl.producto.negocio.common.dataTransferObject;

import java.io.Serializable;
import java.util.Date;

/**
 * One subscriber row of an additional-plan change process. Each date is held twice, as Date and as
 * String, and no method keeps the two forms in step.
 */
public class AbonadoPlanAdicionalDTO implements Serializable
{
    /** Para Serialización. */
    private static final long serialVersionUID = 1L;

    /** Id Proceso. */
    private String idProceso;

    /** Número Abonado. */
    private String numAbonado;

    /** Id Bloque Abonado. */
    private int idBloqueAbonado;

    /** Plan Tarifario Origen. */
    private String planTarifarioOrigen;

    /** Número Proceso. */
    private String numProceso;

    /** Origen Proceso. */
    private String origenProceso;

    /** Número Movimiento Central. */
    private String numMovimientoCentral;

    /** Fecha activacion String. */
	private String fechaActivacionStr;
	
	/** Fecha desactivacion String. */
	private String fechaDesactivacionStr;
	
	/** Fecha activacion. */
	private Date fechaActivacion;
	
	/** Fecha desactivacion. */
	private Date fechaDesactivacion;

	/**
	 * @return the fechaActivacion
	 */
	public Date getFechaActivacion() {
		// Returns the stored Date itself, so changes the caller makes through it alter this
		// object.
		return fechaActivacion;
	}

	/**
	 * @param fechaActivacion the fechaActivacion to set
	 */
	public void setFechaActivacion(Date fechaActivacion) {
		// The reference is kept as given, not copied. Null is allowed and later becomes a null
		// struct attribute.
		this.fechaActivacion = fechaActivacion;
	}
	
	/**
	 * @return the fechaActivacionStr
	 */
	public String getFechaActivacionStr() {
		return fechaActivacionStr;
	}

	/**
	 * @param fechaActivacionStr the fechaActivacionStr to set
	 */
	public void setFechaActivacionStr(String fechaActivacionStr) {
		// Stored as given and never parsed. Setting it leaves fechaActivacion unchanged, and the
		// struct built from this object ignores it.
		this.fechaActivacionStr = fechaActivacionStr;
	}

	/**
	 * @return the fechaDesactivacion
	 */
	public Date getFechaDesactivacion() {
		return fechaDesactivacion;
	}

	/**
	 * @param fechaDesactivacion the fechaDesactivacion to set
	 */
	public void setFechaDesactivacion(Date fechaDesactivacion) {
		this.fechaDesactivacion = fechaDesactivacion;
	}

	/**
	 * @return the fechaDesactivacionStr
	 */
	public String getFechaDesactivacionStr() {
		return fechaDesactivacionStr;
	}

	/**
	 * @param fechaDesactivacionStr the fechaDesactivacionStr to set
	 */
	public void setFechaDesactivacionStr(String fechaDesactivacionStr) {
		// Like fechaActivacionStr, this text is not converted and does not reach the struct built
		// from this object.
		this.fechaDesactivacionStr = fechaDesactivacionStr;
	}

	/**
     * @return the numMovimientoCentral
     */
    public String getNumMovimientoCentral()
    {
        return numMovimientoCentral;
    }

    /**
     * @param numMovimientoCentral the numMovimientoCentral to set
     */
    public void setNumMovimientoCentral(String numMovimientoCentral)
    {
        this.numMovimientoCentral = numMovimientoCentral;
    }

    /**
     * @return the numProceso
     */
    public String getNumProceso()
    {
        return numProceso;
    }

    /**
     * @param numProceso the numProceso to set
     */
    public void setNumProceso(String numProceso)
    {
        this.numProceso = numProceso;
    }

    /**
     * @return the origenProceso
     */
    public String getOrigenProceso()
    {
        return origenProceso;
    }

    /**
     * @param origenProceso the origenProceso to set
     */
    public void setOrigenProceso(String origenProceso)
    {
        this.origenProceso = origenProceso;
    }

    /**
     * @return the planTarifarioOrigen
     */
    public String getPlanTarifarioOrigen()
    {
        return planTarifarioOrigen;
    }

    /**
     * @param planTarifarioOrigen the planTarifarioOrigen to set
     */
    public void setPlanTarifarioOrigen(String planTarifarioOrigen)
    {
        this.planTarifarioOrigen = planTarifarioOrigen;
    }

    /**
     * @return the idBloqueAbonado
     */
    public int getIdBloqueAbonado()
    {
        // Primitive, so an unset value reads as 0 rather than null.
        return idBloqueAbonado;
    }

    /**
     * @param idBloqueAbonado the idBloqueAbonado to set
     */
    public void setIdBloqueAbonado(int idBloqueAbonado)
    {
        this.idBloqueAbonado = idBloqueAbonado;
    }

    /**
     * @return the numAbonado
     */
    public String getNumAbonado()
    {
        return numAbonado;
    }

    /**
     * @param numAbonado the numAbonado to set
     */
    public void setNumAbonado(String numAbonado)
    {
        this.numAbonado = numAbonado;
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
}
