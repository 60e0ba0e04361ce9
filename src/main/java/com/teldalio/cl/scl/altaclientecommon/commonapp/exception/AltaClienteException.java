package com.teldalio.cl.scl.altaclientecommon.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Adds no state of its own; every constructor passes its arguments unchanged and in order to the
 * matching GeneralException constructor, so rules on messages and codes live there.
 */
public class AltaClienteException extends GeneralException {

	/**
	 * ID del serialVersion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor por defecto
	 */
	public AltaClienteException() {
	}

    /**
     * Constructor con par?metros callcode, codigoEvento y descripcionEvento
     *
     * @param pCallCode
     * @param pCodigoEvento
     * @param pDescripcionEvento
     */
    public AltaClienteException(final String pCallCode, final long pCodigoEvento, final String pDescripcionEvento) {
        // The event code is a primitive long, so callers must always give a number; it cannot be
        // left null.
        super(pCallCode, pCodigoEvento, pDescripcionEvento);
    }
	
	/**
	 * Constructor con parametro 'mensaje'
	 *
	 * @param pMensaje
	 */
	public AltaClienteException(final String pMensaje) {
		super(pMensaje);
	}

	/**
	 * Constructor con parametro 'Throwable'
	 *
	 * @param pThrowable
	 */
	public AltaClienteException(final Throwable pThrowable) {
		super(pThrowable);
	}


    /**
     * Constructor con par?metros pMessage, pCallCode, pCodigoEvento y pDescripcionEvento
     *
     */
    public AltaClienteException(String pMessage, final String pCallCode, final long pCodigoEvento, final String pDescripcionEvento) {
        super(pMessage, pCallCode, pCodigoEvento, pDescripcionEvento);
    }

	
	/**
	 * Constructor con parametros 'mensaje' y 'Throwable'
	 *
	 * @param pMensaje
	 * @param pThrowable
	 */
	public AltaClienteException(final String pMensaje, final Throwable pThrowable) {
		super(pMensaje, pThrowable);
	}

    /**
     * Constructor con par?metros pMessage, pThrowable, pCallCode, pCodigoEvento y pDescripcionEvento
     *
     */
    public AltaClienteException(String pMessage, Throwable pThrowable, String pCallCode, long pCodigoEvento, String pDescripcionEvento) {
        // Only constructor that keeps both a cause and the call code, event code and description.
        super(pMessage, pThrowable, pCallCode, pCodigoEvento, pDescripcionEvento);
    }


}
