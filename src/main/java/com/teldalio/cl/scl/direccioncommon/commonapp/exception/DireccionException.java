/*
 * Exception type with no state or behavior of its own: each constructor passes its arguments
 * unchanged to the matching GeneralException constructor, so address errors can be thrown and
 * caught apart from other GeneralException subclasses.
 */
package com.teldalio.cl.scl.direccioncommon.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class DireccionException extends GeneralException {

private static final long serialVersionUID = 1L;
	
	public DireccionException() {
		super();
	}

	/**
	 * The text code, numeric code and description are passed on in the same order; their handling
	 * is left to GeneralException.
	 */
	public DireccionException(String pca_code, long pn_code,
			String pn_descriptio) {
		super(pca_code, pn_code, pn_descriptio);
	}

	public DireccionException(String va_message,
			String pca_code, long pn_code, String pn_descriptio) {
		super(va_message, pca_code, pn_code, pn_descriptio);
	}

	public DireccionException(String va_message, Throwable vo_cause,
			String pca_code, long pn_code, String pn_descriptio) {
		super(va_message, vo_cause, pca_code, pn_code, pn_descriptio);
	}

	public DireccionException(String va_message, Throwable vo_cause) {
		super(va_message, vo_cause);
	}
	

	public DireccionException(String va_message) {
		super(va_message);
	}

	public DireccionException(Throwable vo_cause) {
		super(vo_cause);
	}

}
