package com.teldalio.cl.scl.producto.negocio.common.dataTransferObject;

import com.teldalio.scl.operations.crm.f.sel.negsal.dataTransferObject.PlanesAdicionalesDTO;

import java.io.Serializable;

/**
 * numeroDeBloques is kept apart from the array and is not checked against its length.
 */
public class BloquePlanesAdicionalesDTO implements Serializable
{
    /** Para Serialización. */
    private static final long serialVersionUID = 1L;

    /** Numero de Bloques. */
    private int numeroDeBloques;

    /** Planes Adicionales. */
    private PlanesAdicionalesDTO[] planesAdicionalesDTO;

    /**
     * @return int numeroDeBloques.
     */
    public int getNumeroDeBloques()
    {
        return numeroDeBloques;
    }

    /**
     * @param numeroDeBloques The numeroDeBloques to set.
     */
    public void setNumeroDeBloques(int numeroDeBloques)
    {
        this.numeroDeBloques = numeroDeBloques;
    }

    /**
     * @return PlanesAdicionalesDTO[] planesAdicionalesDTO.
     */
    public PlanesAdicionalesDTO[] getPlanesAdicionalesDTO()
    {
        // Returns the stored array itself. Null until set.
        return planesAdicionalesDTO;
    }

    /**
     * @param planesAdicionalesDTO The planesAdicionalesDTO to set.
     */
    public void setPlanesAdicionalesDTO(PlanesAdicionalesDTO[] planesAdicionalesDTO)
    {
        // Kept by reference, so later changes the caller makes to the array show here.
        this.planesAdicionalesDTO = planesAdicionalesDTO;
    }

}
