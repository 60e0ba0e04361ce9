/*
 * Serializable wrapper that holds one DirecClienteDTO array behind a getter and a setter.
 */
package com.teldalio.cl.scl.direccioncommon.commonapp.dto;

import java.io.Serializable;

public class DirecClienteListDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The setter stores the caller's array reference and the getter returns that same reference
	 * without copying it, so the field is null until the setter runs.
	 */
	private DirecClienteDTO[] alldirecCliente;
	/**
	 * @return alldirecCliente
	 */
	public DirecClienteDTO[] getalldirecCliente() {
		return alldirecCliente;
	}
	/**
	 * @param iAlldirecCliente
	 */
	public void setalldirecCliente(DirecClienteDTO[] iAlldirecCliente) {
		alldirecCliente = iAlldirecCliente;
	}

}
