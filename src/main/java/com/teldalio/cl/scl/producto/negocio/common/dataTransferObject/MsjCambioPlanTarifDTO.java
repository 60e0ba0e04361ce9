package com.teldalio.cl.scl.producto.negocio.common.dataTransferObject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Pairs a JMS message number with a list of plan changes.
 */
public class MsjCambioPlanTarifDTO implements Serializable
{
    /** Para Serialización. */
    private static final long serialVersionUID = 1L;

    /** Número JMS. */
    private String numJms;

    /** Lista de cambios de plan tarifario. */
    private ArrayList cambioTarifArray;

    /**
     * @return the numJms
     */
    public String getNumJms()
    {
        return numJms;
    }

    /**
     * @param numJms the numJms to set
     */
    public void setNumJms(String numJms)
    {
        this.numJms = numJms;
    }

    /**
     * @return the cambioTarifArray
     */
    public ArrayList getCambioTarifArray()
    {
        // Raw ArrayList, so the element type is not checked. The stored list itself is returned,
        // and it is null until set.
        return cambioTarifArray;
    }

    /**
     * @param cambioTarifArray the cambioTarifArray to set
     */
    public void setCambioTarifArray(ArrayList cambioTarifArray)
    {
        this.cambioTarifArray = cambioTarifArray;
    }
}
