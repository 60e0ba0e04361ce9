/*
 * Defines an exception that adds no state or behaviour of its own, with every constructor passing
 * its arguments unchanged to the matching GeneralException constructor.
 */
package com.teldalio.cl.scl.activacionmasivacommon.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class ActivacionMasivaException extends GeneralException {

	/**
	 * Throwable is Serializable, so this fixed value lets serialized instances match this class
	 * when read back.
	 */
	private static final long serialVersionUID = 1L;

	public ActivacionMasivaException() {
		super();
	}

	/**
	 * Values are forwarded without checks, so null strings reach GeneralException as given.
	 */
	public ActivacionMasivaException(String codigo, long codigoEvento,
			String descripcionEvento) {
		super(codigo, codigoEvento, descripcionEvento);
	}

	public ActivacionMasivaException(String message,
			String codigo, long codigoEvento,
			String descripcionEvento) {
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/**
	 * Carries both the wrapped cause and the event codes.
	 */
	public ActivacionMasivaException(String message, Throwable cause,
			String codigo, long codigoEvento,
			String descripcionEvento) {
		super(message, cause, codigo, codigoEvento,
				descripcionEvento);
	}

	public ActivacionMasivaException(String message, Throwable cause) {
		super(message, cause);
	}

	public ActivacionMasivaException(String message) {
		super(message);
	}

	public ActivacionMasivaException(Throwable cause) {
		super(cause);
	}
	
}
