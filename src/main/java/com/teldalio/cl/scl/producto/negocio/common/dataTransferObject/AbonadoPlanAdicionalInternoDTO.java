/*
 * Wraps one AbonadoPlanAdicionalDTO and flattens it into an Object array whose positions follow a
 * fixed attribute order, for building a database structured value.
 */
package com.teldalio.cl.scl.producto.negocio.common.dataTransferObject;

import java.io.Serializable;

public class AbonadoPlanAdicionalInternoDTO implements Serializable
{
    /** Para Serialización. */
    private static final long serialVersionUID = 1L;

    private AbonadoPlanAdicionalDTO abonadoPlanAdicional;

    /**
     * @return the abonadoPlanAdicional
     */
    public AbonadoPlanAdicionalDTO getAbonadoPlanAdicional()
    {
        return abonadoPlanAdicional;
    }

    /**
     * @param abonadoPlanAdicional the abonadoPlanAdicional to set
     */
    public void setAbonadoPlanAdicional(AbonadoPlanAdicionalDTO abonadoPlanAdicional)
    {
        this.abonadoPlanAdicional = abonadoPlanAdicional;
    }

    /**
     * The wrapped DTO must be set before calling, since its getters are called directly. Values go
     * out by position, so their order must match the target structure's attributes. The int block
     * id is boxed as an Integer, and each java.util.Date becomes a java.sql.Date with the same
     * millisecond time, while a null date stays null.
     */
    public Object[] toStruct_PF_ESPEC_PRODUCTO_QT()
    {
        return new Object[]
        {
            abonadoPlanAdicional.getIdProceso(), new Integer(abonadoPlanAdicional.getIdBloqueAbonado()), abonadoPlanAdicional.getNumAbonado(),
            abonadoPlanAdicional.getPlanTarifarioOrigen(), abonadoPlanAdicional.getNumProceso(), abonadoPlanAdicional.getOrigenProceso(),
            abonadoPlanAdicional.getNumMovimientoCentral(), abonadoPlanAdicional.getFechaActivacion()!=null ? new java.sql.Date(abonadoPlanAdicional.getFechaActivacion().getTime()) : null,
            abonadoPlanAdicional.getFechaDesactivacion()!=null ? new java.sql.Date(abonadoPlanAdicional.getFechaDesactivacion().getTime()) : null
        };
    }
}
