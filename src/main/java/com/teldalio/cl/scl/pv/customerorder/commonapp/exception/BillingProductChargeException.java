/*
 * Gives billing product charge failures their own exception type, so callers can catch them apart
 * from other GeneralException subclasses. Every constructor passes its arguments unchanged to the
 * matching GeneralException constructor and adds no state or behaviour.
 */
package com.teldalio.cl.scl.pv.customerorder.commonapp.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class BillingProductChargeException extends GeneralException{
	/**
	 * Pinned so the serialization version does not depend on the class's members.
	 */
	private static final long serialVersionUID = 1L;

	public BillingProductChargeException() {
		super();
	}

	/**
	 * Carries the error code, event code and event description but no message text.
	 */
	public BillingProductChargeException(String codigoError, long codigoEvento, String descripcionEvento) {
		super(codigoError, codigoEvento, descripcionEvento);
	}

	public BillingProductChargeException(String message, String codigoError, long codigoEvento, String descripcionEvento) {
		super(message, codigoError, codigoEvento, descripcionEvento);
	}

	public BillingProductChargeException(String message, Throwable cause, String codigoError, long codigoEvento,
			String descripcionEvento) {
		super(message, cause, codigoError, codigoEvento, descripcionEvento);
	}

	public BillingProductChargeException(String message, Throwable cause) {
		super(message, cause);
	}

	public BillingProductChargeException(String message) {
		super(message);
	}

	public BillingProductChargeException(Throwable cause) {
		super(cause);
	}
	
	
	
}
