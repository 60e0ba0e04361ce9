/*
 * Defines an exception type whose seven constructors each pass their arguments unchanged to the
 * matching GeneralException constructor. It adds no fields or logic of its own, so callers can
 * catch it apart from other GeneralException subtypes while the parent keeps whatever it records
 * from those arguments.
 */
package com.teldalio.cl.scl.socketps.common.exception;

import com.teldalio.cl.framework.exception.GeneralException;

public class SocketPSException extends GeneralException {

	/**
	 * Atributo que identifica en forme unica la version de la clase.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException()
	 */
	public SocketPSException() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException(java.lang.String,long,java.lang.String)
	 */
	public SocketPSException(String codigo, long codigoEvento, String descripcionEvento) {
		// This form takes the code, event number and event description together, and supplies
		// neither a message nor a cause.
		super(codigo, codigoEvento, descripcionEvento);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException(java.lang.String,java.lang.String,long,java.lang.String)
	 */
	public SocketPSException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		// The argument order is message first, then the same code and event triple as the
		// three-argument form.
		super(message, codigo, codigoEvento, descripcionEvento);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException(java.lang.String,java.lang.Throwable,java.lang.String,long,java.lang.String)
	 */
	public SocketPSException(String message, Throwable cause, String codigo, long codigoEvento, String descripcionEvento) {
		// This is the only form that takes both a cause and the code and event triple, for
		// wrapping a lower-level failure that also needs an event code.
		super(message, cause, codigo, codigoEvento, descripcionEvento);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException(java.lang.String,java.lang.Throwable)
	 */
	public SocketPSException(String message, Throwable cause) {
		super(message, cause);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException(java.lang.String)
	 */
	public SocketPSException(String message) {
		super(message);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.teldalio.cl.framework.exception.GeneralException#GeneralException(java.lang.Throwable)
	 */
	public SocketPSException(Throwable cause) {
		// This form takes a cause alone, with no message or code.
		super(cause);
	}

}
