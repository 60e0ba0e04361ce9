package com.teldalio.cl.scl.producto.negocio.common.dataTransferObject;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;

public class AbonadoPlanAdicionalInternoListDTO implements Serializable
{
    /** Para Serialización. */
    private static final long serialVersionUID = 1L;

    private AbonadoPlanAdicionalInternoDTO[] abonadoPlanAdicionalInternoList;

    /**
     * 
     * Método encargado de construir el arreglo de STRUCT Oracle a partir de la lista de abonados
     * 
     * @param sd descriptor de la estructura Oracle
     * @param DBCon conección con la dB
     * @return Arreglo de datos de una estructura Oracle definida por el descriptor, o null si falta el descriptor o la conección
     * @throws SQLException
     */
    public STRUCT[] getOracleArray_PF_ESPEC_PRODUCTO_LISTA_QT(StructDescriptor sd, Connection DBCon) throws SQLException
    {
        // Null is returned, not an empty array, when the descriptor or the connection is null.
        STRUCT[] arreglo = null;

        if (sd != null && DBCon != null)
        {
            // The list must be set and must hold no null elements. An empty list yields a
            // zero-length array.
            arreglo = new STRUCT[abonadoPlanAdicionalInternoList.length];

            for (int i = 0; i < abonadoPlanAdicionalInternoList.length; i++)
            {
                // Output keeps list order. An SQLException from any element aborts the whole call,
                // and no partial array is returned.
                arreglo[i] = new STRUCT(sd, DBCon, abonadoPlanAdicionalInternoList[i].toStruct_PF_ESPEC_PRODUCTO_QT());
            }

            return arreglo;
        }
        else
        {
            return arreglo;
        }
    }

    /**
     * @return the abonadoPlanAdicionalInternoList
     */
    public AbonadoPlanAdicionalInternoDTO[] getAbonadoPlanAdicionalInternoList()
    {
        return abonadoPlanAdicionalInternoList;
    }

    /**
     * @param abonadoPlanAdicionalInternoList the abonadoPlanAdicionalInternoList to set
     */
    public void setAbonadoPlanAdicionalInternoList(AbonadoPlanAdicionalInternoDTO[] abonadoPlanAdicionalInternoList)
    {
        this.abonadoPlanAdicionalInternoList = abonadoPlanAdicionalInternoList;
    }
}
