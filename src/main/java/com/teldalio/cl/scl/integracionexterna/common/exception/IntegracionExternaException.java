/*
 * Checked exception that carries a text message, a string code, a numeric event code and an event
 * description. Callers either give a message or give a code and an event code. With the
 * two-argument code constructor, the description is looked up in the shared GlobalProperties
 * instance, keyed by the code.
 */
package com.teldalio.cl.scl.integracionexterna.common.exception;

import com.teldalio.cl.scl.integracionexterna.common.helper.GlobalProperties;

/**
 * Name: IntegracionExternaException
 * Description: generico exception, con codigo y datos de evento.
 */

public class IntegracionExternaException extends Exception {
	
	private static final long serialVersionUID = 1L;
	
	// Variables para el mensaje
	private String codigo;
	
	/**
	 * Kept apart from Throwable's own message and set only by the one-argument constructor or
	 * setMessage.
	 */
	private String message; 
	
	// Propiedad Global
	private GlobalProperties global = GlobalProperties.getInstance();
	
	// Variables para el evento
	private int codigoEvento; 
	
	private String descripcionEvento;
	
	public IntegracionExternaException() { 
	}

	public IntegracionExternaException(String pMessage) {
		super(pMessage);
		
		this.message = pMessage;
	}

	/**
	 * Sets no message, so getMessage returns null unless setMessage is called later.
	 */
	public IntegracionExternaException(String pCodigo, int pCodigoEvento, String pDescripcionEvento) {

		this.codigo           = pCodigo;	
		this.codigoEvento     = pCodigoEvento;
		this.descripcionEvento = pDescripcionEvento;
	}

	public IntegracionExternaException(String pCodigo, int pCodigoEvento) {

		this.codigo           = pCodigo;	
		this.codigoEvento     = pCodigoEvento;
		// La descripcion se obtiene de las propiedades globales usando el codigo como clave
		this.descripcionEvento = global.getValor(this.codigo);
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String pCodigo) {
		this.codigo = pCodigo;
	}

	public int getCodigoEvento() {
		return codigoEvento;
	}

	public void setCodigoEvento(int pCodigoEvento) {
		this.codigoEvento = pCodigoEvento;
	}

	public String getDescripcionEvento() {
		return descripcionEvento;
	}

	public void setDescripcionEvento(String pDescripcionEvento) {
		this.descripcionEvento = pDescripcionEvento;
	}

	/**
	 * Reads the local field instead of the superclass detail message, so a later setMessage
	 * changes what callers see.
	 */
	@Override
	public String getMessage() {
		return this.message;
	}

	public void setMessage(String pMessage) {
		this.message = pMessage;
	}
}
