/*
 * Base adapter that holds an input DataTransferObject, a result object and an error flag. Its
 * ExecuteAdaptador meets the Iadaptador contract but produces nothing, so real behaviour must come
 * from a subclass.
 */
package com.teldalio.cl.framework.adaptador;

import com.teldalio.cl.framework.base.DataTransferObject;
import com.teldalio.cl.framework.exception.FrameworkException;

import java.io.Serializable;

public abstract class Adaptador 
implements Iadaptador, Serializable {

    protected DataTransferObject   parameter;
    /**
     * There is no public setter, so only subclasses or same-package code can assign result; until
     * then getResult returns null.
     */
    protected DataTransferObject    result;
    /**
     * Starts false and changes only through setError; nothing in this class reads it.
     */
    private   boolean             error  =  false;

    public Adaptador()
    {
    }

    // Public Methods
    public DataTransferObject ExecuteAdaptador()
    throws FrameworkException
    {
        // Always returns null here; getResult is not set by this method.
        return null;
    }

    // Accessor Methods
    public DataTransferObject getParameter() 
    {
        return parameter;
    }

    public void setParameter(DataTransferObject parameter) 
    {
        this.parameter = parameter;
    }

    public DataTransferObject getResult()
    {
        return result;
    }
    
    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

}
