/*
 * Data-access exception carrying an error code, a message and an event number, which toString and
 * getMensajeError format into text.
 */
package com.teldalio.cl.framework.exception;

public class DaoException extends FrameworkException {
	private String mensajeError="";
	private int codigoError=0;
	private int evento=0;

	/**
	 * Puts the code and message before the inherited Throwable text; evento is not printed here.
	 */
	public String toString()
	{
		StringBuffer salida = new StringBuffer();
		salida.append("\ncodigoError = ");
		salida.append(codigoError);
		salida.append("\nmensajeError = ");
		salida.append(mensajeError);
		salida.append(super.toString());
		return salida.toString();
	}

	/**
	 * Code -1 selects the fixed generic text in getMensajeError, so the null message is not shown
	 * there.
	 */
	public DaoException() {
		mensajeError = null;
		codigoError = -1;
	}

	public DaoException(int codigoError) {
		this.codigoError = codigoError;
	}

	public DaoException(String mensajeError) {
		this.mensajeError = mensajeError;
		this.codigoError = -1;
	}

	public DaoException(int codigoError, String mensajeError) {
		this.mensajeError = mensajeError;
		this.codigoError = codigoError;
	}

	public DaoException(int codigoError, String mensajeError, int eventopl) {
		this.mensajeError = mensajeError;
		this.codigoError = codigoError;
		this.evento = eventopl;
	}

	public int getCodigoError()	{
		return codigoError;
	}

	/**
	 * Code -1 ignores the stored message; a positive code appends the event, e.g. code 5, message
	 * "x", event 7 gives "Mensaje: x Evento N°: 7"; zero or other negatives give just the message.
	 */
	public String getMensajeError(){
		String mensajeRetorno;
		if (codigoError == -1) {
			mensajeRetorno = "Mensaje: problemas al ejecutar servicio";
		} else if (codigoError > 0) {
			mensajeRetorno =  new StringBuffer("Mensaje: ")
			.append(mensajeError)
			.append(" Evento N\u00b0: ")
			.append(evento).toString();
		} else {
			mensajeRetorno = new StringBuffer("Mensaje: ").
			append(mensajeError).toString();
		}

		return mensajeRetorno;
	}

	public void setCodigoError(int codigoError){
		this.codigoError = codigoError;
	}

	public void setMensajeError( String mensajeError){
		this.mensajeError = mensajeError;
	}


}
