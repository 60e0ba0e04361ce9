/*
 * TOLException is a GeneralException subtype with the same constructor signatures as the other
 * exceptions in this package, declared in a different order. Each constructor only forwards its
 * arguments to GeneralException.
 */
package com.teldalio.cl.scl.pv.customerorder.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class TOLException extends GeneralException {

	/**
	 * Fixed so that serialized instances keep a stable version.
	 */
	private static final long serialVersionUID = 1L;

	public TOLException(Throwable cause) {
		super(cause);
	}

	/**
	 * Takes the error code and event fields only, with no message or cause.
	 */
	public TOLException(String codigoError, long codigoEvento, String descripcionEvento) {
		super(codigoError, codigoEvento, descripcionEvento);
	}

	public TOLException() {
		super();
	}

	public TOLException(String message, Throwable cause) {
		super(message, cause);
	}

	public TOLException(String message) {
		super(message);
	}

	public TOLException(String message, String codigoError, long codigoEvento, String descripcionEvento) {
		super(message, codigoError, codigoEvento, descripcionEvento);
	}

	public TOLException(String message, Throwable cause, String codigoError, long codigoEvento,
			String descripcionEvento) {
		super(message, cause, codigoError, codigoEvento, descripcionEvento);
	}

	
	
}
