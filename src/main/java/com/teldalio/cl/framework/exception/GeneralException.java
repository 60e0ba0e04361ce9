package com.teldalio.cl.framework.exception;

import com.teldalio.cl.framework.util.StackTraceUtl;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the project's checked exceptions: a message and cause as in Exception, plus the code,
 * event code and event description that the services return.
 */
public class GeneralException extends Exception {

	private static final long serialVersionUID = 1L;

	private String codigo;

	private long codigoEvento;

	private String descripcionEvento;

	public GeneralException() {
		super();
	}

	public GeneralException(Throwable cause) {
		super(cause);
	}

	public GeneralException(String message) {
		super(message);
	}

	public GeneralException(String message, Throwable cause) {
		super(message, cause);
	}

	public GeneralException(String codigo, long codigoEvento, String descripcionEvento) {
		this(descripcionEvento, null, codigo, codigoEvento, descripcionEvento);
	}

	public GeneralException(String message, String codigo, long codigoEvento, String descripcionEvento) {
		this(message, null, codigo, codigoEvento, descripcionEvento);
	}

	public GeneralException(String message, Throwable cause, String codigo, long codigoEvento,
			String descripcionEvento) {
		super(message, cause);
		this.codigo = codigo;
		this.codigoEvento = codigoEvento;
		this.descripcionEvento = descripcionEvento;
	}

	public String getCodigo() {
		return codigo;
	}

	public long getCodigoEvento() {
		return codigoEvento;
	}

	public String getDescripcionEvento() {
		return descripcionEvento;
	}

	/**
	 * The text for the user: the event description when there is one, else the message.
	 */
	public String getMessageUser() {
		return descripcionEvento != null ? descripcionEvento : getMessage();
	}

	public String getTrace() {
		return StackTraceUtl.getStackTrace(this);
	}

	/**
	 * The stack trace of each nested cause, outermost first.
	 */
	public String[] getTraces() {
		List traces = new ArrayList();
		for (Throwable causa = getCause(); causa != null && causa != causa.getCause(); causa = causa.getCause()) {
			traces.add(StackTraceUtl.getStackTrace(causa));
		}
		return (String[]) traces.toArray(new String[traces.size()]);
	}
}
