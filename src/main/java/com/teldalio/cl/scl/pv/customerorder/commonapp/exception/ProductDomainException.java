/*
 * Wraps failures from Product Domain operations in a distinct GeneralException subtype. Its seven
 * constructors forward their arguments, in the same order, to GeneralException and add nothing
 * else.
 */
package com.teldalio.cl.scl.pv.customerorder.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

/**
 * Clase para recoger una excepción producida
 * por operaciones en el Product Domain
 */
public class ProductDomainException extends GeneralException {

	/**
	 * A fixed value keeps the serialization version stable when members change.
	 */
	private static final long serialVersionUID = 1L;

	public ProductDomainException() {
		super();
	}

	public ProductDomainException(String codigoError, long codigoEvento, String descripcionEvento) {
		super(codigoError, codigoEvento, descripcionEvento);
	}

	public ProductDomainException(String message, String codigoError, long codigoEvento, String descripcionEvento) {
		super(message, codigoError, codigoEvento, descripcionEvento);
	}

	/**
	 * Combines a message and an underlying cause with the error code, event code and event
	 * description.
	 */
	public ProductDomainException(String message, Throwable cause, String codigoError, long codigoEvento,
			String descripcionEvento) {
		super(message, cause, codigoError, codigoEvento, descripcionEvento);
	}

	public ProductDomainException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProductDomainException(String message) {
		super(message);
	}

	public ProductDomainException(Throwable cause) {
		super(cause);
	}
	
	
	
}
